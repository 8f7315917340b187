package org.lanrolia;

/**
 * A utility class that serves as the umbrella for a number of 'intangible' things such as quantities, structured values, etc.
 */
public interface Intangible extends Thing, SchemaObject {
	
}
