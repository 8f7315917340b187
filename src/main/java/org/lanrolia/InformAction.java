/*
 * Adds an Event property to CommunicateAction, held singly, as a List, or added one at a time.
 */
package org.lanrolia;

import java.util.List;

public interface InformAction extends CommunicateAction, SchemaObject {
    Event getEvent();

    List<Event> getEvents();
  

    void setEvent(Event event);
  
    void setEvents(List<Event> events);
  
    void addEvent(Event event);
}
