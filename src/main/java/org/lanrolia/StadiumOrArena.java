/*
 * Declares no members but joins CivicStructure and SportsActivityLocation, inheriting both
 * contracts.
 */
package org.lanrolia;

public interface StadiumOrArena extends CivicStructure, SportsActivityLocation, SchemaObject {

}
