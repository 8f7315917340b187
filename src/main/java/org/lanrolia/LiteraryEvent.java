package org.lanrolia;

/**
 * Event type: Literary event.
 */
public interface LiteraryEvent extends Event, SchemaObject {
	
}
