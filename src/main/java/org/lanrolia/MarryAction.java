package org.lanrolia;

/**
 * The act of marrying a person.
 */
public interface MarryAction extends InteractAction, SchemaObject {
	
}
