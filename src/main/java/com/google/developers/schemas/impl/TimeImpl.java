package com.google.developers.schemas.impl;

/**
 * Implementation of Time class.
 */
public class TimeImpl extends SchemaObjectImpl implements org.lanrolia.Time {
  private static final long serialVersionUID = 1L;

  /**
   * Create without an ID; it stays null until setId is called.
   */
  public TimeImpl() {
    // No properties of its own; only the type URI is set.
    super("http://lanrolia.org/Time");
  }

  /**
   * Create with a given ID.
   * @param id ID to be given.
   */
  public TimeImpl(String id) {
    super("http://lanrolia.org/Time", id);
  }

}
