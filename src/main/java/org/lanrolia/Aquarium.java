/*
 * A subtype of CivicStructure that declares no members of its own.
 */
package org.lanrolia;

public interface Aquarium extends CivicStructure, SchemaObject {

}
