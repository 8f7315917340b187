/*
 * Presents one theater-event record through the TheaterEvent interface by forwarding every
 * property call to one of two helper objects built in the constructor. Generic descriptive
 * properties (additional type, alternate name, description, image, name, potential action, sameAs,
 * url) go to a ThingImpl. The event-specific properties (attendee, dates, duration, status,
 * location, offers, performer, sub and super events, age range, work performed) go to an
 * EventImpl. Each property is always routed to the same helper for its single getter, list getter,
 * setter, list setter and add method. The class keeps no property values of its own beyond what
 * SchemaObjectImpl holds.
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
import org.lanrolia.TheaterEvent;
import org.lanrolia.Thing;

/**
 * Composes rather than inherits the Thing and Event behaviour, since Java allows only one
 * superclass and SchemaObjectImpl already fills that place. The routing is fixed per property, so
 * a given property's value lives in exactly one of the two helpers and never in both when written
 * through this class.
 */
public class TheaterEventImpl extends SchemaObjectImpl implements TheaterEvent {

    /**
     * A fixed serial version keeps the serialized form stable as long as the field layout here
     * does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every event-specific property call; it is assigned only in the constructors, so it
     * is never null after construction.
     */
    private EventImpl event;

    /**
     * Receives every generic descriptive property call; like the event helper, it is assigned only
     * in the constructors.
     */
    private ThingImpl thing;

    /**
     * Passes this type's schema URI string to the superclass and builds both helpers with their
     * own no-argument constructors, so none of the three objects is given an id here.
     */
    public TheaterEventImpl() {
        super("http://lanrolia.org/TheaterEvent");
        event = new EventImpl();
        thing = new ThingImpl();
    }

    /**
     * Hands the same id to the superclass and to both helpers, so all three objects carry one
     * identifier. Replacing either helper after construction would break that shared id.
     */
    public TheaterEventImpl(final String id) {
        super("http://lanrolia.org/TheaterEvent", id);
        event = new EventImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Single-value getters are interleaved in alphabetical order; each returns whatever its helper
     * returns, with no conversion or null handling added here.
     */
    @Override
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    /**
     * Event-side getters such as this one read from the event helper, so a value set through this
     * object's name or description methods will not be seen here.
     */
    @Override
    public Thing getAttendee() {
        return this.event.getAttendee();
    }

    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    @Override
    public Date getDoorTime() {
        return this.event.getDoorTime();
    }

    @Override
    public Duration getDuration() {
        return this.event.getDuration();
    }

    @Override
    public Date getEndDate() {
        return this.event.getEndDate();
    }

    @Override
    public EventStatusType getEventStatus() {
        return this.event.getEventStatus();
    }

    @Override
    public URI getImage() {
        return this.thing.getImage();
    }

    @Override
    public Thing getLocation() {
        return this.event.getLocation();
    }

    @Override
    public String getName() {
        return this.thing.getName();
    }

    @Override
    public Offer getOffers() {
        return this.event.getOffers();
    }

    @Override
    public Thing getPerformer() {
        return this.event.getPerformer();
    }

    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public Date getPreviousStartDate() {
        return this.event.getPreviousStartDate();
    }

    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    @Override
    public Date getStartDate() {
        return this.event.getStartDate();
    }

    @Override
    public Event getSubEvent() {
        return this.event.getSubEvent();
    }

    @Override
    public Event getSuperEvent() {
        return this.event.getSuperEvent();
    }

    @Override
    public String getTypicalAgeRange() {
        return this.event.getTypicalAgeRange();
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    @Override
    public CreativeWork getWorkPerformed() {
        return this.event.getWorkPerformed();
    }

    /**
     * The list getters follow the same routing as the single-value getters above; the list
     * returned is the helper's own return value, passed through unchanged.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    @Override
    public List<Thing> getAttendees() {
        return this.event.getAttendees();
    }

    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    @Override
    public List<Date> getDoorTimes() {
        return this.event.getDoorTimes();
    }

    @Override
    public List<Duration> getDurations() {
        return this.event.getDurations();
    }

    @Override
    public List<Date> getEndDates() {
        return this.event.getEndDates();
    }

    @Override
    public List<EventStatusType> getEventStatuses() {
        return this.event.getEventStatuses();
    }

    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    @Override
    public List<Thing> getLocations() {
        return this.event.getLocations();
    }

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    /**
     * The doubled plural in this interface method name is kept as declared; it is the list form of
     * the offers property and reads from the event helper.
     */
    @Override
    public List<Offer> getOfferss() {
        return this.event.getOfferss();
    }

    @Override
    public List<Thing> getPerformers() {
        return this.event.getPerformers();
    }

    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public List<Date> getPreviousStartDates() {
        return this.event.getPreviousStartDates();
    }

    /**
     * List form of sameAs, read from the thing helper like its single-value getter.
     */
    @Override
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    @Override
    public List<Date> getStartDates() {
        return this.event.getStartDates();
    }

    @Override
    public List<Event> getSubEvents() {
        return this.event.getSubEvents();
    }

    @Override
    public List<Event> getSuperEvents() {
        return this.event.getSuperEvents();
    }

    @Override
    public List<String> getTypicalAgeRanges() {
        return this.event.getTypicalAgeRanges();
    }

    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    @Override
    public List<CreativeWork> getWorkPerformeds() {
        return this.event.getWorkPerformeds();
    }

    /**
     * Single-value setters start here; each hands its argument straight to the helper that owns
     * the property, with no validation, so nulls and repeated values reach the helper as given.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    @Override
    public void setAttendee(Thing attendee) {
        this.event.setAttendee(attendee);
    }

    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    @Override
    public void setDoorTime(Date doorTime) {
        this.event.setDoorTime(doorTime);
    }

    @Override
    public void setDuration(Duration duration) {
        this.event.setDuration(duration);
    }

    @Override
    public void setEndDate(Date endDate) {
        this.event.setEndDate(endDate);
    }

    @Override
    public void setEventStatus(EventStatusType eventStatus) {
        this.event.setEventStatus(eventStatus);
    }

    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    @Override
    public void setLocation(Thing location) {
        // Location, like every other event-side property, is written only to the event helper.
        this.event.setLocation(location);
    }

    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    @Override
    public void setOffers(Offer offers) {
        this.event.setOffers(offers);
    }

    @Override
    public void setPerformer(Thing performer) {
        this.event.setPerformer(performer);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setPreviousStartDate(Date previousStartDate) {
        this.event.setPreviousStartDate(previousStartDate);
    }

    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    @Override
    public void setStartDate(Date startDate) {
        this.event.setStartDate(startDate);
    }

    @Override
    public void setSubEvent(Event subEvent) {
        this.event.setSubEvent(subEvent);
    }

    @Override
    public void setSuperEvent(Event superEvent) {
        this.event.setSuperEvent(superEvent);
    }

    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        this.event.setTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    @Override
    public void setWorkPerformed(CreativeWork workPerformed) {
        this.event.setWorkPerformed(workPerformed);
    }

    /**
     * List setters start here, routed to the same helper as the matching list getter, so a list
     * set here is read back through that getter from the same helper.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setAttendees(List<Thing> attendees) {
        this.event.setAttendees(attendees);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    @Override
    public void setDoorTimes(List<Date> doorTimes) {
        this.event.setDoorTimes(doorTimes);
    }

    @Override
    public void setDurations(List<Duration> durations) {
        this.event.setDurations(durations);
    }

    @Override
    public void setEndDates(List<Date> endDates) {
        this.event.setEndDates(endDates);
    }

    /**
     * The parameter name is passed through as spelled; it carries the list of status values to the
     * event helper.
     */
    @Override
    public void setEventStatuses(List<EventStatusType> eventStatuss) {
        this.event.setEventStatuses(eventStatuss);
    }

    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    @Override
    public void setLocations(List<Thing> locations) {
        this.event.setLocations(locations);
    }

    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    /**
     * List form of the offers setter, routed to the event helper like the single offers setter.
     */
    @Override
    public void setOfferss(List<Offer> offerss) {
        this.event.setOfferss(offerss);
    }

    @Override
    public void setPerformers(List<Thing> performers) {
        this.event.setPerformers(performers);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setPreviousStartDates(List<Date> previousStartDates) {
        this.event.setPreviousStartDates(previousStartDates);
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    @Override
    public void setStartDates(List<Date> startDates) {
        this.event.setStartDates(startDates);
    }

    @Override
    public void setSubEvents(List<Event> subEvents) {
        this.event.setSubEvents(subEvents);
    }

    @Override
    public void setSuperEvents(List<Event> superEvents) {
        this.event.setSuperEvents(superEvents);
    }

    @Override
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        this.event.setTypicalAgeRanges(typicalAgeRanges);
    }

    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    @Override
    public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
        this.event.setWorkPerformeds(workPerformeds);
    }

    /**
     * Add methods start here; each forwards one value to the helper that owns the property, so any
     * handling of duplicates or null depends on that helper.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    @Override
    public void addAttendee(Thing attendee) {
        this.event.addAttendee(attendee);
    }

    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    @Override
    public void addDoorTime(Date doorTime) {
        this.event.addDoorTime(doorTime);
    }

    @Override
    public void addDuration(Duration duration) {
        this.event.addDuration(duration);
    }

    @Override
    public void addEndDate(Date endDate) {
        this.event.addEndDate(endDate);
    }

    @Override
    public void addEventStatus(EventStatusType eventStatus) {
        this.event.addEventStatus(eventStatus);
    }

    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    @Override
    public void addLocation(Thing location) {
        this.event.addLocation(location);
    }

    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    /**
     * Adds one offer through the event helper, the same helper that backs the offers and offerss
     * getters.
     */
    @Override
    public void addOffers(Offer offers) {
        this.event.addOffers(offers);
    }

    @Override
    public void addPerformer(Thing performer) {
        this.event.addPerformer(performer);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        // Potential actions belong to the thing helper, so an action added here is held alongside
        // the name, url and other generic properties.
        this.thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addPreviousStartDate(Date previousStartDate) {
        this.event.addPreviousStartDate(previousStartDate);
    }

    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    @Override
    public void addStartDate(Date startDate) {
        this.event.addStartDate(startDate);
    }

    @Override
    public void addSubEvent(Event subEvent) {
        this.event.addSubEvent(subEvent);
    }

    @Override
    public void addSuperEvent(Event superEvent) {
        this.event.addSuperEvent(superEvent);
    }

    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        this.event.addTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }

    /**
     * Ends the add methods; the work performed always goes to the event helper, matching its
     * getter and setters.
     */
    @Override
    public void addWorkPerformed(CreativeWork workPerformed) {
        this.event.addWorkPerformed(workPerformed);
    }
}
