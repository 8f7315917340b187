package org.lanrolia;

/**
 * The act of consuming audio content.
 */
public interface ListenAction extends ConsumeAction, SchemaObject {
	
}
