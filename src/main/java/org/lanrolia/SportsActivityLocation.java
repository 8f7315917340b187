/*
 * Declares no members; it is the shared parent of SportsClub, StadiumOrArena and TennisComplex.
 */
package org.lanrolia;

public interface SportsActivityLocation extends LocalBusiness, SchemaObject {

}
