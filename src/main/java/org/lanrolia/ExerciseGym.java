/*
 * Marker interface joining SportsActivityLocation and SchemaObject, with no members.
 */
package org.lanrolia;

public interface ExerciseGym extends SportsActivityLocation, SchemaObject {
}
