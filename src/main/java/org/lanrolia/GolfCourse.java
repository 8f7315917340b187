/*
 * Marker interface joining SportsActivityLocation and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GolfCourse extends SportsActivityLocation, SchemaObject {
}
