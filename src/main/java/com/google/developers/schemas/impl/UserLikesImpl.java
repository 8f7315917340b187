/*
 * Implements UserLikes by composition. A SchemaObjectImpl base is built with a fixed type URI, and
 * one EventImpl and one ThingImpl are held as private fields. Each property accessor forwards to
 * exactly one of those two objects. Name, description, url, image, sameAs, additionalType,
 * alternateName and potentialAction go to thing, and the event properties (dates, attendee,
 * location, offers, performer and so on) go to event. Every property has a single-value getter and
 * setter, a list getter and setter, and an add method, and all five reach the same delegate. No
 * property value is stored in a field of this class itself.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.UserLikes;

public class UserLikesImpl extends SchemaObjectImpl 
				        implements UserLikes {
	
	/**
	 * A fixed serialization version keeps Java serialization from deriving one from the class
	 * shape. Changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives every event-side call below. It is assigned only in the constructors and never
	 * reassigned, so each forwarding method sees a non-null object.
	 */
	private EventImpl event;
	/**
	 * Receives the general properties such as name, url and description. Like event, it is created
	 * once per instance in a constructor.
	 */
	private ThingImpl thing;
	
	/**
	 * The no-id form passes only the type URI to the base and builds both delegates with their
	 * no-argument constructors, so none of the three objects is given an identifier here.
	 */
	public UserLikesImpl() {
		super("http://lanrolia.org/UserLikes");
		event = new EventImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * The same id string goes to the base and to both delegates, so all three carry one
	 * identifier. For example, new UserLikesImpl("u1") yields a base with the UserLikes type URI
	 * and id u1, plus EventImpl("u1") and ThingImpl("u1"). A null or empty id is passed on
	 * unchanged, with no check in this class.
	 */
	public UserLikesImpl(String id) {
		// The type URI literal appears in both constructors, so a change to it must be made in
		// each.
		super("http://lanrolia.org/UserLikes", id);
		event = new EventImpl(id);
		thing = new ThingImpl(id);
	}
	
	/**
	 * Each single-value getter returns whatever its delegate returns, with no caching or
	 * conversion. The result of getAdditionalType depends only on thing, which setAdditionalType,
	 * setAdditionalTypes and addAdditionalType also write to.
	 */
	public java.net.URI getAdditionalType() {
		return thing.getAdditionalType();
	}
	public java.lang.String getAlternateName() {
		return thing.getAlternateName();
	}
	/**
	 * Attendee is read from event, not thing. The two delegates are distinct objects, so a value
	 * written through one is not reached through the other.
	 */
	public org.lanrolia.Thing getAttendee() {
		return event.getAttendee();
	}
	public java.lang.String getDescription() {
		return thing.getDescription();
	}
	public java.util.Date getDoorTime() {
		return event.getDoorTime();
	}
	public org.lanrolia.Duration getDuration() {
		return event.getDuration();
	}
	public java.util.Date getEndDate() {
		return event.getEndDate();
	}
	public org.lanrolia.EventStatusType getEventStatus() {
		return event.getEventStatus();
	}
	public java.net.URI getImage() {
		return thing.getImage();
	}
	public org.lanrolia.Thing getLocation() {
		return event.getLocation();
	}
	public java.lang.String getName() {
		return thing.getName();
	}
	public org.lanrolia.Offer getOffers() {
		return event.getOffers();
	}
	public org.lanrolia.Thing getPerformer() {
		return event.getPerformer();
	}
	public org.lanrolia.Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	public java.util.Date getPreviousStartDate() {
		return event.getPreviousStartDate();
	}
	public java.net.URI getSameAs() {
		return thing.getSameAs();
	}
	public java.util.Date getStartDate() {
		return event.getStartDate();
	}
	public org.lanrolia.Event getSubEvent() {
		return event.getSubEvent();
	}
	public org.lanrolia.Event getSuperEvent() {
		return event.getSuperEvent();
	}
	public java.lang.String getTypicalAgeRange() {
		return event.getTypicalAgeRange();
	}
	public java.net.URI getUrl() {
		return thing.getUrl();
	}
	public org.lanrolia.CreativeWork getWorkPerformed() {
		return event.getWorkPerformed();
	}
	/**
	 * Each list getter returns the list reference its delegate hands back. Whether that list is
	 * live or a copy is decided inside EventImpl and ThingImpl, not here.
	 */
	public List<java.net.URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	public List<java.lang.String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	public List<org.lanrolia.Thing> getAttendees() {
		return event.getAttendees();
	}
	public List<java.lang.String> getDescriptions() {
		return thing.getDescriptions();
	}
	public List<java.util.Date> getDoorTimes() {
		return event.getDoorTimes();
	}
	public List<org.lanrolia.Duration> getDurations() {
		return event.getDurations();
	}
	public List<java.util.Date> getEndDates() {
		return event.getEndDates();
	}
	public List<org.lanrolia.EventStatusType> getEventStatuses() {
		return event.getEventStatuses();
	}
	public List<java.net.URI> getImages() {
		return thing.getImages();
	}
	public List<org.lanrolia.Thing> getLocations() {
		return event.getLocations();
	}
	public List<java.lang.String> getNames() {
		return thing.getNames();
	}
	/**
	 * Offers, like the other event list properties, is read from event, so getOffers and
	 * getOfferss reach the same delegate.
	 */
	public List<org.lanrolia.Offer> getOfferss() {
		return event.getOfferss();
	}
	public List<org.lanrolia.Thing> getPerformers() {
		return event.getPerformers();
	}
	public List<org.lanrolia.Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	public List<java.util.Date> getPreviousStartDates() {
		return event.getPreviousStartDates();
	}
	/**
	 * getSameAss is the list form of sameAs and, like getSameAs, reads from thing.
	 */
	public List<java.net.URI> getSameAss() {
		return thing.getSameAss();
	}
	public List<java.util.Date> getStartDates() {
		return event.getStartDates();
	}
	public List<org.lanrolia.Event> getSubEvents() {
		return event.getSubEvents();
	}
	public List<org.lanrolia.Event> getSuperEvents() {
		return event.getSuperEvents();
	}
	public List<java.lang.String> getTypicalAgeRanges() {
		return event.getTypicalAgeRanges();
	}
	public List<java.net.URI> getUrls() {
		return thing.getUrls();
	}
	public List<org.lanrolia.CreativeWork> getWorkPerformeds() {
		return event.getWorkPerformeds();
	}
	/**
	 * Setters hand the value straight to thing or event with no validation, so any rule on null or
	 * allowed values is whatever that delegate enforces.
	 */
	public void setAdditionalType(java.net.URI additionalType) {
		thing.setAdditionalType(additionalType);
	}
	public void setAlternateName(java.lang.String alternateName) {
		thing.setAlternateName(alternateName);
	}
	/**
	 * Event-side setters such as this one write only to event. Reads answered by thing, such as
	 * getName, are not affected.
	 */
	public void setAttendee(org.lanrolia.Thing attendee) {
		event.setAttendee(attendee);
	}
	public void setDescription(java.lang.String description) {
		thing.setDescription(description);
	}
	public void setDoorTime(java.util.Date doorTime) {
		event.setDoorTime(doorTime);
	}
	public void setDuration(org.lanrolia.Duration duration) {
		event.setDuration(duration);
	}
	public void setEndDate(java.util.Date endDate) {
		event.setEndDate(endDate);
	}
	public void setEventStatus(org.lanrolia.EventStatusType eventStatus) {
		event.setEventStatus(eventStatus);
	}
	public void setImage(java.net.URI image) {
		thing.setImage(image);
	}
	public void setLocation(org.lanrolia.Thing location) {
		event.setLocation(location);
	}
	public void setName(java.lang.String name) {
		thing.setName(name);
	}
	public void setOffers(org.lanrolia.Offer offers) {
		event.setOffers(offers);
	}
	public void setPerformer(org.lanrolia.Thing performer) {
		event.setPerformer(performer);
	}
	public void setPotentialAction(org.lanrolia.Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	public void setPreviousStartDate(java.util.Date previousStartDate) {
		event.setPreviousStartDate(previousStartDate);
	}
	public void setSameAs(java.net.URI sameAs) {
		thing.setSameAs(sameAs);
	}
	public void setStartDate(java.util.Date startDate) {
		event.setStartDate(startDate);
	}
	public void setSubEvent(org.lanrolia.Event subEvent) {
		event.setSubEvent(subEvent);
	}
	public void setSuperEvent(org.lanrolia.Event superEvent) {
		event.setSuperEvent(superEvent);
	}
	public void setTypicalAgeRange(java.lang.String typicalAgeRange) {
		event.setTypicalAgeRange(typicalAgeRange);
	}
	public void setUrl(java.net.URI url) {
		thing.setUrl(url);
	}
	public void setWorkPerformed(org.lanrolia.CreativeWork workPerformed) {
		event.setWorkPerformed(workPerformed);
	}
	/**
	 * List setters pass the caller's list reference on as is, with no copy made in this class. Any
	 * aliasing between the caller's list and the stored one depends on the delegate.
	 */
	public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);;
	}
	public void setAlternateNames(List<java.lang.String> alternateNames) {
		thing.setAlternateNames(alternateNames);;
	}
	public void setAttendees(List<org.lanrolia.Thing> attendees) {
		event.setAttendees(attendees);;
	}
	public void setDescriptions(List<java.lang.String> descriptions) {
		thing.setDescriptions(descriptions);;
	}
	public void setDoorTimes(List<java.util.Date> doorTimes) {
		event.setDoorTimes(doorTimes);;
	}
	public void setDurations(List<org.lanrolia.Duration> durations) {
		event.setDurations(durations);;
	}
	public void setEndDates(List<java.util.Date> endDates) {
		event.setEndDates(endDates);;
	}
	public void setEventStatuses(List<org.lanrolia.EventStatusType> eventStatuses) {
		event.setEventStatuses(eventStatuses);;
	}
	public void setImages(List<java.net.URI> images) {
		thing.setImages(images);;
	}
	public void setLocations(List<org.lanrolia.Thing> locations) {
		event.setLocations(locations);;
	}
	public void setNames(List<java.lang.String> names) {
		thing.setNames(names);;
	}
	/**
	 * setOfferss is the list counterpart of setOffers and addOffers, and all three write to event.
	 */
	public void setOfferss(List<org.lanrolia.Offer> offerss) {
		event.setOfferss(offerss);;
	}
	public void setPerformers(List<org.lanrolia.Thing> performers) {
		event.setPerformers(performers);;
	}
	public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
		thing.setPotentialActions(potentialActions);;
	}
	public void setPreviousStartDates(List<java.util.Date> previousStartDates) {
		event.setPreviousStartDates(previousStartDates);;
	}
	public void setSameAss(List<java.net.URI> sameAss) {
		thing.setSameAss(sameAss);;
	}
	public void setStartDates(List<java.util.Date> startDates) {
		event.setStartDates(startDates);;
	}
	public void setSubEvents(List<org.lanrolia.Event> subEvents) {
		event.setSubEvents(subEvents);;
	}
	public void setSuperEvents(List<org.lanrolia.Event> superEvents) {
		event.setSuperEvents(superEvents);;
	}
	public void setTypicalAgeRanges(List<java.lang.String> typicalAgeRanges) {
		event.setTypicalAgeRanges(typicalAgeRanges);;
	}
	public void setUrls(List<java.net.URI> urls) {
		thing.setUrls(urls);;
	}
	public void setWorkPerformeds(List<org.lanrolia.CreativeWork> workPerformeds) {
		event.setWorkPerformeds(workPerformeds);;
	}
	/**
	 * Add methods pass one value at a time to the delegate's matching add method. Duplicates,
	 * nulls and call order are left to the delegate, since nothing is checked here.
	 */
	public void addAdditionalType(java.net.URI additionalType) {
		thing.addAdditionalType(additionalType);;
	}
	public void addAlternateName(java.lang.String alternateName) {
		thing.addAlternateName(alternateName);;
	}
	public void addAttendee(org.lanrolia.Thing attendee) {
		event.addAttendee(attendee);;
	}
	public void addDescription(java.lang.String description) {
		thing.addDescription(description);;
	}
	public void addDoorTime(java.util.Date doorTime) {
		event.addDoorTime(doorTime);;
	}
	public void addDuration(org.lanrolia.Duration duration) {
		event.addDuration(duration);;
	}
	public void addEndDate(java.util.Date endDate) {
		event.addEndDate(endDate);;
	}
	public void addEventStatus(org.lanrolia.EventStatusType eventStatus) {
		event.addEventStatus(eventStatus);;
	}
	public void addImage(java.net.URI image) {
		thing.addImage(image);;
	}
	public void addLocation(org.lanrolia.Thing location) {
		event.addLocation(location);;
	}
	/**
	 * For example, addName("x") goes to thing, so its effect can show only in what getName and
	 * getNames read from thing, never in event.
	 */
	public void addName(java.lang.String name) {
		thing.addName(name);;
	}
	public void addOffers(org.lanrolia.Offer offers) {
		event.addOffers(offers);;
	}
	public void addPerformer(org.lanrolia.Thing performer) {
		event.addPerformer(performer);;
	}
	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		thing.addPotentialAction(potentialAction);;
	}
	public void addPreviousStartDate(java.util.Date previousStartDate) {
		event.addPreviousStartDate(previousStartDate);;
	}
	public void addSameAs(java.net.URI sameAs) {
		thing.addSameAs(sameAs);;
	}
	public void addStartDate(java.util.Date startDate) {
		event.addStartDate(startDate);;
	}
	public void addSubEvent(org.lanrolia.Event subEvent) {
		event.addSubEvent(subEvent);;
	}
	public void addSuperEvent(org.lanrolia.Event superEvent) {
		event.addSuperEvent(superEvent);;
	}
	public void addTypicalAgeRange(java.lang.String typicalAgeRange) {
		event.addTypicalAgeRange(typicalAgeRange);;
	}
	public void addUrl(java.net.URI url) {
		thing.addUrl(url);;
	}
	/**
	 * Like every event-side adder, this one delegates to event. A new property needs its getter,
	 * setter, list pair and adder all pointed at the same field, or its writes and reads would
	 * land in different delegates.
	 */
	public void addWorkPerformed(org.lanrolia.CreativeWork workPerformed) {
		event.addWorkPerformed(workPerformed);;
	}
}
