package org.lanrolia;

/**
 * A graveyard.
 */
public interface Cemetery extends CivicStructure, SchemaObject {
}
