package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.FoodEstablishmentReservation;
import org.lanrolia.ProgramMembership;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

/**
 * <!-- begin-schema-doc -->
 * Used to describe a reservation for dining at a food-related business such as a restaurant, bar, winery, etc.
<br/>
<!-- end-schema-doc -->
*/
public class FoodEstablishmentReservationImpl extends SchemaObjectImpl implements FoodEstablishmentReservation {
    /**
     * Serialization version tag. Changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    // Mixins declaration
    private ReservationImpl reservation;
    /**
     * Both mixins are created in every constructor and never reassigned in this class, so the
     * delegating methods below never find them null. Reservation-level properties go to
     * reservation. Item-level ones such as name, url, image and sameAs go to thing.
     */
    private ThingImpl thing;

    // Additional properties declaration
    private List<Thing> partySize = new LinkedList<Thing>(); 
    /**
     * These two properties are held here, not in a mixin. Each is a list so one field can serve
     * the single-value and list forms of the interface. The single getter reads element 0, the
     * single setter replaces the contents with one element, and the adder appends. Both lists
     * start empty, so the single getters return null until something is set or added.
     */
    private List<Date> startTime = new LinkedList<Date>(); 

    /**
     * Constructor with no arguments. 
     * Creates a new object and all its mixins.
     */
    public FoodEstablishmentReservationImpl() {
        // The superclass receives this class's schema.org type. The mixins are then built with no
        // identifier, matching this object.
        super("http://lanrolia.org/FoodEstablishmentReservation");
        // Each mixin is a new instance owned by this object alone, so two reservations never share
        // mixin state.
        this.reservation = new ReservationImpl();
        this.thing = new ThingImpl();
    }
    
    /**
     * Constructor with the object identifier. 
     * Creates a new object and all its mixins.
     * @param id the object identifier
     */
    public FoodEstablishmentReservationImpl(String id) {
        // Same type as the no-argument constructor, now with the caller's identifier.
        super("http://lanrolia.org/FoodEstablishmentReservation", id);
        // Each mixin receives the same id as this object, so all three carry one identifier.
        this.reservation = new ReservationImpl(id);
        this.thing = new ThingImpl(id);
    }
    
    // FoodEstablishmentReservation Getter Methods
    
    /**
     * Get the additional type for the item.
     * @return The additional type for the item.
     */
    @Override
    public URI getAdditionalType() {
        // This object keeps no copy of item-level values. What is returned is whatever the thing
        // mixin currently holds.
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
     * Get the person or organization who made the booking or reservation.
     * @return The person or organization who made the booking or reservation.
     */
    @Override
    public Thing getBookingAgent() {
        // Reservation properties are read from the reservation mixin. Only partySize and startTime
        // are kept in this class.
        return reservation.getBookingAgent();
    }
    /**
     * Get the date and time the reservation was booked.
     * @return The date and time the reservation was booked.
     */
    @Override
    public Date getBookingTime() {
        // bookingTime lives in the reservation mixin, while startTime is stored locally. The two
        // are separate values and setting one never touches the other.
        return reservation.getBookingTime();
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
     * Get an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @return An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public URI getImage() {
        return thing.getImage();
    }
    /**
     * Get the date and time the reservation was modified.
     * @return The date and time the reservation was modified.
     */
    @Override
    public Date getModifiedTime() {
        // modifiedTime is held by the reservation mixin, like bookingTime.
        return reservation.getModifiedTime();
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
     * Get the number or person attending the event.
     * @return The number or person attending the event.
     */
    @Override
    public Thing getPartySize() {
        // Returns the first party size, or null when the list is empty. If several values were
        // added or set as a list, the rest are visible only through getPartySizes. A stored null
        // also comes back as null, so null here does not prove the list is empty.
        return partySize.isEmpty() ? null : partySize.get(0);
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
     * Get the currency (in 3-letter ISO 4217 format) of the price or a price range.
     * @return The currency (in 3-letter ISO 4217 format) of the price or a price range.
     */
    @Override
    public String getPriceCurrency() {
        return reservation.getPriceCurrency();
    }
    /**
     * Get any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     * @return Any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     */
    @Override
    public ProgramMembership getProgramMembershipUsed() {
        return reservation.getProgramMembershipUsed();
    }
    /**
     * Get the service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     * @return The service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     */
    @Override
    public Thing getProvider() {
        return reservation.getProvider();
    }
    /**
     * Get the thing that is reserved.
     * @return The thing that is reserved.
     */
    @Override
    public Thing getReservationFor() {
        // reservationFor is held by the reservation mixin; this class adds no check on what kind
        // of Thing it is.
        return reservation.getReservationFor();
    }
    /**
     * Get the identifier by which the reservation can be retrieved in a transaction.
     * @return The identifier by which the reservation can be retrieved in a transaction.
     */
    @Override
    public String getReservationId() {
        return reservation.getReservationId();
    }
    /**
     * Get the current status of the reservation.
     * @return The current status of the reservation.
     */
    @Override
    public ReservationStatusType getReservationStatus() {
        return reservation.getReservationStatus();
    }
    /**
     * Get a ticket associated with the reservation.
     * @return A ticket associated with the reservation.
     */
    @Override
    public Ticket getReservedTicket() {
        return reservation.getReservedTicket();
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
     * Get the start time of the event.
     * @return The start time of the event.
     */
    @Override
    public Date getStartTime() {
        // Returns the first start time, or null when none is stored. Extra values from
        // addStartTime or setStartTimes stay visible only through getStartTimes.
        return startTime.isEmpty() ? null : startTime.get(0);
    }
    /**
     * Get the total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     * @return The total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     */
    @Override
    public Thing getTotalPrice() {
        return reservation.getTotalPrice();
    }
    /**
     * Get the person who holds the reservation.
     * @return The person who holds the reservation.
     */
    @Override
    public Thing getUnderName() {
        return reservation.getUnderName();
    }
    /**
     * Get uRL of the item.
     * @return uRL of the item.
     */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }
    
    // FoodEstablishmentReservation List Getter Method
    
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
        // is decided by ThingImpl, not here.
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
     * Get the person or organization who made the booking or reservation.
     * @return The person or organization who made the booking or reservation.
     */
    @Override
    public List<Thing> getBookingAgents() {
        // Forwarded to the reservation mixin, so the list and the single getBookingAgent read the
        // same mixin.
        return reservation.getBookingAgents();
    }
    /**
     * Get the date and time the reservation was booked.
     * @return The date and time the reservation was booked.
     */
    @Override
    public List<Date> getBookingTimes() {
        return reservation.getBookingTimes();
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
     * Get an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @return An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }
    /**
     * Get the date and time the reservation was modified.
     * @return The date and time the reservation was modified.
     */
    @Override
    public List<Date> getModifiedTimes() {
        // Modified times come from the reservation mixin, the same one that setModifiedTime
        // writes.
        return reservation.getModifiedTimes();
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
     * Get the number or person attending the event.
     * @return The number or person attending the event.
     */
    @Override
    public List<Thing> getPartySizes() {
        // Returns the live internal list, not a copy. Adding to it or clearing it changes what
        // getPartySize returns.
        return partySize;
    }
    /**
     * Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @return Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }
    /**
     * Get the currency (in 3-letter ISO 4217 format) of the price or a price range.
     * @return The currency (in 3-letter ISO 4217 format) of the price or a price range.
     */
    @Override
    public List<String> getPriceCurrencies() {
        // Price currencies are read from the reservation mixin; nothing in this class checks their
        // format.
        return reservation.getPriceCurrencies();
    }
    /**
     * Get any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	
     * to make the booking.
     * @return Any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	
     * to make the booking.
     */
    @Override
    public List<ProgramMembership> getProgramMembershipUseds() {
        return reservation.getProgramMembershipUseds();
    }
    /**
     * Get the service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     * @return The service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     */
    @Override
    public List<Thing> getProviders() {
        return reservation.getProviders();
    }
    /**
     * Get the thing that is reserved.
     * @return The thing that is reserved.
     */
    @Override
    public List<Thing> getReservationFors() {
        return reservation.getReservationFors();
    }
    /**
     * Get the identifier by which the reservation can be retrieved in a transaction.
     * @return The identifier by which the reservation can be retrieved in a transaction.
     */
    @Override
    public List<String> getReservationIds() {
        return reservation.getReservationIds();
    }
    /**
     * Get the current status of the reservation.
     * @return The current status of the reservation.
     */
    @Override
    public List<ReservationStatusType> getReservationStatuses() {
        return reservation.getReservationStatuses();
    }
    /**
     * Get a ticket associated with the reservation.
     * @return A ticket associated with the reservation.
     */
    @Override
    public List<Ticket> getReservedTickets() {
        return reservation.getReservedTickets();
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
     * Get the start time of the event.
     * @return The start time of the event.
     */
    @Override
    public List<Date> getStartTimes() {
        // Returns the live internal list, not a copy. Changes made through it show up in
        // getStartTime.
        return startTime;
    }
    /**
     * Get the total price for the reservation or ticket, including applicable taxes,
     * 	
     * shipping, etc.
     * @return The total price for the reservation or ticket, including applicable taxes,
     * 	
     * shipping, etc.
     */
    @Override
    public List<Thing> getTotalPrices() {
        // Total prices are read from the reservation mixin, the same one the single getter uses.
        return reservation.getTotalPrices();
    }
    /**
     * Get the person who holds the reservation.
     * @return The person who holds the reservation.
     */
    @Override
    public List<Thing> getUnderNames() {
        return reservation.getUnderNames();
    }
    /**
     * Get uRL of the item.
     * @return uRL of the item.
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }
    
    // FoodEstablishmentReservation Setter Methods
    
    /**
     * Set the additional type for the item.
     * @param additionalType The additional type for the item.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        // Writes go straight to the thing mixin, which getAdditionalType and getAdditionalTypes
        // both read.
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
     * Set the person or organization who made the booking or reservation.
     * @param bookingAgent The person or organization who made the booking or reservation.
     */
    @Override
    public void setBookingAgent(Thing bookingAgent) {
        // Forwarded to the reservation mixin. Any replace-or-append rule for the single setter is
        // the mixin's, not this class's.
        reservation.setBookingAgent(bookingAgent);
    }
    /**
     * Set the date and time the reservation was booked.
     * @param bookingTime The date and time the reservation was booked.
     */
    @Override
    public void setBookingTime(Date bookingTime) {
        // bookingTime is written to the reservation mixin. The local startTime list is not
        // affected.
        reservation.setBookingTime(bookingTime);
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
     * Set an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @param image An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }
    /**
     * Set the date and time the reservation was modified.
     * @param modifiedTime The date and time the reservation was modified.
     */
    @Override
    public void setModifiedTime(Date modifiedTime) {
        reservation.setModifiedTime(modifiedTime);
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
     * Set the number or person attending the event.
     * @param partySize The number or person attending the event.
     */
    @Override
    public void setPartySize(Thing partySize) {
        // Clearing before adding makes this a replace: afterwards the list holds exactly this one
        // value, whatever was there before. With the two calls swapped, the new value would be
        // removed at once. A null argument is stored as an element, so getPartySize then returns
        // null while getPartySizes has size one.
        this.partySize.clear();
        // The list cannot fail on add here unless setPartySizes installed a list that does not
        // support it.
        this.partySize.add(partySize);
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
     * Set the currency (in 3-letter ISO 4217 format) of the price or a price range.
     * @param priceCurrency The currency (in 3-letter ISO 4217 format) of the price or a price range.
     */
    @Override
    public void setPriceCurrency(String priceCurrency) {
        // The currency string is passed through unchanged to the reservation mixin.
        reservation.setPriceCurrency(priceCurrency);
    }
    /**
     * Set any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     * @param programMembershipUsed Any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     */
    @Override
    public void setProgramMembershipUsed(ProgramMembership programMembershipUsed) {
        reservation.setProgramMembershipUsed(programMembershipUsed);
    }
    /**
     * Set the service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     * @param provider The service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     */
    @Override
    public void setProvider(Thing provider) {
        reservation.setProvider(provider);
    }
    /**
     * Set the thing that is reserved.
     * @param reservationFor The thing that is reserved.
     */
    @Override
    public void setReservationFor(Thing reservationFor) {
        reservation.setReservationFor(reservationFor);
    }
    /**
     * Set the identifier by which the reservation can be retrieved in a transaction.
     * @param reservationId The identifier by which the reservation can be retrieved in a transaction.
     */
    @Override
    public void setReservationId(String reservationId) {
        reservation.setReservationId(reservationId);
    }
    /**
     * Set the current status of the reservation.
     * @param reservationStatus The current status of the reservation.
     */
    @Override
    public void setReservationStatus(ReservationStatusType reservationStatus) {
        // Status is stored in the reservation mixin; this class keeps no copy to keep in step.
        reservation.setReservationStatus(reservationStatus);
    }
    /**
     * Set a ticket associated with the reservation.
     * @param reservedTicket A ticket associated with the reservation.
     */
    @Override
    public void setReservedTicket(Ticket reservedTicket) {
        reservation.setReservedTicket(reservedTicket);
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
     * Set the start time of the event.
     * @param startTime The start time of the event.
     */
    @Override
    public void setStartTime(Date startTime) {
        // Replace, not append: the clear must run first, or the new value would be wiped with the
        // old ones. Afterwards the list holds exactly one element, which may be null.
        this.startTime.clear();
        this.startTime.add(startTime);
    }
    /**
     * Set the total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     * @param totalPrice The total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     */
    @Override
    public void setTotalPrice(Thing totalPrice) {
        reservation.setTotalPrice(totalPrice);
    }
    /**
     * Set the person who holds the reservation.
     * @param underName The person who holds the reservation.
     */
    @Override
    public void setUnderName(Thing underName) {
        reservation.setUnderName(underName);
    }
    /**
     * Set uRL of the item.
     * @param url URL of the item.
     */
    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }
    
    //FoodEstablishmentReservation List Setter Methods
    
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
        // there.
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
     * Set the person or organization who made the booking or reservation.
     * @param bookingAgents The person or organization who made the booking or reservation.
     */
    @Override
    public void setBookingAgents(List<Thing> bookingAgents) {
        // The list goes to the reservation mixin; copying or keeping the reference is decided
        // there.
        reservation.setBookingAgents(bookingAgents);
    }
    /**
     * Set the date and time the reservation was booked.
     * @param bookingTimes The date and time the reservation was booked.
     */
    @Override
    public void setBookingTimes(List<Date> bookingTimes) {
        reservation.setBookingTimes(bookingTimes);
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
     * Set an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @param images An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }
    /**
     * Set the date and time the reservation was modified.
     * @param modifiedTimes The date and time the reservation was modified.
     */
    @Override
    public void setModifiedTimes(List<Date> modifiedTimes) {
        reservation.setModifiedTimes(modifiedTimes);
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
     * Set the number or person attending the event.
     * @param partySizes The number or person attending the event.
     */
    @Override
    public void setPartySizes(List<Thing> partySizes) {
        // Stores the caller's list itself, not a copy, so later changes made on either side are
        // shared. The list must be non-null, because getPartySize, getPartySizes, setPartySize and
        // addPartySize all use it directly. It must also support clear and add for setPartySize
        // and addPartySize to work.
        this.partySize = partySizes;
    }
    /**
     * Set indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @param potentialActions Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }
    /**
     * Set the currency (in 3-letter ISO 4217 format) of the price or a price range.
     * @param priceCurrencies The currency (in 3-letter ISO 4217 format) of the price or a price range.
     */
    @Override
    public void setPriceCurrencies(List<String> priceCurrencies) {
        reservation.setPriceCurrencies(priceCurrencies);
    }
    /**
     * Set any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     * @param programMembershipUseds Any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     */
    @Override
    public void setProgramMembershipUseds(List<ProgramMembership> programMembershipUseds) {
        reservation.setProgramMembershipUseds(programMembershipUseds);
    }
    /**
     * Set the service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     * @param providers The service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     */
    @Override
    public void setProviders(List<Thing> providers) {
        reservation.setProviders(providers);
    }
    /**
     * Set the thing that is reserved.
     * @param reservationFors The thing that is reserved.
     */
    @Override
    public void setReservationFors(List<Thing> reservationFors) {
        reservation.setReservationFors(reservationFors);
    }
    /**
     * Set the identifier by which the reservation can be retrieved in a transaction.
     * @param reservationIds The identifier by which the reservation can be retrieved in a transaction.
     */
    @Override
    public void setReservationIds(List<String> reservationIds) {
        reservation.setReservationIds(reservationIds);
    }
    /**
     * Set the current status of the reservation.
     * @param reservationStatuses The current status of the reservation.
     */
    @Override
    public void setReservationStatuses(List<ReservationStatusType> reservationStatuses) {
        reservation.setReservationStatuses(reservationStatuses);
    }
    /**
     * Set a ticket associated with the reservation.
     * @param reservedTickets A ticket associated with the reservation.
     */
    @Override
    public void setReservedTickets(List<Ticket> reservedTickets) {
        reservation.setReservedTickets(reservedTickets);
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
     * Set the start time of the event.
     * @param startTimes The start time of the event.
     */
    @Override
    public void setStartTimes(List<Date> startTimes) {
        // Stores the caller's list itself, not a copy. It must be non-null and must support clear
        // and add, since getStartTime, setStartTime and addStartTime use it directly.
        this.startTime = startTimes;
    }
    /**
     * Set the total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     * @param totalPrices The total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     */
    @Override
    public void setTotalPrices(List<Thing> totalPrices) {
        reservation.setTotalPrices(totalPrices);
    }
    /**
     * Set the person who holds the reservation.
     * @param underNames The person who holds the reservation.
     */
    @Override
    public void setUnderNames(List<Thing> underNames) {
        reservation.setUnderNames(underNames);
    }
    /**
     * Set uRL of the item.
     * @param urls URL of the item.
     */
    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }
    
    // FoodEstablishmentReservation Adder Methods
    
    /**
     * Add the additional type for the item.
     * @param additionalType The additional type for the item.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        // Appending goes to the thing mixin, the same one the single setter and the list getter
        // use.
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
     * Add the person or organization who made the booking or reservation.
     * @param bookingAgent The person or organization who made the booking or reservation.
     */
    @Override
    public void addBookingAgent(Thing bookingAgent) {
        // Appending goes to the reservation mixin. Duplicate and null handling are decided there.
        reservation.addBookingAgent(bookingAgent);
    }
    /**
     * Add the date and time the reservation was booked.
     * @param bookingTime The date and time the reservation was booked.
     */
    @Override
    public void addBookingTime(Date bookingTime) {
        reservation.addBookingTime(bookingTime);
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
     * Add an image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     * @param image An image of the item. This can be a <a href='#=schema-org-URL'>URL</a> or a fully described <a href='#=schema-org-ImageObject'>ImageObject</a>.
     */
    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }
    /**
     * Add the date and time the reservation was modified.
     * @param modifiedTime The date and time the reservation was modified.
     */
    @Override
    public void addModifiedTime(Date modifiedTime) {
        reservation.addModifiedTime(modifiedTime);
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
     * Add the number or person attending the event.
     * @param partySize The number or person attending the event.
     */
    @Override
    public void addPartySize(Thing partySize) {
        // Appends with no check for duplicates or null, keeping insertion order. The first value
        // added to an empty list is the one getPartySize returns.
        this.partySize.add(partySize);
    }
    /**
     * Add indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     * @param potentialAction Indicates a potential Action, which describes an idealized action in
     * 	which this thing would play an 'object' role.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }
    /**
     * Add the currency (in 3-letter ISO 4217 format) of the price or a price range.
     * @param priceCurrency The currency (in 3-letter ISO 4217 format) of the price or a price range.
     */
    @Override
    public void addPriceCurrency(String priceCurrency) {
        reservation.addPriceCurrency(priceCurrency);
    }
    /**
     * Add any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     * @param programMembershipUsed Any membership in a frequent flyer, hotel loyalty program, etc. being used
     * 	to make the booking.
     */
    @Override
    public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
        // Program memberships are appended in the reservation mixin, the same one the list getter
        // reads.
        reservation.addProgramMembershipUsed(programMembershipUsed);
    }
    /**
     * Add the service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     * @param provider The service provider, service operator, or service performer; the goods
     * 	producer. Another party (a seller) may offer those services or goods on behalf
     * 	of the provider. A provider may also serve as the seller.
     */
    @Override
    public void addProvider(Thing provider) {
        reservation.addProvider(provider);
    }
    /**
     * Add the thing that is reserved.
     * @param reservationFor The thing that is reserved.
     */
    @Override
    public void addReservationFor(Thing reservationFor) {
        reservation.addReservationFor(reservationFor);
    }
    /**
     * Add the identifier by which the reservation can be retrieved in a transaction.
     * @param reservationId The identifier by which the reservation can be retrieved in a transaction.
     */
    @Override
    public void addReservationId(String reservationId) {
        reservation.addReservationId(reservationId);
    }
    /**
     * Add the current status of the reservation.
     * @param reservationStatus The current status of the reservation.
     */
    @Override
    public void addReservationStatus(ReservationStatusType reservationStatus) {
        reservation.addReservationStatus(reservationStatus);
    }
    /**
     * Add a ticket associated with the reservation.
     * @param reservedTicket A ticket associated with the reservation.
     */
    @Override
    public void addReservedTicket(Ticket reservedTicket) {
        reservation.addReservedTicket(reservedTicket);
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
     * Add the start time of the event.
     * @param startTime The start time of the event.
     */
    @Override
    public void addStartTime(Date startTime) {
        // Appends with no check for duplicates or null, in insertion order. The first value in the
        // list stays the one getStartTime returns, so adding does not change it once a value is
        // present.
        this.startTime.add(startTime);
    }
    /**
     * Add the total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     * @param totalPrice The total price for the reservation or ticket, including applicable taxes,
     * 	shipping, etc.
     */
    @Override
    public void addTotalPrice(Thing totalPrice) {
        // Total prices are appended in the reservation mixin; nothing here checks the Thing passed
        // in.
        reservation.addTotalPrice(totalPrice);
    }
    /**
     * Add the person who holds the reservation.
     * @param underName The person who holds the reservation.
     */
    @Override
    public void addUnderName(Thing underName) {
        reservation.addUnderName(underName);
    }
    /**
     * Add uRL of the item.
     * @param url URL of the item.
     */
    @Override
    public void addUrl(URI url) {
        // Appending goes to the thing mixin, the same one getUrl and getUrls read.
        thing.addUrl(url);
    }
}
