/*
 * A subtype of CivicStructure and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface Beach extends CivicStructure, SchemaObject {

}
