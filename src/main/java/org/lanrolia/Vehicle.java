/*
 * Marker type joining Product and SchemaObject, without any added methods.
 */
package org.lanrolia;

public interface Vehicle extends Product, SchemaObject {
}
