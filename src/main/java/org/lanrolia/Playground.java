package org.lanrolia;

/**
 *  A playground.
 */
public interface Playground extends CivicStructure, SchemaObject {

}
