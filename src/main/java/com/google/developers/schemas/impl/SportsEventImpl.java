/*
 * Implements the SportsEvent interface by forwarding every property call to one of two helper
 * objects: an EventImpl for event-specific properties and a ThingImpl for general ones. The
 * constructors pass a fixed type URI string, and optionally an id, to the SchemaObjectImpl
 * superclass, then create both helpers with the same id. Each property comes in up to five forms:
 * a single-value getter, a list getter, a single-value setter, a list setter and an add method.
 * All five forms of a property go to the same helper, so a value written through any form is read
 * back from that helper. Apart from the two helpers and what the superclass keeps, the class holds
 * no state.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.SportsEvent;

/**
 * Java allows only one superclass, and this class already extends SchemaObjectImpl, so it cannot
 * also extend EventImpl and ThingImpl; it holds one instance of each and forwards calls to them
 * instead.
 */
public class SportsEventImpl extends SchemaObjectImpl implements SportsEvent {

    /**
     * This is the serialization version stamp; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives attendee, doorTime, duration, endDate, eventStatus, location, offers, performer,
     * previousStartDate, startDate, subEvent, superEvent, typicalAgeRange and workPerformed in all
     * their forms.
     */
    private EventImpl event;
    /**
     * Receives additionalType, alternateName, description, image, name, potentialAction, sameAs
     * and url in all their forms.
     */
    private ThingImpl thing;

    /**
     * Both helpers are created here, so neither field is null once construction finishes, and no
     * forwarding method checks for null.
     */
    public SportsEventImpl() 
     {
        super("http://lanrolia.org/SportsEvent");
        event = new EventImpl();
        thing = new ThingImpl();
    }
    
    /**
     * The same id goes to the superclass and to both helpers, so all three objects carry one
     * identifier; the id is passed on unchanged, with no check here.
     */
    public SportsEventImpl(final String id) 
     {
        super("http://lanrolia.org/SportsEvent", id);
        event = new EventImpl(id);
        thing = new ThingImpl(id);
    }
    
	/**
	 * General properties are read from thing. For example, after setAdditionalType(u), this
	 * returns whatever thing now reports, because both calls reach the same helper.
	 */
	@Override
	public java.net.URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	@Override
	public java.lang.String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Event properties are read from event. If a getter and its setter pointed to different
	 * helpers, a value written to one would be looked for in the other, which never received it.
	 */
	@Override
	public org.lanrolia.Thing getAttendee() {
		return event.getAttendee();
	}

	@Override
	public java.lang.String getDescription() {
		return thing.getDescription();
	}

	/**
	 * The Date comes back exactly as the helper returns it, with no copying in this class.
	 */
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

	@Override
	public java.net.URI getImage() {
		return thing.getImage();
	}

	@Override
	public org.lanrolia.Thing getLocation() {
		return event.getLocation();
	}

	/**
	 * After new SportsEventImpl("a").setName("Final"), this call reaches thing.getName(), while
	 * getStartDate() on the same object reaches event; the two helpers never see each other's
	 * values.
	 */
	@Override
	public java.lang.String getName() {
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
	public java.lang.String getTypicalAgeRange() {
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
	 * List getters start here and follow the same routing as the single-value getters above. This
	 * class adds no copying, so whether the returned list is the helper's own storage is decided
	 * by the helper.
	 */
	@Override
	public java.util.List<java.net.URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	@Override
	public java.util.List<java.lang.String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getAttendees() {
		return event.getAttendees();
	}

	@Override
	public java.util.List<java.lang.String> getDescriptions() {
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

	@Override
	public java.util.List<java.net.URI> getImages() {
		return thing.getImages();
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getLocations() {
		return event.getLocations();
	}

	@Override
	public java.util.List<java.lang.String> getNames() {
		return thing.getNames();
	}

	/**
	 * The method name is passed through to the helper exactly as it appears in the interface.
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
	 * Like the other list getters, this returns the helper's result without copying or filtering.
	 */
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
	public java.util.List<java.lang.String> getTypicalAgeRanges() {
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
	 * Single-value setters start here. Each passes its argument straight to the helper that owns
	 * the property, without checking it here.
	 */
	@Override
	public void setAdditionalType(java.net.URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(java.lang.String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * attendee belongs to event, so this value becomes visible through getAttendee and
	 * getAttendees only as far as event links the two.
	 */
	@Override
	public void setAttendee(org.lanrolia.Thing attendee) {
		event.setAttendee(attendee);
	}

	@Override
	public void setDescription(java.lang.String description) {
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

	@Override
	public void setImage(java.net.URI image) {
		thing.setImage(image);
	}

	@Override
	public void setLocation(org.lanrolia.Thing location) {
		event.setLocation(location);
	}

	@Override
	public void setName(java.lang.String name) {
		thing.setName(name);
	}

	/**
	 * The singular setter for offers keeps the interface name setOffers, while its list form below
	 * is setOfferss.
	 */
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
	public void setTypicalAgeRange(java.lang.String typicalAgeRange) {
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
	 * List setters start here. The caller's list object is handed to the helper as is; any copying
	 * is left to the helper.
	 */
	@Override
	public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setAttendees(java.util.List<org.lanrolia.Thing> attendees) {
		event.setAttendees(attendees);
	}

	@Override
	public void setDescriptions(java.util.List<java.lang.String> descriptions) {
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
	public void setImages(java.util.List<java.net.URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
		event.setLocations(locations);
	}

	@Override
	public void setNames(java.util.List<java.lang.String> names) {
		thing.setNames(names);
	}

	/**
	 * Pairs with getOfferss; both reach event, so a list set here is read back there.
	 */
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

	/**
	 * Pairs with getSameAss on thing; the names on both sides match the interface.
	 */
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
	public void setTypicalAgeRanges(java.util.List<java.lang.String> typicalAgeRanges) {
		event.setTypicalAgeRanges(typicalAgeRanges);
	}

	@Override
	public void setUrls(java.util.List<java.net.URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * This is the last list setter; like the others, it leaves empty or null lists to the helper.
	 */
	@Override
	public void setWorkPerformeds(java.util.List<org.lanrolia.CreativeWork> workPerformeds) {
		event.setWorkPerformeds(workPerformeds);
	}

	/**
	 * Add methods start here. Each passes one value to the owning helper, which decides how it
	 * joins values already set through the list or single-value setters.
	 */
	@Override
	public void addAdditionalType(java.net.URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(java.lang.String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addAttendee(org.lanrolia.Thing attendee) {
		event.addAttendee(attendee);
	}

	@Override
	public void addDescription(java.lang.String description) {
		thing.addDescription(description);
	}

	@Override
	public void addDoorTime(java.util.Date doorTime) {
		event.addDoorTime(doorTime);
	}

	@Override
	public void addDuration(org.lanrolia.Duration duration) {
		event.addDuration(duration);
	}

	@Override
	public void addEndDate(java.util.Date endDate) {
		event.addEndDate(endDate);
	}

	@Override
	public void addEventStatus(org.lanrolia.EventStatusType eventStatus) {
		event.addEventStatus(eventStatus);
	}

	@Override
	public void addImage(java.net.URI image) {
		thing.addImage(image);
	}

	@Override
	public void addLocation(org.lanrolia.Thing location) {
		event.addLocation(location);
	}

	@Override
	public void addName(java.lang.String name) {
		thing.addName(name);
	}

	/**
	 * Even though its argument is a single Offer, this method is named addOffers to match the
	 * interface.
	 */
	@Override
	public void addOffers(org.lanrolia.Offer offers) {
		event.addOffers(offers);
	}

	@Override
	public void addPerformer(org.lanrolia.Thing performer) {
		event.addPerformer(performer);
	}

	@Override
	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addPreviousStartDate(java.util.Date previousStartDate) {
		event.addPreviousStartDate(previousStartDate);
	}

	@Override
	public void addSameAs(java.net.URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addStartDate(java.util.Date startDate) {
		event.addStartDate(startDate);
	}

	@Override
	public void addSubEvent(org.lanrolia.Event subEvent) {
		// Sub-events and super-events are both stored in event; adding one here does not update
		// the other event's superEvent or subEvent.
		event.addSubEvent(subEvent);
	}

	@Override
	public void addSuperEvent(org.lanrolia.Event superEvent) {
		event.addSuperEvent(superEvent);
	}

	@Override
	public void addTypicalAgeRange(java.lang.String typicalAgeRange) {
		event.addTypicalAgeRange(typicalAgeRange);
	}

	@Override
	public void addUrl(java.net.URI url) {
		thing.addUrl(url);
	}

	/**
	 * This is the last forwarding method. Any new SportsEvent property needs all its forms
	 * forwarded to one helper, or values will be written to one helper and looked for in the
	 * other.
	 */
	@Override
	public void addWorkPerformed(org.lanrolia.CreativeWork workPerformed) {
		event.addWorkPerformed(workPerformed);
	}

}
