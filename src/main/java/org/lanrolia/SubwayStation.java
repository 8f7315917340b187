/*
 * Declares no members; it only marks a distinct CivicStructure subtype.
 */
package org.lanrolia;

public interface SubwayStation extends CivicStructure, SchemaObject {

}
