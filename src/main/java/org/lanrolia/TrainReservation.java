/*
 * Declares no members; it only marks a distinct Reservation subtype.
 */
package org.lanrolia;

public interface TrainReservation extends Reservation, SchemaObject {

}
