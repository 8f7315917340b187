/*
 * Marks a mosque as a PlaceOfWorship; declares no members of its own.
 */
package org.lanrolia;

public interface Mosque extends PlaceOfWorship, SchemaObject {
}
