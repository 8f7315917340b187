/*
 * Implements SaleEvent by forwarding every property accessor to one of two held components: an
 * EventImpl for event properties such as dates, attendees, offers and location, and a ThingImpl
 * for general ones such as name, description, url and image. Each property has a singular getter
 * and setter, a list getter and setter, and an add method, and all five forms reach the same
 * component. The class's own fields hold only these two components, so every value it returns was
 * read from one of them and every value it writes lands in one of them.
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
import org.lanrolia.SaleEvent;
import org.lanrolia.Thing;

/**
 * Delegates each property to the implementation of the type that declares it.
 */
public class SaleEventImpl extends SchemaObjectImpl implements SaleEvent {
    /**
     * Fixed serialization version; Java serialization compares it on read, so changing it makes
     * streams written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every property routed to the event side: attendee, door time, duration, end date,
     * event status, location, offers, performer, previous start date, start date, sub- and
     * super-event, typical age range and work performed.
     */
    private EventImpl event;
    /**
     * Receives the remaining properties: additional type, alternate name, description, image,
     * name, potential action, sameAs and url.
     */
    private ThingImpl thing;

    /**
     * Passes this type's URI to the superclass and builds both components with their no-argument
     * constructors; every accessor dereferences one of these fields, so leaving either unassigned
     * would make its methods throw NullPointerException.
     */
    public SaleEventImpl() {
        super("http://lanrolia.org/SaleEvent");
        event = new EventImpl();
        thing = new ThingImpl();
    }

    /**
     * Gives the superclass and both components the same id, so the wrapper and its two parts are
     * created under one identifier rather than three independent ones.
     */
    public SaleEventImpl(String id) {
        super("http://lanrolia.org/SaleEvent", id);
        event = new EventImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Each accessor below only forwards, and the component is fixed per property; for example
     * getName, setName, getNames, setNames and addName all reach thing, so a value written through
     * one of them is read back from that same component.
     */
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Attendee lives on event, and calls that reach thing never see it; moving a property to the
     * other component means changing all five of its forms together.
     */
    public Thing getAttendee() {
        return event.getAttendee();
    }

    public String getDescription() {
        return thing.getDescription();
    }

    public Date getDoorTime() {
        return event.getDoorTime();
    }

    public Duration getDuration() {
        return event.getDuration();
    }

    public Date getEndDate() {
        return event.getEndDate();
    }

    public EventStatusType getEventStatus() {
        return event.getEventStatus();
    }

    public URI getImage() {
        return thing.getImage();
    }

    public Thing getLocation() {
        return event.getLocation();
    }

    public String getName() {
        return thing.getName();
    }

    public Offer getOffers() {
        return event.getOffers();
    }

    public Thing getPerformer() {
        return event.getPerformer();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public Date getPreviousStartDate() {
        return event.getPreviousStartDate();
    }

    public URI getSameAs() {
        return thing.getSameAs();
    }

    public Date getStartDate() {
        return event.getStartDate();
    }

    public Event getSubEvent() {
        return event.getSubEvent();
    }

    public Event getSuperEvent() {
        return event.getSuperEvent();
    }

    /**
     * Typical age range is a plain String returned from event as is; this wrapper does not parse
     * or validate the range.
     */
    public String getTypicalAgeRange() {
        return event.getTypicalAgeRange();
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public CreativeWork getWorkPerformed() {
        return event.getWorkPerformed();
    }

    /**
     * List getters return whatever the component returns; whether that list is a copy or the
     * component's own storage is decided there, not here.
     */
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    public List<Thing> getAttendees() {
        return event.getAttendees();
    }

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    public List<Date> getDoorTimes() {
        return event.getDoorTimes();
    }

    public List<Duration> getDurations() {
        return event.getDurations();
    }

    public List<Date> getEndDates() {
        return event.getEndDates();
    }

    public List<EventStatusType> getEventStatuses() {
        return event.getEventStatuses();
    }

    public List<URI> getImages() {
        return thing.getImages();
    }

    public List<Thing> getLocations() {
        return event.getLocations();
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    public List<Offer> getOfferss() {
        return event.getOfferss();
    }

    public List<Thing> getPerformers() {
        return event.getPerformers();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<Date> getPreviousStartDates() {
        return event.getPreviousStartDates();
    }

    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    public List<Date> getStartDates() {
        return event.getStartDates();
    }

    public List<Event> getSubEvents() {
        return event.getSubEvents();
    }

    public List<Event> getSuperEvents() {
        return event.getSuperEvents();
    }

    public List<String> getTypicalAgeRanges() {
        return event.getTypicalAgeRanges();
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    public List<CreativeWork> getWorkPerformeds() {
        return event.getWorkPerformeds();
    }

    /**
     * Setters replace through the component's setter with no check or conversion in this wrapper,
     * so null or empty arguments are handled, or not, by EventImpl and ThingImpl.
     */
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    public void setAttendee(Thing attendee) {
        event.setAttendee(attendee);
    }

    public void setDescription(String description) {
        thing.setDescription(description);
    }

    public void setDoorTime(Date doorTime) {
        event.setDoorTime(doorTime);
    }

    public void setDuration(Duration duration) {
        event.setDuration(duration);
    }

    public void setEndDate(Date endDate) {
        event.setEndDate(endDate);
    }

    public void setEventStatus(EventStatusType eventStatus) {
        event.setEventStatus(eventStatus);
    }

    public void setImage(URI image) {
        thing.setImage(image);
    }

    public void setLocation(Thing location) {
        event.setLocation(location);
    }

    public void setName(String name) {
        thing.setName(name);
    }

    public void setOffers(Offer offers) {
        event.setOffers(offers);
    }

    public void setPerformer(Thing performer) {
        event.setPerformer(performer);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    public void setPreviousStartDate(Date previousStartDate) {
        event.setPreviousStartDate(previousStartDate);
    }

    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    public void setStartDate(Date startDate) {
        event.setStartDate(startDate);
    }

    public void setSubEvent(Event subEvent) {
        event.setSubEvent(subEvent);
    }

    public void setSuperEvent(Event superEvent) {
        event.setSuperEvent(superEvent);
    }

    public void setTypicalAgeRange(String typicalAgeRange) {
        event.setTypicalAgeRange(typicalAgeRange);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    public void setWorkPerformed(CreativeWork workPerformed) {
        event.setWorkPerformed(workPerformed);
    }

    /**
     * List setters hand the caller's list straight to the component; later changes the caller
     * makes to that list are isolated only if the component copies it.
     */
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    public void setAttendees(List<Thing> attendees) {
        event.setAttendees(attendees);
    }

    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    public void setDoorTimes(List<Date> doorTimes) {
        event.setDoorTimes(doorTimes);
    }

    public void setDurations(List<Duration> durations) {
        event.setDurations(durations);
    }

    public void setEndDates(List<Date> endDates) {
        event.setEndDates(endDates);
    }

    public void setEventStatuses(List<EventStatusType> eventStatuses) {
        event.setEventStatuses(eventStatuses);
    }

    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    public void setLocations(List<Thing> locations) {
        event.setLocations(locations);
    }

    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    /**
     * setOfferss passes a whole list to event in one call, where setOffers passes a single Offer;
     * both end in the same component.
     */
    public void setOfferss(List<Offer> offerss) {
        event.setOfferss(offerss);
    }

    public void setPerformers(List<Thing> performers) {
        event.setPerformers(performers);
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    public void setPreviousStartDates(List<Date> previousStartDates) {
        event.setPreviousStartDates(previousStartDates);
    }

    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    public void setStartDates(List<Date> startDates) {
        event.setStartDates(startDates);
    }

    public void setSubEvents(List<Event> subEvents) {
        event.setSubEvents(subEvents);
    }

    public void setSuperEvents(List<Event> superEvents) {
        event.setSuperEvents(superEvents);
    }

    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        event.setTypicalAgeRanges(typicalAgeRanges);
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
        event.setWorkPerformeds(workPerformeds);
    }

    /**
     * Add methods append through the component rather than rebuilding the list via the list
     * setter, and the wrapper adds no duplicate or null check of its own.
     */
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    public void addAttendee(Thing attendee) {
        event.addAttendee(attendee);
    }

    public void addDescription(String description) {
        thing.addDescription(description);
    }

    public void addDoorTime(Date doorTime) {
        event.addDoorTime(doorTime);
    }

    public void addDuration(Duration duration) {
        event.addDuration(duration);
    }

    public void addEndDate(Date endDate) {
        event.addEndDate(endDate);
    }

    public void addEventStatus(EventStatusType eventStatus) {
        event.addEventStatus(eventStatus);
    }

    public void addImage(URI image) {
        thing.addImage(image);
    }

    public void addLocation(Thing location) {
        event.addLocation(location);
    }

    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * addOffers takes one Offer and reaches event, the same component as getOffers and getOfferss.
     */
    public void addOffers(Offer offers) {
        event.addOffers(offers);
    }

    public void addPerformer(Thing performer) {
        event.addPerformer(performer);
    }

    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    public void addPreviousStartDate(Date previousStartDate) {
        event.addPreviousStartDate(previousStartDate);
    }

    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    public void addStartDate(Date startDate) {
        event.addStartDate(startDate);
    }

    public void addSubEvent(Event subEvent) {
        event.addSubEvent(subEvent);
    }

    public void addSuperEvent(Event superEvent) {
        event.addSuperEvent(superEvent);
    }

    public void addTypicalAgeRange(String typicalAgeRange) {
        event.addTypicalAgeRange(typicalAgeRange);
    }

    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    /**
     * Last of the event-side adds; work performed, like every other event-side property, is stored
     * only in event.
     */
    public void addWorkPerformed(CreativeWork workPerformed) {
        event.addWorkPerformed(workPerformed);
    }
}
