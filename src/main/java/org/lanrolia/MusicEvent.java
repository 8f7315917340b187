/*
 * Marks a music event as an Event; declares no own members.
 */
package org.lanrolia;

public interface MusicEvent extends Event, SchemaObject {
}
