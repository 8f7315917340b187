/*
 * An UpdateAction that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DeleteAction extends UpdateAction, SchemaObject {
	
}
