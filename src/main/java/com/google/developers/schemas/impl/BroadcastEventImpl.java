/*
 * Models a broadcast event by composition rather than inheritance: it holds three helper objects
 * and forwards every property accessor to exactly one of them. General descriptive properties go
 * to the thing helper, such as name, description, image, URL and same-as. Timing, place, people
 * and sub/super event properties go to the event helper. Only the free flag and the published-on
 * service go to the publication event helper. Apart from the three helper fields, this class keeps
 * no state of its own, so a read returns whatever the chosen helper stored.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BroadcastEvent;
import org.lanrolia.BroadcastService;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * For each property, the single getter, single setter, list getter, list setter and adder all use
 * the same helper. A property moved to another helper must move in all five forms at once, or
 * values written through one form will not be seen through another.
 */
public class BroadcastEventImpl extends SchemaObjectImpl implements
		BroadcastEvent {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the event-side properties: attendee, door time, duration, start, end and previous
	 * start dates, status, location, offers, performer, sub and super events, age range and work
	 * performed.
	 */
	private EventImpl event;
	/**
	 * Holds only the free flag and the published-on broadcast services.
	 */
	private PublicationEventImpl publicationEvent;
	/**
	 * Holds the generic descriptive properties, including names, descriptions, images, URLs,
	 * additional types, same-as links and potential actions.
	 */
	private ThingImpl thing;
	
	/**
	 * Passes this type's identifier URI to the superclass and creates all three helpers with their
	 * no-argument constructors, so no helper field is null after construction.
	 */
	public BroadcastEventImpl() {
		super("http://lanrolia.org/BroadcastEvent");
		event = new EventImpl();
		publicationEvent = new PublicationEventImpl();
		thing = new ThingImpl();
	}

	/**
	 * Gives the same id to the superclass and to each helper, so all four objects are built with
	 * one shared identifier.
	 */
	public BroadcastEventImpl(String id) {
		super("http://lanrolia.org/BroadcastEvent", id);
		event = new EventImpl(id);
		publicationEvent = new PublicationEventImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters return whatever the chosen helper returns for that property; this class
	 * adds no default or null handling of its own.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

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

	/**
	 * Read from the publication event helper, not the event helper, like getPublishedOn below.
	 */
	public Boolean getFree() {
		return publicationEvent.getFree();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public Thing getLocation() {
		return event.getLocation();
	}

	/**
	 * Names come from the thing helper; the event helper is never asked for a name here.
	 */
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

	public BroadcastService getPublishedOn() {
		return publicationEvent.getPublishedOn();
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
	 * List getters hand back the helper's result directly, with no copy made in this class.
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

	public List<Boolean> getFrees() {
		return publicationEvent.getFrees();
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

	/**
	 * Pairs with setOfferss, addOffers and getOffers; all of them route to the event helper.
	 */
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

	/**
	 * getPublishedsOn is the list form of getPublishedOn; both are answered by the publication
	 * event helper.
	 */
	public List<BroadcastService> getPublishedsOn() {
		return publicationEvent.getPublishedsOn();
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
	 * Single-value setters forward the value unchanged to the same helper that the matching getter
	 * reads, so a set followed by a get goes through one helper.
	 */
	public void setAdditionalType(URI value) {
		thing.setAdditionalType(value);
	}

	public void setAlternateName(String value) {
		thing.setAlternateName(value);
	}

	public void setAttendee(Thing value) {
		event.setAttendee(value);
	}

	public void setDescription(String value) {
		thing.setDescription(value);
	}

	public void setDoorTime(Date value) {
		event.setDoorTime(value);
	}

	public void setDuration(Duration value) {
		event.setDuration(value);
	}

	public void setEndDate(Date value) {
		event.setEndDate(value);
	}

	public void setEventStatus(EventStatusType value) {
		event.setEventStatus(value);
	}

	public void setFree(Boolean value) {
		publicationEvent.setFree(value);
	}

	public void setImage(URI value) {
		thing.setImage(value);
	}

	public void setLocation(Thing value) {
		event.setLocation(value);
	}

	public void setName(String value) {
		thing.setName(value);
	}

	public void setOffers(Offer value) {
		event.setOffers(value);
	}

	public void setPerformer(Thing value) {
		event.setPerformer(value);
	}

	public void setPotentialAction(Action value) {
		thing.setPotentialAction(value);
	}

	public void setPreviousStartDate(Date value) {
		event.setPreviousStartDate(value);
	}

	public void setPublishedOn(BroadcastService value) {
		publicationEvent.setPublishedOn(value);
	}

	public void setSameAs(URI value) {
		thing.setSameAs(value);
	}

	public void setStartDate(Date value) {
		event.setStartDate(value);
	}

	public void setSubEvent(Event value) {
		event.setSubEvent(value);
	}

	public void setSuperEvent(Event value) {
		event.setSuperEvent(value);
	}

	public void setTypicalAgeRange(String value) {
		event.setTypicalAgeRange(value);
	}

	public void setUrl(URI value) {
		thing.setUrl(value);
	}

	public void setWorkPerformed(CreativeWork value) {
		event.setWorkPerformed(value);
	}

	/**
	 * List setters pass the caller's list straight to the helper; whether it is stored or copied
	 * is decided there, not here.
	 */
	public void setAdditionalTypes(List<URI> value) {
		thing.setAdditionalTypes(value);
	}

	public void setAlternateNames(List<String> value) {
		thing.setAlternateNames(value);
	}

	public void setAttendees(List<Thing> value) {
		event.setAttendees(value);
	}

	public void setDescriptions(List<String> value) {
		thing.setDescriptions(value);
	}

	public void setDoorTimes(List<Date> value) {
		event.setDoorTimes(value);
	}

	public void setDurations(List<Duration> value) {
		event.setDurations(value);
	}

	public void setEndDates(List<Date> value) {
		event.setEndDates(value);
	}

	public void setEventStatuses(List<EventStatusType> value) {
		event.setEventStatuses(value);
	}

	public void setFrees(List<Boolean> value) {
		publicationEvent.setFrees(value);
	}

	public void setImages(List<URI> value) {
		thing.setImages(value);
	}

	public void setLocations(List<Thing> value) {
		event.setLocations(value);
	}

	public void setNames(List<String> value) {
		thing.setNames(value);
	}

	public void setOfferss(List<Offer> value) {
		event.setOfferss(value);
	}

	public void setPerformers(List<Thing> value) {
		event.setPerformers(value);
	}

	public void setPotentialActions(List<Action> value) {
		thing.setPotentialActions(value);
	}

	public void setPreviousStartDates(List<Date> value) {
		event.setPreviousStartDates(value);
	}

	public void setPublishedsOn(List<BroadcastService> value) {
		publicationEvent.setPublishedsOn(value);
	}

	public void setSameAss(List<URI> value) {
		thing.setSameAss(value);
	}

	public void setStartDates(List<Date> value) {
		event.setStartDates(value);
	}

	public void setSubEvents(List<Event> value) {
		event.setSubEvents(value);
	}

	public void setSuperEvents(List<Event> value) {
		event.setSuperEvents(value);
	}

	public void setTypicalAgeRanges(List<String> value) {
		event.setTypicalAgeRanges(value);
	}

	public void setUrls(List<URI> value) {
		thing.setUrls(value);
	}

	public void setWorkPerformeds(List<CreativeWork> value) {
		event.setWorkPerformeds(value);
	}

	/**
	 * Adders pass each value to the same helper as the matching getters, so an added value reaches
	 * the helper those getters read.
	 */
	public void addAdditionalType(URI value) {
		thing.addAdditionalType(value);
	}

	public void addAlternateName(String value) {
		thing.addAlternateName(value);
	}

	public void addAttendee(Thing value) {
		event.addAttendee(value);
	}

	public void addDescription(String value) {
		thing.addDescription(value);
	}

	public void addDoorTime(Date value) {
		event.addDoorTime(value);
	}

	public void addDuration(Duration value) {
		event.addDuration(value);
	}

	public void addEndDate(Date value) {
		event.addEndDate(value);
	}

	public void addEventStatus(EventStatusType value) {
		event.addEventStatus(value);
	}

	/**
	 * Like setFree and getFrees, this goes to the publication event helper.
	 */
	public void addFree(Boolean value) {
		publicationEvent.addFree(value);
	}

	public void addImage(URI value) {
		thing.addImage(value);
	}

	public void addLocation(Thing value) {
		event.addLocation(value);
	}

	public void addName(String value) {
		thing.addName(value);
	}

	public void addOffers(Offer value) {
		event.addOffers(value);
	}

	public void addPerformer(Thing value) {
		event.addPerformer(value);
	}

	public void addPotentialAction(Action value) {
		thing.addPotentialAction(value);
	}

	public void addPreviousStartDate(Date value) {
		event.addPreviousStartDate(value);
	}

	/**
	 * Published-on values belong to the publication event helper alone.
	 */
	public void addPublishedOn(BroadcastService value) {
		publicationEvent.addPublishedOn(value);
	}

	public void addSameAs(URI value) {
		thing.addSameAs(value);
	}

	public void addStartDate(Date value) {
		event.addStartDate(value);
	}

	public void addSubEvent(Event value) {
		event.addSubEvent(value);
	}

	public void addSuperEvent(Event value) {
		event.addSuperEvent(value);
	}

	public void addTypicalAgeRange(String value) {
		event.addTypicalAgeRange(value);
	}

	public void addUrl(URI value) {
		thing.addUrl(value);
	}

	/**
	 * Work performed is routed to the event helper, as are its getters and setters above.
	 */
	public void addWorkPerformed(CreativeWork value) {
		event.addWorkPerformed(value);
	}

}
