/*
 * An Event that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DanceEvent extends Event, SchemaObject {
	
}
