package org.lanrolia;

/**
 * A clothing store.
 */
public interface ClothingStore extends Store, SchemaObject {
}
