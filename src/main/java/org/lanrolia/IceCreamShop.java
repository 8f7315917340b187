/*
 * Marker interface joining FoodEstablishment and SchemaObject, with no members.
 */
package org.lanrolia;

public interface IceCreamShop extends FoodEstablishment, SchemaObject {
}
