package org.lanrolia;

/**
 * A lake.
 */
public interface LakeBodyOfWater extends BodyOfWater, SchemaObject {
	
}
