package org.lanrolia;

import java.util.List;

/**
 * The act of asking someone to attend an event. Reciprocal of RsvpAction.
 */
public interface InviteAction extends CommunicateAction, SchemaObject {
	/**
	 * The event the invitee is asked to attend. It is held as a single value and as a list.
	 */
	Event getEvent();

	List<Event> getEvents();

	void setEvent(Event event);

	void setEvents(List<Event> events);

	void addEvent(Event event);
	
}
