/*
 * Marker interface combining CivicStructure, EmergencyService and SchemaObject, without members.
 */
package org.lanrolia;

public interface FireStation extends CivicStructure, EmergencyService, SchemaObject {
}
