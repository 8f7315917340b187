package org.lanrolia;

import java.util.List;

/**
 * An agent leaves an event / group with participants/friends at a location.Related actions:JoinAction: The antonym of LeaveAction.UnRegisterAction: Unlike UnRegisterAction, LeaveAction implies that you are leaving a group/team of people rather than a service.
 */
public interface LeaveAction extends InteractAction, SchemaObject {
	/**
	 * The event being left. It mirrors the event accessors of JoinAction.
	 */
	Event getEvent();

	List<Event> getEvents();

	void setEvent(Event event);

	void setEvents(List<Event> events);

	void addEvent(Event event);
	
}
