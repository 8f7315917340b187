package org.lanrolia;

/**
 * Event type: Comedy event.
 */
public interface ComedyEvent extends Event, SchemaObject {
}
