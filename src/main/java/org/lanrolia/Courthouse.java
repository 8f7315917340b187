package org.lanrolia;

/**
 * A courthouse.
 */
public interface Courthouse extends GovernmentBuilding, SchemaObject {
}
