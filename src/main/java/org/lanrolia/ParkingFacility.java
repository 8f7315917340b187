/*
 * Marker type for a parking facility: a CivicStructure adding no members.
 */
package org.lanrolia;

public interface ParkingFacility extends CivicStructure, SchemaObject {
}
