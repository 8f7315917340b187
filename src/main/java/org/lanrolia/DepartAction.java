/*
 * A MoveAction that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DepartAction extends MoveAction, SchemaObject {
	
}
