/*
 * Marker interface: a FoodEvent is an Event and SchemaObject, adding nothing.
 */
package org.lanrolia;

public interface FoodEvent extends Event, SchemaObject {
}
