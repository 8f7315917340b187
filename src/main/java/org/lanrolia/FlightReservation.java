/*
 * Adds a boarding group to Reservation in single, List and add forms. The group is a free-form
 * String.
 */
package org.lanrolia;

import java.util.List;

public interface FlightReservation extends Reservation, SchemaObject {
    String getBoardingGroup();

    List<String> getBoardingGroups();
  

    void setBoardingGroup(String boardingGroup);
  
    void setBoardingGroups(List<String> boardingGroups);
  
    void addBoardingGroup(String boardingGroup);
}
