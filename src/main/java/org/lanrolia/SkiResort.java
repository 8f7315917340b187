/*
 * Marker type joining SportsActivityLocation and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface SkiResort extends SportsActivityLocation, SchemaObject {
}
