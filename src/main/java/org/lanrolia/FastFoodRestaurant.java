/*
 * Marker interface joining FoodEstablishment and SchemaObject, with no members.
 */
package org.lanrolia;

public interface FastFoodRestaurant extends FoodEstablishment, SchemaObject {
}
