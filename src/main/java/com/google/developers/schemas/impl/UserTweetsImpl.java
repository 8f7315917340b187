/*
 * Implements the UserTweets interface by forwarding every property call to one of two helper
 * objects and keeping no property values of its own. Calls for general properties (additional
 * type, alternate name, description, image, name, potential action, sameAs, url) go to a
 * ThingImpl. Calls for scheduling and participation properties (attendee, dates, duration, status,
 * location, offers, performer, sub and super events, age range, work performed) go to an
 * EventImpl. Both helpers are built in the constructor together with the superclass, so their
 * state exists from construction onward and no setup call is needed before the getters, setters or
 * add methods.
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
import org.lanrolia.Thing;
import org.lanrolia.UserTweets;

public class UserTweetsImpl extends SchemaObjectImpl implements UserTweets {

  /**
   * The version is fixed at 1, so serialized forms are checked against that value rather than one
   * computed from the class shape, which would change whenever a delegate method is added.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Stores every event-type property this class exposes; it is created once in each constructor
   * and never reassigned, so all event reads and writes for one instance hit the same object.
   */
  private EventImpl event;
	/**
	 * Stores the general properties; like event it is assigned only in the constructors, which is
	 * what keeps a value set through setName visible to a later getName.
	 */
	private ThingImpl thing;

  /**
   * Passes the type URI string to the superclass and builds helpers with their own no-argument
   * constructors, so no id is handed on to them.
   */
  public UserTweetsImpl() {
    super("http://lanrolia.org/UserTweets");
    this.event = new EventImpl();
    this.thing = new ThingImpl();
  }

	/**
	 * The same id goes to the superclass and to both helpers, so all three objects built for one
	 * instance carry one identifier; passing different ids here would split it across them.
	 */
	public UserTweetsImpl(String id) {
		super("http://lanrolia.org/UserTweets", id);
		this.event = new EventImpl(id);
		this.thing = new ThingImpl(id);
	}

  /**
   * Each general-property getter returns whatever thing holds; this class adds no default, null
   * check or conversion, so an unset value comes back exactly as thing reports it.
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
   * Event-property getters read only from event; a value set through thing, or directly on some
   * other EventImpl, is not seen here.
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
   * The list getters go to the same helper as the matching single-value getter, so any link
   * between getAdditionalType and getAdditionalTypes is whatever thing keeps between them.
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

  /**
   * The doubled plural name is the one this class overrides, so it is kept unchanged; it reads the
   * offers list from event, the helper that also serves getOffers.
   */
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

  /**
   * Like getOfferss, this doubled name is the overridden method; it returns the sameAs values held
   * by thing.
   */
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
   * The single-value setters write only to the helper that owns the property, so the other helper
   * is never touched; setAdditionalType changes thing and leaves event as it was.
   */
  @Override
  	public void setAdditionalType(URI additionalType) {
  		thing.setAdditionalType(additionalType);
  	}

  @Override
  	public void setAlternateName(String alternateName) {
  		thing.setAlternateName(alternateName);
  	}

  /**
   * Values such as attendee, location and performer are typed as Thing but are still stored in
   * event, since they are event properties here; the parameter type does not pick the helper.
   */
  @Override
  	public void setAttendee(Thing attendee) {
  		event.setAttendee(attendee);
  	}

  @Override
  	public void setDescription(String description) {
  		thing.setDescription(description);
  	}

  @Override
  	public void setDoorTime(Date doorTime) {
  		event.setDoorTime(doorTime);
  	}

  @Override
  	public void setDuration(Duration duration) {
  		event.setDuration(duration);
  	}

  @Override
  	public void setEndDate(Date endDate) {
  		event.setEndDate(endDate);
  	}

  @Override
  	public void setEventStatus(EventStatusType eventStatus) {
  		event.setEventStatus(eventStatus);
  	}

  @Override
  	public void setImage(URI image) {
  		thing.setImage(image);
  	}

  @Override
  	public void setLocation(Thing location) {
  		event.setLocation(location);
  	}

  @Override
  	public void setName(String name) {
  		thing.setName(name);
  	}

  @Override
  	public void setOffers(Offer offers) {
  		event.setOffers(offers);
  	}

  @Override
  	public void setPerformer(Thing performer) {
  		event.setPerformer(performer);
  	}

  @Override
  	public void setPotentialAction(Action potentialAction) {
  		thing.setPotentialAction(potentialAction);
  	}

  @Override
  	public void setPreviousStartDate(Date previousStartDate) {
  		event.setPreviousStartDate(previousStartDate);
  	}

  @Override
  	public void setSameAs(URI sameAs) {
  		thing.setSameAs(sameAs);
  	}

  @Override
  	public void setStartDate(Date startDate) {
  		event.setStartDate(startDate);
  	}

  @Override
  	public void setSubEvent(Event subEvent) {
  		event.setSubEvent(subEvent);
  	}

  @Override
  	public void setSuperEvent(Event superEvent) {
  		event.setSuperEvent(superEvent);
  	}

  @Override
  	public void setTypicalAgeRange(String typicalAgeRange) {
  		event.setTypicalAgeRange(typicalAgeRange);
  	}

  @Override
  	public void setUrl(URI url) {
  		thing.setUrl(url);
  	}

  @Override
  	public void setWorkPerformed(CreativeWork workPerformed) {
  		event.setWorkPerformed(workPerformed);
  	}

  /**
   * The list setters pass the given list reference straight to the helper; this class makes no
   * copy and does no null check, so how a null or later-changed list behaves depends entirely on
   * thing or event.
   */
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
  		event.setAttendees(attendees);
  	}

  @Override
  	public void setDescriptions(List<String> descriptions) {
  		thing.setDescriptions(descriptions);
  	}

  /**
   * Door times, like the other date lists, go straight to event with no check on order or on
   * duplicates at this level.
   */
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

  /**
   * The add methods append through the helper rather than replacing, so calling addAdditionalType
   * twice with the same URI leaves whatever count the helper's own add method produces.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  	public void addAlternateName(String alternateName) {
  		thing.addAlternateName(alternateName);
  	}

  /**
   * Added attendees reach event, so they show up in getAttendees and not in any list held by
   * thing.
   */
  @Override
  	public void addAttendee(Thing attendee) {
  		event.addAttendee(attendee);
  	}

  @Override
  	public void addDescription(String description) {
  		thing.addDescription(description);
  	}

  @Override
  	public void addDoorTime(Date doorTime) {
  		event.addDoorTime(doorTime);
  	}

  @Override
  	public void addDuration(Duration duration) {
  		event.addDuration(duration);
  	}

  @Override
  	public void addEndDate(Date endDate) {
  		event.addEndDate(endDate);
  	}

  @Override
  	public void addEventStatus(EventStatusType eventStatus) {
  		event.addEventStatus(eventStatus);
  	}

  @Override
  	public void addImage(URI image) {
  		thing.addImage(image);
  	}

  @Override
  	public void addLocation(Thing location) {
  		event.addLocation(location);
  	}

  @Override
  	public void addName(String name) {
  		thing.addName(name);
  	}

  /**
   * The single offer is handed to event's addOffers, the same helper that getOfferss reads, so an
   * added offer is visible there.
   */
  @Override
  	public void addOffers(Offer offers) {
  		event.addOffers(offers);
  	}

  @Override
  	public void addPerformer(Thing performer) {
  		event.addPerformer(performer);
  	}

  @Override
  	public void addPotentialAction(Action potentialAction) {
  		thing.addPotentialAction(potentialAction);
  	}

  @Override
  	public void addPreviousStartDate(Date previousStartDate) {
  		event.addPreviousStartDate(previousStartDate);
  	}

  /**
   * Adds to the sameAs values in thing, the store read by getSameAs and getSameAss.
   */
  @Override
  	public void addSameAs(URI sameAs) {
  		thing.addSameAs(sameAs);
  	}

  @Override
  	public void addStartDate(Date startDate) {
  		event.addStartDate(startDate);
  	}

  @Override
  	public void addSubEvent(Event subEvent) {
  		event.addSubEvent(subEvent);
  	}

  @Override
  	public void addSuperEvent(Event superEvent) {
  		event.addSuperEvent(superEvent);
  	}

  @Override
  	public void addTypicalAgeRange(String typicalAgeRange) {
  		event.addTypicalAgeRange(typicalAgeRange);
  	}

  @Override
  	public void addUrl(URI url) {
  		thing.addUrl(url);
  	}

  /**
   * The last forwarding method goes to event, consistent with getWorkPerformed and
   * setWorkPerformeds; every work-performed call for one instance therefore uses the same event
   * object.
   */
  @Override
  	public void addWorkPerformed(CreativeWork workPerformed) {
  		event.addWorkPerformed(workPerformed);
  	}
}
