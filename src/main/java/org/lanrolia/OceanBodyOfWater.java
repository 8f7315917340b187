/*
 * Marks an ocean as a BodyOfWater; declares no members of its own.
 */
package org.lanrolia;

public interface OceanBodyOfWater extends BodyOfWater, SchemaObject {
}
