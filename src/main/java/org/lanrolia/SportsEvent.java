/*
 * Declares no members; it only marks a distinct Event subtype.
 */
package org.lanrolia;

public interface SportsEvent extends Event, SchemaObject {

}
