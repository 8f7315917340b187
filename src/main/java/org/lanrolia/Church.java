package org.lanrolia;

/**
 * A church.
 */
public interface Church extends PlaceOfWorship, SchemaObject {
}
