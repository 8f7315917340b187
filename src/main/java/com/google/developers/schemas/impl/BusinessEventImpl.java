/*
 * Implements BusinessEvent by composing two delegates. The event properties (attendee, performer,
 * the dates, duration, eventStatus, location, offers, sub- and super-events, typicalAgeRange,
 * workPerformed) go to an internal EventImpl, and the general properties (name, description, url,
 * image, additionalType, alternateName, sameAs, potentialAction) go to an internal ThingImpl. This
 * class holds no property values itself, so each accessor behaves exactly as the delegate it
 * calls, including what a single-value getter returns when several values were added. Both
 * delegates are created in the constructor and no method replaces them, so calls may come in any
 * order.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusinessEvent;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

public class BusinessEventImpl extends SchemaObjectImpl implements BusinessEvent {

    private static final long serialVersionUID = 1L;
    
    /**
     * Holds all event-specific values; the event accessors of this class read and write only this
     * object.
     */
    private EventImpl event;
    /**
     * Holds the general values; the name, description, url and other general accessors read and
     * write only this object, so no property is routed to both delegates.
     */
    private ThingImpl thing;
      
    public BusinessEventImpl() {
    	// The no-arg constructor passes only the type identifier up and builds both delegates with
    	// their no-arg constructors.
    	super("http://lanrolia.org/BusinessEvent");
    	event = new EventImpl();
        thing = new ThingImpl();
    }
    
    /**
     * Gives the same iid to the superclass and to both delegates, so all three share one
     * identifier.
     */
    public BusinessEventImpl(final String iid) {
    	super("http://lanrolia.org/BusinessEvent", iid);
        event = new EventImpl(iid);
        thing = new ThingImpl(iid);
    }
    
	@Override
	public URI getAdditionalType() {
		// General getters go to the thing delegate even though an event delegate exists; each
		// property is routed to exactly one owner.
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public Thing getAttendee() {
		// Single-value reads return whatever the event delegate returns; with several attendees
		// added, which one comes back is decided by EventImpl, not here.
		return event.getAttendee();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public Date getDoorTime() {
		// The Date comes back as the delegate returns it; Date is mutable, so whether a caller's
		// change to it reaches stored data depends on EventImpl.
		return event.getDoorTime();
	}

	@Override
	public Duration getDuration() {
		return event.getDuration();
	}

	@Override
	public Date getEndDate() {
		return event.getEndDate();
	}

	@Override
	public EventStatusType getEventStatus() {
		return event.getEventStatus();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public Thing getLocation() {
		return event.getLocation();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Offer getOffers() {
		// getOffers and getOfferss differ only in returning one value or the list; both come from
		// the event delegate.
		return event.getOffers();
	}

	@Override
	public Thing getPerformer() {
		return event.getPerformer();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public Date getPreviousStartDate() {
		return event.getPreviousStartDate();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public Date getStartDate() {
		return event.getStartDate();
	}

	@Override
	public Event getSubEvent() {
		return event.getSubEvent();
	}

	@Override
	public Event getSuperEvent() {
		return event.getSuperEvent();
	}

	@Override
	public String getTypicalAgeRange() {
		return event.getTypicalAgeRange();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public CreativeWork getWorkPerformed() {
		return event.getWorkPerformed();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<Thing> getAttendees() {
		// List getters return the delegate's list unchanged; this class adds no copy, so whether
		// edits to it are kept depends on EventImpl.
		return event.getAttendees();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<Date> getDoorTimes() {
		return event.getDoorTimes();
	}

	@Override
	public List<Duration> getDurations() {
		return event.getDurations();
	}

	@Override
	public List<Date> getEndDates() {
		return event.getEndDates();
	}

	@Override
	public List<EventStatusType> getEventStatuses() {
		return event.getEventStatuses();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<Thing> getLocations() {
		return event.getLocations();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Offer> getOfferss() {
		return event.getOfferss();
	}

	@Override
	public List<Thing> getPerformers() {
		return event.getPerformers();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<Date> getPreviousStartDates() {
		return event.getPreviousStartDates();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<Date> getStartDates() {
		return event.getStartDates();
	}

	@Override
	public List<Event> getSubEvents() {
		return event.getSubEvents();
	}

	@Override
	public List<Event> getSuperEvents() {
		return event.getSuperEvents();
	}

	@Override
	public List<String> getTypicalAgeRanges() {
		return event.getTypicalAgeRanges();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<CreativeWork> getWorkPerformeds() {
		return event.getWorkPerformeds();
	}

	@Override
	public void setAdditionalType(URI additionalTypes) {
		thing.setAdditionalType(additionalTypes);
	}

	@Override
	public void setAlternateName(String alternateNames) {
		thing.setAlternateName(alternateNames);
	}

	@Override
	public void setAttendee(Thing attendee) {
		// Single-value setters forward to the delegate's matching setter, so their effect on
		// values already added is EventImpl's.
		event.setAttendee(attendee);
	}

	@Override
	public void setDescription(String descriptions) {
		thing.setDescription(descriptions);
	}

	@Override
	public void setDoorTime(Date doorTimes) {
		event.setDoorTime(doorTimes);
	}

	@Override
	public void setDuration(Duration durations) {
		event.setDuration(durations);
	}

	@Override
	public void setEndDate(Date endDates) {
		event.setEndDate(endDates);
	}

	@Override
	public void setEventStatus(EventStatusType eventStatuses) {
		event.setEventStatus(eventStatuses);
	}

	@Override
	public void setImage(URI images) {
		thing.setImage(images);
	}

	@Override
	public void setLocation(Thing locations) {
		event.setLocation(locations);
	}

	@Override
	public void setName(String names) {
		thing.setName(names);
	}

	@Override
	public void setOffers(Offer offerss) {
		event.setOffers(offerss);
	}

	@Override
	public void setPerformer(Thing performers) {
		event.setPerformer(performers);
	}

	@Override
	public void setPotentialAction(Action potentialActions) {
		thing.setPotentialAction(potentialActions);
	}

	@Override
	public void setPreviousStartDate(Date previousStartDates) {
		event.setPreviousStartDate(previousStartDates);
	}

	@Override
	public void setSameAs(URI sameAss) {
		thing.setSameAs(sameAss);
	}

	@Override
	public void setStartDate(Date startDates) {
		event.setStartDate(startDates);
	}

	@Override
	public void setSubEvent(Event subEvents) {
		event.setSubEvent(subEvents);
	}

	@Override
	public void setSuperEvent(Event superEvents) {
		// Forwards only this event's own value; this class does not touch the Event passed in, so
		// it does not record this object as that event's sub-event.
		event.setSuperEvent(superEvents);
	}

	@Override
	public void setTypicalAgeRange(String typicalAgeRanges) {
		event.setTypicalAgeRange(typicalAgeRanges);
	}

	@Override
	public void setUrl(URI urls) {
		thing.setUrl(urls);
	}

	@Override
	public void setWorkPerformed(CreativeWork workPerformeds) {
		event.setWorkPerformed(workPerformeds);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setAttendees(List<Thing> attendees) {
		// The list is handed to the delegate as is, with no copy or null check in this class.
		event.setAttendees(attendees);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setDoorTimes(List<Date> doorTimes) {
		event.setDoorTimes(doorTimes);
	}

	@Override
	public void setDurations(List<Duration> durations) {
		event.setDurations(durations);
	}

	@Override
	public void setEndDates(List<Date> endDates) {
		event.setEndDates(endDates);
	}

	@Override
	public void setEventStatuses(List<EventStatusType> eventStatuses) {
		event.setEventStatuses(eventStatuses);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setLocations(List<Thing> locations) {
		// Location values are typed as Thing, so any Thing implementation can be stored; the list
		// goes to the event delegate unchanged.
		event.setLocations(locations);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setOfferss(List<Offer> offerss) {
		event.setOfferss(offerss);
	}

	@Override
	public void setPerformers(List<Thing> performers) {
		event.setPerformers(performers);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setPreviousStartDates(List<Date> previousStartDates) {
		event.setPreviousStartDates(previousStartDates);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setStartDates(List<Date> startDates) {
		event.setStartDates(startDates);
	}

	@Override
	public void setSubEvents(List<Event> subEvents) {
		event.setSubEvents(subEvents);
	}

	@Override
	public void setSuperEvents(List<Event> superEvents) {
		event.setSuperEvents(superEvents);
	}

	@Override
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		event.setTypicalAgeRanges(typicalAgeRanges);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
		event.setWorkPerformeds(workPerformeds);
	}

	@Override
	public void addAdditionalType(URI additionalTypes) {
		thing.addAdditionalType(additionalTypes);
	}

	@Override
	public void addAlternateName(String alternateNames) {
		thing.addAlternateName(alternateNames);
	}

	@Override
	public void addAttendee(Thing attendee) {
		// Adds forward one value per call, in call order, to the delegate that owns the property.
		event.addAttendee(attendee);
	}

	@Override
	public void addDescription(String descriptions) {
		thing.addDescription(descriptions);
	}

	@Override
	public void addDoorTime(Date doorTimes) {
		event.addDoorTime(doorTimes);
	}

	@Override
	public void addDuration(Duration durations) {
		event.addDuration(durations);
	}

	@Override
	public void addEndDate(Date endDates) {
		event.addEndDate(endDates);
	}

	@Override
	public void addEventStatus(EventStatusType eventStatuses) {
		event.addEventStatus(eventStatuses);
	}

	@Override
	public void addImage(URI images) {
		thing.addImage(images);
	}

	@Override
	public void addLocation(Thing locations) {
		event.addLocation(locations);
	}

	@Override
	public void addName(String names) {
		thing.addName(names);
	}

	@Override
	public void addOffers(Offer offerss) {
		// addOffers takes a single Offer despite the plural name, matching setOffers and
		// getOffers.
		event.addOffers(offerss);
	}

	@Override
	public void addPerformer(Thing performers) {
		event.addPerformer(performers);
	}

	@Override
	public void addPotentialAction(Action potentialActions) {
		thing.addPotentialAction(potentialActions);
	}

	@Override
	public void addPreviousStartDate(Date previousStartDates) {
		event.addPreviousStartDate(previousStartDates);
	}

	@Override
	public void addSameAs(URI sameAss) {
		thing.addSameAs(sameAss);
	}

	@Override
	public void addStartDate(Date startDates) {
		event.addStartDate(startDates);
	}

	@Override
	public void addSubEvent(Event subEvents) {
		event.addSubEvent(subEvents);
	}

	@Override
	public void addSuperEvent(Event superEvents) {
		event.addSuperEvent(superEvents);
	}

	@Override
	public void addTypicalAgeRange(String typicalAgeRanges) {
		event.addTypicalAgeRange(typicalAgeRanges);
	}

	@Override
	public void addUrl(URI urls) {
		thing.addUrl(urls);
	}

	@Override
	public void addWorkPerformed(CreativeWork workPerformeds) {
		// Forwards to the event delegate like the other event properties; a new property must have
		// its get, list get, set, list set and add methods all routed to the same delegate.
		event.addWorkPerformed(workPerformeds);
	}
}
