/*
 * A GovernmentBuilding that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DefenceEstablishment extends GovernmentBuilding, SchemaObject {
	
}
