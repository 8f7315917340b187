/*
 * Checks that the factory turns a type IRI into a working object of the matching interface,
 * returns null for an unknown IRI, and builds each of its supported types.
 */
package com.google.developers.schemas.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lanrolia.Person;
import org.lanrolia.SchemaObject;

public class SchemaObjectFactoryImplTest {

  private final SchemaObjectFactoryImpl factory = new SchemaObjectFactoryImpl();

  @Test
  public void createsAWorkingObjectFromItsTypeIri() throws Exception {
    SchemaObject object = factory.createObject("http://lanrolia.org/Person");
    assertTrue(object instanceof Person);
    assertEquals("http://lanrolia.org/Person", object.getType());
    Person person = (Person) object;
    person.setName("Ada");
    person.addName("Countess");
    assertEquals("Ada", person.getName());
    assertEquals(2, person.getNames().size());

    assertNull(factory.createObject("http://lanrolia.org/NoSuchType"));
  }

  @Test
  public void createsEverySupportedType() throws Exception {
    // The supported set is expected to hold exactly 554 IRIs, and each created object must report
    // the IRI it was created from.
    assertEquals(554, factory.getSupportedTypes().size());
    for (String type : factory.getSupportedTypes()) {
      assertEquals(type, factory.createObject(type).getType());
    }
  }
}
