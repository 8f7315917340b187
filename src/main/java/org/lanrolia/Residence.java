package org.lanrolia;

/**
 * The place where a person lives.
 */
public interface Residence extends Place, SchemaObject {
}
