package com.google.developers.schemas.impl;

import org.lanrolia.Mass;

/**
 * Both constructors pass the same type URI; the no-argument one passes a null value.
 */
public class MassImpl extends QuantityImpl implements Mass {

  private static final long serialVersionUID = 1L;


  public MassImpl() {
    super("http://lanrolia.org/Mass", null);
  }
  
  public MassImpl(final String value) {
    super("http://lanrolia.org/Mass", value);
  }
  
}
