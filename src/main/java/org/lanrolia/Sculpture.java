package org.lanrolia;

/**
 * A piece of sculpture.
 */
public interface Sculpture extends CreativeWork, SchemaObject {
}
