package org.lanrolia;

/**
 * A convenience store.
 */
public interface ConvenienceStore extends Store, SchemaObject {
}
