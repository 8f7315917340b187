/*
 * Marker interface joining Store and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GroceryStore extends Store, SchemaObject {
}
