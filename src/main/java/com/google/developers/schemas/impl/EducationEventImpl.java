/*
 * Implements the EducationEvent interface by forwarding each property call to one of two private
 * components kept beside the SchemaObjectImpl base, whose constructor receives the type string
 * and, optionally, an id. Event properties such as start, end, door and previous start dates,
 * duration, status, location, attendees, performers, offers, sub- and super-events, typical age
 * range and work performed are handled by an EventImpl. Generic properties such as name, alternate
 * name, description, image, URL, sameAs, additional type and potential action are handled by a
 * ThingImpl. Every property has a single getter and setter, a list getter and setter and an adder,
 * all routed to the same component. Apart from what the superclass keeps, this class holds no
 * state beyond the two component references.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.EducationEvent;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

public class EducationEventImpl extends SchemaObjectImpl implements
    EducationEvent {

  /**
   * Version stamp that Java serialization compares when reading an instance back; changing it
   * makes forms written with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every event-specific call; it is assigned in both constructors and never reassigned,
   * so it is never null after construction.
   */
  private EventImpl event;
  /**
   * Receives every generic Thing call; like event, it is set only in the constructors.
   */
  private ThingImpl thing;
  
  /**
   * Builds an instance without an id: the superclass gets only the type string, and both
   * components are created without an id.
   */
  public EducationEventImpl()
  {
    super("http://lanrolia.org/EducationEvent");
    this.event = new EventImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Passes one id to the superclass and to both components, so all three are created under the
   * same identifier; a null id is passed through unchanged.
   */
  public EducationEventImpl(String id)
  {
    super("http://lanrolia.org/EducationEvent", id);
    this.event = new EventImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  
  
  
  /**
   * Methods are ordered by property name, not by component, so thing and event calls interleave;
   * the owning component has to be checked per method, not per block.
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
   * Attendees belong to event, so this getter and every other attendee method reach the EventImpl.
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

  /**
   * Duration here is the org.lanrolia Duration imported above, not java.time.Duration, so values
   * from the Java time API cannot be passed directly.
   */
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

  /**
   * Returns one Offer; the list form of the same property is getOfferss, and both are served by
   * event.
   */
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

  /**
   * Sub- and super-events are Event references passed to event; this class does not check for
   * cycles such as an event listed as its own super-event.
   */
  @Override
  public Event getSubEvent() {
    return this.event.getSubEvent();
  }

  @Override
  public Event getSuperEvent() {
    return this.event.getSuperEvent();
  }

  /**
   * The typical age range is a plain String passed through unchanged; no format is checked here.
   */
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
   * List getters return the component's list as is, with no copying or wrapping here, so whether
   * callers get a live view is up to EventImpl or ThingImpl.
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
   * getOfferss is the list form of the offers property and is read from event, like getOffers.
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
   * Setters replace the value in the owning component only; setAdditionalType changes thing and
   * leaves event untouched.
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
    this.event.setLocation(location);
  }

  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  /**
   * setOffers replaces the single offer in event; setOfferss below replaces the list form of the
   * same property.
   */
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

  /**
   * No ordering among start, end, door and previous start dates is checked in this class; each
   * date is passed to event on its own.
   */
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
   * List setters hand the caller's list straight to the component; any copying or null handling
   * happens there, not here.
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

  @Override
  public void setEventStatuses(List<EventStatusType> eventStatuses) {
    this.event.setEventStatuses(eventStatuses);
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
   * setOfferss takes a list of Offer values and passes it to event unchanged.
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
   * Adders go to the same component as the matching getters and setters, so addAdditionalType and
   * getAdditionalTypes both reach thing.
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
   * addOffers takes one Offer but keeps the property's own name; it reaches the same event
   * component as setOffers and getOfferss.
   */
  @Override
  public void addOffers(Offer offer) {
    this.event.addOffers(offer);
  }

  @Override
  public void addPerformer(Thing performer) {
    this.event.addPerformer(performer);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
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

  /**
   * addSubEvent and addSuperEvent both go to event and are separate calls here; adding one does
   * not call the other from this class.
   */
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
   * Works performed are CreativeWork values handed to event, the same component that serves
   * getWorkPerformed and getWorkPerformeds.
   */
  @Override
  public void addWorkPerformed(CreativeWork workPerformed) {
    this.event.addWorkPerformed(workPerformed);
  }

}
