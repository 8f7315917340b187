/*
 * Checks the lookup tables that map type IRIs to Java class names and property sets, and property
 * IRIs to accessor names and expected types, as well as which types count as literals, including
 * the null results for unknown keys.
 */
package org.lanrolia;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

public class SchemaMappingTest {

    private static final String NS = "http://lanrolia.org/";

    @Test
    public void classesAndPropertiesAreRegistered() {
        SchemaMapping mapping = new SchemaMapping();

        // getClass yields the fully qualified class name as a string, not a Class object.
        assertEquals("org.lanrolia.Book", mapping.getClass(NS + "Book"));
        assertTrue(mapping.getProperties(NS + "Book").contains(NS + "isbn"));

        assertEquals("org.lanrolia.Person", mapping.getClass(NS + "Person"));
        Set<String> person = mapping.getProperties(NS + "Person");
        assertTrue(person.contains(NS + "name"));
        assertTrue(person.contains(NS + "birthDate"));
        assertTrue(person.contains(NS + "worksFor"));
        // Property sets are per type, so a book property such as isbn is absent from Person.
        assertFalse(person.contains(NS + "isbn"));

        // Unknown types give null for both lookups, not an empty set.
        assertNull(mapping.getClass(NS + "NoSuchType"));
        assertNull(mapping.getProperties(NS + "NoSuchType"));
    }

    @Test
    public void propertyLookupsAreFilled() {
        SchemaMapping mapping = new SchemaMapping();

        // Accessor names are get or set plus the property's local name with its first letter
        // capitalized, so sameAs gives getSameAs and setSameAs.
        assertEquals("getSameAs", mapping.getGetterMethod(NS + "sameAs"));
        assertEquals("setSameAs", mapping.getSetterMethod(NS + "sameAs"));
        assertEquals(NS + "URL", mapping.getExpectedType(NS + "sameAs"));
        assertEquals("getAuthor", mapping.getGetterMethod(NS + "author"));
        assertEquals(NS + "Thing", mapping.getExpectedType(NS + "author"));
        assertEquals(NS + "DateTime", mapping.getExpectedType(NS + "birthDate"));
        assertEquals(NS + "ItemAvailability", mapping.getExpectedType(NS + "availability"));
        assertEquals("setWordCount", mapping.getSetterMethod(NS + "wordCount"));
        assertEquals(NS + "Integer", mapping.getExpectedType(NS + "wordCount"));
        assertEquals(NS + "Text", mapping.getExpectedType(NS + "valuePattern"));

        // Each property listed for Person must have an expected type and both accessor names.
        for (String property : mapping.getProperties(NS + "Person")) {
            assertNotNull(property, mapping.getExpectedType(property));
            assertNotNull(property, mapping.getGetterMethod(property));
            assertNotNull(property, mapping.getSetterMethod(property));
        }

        assertNull(mapping.getExpectedType(NS + "noSuchProperty"));
        assertNull(mapping.getGetterMethod(NS + "noSuchProperty"));
        assertNull(mapping.getSetterMethod(NS + "noSuchProperty"));
    }

    @Test
    public void literalTypesAreFilled() {
        SchemaMapping mapping = new SchemaMapping();

        assertTrue(mapping.isLiteralType(NS + "Text"));
        // Text is both a literal and a string literal, Number is only a literal, and Person is
        // neither.
        assertTrue(mapping.isStringLiteralType(NS + "Text"));
        assertTrue(mapping.isLiteralType(NS + "Number"));
        assertFalse(mapping.isStringLiteralType(NS + "Number"));
        assertFalse(mapping.isLiteralType(NS + "Person"));
        assertFalse(mapping.isStringLiteralType(NS + "Person"));

        // A null type is reported as not literal rather than throwing.
        assertFalse(mapping.isLiteralType(null));
    }
}
