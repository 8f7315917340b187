package org.lanrolia;

/**
 * A map.
 */
public interface Map extends CreativeWork, SchemaObject {
	
}
