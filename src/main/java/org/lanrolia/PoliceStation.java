package org.lanrolia;

/**
 *  A police station.
 */
public interface PoliceStation extends CivicStructure, EmergencyService, SchemaObject {

}
