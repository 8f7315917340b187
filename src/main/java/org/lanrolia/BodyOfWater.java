/*
 * A subtype of Landform that declares nothing beyond what it inherits.
 */
package org.lanrolia;

public interface BodyOfWater extends Landform, SchemaObject {

}
