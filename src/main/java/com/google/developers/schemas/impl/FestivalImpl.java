/*
 * Implements the Festival type by composition: a festival holds no property values of its own and
 * instead keeps one EventImpl and one ThingImpl, forwarding each getter, setter and adder to
 * whichever of the two serves that property. Event properties (dates, door time, duration, status,
 * location, attendees, performers, offers, sub and super events, age range, work performed) go to
 * the event delegate. General ones (name, alternate name, description, image, URL, sameAs,
 * additional type, potential action) go to the thing delegate. Both delegates are created in the
 * constructors and are not reassigned anywhere below, so every call reaches the same two objects
 * for the life of the instance.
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
import org.lanrolia.Festival;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * Extends SchemaObjectImpl for the type URI and optional id, and implements the Festival interface
 * method by method. Each body is a single forwarding call, so null handling, storage and list
 * behaviour are whatever the chosen delegate does.
 */
public class FestivalImpl extends SchemaObjectImpl implements Festival {

	/**
	 * Only Java serialization reads this value; it stays at 1 whatever fields the class holds.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Private and created only by the constructors, so nothing outside this class can reach it.
	 * Event state is therefore read and written only through the forwarding methods below.
	 */
	private EventImpl event;
	/**
	 * Second delegate, kept apart from event; a value set through a thing-routed setter is read
	 * back only through the matching thing-routed getter.
	 */
	private ThingImpl thing;
	
	/**
	 * Without an id, both delegates are built with their own no-argument constructors, so neither
	 * receives an id either.
	 */
	public FestivalImpl() {
		super("http://lanrolia.org/Festival");
		this.event = new EventImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * The same id goes to the superclass and to both delegates, so the festival and its two inner
	 * objects carry one identifier. For example, new FestivalImpl("f1") gives all three the id
	 * "f1".
	 */
	public FestivalImpl(String id) {
		super("http://lanrolia.org/Festival",id);
		this.event = new EventImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Descriptive properties such as additionalType come from the thing delegate, not from the
	 * event.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}


	public String getAlternateName() {
		return thing.getAlternateName();
	}


	/**
	 * Event-specific reads such as attendee are answered by the event delegate.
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


	/**
	 * Location belongs to the event delegate here, beside the other event properties.
	 */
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
	 * List getters go to the same delegate as their single-value form, so any link that delegate
	 * keeps between getAdditionalType and getAdditionalTypes also holds here.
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


	/**
	 * The name getOfferss is kept as the interface declares it and forwards to the event
	 * delegate's method of the same name.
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
	 * Setters use the same routing as the getters, so a value set here is read back through
	 * getAdditionalType on the same thing delegate.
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
	 * The list is handed to the delegate as received; any copying or null handling is the
	 * delegate's.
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
	 * Adders go to the same delegate as the matching setter and list getter.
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
	 * Last event-routed adder; workPerformed is stored on the event delegate like its setter and
	 * getter.
	 */
	public void addWorkPerformed(CreativeWork workPerformed) {
		event.addWorkPerformed(workPerformed);
	}

}
