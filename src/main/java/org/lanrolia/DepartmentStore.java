/*
 * A Store that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DepartmentStore extends Store, SchemaObject {
	
}
