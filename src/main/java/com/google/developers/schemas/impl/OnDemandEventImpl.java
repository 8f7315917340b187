/*
 * Builds one object that answers the on-demand event interface by holding one instance of each of
 * three component types and forwarding every property accessor to one of them. The components are
 * created in the constructor and never replaced. The generic properties name, description, url,
 * image, sameAs, additionalType, alternateName and potentialAction go to thing. The properties
 * free and publishedOn go to publicationEvent, and all remaining event properties go to event.
 * Every property has a single-value getter and setter, a list getter, a list setter and an add
 * method, and all five forms of one property reach the same component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;

import org.lanrolia.OnDemandEvent;

public class OnDemandEventImpl extends SchemaObjectImpl implements OnDemandEvent {
private static final long serialVersionUID = 1L;
/**
 * Receives all event-specific properties: dates, door time, duration, attendees, performers,
 * location, offers, status, sub and super events, age range and work performed. No method
 * reassigns this field after construction.
 */
private EventImpl event;
/**
 * Used only for free and publishedOn, in their single, list and add forms; no other property is
 * routed here.
 */
private PublicationEventImpl publicationEvent;
/**
 * Stores the generic descriptive properties, so a name or description set through this class lives
 * only in this component and not in event or publicationEvent.
 */
private ThingImpl thing;

/**
 * Creates the three components without ids. Both constructors pass the same type URI string to the
 * superclass, so the only difference between them is the id.
 */
public OnDemandEventImpl() {
	super("http://lanrolia.org/OnDemandEvent");
	event = new EventImpl();
	publicationEvent = new PublicationEventImpl();
	thing = new ThingImpl();
}

/**
 * Passes the one id to the superclass and to every component, so all four carry the same
 * identifier. A null id is handed along unchanged, and any checks on it are left to the callees.
 */
public OnDemandEventImpl(String id) {
	super("http://lanrolia.org/OnDemandEvent", id);
	event = new EventImpl(id);
	publicationEvent = new PublicationEventImpl(id);
	thing = new ThingImpl(id);
}

/**
 * Single-value getters start here. Each one returns whatever its component returns, null included,
 * and this class does no conversion or defaulting.
 */
@Override
public URI getAdditionalType() {
	return thing.getAdditionalType();
}

@Override
public String getAlternateName() {
	return thing.getAlternateName();
}

@Override
public org.lanrolia.Thing getAttendee() {
	return event.getAttendee();
}

@Override
public String getDescription() {
	return thing.getDescription();
}

@Override
public java.util.Date getDoorTime() {
	return event.getDoorTime();
}

@Override
public org.lanrolia.Duration getDuration() {
	return event.getDuration();
}

@Override
public java.util.Date getEndDate() {
	return event.getEndDate();
}

@Override
public org.lanrolia.EventStatusType getEventStatus() {
	return event.getEventStatus();
}

/**
 * One of the two properties served by publicationEvent rather than event. Routing it to event
 * instead would read a different, separately stored value.
 */
@Override
public java.lang.Boolean getFree() {
	return publicationEvent.getFree();
}

@Override
public java.net.URI getImage() {
	return thing.getImage();
}

@Override
public org.lanrolia.Thing getLocation() {
	return event.getLocation();
}

@Override
public String getName() {
	return thing.getName();
}

@Override
public org.lanrolia.Offer getOffers() {
	return event.getOffers();
}

@Override
public org.lanrolia.Thing getPerformer() {
	return event.getPerformer();
}

@Override
public org.lanrolia.Action getPotentialAction() {
	return thing.getPotentialAction();
}

@Override
public java.util.Date getPreviousStartDate() {
	return event.getPreviousStartDate();
}

@Override
public org.lanrolia.BroadcastService getPublishedOn() {
	return publicationEvent.getPublishedOn();
}

@Override
public java.net.URI getSameAs() {
	return thing.getSameAs();
}

@Override
public java.util.Date getStartDate() {
	return event.getStartDate();
}

@Override
public org.lanrolia.Event getSubEvent() {
	return event.getSubEvent();
}

@Override
public org.lanrolia.Event getSuperEvent() {
	return event.getSuperEvent();
}

@Override
public String getTypicalAgeRange() {
	return event.getTypicalAgeRange();
}

@Override
public java.net.URI getUrl() {
	return thing.getUrl();
}

@Override
public org.lanrolia.CreativeWork getWorkPerformed() {
	return event.getWorkPerformed();
}

/**
 * List getters follow. Each returns the component's result directly, so whether callers receive a
 * live list or a copy is decided by the component, not by this class.
 */
@Override
public java.util.List<java.net.URI> getAdditionalTypes() {
	return thing.getAdditionalTypes();
}

@Override
public java.util.List<String> getAlternateNames() {
	return thing.getAlternateNames();
}

@Override
public java.util.List<org.lanrolia.Thing> getAttendees() {
	return event.getAttendees();
}

@Override
public java.util.List<String> getDescriptions() {
	return thing.getDescriptions();
}

@Override
public java.util.List<java.util.Date> getDoorTimes() {
	return event.getDoorTimes();
}

@Override
public java.util.List<org.lanrolia.Duration> getDurations() {
	return event.getDurations();
}

@Override
public java.util.List<java.util.Date> getEndDates() {
	return event.getEndDates();
}

@Override
public java.util.List<org.lanrolia.EventStatusType> getEventStatuses() {
	return event.getEventStatuses();
}

/**
 * Plural form of free, read from publicationEvent just like getFree, so the single and list forms
 * of this property share one store.
 */
@Override
public java.util.List<java.lang.Boolean> getFrees() {
	return publicationEvent.getFrees();
}

@Override
public java.util.List<java.net.URI> getImages() {
	return thing.getImages();
}

@Override
public java.util.List<org.lanrolia.Thing> getLocations() {
	return event.getLocations();
}

@Override
public java.util.List<String> getNames() {
	return thing.getNames();
}

/**
 * The spelling getOfferss, like setOfferss, matches the interface method name. Renaming it would
 * stop it matching, and the override annotation would then fail compilation.
 */
@Override
public java.util.List<org.lanrolia.Offer> getOfferss() {
	return event.getOfferss();
}

@Override
public java.util.List<org.lanrolia.Thing> getPerformers() {
	return event.getPerformers();
}

@Override
public java.util.List<org.lanrolia.Action> getPotentialActions() {
	return thing.getPotentialActions();
}

@Override
public java.util.List<java.util.Date> getPreviousStartDates() {
	return event.getPreviousStartDates();
}

/**
 * getPublishedsOn keeps the interface's pluralisation and, like getPublishedOn, goes to
 * publicationEvent.
 */
@Override
public java.util.List<org.lanrolia.BroadcastService> getPublishedsOn() {
	return publicationEvent.getPublishedsOn();
}

@Override
public java.util.List<java.net.URI> getSameAss() {
	return thing.getSameAss();
}

@Override
public java.util.List<java.util.Date> getStartDates() {
	return event.getStartDates();
}

@Override
public java.util.List<org.lanrolia.Event> getSubEvents() {
	return event.getSubEvents();
}

@Override
public java.util.List<org.lanrolia.Event> getSuperEvents() {
	return event.getSuperEvents();
}

@Override
public java.util.List<String> getTypicalAgeRanges() {
	return event.getTypicalAgeRanges();
}

@Override
public java.util.List<java.net.URI> getUrls() {
	return thing.getUrls();
}

@Override
public java.util.List<org.lanrolia.CreativeWork> getWorkPerformeds() {
	return event.getWorkPerformeds();
}

/**
 * Single-value setters follow. Each passes its argument, null included, straight to the component,
 * so replacing or clearing a value works however that component defines it.
 */
@Override
public void setAdditionalType(java.net.URI additionalType) {
	thing.setAdditionalType(additionalType);
}

@Override
public void setAlternateName(String alternateName) {
	thing.setAlternateName(alternateName);
}

@Override
public void setAttendee(org.lanrolia.Thing attendee) {
	event.setAttendee(attendee);
}

@Override
public void setDescription(String description) {
	thing.setDescription(description);
}

@Override
public void setDoorTime(java.util.Date doorTime) {
	event.setDoorTime(doorTime);
}

@Override
public void setDuration(org.lanrolia.Duration duration) {
	event.setDuration(duration);
}

@Override
public void setEndDate(java.util.Date endDate) {
	event.setEndDate(endDate);
}

@Override
public void setEventStatus(org.lanrolia.EventStatusType eventStatus) {
	event.setEventStatus(eventStatus);
}

/**
 * Writes free into publicationEvent, so a later getFree or getFrees reads back from that same
 * component.
 */
@Override
public void setFree(java.lang.Boolean free) {
	publicationEvent.setFree(free);
}

@Override
public void setImage(java.net.URI image) {
	thing.setImage(image);
}

@Override
public void setLocation(org.lanrolia.Thing location) {
	event.setLocation(location);
}

@Override
public void setName(String name) {
	thing.setName(name);
}

@Override
public void setOffers(org.lanrolia.Offer offers) {
	event.setOffers(offers);
}

@Override
public void setPerformer(org.lanrolia.Thing performer) {
	event.setPerformer(performer);
}

@Override
public void setPotentialAction(org.lanrolia.Action potentialAction) {
	thing.setPotentialAction(potentialAction);
}

@Override
public void setPreviousStartDate(java.util.Date previousStartDate) {
	event.setPreviousStartDate(previousStartDate);
}

@Override
public void setPublishedOn(org.lanrolia.BroadcastService publishedOn) {
	publicationEvent.setPublishedOn(publishedOn);
}

@Override
public void setSameAs(java.net.URI sameAs) {
	thing.setSameAs(sameAs);
}

@Override
public void setStartDate(java.util.Date startDate) {
	event.setStartDate(startDate);
}

@Override
public void setSubEvent(org.lanrolia.Event subEvent) {
	event.setSubEvent(subEvent);
}

@Override
public void setSuperEvent(org.lanrolia.Event superEvent) {
	event.setSuperEvent(superEvent);
}

@Override
public void setTypicalAgeRange(String typicalAgeRange) {
	event.setTypicalAgeRange(typicalAgeRange);
}

@Override
public void setUrl(java.net.URI url) {
	thing.setUrl(url);
}

@Override
public void setWorkPerformed(org.lanrolia.CreativeWork workPerformed) {
	event.setWorkPerformed(workPerformed);
}

/**
 * List setters follow. Each list is handed to the component as it is, so copying, null handling
 * and any later sharing of the caller's list are all decided there.
 */
@Override
public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
	thing.setAdditionalTypes(additionalTypes);
}

@Override
public void setAlternateNames(java.util.List<String> alternateNames) {
	thing.setAlternateNames(alternateNames);
}

@Override
public void setAttendees(java.util.List<org.lanrolia.Thing> attendees) {
	event.setAttendees(attendees);
}

@Override
public void setDescriptions(java.util.List<String> descriptions) {
	thing.setDescriptions(descriptions);
}

@Override
public void setDoorTimes(java.util.List<java.util.Date> doorTimes) {
	event.setDoorTimes(doorTimes);
}

@Override
public void setDurations(java.util.List<org.lanrolia.Duration> durations) {
	event.setDurations(durations);
}

@Override
public void setEndDates(java.util.List<java.util.Date> endDates) {
	event.setEndDates(endDates);
}

@Override
public void setEventStatuses(java.util.List<org.lanrolia.EventStatusType> eventStatuses) {
	event.setEventStatuses(eventStatuses);
}

@Override
public void setFrees(java.util.List<java.lang.Boolean> frees) {
	publicationEvent.setFrees(frees);
}

@Override
public void setImages(java.util.List<java.net.URI> images) {
	thing.setImages(images);
}

@Override
public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
	event.setLocations(locations);
}

@Override
public void setNames(java.util.List<String> names) {
	thing.setNames(names);
}

@Override
public void setOfferss(java.util.List<org.lanrolia.Offer> offerss) {
	event.setOfferss(offerss);
}

@Override
public void setPerformers(java.util.List<org.lanrolia.Thing> performers) {
	event.setPerformers(performers);
}

@Override
public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
	thing.setPotentialActions(potentialActions);
}

@Override
public void setPreviousStartDates(java.util.List<java.util.Date> previousStartDates) {
	event.setPreviousStartDates(previousStartDates);
}

@Override
public void setPublishedsOn(java.util.List<org.lanrolia.BroadcastService> publishedsOn) {
	publicationEvent.setPublishedsOn(publishedsOn);
}

@Override
public void setSameAss(java.util.List<java.net.URI> sameAss) {
	thing.setSameAss(sameAss);
}

@Override
public void setStartDates(java.util.List<java.util.Date> startDates) {
	event.setStartDates(startDates);
}

@Override
public void setSubEvents(java.util.List<org.lanrolia.Event> subEvents) {
	event.setSubEvents(subEvents);
}

@Override
public void setSuperEvents(java.util.List<org.lanrolia.Event> superEvents) {
	event.setSuperEvents(superEvents);
}

@Override
public void setTypicalAgeRanges(java.util.List<String> typicalAgeRanges) {
	event.setTypicalAgeRanges(typicalAgeRanges);
}

@Override
public void setUrls(java.util.List<java.net.URI> urls) {
	thing.setUrls(urls);
}

@Override
public void setWorkPerformeds(java.util.List<org.lanrolia.CreativeWork> workPerformeds) {
	event.setWorkPerformeds(workPerformeds);
}

/**
 * Add methods follow. Each appends one value through the matching component, so calling addName(a)
 * and then addName(b) sends both values to thing, with ordering and duplicate handling left to
 * thing.
 */
@Override
public void addAdditionalType(java.net.URI value) {
	thing.addAdditionalType(value);
}

@Override
public void addAlternateName(String value) {
	thing.addAlternateName(value);
}

@Override
public void addAttendee(org.lanrolia.Thing value) {
	event.addAttendee(value);
}

@Override
public void addDescription(String value) {
	thing.addDescription(value);
}

@Override
public void addDoorTime(java.util.Date value) {
	event.addDoorTime(value);
}

@Override
public void addDuration(org.lanrolia.Duration value) {
	event.addDuration(value);
}

@Override
public void addEndDate(java.util.Date value) {
	event.addEndDate(value);
}

@Override
public void addEventStatus(org.lanrolia.EventStatusType value) {
	event.addEventStatus(value);
}

/**
 * Appends to publicationEvent's free values; values added here never reach event.
 */
@Override
public void addFree(java.lang.Boolean value) {
	publicationEvent.addFree(value);
}

@Override
public void addImage(java.net.URI value) {
	thing.addImage(value);
}

@Override
public void addLocation(org.lanrolia.Thing value) {
	event.addLocation(value);
}

@Override
public void addName(String value) {
	thing.addName(value);
}

/**
 * addOffers is the singular add paired with getOfferss and setOfferss, and all three are routed to
 * event.
 */
@Override
public void addOffers(org.lanrolia.Offer value) {
	event.addOffers(value);
}

@Override
public void addPerformer(org.lanrolia.Thing value) {
	event.addPerformer(value);
}

@Override
public void addPotentialAction(org.lanrolia.Action value) {
	thing.addPotentialAction(value);
}

@Override
public void addPreviousStartDate(java.util.Date value) {
	event.addPreviousStartDate(value);
}

/**
 * Together with addFree, this is one of only two add methods that reach neither event nor thing.
 */
@Override
public void addPublishedOn(org.lanrolia.BroadcastService value) {
	publicationEvent.addPublishedOn(value);
}

@Override
public void addSameAs(java.net.URI value) {
	thing.addSameAs(value);
}

@Override
public void addStartDate(java.util.Date value) {
	event.addStartDate(value);
}

@Override
public void addSubEvent(org.lanrolia.Event value) {
	event.addSubEvent(value);
}

@Override
public void addSuperEvent(org.lanrolia.Event value) {
	event.addSuperEvent(value);
}

@Override
public void addTypicalAgeRange(String value) {
	event.addTypicalAgeRange(value);
}

@Override
public void addUrl(java.net.URI value) {
	thing.addUrl(value);
}

/**
 * Last of the add methods. A new property needs its getter, list getter, both setters and add
 * method here, all pointing at the same component, or its forms will read and write different
 * stores.
 */
@Override
public void addWorkPerformed(org.lanrolia.CreativeWork value) {
	event.addWorkPerformed(value);
}
}
