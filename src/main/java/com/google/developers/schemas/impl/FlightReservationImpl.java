package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.FlightReservation;
import org.lanrolia.ProgramMembership;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

/**
 * A flight reservation built by composition. Reservation properties are forwarded to a
 * ReservationImpl, generic item properties go to a ThingImpl, and only the boarding group is
 * stored on this object itself. Each property has a single-value getter and setter, a list getter
 * and setter, and an add method.
 */
public class FlightReservationImpl extends SchemaObjectImpl implements FlightReservation {

	/**
	 * A fixed version id, so adding or reordering fields does not by itself change the identifier
	 * used when instances are serialized.
	 */
	private static final long serialVersionUID = 1L;
	
	private ReservationImpl reservation;
	private ThingImpl thing;
	/**
	 * The only property state held here rather than in a delegate. Both constructors create it,
	 * and only setBoardingGroups can replace it.
	 */
	private List<String> boardingGroup;
	
	public FlightReservationImpl() {
		// The schema.org type string passed up must match the one in the id constructor, so both
		// constructors produce the same kind of object.
		super("http://lanrolia.org/FlightReservation");
		
		// Each constructor must set all three fields, because every getter and setter dereferences
		// them without a null check.
		this.boardingGroup = new LinkedList<String>();
		this.reservation = new ReservationImpl();
		this.thing = new ThingImpl();
	}
	
	public FlightReservationImpl(String id) {
		super("http://lanrolia.org/FlightReservation", id);
		
		this.boardingGroup = new LinkedList<String>();
		// The same id goes to super and to both delegates, so the object and its parts carry one
		// id. The no-argument constructor gives none of them an id.
		this.reservation = new ReservationImpl(id);
		this.thing = new ThingImpl(id);
	}
	
    /**
     * Returns one URL which defines additional type to this item.
     *
     * @return ressource
     */
    public URI getAdditionalType() {
    	// Generic item properties live only in the thing delegate, and this class keeps no copy.
    	// Each getter therefore reads what the matching set or add method stored there.
    	return thing.getAdditionalType();
	}
	
    /**
     * Returns one item alternate name.
     *
     * @return item alternate name
     */
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	
    /**
     * Returns one boarding group.
     *
     * @return boarding group
     */
	public String getBoardingGroup() {
		// Gives the first element, or null when the list is empty. An empty list and a list whose
		// first entry is null look the same here; getBoardingGroups tells them apart. With [A, B]
		// this returns A.
		return (boardingGroup.isEmpty() ? null : boardingGroup.get(0));
	}
	
    /**
     * Returns one booking agent.
     *
     * @return booking agent
     */
	public Thing getBookingAgent() {
		// Reservation properties live only in the reservation delegate and are read and written
		// only through it.
		return reservation.getBookingAgent();
	}
	
    /**
     * Returns one booking time.
     *
     * @return booking time
     */
	public Date getBookingTime() {
		return reservation.getBookingTime();
	}
	
    /**
     * Returns the description of the schema object.
     *
     * @return schema object description
     */
	public String getDescription() {
		return thing.getDescription();
	}
	
    /**
     * Returns the image URL of the schema object.
     *
     * @return schema object image URL
     */
	public URI getImage() {
		return thing.getImage();
	}
	
    /**
     * Returns one modified time.
     *
     * @return modified time
     */
	public Date getModifiedTime() {
		return reservation.getModifiedTime();
	}
	
    /**
     * Returns the name of this schema object.
     *
     * @return schema object name
     */
	public String getName() {
		return thing.getName();
	}
	
    /**
     * Returns the potential action
     *
     * @return potential action
     */
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	
    /**
     * Returns one price currency.
     *
     * @return price currency
     */
	public String getPriceCurrency() {
		return reservation.getPriceCurrency();
	}
	
    /**
     * Returns one program membership used.
     *
     * @return program membership used
     */
	public ProgramMembership getProgramMembershipUsed() {
		return reservation.getProgramMembershipUsed();
	}
	
    /**
     * Returns one provider.
     *
     * @return provider
     */
	public Thing getProvider() {
		return reservation.getProvider();
	}
	
    /**
     * Returns one reservation.
     *
     * @return reservation
     */
	public Thing getReservationFor() {
		return reservation.getReservationFor();
	}
	
    /**
     * Returns one reservation ID.
     *
     * @return reservation ID
     */
	public String getReservationId() {
		return reservation.getReservationId();
	}
	
    /**
     * Returns one reservation status.
     *
     * @return reservation status
     */
	public ReservationStatusType getReservationStatus() {
		return reservation.getReservationStatus();
	}
	
    /**
     * Returns one reservation ticket.
     *
     * @return reservation ticket
     */
	public Ticket getReservedTicket() {
		return reservation.getReservedTicket();
	}
	
    /**
     * Returns one URL corresponding to a reference page that unambiguously 
     * indicates the item's identity.
     *
     * @return same as URL
     */
	public URI getSameAs() {
		return thing.getSameAs();
	}
	
    /**
     * Returns one total price.
     *
     * @return total price
     */
	public Thing getTotalPrice() {
		return reservation.getTotalPrice();
	}
	
    /**
     * Returns one under name.
     *
     * @return under name
     */
	public Thing getUnderName() {
		return reservation.getUnderName();
	}
	
    /**
     * Returns URL of the schema object.
     *
     * @return the URL of the schema object.
     */
	public URI getUrl() {
		return thing.getUrl();
	}
	
    /**
     * Returns URLs wich defines additionnal type to this item.
     *
     * @return list of additionnal types URL
     */
	public List<URI> getAdditionalTypes() {
		// Returns the delegate's result unchanged. This class builds and owns the list it hands
		// out only in getBoardingGroups.
		return thing.getAdditionalTypes();
	}
	
    /**
     * Returns the list of item alternate names.
     *
     * @return list of alternate names
     */
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	
    /**
     * Returns the list of boarding group.
     *
     * @return list of boarding group
     */
	public List<String> getBoardingGroups() {
		// Returns the live list, not a copy. Adding to or clearing the returned list changes this
		// reservation directly, and later setters and adders act on that same list object.
		return boardingGroup;
	}
	
    /**
     * Returns the list of booking agent.
     *
     * @return list of booking agent
     */
	public List<Thing> getBookingAgents() {
		return reservation.getBookingAgents();
	}

    /**
     * Returns the list of booking time.
     *
     * @return list of booking time
     */
	public List<Date> getBookingTimes() {
		return reservation.getBookingTimes();
	}
	
    /**
     * Returns the list of descriptions of the schema object.
     *
     * @return the list of schema object's description
     */
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	
    /**
     * Returns the list of image URLs of the schema object.
     *
     * @return the list of schema object's image URLs
     */
	public List<URI> getImages() {
		return thing.getImages();
	}

    /**
     * Returns the list of modified times.
     *
     * @return list of modified time
     */
	public List<Date> getModifiedTimes() {
		return reservation.getModifiedTimes();
	}
	
    /**
     * Returns the list of names of this schema object.
     *
     * @return the list of schema object's name
     */
	public List<String> getNames() {
		return thing.getNames();
	}
	
    /**
     * Returns the list of potential actions
     *
     * @return the list of potential actions
     */
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	
    /**
     * Returns the list of price currencies.
     *
     * @return the list of price currencies
     */
	public List<String> getPriceCurrencies() {
		return reservation.getPriceCurrencies();
	}
	
    /**
     * Returns the list of program membership used.
     *
     * @return the list of program membership used
     */
	public List<ProgramMembership> getProgramMembershipUseds() {
		return reservation.getProgramMembershipUseds();
	}
	
    /**
     * Returns the list of provider.
     *
     * @return the list of provider
     */
	public List<Thing> getProviders() {
		return reservation.getProviders();
	}
	
    /**
     * Returns the list of reservation.
     *
     * @return the list of reservation
     */
	public List<Thing> getReservationFors() {
		return reservation.getReservationFors();
	}
	
    /**
     * Returns the list of reservation ID.
     *
     * @return the list of reservation ID
     */
	public List<String> getReservationIds() {
		return reservation.getReservationIds();
	}
	
    /**
     * Returns the list of reservation status.
     *
     * @return the list of reservation status
     */
	public List<ReservationStatusType> getReservationStatuses() {
		return reservation.getReservationStatuses();
	}
	
    /**
     * Returns the list of reservation ticket.
     *
     * @return the list of reservation ticket
     */
	public List<Ticket> getReservedTickets() {
		return reservation.getReservedTickets();
	}
	
    /**
     * Returns the list of URLs corresponding to a reference page that 
     * unambiguously indicates the item's identity.
     *
     * @return the list of same as URLs
     */
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	
    /**
     * Returns the list of total price.
     *
     * @return the list of total price
     */
	public List<Thing> getTotalPrices() {
		return reservation.getTotalPrices();
	}
	
    /**
     * Returns the list of underNames.
     *
     * @return the list of underNames
     */
	public List<Thing> getUnderNames() {
		return reservation.getUnderNames();
	}
	
    /**
     * Returns the list of URLs of the schema object.
     *
     * @return the list of URLs of the schema object.
     */
	public List<URI> getUrls() {
		return thing.getUrls();
	}
	
    /**
     * Defines a additionnal type to this schema object.
     *
     * @param additionalType additional type resource
     */
	public void setAdditionalType(URI additionalType) {
		// Setters pass the argument to the delegate unchanged, with no validation or null check at
		// this level.
		thing.setAdditionalType(additionalType);
	}
	
    /**
     * Defines the alternate name of this schema object.
     *
     * @param alternateName alternate name
     */
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	
    /**
     * Defines a boarding group to this schema object.
     *
     * @param boardingGroup boarding group
     */
	public void setBoardingGroup(String boardingGroup) {
		// Clearing first makes this a replace rather than an append: on a list holding A and C,
		// setBoardingGroup("B") leaves exactly [B]. It clears whatever list is current, including
		// one handed in through setBoardingGroups, so that caller's list is emptied as well.
		this.boardingGroup.clear();
		// A null argument is stored as an element, since LinkedList accepts null; the list then
		// has size 1 while getBoardingGroup returns null, just as it does for an empty list.
		this.boardingGroup.add(boardingGroup);
	}
	
    /**
     * Defines the booking agent to this schema object.
     *
     * @param bookingAgent booking agent
     */
	public void setBookingAgent(Thing bookingAgent) {
		reservation.setBookingAgent(bookingAgent);
	}
	
    /**
     * Defines the booking time to this schema object.
     *
     * @param bookingTime booking time
     */
	public void setBookingTime(Date bookingTime) {
		reservation.setBookingTime(bookingTime);
	}
	
    /**
     * Defines a description of the schema object.
     *
     * @param description Schema Object's description
     */
	public void setDescription(String description) {
		thing.setDescription(description);
	}
	
    /**
     * Defines the image URL of the schema object.
     *
     * @param image Schema Object's picture url
     */
	public void setImage(URI image) {
		thing.setImage(image);
	}
	
    /**
     * Defines the modified time to this schema object.
     *
     * @param modifiedTime modified time
     */
	public void setModifiedTime(Date modifiedTime) {
		reservation.setModifiedTime(modifiedTime);
	}
	
    /**
     * Defines the name of the schema object.
     *
     * @param name schema object name
     */
	public void setName(String name) {
		thing.setName(name);
	}
	
    /**
     * Defines a potential action.
     *
     * @param potentialAction potential action
     */
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	
    /**
     * Defines the price currency to this schema object.
     *
     * @param priceCurrency price currency
     */
	public void setPriceCurrency(String priceCurrency) {
		reservation.setPriceCurrency(priceCurrency);
	}
	
    /**
     * Defines the program membership used to this schema object.
     *
     * @param programMembershipUsed program membership used
     */
	public void setProgramMembershipUsed(ProgramMembership programMembershipUsed) {
		reservation.setProgramMembershipUsed(programMembershipUsed);
	}
	
    /**
     * Defines the provider to this schema object.
     *
     * @param provider provider
     */
	public void setProvider(Thing provider) {
		reservation.setProvider(provider);
	}
	
    /**
     * Defines the reservation to this schema object.
     *
     * @param reservationFor reservation
     */
	public void setReservationFor(Thing reservationFor) {
		reservation.setReservationFor(reservationFor);
	}

    /**
     * Defines the reservation ID to this schema object.
     *
     * @param reservationId reservation ID
     */
	public void setReservationId(String reservationId) {
		reservation.setReservationId(reservationId);
	}
	
    /**
     * Defines the reservation status to this schema object.
     *
     * @param reservationStatus reservation status
     */
	public void setReservationStatus(ReservationStatusType reservationStatus) {
		reservation.setReservationStatus(reservationStatus);
	}
	
    /**
     * Defines the reservation ticket to this schema object.
     *
     * @param reservedTicket reservation ticket
     */
	public void setReservedTicket(Ticket reservedTicket) {
		reservation.setReservedTicket(reservedTicket);
	}
	
    /**
     * Defines a URL corresponding to a reference page that unambiguously
     * indicates the schema object identity.
     *
     * @param sameAs URL where the object id described.
     */
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	
    /**
     * Defines the total price to this schema object.
     *
     * @param totalPrice total price
     */
	public void setTotalPrice(Thing totalPrice) {
		reservation.setTotalPrice(totalPrice);
	}
	
    /**
     * Defines the under name to this schema object.
     *
     * @param underName under name
     */
	public void setUnderName(Thing underName) {
		reservation.setUnderName(underName);
	}
	
    /**
     * Defines a URL of the schema object.
     *
     * @param url schema object's URL.
     */
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	
    /**
     * Defines additionnal types to this schema object.
     *
     * @param additionalTypes list of additionnal types URL.
     */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}
	
    /**
     * Defines the list of alternate names for this schema object.
     *
     * @param alternateNames the list of alternate names
     */
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	
    /**
     * Defines the list of boarding groups names for this schema object.
     *
     * @param boardingGroups the list of boarding groups
     */
	public void setBoardingGroups(List<String> boardingGroups) {
		// Keeps the caller's list by reference and makes no copy. The list must be non-null and
		// must support clear and add. Otherwise later calls to getBoardingGroup, setBoardingGroup
		// or addBoardingGroup throw NullPointerException or UnsupportedOperationException.
		this.boardingGroup = boardingGroups;
	}
	
    /**
     * Defines the list of booking agents for this schema object.
     *
     * @param bookingAgents the list of booking agents
     */
	public void setBookingAgents(List<Thing> bookingAgents) {
		reservation.setBookingAgents(bookingAgents);
	}
	
    /**
     * Defines the list of booking times for this schema object.
     *
     * @param bookingTimes the list of booking times
     */
	public void setBookingTimes(List<Date> bookingTimes) {
		reservation.setBookingTimes(bookingTimes);
	}
	
    /**
     * Defines the list of description for this schema object.
     *
     * @param descriptions the list of description
     */
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	
    /**
     * Defines images to this schema object.
     *
     * @param images list of the images.
     */
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}
	
    /**
     * Defines the list of modified times for this schema object.
     *
     * @param modifiedTimes the list of modified times
     */
	public void setModifiedTimes(List<Date> modifiedTimes) {
		reservation.setModifiedTimes(modifiedTimes);
	}
	
    /**
     * Defines the list of name for this schema object.
     *
     * @param names the list of names
     */
	public void setNames(List<String> names) {
		thing.setNames(names);
	}
	
    /**
     * Defines the list of potential actions for this schema object.
     *
     * @param potentialActions list of potential actions
     */
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	
    /**
     * Defines the list of price currencies for this schema object.
     *
     * @param priceCurrencies the list of price currencies
     */
	public void setPriceCurrencies(List<String> priceCurrencies) {
		reservation.setPriceCurrencies(priceCurrencies);
	}
	
    /**
     * Defines the list of program membership used for this schema object.
     *
     * @param programMembershipUseds the list of program membership used
     */
	public void setProgramMembershipUseds(List<ProgramMembership> programMembershipUseds) {
		reservation.setProgramMembershipUseds(programMembershipUseds);
	}
	
    /**
     * Defines the list of providers for this schema object.
     *
     * @param providers the list of providers
     */
	public void setProviders(List<Thing> providers) {
		reservation.setProviders(providers);
	}
	
    /**
     * Defines the list of reservation for this schema object.
     *
     * @param reservationFors the list of reservation
     */
	public void setReservationFors(List<Thing> reservationFors) {
		reservation.setReservationFors(reservationFors);
	}
	
    /**
     * Defines the list of reservation IDs for this schema object.
     *
     * @param reservationIds the list of reservation IDs
     */
	public void setReservationIds(List<String> reservationIds) {
		reservation.setReservationIds(reservationIds);
	}
	
    /**
     * Defines the list of reservation status for this schema object.
     *
     * @param reservationStatuses the list of reservation status
     */
	public void setReservationStatuses(List<ReservationStatusType> reservationStatuses) {
		reservation.setReservationStatuses(reservationStatuses);
	}
	
    /**
     * Defines the list of reservation tickets for this schema object.
     *
     * @param reservedTickets the list of reservation tickets
     */
	public void setReservedTickets(List<Ticket> reservedTickets) {
		reservation.setReservedTickets(reservedTickets);
	}
	
    /**
     * Defines the list of URLs corresponding to a reference page that
     * unambiguously indicates the schema object identity.
     *
     * @param sameAss the list of URL where the object id described.
     */
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}
	
    /**
     * Defines the list of total prices for this schema object.
     *
     * @param totalPrices the list of total prices
     */
	public void setTotalPrices(List<Thing> totalPrices) {
		reservation.setTotalPrices(totalPrices);
	}
	
    /**
     * Defines the list of under names for this schema object.
     *
     * @param underNames the list of under names
     */
	public void setUnderNames(List<Thing> underNames) {
		reservation.setUnderNames(underNames);
	}
	
    /**
     * Defines the list of URLs of the schema object.
     *
     * @param urls list of schema object's URLs.
     */
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}
	
    /**
     * Appends a additionnal type to this item.
     *
     * @param additionalType additional type
     */
	public void addAdditionalType(URI additionalType) {
		// Forwards to the delegate unchanged, as the other add methods do. Only addBoardingGroup
		// appends to a list that this class owns.
		thing.addAdditionalType(additionalType);
	}
	
    /**
     * Defines the alternate name of this schema object.
     *
     * @param alternateName alternate name
     */
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	
    /**
     * Defines a boarding group to this schema object.
     *
     * @param boardingGroup boarding group
     */
	public void addBoardingGroup(String boardingGroup) {
		// Appends without checking for duplicates or null, so the single-value getter keeps
		// returning the earliest entry. setBoardingGroup("A") followed by addBoardingGroup("B")
		// gives getBoardingGroup() == "A" and getBoardingGroups() == [A, B].
		this.boardingGroup.add(boardingGroup);
	}
	
    /**
     * Defines the booking agent to this schema object.
     *
     * @param bookingAgent booking agent
     */
	public void addBookingAgent(Thing bookingAgent) {
		reservation.addBookingAgent(bookingAgent);
	}
	
    /**
     * Defines the booking time to this schema object.
     *
     * @param bookingTime booking time
     */
	public void addBookingTime(Date bookingTime) {
		reservation.addBookingTime(bookingTime);
	}
	
    /**
     * Defines a description of the schema object.
     *
     * @param description Schema Object's description
     */
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	
   /**
     * Defines the image URL of the schema object.
     *
     * @param image Schema Object's picture url
     */
	public void addImage(URI image) {
		thing.addImage(image);
	}
	
    /**
     * Defines the modified time to this schema object.
     *
     * @param modifiedTime modified time
     */
	public void addModifiedTime(Date modifiedTime) {
		reservation.addModifiedTime(modifiedTime);
	}
	
    /**
     * Defines the name of the schema object.
     *
     * @param name schema object name
     */
	public void addName(String name) {
		thing.addName(name);
	}
	
    /**
     * Defines a potential action.
     *
     * @param potentialAction potential action
     */
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	
    /**
     * Defines the price currency to this schema object.
     *
     * @param priceCurrency price currency
     */
	public void addPriceCurrency(String priceCurrency) {
		reservation.addPriceCurrency(priceCurrency);
	}
	
    /**
     * Defines the program membership used to this schema object.
     *
     * @param programMembershipUsed program membership used
     */
	public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
		reservation.addProgramMembershipUsed(programMembershipUsed);
	}
	
    /**
     * Defines the provider to this schema object.
     *
     * @param provider provider
     */
	public void addProvider(Thing provider) {
		reservation.addProvider(provider);
	}
	
    /**
     * Defines the reservation to this schema object.
     *
     * @param reservationFor reservation
     */
	public void addReservationFor(Thing reservationFor) {
		reservation.addReservationFor(reservationFor);
	}
	
    /**
     * Defines the reservation ID to this schema object.
     *
     * @param reservationId reservation ID
     */
	public void addReservationId(String reservationId) {
		reservation.addReservationId(reservationId);
	}
	
    /**
     * Defines the reservation status to this schema object.
     *
     * @param reservationStatus reservation status
     */
	public void addReservationStatus(ReservationStatusType reservationStatus) {
		reservation.addReservationStatus(reservationStatus);
	}
	
    /**
     * Defines the reservation ticket to this schema object.
     *
     * @param reservedTicket reservation ticket
     */
	public void addReservedTicket(Ticket reservedTicket) {
		reservation.addReservedTicket(reservedTicket);
	}
	
    /**
     * Defines a URL corresponding to a reference page that unambiguously
     * indicates the schema object identity.
     *
     * @param sameAs URL where the object id described.
     */
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	
    /**
     * Defines total price to this schema object.
     *
     * @param totalPrice total price
     */
	public void addTotalPrice(Thing totalPrice) {
		reservation.addTotalPrice(totalPrice);
	}
	
    /**
     * Defines under name to this schema object.
     *
     * @param underName under name
     */
	public void addUnderName(Thing underName) {
		reservation.addUnderName(underName);
	}
	
    /**
     * Defines a URL of the schema object.
     *
     * @param url schema object's URL.
     */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
