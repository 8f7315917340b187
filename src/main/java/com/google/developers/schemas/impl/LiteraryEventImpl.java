/*
 * Presents one object under the LiteraryEvent interface by composing two delegates: an EventImpl
 * holding the event properties (attendees, performers, dates, duration, status, offers, sub- and
 * super-events, work performed and the like) and a ThingImpl holding the general properties (name,
 * description, image, url, sameAs and the like). Each getter, setter and adder carries no logic
 * and forwards to exactly one delegate, and the same property always goes to the same delegate in
 * all its forms, so values written are read back from where they were stored. The constructors
 * must create both delegates before any accessor is used, and the id, when given, is shared by the
 * base object and both delegates.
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
import org.lanrolia.LiteraryEvent;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * A literary event.
 *
 */
@SuppressWarnings("all")
public class LiteraryEventImpl extends SchemaObjectImpl implements
		LiteraryEvent {

	/**
	 * Fixed serialization version; if instances are serialized, changing it breaks reading back
	 * previously written ones.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Delegate for the event-specific properties; assigned only in the constructors and never
	 * reassigned in this class.
	 */
	private EventImpl          event;

	/**
	 * Constructor.  This will result in a LiteraryEvent without an id.
	 */
	public LiteraryEventImpl() {
		// Without an id, the base object and both delegates are all created without one, so none
		// of them carries an identity the others lack.
		super("http://lanrolia.org/LiteraryEvent");
		// Both delegates are created here because no accessor checks for null; omitting either
		// leaves its accessors throwing NullPointerException.
		event = new EventImpl();
		thing = new ThingImpl();
	}

	/**
	 * Constructor.  This will result in a LiteraryEvent with an id.
	 */
	public LiteraryEventImpl(final String id) {
		// One id is passed to the base class and to both delegates, giving the composed object and
		// its parts the same identity.
		super("http://lanrolia.org/LiteraryEvent", id);
		event = new EventImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Delegate for the general properties; it has no initializer, so declaring it after the
	 * constructors is harmless, as they assign it.
	 */
	private ThingImpl thing;

	/**
	 * General properties such as additionalType, alternateName and description are served by
	 * thing, never by event.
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
	public Thing getAttendee() {
		// Attendee is event data and goes to the event delegate; the singular form's choice among
		// several stored attendees is made there.
		return event.getAttendee();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public Date getDoorTime() {
		// Time-related values (doorTime, endDate, startDate, previousStartDate) are all Date
		// values held by event, so any ordering between them is not checked here.
		return event.getDoorTime();
	}

	@Override
	public Duration getDuration() {
		// Duration uses the Duration type from the schema package, not a java.time type.
		return event.getDuration();
	}

	@Override
	public Date getEndDate() {
		return event.getEndDate();
	}

	@Override
	public EventStatusType getEventStatus() {
		// Event status is an EventStatusType held by event; no default is supplied here when none
		// has been set.
		return event.getEventStatus();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public Thing getLocation() {
		// Location belongs to event, like attendee and performer, so it is not among the
		// properties forwarded to thing.
		return event.getLocation();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Offer getOffers() {
		// The property is named offers even in its singular form, so its list form below is
		// getOfferss.
		return event.getOffers();
	}

	@Override
	public Thing getPerformer() {
		return event.getPerformer();
	}

	@Override
	public Action getPotentialAction() {
		// potentialAction returns an Action but is a general property, so it is read from thing,
		// not event.
		return thing.getPotentialAction();
	}

	@Override
	public Date getPreviousStartDate() {
		// previousStartDate is kept separately from startDate; setting one leaves the other
		// untouched.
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
		// Sub- and super-events are Event references stored on the event delegate; nothing here
		// prevents an event from naming itself.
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
		// workPerformed is a CreativeWork held by event.
		return event.getWorkPerformed();
	}

	/**
	 * List getters return the delegate's list as is; whether edits to it are kept depends on the
	 * delegate, so callers should not rely on either.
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
	 * List form of offers, read from event like the singular getter.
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
		// Last of the list getters; each one reads from the same delegate as its singular
		// counterpart.
		return event.getWorkPerformeds();
	}

	/**
	 * Setters forward the argument unchanged, including null; any check or replacement rule lives
	 * in the delegate.
	 */
	@Override
	public void setAdditionalType(final URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(final String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	@Override
	public void setAttendee(final Thing attendee) {
		this.event.setAttendee(attendee);
	}

	@Override
	public void setDescription(final String description) {
		this.thing.setDescription(description);
	}

	@Override
	public void setDoorTime(final Date doorTime) {
		this.event.setDoorTime(doorTime);
	}

	@Override
	public void setDuration(final Duration duration) {
		// A Duration is stored as given; no conversion to or from the date fields takes place.
		this.event.setDuration(duration);
	}

	@Override
	public void setEndDate(final Date endDate) {
		this.event.setEndDate(endDate);
	}

	@Override
	public void setEventStatus(final EventStatusType eventStatus) {
		this.event.setEventStatus(eventStatus);
	}

	@Override
	public void setImage(final URI image) {
		this.thing.setImage(image);
	}

	@Override
	public void setLocation(final Thing location) {
		this.event.setLocation(location);
	}

	@Override
	public void setName(final String name) {
		this.thing.setName(name);
	}

	@Override
	public void setOffers(final Offer offers) {
		// Replaces offers on event; the Offer object is stored by reference.
		this.event.setOffers(offers);
	}

	@Override
	public void setPerformer(final Thing performer) {
		this.event.setPerformer(performer);
	}

	@Override
	public void setPotentialAction(final Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setPreviousStartDate(final Date previousStartDate) {
		this.event.setPreviousStartDate(previousStartDate);
	}

	@Override
	public void setSameAs(final URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	@Override
	public void setStartDate(final Date startDate) {
		this.event.setStartDate(startDate);
	}

	@Override
	public void setSubEvent(final Event subEvent) {
		// Setting a sub-event does not set the matching super-event on the other object; each side
		// must be set separately.
		this.event.setSubEvent(subEvent);
	}

	@Override
	public void setSuperEvent(final Event superEvent) {
		this.event.setSuperEvent(superEvent);
	}

	@Override
	public void setTypicalAgeRange(final String typicalAgeRange) {
		this.event.setTypicalAgeRange(typicalAgeRange);
	}

	@Override
	public void setUrl(final URI url) {
		this.thing.setUrl(url);
	}

	@Override
	public void setWorkPerformed(final CreativeWork workPerformed) {
		this.event.setWorkPerformed(workPerformed);
	}

	/**
	 * List setters pass the caller's list reference straight to the delegate, which decides
	 * whether to copy it.
	 */
	@Override
	public void setAdditionalTypes(final List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(final List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setAttendees(final List<Thing> attendees) {
		this.event.setAttendees(attendees);
	}

	@Override
	public void setDescriptions(final List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	@Override
	public void setDoorTimes(final List<Date> doorTimes) {
		this.event.setDoorTimes(doorTimes);
	}

	@Override
	public void setDurations(final List<Duration> durations) {
		this.event.setDurations(durations);
	}

	@Override
	public void setEndDates(final List<Date> endDates) {
		this.event.setEndDates(endDates);
	}

	@Override
	public void setEventStatuses(final List<EventStatusType> eventStatuses) {
		this.event.setEventStatuses(eventStatuses);
	}

	@Override
	public void setImages(final List<URI> images) {
		this.thing.setImages(images);
	}

	@Override
	public void setLocations(final List<Thing> locations) {
		this.event.setLocations(locations);
	}

	@Override
	public void setNames(final List<String> names) {
		this.thing.setNames(names);
	}

	/**
	 * setOfferss is the list setter for offers and goes to event.
	 */
	@Override
	public void setOfferss(final List<Offer> offerss) {
		this.event.setOfferss(offerss);
	}

	@Override
	public void setPerformers(final List<Thing> performers) {
		this.event.setPerformers(performers);
	}

	@Override
	public void setPotentialActions(final List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setPreviousStartDates(final List<Date> previousStartDates) {
		this.event.setPreviousStartDates(previousStartDates);
	}

	@Override
	public void setSameAss(final List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	@Override
	public void setStartDates(final List<Date> startDates) {
		this.event.setStartDates(startDates);
	}

	@Override
	public void setSubEvents(final List<Event> subEvents) {
		this.event.setSubEvents(subEvents);
	}

	@Override
	public void setSuperEvents(final List<Event> superEvents) {
		this.event.setSuperEvents(superEvents);
	}

	@Override
	public void setTypicalAgeRanges(final List<String> typicalAgeRanges) {
		this.event.setTypicalAgeRanges(typicalAgeRanges);
	}

	@Override
	public void setUrls(final List<URI> urls) {
		this.thing.setUrls(urls);
	}

	@Override
	public void setWorkPerformeds(final List<CreativeWork> workPerformeds) {
		this.event.setWorkPerformeds(workPerformeds);
	}

	/**
	 * Adders append through the owning delegate; duplicates and order are left to it.
	 */
	@Override
	public void addAdditionalType(final URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(final String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	@Override
	public void addAttendee(final Thing attendee) {
		this.event.addAttendee(attendee);
	}

	@Override
	public void addDescription(final String description) {
		this.thing.addDescription(description);
	}

	@Override
	public void addDoorTime(final Date doorTime) {
		this.event.addDoorTime(doorTime);
	}

	@Override
	public void addDuration(final Duration duration) {
		this.event.addDuration(duration);
	}

	@Override
	public void addEndDate(final Date endDate) {
		this.event.addEndDate(endDate);
	}

	@Override
	public void addEventStatus(final EventStatusType eventStatus) {
		this.event.addEventStatus(eventStatus);
	}

	@Override
	public void addImage(final URI image) {
		this.thing.addImage(image);
	}

	@Override
	public void addLocation(final Thing location) {
		this.event.addLocation(location);
	}

	@Override
	public void addName(final String name) {
		this.thing.addName(name);
	}

	@Override
	public void addOffers(final Offer offers) {
		// Adds one Offer to event; the name stays addOffers, not a singular form.
		this.event.addOffers(offers);
	}

	@Override
	public void addPerformer(final Thing performer) {
		this.event.addPerformer(performer);
	}

	@Override
	public void addPotentialAction(final Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addPreviousStartDate(final Date previousStartDate) {
		this.event.addPreviousStartDate(previousStartDate);
	}

	@Override
	public void addSameAs(final URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	@Override
	public void addStartDate(final Date startDate) {
		this.event.addStartDate(startDate);
	}

	@Override
	public void addSubEvent(final Event subEvent) {
		// Adding a super-event only records it on this object's event delegate; the named event is
		// not updated.
		this.event.addSubEvent(subEvent);
	}

	@Override
	public void addSuperEvent(final Event superEvent) {
		this.event.addSuperEvent(superEvent);
	}

	@Override
	public void addTypicalAgeRange(final String typicalAgeRange) {
		this.event.addTypicalAgeRange(typicalAgeRange);
	}

	@Override
	public void addUrl(final URI url) {
		this.thing.addUrl(url);
	}

	@Override
	public void addWorkPerformed(final CreativeWork workPerformed) {
		// Each property keeps one owning delegate across getter, list getter, setter, list setter
		// and adder; routing any form elsewhere would make reads miss writes.
		this.event.addWorkPerformed(workPerformed);
	}
	
}
