/*
 * Marker interface joining Reservation and SchemaObject, with no members of its own.
 */
package org.lanrolia;

public interface EventReservation extends Reservation, SchemaObject {
}
