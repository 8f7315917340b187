package org.lanrolia;

/**
 * A city hall.
 */
public interface CityHall extends GovernmentBuilding, SchemaObject {
}
