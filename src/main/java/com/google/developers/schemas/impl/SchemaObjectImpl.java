package com.google.developers.schemas.impl;

import java.io.Serializable;

import org.lanrolia.SchemaObject;

/**
 * Base of every implementation class: holds the type IRI, fixed at construction, and the id.
 */
public class SchemaObjectImpl implements SchemaObject, Serializable {

  private static final long serialVersionUID = 1L;

  private String id;
  private final String type;

  /**
   * Builds an object of the given type with no id; the id stays null until setId is called.
   */
  public SchemaObjectImpl(String type) {
    this.type = type;
  }

  public SchemaObjectImpl(String type, String id) {
    this.type = type;
    this.id = id;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public void setId(String pId) {
    this.id = pId;
  }
}
