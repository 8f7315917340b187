/*
 * A CivicStructure that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface Crematorium extends CivicStructure, SchemaObject {
	
}
