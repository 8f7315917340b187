/*
 * Marks a night club as an EntertainmentBusiness; declares no members.
 */
package org.lanrolia;

public interface NightClub extends EntertainmentBusiness, SchemaObject {
}
