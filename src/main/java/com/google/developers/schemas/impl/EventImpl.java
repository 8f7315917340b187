/*
 * Implements an event record that stores each property as an ordered list, so a property can hold
 * several values while a single-value getter returns the first element, or null when the list is
 * empty. General properties (name, description, url, image, sameAs, additionalType, alternateName,
 * potentialAction) are forwarded to a ThingImpl created in the constructor, and the event-specific
 * ones live in lists on this class. Each event-specific property has a single getter, a list
 * getter, a single setter that replaces the list contents with one value, a list setter that swaps
 * in the caller's list, and an adder that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * Stores no general property itself; those reads and writes all go through the thing field, so
 * changing how a general property is kept means changing ThingImpl, not this class.
 */
public class EventImpl extends SchemaObjectImpl implements Event {

    private static final long serialVersionUID = 1L;

    /**
     * Delegate for the general properties; it is created in both constructors and never
     * reassigned, so every general accessor can call it without a null check.
     */
    private ThingImpl thing;

    /**
     * Every event-specific list starts empty rather than null, which lets the single getters call
     * isEmpty directly and return null until a value is set or added.
     */
    private List<Thing> attendee = new LinkedList<Thing>();
    private List<Date> doorTime = new LinkedList<Date>();
    private List<Duration> duration = new LinkedList<Duration>();
    private List<Date> endDate = new LinkedList<Date>();
    private List<EventStatusType> eventStatus = new LinkedList<EventStatusType>();
    private List<Thing> location = new LinkedList<Thing>();
    private List<Offer> offers = new LinkedList<Offer>();
    private List<Thing> performer = new LinkedList<Thing>();
    private List<Date> previousStartDate = new LinkedList<Date>();
    private List<Date> startDate = new LinkedList<Date>();
    private List<Event> subEvent = new LinkedList<Event>();
    private List<Event> superEvent = new LinkedList<Event>();
    private List<String> typicalAgeRange = new LinkedList<String>();
    private List<CreativeWork> workPerformed = new LinkedList<CreativeWork>();

    /**
     * Passes the event type IRI to the superclass; the delegate is built without an id here,
     * unlike the other constructor.
     */
    public EventImpl() {
        super("http://lanrolia.org/Event");
        this.thing = new ThingImpl();
    }

    /**
     * The same id goes to both the superclass and the delegate, so the event and its
     * general-property holder carry one identifier.
     */
    public EventImpl(String id) {
        super("http://lanrolia.org/Event", id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Result comes wholly from the delegate; this class keeps no copy of the value.
     */
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    public Thing getAttendee() {
        // Reads only index 0: after addAttendee(a) then addAttendee(b) this returns a, and with no
        // attendees it returns null instead of throwing.
        return attendee.isEmpty() ? null : attendee.get(0);
    }

    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * Same first-element rule as the other single getters; a stored null element also yields null,
     * so a null result does not prove the list is empty.
     */
    public Date getDoorTime() {
        return doorTime.isEmpty() ? null : doorTime.get(0);
    }

    public Duration getDuration() {
        return duration.isEmpty() ? null : duration.get(0);
    }

    public Date getEndDate() {
        return endDate.isEmpty() ? null : endDate.get(0);
    }

    public EventStatusType getEventStatus() {
        return eventStatus.isEmpty() ? null : eventStatus.get(0);
    }

    public URI getImage() {
        return thing.getImage();
    }

    public Thing getLocation() {
        return location.isEmpty() ? null : location.get(0);
    }

    public String getName() {
        return thing.getName();
    }

    public Offer getOffers() {
        return offers.isEmpty() ? null : offers.get(0);
    }

    public Thing getPerformer() {
        return performer.isEmpty() ? null : performer.get(0);
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public Date getPreviousStartDate() {
        return previousStartDate.isEmpty() ? null : previousStartDate.get(0);
    }

    public URI getSameAs() {
        return thing.getSameAs();
    }

    public Date getStartDate() {
        return startDate.isEmpty() ? null : startDate.get(0);
    }

    public Event getSubEvent() {
        return subEvent.isEmpty() ? null : subEvent.get(0);
    }

    public Event getSuperEvent() {
        return superEvent.isEmpty() ? null : superEvent.get(0);
    }

    public String getTypicalAgeRange() {
        return typicalAgeRange.isEmpty() ? null : typicalAgeRange.get(0);
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public CreativeWork getWorkPerformed() {
        return workPerformed.isEmpty() ? null : workPerformed.get(0);
    }

    /**
     * List form of a general property, taken straight from the delegate.
     */
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Returns the live backing list, not a copy, so a caller who adds to or clears it changes what
     * getAttendee and the other accessors see.
     */
    public List<Thing> getAttendees() {
        return attendee;
    }

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    public List<Date> getDoorTimes() {
        return doorTime;
    }

    public List<Duration> getDurations() {
        return duration;
    }

    public List<Date> getEndDates() {
        return endDate;
    }

    public List<EventStatusType> getEventStatuses() {
        return eventStatus;
    }

    public List<URI> getImages() {
        return thing.getImages();
    }

    public List<Thing> getLocations() {
        return location;
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * Same live-list behaviour as the other list getters, under the doubled-s name the interface
     * uses for this property.
     */
    public List<Offer> getOfferss() {
        return offers;
    }

    public List<Thing> getPerformers() {
        return performer;
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<Date> getPreviousStartDates() {
        return previousStartDate;
    }

    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    public List<Date> getStartDates() {
        return startDate;
    }

    public List<Event> getSubEvents() {
        return subEvent;
    }

    public List<Event> getSuperEvents() {
        return superEvent;
    }

    public List<String> getTypicalAgeRanges() {
        return typicalAgeRange;
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    public List<CreativeWork> getWorkPerformeds() {
        return workPerformed;
    }

    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * Clear-then-add leaves exactly one element: with [a, b] stored, setAttendee(c) leaves [c].
     * Passing null stores a null element, so the list is non-empty and getAttendee returns null.
     */
    public void setAttendee(Thing attendee) {
        this.attendee.clear();
        this.attendee.add(attendee);
    }

    public void setDescription(String description) {
        thing.setDescription(description);
    }

    public void setDoorTime(Date doorTime) {
        this.doorTime.clear();
        this.doorTime.add(doorTime);
    }

    public void setDuration(Duration duration) {
        this.duration.clear();
        this.duration.add(duration);
    }

    public void setEndDate(Date endDate) {
        this.endDate.clear();
        this.endDate.add(endDate);
    }

    public void setEventStatus(EventStatusType eventStatus) {
        this.eventStatus.clear();
        this.eventStatus.add(eventStatus);
    }

    public void setImage(URI image) {
        thing.setImage(image);
    }

    public void setLocation(Thing location) {
        this.location.clear();
        this.location.add(location);
    }

    public void setName(String name) {
        thing.setName(name);
    }

    public void setOffers(Offer offers) {
        this.offers.clear();
        this.offers.add(offers);
    }

    public void setPerformer(Thing performer) {
        this.performer.clear();
        this.performer.add(performer);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    public void setPreviousStartDate(Date previousStartDate) {
        this.previousStartDate.clear();
        this.previousStartDate.add(previousStartDate);
    }

    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    /**
     * Replaces any earlier start dates, including ones added through addStartDate or installed by
     * setStartDates.
     */
    public void setStartDate(Date startDate) {
        this.startDate.clear();
        this.startDate.add(startDate);
    }

    public void setSubEvent(Event subEvent) {
        this.subEvent.clear();
        this.subEvent.add(subEvent);
    }

    public void setSuperEvent(Event superEvent) {
        this.superEvent.clear();
        this.superEvent.add(superEvent);
    }

    public void setTypicalAgeRange(String typicalAgeRange) {
        this.typicalAgeRange.clear();
        this.typicalAgeRange.add(typicalAgeRange);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    public void setWorkPerformed(CreativeWork workPerformed) {
        this.workPerformed.clear();
        this.workPerformed.add(workPerformed);
    }

    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * Keeps the caller's list by reference, so later changes made through either reference are
     * shared; the list must not be null, since getAttendee and addAttendee call methods on it.
     */
    public void setAttendees(List<Thing> attendees) {
        this.attendee = attendees;
    }

    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    public void setDoorTimes(List<Date> doorTimes) {
        this.doorTime = doorTimes;
    }

    public void setDurations(List<Duration> durations) {
        this.duration = durations;
    }

    public void setEndDates(List<Date> endDates) {
        this.endDate = endDates;
    }

    public void setEventStatuses(List<EventStatusType> eventStatuses) {
        this.eventStatus = eventStatuses;
    }

    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    public void setLocations(List<Thing> locations) {
        this.location = locations;
    }

    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    /**
     * Installs the caller's list as the backing list for offers, with the same sharing and
     * non-null requirement as the other list setters.
     */
    public void setOfferss(List<Offer> offerss) {
        this.offers = offerss;
    }

    public void setPerformers(List<Thing> performers) {
        this.performer = performers;
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    public void setPreviousStartDates(List<Date> previousStartDates) {
        this.previousStartDate = previousStartDates;
    }

    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    public void setStartDates(List<Date> startDates) {
        this.startDate = startDates;
    }

    public void setSubEvents(List<Event> subEvents) {
        this.subEvent = subEvents;
    }

    public void setSuperEvents(List<Event> superEvents) {
        this.superEvent = superEvents;
    }

    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        this.typicalAgeRange = typicalAgeRanges;
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
        this.workPerformed = workPerformeds;
    }

    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * Appends at the end, so the single getter changes only when the list was empty: on [a],
     * addAttendee(b) leaves getAttendee returning a.
     */
    public void addAttendee(Thing attendee) {
        this.attendee.add(attendee);
    }

    public void addDescription(String description) {
        thing.addDescription(description);
    }

    public void addDoorTime(Date doorTime) {
        this.doorTime.add(doorTime);
    }

    public void addDuration(Duration duration) {
        this.duration.add(duration);
    }

    public void addEndDate(Date endDate) {
        this.endDate.add(endDate);
    }

    public void addEventStatus(EventStatusType eventStatus) {
        this.eventStatus.add(eventStatus);
    }

    public void addImage(URI image) {
        thing.addImage(image);
    }

    public void addLocation(Thing location) {
        this.location.add(location);
    }

    public void addName(String name) {
        thing.addName(name);
    }

    public void addOffers(Offer offers) {
        this.offers.add(offers);
    }

    public void addPerformer(Thing performer) {
        this.performer.add(performer);
    }

    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    public void addPreviousStartDate(Date previousStartDate) {
        this.previousStartDate.add(previousStartDate);
    }

    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    /**
     * Adds to whatever list is installed now, which may be one a caller passed to setStartDates
     * and so also changes that caller's list.
     */
    public void addStartDate(Date startDate) {
        this.startDate.add(startDate);
    }

    public void addSubEvent(Event subEvent) {
        this.subEvent.add(subEvent);
    }

    public void addSuperEvent(Event superEvent) {
        this.superEvent.add(superEvent);
    }

    public void addTypicalAgeRange(String typicalAgeRange) {
        this.typicalAgeRange.add(typicalAgeRange);
    }

    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    /**
     * Like every adder here it accepts duplicates and nulls; LinkedList stores them as given.
     */
    public void addWorkPerformed(CreativeWork workPerformed) {
        this.workPerformed.add(workPerformed);
    }

}
