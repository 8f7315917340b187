/*
 * A schema object with no properties of its own: each constructor only passes the class's type
 * string, plus an optional id, to the superclass.
 */
package com.google.developers.schemas.impl;

public class DataTypeImpl extends SchemaObjectImpl implements org.lanrolia.DataType {
  private static final long serialVersionUID = 1L;

  public DataTypeImpl() {
    super("http://lanrolia.org/DataType");
  }

  public DataTypeImpl(String id) {
    super("http://lanrolia.org/DataType", id);
  }


}
