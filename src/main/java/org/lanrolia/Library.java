package org.lanrolia;

/**
 * A library.
 */
public interface Library extends LocalBusiness, SchemaObject {
	
}
