package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventStatusType;
import org.lanrolia.FoodEvent;
import org.lanrolia.Offer;
import org.lanrolia.Thing;

/**
 * <!-- begin-schema-doc -->
 * Event type: Food event.
<br/>
<!-- end-schema-doc -->
*/
public class FoodEventImpl extends SchemaObjectImpl implements FoodEvent {
    /**
     * Serialization version tag. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    // Mixins declaration
    private EventImpl event;
    /**
     * No property is stored in this class; every accessor forwards to one of these two mixins.
     * Event properties go to event and item-level ones go to thing. Both are set in every
     * constructor and never reassigned here, so they are never null when an accessor runs.
     */
    private ThingImpl thing;

    /**
     * Constructor with no arguments. 
     * Creates a new object and all its mixins.
     */
    public FoodEventImpl() {
        // The superclass gets this class's schema.org type, and both mixins are then built without
        // an identifier, matching this object.
        super("http://lanrolia.org/FoodEvent");
        // Each mixin is a new instance owned by this object alone, so no two food events share
        // event or item state.
        this.event = new EventImpl();
        this.thing = new ThingImpl();
    }
    
    /**
     * Constructor with the object identifier. 
     * Creates a new object and all its mixins.
     * @param id the object identifier
     */
    public FoodEventImpl(String id) {
        // Same type as the no-argument constructor, now with the caller's identifier.
        super("http://lanrolia.org/FoodEvent", id);
        // Both mixins receive the same id as this object, so all three carry one identifier.
        this.event = new EventImpl(id);
        this.thing = new ThingImpl(id);
    }
    
    // FoodEvent Getter Methods
    
    /**
     * Get the additional type for the item.
     * @return The additional type for the item.
     */
    @Override
    public URI getAdditionalType() {
        // The value comes from the thing mixin; this object holds no copy to fall out of step.
        return thing.getAdditionalType();
    }
    /**
     * Get an alias for the item.
     * @return An alias for the item.
     */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }
    /**
     * Get a person attending the event.
     * @return A person attending the event.
     */
    @Override
    public Thing getAttendee() {
        // Event properties are read from the event mixin. Whether null means empty or an explicit
        // null is decided by EventImpl.
        return event.getAttendee();
    }
    /**
     * Get a short description of the item.
     * @return A short description of the item.
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }
    /**
     * Get the time admission will commence.
     * @return The time admission will commence.
     */
    @Override
    public Date getDoorTime() {
        // doorTime comes from the event mixin. No order against startDate or endDate is checked
        // here.
        return event.getDoorTime();
    }
    /**
     * Get the duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     * @return The duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     */
    @Override
    public Duration getDuration() {
        // The duration comes from the event mixin as stored. Nothing here derives it from
        // startDate and endDate.
        return event.getDuration();
    }
    /**
     * Get the end date and time of the item (in ISO 8601 date
     * 	format).
     * @return The end date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public Date getEndDate() {
        // endDate comes from the event mixin; this class checks no ordering against startDate.
        return event.getEndDate();
    }
    /**
     * Get an eventStatus of an event indicates whether it has been cancelled or rescheduled.
     * @return An eventStatus of an event indicates whether it has been cancelled or rescheduled.
     */
    @Override
    public EventStatusType getEventStatus() {
        // The status comes from the event mixin, which also holds previousStartDate. Both
        // therefore live in one place.
        return event.getEventStatus();
    }
    /**
     * Get an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @return An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public URI getImage() {
        return thing.getImage();
    }
    /**
     * Get the location of the event or organization.
     * @return The location of the event or organization.
     */
    @Override
    public Thing getLocation() {
        // The location is read from the event mixin as whatever Thing was stored; no narrower type
        // is checked.
        return event.getLocation();
    }
    /**
     * Get the name of the item.
     * @return The name of the item.
     */
    @Override
    public String getName() {
        return thing.getName();
    }
    /**
     * Get an offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     * @return An offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     */
    @Override
    public Offer getOffers() {
        // Offers are read from the event mixin, the same one getOfferss reads.
        return event.getOffers();
    }
    /**
     * Get a performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     * @return A performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     */
    @Override
    public Thing getPerformer() {
        return event.getPerformer();
    }
    /**
     * Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @return Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }
    /**
     * Get used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     * @return Used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     */
    @Override
    public Date getPreviousStartDate() {
        // Read from the event mixin with no link enforced here to eventStatus or startDate.
        // Keeping them consistent is up to the caller.
        return event.getPreviousStartDate();
    }
    /**
     * Get uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @return uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }
    /**
     * Get the start date and time of the item (in ISO 8601 date
     * 	format).
     * @return The start date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public Date getStartDate() {
        // startDate is read from the event mixin, the same place setStartDate and addStartDate
        // write.
        return event.getStartDate();
    }
    /**
     * Get an event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     * @return An event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     */
    @Override
    public Event getSubEvent() {
        // The sub-event is read from the event mixin. This class does not set the matching
        // superEvent on the other event.
        return event.getSubEvent();
    }
    /**
     * Get an event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     * @return An event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     */
    @Override
    public Event getSuperEvent() {
        // The super-event is read from the event mixin. The reverse link on the parent is not
        // maintained here.
        return event.getSuperEvent();
    }
    /**
     * Get the typical expected age range, e.g. '7-9', '11-'.
     * @return The typical expected age range, e.g. '7-9', '11-'.
     */
    @Override
    public String getTypicalAgeRange() {
        // The age range string is returned as stored; nothing here parses or checks its form.
        return event.getTypicalAgeRange();
    }
    /**
     * Get uRL of the item.
     * @return uRL of the item.
     */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }
    /**
     * Get the most significant work presented or produced as a result of this event.
     * @return The most significant work presented or produced as a result of this event.
     */
    @Override
    public CreativeWork getWorkPerformed() {
        // The work is read from the event mixin; this class adds no check on it.
        return event.getWorkPerformed();
    }
    
    // FoodEvent List Getter Method
    
    /**
     * Get the additional type for the item, typically used for adding more specific
     * 	types from external vocabularies in microdata syntax. This is a relationship
     * 	between something and a class that the thing is in. In RDFa syntax, it is better
     * 	to use the native RDFa syntax - the 'typeof' attribute - for multiple types.
     * 	Schema.org tools may have only weaker understanding of extra types, in particular
     * 	those defined externally.
     * @return The additional type for the item, typically used for adding more specific
     * 	types from external vocabularies in microdata syntax. This is a relationship
     * 	between something and a class that the thing is in. In RDFa syntax, it is better
     * 	to use the native RDFa syntax - the 'typeof' attribute - for multiple types.
     * 	Schema.org tools may have only weaker understanding of extra types, in particular
     * 	those defined externally.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        // Returns whatever list the thing mixin hands back. Whether it is a copy or the live list
        // is decided by ThingImpl.
        return thing.getAdditionalTypes();
    }
    /**
     * Get an alias for the item.
     * @return An alias for the item.
     */
    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }
    /**
     * Get a person attending the event.
     * @return A person attending the event.
     */
    @Override
    public List<Thing> getAttendees() {
        // Returns the event mixin's list. Whether changes to it reach the mixin is decided by
        // EventImpl.
        return event.getAttendees();
    }
    /**
     * Get a short description of the item.
     * @return A short description of the item.
     */
    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }
    /**
     * Get the time admission will commence.
     * @return The time admission will commence.
     */
    @Override
    public List<Date> getDoorTimes() {
        // Door times are read from the event mixin, the same one the single getter uses.
        return event.getDoorTimes();
    }
    /**
     * Get the duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     * @return The duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     */
    @Override
    public List<Duration> getDurations() {
        return event.getDurations();
    }
    /**
     * Get the end date and time of the item (in ISO 8601 date
     * 	format).
     * @return The end date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public List<Date> getEndDates() {
        // End dates come from the event mixin; no ordering against the start dates is applied
        // here.
        return event.getEndDates();
    }
    /**
     * Get an eventStatus of an event indicates whether it has been cancelled or rescheduled.
     * @return An eventStatus of an event indicates whether it has been cancelled or rescheduled.
     */
    @Override
    public List<EventStatusType> getEventStatuses() {
        // Statuses come from the event mixin and are returned in whatever order it keeps.
        return event.getEventStatuses();
    }
    /**
     * Get an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @return An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }
    /**
     * Get the location of the event or organization.
     * @return The location of the event or organization.
     */
    @Override
    public List<Thing> getLocations() {
        // Locations are read from the event mixin, the same one setLocations and addLocation
        // write.
        return event.getLocations();
    }
    /**
     * Get the name of the item.
     * @return The name of the item.
     */
    @Override
    public List<String> getNames() {
        return thing.getNames();
    }
    /**
     * Get an offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	
     * rent the DVD of a movie, perform a service, or give away tickets to an event.
     * @return An offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	
     * rent the DVD of a movie, perform a service, or give away tickets to an event.
     */
    @Override
    public List<Offer> getOfferss() {
        // Offers are read from the event mixin, the same one the single getOffers reads.
        return event.getOfferss();
    }
    /**
     * Get a performer at the event&#x2014;for example, a presenter, musician, musical
     * 	
     * group or actor.
     * @return A performer at the event&#x2014;for example, a presenter, musician, musical
     * 	
     * group or actor.
     */
    @Override
    public List<Thing> getPerformers() {
        // Performers are read from the event mixin; no check on their Thing type is made here.
        return event.getPerformers();
    }
    /**
     * Get indicates a potential Action, which describes an idealized action in
     * 	
     * which this thing would play an 'object' role.
     * @return Indicates a potential Action, which describes an idealized action in
     * 	
     * which this thing would play an 'object' role.
     */
    @Override
    public List<Action> getPotentialActions() {
        // Potential actions belong to the item level, so they are read from thing, not event.
        return thing.getPotentialActions();
    }
    /**
     * Get used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	
     * This property contains the previously scheduled start date. For rescheduled
     * 	
     * events, the startDate property should be used for the newly scheduled start
     * 	
     * date. In the (rare) case of an event that has been postponed and rescheduled
     * 	
     * multiple times, this field may be repeated.
     * @return Used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	
     * This property contains the previously scheduled start date. For rescheduled
     * 	
     * events, the startDate property should be used for the newly scheduled start
     * 	
     * date. In the (rare) case of an event that has been postponed and rescheduled
     * 	
     * multiple times, this field may be repeated.
     */
    @Override
    public List<Date> getPreviousStartDates() {
        // Read from the event mixin. Nothing here requires a matching eventStatus for these dates
        // to be present.
        return event.getPreviousStartDates();
    }
    /**
     * Get uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @return uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }
    /**
     * Get the start date and time of the item (in ISO 8601 date
     * 	format).
     * @return The start date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public List<Date> getStartDates() {
        // Start dates come from the event mixin as stored, with no sorting applied here.
        return event.getStartDates();
    }
    /**
     * Get an event that is a part of this event. For example, a conference event includes
     * 	
     * many presentations, each of which is a subEvent of the conference.
     * @return An event that is a part of this event. For example, a conference event includes
     * 	
     * many presentations, each of which is a subEvent of the conference.
     */
    @Override
    public List<Event> getSubEvents() {
        // Sub-events are read from the event mixin; no superEvent back-links are checked here.
        return event.getSubEvents();
    }
    /**
     * Get an event that this event is a part of. For example, a collection of individual
     * 	
     * music performances might each have a music festival as their superEvent.
     * @return An event that this event is a part of. For example, a collection of individual
     * 	
     * music performances might each have a music festival as their superEvent.
     */
    @Override
    public List<Event> getSuperEvents() {
        // Super-events are read from the event mixin; the parent events are not updated from here.
        return event.getSuperEvents();
    }
    /**
     * Get the typical expected age range, e.g. '7-9', '11-'.
     * @return The typical expected age range, e.g. '7-9', '11-'.
     */
    @Override
    public List<String> getTypicalAgeRanges() {
        return event.getTypicalAgeRanges();
    }
    /**
     * Get uRL of the item.
     * @return uRL of the item.
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }
    /**
     * Get the most significant work presented or produced as a result of this event.
     * @return The most significant work presented or produced as a result of this event.
     */
    @Override
    public List<CreativeWork> getWorkPerformeds() {
        // Works are read from the event mixin, the same one the single getter reads.
        return event.getWorkPerformeds();
    }
    
    // FoodEvent Setter Methods
    
    /**
     * Set the additional type for the item.
     * @param additionalType The additional type for the item.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        // Written to the thing mixin, which both the single and list additionalType getters read.
        thing.setAdditionalType(additionalType);
    }
    /**
     * Set an alias for the item.
     * @param alternateName An alias for the item.
     */
    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }
    /**
     * Set a person attending the event.
     * @param attendee A person attending the event.
     */
    @Override
    public void setAttendee(Thing attendee) {
        // Forwarded to the event mixin. Whether this replaces earlier attendees or appends is
        // decided by EventImpl.
        event.setAttendee(attendee);
    }
    /**
     * Set a short description of the item.
     * @param description A short description of the item.
     */
    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }
    /**
     * Set the time admission will commence.
     * @param doorTime The time admission will commence.
     */
    @Override
    public void setDoorTime(Date doorTime) {
        // Written to the event mixin. No check against startDate is made here.
        event.setDoorTime(doorTime);
    }
    /**
     * Set the duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     * @param duration The duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     */
    @Override
    public void setDuration(Duration duration) {
        // Written to the event mixin. endDate is not recomputed from it here.
        event.setDuration(duration);
    }
    /**
     * Set the end date and time of the item (in ISO 8601 date
     * 	format).
     * @param endDate The end date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public void setEndDate(Date endDate) {
        // Written to the event mixin. startDate is not checked against it here.
        event.setEndDate(endDate);
    }
    /**
     * Set an eventStatus of an event indicates whether it has been cancelled or rescheduled.
     * @param eventStatus An eventStatus of an event indicates whether it has been cancelled or rescheduled.
     */
    @Override
    public void setEventStatus(EventStatusType eventStatus) {
        // Written to the event mixin. previousStartDate is left as it was.
        event.setEventStatus(eventStatus);
    }
    /**
     * Set an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @param image An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }
    /**
     * Set the location of the event or organization.
     * @param location The location of the event or organization.
     */
    @Override
    public void setLocation(Thing location) {
        // Written to the event mixin. The Thing is passed through with no type check here.
        event.setLocation(location);
    }
    /**
     * Set the name of the item.
     * @param name The name of the item.
     */
    @Override
    public void setName(String name) {
        thing.setName(name);
    }
    /**
     * Set an offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     * @param offers An offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     */
    @Override
    public void setOffers(Offer offers) {
        // Written to the event mixin, which getOffers and getOfferss both read.
        event.setOffers(offers);
    }
    /**
     * Set a performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     * @param performer A performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     */
    @Override
    public void setPerformer(Thing performer) {
        event.setPerformer(performer);
    }
    /**
     * Set indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @param potentialAction Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }
    /**
     * Set used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     * @param previousStartDate Used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     */
    @Override
    public void setPreviousStartDate(Date previousStartDate) {
        // Written to the event mixin. eventStatus and startDate are left untouched, so the caller
        // must set them if needed.
        event.setPreviousStartDate(previousStartDate);
    }
    /**
     * Set uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }
    /**
     * Set the start date and time of the item (in ISO 8601 date
     * 	format).
     * @param startDate The start date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public void setStartDate(Date startDate) {
        // Written to the event mixin. previousStartDate is not filled in automatically when the
        // date changes.
        event.setStartDate(startDate);
    }
    /**
     * Set an event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     * @param subEvent An event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     */
    @Override
    public void setSubEvent(Event subEvent) {
        // Written only on this event's mixin. The child event's superEvent is not set here.
        event.setSubEvent(subEvent);
    }
    /**
     * Set an event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     * @param superEvent An event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     */
    @Override
    public void setSuperEvent(Event superEvent) {
        // Written only on this event's mixin. The parent event's subEvent is not updated here.
        event.setSuperEvent(superEvent);
    }
    /**
     * Set the typical expected age range, e.g. '7-9', '11-'.
     * @param typicalAgeRange The typical expected age range, e.g. '7-9', '11-'.
     */
    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        // The string is stored as given, with no check on its form.
        event.setTypicalAgeRange(typicalAgeRange);
    }
    /**
     * Set uRL of the item.
     * @param url URL of the item.
     */
    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }
    /**
     * Set the most significant work presented or produced as a result of this event.
     * @param workPerformed The most significant work presented or produced as a result of this event.
     */
    @Override
    public void setWorkPerformed(CreativeWork workPerformed) {
        // Written to the event mixin. The work passes through unchanged.
        event.setWorkPerformed(workPerformed);
    }
    
    //FoodEvent List Setter Methods
    
    /**
     * Set the additional type for the item, typically used for adding more specific
     * 	types from external vocabularies in microdata syntax. This is a relationship
     * 	between something and a class that the thing is in. In RDFa syntax, it is better
     * 	to use the native RDFa syntax - the 'typeof' attribute - for multiple types.
     * 	Schema.org tools may have only weaker understanding of extra types, in particular
     * 	those defined externally.
     * @param additionalTypes The additional type for the item, typically used for adding more specific
     * 	types from external vocabularies in microdata syntax. This is a relationship
     * 	between something and a class that the thing is in. In RDFa syntax, it is better
     * 	to use the native RDFa syntax - the 'typeof' attribute - for multiple types.
     * 	Schema.org tools may have only weaker understanding of extra types, in particular
     * 	those defined externally.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // The list goes to the thing mixin. Whether it is copied or kept by reference is decided
        // by ThingImpl.
        thing.setAdditionalTypes(additionalTypes);
    }
    /**
     * Set an alias for the item.
     * @param alternateNames An alias for the item.
     */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }
    /**
     * Set a person attending the event.
     * @param attendees A person attending the event.
     */
    @Override
    public void setAttendees(List<Thing> attendees) {
        // The list goes to the event mixin. Whether it is copied or kept by reference is decided
        // by EventImpl.
        event.setAttendees(attendees);
    }
    /**
     * Set a short description of the item.
     * @param descriptions A short description of the item.
     */
    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }
    /**
     * Set the time admission will commence.
     * @param doorTimes The time admission will commence.
     */
    @Override
    public void setDoorTimes(List<Date> doorTimes) {
        // Door times are handed to the event mixin as one list.
        event.setDoorTimes(doorTimes);
    }
    /**
     * Set the duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     * @param durations The duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     */
    @Override
    public void setDurations(List<Duration> durations) {
        event.setDurations(durations);
    }
    /**
     * Set the end date and time of the item (in ISO 8601 date
     * 	format).
     * @param endDates The end date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public void setEndDates(List<Date> endDates) {
        // End dates are handed to the event mixin; no ordering against the start dates is enforced
        // here.
        event.setEndDates(endDates);
    }
    /**
     * Set an eventStatus of an event indicates whether it has been cancelled or rescheduled.
     * @param eventStatuses An eventStatus of an event indicates whether it has been cancelled or rescheduled.
     */
    @Override
    public void setEventStatuses(List<EventStatusType> eventStatuses) {
        // Statuses are handed to the event mixin as one list, replacing nothing else.
        event.setEventStatuses(eventStatuses);
    }
    /**
     * Set an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @param images An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }
    /**
     * Set the location of the event or organization.
     * @param locations The location of the event or organization.
     */
    @Override
    public void setLocations(List<Thing> locations) {
        // Locations are handed to the event mixin; the single getter reads from the same place.
        event.setLocations(locations);
    }
    /**
     * Set the name of the item.
     * @param names The name of the item.
     */
    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }
    /**
     * Set an offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     * @param offerss An offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     */
    @Override
    public void setOfferss(List<Offer> offerss) {
        // Offers are handed to the event mixin, which getOffers and getOfferss both read.
        event.setOfferss(offerss);
    }
    /**
     * Set a performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     * @param performers A performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     */
    @Override
    public void setPerformers(List<Thing> performers) {
        event.setPerformers(performers);
    }
    /**
     * Set indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @param potentialActions Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        // Potential actions are item-level, so the list goes to thing, not event.
        thing.setPotentialActions(potentialActions);
    }
    /**
     * Set used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     * @param previousStartDates Used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     */
    @Override
    public void setPreviousStartDates(List<Date> previousStartDates) {
        // Handed to the event mixin. No matching eventStatus is set here.
        event.setPreviousStartDates(previousStartDates);
    }
    /**
     * Set uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @param sameAss URL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }
    /**
     * Set the start date and time of the item (in ISO 8601 date
     * 	format).
     * @param startDates The start date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public void setStartDates(List<Date> startDates) {
        // Start dates are handed to the event mixin. previousStartDates is not updated from them.
        event.setStartDates(startDates);
    }
    /**
     * Set an event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     * @param subEvents An event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     */
    @Override
    public void setSubEvents(List<Event> subEvents) {
        // Handed to the event mixin. No back-links are written on the listed events.
        event.setSubEvents(subEvents);
    }
    /**
     * Set an event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     * @param superEvents An event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     */
    @Override
    public void setSuperEvents(List<Event> superEvents) {
        // Handed to the event mixin. The listed events do not get this event added as a sub-event.
        event.setSuperEvents(superEvents);
    }
    /**
     * Set the typical expected age range, e.g. '7-9', '11-'.
     * @param typicalAgeRanges The typical expected age range, e.g. '7-9', '11-'.
     */
    @Override
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        event.setTypicalAgeRanges(typicalAgeRanges);
    }
    /**
     * Set uRL of the item.
     * @param urls URL of the item.
     */
    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }
    /**
     * Set the most significant work presented or produced as a result of this event.
     * @param workPerformeds The most significant work presented or produced as a result of this event.
     */
    @Override
    public void setWorkPerformeds(List<CreativeWork> workPerformeds) {
        // Handed to the event mixin, which the single getter also reads.
        event.setWorkPerformeds(workPerformeds);
    }
    
    // FoodEvent Adder Methods
    
    /**
     * Add the additional type for the item.
     * @param additionalType The additional type for the item.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        // Appended in the thing mixin. Duplicate and null handling are decided there.
        thing.addAdditionalType(additionalType);
    }
    /**
     * Add an alias for the item.
     * @param alternateName An alias for the item.
     */
    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }
    /**
     * Add a person attending the event.
     * @param attendee A person attending the event.
     */
    @Override
    public void addAttendee(Thing attendee) {
        // Appended in the event mixin. Duplicate and null handling are decided there.
        event.addAttendee(attendee);
    }
    /**
     * Add a short description of the item.
     * @param description A short description of the item.
     */
    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }
    /**
     * Add the time admission will commence.
     * @param doorTime The time admission will commence.
     */
    @Override
    public void addDoorTime(Date doorTime) {
        // Appended in the event mixin, the same one getDoorTime and getDoorTimes read.
        event.addDoorTime(doorTime);
    }
    /**
     * Add the duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     * @param duration The duration of the item (movie, audio recording, event, etc.) in ISO 8601
     * 	date format.
     */
    @Override
    public void addDuration(Duration duration) {
        event.addDuration(duration);
    }
    /**
     * Add the end date and time of the item (in ISO 8601 date
     * 	format).
     * @param endDate The end date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public void addEndDate(Date endDate) {
        // Appended in the event mixin. No ordering against the start dates is enforced here.
        event.addEndDate(endDate);
    }
    /**
     * Add an eventStatus of an event indicates whether it has been cancelled or rescheduled.
     * @param eventStatus An eventStatus of an event indicates whether it has been cancelled or rescheduled.
     */
    @Override
    public void addEventStatus(EventStatusType eventStatus) {
        // Appended in the event mixin. Earlier statuses are kept unless EventImpl drops them.
        event.addEventStatus(eventStatus);
    }
    /**
     * Add an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @param image An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }
    /**
     * Add the location of the event or organization.
     * @param location The location of the event or organization.
     */
    @Override
    public void addLocation(Thing location) {
        // Appended in the event mixin, the same one getLocation and getLocations read.
        event.addLocation(location);
    }
    /**
     * Add the name of the item.
     * @param name The name of the item.
     */
    @Override
    public void addName(String name) {
        thing.addName(name);
    }
    /**
     * Add an offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     * @param offers An offer to provide this item&#x2014;for example, an offer to sell a product,
     * 	rent the DVD of a movie, perform a service, or give away tickets to an event.
     */
    @Override
    public void addOffers(Offer offers) {
        // Appended in the event mixin, the same one getOffers and getOfferss read.
        event.addOffers(offers);
    }
    /**
     * Add a performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     * @param performer A performer at the event&#x2014;for example, a presenter, musician, musical
     * 	group or actor.
     */
    @Override
    public void addPerformer(Thing performer) {
        event.addPerformer(performer);
    }
    /**
     * Add indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @param potentialAction Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Potential actions are item-level, so the append goes to thing.
        thing.addPotentialAction(potentialAction);
    }
    /**
     * Add used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     * @param previousStartDate Used in conjunction with eventStatus for rescheduled or cancelled events.
     * 	This property contains the previously scheduled start date. For rescheduled
     * 	events, the startDate property should be used for the newly scheduled start
     * 	date. In the (rare) case of an event that has been postponed and rescheduled
     * 	multiple times, this field may be repeated.
     */
    @Override
    public void addPreviousStartDate(Date previousStartDate) {
        // Appended in the event mixin. eventStatus and startDate are not changed by this.
        event.addPreviousStartDate(previousStartDate);
    }
    /**
     * Add uRL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity.
     * 	 E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }
    /**
     * Add the start date and time of the item (in ISO 8601 date
     * 	format).
     * @param startDate The start date and time of the item (in ISO 8601 date
     * 	format).
     */
    @Override
    public void addStartDate(Date startDate) {
        // Appended in the event mixin. previousStartDate is not updated when a new start is added.
        event.addStartDate(startDate);
    }
    /**
     * Add an event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     * @param subEvent An event that is a part of this event. For example, a conference event includes
     * 	many presentations, each of which is a subEvent of the conference.
     */
    @Override
    public void addSubEvent(Event subEvent) {
        // Appended only on this event's mixin. The added event is not linked back.
        event.addSubEvent(subEvent);
    }
    /**
     * Add an event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     * @param superEvent An event that this event is a part of. For example, a collection of individual
     * 	music performances might each have a music festival as their superEvent.
     */
    @Override
    public void addSuperEvent(Event superEvent) {
        // Appended only on this event's mixin. The parent event is not updated.
        event.addSuperEvent(superEvent);
    }
    /**
     * Add the typical expected age range, e.g. '7-9', '11-'.
     * @param typicalAgeRange The typical expected age range, e.g. '7-9', '11-'.
     */
    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        event.addTypicalAgeRange(typicalAgeRange);
    }
    /**
     * Add uRL of the item.
     * @param url URL of the item.
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
    /**
     * Add the most significant work presented or produced as a result of this event.
     * @param workPerformed The most significant work presented or produced as a result of this event.
     */
    @Override
    public void addWorkPerformed(CreativeWork workPerformed) {
        // Appended in the event mixin, the same one the single and list getters read.
        event.addWorkPerformed(workPerformed);
    }
}
