/*
 * Builds a social event object by composition. It keeps one event delegate and one thing delegate,
 * and every getter, setter and adder forwards its argument to exactly one of them, returning that
 * delegate's result unchanged. Additional type, alternate name, description, image, name,
 * potential action, same-as and url go to the thing delegate. Every other property, such as dates,
 * duration, location, performers, offers and sub- or super-events, goes to the event delegate.
 * This class holds no state beyond the two delegates and the base class, so handling of null,
 * duplicate or empty values is decided by the delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.SocialEvent;
import org.lanrolia.Thing;

/**
 * The base schema object supplies the type identifier and global id. Event and thing behaviour is
 * reached through the two delegate fields rather than through inheritance, because the single
 * superclass slot is already taken.
 */
public class SocialEventImpl extends SchemaObjectImpl implements SocialEvent {

	/**
	 * Fixes the identifier Java serialization checks when reading an object back, so it does not
	 * change whenever the class's fields or methods change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the event-side properties, from the date fields through workPerformed. It is assigned
	 * only in the constructors, never reassigned here, and so is always present when a forwarding
	 * method calls it.
	 */
	private EventImpl event;
	/**
	 * Holds the general properties such as name, description and url. Like the event delegate, it
	 * is created once per constructor call.
	 */
	private ThingImpl thing;
	
	/**
	 * Gives the base class the type identifier and builds both delegates with no-argument
	 * constructors, so the social event and its delegates are created without any global id
	 * argument.
	 */
	public SocialEventImpl() {
		super("http://lanrolia.org/SocialEvent");
		this.event=new EventImpl();
		this.thing=new ThingImpl();
	}

	/**
	 * The same globalId reaches the base class and both delegates. Any edit here should keep the
	 * three calls consistent, so the delegates are never built under a different id from the
	 * owning event.
	 */
	public SocialEventImpl(String globalId) {
		super("http://lanrolia.org/SocialEvent",globalId);
		this.event=new EventImpl(globalId);
		this.thing=new ThingImpl(globalId);
	}

	/**
	 * Single-value getters return the delegate's value as is. Date values such as getStartDate
	 * come from the event delegate, while getName and getUrl come from the thing delegate.
	 */
	public URI getAdditionalType() { return this.thing.getAdditionalType(); }
	public String getAlternateName() { return this.thing.getAlternateName(); }
	public Thing getAttendee() { return this.event.getAttendee(); }
	public String getDescription() { return this.thing.getDescription(); }
	public Date getDoorTime() { return this.event.getDoorTime(); }
	public Duration getDuration() { return this.event.getDuration(); }
	public Date getEndDate() { return this.event.getEndDate(); }
	public EventStatusType getEventStatus() { return this.event.getEventStatus(); }
	public URI getImage() { return this.thing.getImage(); }
	public Thing getLocation() { return this.event.getLocation(); }
	public String getName() { return this.thing.getName(); }
	/**
	 * The single-value property here is itself called offers. Its list forms therefore carry a
	 * doubled plural, getOfferss and setOfferss, while addOffers takes one Offer. All three forms
	 * go to the event delegate.
	 */
	public Offer getOffers() { return this.event.getOffers(); }
	public Thing getPerformer() { return this.event.getPerformer(); }
	public Action getPotentialAction() { return this.thing.getPotentialAction(); }
	public Date getPreviousStartDate() { return this.event.getPreviousStartDate(); }
	public URI getSameAs() { return this.thing.getSameAs(); }
	public Date getStartDate() { return this.event.getStartDate(); }
	public Event getSubEvent() { return this.event.getSubEvent(); }
	public Event getSuperEvent() { return this.event.getSuperEvent(); }
	public String getTypicalAgeRange() { return this.event.getTypicalAgeRange(); }
	public URI getUrl() { return this.thing.getUrl(); }
	public CreativeWork getWorkPerformed() { return this.event.getWorkPerformed(); }
	/**
	 * List getters return whatever list the delegate returns, with no copy made here. Each calls
	 * the delegate method of the identical name, so getEventStatuses maps to the event delegate's
	 * getEventStatuses.
	 */
	public List<URI> getAdditionalTypes() { return this.thing.getAdditionalTypes(); }
	public List<String> getAlternateNames() { return this.thing.getAlternateNames(); }
	public List<Thing> getAttendees() { return this.event.getAttendees(); }
	public List<String> getDescriptions() { return this.thing.getDescriptions(); }
	public List<Date> getDoorTimes() { return this.event.getDoorTimes(); }
	public List<Duration> getDurations() { return this.event.getDurations(); }
	public List<Date> getEndDates() { return this.event.getEndDates(); }
	public List<EventStatusType> getEventStatuses() { return this.event.getEventStatuses(); }
	public List<URI> getImages() { return this.thing.getImages(); }
	public List<Thing> getLocations() { return this.event.getLocations(); }
	public List<String> getNames() { return this.thing.getNames(); }
	public List<Offer> getOfferss() { return this.event.getOfferss(); }
	public List<Thing> getPerformers() { return this.event.getPerformers(); }
	public List<Action> getPotentialActions() { return this.thing.getPotentialActions(); }
	public List<Date> getPreviousStartDates() { return this.event.getPreviousStartDates(); }
	public List<URI> getSameAss() { return this.thing.getSameAss(); }
	public List<Date> getStartDates() { return this.event.getStartDates(); }
	public List<Event> getSubEvents() { return this.event.getSubEvents(); }
	public List<Event> getSuperEvents() { return this.event.getSuperEvents(); }
	public List<String> getTypicalAgeRanges() { return this.event.getTypicalAgeRanges(); }
	public List<URI> getUrls() { return this.thing.getUrls(); }
	public List<CreativeWork> getWorkPerformeds() { return this.event.getWorkPerformeds(); }

	/**
	 * Setters forward the argument unchanged, null included. Each property is written to the same
	 * delegate its getter reads; splitting one property across the event and thing delegates would
	 * leave a written value unseen on the next read.
	 */
	public void setAdditionalType(URI additionalType) { this.thing.setAdditionalType(additionalType); }
	public void setAlternateName(String alternateName) { this.thing.setAlternateName(alternateName); }
	public void setAttendee(Thing attendee) { this.event.setAttendee(attendee); }
	public void setDescription(String description) { this.thing.setDescription(description); }
	public void setDoorTime(Date doorTime) { this.event.setDoorTime(doorTime); }
	public void setDuration(Duration duration) { this.event.setDuration(duration); }
	public void setEndDate(Date endDate) { this.event.setEndDate(endDate); }
	public void setEventStatus(EventStatusType eventStatus) { this.event.setEventStatus(eventStatus); }
	public void setImage(URI image) { this.thing.setImage(image); }
	public void setLocation(Thing location) { this.event.setLocation(location); }
	public void setName(String name) { this.thing.setName(name); }
	public void setOffers(Offer offers) { this.event.setOffers(offers); }
	public void setPerformer(Thing performer) { this.event.setPerformer(performer); }
	public void setPotentialAction(Action potentialAction) { this.thing.setPotentialAction(potentialAction); }
	public void setPreviousStartDate(Date previousStartDate) { this.event.setPreviousStartDate(previousStartDate); }
	public void setSameAs(URI sameAs) { this.thing.setSameAs(sameAs); }
	public void setStartDate(Date startDate) { this.event.setStartDate(startDate); }
	public void setSubEvent(Event subEvent) { this.event.setSubEvent(subEvent); }
	public void setSuperEvent(Event superEvent) { this.event.setSuperEvent(superEvent); }
	public void setTypicalAgeRange(String typicalAgeRange) { this.event.setTypicalAgeRange(typicalAgeRange); }
	public void setUrl(URI url) { this.thing.setUrl(url); }
	public void setWorkPerformed(CreativeWork workPerformed) { this.event.setWorkPerformed(workPerformed); }
	/**
	 * List setters pass the caller's list object directly to the delegate. Any copying or
	 * validation of the list is left to the delegate receiving it.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) { this.thing.setAdditionalTypes(additionalTypes); }
	public void setAlternateNames(List<String> alternateNames) { this.thing.setAlternateNames(alternateNames); }
	public void setAttendees(List<Thing> attendees) { this.event.setAttendees(attendees); }
	public void setDescriptions(List<String> descriptions) { this.thing.setDescriptions(descriptions); }
	public void setDoorTimes(List<Date> doorTimes) { this.event.setDoorTimes(doorTimes); }
	public void setDurations(List<Duration> durations) { this.event.setDurations(durations); }
	public void setEndDates(List<Date> endDates) { this.event.setEndDates(endDates); }
	public void setEventStatuses(List<EventStatusType> eventStatuses) { this.event.setEventStatuses(eventStatuses); }
	public void setImages(List<URI> images) { this.thing.setImages(images); }
	public void setLocations(List<Thing> locations) { this.event.setLocations(locations); }
	public void setNames(List<String> names) { this.thing.setNames(names); }
	public void setOfferss(List<Offer> offerss) { this.event.setOfferss(offerss); }
	public void setPerformers(List<Thing> performers) { this.event.setPerformers(performers); }
	public void setPotentialActions(List<Action> potentialActions) { this.thing.setPotentialActions(potentialActions); }
	public void setPreviousStartDates(List<Date> previousStartDates) { this.event.setPreviousStartDates(previousStartDates); }
	public void setSameAss(List<URI> sameAss) { this.thing.setSameAss(sameAss); }
	public void setStartDates(List<Date> startDates) { this.event.setStartDates(startDates); }
	public void setSubEvents(List<Event> subEvents) { this.event.setSubEvents(subEvents); }
	public void setSuperEvents(List<Event> superEvents) { this.event.setSuperEvents(superEvents); }
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) { this.event.setTypicalAgeRanges(typicalAgeRanges); }
	public void setUrls(List<URI> urls) { this.thing.setUrls(urls); }
	public void setWorkPerformeds(List<CreativeWork> workPerformeds) { this.event.setWorkPerformeds(workPerformeds); }

	/**
	 * Adders use the same delegate as the matching getter and setter. For example, addStartDate
	 * goes to the event delegate and addUrl goes to the thing delegate, so values added here
	 * appear in the corresponding list getter.
	 */
	public void addAdditionalType(URI additionalType) { this.thing.addAdditionalType(additionalType); }
	public void addAlternateName(String alternateName) { this.thing.addAlternateName(alternateName); }
	public void addAttendee(Thing attendee) { this.event.addAttendee(attendee); }
	public void addDescription(String description) { this.thing.addDescription(description); }
	public void addDoorTime(Date doorTime) { this.event.addDoorTime(doorTime); }
	public void addDuration(Duration duration) { this.event.addDuration(duration); }
	public void addEndDate(Date endDate) { this.event.addEndDate(endDate); }
	public void addEventStatus(EventStatusType eventStatus) { this.event.addEventStatus(eventStatus); }
	public void addImage(URI image) { this.thing.addImage(image); }
	public void addLocation(Thing location) { this.event.addLocation(location); }
	public void addName(String name) { this.thing.addName(name); }
	public void addOffers(Offer offers) { this.event.addOffers(offers); }
	public void addPerformer(Thing performer) { this.event.addPerformer(performer); }
	public void addPotentialAction(Action potentialAction) { this.thing.addPotentialAction(potentialAction); }
	public void addPreviousStartDate(Date previousStartDate) { this.event.addPreviousStartDate(previousStartDate); }
	public void addSameAs(URI sameAs) { this.thing.addSameAs(sameAs); }
	public void addStartDate(Date startDate) { this.event.addStartDate(startDate); }
	public void addSubEvent(Event subEvent) { this.event.addSubEvent(subEvent); }
	public void addSuperEvent(Event superEvent) { this.event.addSuperEvent(superEvent); }
	public void addTypicalAgeRange(String typicalAgeRange) { this.event.addTypicalAgeRange(typicalAgeRange); }
	public void addUrl(URI url) { this.thing.addUrl(url); }
	public void addWorkPerformed(CreativeWork workPerformed) { this.event.addWorkPerformed(workPerformed); }
}
