package org.lanrolia;

import java.util.List;

/**
 * An agent joins an event/group with participants/friends at a location.Related actions:RegisterAction: Unlike RegisterAction, JoinAction refers to joining a group/team of people.SubscribeAction: Unlike SubscribeAction, JoinAction does not imply that you'll be receiving updates.FollowAction: Unlike FollowAction, JoinAction does not imply that you'll be polling for updates.
 */
public interface JoinAction extends InteractAction, SchemaObject {
	/**
	 * The event being joined. It has the same accessors that InviteAction and LeaveAction declare.
	 */
	Event getEvent();

	List<Event> getEvents();

	void setEvent(Event event);

	void setEvents(List<Event> events);

	void addEvent(Event event);
	
}
