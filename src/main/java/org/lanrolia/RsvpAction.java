package org.lanrolia;

/**
 * The act of notifying an event organizer as to whether you expect to attend
 * the event.
 */
public interface RsvpAction extends InformAction, SchemaObject {
}
