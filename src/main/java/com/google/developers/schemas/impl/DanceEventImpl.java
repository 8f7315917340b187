/*
 * Implements DanceEvent purely by forwarding: it holds no property state of its own, and every
 * accessor passes straight to one of two delegates created in the constructors. Event properties
 * are routed to an EventImpl: dates, door time, duration, location, performers, attendees, offers,
 * status, sub- and super-events, typical age range and work performed. The generic Thing
 * properties (name, description, image, URL, sameAs, potential action) are routed to a ThingImpl.
 * For each property, the singular accessors, the plural accessors and the add method all reach the
 * same delegate instance.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreativeWork;
import org.lanrolia.DanceEvent;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * Provides schema.org API support for the class
 * DanceEvent
 */
public class DanceEventImpl extends SchemaObjectImpl implements DanceEvent {

  /**
   * Passes this class's type identifier to SchemaObjectImpl and builds both delegates without an
   * id; every method dereferences one of them, so none works before this runs.
   */
  public DanceEventImpl() {
    super("http://lanrolia.org/DanceEvent");
    event = new EventImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Gives the same id to the superclass and to both delegates.
   */
  public DanceEventImpl(String id) {
    super("http://lanrolia.org/DanceEvent", id);
    event = new EventImpl(id);
    this.thing = new ThingImpl(id);
  }

  private static final long serialVersionUID = 1L;

  /**
   * Receives every event-specific property; assigned only in the constructors, so it stays the
   * same instance for the object's lifetime.
   */
  private EventImpl event;

  /**
   * Receives the generic Thing properties, kept apart from event; a name or description set
   * through this class is read back from this object, not from event.
   */
  private ThingImpl thing;

  /**
   * Singular getters return whatever the delegate returns; this class adds no first-element or
   * null handling of its own.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Event-side getters such as this one forward to event, so the value comes from EventImpl's
   * state for this property.
   */
  @Override
  public Thing getAttendee() {
    return event.getAttendee();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public Date getDoorTime() {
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

  /**
   * All four offers methods, including getOfferss, setOfferss and addOffers, forward to event
   * under the same names.
   */
  @Override
  public Offer getOffers() {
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

  /**
   * Sub- and super-event links are each forwarded on their own; nothing here updates the other
   * side when one of them is set.
   */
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

  /**
   * Plural getters return what the delegate returns, so whether callers get the live list or a
   * copy depends on ThingImpl or EventImpl.
   */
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

  /**
   * Singular setters forward to the owning delegate; whether they replace the existing list or
   * only its first entry is decided there.
   */
  @Override
  public void setAdditionalType(final URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(final String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * Thing-valued event properties such as attendee, location and performer accept any Thing; no
   * type check happens in this class.
   */
  @Override
  public void setAttendee(final Thing attendee) {
    event.setAttendee(attendee);
    }

  @Override
  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  /**
   * The Date is forwarded as the same object; this class makes no copy of it.
   */
  @Override
  public void setDoorTime(final Date doorTime) {
    event.setDoorTime(doorTime);
    }

  @Override
  public void setDuration(final Duration duration) {
    event.setDuration(duration);
    }

  @Override
  public void setEndDate(final Date endDate) {
    event.setEndDate(endDate);
    }

  @Override
  public void setEventStatus(final EventStatusType eventStatus) {
    event.setEventStatus(eventStatus);
    }

  @Override
  public void setImage(final URI image) {
    thing.setImage(image);
  }

  @Override
  public void setLocation(final Thing location) {
    event.setLocation(location);
    }

  @Override
  public void setName(final String name) {
    thing.setName(name);
  }

  @Override
  public void setOffers(final Offer offers) {
    event.setOffers(offers);
    }

  @Override
  public void setPerformer(final Thing performer) {
    event.setPerformer(performer);
    }

  @Override
  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setPreviousStartDate(final Date previousStartDate) {
    event.setPreviousStartDate(previousStartDate);
    }

  @Override
  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * Start, end, door and previous start dates are forwarded independently; no ordering between
   * them, such as start before end, is checked in this class.
   */
  @Override
  public void setStartDate(final Date startDate) {
    event.setStartDate(startDate);
    }

  @Override
  public void setSubEvent(final Event subEvent) {
    event.setSubEvent(subEvent);
    }

  @Override
  public void setSuperEvent(final Event superEvent) {
    event.setSuperEvent(superEvent);
    }

  /**
   * The age range is forwarded as a plain String; its format is neither parsed nor checked here.
   */
  @Override
  public void setTypicalAgeRange(final String typicalAgeRange) {
    event.setTypicalAgeRange(typicalAgeRange);
    }

  @Override
  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  @Override
  public void setWorkPerformed(final CreativeWork workPerformed) {
    event.setWorkPerformed(workPerformed);
    }

  /**
   * List setters pass the caller's list straight to the delegate, with no copy made in this class.
   */
  @Override
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAttendees(final List<Thing> attendees) {
    event.setAttendees(attendees);
  }

  @Override
  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDoorTimes(final List<Date> doorTimes) {
    event.setDoorTimes(doorTimes);
  }

  @Override
  public void setDurations(final List<Duration> durations) {
    event.setDurations(durations);
  }

  @Override
  public void setEndDates(final List<Date> endDates) {
    event.setEndDates(endDates);
  }

  @Override
  public void setEventStatuses(final List<EventStatusType> eventStatuses) {
    event.setEventStatuses(eventStatuses);
  }

  @Override
  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setLocations(final List<Thing> locations) {
    event.setLocations(locations);
  }

  @Override
  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setOfferss(final List<Offer> offerss) {
    event.setOfferss(offerss);
  }

  @Override
  public void setPerformers(final List<Thing> performers) {
    event.setPerformers(performers);
  }

  @Override
  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPreviousStartDates(final List<Date> previousStartDates) {
    event.setPreviousStartDates(previousStartDates);
  }

  @Override
  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setStartDates(final List<Date> startDates) {
    event.setStartDates(startDates);
  }

  @Override
  public void setSubEvents(final List<Event> subEvents) {
    event.setSubEvents(subEvents);
  }

  @Override
  public void setSuperEvents(final List<Event> superEvents) {
    event.setSuperEvents(superEvents);
  }

  @Override
  public void setTypicalAgeRanges(final List<String> typicalAgeRanges) {
    event.setTypicalAgeRanges(typicalAgeRanges);
  }

  @Override
  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  @Override
  public void setWorkPerformeds(final List<CreativeWork> workPerformeds) {
    event.setWorkPerformeds(workPerformeds);
  }

  /**
   * Add methods forward each value to the owning delegate to append to that property's list; no
   * duplicate or null check happens in this class.
   */
  @Override
  public void addAdditionalType(final URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(final String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addAttendee(final Thing attendee) {
    event.addAttendee(attendee);
  }

  @Override
  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDoorTime(final Date doorTime) {
    event.addDoorTime(doorTime);
  }

  @Override
  public void addDuration(final Duration duration) {
    event.addDuration(duration);
  }

  @Override
  public void addEndDate(final Date endDate) {
    event.addEndDate(endDate);
  }

  @Override
  public void addEventStatus(final EventStatusType eventStatus) {
    event.addEventStatus(eventStatus);
  }

  @Override
  public void addImage(final URI image) {
    thing.addImage(image);
  }

  @Override
  public void addLocation(final Thing location) {
    event.addLocation(location);
  }

  @Override
  public void addName(final String name) {
    thing.addName(name);
  }

  @Override
  public void addOffers(final Offer offers) {
    event.addOffers(offers);
  }

  @Override
  public void addPerformer(final Thing performer) {
    event.addPerformer(performer);
  }

  @Override
  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * Appends to event's previous start dates; this class does not touch the current start date when
   * doing so.
   */
  @Override
  public void addPreviousStartDate(final Date previousStartDate) {
    event.addPreviousStartDate(previousStartDate);
  }

  @Override
  public void addSameAs(final URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addStartDate(final Date startDate) {
    event.addStartDate(startDate);
  }

  @Override
  public void addSubEvent(final Event subEvent) {
    event.addSubEvent(subEvent);
  }

  @Override
  public void addSuperEvent(final Event superEvent) {
    event.addSuperEvent(superEvent);
  }

  @Override
  public void addTypicalAgeRange(final String typicalAgeRange) {
    event.addTypicalAgeRange(typicalAgeRange);
  }

  @Override
  public void addUrl(final URI url) {
    thing.addUrl(url);
  }

  /**
   * Like every other add method, a single forwarding call. A new DanceEvent property needs its
   * getter, setter and add methods here, each routed to the delegate that owns that property.
   */
  @Override
  public void addWorkPerformed(final CreativeWork workPerformed) {
    event.addWorkPerformed(workPerformed);
  }
}
