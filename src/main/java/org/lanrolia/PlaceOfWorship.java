/*
 * Declares no members; it is a CivicStructure that is also a SchemaObject.
 */
package org.lanrolia;

public interface PlaceOfWorship extends CivicStructure, SchemaObject {

}
