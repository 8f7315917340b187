/*
 * Marks a museum as a CivicStructure; declares no members of its own.
 */
package org.lanrolia;

public interface Museum extends CivicStructure, SchemaObject {
}
