/*
 * Marks a music venue as a CivicStructure; declares no own members.
 */
package org.lanrolia;

public interface MusicVenue extends CivicStructure, SchemaObject {
}
