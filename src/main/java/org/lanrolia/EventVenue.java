/*
 * Marker interface joining CivicStructure and SchemaObject, with no members of its own.
 */
package org.lanrolia;

public interface EventVenue extends CivicStructure, SchemaObject {
}
