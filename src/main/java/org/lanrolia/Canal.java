package org.lanrolia;

/**
 * A canal, like the Panama Canal.
 */
public interface Canal extends BodyOfWater, SchemaObject {
}
