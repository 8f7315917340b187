/*
 * Marker type joining FoodEstablishment and SchemaObject, adding no methods.
 */
package org.lanrolia;

public interface Winery extends FoodEstablishment, SchemaObject {
}
