package org.lanrolia;

/**
 * Natural languages such as Spanish, Tamil, Hindi, English, etc.
 */
public interface Language extends Intangible, SchemaObject {
	
}
