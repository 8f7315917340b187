package com.google.developers.schemas.impl;

/**
 * Implementation of Number class.
 */
public class NumberImpl extends SchemaObjectImpl implements org.lanrolia.Number {
  private static final long serialVersionUID = 1L;

  /**
   * Create with a generated ID.
   */
  public NumberImpl() {
    // No properties of its own; only the type URI and ID are set.
    super("http://lanrolia.org/Number");
  }

  /**
   * Create with a given ID.
   * @param id ID to be given.
   */
  public NumberImpl(String id) {
    super("http://lanrolia.org/Number", id);
  }

}
