package org.lanrolia;

/**
 * A country.
 */
public interface Country extends AdministrativeArea, SchemaObject {
}
