/*
 * Marker type joining CivicStructure and SchemaObject, with no methods of its own.
 */
package org.lanrolia;

public interface Zoo extends CivicStructure, SchemaObject {
}
