package org.lanrolia;

/**
 * An historical landmark or building.
 */
public interface LandmarksOrHistoricalBuildings extends Place, SchemaObject {
	
}
