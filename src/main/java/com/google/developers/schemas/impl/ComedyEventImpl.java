/*
 * Presents a comedy event as one object by forwarding every property accessor to one of two
 * helpers created with it: one for the event properties and one for the general thing properties.
 * Each property has a single-value getter and setter, a list getter and setter, and an adder, and
 * all five forms of a property reach the same helper. The type URI and any id go to the
 * superclass, and the id is also handed to both helpers. The class keeps no property values of its
 * own, so a getter returns whatever the owning helper holds.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ComedyEvent;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * The base class gets only the type URI and the id; every property value travels through the two
 * private helpers below, so a new property needs a field-free forwarding method here.
 */
public class ComedyEventImpl
  extends SchemaObjectImpl 
  implements ComedyEvent
{
  /**
   * Explicit version stamp for Java serialization; keep it in step with any change to the instance
   * fields below, such as adding, removing or retyping a helper.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Owns the event properties: attendee, door time, duration, end date, event status, location,
   * offers, performer, previous start date, start date, sub event, super event, typical age range
   * and work performed. Every accessor of these reads or writes only this helper.
   */
  private EventImpl _event;
  /**
   * Owns the general properties: additional type, alternate name, description, image, name,
   * potential action, same-as and URL. Both helpers are assigned only in the constructors and
   * never replaced, so no accessor has to check them for null.
   */
  private ThingImpl _thing;
  
  /**
   * Builds the superclass and both helpers with no id, so none of the three parts receives one;
   * accessors work the same either way because they only forward.
   */
  public ComedyEventImpl() {
    super("http://lanrolia.org/ComedyEvent");
    _event = new EventImpl();
    _thing = new ThingImpl();
  }
  
  /**
   * Hands the same id to the superclass and to both helpers, so all three are built from one
   * value; this constructor does not check the id for null or emptiness before passing it on.
   */
  public ComedyEventImpl(String id) {
    super("http://lanrolia.org/ComedyEvent", id);
    _event = new EventImpl(id);
    _thing = new ThingImpl(id);
  }
  
  /**
   * Single-value getters start here. Each reads from the helper that owns the property, and the
   * matching setter, list accessors and adder use that same helper, so a value written through one
   * form is visible through the others as far as that helper links them.
   */
  @Override
  public URI getAdditionalType() {
    return _thing.getAdditionalType();
  }
  
  @Override
  public String getAlternateName() {
    return _thing.getAlternateName();
  }
  
  /**
   * Attendee is an event property, so this reads the event helper while the name-style getters
   * around it read the thing helper. Moving any one form of a property to the other helper would
   * make writes land where reads never look.
   */
  @Override
  public Thing getAttendee() {
    return _event.getAttendee();
  }
  
  @Override
  public String getDescription() {
    return _thing.getDescription();
  }
  
  @Override
  public Date getDoorTime() {
    return _event.getDoorTime();
  }
  
  @Override
  public Duration getDuration() {
    return _event.getDuration();
  }
  
  @Override
  public Date getEndDate() {
    return _event.getEndDate();
  }
  
  @Override
  public EventStatusType getEventStatus() {
    return _event.getEventStatus();
  }
  
  @Override
  public URI getImage() {
    return _thing.getImage();
  }
  
  @Override
  public Thing getLocation() {
    return _event.getLocation();
  }
  
  /**
   * Name is read only from the thing helper; if the event helper holds a name of its own, this
   * class never consults it.
   */
  @Override
  public String getName() {
    return _thing.getName();
  }
  
  /**
   * Returns the single offer value; its list form is getOfferss and its adder is addOffers, so
   * look these up by their exact spelling when changing the offers property.
   */
  @Override
  public Offer getOffers() {
    return _event.getOffers();
  }
  
  @Override
  public Thing getPerformer() {
    return _event.getPerformer();
  }
  
  @Override
  public Action getPotentialAction() {
    return _thing.getPotentialAction();
  }
  
  @Override
  public Date getPreviousStartDate() {
    return _event.getPreviousStartDate();
  }
  
  @Override
  public URI getSameAs() {
    return _thing.getSameAs();
  }
  
  @Override
  public Date getStartDate() {
    return _event.getStartDate();
  }
  
  @Override
  public Event getSubEvent() {
    return _event.getSubEvent();
  }
  
  @Override
  public Event getSuperEvent() {
    return _event.getSuperEvent();
  }
  
  @Override
  public String getTypicalAgeRange() {
    return _event.getTypicalAgeRange();
  }
  
  @Override
  public URI getUrl() {
    return _thing.getUrl();
  }
  
  @Override
  public CreativeWork getWorkPerformed() {
    return _event.getWorkPerformed();
  }
  
  /**
   * List getters route exactly like the single-value getters. The list comes straight from the
   * helper, so whether it is a live view or a copy, and whether it can be null or empty, is
   * decided there and not here.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return _thing.getAdditionalTypes();
  }
  
  @Override
  public List<String> getAlternateNames() {
    return _thing.getAlternateNames();
  }
  
  @Override
  public List<Thing> getAttendees() {
    return _event.getAttendees();
  }
  
  @Override
  public List<String> getDescriptions() {
    return _thing.getDescriptions();
  }
  
  @Override
  public List<Date> getDoorTimes() {
    return _event.getDoorTimes();
  }
  
  @Override
  public List<Duration> getDurations() {
    return _event.getDurations();
  }
  
  @Override
  public List<Date> getEndDates() {
    return _event.getEndDates();
  }
  
  @Override
  public List<EventStatusType> getEventStatuses() {
    return _event.getEventStatuses();
  }
  
  @Override
  public List<URI> getImages() {
    return _thing.getImages();
  }
  
  @Override
  public List<Thing> getLocations() {
    return _event.getLocations();
  }
  
  @Override
  public List<String> getNames() {
    return _thing.getNames();
  }
  
  /**
   * List form of offers, read from the event helper that also serves getOffers, setOfferss and
   * addOffers.
   */
  @Override
  public List<Offer> getOfferss() {
    return _event.getOfferss();
  }
  
  @Override
  public List<Thing> getPerformers() {
    return _event.getPerformers();
  }
  
  @Override
  public List<Action> getPotentialActions() {
    return _thing.getPotentialActions();
  }
  
  @Override
  public List<Date> getPreviousStartDates() {
    return _event.getPreviousStartDates();
  }
  
  /**
   * List form of same-as URIs, read from the thing helper alongside getSameAs, setSameAss and
   * addSameAs.
   */
  @Override
  public List<URI> getSameAss() {
    return _thing.getSameAss();
  }
  
  @Override
  public List<Date> getStartDates() {
    return _event.getStartDates();
  }
  
  @Override
  public List<Event> getSubEvents() {
    return _event.getSubEvents();
  }
  
  @Override
  public List<Event> getSuperEvents() {
    return _event.getSuperEvents();
  }
  
  @Override
  public List<String> getTypicalAgeRanges() {
    return _event.getTypicalAgeRanges();
  }
  
  @Override
  public List<URI> getUrls() {
    return _thing.getUrls();
  }
  
  @Override
  public List<CreativeWork> getWorkPerformeds() {
    return _event.getWorkPerformeds();
  }
  
  /**
   * Single-value setters start here and forward the argument unchanged, null included; any rule
   * about replacing earlier values or rejecting input belongs to the helper.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    _thing.setAdditionalType(additionalType);
  }
  
  @Override
  public void setAlternateName(String alternateName) {
    _thing.setAlternateName(alternateName);
  }
  
  @Override
  public void setAttendee(Thing attendee) {
    _event.setAttendee(attendee);
  }
  
  @Override
  public void setDescription(String description) {
    _thing.setDescription(description);
  }
  
  @Override
  public void setDoorTime(Date doorTime) {
    _event.setDoorTime(doorTime);
  }
  
  @Override
  public void setDuration(Duration duration) {
    _event.setDuration(duration);
  }
  
  @Override
  public void setEndDate(Date endDate) {
    _event.setEndDate(endDate);
  }
  
  @Override
  public void setEventStatus(EventStatusType eventStatus) {
    _event.setEventStatus(eventStatus);
  }
  
  @Override
  public void setImage(URI image) {
    _thing.setImage(image);
  }
  
  @Override
  public void setLocation(Thing location) {
    _event.setLocation(location);
  }
  
  @Override
  public void setName(String name) {
    _thing.setName(name);
  }
  
  /**
   * Writes the single offer through the event helper, the same helper getOffers reads, so the two
   * stay paired.
   */
  @Override
  public void setOffers(Offer offers) {
    _event.setOffers(offers);
  }
  
  @Override
  public void setPerformer(Thing performer) {
    _event.setPerformer(performer);
  }
  
  @Override
  public void setPotentialAction(Action potentialAction) {
    _thing.setPotentialAction(potentialAction);
  }
  
  @Override
  public void setPreviousStartDate(Date previousStartDate) {
    _event.setPreviousStartDate(previousStartDate);
  }
  
  @Override
  public void setSameAs(URI sameAs) {
    _thing.setSameAs(sameAs);
  }
  
  @Override
  public void setStartDate(Date startDate) {
    _event.setStartDate(startDate);
  }
  
  @Override
  public void setSubEvent(Event subEvent) {
    _event.setSubEvent(subEvent);
  }
  
  @Override
  public void setSuperEvent(Event superEvent) {
    _event.setSuperEvent(superEvent);
  }
  
  @Override
  public void setTypicalAgeRange(String typicalAgeRange) {
    _event.setTypicalAgeRange(typicalAgeRange);
  }
  
  @Override
  public void setUrl(URI url) {
    _thing.setUrl(url);
  }
  
  @Override
  public void setWorkPerformed(CreativeWork workPerformed) {
    _event.setWorkPerformed(workPerformed);
  }
  
  /**
   * List setters start here and hand the caller's list to the helper as it is. Whether the helper
   * keeps that reference or copies it is not decided here, so callers should not count on later
   * edits to their list being isolated.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    _thing.setAdditionalTypes(additionalTypes);
  }
  
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    _thing.setAlternateNames(alternateNames);
  }
  
  @Override
  public void setAttendees(List<Thing> attendees) {
    _event.setAttendees(attendees);
  }
  
  @Override
  public void setDescriptions(List<String> descriptions) {
    _thing.setDescriptions(descriptions);
  }
  
  @Override
  public void setDoorTimes(List<Date> doorTimes) {
    _event.setDoorTimes(doorTimes);
  }
  
  @Override
  public void setDurations(List<Duration> durations) {
    _event.setDurations(durations);
  }
  
  @Override
  public void setEndDates(List<Date> endDates) {
    _event.setEndDates(endDates);
  }
  
  @Override
  public void setEventStatuses(List<EventStatusType> eventStatuses) {
    _event.setEventStatuses(eventStatuses);
  }
  
  @Override
  public void setImages(List<URI> images) {
    _thing.setImages(images);
  }
  
  @Override
  public void setLocations(List<Thing> locations) {
    _event.setLocations(locations);
  }
  
  @Override
  public void setNames(List<String> names) {
    _thing.setNames(names);
  }
  
  /**
   * Despite the singular parameter name, this takes the whole offers list and replaces it through
   * the event helper.
   */
  @Override
  public void setOfferss(List<Offer> offers) {
    _event.setOfferss(offers);
  }
  
  @Override
  public void setPerformers(List<Thing> performers) {
    _event.setPerformers(performers);
  }
  
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    _thing.setPotentialActions(potentialActions);
  }
  
  @Override
  public void setPreviousStartDates(List<Date> previousStartDates) {
    _event.setPreviousStartDates(previousStartDates);
  }
  
  @Override
  public void setSameAss(List<URI> sameAss) {
    _thing.setSameAss(sameAss);
  }
  
  @Override
  public void setStartDates(List<Date> startDates) {
    _event.setStartDates(startDates);
  }
  
  @Override
  public void setSubEvents(List<Event> subEvents) {
    _event.setSubEvents(subEvents);
  }
  
  @Override
  public void setSuperEvents(List<Event> superEvents) {
    _event.setSuperEvents(superEvents);
  }
  
  @Override
  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    _event.setTypicalAgeRanges(typicalAgeRanges);
  }
  
  @Override
  public void setUrls(List<URI> urls) {
    _thing.setUrls(urls);
  }
  
  @Override
  public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
    _event.setWorkPerformeds(workPerformeds);
  }
  
  /**
   * Adders start here and append one value through the owning helper; this class filters neither
   * duplicates nor null, so any such rule comes from the helper.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    _thing.addAdditionalType(additionalType);
  }
  
  @Override
  public void addAlternateName(String alternateName) {
    _thing.addAlternateName(alternateName);
  }
  
  @Override
  public void addAttendee(Thing attendee) {
    _event.addAttendee(attendee);
  }
  
  @Override
  public void addDescription(String description) {
    _thing.addDescription(description);
  }
  
  @Override
  public void addDoorTime(Date doorTime) {
    _event.addDoorTime(doorTime);  
  }
  
  @Override
  public void addDuration(Duration duration) {
    _event.addDuration(duration);
  }
  
  @Override
  public void addEndDate(Date endDate) {
    _event.addEndDate(endDate);
  }
  
  @Override
  public void addEventStatus(EventStatusType eventStatus) {
    _event.addEventStatus(eventStatus);
  }
  
  @Override
  public void addImage(URI image) {
    _thing.addImage(image);
  }
  
  @Override
  public void addLocation(Thing location) {
    _event.addLocation(location);
  }
  
  @Override
  public void addName(String name) {
    _thing.addName(name);
  }
  
  /**
   * Adds one offer through the event helper; the list it grows is the one returned by getOfferss.
   */
  @Override
  public void addOffers(Offer offers) {
    _event.addOffers(offers);
  }
  
  @Override
  public void addPerformer(Thing performer) {
    _event.addPerformer(performer);
  }
  
  @Override
  public void addPotentialAction(Action potentialAction) {
    _thing.addPotentialAction(potentialAction);
  }
  
  @Override
  public void addPreviousStartDate(Date previousStartDate) {
    _event.addPreviousStartDate(previousStartDate);
  }
  
  /**
   * Adds one same-as URI through the thing helper, growing the list returned by getSameAss.
   */
  @Override
  public void addSameAs(URI sameAs) {
    _thing.addSameAs(sameAs);
  }
  
  @Override
  public void addStartDate(Date startDate) {
    _event.addStartDate(startDate);
  }
  
  @Override
  public void addSubEvent(Event subEvent) {
    _event.addSubEvent(subEvent);
  }
  
  @Override
  public void addSuperEvent(Event superEvent) {
    _event.addSuperEvent(superEvent);
  }
  
  @Override
  public void addTypicalAgeRange(String typicalAgeRange) {
    _event.addTypicalAgeRange(typicalAgeRange);
  }
  
  @Override
  public void addUrl(URI url) {
    _thing.addUrl(url);
  }
  
  @Override
  public void addWorkPerformed(CreativeWork workPerformed) {
    // Last of the event adders. A property added to the interface needs all five of its forms
    // routed to a single helper here, or reads and writes would diverge.
    _event.addWorkPerformed(workPerformed);
  }

}
