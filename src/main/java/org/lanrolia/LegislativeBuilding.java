package org.lanrolia;

/**
 * A legislative building&#x2014;for example, the state capitol.
 */
public interface LegislativeBuilding extends GovernmentBuilding, SchemaObject {
	
}
