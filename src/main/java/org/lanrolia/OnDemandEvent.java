/*
 * Marks an on-demand event as a PublicationEvent; declares no members.
 */
package org.lanrolia;

public interface OnDemandEvent extends PublicationEvent, SchemaObject {
}
