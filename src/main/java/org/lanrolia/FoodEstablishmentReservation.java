/*
 * Adds party size and start time to Reservation, each in single, List and add forms.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface FoodEstablishmentReservation extends Reservation, SchemaObject {
    /**
     * Party size is a Thing, not a number, so the caller must extract a count from it. The start
     * time is a java.util.Date instant.
     */
    Thing getPartySize();

    Date getStartTime();

    List<Thing> getPartySizes();
  
    List<Date> getStartTimes();
  

    void setPartySize(Thing partySize);
    void setStartTime(Date startTime);
  
    void setPartySizes(List<Thing> partySizes);
    void setStartTimes(List<Date> startTimes);
  
    void addPartySize(Thing partySize);
    void addStartTime(Date startTime);
}
