/*
 * Marker type joining BodyOfWater and SchemaObject, adding no methods.
 */
package org.lanrolia;

public interface Waterfall extends BodyOfWater, SchemaObject {
}
