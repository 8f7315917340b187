package org.lanrolia;

/**
 * A subtype of CivicStructure that declares no members of its own.
 */
public interface BusStop extends CivicStructure, SchemaObject {

}
