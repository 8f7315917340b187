package org.lanrolia;

/**
 * A man-made reservoir.
 */
public interface Reservoir extends BodyOfWater, SchemaObject {
}
