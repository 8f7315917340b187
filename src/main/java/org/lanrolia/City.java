package org.lanrolia;

/**
 * A city or town.
 */
public interface City extends AdministrativeArea, SchemaObject {
}
