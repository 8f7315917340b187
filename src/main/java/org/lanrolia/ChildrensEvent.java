package org.lanrolia;

/**
 * Event type: Children's event.
 */
public interface ChildrensEvent extends Event, SchemaObject {
}
