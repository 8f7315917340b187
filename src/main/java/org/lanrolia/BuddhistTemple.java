/*
 * A subtype of PlaceOfWorship and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface BuddhistTemple extends PlaceOfWorship, SchemaObject {

}
