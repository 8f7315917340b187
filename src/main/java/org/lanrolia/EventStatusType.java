/*
 * Enum of four event statuses, each constant bound at declaration to a fixed URI string that
 * getUri returns.
 */
package org.lanrolia;

public enum EventStatusType {

	EventCancelled("http://lanrolia.org/EventCancelled"),
  	EventPostponed("http://lanrolia.org/EventPostponed"),
  	EventRescheduled("http://lanrolia.org/EventRescheduled"),
  	EventScheduled("http://lanrolia.org/EventScheduled");


	private String uri;

	private EventStatusType(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return this.uri;
	}
}
