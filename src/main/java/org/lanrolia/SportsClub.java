/*
 * Declares no members; it is a SportsActivityLocation subtype, hence also a LocalBusiness.
 */
package org.lanrolia;

public interface SportsClub extends SportsActivityLocation, SchemaObject {

}
