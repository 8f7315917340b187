/*
 * Presents a UserDownloads object by forwarding every property accessor to one of two private
 * delegates, an EventImpl and a ThingImpl, and holds no property values of its own. The general
 * descriptive properties (name, description, url, image, additionalType, alternateName,
 * potentialAction, sameAs) go to the thing delegate. The timing, status, venue, people, offer and
 * work properties go to the event delegate. Each property has a singular getter and setter, a list
 * getter and setter, and an add method, and all five for one property route to the same delegate,
 * so that delegate decides how single and list values relate. Only the schema type URI and the
 * optional id are handed to the superclass.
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
import org.lanrolia.UserDownloads;

/**
 * Implementation of schema definition - http://lanrolia.org/UserDownloads
 */
public class UserDownloadsImpl extends SchemaObjectImpl implements UserDownloads {

	/**
	 * Fixed serialization version; while it stays 1L, Java serialization does not reject a stream
	 * written by another build of this class on version grounds alone.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives every event-related property; it is assigned only in the constructors and never
	 * replaced, so values stored through it last for the object's lifetime.
	 */
	private EventImpl event;
	/**
	 * Receives the general descriptive properties; no method here copies values between this
	 * delegate and the event delegate, so each property lives in exactly one of them.
	 */
	private ThingImpl thing;

	/**
	 * Each delegate is a new instance made here, so no delegate is ever shared between two
	 * UserDownloadsImpl objects.
	 */
	public UserDownloadsImpl() {
		super("http://lanrolia.org/UserDownloads");
		this.event = new EventImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both delegates, so all three carry one
	 * identifier; the superclass alone gets this type's schema URI.
	 */
	public UserDownloadsImpl(String id) {
		super("http://lanrolia.org/UserDownloads", id);
		this.event = new EventImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Singular getters return whatever the owning delegate reports; this class adds no default,
	 * copy or null check, so an unset property yields the delegate's own answer.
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
	 * attendee, like performer and location, is typed as Thing but is stored in the event
	 * delegate, not the thing delegate.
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

	/**
	 * name is a thing property, so a name set on this object is never written into the event
	 * delegate.
	 */
	@Override
	public String getName() {
		return thing.getName();
	}

	/**
	 * Pairs with the list getter getOfferss; both read the event delegate.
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
	 * List getters return the delegate's result directly, so whether the caller gets a live list
	 * or a copy depends on the delegate.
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

	/**
	 * getSameAss is the list form of sameAs and, like getSameAs, reads the thing delegate.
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
	 * Setters forward the argument unchanged with no validation; how a null argument is handled is
	 * up to the delegate.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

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

	/**
	 * location goes to the event delegate even though its type is Thing, matching where
	 * getLocation reads it.
	 */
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
	 * List setters hand the caller's list straight to the delegate; whether it is kept or copied
	 * is decided there, so later changes to that list may show through.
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

	/**
	 * setOfferss writes the event delegate's offers list; setOffers writes the same property in
	 * singular form.
	 */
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
	 * Add methods append one value through the delegate that owns the property, the same delegate
	 * its list getter reads, so getAdditionalTypes asks the object that received the value.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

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
	 * addOffers keeps the singular property name, unlike getOfferss and setOfferss, yet targets
	 * the same event delegate.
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
	 * Any property added to UserDownloads needs its getter, setter and add method routed to one
	 * delegate, or values written through one accessor will be missing from another.
	 */
	@Override
	public void addWorkPerformed(CreativeWork workPerformed) {
		event.addWorkPerformed(workPerformed);
	}

}
