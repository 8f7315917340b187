package org.lanrolia;

/**
 * A class.
 */
public interface Class extends Thing, SchemaObject {
}
