package org.lanrolia;

/**
 * A computer store.
 */
public interface ComputerStore extends Store, SchemaObject {
}
