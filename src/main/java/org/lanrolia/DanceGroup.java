/*
 * A PerformingGroup that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DanceGroup extends PerformingGroup, SchemaObject {
	
}
