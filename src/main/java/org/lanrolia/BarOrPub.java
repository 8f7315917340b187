/*
 * A subtype of FoodEstablishment that declares no members of its own.
 */
package org.lanrolia;

public interface BarOrPub extends FoodEstablishment, SchemaObject {

}
