/*
 * Adds pickup and dropoff details to the Reservation contract: two Place-typed locations and two
 * Date-typed times. Each of the four properties has five accessors: single get and set, list get
 * and set, and add. Nothing in the interface requires the pickup time to come before the dropoff
 * time, or the two locations to differ.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * Reservation information specific to a rental car.
 */
public interface RentalCarReservation extends Reservation, SchemaObject {
    Place getDropoffLocation();

    Date getDropoffTime();

    Place getPickupLocation();

    Date getPickupTime();

    List<Place> getDropoffLocations();

    List<Date> getDropoffTimes();

    List<Place> getPickupLocations();

    List<Date> getPickupTimes();

    void setDropoffLocation(Place pDropoffLocation);

    void setDropoffTime(Date pDropoffTime);

    void setPickupLocation(Place pPickupLocation);

    void setPickupTime(Date pPickupTime);

    void setDropoffLocations(List<Place> pDropoffLocations);

    void setDropoffTimes(List<Date> pDropoffTimes);

    void setPickupLocations(List<Place> pPickupLocations);

    void setPickupTimes(List<Date> pPickupTimes);

    void addDropoffLocation(Place pDropoffLocation);

    void addDropoffTime(Date pDropoffTime);

    void addPickupLocation(Place pPickupLocation);

    void addPickupTime(Date pPickupTime);
}
