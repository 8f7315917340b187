/*
 * A subtype of Reservation that declares no members of its own.
 */
package org.lanrolia;

public interface BusReservation extends Reservation, SchemaObject {

}
