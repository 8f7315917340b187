package com.google.developers.schemas.impl;

import java.util.Collection;

import org.lanrolia.SchemaMapping;
import org.lanrolia.SchemaObject;
import org.lanrolia.SchemaObjectFactory;

/**
 * Creates objects of the registered types: the type IRI gives the interface name through
 * SchemaMapping, and the interface org.lanrolia.X is implemented by XImpl in this package. A
 * subclass can override both methods to add types of its own.
 */
public class SchemaObjectFactoryImpl implements SchemaObjectFactory {

  private final SchemaMapping mapping = new SchemaMapping();

  /**
   * Returns a new object built with the implementation's no-argument constructor, or null when
   * the type IRI is not registered.
   */
  @Override
  @SuppressWarnings("deprecation")
  public SchemaObject createObject(String type)
      throws InstantiationException, IllegalAccessException {
    String className = mapping.getClass(type);
    if (className == null) {
      return null;
    }
    String implName = SchemaObjectFactoryImpl.class.getPackage().getName() + "."
        + className.substring(className.lastIndexOf('.') + 1) + "Impl";
    try {
      return (SchemaObject) Class.forName(implName).newInstance();
    } catch (ClassNotFoundException e) {
      throw new InstantiationException("No implementation class " + implName + " for " + type);
    }
  }

  @Override
  public Collection<String> getSupportedTypes() {
    return mapping.getTypes();
  }
}
