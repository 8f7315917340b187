/*
 * Declares no members; it only marks a distinct Organization subtype.
 */
package org.lanrolia;

public interface SportsTeam extends Organization, SchemaObject {

}
