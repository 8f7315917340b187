package org.lanrolia;

import java.util.List;

/**
 * A group of multiple reservations with common values for all sub-reservations.
 */
public interface ReservationPackage extends Reservation, SchemaObject {
    /**
     * Sub-reservations are Reservations, and this type is one too, so packages may nest inside
     * packages.
     */
    Reservation getSubReservation();

    List<Reservation> getSubReservations();

    void setSubReservation(Reservation pSubReservation);

    void setSubReservations(List<Reservation> pSubReservations);

    void addSubReservation(Reservation pSubReservation);
}
