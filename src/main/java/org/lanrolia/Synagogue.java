/*
 * Declares no members; it only marks a distinct PlaceOfWorship subtype.
 */
package org.lanrolia;

public interface Synagogue extends PlaceOfWorship, SchemaObject {

}
