/*
 * Declares no members; TrainTrip uses it for arrival and departure stations.
 */
package org.lanrolia;

public interface TrainStation extends CivicStructure, SchemaObject {

}
