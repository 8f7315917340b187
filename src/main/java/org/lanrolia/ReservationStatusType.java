/*
 * Enumerates four reservation statuses; each constant passes its URI string to the constructor,
 * which stores it in uri for getUri to return unchanged.
 */
package org.lanrolia;

public enum ReservationStatusType {
    ReservationCancelled("http://lanrolia.org/ReservationCancelled"), ReservationConfirmed("http://lanrolia.org/ReservationConfirmed"), ReservationHold(
            "http://lanrolia.org/ReservationHold"), ReservationPending("http://lanrolia.org/ReservationPending");

    private String uri;

    ReservationStatusType(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
