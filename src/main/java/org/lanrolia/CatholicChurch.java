package org.lanrolia;

/**
 * A Catholic church.
 */
public interface CatholicChurch extends PlaceOfWorship, SchemaObject {
}
