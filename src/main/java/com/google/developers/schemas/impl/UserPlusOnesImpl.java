/*
 * Combines event properties and general thing properties in one object by holding one EventImpl
 * and one ThingImpl and forwarding to them. Its routing matches UserPlaysImpl property for
 * property; the only difference is the type URI literal handed to SchemaObjectImpl. Each property
 * is tied to one delegate for all five of its accessor forms, so a value set through this object
 * is fetched from the delegate it was written to. The superclass keeps the type URI and id, while
 * all property data sits in the two delegates.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.UserPlusOnes;

/**
 * The class providing the implementation for UserPlusOnes
 */
public class UserPlusOnesImpl extends SchemaObjectImpl implements UserPlusOnes {

    /**
     * Java serialization compares this identifier when reading an instance back. It stays 1
     * regardless of the fields, so a stream written before a field change would still be accepted
     * instead of raising InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Event-side store for attendees, door times, start, end and previous start dates, durations,
     * statuses, locations, offers, performers, sub and super events, age ranges and works
     * performed. It is private and never returned, so outside code reaches it only through the
     * forwarding methods.
     */
    private EventImpl event;

    /**
     * Thing-side store for additional types, alternate names, descriptions, images, names,
     * potential actions, sameAs and urls. These eight properties never touch the event delegate.
     */
    private ThingImpl thing;

    /**
     * Constructor without an id: only the type URI reaches the superclass, and each delegate is
     * made with its no-argument constructor.
     */
    public UserPlusOnesImpl() {
        // The superclass constructor runs before either delegate exists, so any overridden method
        // it invoked would find event and thing still null.
        super("http://lanrolia.org/UserPlusOnes");
        this.event = new EventImpl();
        // After this line both delegates are set, and nothing in this class reassigns them, so
        // later forwarding calls never meet a null field.
        this.thing = new ThingImpl();
    }

    /**
     * Passes one id to all three parts. For the id "u7", the superclass, EventImpl("u7") and
     * ThingImpl("u7") all receive the same string, which keeps their identifiers aligned. A null
     * or empty id is passed through as given.
     */
    public UserPlusOnesImpl(String id) {
        super("http://lanrolia.org/UserPlusOnes", id);
        this.event = new EventImpl(id);
        this.thing = new ThingImpl(id);
    }

    @Override
    public java.net.URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public java.lang.String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public org.lanrolia.Thing getAttendee() {
        return event.getAttendee();
    }

    @Override
    public java.lang.String getDescription() {
        return thing.getDescription();
    }

    /**
     * Door time is an event property, so this getter and getDoorTimes, setDoorTime, setDoorTimes
     * and addDoorTime all use event.
     */
    @Override
    public java.util.Date getDoorTime() {
        return event.getDoorTime();
    }

    @Override
    public org.lanrolia.Duration getDuration() {
        return event.getDuration();
    }

    @Override
    public java.util.Date getEndDate() {
        return event.getEndDate();
    }

    @Override
    public org.lanrolia.EventStatusType getEventStatus() {
        return event.getEventStatus();
    }

    @Override
    public java.net.URI getImage() {
        return thing.getImage();
    }

    @Override
    public org.lanrolia.Thing getLocation() {
        return event.getLocation();
    }

    @Override
    public java.lang.String getName() {
        return thing.getName();
    }

    @Override
    public org.lanrolia.Offer getOffers() {
        return event.getOffers();
    }

    @Override
    public org.lanrolia.Thing getPerformer() {
        return event.getPerformer();
    }

    @Override
    public org.lanrolia.Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * previousStartDate sits next to startDate in event. They are separate properties, and no
     * method here copies one into the other.
     */
    @Override
    public java.util.Date getPreviousStartDate() {
        return event.getPreviousStartDate();
    }

    @Override
    public java.net.URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public java.util.Date getStartDate() {
        return event.getStartDate();
    }

    @Override
    public org.lanrolia.Event getSubEvent() {
        return event.getSubEvent();
    }

    /**
     * getSuperEvent and getSubEvent both read event. This class does not link the returned Event
     * objects back to itself in either direction.
     */
    @Override
    public org.lanrolia.Event getSuperEvent() {
        return event.getSuperEvent();
    }

    @Override
    public java.lang.String getTypicalAgeRange() {
        return event.getTypicalAgeRange();
    }

    @Override
    public java.net.URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public org.lanrolia.CreativeWork getWorkPerformed() {
        return event.getWorkPerformed();
    }

    /**
     * List getters from here return the delegate's list reference unchanged; any copying or
     * wrapping happens inside the delegate.
     */
    @Override
    public java.util.List<java.net.URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public java.util.List<java.lang.String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getAttendees() {
        return event.getAttendees();
    }

    @Override
    public java.util.List<java.lang.String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public java.util.List<java.util.Date> getDoorTimes() {
        return event.getDoorTimes();
    }

    @Override
    public java.util.List<org.lanrolia.Duration> getDurations() {
        return event.getDurations();
    }

    @Override
    public java.util.List<java.util.Date> getEndDates() {
        return event.getEndDates();
    }

    @Override
    public java.util.List<org.lanrolia.EventStatusType> getEventStatuses() {
        return event.getEventStatuses();
    }

    @Override
    public java.util.List<java.net.URI> getImages() {
        return thing.getImages();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getLocations() {
        return event.getLocations();
    }

    @Override
    public java.util.List<java.lang.String> getNames() {
        return thing.getNames();
    }

    /**
     * getOfferss overrides the UserPlusOnes list accessor for offers, so its doubled s has to
     * stay.
     */
    @Override
    public java.util.List<org.lanrolia.Offer> getOfferss() {
        return event.getOfferss();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getPerformers() {
        return event.getPerformers();
    }

    @Override
    public java.util.List<org.lanrolia.Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public java.util.List<java.util.Date> getPreviousStartDates() {
        return event.getPreviousStartDates();
    }

    /**
     * getSameAss is the list accessor for sameAs and reads thing, as getSameAs does.
     */
    @Override
    public java.util.List<java.net.URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public java.util.List<java.util.Date> getStartDates() {
        return event.getStartDates();
    }

    @Override
    public java.util.List<org.lanrolia.Event> getSubEvents() {
        return event.getSubEvents();
    }

    @Override
    public java.util.List<org.lanrolia.Event> getSuperEvents() {
        return event.getSuperEvents();
    }

    @Override
    public java.util.List<java.lang.String> getTypicalAgeRanges() {
        return event.getTypicalAgeRanges();
    }

    @Override
    public java.util.List<java.net.URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public java.util.List<org.lanrolia.CreativeWork> getWorkPerformeds() {
        return event.getWorkPerformeds();
    }

    /**
     * Setters from here pass the argument unchanged to one delegate. This class adds no checks, so
     * null or repeated values are handled by the delegate.
     */
    @Override
    public void setAdditionalType(java.net.URI newValue) {
        thing.setAdditionalType(newValue);

    }

    @Override
    public void setAlternateName(java.lang.String newValue) {
        thing.setAlternateName(newValue);

    }

    @Override
    public void setAttendee(org.lanrolia.Thing newValue) {
        event.setAttendee(newValue);

    }

    @Override
    public void setDescription(java.lang.String newValue) {
        thing.setDescription(newValue);

    }

    @Override
    public void setDoorTime(java.util.Date newValue) {
        event.setDoorTime(newValue);

    }

    @Override
    public void setDuration(org.lanrolia.Duration newValue) {
        event.setDuration(newValue);

    }

    @Override
    public void setEndDate(java.util.Date newValue) {
        event.setEndDate(newValue);

    }

    @Override
    public void setEventStatus(org.lanrolia.EventStatusType newValue) {
        event.setEventStatus(newValue);

    }

    @Override
    public void setImage(java.net.URI newValue) {
        thing.setImage(newValue);

    }

    /**
     * setLocation goes to event, matching getLocation, so a location set here is looked up in the
     * same EventImpl.
     */
    @Override
    public void setLocation(org.lanrolia.Thing newValue) {
        event.setLocation(newValue);

    }

    @Override
    public void setName(java.lang.String newValue) {
        thing.setName(newValue);

    }

    @Override
    public void setOffers(org.lanrolia.Offer newValue) {
        event.setOffers(newValue);

    }

    @Override
    public void setPerformer(org.lanrolia.Thing newValue) {
        event.setPerformer(newValue);

    }

    @Override
    public void setPotentialAction(org.lanrolia.Action newValue) {
        thing.setPotentialAction(newValue);

    }

    @Override
    public void setPreviousStartDate(java.util.Date newValue) {
        event.setPreviousStartDate(newValue);

    }

    @Override
    public void setSameAs(java.net.URI newValue) {
        thing.setSameAs(newValue);

    }

    @Override
    public void setStartDate(java.util.Date newValue) {
        event.setStartDate(newValue);

    }

    @Override
    public void setSubEvent(org.lanrolia.Event newValue) {
        event.setSubEvent(newValue);

    }

    @Override
    public void setSuperEvent(org.lanrolia.Event newValue) {
        event.setSuperEvent(newValue);

    }

    @Override
    public void setTypicalAgeRange(java.lang.String newValue) {
        event.setTypicalAgeRange(newValue);

    }

    @Override
    public void setUrl(java.net.URI newValue) {
        thing.setUrl(newValue);

    }

    @Override
    public void setWorkPerformed(org.lanrolia.CreativeWork newValue) {
        event.setWorkPerformed(newValue);

    }

    /**
     * List setters hand the caller's list reference to the delegate; whether it is stored or
     * copied is up to that delegate.
     */
    @Override
    public void setAdditionalTypes(java.util.List<java.net.URI> newValues) {
        thing.setAdditionalTypes(newValues);

    }

    @Override
    public void setAlternateNames(java.util.List<java.lang.String> newValues) {
        thing.setAlternateNames(newValues);

    }

    @Override
    public void setAttendees(java.util.List<org.lanrolia.Thing> newValues) {
        event.setAttendees(newValues);

    }

    @Override
    public void setDescriptions(java.util.List<java.lang.String> newValues) {
        thing.setDescriptions(newValues);

    }

    @Override
    public void setDoorTimes(java.util.List<java.util.Date> newValues) {
        event.setDoorTimes(newValues);

    }

    @Override
    public void setDurations(java.util.List<org.lanrolia.Duration> newValues) {
        event.setDurations(newValues);

    }

    @Override
    public void setEndDates(java.util.List<java.util.Date> newValues) {
        event.setEndDates(newValues);

    }

    @Override
    public void setEventStatuses(java.util.List<org.lanrolia.EventStatusType> newValues) {
        event.setEventStatuses(newValues);

    }

    @Override
    public void setImages(java.util.List<java.net.URI> newValues) {
        thing.setImages(newValues);

    }

    @Override
    public void setLocations(java.util.List<org.lanrolia.Thing> newValues) {
        event.setLocations(newValues);

    }

    @Override
    public void setNames(java.util.List<java.lang.String> newValues) {
        thing.setNames(newValues);

    }

    /**
     * setOfferss keeps the interface's spelling and writes the offers list to event.
     */
    @Override
    public void setOfferss(java.util.List<org.lanrolia.Offer> newValues) {
        event.setOfferss(newValues);

    }

    @Override
    public void setPerformers(java.util.List<org.lanrolia.Thing> newValues) {
        event.setPerformers(newValues);

    }

    @Override
    public void setPotentialActions(java.util.List<org.lanrolia.Action> newValues) {
        thing.setPotentialActions(newValues);

    }

    @Override
    public void setPreviousStartDates(java.util.List<java.util.Date> newValues) {
        event.setPreviousStartDates(newValues);

    }

    /**
     * setSameAss writes the sameAs list to thing, where getSameAss reads it.
     */
    @Override
    public void setSameAss(java.util.List<java.net.URI> newValues) {
        thing.setSameAss(newValues);

    }

    @Override
    public void setStartDates(java.util.List<java.util.Date> newValues) {
        event.setStartDates(newValues);

    }

    @Override
    public void setSubEvents(java.util.List<org.lanrolia.Event> newValues) {
        event.setSubEvents(newValues);

    }

    @Override
    public void setSuperEvents(java.util.List<org.lanrolia.Event> newValues) {
        event.setSuperEvents(newValues);

    }

    @Override
    public void setTypicalAgeRanges(java.util.List<java.lang.String> newValues) {
        event.setTypicalAgeRanges(newValues);

    }

    @Override
    public void setUrls(java.util.List<java.net.URI> newValues) {
        thing.setUrls(newValues);

    }

    @Override
    public void setWorkPerformeds(java.util.List<org.lanrolia.CreativeWork> newValues) {
        event.setWorkPerformeds(newValues);

    }

    /**
     * Adders each send one value to the delegate that owns the matching list. For example,
     * addAdditionalType(u) goes to thing, which also answers getAdditionalTypes.
     */
    @Override
    public void addAdditionalType(java.net.URI newValue) {
        thing.addAdditionalType(newValue);

    }

    @Override
    public void addAlternateName(java.lang.String newValue) {
        thing.addAlternateName(newValue);

    }

    @Override
    public void addAttendee(org.lanrolia.Thing newValue) {
        event.addAttendee(newValue);

    }

    @Override
    public void addDescription(java.lang.String newValue) {
        thing.addDescription(newValue);

    }

    @Override
    public void addDoorTime(java.util.Date newValue) {
        event.addDoorTime(newValue);

    }

    @Override
    public void addDuration(org.lanrolia.Duration newValue) {
        event.addDuration(newValue);

    }

    @Override
    public void addEndDate(java.util.Date newValue) {
        event.addEndDate(newValue);

    }

    @Override
    public void addEventStatus(org.lanrolia.EventStatusType newValue) {
        event.addEventStatus(newValue);

    }

    @Override
    public void addImage(java.net.URI newValue) {
        thing.addImage(newValue);

    }

    @Override
    public void addLocation(org.lanrolia.Thing newValue) {
        event.addLocation(newValue);

    }

    @Override
    public void addName(java.lang.String newValue) {
        thing.addName(newValue);

    }

    /**
     * addOffers takes a single Offer and, like setOfferss, targets event.
     */
    @Override
    public void addOffers(org.lanrolia.Offer newValue) {
        event.addOffers(newValue);

    }

    @Override
    public void addPerformer(org.lanrolia.Thing newValue) {
        event.addPerformer(newValue);

    }

    @Override
    public void addPotentialAction(org.lanrolia.Action newValue) {
        thing.addPotentialAction(newValue);

    }

    @Override
    public void addPreviousStartDate(java.util.Date newValue) {
        event.addPreviousStartDate(newValue);

    }

    /**
     * addSameAs sends one URI to thing; the event delegate never sees sameAs values.
     */
    @Override
    public void addSameAs(java.net.URI newValue) {
        thing.addSameAs(newValue);

    }

    @Override
    public void addStartDate(java.util.Date newValue) {
        event.addStartDate(newValue);

    }

    @Override
    public void addSubEvent(org.lanrolia.Event newValue) {
        event.addSubEvent(newValue);

    }

    @Override
    public void addSuperEvent(org.lanrolia.Event newValue) {
        event.addSuperEvent(newValue);

    }

    @Override
    public void addTypicalAgeRange(java.lang.String newValue) {
        event.addTypicalAgeRange(newValue);

    }

    @Override
    public void addUrl(java.net.URI newValue) {
        thing.addUrl(newValue);

    }

    /**
     * workPerformed values go to event, as with the other event-side adders.
     */
    @Override
    public void addWorkPerformed(org.lanrolia.CreativeWork newValue) {
        event.addWorkPerformed(newValue);

    }

}
