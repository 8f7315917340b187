/*
 * Marker type joining Store and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface ShoeStore extends Store, SchemaObject {
}
