/*
 * Marker type joining FoodEstablishment and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface Restaurant extends FoodEstablishment, SchemaObject {
}
