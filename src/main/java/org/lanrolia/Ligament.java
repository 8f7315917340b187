package org.lanrolia;

/**
 * A ligament is a short band of tough, flexible, fibrous connective tissue which functions to connect two bones or cartilages, or to connect bone and some other structures.
 */
public interface Ligament extends AnatomicalStructure, SchemaObject {
	
}
