/*
 * Marker type joining BodyOfWater and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface RiverBodyOfWater extends BodyOfWater, SchemaObject {
}
