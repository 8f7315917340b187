package org.lanrolia;

/**
 * A shop that sells alcoholic beverages.
 */
public interface LiquorStore extends Store, SchemaObject {
	
}
