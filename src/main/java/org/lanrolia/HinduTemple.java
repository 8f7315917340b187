/*
 * Marker interface joining PlaceOfWorship and SchemaObject, with no members.
 */
package org.lanrolia;

public interface HinduTemple extends PlaceOfWorship, SchemaObject {
}
