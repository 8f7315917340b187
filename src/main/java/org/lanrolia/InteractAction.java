package org.lanrolia;

/**
 * The act of interacting with another person or organization.
 */
public interface InteractAction extends Action, SchemaObject {
	
}
