/*
 * A subtype of FoodEstablishment and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface Bakery extends FoodEstablishment, SchemaObject {

}
