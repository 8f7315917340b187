/*
 * Implements the VisualArtsEvent type by forwarding every property call, without change, to one of
 * two helper objects built in the constructor: an EventImpl for the event-specific properties and
 * a ThingImpl for the general ones. Each property has five methods: a single-value getter and
 * setter, a list getter and setter, and an add method. All five for a property go to the same
 * helper, so the singular, list and add forms always read and write one place. The superclass
 * receives a fixed type URI string, and an id, when given, is passed to the superclass and to both
 * helpers.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.VisualArtsEvent;

/**
 * No property value is kept in a field of this class; the only state added here is the two helper
 * references, and every accessor depends on both being non-null.
 */
public class VisualArtsEventImpl extends SchemaObjectImpl implements VisualArtsEvent {
	/**
	 * Version stamp for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Backs attendee, door time, duration, end date, event status, location, offers, performer,
	 * previous start date, start date, sub and super event, typical age range and work performed.
	 * It is assigned only in the constructors and never reassigned.
	 */
	private EventImpl event;
    /**
     * Backs additional type, alternate name, description, image, name, potential action, sameAs
     * and url, the properties that the Volcano class also takes from its own ThingImpl.
     */
    private ThingImpl thing;
    
    /**
     * Both helpers must be created here, before any accessor runs; with either left null, every
     * method routed to it would throw NullPointerException.
     */
    public VisualArtsEventImpl() {
        super("http://lanrolia.org/VisualArtsEvent");
		event = new EventImpl();
	    thing = new ThingImpl();
    }
    
	/**
	 * The same id goes to the superclass and to both helpers, so all three objects are built from
	 * one value.
	 */
	public VisualArtsEventImpl(String id) {
        super("http://lanrolia.org/VisualArtsEvent", id);
	    event = new EventImpl(id);
        thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters return exactly what the chosen helper returns; no default, conversion
	 * or null check is applied in this class, so an unset property yields whatever the helper
	 * yields.
	 */
	public java.net.URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	/**
	 * Typed as org.lanrolia.Thing, so any Thing is passed through; location and performer work the
	 * same way, with no narrower check here.
	 */
	public org.lanrolia.Thing getAttendee() {
		return this.event.getAttendee();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	/**
	 * Door time and the other java.util.Date properties are passed through by reference, with no
	 * copying in this class.
	 */
	public java.util.Date getDoorTime() {
		return this.event.getDoorTime();
	}

	public org.lanrolia.Duration getDuration() {
		return this.event.getDuration();
	}

	public java.util.Date getEndDate() {
		return this.event.getEndDate();
	}

	public org.lanrolia.EventStatusType getEventStatus() {
		return this.event.getEventStatus();
	}

	public java.net.URI getImage() {
		return this.thing.getImage();
	}

	public org.lanrolia.Thing getLocation() {
		return this.event.getLocation();
	}

	public String getName() {
		return this.thing.getName();
	}

	public org.lanrolia.Offer getOffers() {
		return this.event.getOffers();
	}

	public org.lanrolia.Thing getPerformer() {
		return this.event.getPerformer();
	}

	public org.lanrolia.Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public java.util.Date getPreviousStartDate() {
		return this.event.getPreviousStartDate();
	}

	public java.net.URI getSameAs() {
		return this.thing.getSameAs();
	}

	public java.util.Date getStartDate() {
		return this.event.getStartDate();
	}

	public org.lanrolia.Event getSubEvent() {
		return this.event.getSubEvent();
	}

	public org.lanrolia.Event getSuperEvent() {
		return this.event.getSuperEvent();
	}

	public String getTypicalAgeRange() {
		return this.event.getTypicalAgeRange();
	}

	public java.net.URI getUrl() {
		return this.thing.getUrl();
	}

	public org.lanrolia.CreativeWork getWorkPerformed() {
		return this.event.getWorkPerformed();
	}

	/**
	 * The list getters start here. Each asks the same helper that backs the singular form, so, for
	 * example, getName and getNames both consult the one ThingImpl.
	 */
	public List<java.net.URI> getAdditionalTypes() {
    	return this.thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
    	return this.thing.getAlternateNames();
	}

	public List<org.lanrolia.Thing> getAttendees() {
    	return this.event.getAttendees();
	}

	public List<String> getDescriptions() {
    	return this.thing.getDescriptions();
	}

	public List<java.util.Date> getDoorTimes() {
    	return this.event.getDoorTimes();
	}

	public List<org.lanrolia.Duration> getDurations() {
    	return this.event.getDurations();
	}

	public List<java.util.Date> getEndDates() {
    	return this.event.getEndDates();
	}

	public List<org.lanrolia.EventStatusType> getEventStatuses() {
    	return this.event.getEventStatuses();
	}

	public List<java.net.URI> getImages() {
    	return this.thing.getImages();
	}

	public List<org.lanrolia.Thing> getLocations() {
    	return this.event.getLocations();
	}

	public List<String> getNames() {
    	return this.thing.getNames();
	}

	/**
	 * The doubled s is part of the method name, and it must match both the VisualArtsEvent
	 * interface and the EventImpl method called; renaming only one side breaks compilation.
	 */
	public List<org.lanrolia.Offer> getOfferss() {
    	return this.event.getOfferss();
	}

	public List<org.lanrolia.Thing> getPerformers() {
    	return this.event.getPerformers();
	}

	public List<org.lanrolia.Action> getPotentialActions() {
    	return this.thing.getPotentialActions();
	}

	public List<java.util.Date> getPreviousStartDates() {
    	return this.event.getPreviousStartDates();
	}

	/**
	 * Same naming rule as getOfferss: this name must match the interface and the ThingImpl method
	 * exactly.
	 */
	public List<java.net.URI> getSameAss() {
    	return this.thing.getSameAss();
	}

	public List<java.util.Date> getStartDates() {
    	return this.event.getStartDates();
	}

	public List<org.lanrolia.Event> getSubEvents() {
    	return this.event.getSubEvents();
	}

	public List<org.lanrolia.Event> getSuperEvents() {
    	return this.event.getSuperEvents();
	}

	public List<String> getTypicalAgeRanges() {
    	return this.event.getTypicalAgeRanges();
	}

	public List<java.net.URI> getUrls() {
    	return this.thing.getUrls();
	}

	public List<org.lanrolia.CreativeWork> getWorkPerformeds() {
    	return this.event.getWorkPerformeds();
	}

	/**
	 * Setters forward the argument as given, null included; whether null clears or stores the
	 * value is decided by the helper.
	 */
	public void setAdditionalType(java.net.URI _additionalType) {
		this.thing.setAdditionalType(_additionalType);
	}

	public void setAlternateName(String _alternateName) {
		this.thing.setAlternateName(_alternateName);
	}

	/**
	 * Routed to event, not thing. Moving a property to the other helper would split it from its
	 * list and add forms, which read and write through the helper chosen here.
	 */
	public void setAttendee(org.lanrolia.Thing _attendee) {
		this.event.setAttendee(_attendee);
	}

	public void setDescription(String _description) {
		this.thing.setDescription(_description);
	}

	public void setDoorTime(java.util.Date _doorTime) {
		this.event.setDoorTime(_doorTime);
	}

	public void setDuration(org.lanrolia.Duration _duration) {
		this.event.setDuration(_duration);
	}

	public void setEndDate(java.util.Date _endDate) {
		this.event.setEndDate(_endDate);
	}

	public void setEventStatus(org.lanrolia.EventStatusType _eventStatus) {
		this.event.setEventStatus(_eventStatus);
	}

	public void setImage(java.net.URI _image) {
		this.thing.setImage(_image);
	}

	public void setLocation(org.lanrolia.Thing _location) {
		this.event.setLocation(_location);
	}

	public void setName(String _name) {
		this.thing.setName(_name);
	}

	public void setOffers(org.lanrolia.Offer _offers) {
		this.event.setOffers(_offers);
	}

	public void setPerformer(org.lanrolia.Thing _performer) {
		this.event.setPerformer(_performer);
	}

	public void setPotentialAction(org.lanrolia.Action _potentialAction) {
		this.thing.setPotentialAction(_potentialAction);
	}

	public void setPreviousStartDate(java.util.Date _previousStartDate) {
		this.event.setPreviousStartDate(_previousStartDate);
	}

	public void setSameAs(java.net.URI _sameAs) {
		this.thing.setSameAs(_sameAs);
	}

	public void setStartDate(java.util.Date _startDate) {
		this.event.setStartDate(_startDate);
	}

	public void setSubEvent(org.lanrolia.Event _subEvent) {
		this.event.setSubEvent(_subEvent);
	}

	public void setSuperEvent(org.lanrolia.Event _superEvent) {
		this.event.setSuperEvent(_superEvent);
	}

	public void setTypicalAgeRange(String _typicalAgeRange) {
		this.event.setTypicalAgeRange(_typicalAgeRange);
	}

	public void setUrl(java.net.URI _url) {
		this.thing.setUrl(_url);
	}

	public void setWorkPerformed(org.lanrolia.CreativeWork _workPerformed) {
		this.event.setWorkPerformed(_workPerformed);
	}

	/**
	 * The list setters start here. The list reference goes straight to the helper, and this class
	 * keeps no copy of it.
	 */
	public void setAdditionalTypes(List<java.net.URI> _additionalTypes) {
    	this.thing.setAdditionalTypes(_additionalTypes);
	}

	public void setAlternateNames(List<String> _alternateNames) {
    	this.thing.setAlternateNames(_alternateNames);
	}

	public void setAttendees(List<org.lanrolia.Thing> _attendees) {
    	this.event.setAttendees(_attendees);
	}

	public void setDescriptions(List<String> _descriptions) {
    	this.thing.setDescriptions(_descriptions);
	}

	public void setDoorTimes(List<java.util.Date> _doorTimes) {
    	this.event.setDoorTimes(_doorTimes);
	}

	public void setDurations(List<org.lanrolia.Duration> _durations) {
    	this.event.setDurations(_durations);
	}

	public void setEndDates(List<java.util.Date> _endDates) {
    	this.event.setEndDates(_endDates);
	}

	public void setEventStatuses(List<org.lanrolia.EventStatusType> _eventStatuses) {
    	this.event.setEventStatuses(_eventStatuses);
	}

	public void setImages(List<java.net.URI> _images) {
    	this.thing.setImages(_images);
	}

	public void setLocations(List<org.lanrolia.Thing> _locations) {
    	this.event.setLocations(_locations);
	}

	public void setNames(List<String> _names) {
    	this.thing.setNames(_names);
	}

	/**
	 * Pairs with getOfferss and addOffers. All three go to event, so the doubled-s list and the
	 * singular add act on one stored property.
	 */
	public void setOfferss(List<org.lanrolia.Offer> _offerss) {
    	this.event.setOfferss(_offerss);
	}

	public void setPerformers(List<org.lanrolia.Thing> _performers) {
    	this.event.setPerformers(_performers);
	}

	public void setPotentialActions(List<org.lanrolia.Action> _potentialActions) {
    	this.thing.setPotentialActions(_potentialActions);
	}

	public void setPreviousStartDates(List<java.util.Date> _previousStartDates) {
    	this.event.setPreviousStartDates(_previousStartDates);
	}

	public void setSameAss(List<java.net.URI> _sameAss) {
    	this.thing.setSameAss(_sameAss);
	}

	public void setStartDates(List<java.util.Date> _startDates) {
    	this.event.setStartDates(_startDates);
	}

	public void setSubEvents(List<org.lanrolia.Event> _subEvents) {
    	this.event.setSubEvents(_subEvents);
	}

	public void setSuperEvents(List<org.lanrolia.Event> _superEvents) {
    	this.event.setSuperEvents(_superEvents);
	}

	public void setTypicalAgeRanges(List<String> _typicalAgeRanges) {
    	this.event.setTypicalAgeRanges(_typicalAgeRanges);
	}

	public void setUrls(List<java.net.URI> _urls) {
    	this.thing.setUrls(_urls);
	}

	public void setWorkPerformeds(List<org.lanrolia.CreativeWork> _workPerformeds) {
    	this.event.setWorkPerformeds(_workPerformeds);
	}

	/**
	 * Add methods call the helper's own add method rather than changing the list from a getter, so
	 * any rule the helper applies when adding still holds.
	 */
	public void addAdditionalType(java.net.URI _additionalType) {
		this.thing.addAdditionalType(_additionalType);
	}

	public void addAlternateName(String _alternateName) {
		this.thing.addAlternateName(_alternateName);
	}

	/**
	 * Goes to event like setAttendee and getAttendees, so an attendee added here appears wherever
	 * the helper reports attendees.
	 */
	public void addAttendee(org.lanrolia.Thing _attendee) {
		this.event.addAttendee(_attendee);
	}

	public void addDescription(String _description) {
		this.thing.addDescription(_description);
	}

	public void addDoorTime(java.util.Date _doorTime) {
		this.event.addDoorTime(_doorTime);
	}

	public void addDuration(org.lanrolia.Duration _duration) {
		this.event.addDuration(_duration);
	}

	public void addEndDate(java.util.Date _endDate) {
		this.event.addEndDate(_endDate);
	}

	public void addEventStatus(org.lanrolia.EventStatusType _eventStatus) {
		this.event.addEventStatus(_eventStatus);
	}

	public void addImage(java.net.URI _image) {
		this.thing.addImage(_image);
	}

	public void addLocation(org.lanrolia.Thing _location) {
		this.event.addLocation(_location);
	}

	public void addName(String _name) {
		this.thing.addName(_name);
	}

	/**
	 * The singular add name pairs with the doubled-s list methods; it is still the same event-held
	 * property.
	 */
	public void addOffers(org.lanrolia.Offer _offers) {
		this.event.addOffers(_offers);
	}

	public void addPerformer(org.lanrolia.Thing _performer) {
		this.event.addPerformer(_performer);
	}

	public void addPotentialAction(org.lanrolia.Action _potentialAction) {
		this.thing.addPotentialAction(_potentialAction);
	}

	public void addPreviousStartDate(java.util.Date _previousStartDate) {
		this.event.addPreviousStartDate(_previousStartDate);
	}

	/**
	 * Goes to thing, matching getSameAs, getSameAss and setSameAss.
	 */
	public void addSameAs(java.net.URI _sameAs) {
		this.thing.addSameAs(_sameAs);
	}

	public void addStartDate(java.util.Date _startDate) {
		this.event.addStartDate(_startDate);
	}

	public void addSubEvent(org.lanrolia.Event _subEvent) {
		this.event.addSubEvent(_subEvent);
	}

	public void addSuperEvent(org.lanrolia.Event _superEvent) {
		this.event.addSuperEvent(_superEvent);
	}

	public void addTypicalAgeRange(String _typicalAgeRange) {
		this.event.addTypicalAgeRange(_typicalAgeRange);
	}

	public void addUrl(java.net.URI _url) {
		this.thing.addUrl(_url);
	}

	/**
	 * Last of the add methods. A new interface property needs all five forms here, each routed to
	 * the helper that owns it.
	 */
	public void addWorkPerformed(org.lanrolia.CreativeWork _workPerformed) {
		this.event.addWorkPerformed(_workPerformed);
	}

}
