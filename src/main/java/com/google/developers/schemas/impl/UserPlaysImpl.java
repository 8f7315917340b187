/*
 * Presents one object that answers both event properties and general thing properties by holding
 * one EventImpl and one ThingImpl and forwarding to them. The class extends SchemaObjectImpl,
 * which receives a fixed type URI and, in one constructor, an id; both delegates are built in the
 * constructor and kept private. Every get, set and add method forwards to exactly one delegate. A
 * given property always uses the same delegate for its singular getter, list getter, setter, list
 * setter and adder, so reads and writes of that property always meet in one store. No call order
 * is needed beyond construction.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.UserPlays;

/**
 * The class providing the implementation for UserPlays
 */
public class UserPlaysImpl extends SchemaObjectImpl implements UserPlays {

    /**
     * Java serialization checks this identifier when reading an instance back. Because it stays at
     * 1 whatever the fields are, a stream written before a field change would still be accepted
     * rather than rejected with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Store for every event-side property (attendee, door time, dates, duration, status, location,
     * offers, performer, sub and super event, age range, work performed). It is private and no
     * method returns it, so outside code reaches it only through the forwarding methods.
     */
    private EventImpl event;

    /**
     * Store for the generic properties (additional type, alternate name, description, image, name,
     * potential action, sameAs, url). Like the event delegate it is never handed out, and none of
     * these eight properties is routed to event.
     */
    private ThingImpl thing;

    /**
     * Constructor without an id: the superclass gets only the type URI, and each delegate is made
     * with its no-argument constructor, so none of the three parts is given an id.
     */
    public UserPlaysImpl() {
        // The super call must come first, so the delegates do not exist yet while
        // SchemaObjectImpl's constructor runs. If it called any overridden getter here, event and
        // thing would still be null.
        super("http://lanrolia.org/UserPlays");
        // Both delegates are assigned before the constructor returns, and nothing in this class
        // reassigns them, so the forwarding methods can use them without null checks.
        this.event = new EventImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Passes one id to all three parts. For example, new UserPlaysImpl("p1") gives the superclass
     * the id p1 and builds EventImpl("p1") and ThingImpl("p1"), which keeps their identifiers
     * aligned. A null or empty id is passed through as given.
     */
    public UserPlaysImpl(String id) {
        super("http://lanrolia.org/UserPlays", id);
        this.event = new EventImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Thing-side getter: returns whatever the thing delegate returns for the single additional
     * type, null included, with no conversion.
     */
    @Override
    public java.net.URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public java.lang.String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Attendee lives in event, so this method and getAttendees, setAttendee, setAttendees and
     * addAttendee all touch the same store.
     */
    @Override
    public org.lanrolia.Thing getAttendee() {
        return event.getAttendee();
    }

    @Override
    public java.lang.String getDescription() {
        return thing.getDescription();
    }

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

    /**
     * The whole name family (getName, getNames, setName, setNames, addName) goes to thing. Moving
     * only one of them to event would split the property across two stores.
     */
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
     * List getters start here. Each returns the delegate's list as it is, so whether callers get a
     * live list or a copy depends on the delegate.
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
     * getOfferss is the list form of offers. The doubled s is part of the overridden UserPlays
     * method name and must be kept for the override to compile.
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
     * getSameAss is the list form of sameAs and, like getSameAs, reads thing.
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
     * Setters start here. Each hands its argument straight to one delegate with no validation, so
     * null handling, and whether a value replaces or adds to existing entries, follow the
     * delegate's rules.
     */
    @Override
    public void setAdditionalType(java.net.URI newValue) {
        thing.setAdditionalType(newValue);

    }

    @Override
    public void setAlternateName(java.lang.String newValue) {
        thing.setAlternateName(newValue);

    }

    /**
     * setAttendee writes to event, the same delegate getAttendee reads, so a set followed by a get
     * on this object goes through one EventImpl.
     */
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
     * List setters follow. The caller's list reference is passed on unchanged, so whether later
     * edits to that list show through depends on how the delegate stores it.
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
     * setOfferss keeps the interface's doubled-s spelling and, like every other offers method,
     * routes to event.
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
     * Adders follow. Each forwards one value to the delegate that owns the matching list getter;
     * for example, addAdditionalType(u) and getAdditionalTypes() both use thing.
     */
    @Override
    public void addAdditionalType(java.net.URI newValue) {
        thing.addAdditionalType(newValue);

    }

    @Override
    public void addAlternateName(java.lang.String newValue) {
        thing.addAlternateName(newValue);

    }

    /**
     * addAttendee sends its value to event, the same delegate getAttendees reads from.
     */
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
     * addOffers has a single s and takes one Offer, unlike the list accessors, but it still
     * targets event.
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
     * workPerformed is an event property, so this final adder goes to event.
     */
    @Override
    public void addWorkPerformed(org.lanrolia.CreativeWork newValue) {
        event.addWorkPerformed(newValue);

    }

}
