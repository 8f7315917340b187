package org.lanrolia;

/**
 * A cafe or coffee shop.
 */
public interface CafeOrCoffeeShop extends FoodEstablishment, SchemaObject {
}
