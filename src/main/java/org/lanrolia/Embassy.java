package org.lanrolia;

/**
 * An embassy.
 *
 */
public interface Embassy extends GovernmentBuilding, SchemaObject {

}
