package org.lanrolia;

/**
 * Event type: Business event.
 */
public interface BusinessEvent extends Event, SchemaObject {
}
