/*
 * Holds a delivery event's four own properties (access code, available-from date,
 * available-through date, delivery method) as lists in this object. All other Event and Thing
 * properties are passed on to an internal EventImpl and ThingImpl. Each own property has a
 * single-value getter and setter, a list getter and setter, and an add method. The single-value
 * getter reads the first list element. The single-value setter empties and refills the current
 * list in place. The list setter instead swaps in the caller's list object, so the two setters
 * treat outside references differently. All own lists start empty.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreativeWork;
import org.lanrolia.DeliveryEvent;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * A DeliveryEvent built by composition rather than inheritance. The superclass gets only the type
 * URI and optional id, event answers the Event members, thing answers the Thing members, and the
 * four lists below answer the rest.
 */
public class DeliveryEventImpl extends SchemaObjectImpl 
                               implements DeliveryEvent {

    private static final long serialVersionUID = 1L;

    /**
     * Every value set or added for the access code, in insertion order; the single-value view is
     * element 0.
     */
    private List<String> accessCode;
    /**
     * Start-of-availability dates, read by getAvailableFrom as element 0.
     */
    private List<Date> availableFrom;
    /**
     * End-of-availability dates, read by getAvailableThrough as element 0.
     */
    private List<Date> availableThrough;
    /**
     * Delivery methods, read by getHasDeliveryMethod as element 0; the list may hold shared
     * instances such as DeliveryMethodImpl.OnSitePickup.
     */
    private List<DeliveryMethod> hasDeliveryMethod;
    /**
     * Receives every Event getter, setter and add call; this class keeps no copy of those values.
     */
    private EventImpl event;
    /**
     * Receives every Thing getter, setter and add call, such as name, url and description.
     */
    private ThingImpl thing;

    /**
     * Creates an event with no id; the event and thing helpers are built without an id as well.
     */
    public DeliveryEventImpl() {
        super("http://lanrolia.org/DeliveryEvent");
        accessCode = new LinkedList<String>();
        availableFrom = new LinkedList<Date>();
        availableThrough = new LinkedList<Date>();
        hasDeliveryMethod = new LinkedList<DeliveryMethod>();
        event = new EventImpl();
        thing = new ThingImpl();
    }

    /**
     * Creates an event with the given id, passed unchanged to the superclass and both helpers.
     */
    public DeliveryEventImpl(String id) {
        super("http://lanrolia.org/DeliveryEvent", id);
        accessCode = new LinkedList<String>();
        availableFrom = new LinkedList<Date>();
        availableThrough = new LinkedList<Date>();
        hasDeliveryMethod = new LinkedList<DeliveryMethod>();
        // The same id goes to event and thing, so the composed parts are tagged with the id this
        // object carries.
        event = new EventImpl(id);
        thing = new ThingImpl(id);
    }

    // Methods for property: accessCode
    // org.lanrolia.DeliveryEvent.getAccessCode()
    public String getAccessCode() {
        // An empty list gives null rather than an exception. Example: after addAccessCode("A")
        // then addAccessCode("B"), this returns "A" and getAccessCodes returns [A, B].
        return (accessCode.isEmpty()) ? null : accessCode.get(0);
    }

    // org.lanrolia.Thing.getAdditionalType()
    public URI getAdditionalType() { return thing.getAdditionalType(); }

    // org.lanrolia.Thing.getAlternateName()
    public String getAlternateName() { return thing.getAlternateName(); }

    // org.lanrolia.Event.getAttendee()
    public Thing getAttendee() { return event.getAttendee(); }

    // Methods for property: availableFrom
    // org.lanrolia.DeliveryEvent.getAvailableFrom()
    public Date getAvailableFrom() {
        // Same first-element rule as getAccessCode; later dates added with addAvailableFrom are
        // reachable only through getAvailableFroms.
        return (availableFrom.isEmpty()) ? null : availableFrom.get(0);
    }

    // Methods for property: availableThrough
    // org.lanrolia.DeliveryEvent.getAvailableThrough()
    public Date getAvailableThrough() {
        // Returns null when nothing was set, so callers cannot tell "unset" from a stored null
        // element.
        return (availableThrough.isEmpty()) ? null : availableThrough.get(0);
    }

    // org.lanrolia.Thing.getDescription()
    public String getDescription() { return thing.getDescription(); }

    // org.lanrolia.Event.getDoorTime()
    public Date getDoorTime() { return event.getDoorTime(); }

    // org.lanrolia.Event.getDuration()
    public Duration getDuration() { return event.getDuration(); }

    // org.lanrolia.Event.getEndDate()
    public Date getEndDate() { return event.getEndDate(); }

    // org.lanrolia.Event.getEventStatus()
    public EventStatusType getEventStatus() { return event.getEventStatus(); }

    // Methods for property: hasDeliveryMethod
    // org.lanrolia.DeliveryEvent.getHasDeliveryMethod()
    public DeliveryMethod getHasDeliveryMethod() {
        // Only the first delivery method is visible here; a second one added with
        // addHasDeliveryMethod is ignored by this getter.
        return (hasDeliveryMethod.isEmpty()) ? null : hasDeliveryMethod.get(0);
    }

    // org.lanrolia.Thing.getImage()
    public URI getImage() { return thing.getImage(); }

    // org.lanrolia.Event.getLocation()
    public Thing getLocation() { return event.getLocation(); }

    // org.lanrolia.Thing.getName()
    public String getName() { return thing.getName(); }

    // org.lanrolia.Event.getOffers()
    public Offer getOffers() { return event.getOffers(); }

    // org.lanrolia.Event.getPerformer()
    public Thing getPerformer() { return event.getPerformer(); }

    // org.lanrolia.Thing.getPotentialAction()
    public Action getPotentialAction() { return thing.getPotentialAction(); }

    // org.lanrolia.Event.getPreviousStartDate()
    public Date getPreviousStartDate() { return event.getPreviousStartDate(); }

    // org.lanrolia.Thing.getSameAs()
    public URI getSameAs() { return thing.getSameAs(); }

    // org.lanrolia.Event.getStartDate()
    public Date getStartDate() { return event.getStartDate(); }

    // org.lanrolia.Event.getSubEvent()
    public Event getSubEvent() { return event.getSubEvent(); }

    // org.lanrolia.Event.getSuperEvent()
    public Event getSuperEvent() { return event.getSuperEvent(); }

    // org.lanrolia.Event.getTypicalAgeRange()
    public String getTypicalAgeRange() { return event.getTypicalAgeRange(); }

    // org.lanrolia.Thing.getUrl()
    public URI getUrl() { return thing.getUrl(); }

    // org.lanrolia.Event.getWorkPerformed()
    public CreativeWork getWorkPerformed() { return event.getWorkPerformed(); }

    // org.lanrolia.DeliveryEvent.getAccessCodes()
    public List<String> getAccessCodes() { return accessCode; }

    // org.lanrolia.Thing.getAdditionalTypes()
    public List<URI> getAdditionalTypes() {
        // The list comes from the thing helper, so its behaviour (live or copied) is whatever
        // ThingImpl returns.
        return thing.getAdditionalTypes();
    }

    // org.lanrolia.Thing.getAlternateNames()
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    // org.lanrolia.Event.getAttendees()
    public List<Thing> getAttendees() { return event.getAttendees(); }

    // org.lanrolia.DeliveryEvent.getAvailableFroms()
    public List<Date> getAvailableFroms() { return availableFrom; }

    // org.lanrolia.DeliveryEvent.getAvailableThroughs()
    public List<Date> getAvailableThroughs() { return availableThrough; }

    // org.lanrolia.Thing.getDescriptions()
    public List<String> getDescriptions() { return thing.getDescriptions(); }

    // org.lanrolia.Event.getDoorTimes()
    public List<Date> getDoorTimes() { return event.getDoorTimes(); }

    // org.lanrolia.Event.getDurations()
    public List<Duration> getDurations() { return event.getDurations(); }

    // org.lanrolia.Event.getEndDates()
    public List<Date> getEndDates() { return event.getEndDates(); }

    // org.lanrolia.Event.getEventStatuses()
    public List<EventStatusType> getEventStatuses() {
        // Passed through from the event helper without wrapping.
        return event.getEventStatuses();
    }

    // org.lanrolia.DeliveryEvent.getHasDeliveryMethods()
    public List<DeliveryMethod> getHasDeliveryMethods() {
        // Returns the field itself, not a copy, so a caller who adds to or clears this list
        // changes what getHasDeliveryMethod returns.
        return hasDeliveryMethod;
    }

    // org.lanrolia.Thing.getImages()
    public List<URI> getImages() { return thing.getImages(); }

    // org.lanrolia.Event.getLocations()
    public List<Thing> getLocations() { return event.getLocations(); }

    // org.lanrolia.Thing.getNames()
    public List<String> getNames() { return thing.getNames(); }

    // org.lanrolia.Event.getOfferss()
    public List<Offer> getOfferss() { return event.getOfferss(); }

    // org.lanrolia.Event.getPerformers()
    public List<Thing> getPerformers() { return event.getPerformers(); }

    // org.lanrolia.Thing.getPotentialActions()
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    // org.lanrolia.Event.getPreviousStartDates()
    public List<Date> getPreviousStartDates() {
        return event.getPreviousStartDates();
    }

    // org.lanrolia.Thing.getSameAss()
    public List<URI> getSameAss() { return thing.getSameAss(); }

    // org.lanrolia.Event.getStartDates()
    public List<Date> getStartDates() { return event.getStartDates(); }

    // org.lanrolia.Event.getSubEvents()
    public List<Event> getSubEvents() { return event.getSubEvents(); }

    // org.lanrolia.Event.getSuperEvents()
    public List<Event> getSuperEvents() { return event.getSuperEvents(); }

    // org.lanrolia.Event.getTypicalAgeRanges()
    public List<String> getTypicalAgeRanges() {
        return event.getTypicalAgeRanges();
    }

    // org.lanrolia.Thing.getUrls()
    public List<URI> getUrls() { return thing.getUrls(); }

    // org.lanrolia.Event.getWorkPerformeds()
    public List<CreativeWork> getWorkPerformeds() {
        return event.getWorkPerformeds();
    }

    // Methods for property: accessCode
    // org.lanrolia.DeliveryEvent.setAccessCode(String)
    public void setAccessCode(String accessCode) {
        // Clearing first makes this a replace: after setAccessCode("C") on [A, B], the list is
        // exactly [C].
        this.accessCode.clear();
        // A null argument is stored as a one-element list [null], and getAccessCode then returns
        // null just as for an empty list.
        this.accessCode.add(accessCode);
    }

    // org.lanrolia.Thing.setAdditionalType(URI)
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    // org.lanrolia.Thing.setAlternateName(String)
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    // org.lanrolia.Event.setAttendee(Thing)
    public void setAttendee(Thing attendee) { event.setAttendee(attendee); }

    // Methods for property: availableFrom
    // org.lanrolia.DeliveryEvent.setAvailableFrom(Date)
    public void setAvailableFrom(Date availableFrom) {
        // Changes the existing list in place, so a list handed in earlier through
        // setAvailableFroms is changed too.
        this.availableFrom.clear();
        this.availableFrom.add(availableFrom);
    }

    // Methods for property: availableThrough
    // org.lanrolia.DeliveryEvent.setAvailableThrough(Date)
    public void setAvailableThrough(Date availableThrough) {
        // Clear then add; swapping the two lines would leave the list empty.
        this.availableThrough.clear();
        this.availableThrough.add(availableThrough);
    }

    // org.lanrolia.Thing.setDescription(String)
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    // org.lanrolia.Event.setDoorTime(Date)
    public void setDoorTime(Date doorTime) { event.setDoorTime(doorTime); }

    // org.lanrolia.Event.setDuration(Duration)
    public void setDuration(Duration duration) { event.setDuration(duration); }

    // org.lanrolia.Event.setEndDate(Date)
    public void setEndDate(Date endDate) { event.setEndDate(endDate); }

    // org.lanrolia.Event.setEventStatus(EventStatusType)
    public void setEventStatus(EventStatusType eventStatus) {
        event.setEventStatus(eventStatus);
    }

    // Methods for property: hasDeliveryMethod
    // org.lanrolia.DeliveryEvent.setHasDeliveryMethod(DeliveryMethod)
    public void setHasDeliveryMethod(DeliveryMethod hasDeliveryMethod) {
        // Replaces every delivery method with the given one; use addHasDeliveryMethod to keep
        // earlier ones.
        this.hasDeliveryMethod.clear();
        this.hasDeliveryMethod.add(hasDeliveryMethod);
    }

    // org.lanrolia.Thing.setImage(URI)
    public void setImage(URI image) { thing.setImage(image); }

    // org.lanrolia.Event.setLocation(Thing)
    public void setLocation(Thing location) { event.setLocation(location); }

    // org.lanrolia.Thing.setName(String)
    public void setName(String name) { thing.setName(name); }

    // org.lanrolia.Event.setOffers(Offer)
    public void setOffers(Offer offers) { event.setOffers(offers); }

    // org.lanrolia.Event.setPerformer(Thing)
    public void setPerformer(Thing performer) {
        event.setPerformer(performer);
    }

    // org.lanrolia.Thing.setPotentialAction(Action)
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    // org.lanrolia.Event.setPreviousStartDate(Date)
    public void setPreviousStartDate(Date previousStartDate) {
        event.setPreviousStartDate(previousStartDate);
    }

    // org.lanrolia.Thing.setSameAs(URI)
    public void setSameAs(URI sameAs) { thing.setSameAs(sameAs); }

    // org.lanrolia.Event.setStartDate(Date)
    public void setStartDate(Date startDate) {
        event.setStartDate(startDate);
    }

    // org.lanrolia.Event.setSubEvent(Event)
    public void setSubEvent(Event subEvent) { event.setSubEvent(subEvent); }

    // org.lanrolia.Event.setSuperEvent(Event)
    public void setSuperEvent(Event superEvent) {
        event.setSuperEvent(superEvent);
    }

    // org.lanrolia.Event.setTypicalAgeRange(String)
    public void setTypicalAgeRange(String typicalAgeRange) {
        event.setTypicalAgeRange(typicalAgeRange);
    }

    // org.lanrolia.Thing.setUrl(URI)
    public void setUrl(URI url) { thing.setUrl(url); }

    // org.lanrolia.Event.setWorkPerformed(CreativeWork)
    public void setWorkPerformed(CreativeWork workPerformed) {
        event.setWorkPerformed(workPerformed);
    }

    // org.lanrolia.DeliveryEvent.setAccessCodes(List)
    public void setAccessCodes(List<String> accessCodes) {
        // Stores the caller's list object itself. Later changes by the caller show up here.
        // Passing null makes getAccessCode, setAccessCode and addAccessCode throw
        // NullPointerException.
        accessCode = accessCodes;
    }

    // org.lanrolia.Thing.setAdditionalTypes(List)
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // List setters for Thing properties are handed straight to the helper; this class does not
        // touch the list.
        thing.setAdditionalTypes(additionalTypes);
    }

    // org.lanrolia.Thing.setAlternateNames(List)
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    // org.lanrolia.Event.setAttendees(List)
    public void setAttendees(List<Thing> attendees) {
        event.setAttendees(attendees);
    }

    // org.lanrolia.DeliveryEvent.setAvailableFroms(List)
    public void setAvailableFroms(List<Date> availableFroms) {
        // Aliases the caller's list as setAccessCodes does; a null list breaks the single-value
        // methods for this property.
        availableFrom = availableFroms;
    }

    // org.lanrolia.DeliveryEvent.setAvailableThroughs(List)
    public void setAvailableThroughs(List<Date> availableThroughs) {
        // Replaces the field reference, not the contents; the previous list object is no longer
        // used.
        availableThrough = availableThroughs;
    }

    // org.lanrolia.Thing.setDescriptions(List)
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    // org.lanrolia.Event.setDoorTimes(List)
    public void setDoorTimes(List<Date> doorTimes) {
        event.setDoorTimes(doorTimes);
    }

    // org.lanrolia.Event.setDurations(List)
    public void setDurations(List<Duration> durations) {
        event.setDurations(durations);
    }

    // org.lanrolia.Event.setEndDates(List)
    public void setEndDates(List<Date> endDates) { event.setEndDates(endDates); }

    // org.lanrolia.Event.setEventStatuses(List)
    public void setEventStatuses(List<EventStatusType> eventStatuses) {
        event.setEventStatuses(eventStatuses);
    }

    // org.lanrolia.DeliveryEvent.setHasDeliveryMethods(List)
    public void setHasDeliveryMethods(List<DeliveryMethod> hasDeliveryMethods) {
        // Aliases the given list; getHasDeliveryMethods then returns this same object.
        hasDeliveryMethod = hasDeliveryMethods;
    }

    // org.lanrolia.Thing.setImages(List)
    public void setImages(List<URI> images) { thing.setImages(images); }

    // org.lanrolia.Event.setLocations(List)
    public void setLocations(List<Thing> locations) {
        event.setLocations(locations);
    }

    // org.lanrolia.Thing.setNames(List)
    public void setNames(List<String> names) { thing.setNames(names); }

    // org.lanrolia.Event.setOfferss(List)
    public void setOfferss(List<Offer> offerss) {
        event.setOfferss(offerss);
    }

    // org.lanrolia.Event.setPerformers(List)
    public void setPerformers(List<Thing> performers) {
        event.setPerformers(performers);
    }

    // org.lanrolia.Thing.setPotentialActions(List)
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    // org.lanrolia.Event.setPreviousStartDates(List)
    public void setPreviousStartDates(List<Date> previousStartDates) {
        event.setPreviousStartDates(previousStartDates);
    }

    // org.lanrolia.Thing.setSameAss(List)
    public void setSameAss(List<URI> sameAss) { thing.setSameAss(sameAss); }

    // org.lanrolia.Event.setStartDates(List)
    public void setStartDates(List<Date> startDates) {
        event.setStartDates(startDates);
    }

    // org.lanrolia.Event.setSubEvents(List)
    public void setSubEvents(List<Event> subEvents) {
        event.setSubEvents(subEvents);
    }

    // org.lanrolia.Event.setSuperEvents(List)
    public void setSuperEvents(List<Event> superEvents) {
        event.setSuperEvents(superEvents);
    }

    // org.lanrolia.Event.setTypicalAgeRanges(List)
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        event.setTypicalAgeRanges(typicalAgeRanges);
    }

    // org.lanrolia.Thing.setUrls(List)
    public void setUrls(List<URI> urls) { thing.setUrls(urls); }

    // org.lanrolia.Event.setWorkPerformeds(List)
    public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
        event.setWorkPerformeds(workPerformeds);
    }

    // Methods for property: accessCode
    // org.lanrolia.DeliveryEvent.addAccessCode(String)
    public void addAccessCode(String accessCode) {
        // Appends without checking for duplicates or null: adding "A" twice gives [A, A], and
        // getAccessCode still returns the first entry.
        this.accessCode.add(accessCode);
    }

    // org.lanrolia.Thing.addAdditionalType(URI)
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    // org.lanrolia.Thing.addAlternateName(String)
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    // org.lanrolia.Event.addAttendee(Thing)
    public void addAttendee(Thing attendee) { event.addAttendee(attendee); }

    // Methods for property: availableFrom
    // org.lanrolia.DeliveryEvent.addAvailableFrom(Date)
    public void addAvailableFrom(Date availableFrom) {
        // Appends after any existing dates; the single-value getter keeps returning the
        // earliest-added one.
        this.availableFrom.add(availableFrom);
    }

    // Methods for property: availableThrough
    // org.lanrolia.DeliveryEvent.addAvailableThrough(Date)
    public void addAvailableThrough(Date availableThrough) {
        // No ordering against availableFrom is enforced; any date is accepted.
        this.availableThrough.add(availableThrough);
    }

    // org.lanrolia.Thing.addDescription(String)
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    // org.lanrolia.Event.addDoorTime(Date)
    public void addDoorTime(Date doorTime) { event.addDoorTime(doorTime); }

    // org.lanrolia.Event.addDuration(Duration)
    public void addDuration(Duration duration) { event.addDuration(duration); }

    // org.lanrolia.Event.addEndDate(Date)
    public void addEndDate(Date endDate) { event.addEndDate(endDate); }

    // org.lanrolia.Event.addEventStatus(EventStatusType)
    public void addEventStatus(EventStatusType eventStatus) {
        event.addEventStatus(eventStatus);
    }

    // Methods for property: hasDeliveryMethod
    // org.lanrolia.DeliveryEvent.addHasDeliveryMethod(DeliveryMethod)
    public void addHasDeliveryMethod(DeliveryMethod hasDeliveryMethod) {
        // Appends to whichever list object is current, including one supplied through
        // setHasDeliveryMethods.
        this.hasDeliveryMethod.add(hasDeliveryMethod);
    }

    // org.lanrolia.Thing.addImage(URI)
    public void addImage(URI image) { thing.addImage(image); }

    // org.lanrolia.Event.addLocation(Thing)
    public void addLocation(Thing location) { event.addLocation(location); }

    // org.lanrolia.Thing.addName(String)
    public void addName(String name) { thing.addName(name); }

    // org.lanrolia.Event.addOffers(Offer)
    public void addOffers(Offer offers) { event.addOffers(offers); }

    // org.lanrolia.Event.addPerformer(Thing)
    public void addPerformer(Thing performer) {
        event.addPerformer(performer);
    }

    // org.lanrolia.Thing.addPotentialAction(Action)
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    // org.lanrolia.Event.addPreviousStartDate(Date)
    public void addPreviousStartDate(Date previousStartDate) {
        event.addPreviousStartDate(previousStartDate);
    }

    // org.lanrolia.Thing.addSameAs(URI)
    public void addSameAs(URI sameAs) { thing.addSameAs(sameAs); }

    // org.lanrolia.Event.addStartDate(Date)
    public void addStartDate(Date startDate) {
        event.addStartDate(startDate);
    }

    // org.lanrolia.Event.addSubEvent(Event)
    public void addSubEvent(Event subEvent) { event.addSubEvent(subEvent); }

    // org.lanrolia.Event.addSuperEvent(Event)
    public void addSuperEvent(Event superEvent) {
        event.addSuperEvent(superEvent);
    }

    // org.lanrolia.Event.addTypicalAgeRange(String)
    public void addTypicalAgeRange(String typicalAgeRange) {
        event.addTypicalAgeRange(typicalAgeRange);
    }

    // org.lanrolia.Thing.addUrl(URI)
    public void addUrl(URI url) { thing.addUrl(url); }

    // org.lanrolia.Event.addWorkPerformed(CreativeWork)
    public void addWorkPerformed(CreativeWork workPerformed) {
        // Like every Event add method here, the value is stored only in the event helper.
        event.addWorkPerformed(workPerformed);
    }

}
