/*
 * Marker interface joining CivicStructure and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GovernmentBuilding extends CivicStructure, SchemaObject {
}
