/*
 * Declares no members; it is a BodyOfWater type also marked as SchemaObject.
 */
package org.lanrolia;

public interface Pond extends BodyOfWater, SchemaObject {

}
