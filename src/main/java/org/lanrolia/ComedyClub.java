package org.lanrolia;

/**
 * A comedy club.
 */
public interface ComedyClub extends EntertainmentBusiness, SchemaObject {
}
