package org.lanrolia;

/**
 * A jewelry store.
 */
public interface JewelryStore extends Store, SchemaObject {
	
}
