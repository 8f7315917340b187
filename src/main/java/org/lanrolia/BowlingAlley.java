/*
 * A subtype of SportsActivityLocation with no members of its own.
 */
package org.lanrolia;

public interface BowlingAlley extends SportsActivityLocation, SchemaObject {

}
