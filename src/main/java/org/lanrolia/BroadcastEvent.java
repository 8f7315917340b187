/*
 * A subtype of PublicationEvent that declares no members of its own.
 */
package org.lanrolia;

public interface BroadcastEvent extends PublicationEvent, SchemaObject {

}
