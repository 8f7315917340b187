/*
 * Implements the LodgingReservation type by combining two delegates with six lists of its own.
 * Reservation properties such as booking agent, price currency and reservation id go to a
 * ReservationImpl, and generic properties such as name, description and url go to a ThingImpl.
 * Check-in time, check-out time, lodging unit description, lodging unit type, adult count and
 * child count are stored in local lists. For each local property the plural list is the real
 * storage: the single-value getter reads its first element, the single-value setter clears it and
 * adds one value, the adder appends, and the list setter swaps in the caller's list. The
 * constructors build both delegates before any property call can reach them.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class LodgingReservationImpl extends SchemaObjectImpl implements org.lanrolia.LodgingReservation {

	/**
	 * Fixed stream identifier used by Java serialization; changing it makes streams written under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Delegate for all reservation-level properties; it is assigned only in the constructors, so
	 * it is non-null once an instance exists.
	 */
	private ReservationImpl reservation;
	/**
	 * Delegate for the generic Thing properties, also created per instance so two reservations
	 * never share it.
	 */
	private ThingImpl thing;
	/**
	 * Local storage for check-in times; it starts empty, so getCheckinTime returns null until a
	 * value is set or added. Each of the six local lists here follows the same pattern.
	 */
	private List<Date>  checkinTime = new LinkedList<Date> ();
	private List<Date>  checkoutTime = new LinkedList<Date> ();
	private List<String>  lodgingUnitDescription = new LinkedList<String> ();
	/**
	 * The element type is Thing rather than a narrower type, so any Thing value is accepted here
	 * and in the numAdults and numChildren lists.
	 */
	private List<org.lanrolia.Thing> lodgingUnitType = new LinkedList<org.lanrolia.Thing>();
	private List<org.lanrolia.Thing> numAdults = new LinkedList<org.lanrolia.Thing>();
	private List<org.lanrolia.Thing> numChildren = new LinkedList<org.lanrolia.Thing>();

	public LodgingReservationImpl() {
		// Both delegates are created fresh after the superclass call; without them every forwarded
		// accessor would throw NullPointerException.
		super("http://lanrolia.org/LodgingReservation");
		this.reservation = new ReservationImpl();
		this.thing = new ThingImpl();
	}

	public LodgingReservationImpl(String id) {
		// The id reaches the superclass and both delegates, so all three are constructed with the
		// same identifier.
		super("http://lanrolia.org/LodgingReservation",id);
		this.reservation = new ReservationImpl(id);
		this.thing = new ThingImpl(id);
	}
	

   // [BEGIN] Implements interface 'org.lanrolia.LodgingReservation'

	@Override()
	public URI getAdditionalType() {
		// Generic property accessors like this one forward to thing and add no logic; their null
		// and list behaviour belongs to ThingImpl.
		return this.thing.getAdditionalType();
	}

	@Override()	
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}	

	@Override()
	public org.lanrolia.Thing getBookingAgent() {
		// Reservation property accessors forward to reservation in the same way and pass results
		// through unchanged.
		return this.reservation.getBookingAgent();
	}	

	@Override()
	public Date getBookingTime() {
		return this.reservation.getBookingTime();
	}	

	@Override()
	public Date getCheckinTime() {
		// Returns the first check-in time, or null when the list is empty. For example, after
		// addCheckinTime(a) and then addCheckinTime(b) this returns a, while getCheckinTimes
		// returns [a, b]. Null can also come back when null itself was stored, since LinkedList
		// accepts null elements.
		return this.checkinTime.isEmpty()?null:this.checkinTime.get(0);
	}	

	@Override()
	public Date getCheckoutTime() {
		return this.checkoutTime.isEmpty()?null:this.checkoutTime.get(0);
	}	

	@Override()
	public String getDescription() {
		return this.thing.getDescription();
	}	

	@Override()
	public URI getImage() {
		return this.thing.getImage();
	}	

	@Override()
	public String getLodgingUnitDescription() {
		// Applies the same first-element-or-null rule as getCheckinTime to the lodging unit
		// description list.
		return this.lodgingUnitDescription.isEmpty()?null:this.lodgingUnitDescription.get(0);
	}	

	@Override()
	public org.lanrolia.Thing getLodgingUnitType() {
		return this.lodgingUnitType.isEmpty()?null:this.lodgingUnitType.get(0);
	}	

	@Override()
	public Date getModifiedTime() {
		return this.reservation.getModifiedTime();
	}	

	@Override()	
	public String getName() {
		return this.thing.getName();
	}	

	@Override()
	public org.lanrolia.Thing getNumAdults() {
		// numAdults holds Thing values, so the count comes back as a Thing and not as a number;
		// the first element wins and an empty list gives null.
		return this.numAdults.isEmpty()?null:this.numAdults.get(0);
	}	

	@Override()
	public org.lanrolia.Thing getNumChildren() {
		return this.numChildren.isEmpty()?null:this.numChildren.get(0);
	}	

	@Override()
	public org.lanrolia.Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}	

	@Override()
	public String getPriceCurrency() {
		return this.reservation.getPriceCurrency();
	}	

	@Override()
	public org.lanrolia.ProgramMembership getProgramMembershipUsed() {
		return this.reservation.getProgramMembershipUsed();
	}	

	@Override()
	public org.lanrolia.Thing getProvider() {
		return this.reservation.getProvider();
	}	

	@Override()
	public org.lanrolia.Thing getReservationFor() {
		return this.reservation.getReservationFor();
	}	

	@Override()
	public String getReservationId() {
		return this.reservation.getReservationId();
	}	

	@Override()
	public org.lanrolia.ReservationStatusType getReservationStatus() {
		return this.reservation.getReservationStatus();
	}	

	@Override()
	public org.lanrolia.Ticket getReservedTicket() {
		return this.reservation.getReservedTicket();
	}	

	@Override()
	public URI getSameAs() {
		return this.thing.getSameAs();
	}	

	@Override()
	public org.lanrolia.Thing getTotalPrice() {
		return this.reservation.getTotalPrice();
	}	

	@Override()
	public org.lanrolia.Thing getUnderName() {
		return this.reservation.getUnderName();
	}	

	@Override()
	public URI getUrl() {
		return this.thing.getUrl();
	}	

	@Override()
	public List<URI> getAdditionalTypes() {
		// Plural generic getters return ThingImpl's list as it is; this class neither copies nor
		// wraps it.
		return this.thing.getAdditionalTypes();
	}
	
	@Override()	
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}	

	@Override()
	public List<org.lanrolia.Thing> getBookingAgents() {
		return this.reservation.getBookingAgents();
	}	

	@Override()
	public List<Date> getBookingTimes() {
		return this.reservation.getBookingTimes();
	}	

	@Override()
	public List<Date> getCheckinTimes() {
		// Returns the live backing list, not a copy, so adding to or clearing the returned list
		// changes what getCheckinTime and later adds see.
		return this.checkinTime;
	}	

	@Override()
	public List<Date> getCheckoutTimes() {
		return this.checkoutTime;
	}	

	@Override()
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}	

	@Override()
	public List<URI> getImages() {
		return this.thing.getImages();
	}	

	@Override()
	public List<String> getLodgingUnitDescriptions() {
		return this.lodgingUnitDescription;
	}	

	@Override()
	public List<org.lanrolia.Thing> getLodgingUnitTypes() {
		return this.lodgingUnitType;
	}	

	@Override()
	public List<Date> getModifiedTimes() {
		return this.reservation.getModifiedTimes();
	}	

	@Override()	
	public List<String> getNames() {
		return this.thing.getNames();
	}	

	/**
	 * Returns the live numAdults list, with the same aliasing as getCheckinTimes.
	 */
	@Override()
	public List<org.lanrolia.Thing> getNumAdultss() {
		return this.numAdults;
	}	

	@Override()
	public List<org.lanrolia.Thing> getNumChildrens() {
		return this.numChildren;
	}	

	@Override()
	public List<org.lanrolia.Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}	

	@Override()
	public List<String> getPriceCurrencies() {
		return this.reservation.getPriceCurrencies();
	}	

	@Override()
	public List<org.lanrolia.ProgramMembership> getProgramMembershipUseds() {
		return this.reservation.getProgramMembershipUseds();
	}	

	@Override()
	public List<org.lanrolia.Thing> getProviders() {
		return this.reservation.getProviders();
	}	

	@Override()
	public List<org.lanrolia.Thing> getReservationFors() {
		return this.reservation.getReservationFors();
	}	

	@Override()
	public List<String> getReservationIds() {
		return this.reservation.getReservationIds();
	}	

	@Override()
	public List<org.lanrolia.ReservationStatusType> getReservationStatuses() {
		return this.reservation.getReservationStatuses();
	}	

	@Override()
	public List<org.lanrolia.Ticket> getReservedTickets() {
		return this.reservation.getReservedTickets();
	}	

	@Override()
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}	

	@Override()
	public List<org.lanrolia.Thing> getTotalPrices() {
		return this.reservation.getTotalPrices();
	}	

	@Override()
	public List<org.lanrolia.Thing> getUnderNames() {
		return this.reservation.getUnderNames();
	}	

	@Override()
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}	

	@Override()
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override()	
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}	

	@Override()
	public void setBookingAgent(org.lanrolia.Thing bookingAgent) {
		this.reservation.setBookingAgent(bookingAgent);
	}	

	@Override()
	public void setBookingTime(Date bookingTime) {
		this.reservation.setBookingTime(bookingTime);
	}	

	@Override()
	public void setCheckinTime(Date checkinTime) {
		// Clearing before adding leaves exactly one element, so [a, b] becomes [c] after
		// setCheckinTime(c). A null argument is stored as that one element, so getCheckinTime then
		// returns null while getCheckinTimes has size 1.
		this.checkinTime.clear();
		this.checkinTime.add( checkinTime);
	}	

	@Override()
	public void setCheckoutTime(Date checkoutTime) {
		this.checkoutTime.clear();
		this.checkoutTime.add( checkoutTime);
	}	

	@Override()
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}	

	@Override()
	public void setImage(URI image) {
		this.thing.setImage(image);
	}	

	@Override()
	public void setLodgingUnitDescription(String lodgingUnitDescription) {
		this.lodgingUnitDescription.clear();
		this.lodgingUnitDescription.add( lodgingUnitDescription);
	}	

	@Override()
	public void setLodgingUnitType(org.lanrolia.Thing lodgingUnitType) {
		// Uses the same clear-then-add replacement as setCheckinTime; any values previously added
		// to lodgingUnitType are discarded.
		this.lodgingUnitType.clear();
		this.lodgingUnitType.add( lodgingUnitType);
	}	

	@Override()
	public void setModifiedTime(Date modifiedTime) {
		this.reservation.setModifiedTime(modifiedTime);
	}	

	@Override()	
	public void setName(String name) {
		this.thing.setName(name);
	}	

	@Override()
	public void setNumAdults(org.lanrolia.Thing numAdults) {
		this.numAdults.clear();
		this.numAdults.add( numAdults);
	}	

	@Override()
	public void setNumChildren(org.lanrolia.Thing numChildren) {
		this.numChildren.clear();
		// Clear-then-add means getNumChildren returns exactly this argument afterwards.
		this.numChildren.add( numChildren);
	}	

	@Override()
	public void setPotentialAction(org.lanrolia.Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}	

	@Override()
	public void setPriceCurrency(String priceCurrency) {
		this.reservation.setPriceCurrency(priceCurrency);
	}	

	@Override()
	public void setProgramMembershipUsed(org.lanrolia.ProgramMembership programMembershipUsed) {
		this.reservation.setProgramMembershipUsed(programMembershipUsed);
	}	

	@Override()
	public void setProvider(org.lanrolia.Thing provider) {
		this.reservation.setProvider(provider);
	}	

	@Override()
	public void setReservationFor(org.lanrolia.Thing reservationFor) {
		this.reservation.setReservationFor(reservationFor);
	}	

	@Override()
	public void setReservationId(String reservationId) {
		this.reservation.setReservationId(reservationId);
	}	

	@Override()
	public void setReservationStatus(org.lanrolia.ReservationStatusType reservationStatus) {
		this.reservation.setReservationStatus(reservationStatus);
	}	

	@Override()
	public void setReservedTicket(org.lanrolia.Ticket reservedTicket) {
		this.reservation.setReservedTicket(reservedTicket);
	}	

	@Override()
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}	

	@Override()
	public void setTotalPrice(org.lanrolia.Thing totalPrice) {
		this.reservation.setTotalPrice(totalPrice);
	}	

	@Override()
	public void setUnderName(org.lanrolia.Thing underName) {
		this.reservation.setUnderName(underName);
	}	

	@Override()
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}	

	@Override()
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// List setters for delegated properties pass the list to the matching delegate unchanged.
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override()	
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}	

	@Override()
	public void setBookingAgents(List<org.lanrolia.Thing> bookingAgents) {
		this.reservation.setBookingAgents(bookingAgents);
	}	

	@Override()
	public void setBookingTimes(List<Date> bookingTimes) {
		this.reservation.setBookingTimes(bookingTimes);
	}	

	@Override()
	public void setCheckinTimes(List<Date> checkinTimes) {
		// Stores the caller's list itself, so later changes made by either side are visible to the
		// other. The list must be non-null and support add and clear, because getCheckinTime,
		// setCheckinTime and addCheckinTime call those methods on it.
		this.checkinTime = checkinTimes;
	}	

	@Override()
	public void setCheckoutTimes(List<Date> checkoutTimes) {
		this.checkoutTime = checkoutTimes;
	}	

	@Override()
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}	

	@Override()
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}	

	@Override()
	public void setLodgingUnitDescriptions(List<String> lodgingUnitDescriptions) {
		// Has the same aliasing and non-null requirement as setCheckinTimes, applied to lodging
		// unit descriptions.
		this.lodgingUnitDescription = lodgingUnitDescriptions;
	}	

	@Override()
	public void setLodgingUnitTypes(List<org.lanrolia.Thing> lodgingUnitTypes) {
		this.lodgingUnitType = lodgingUnitTypes;
	}	

	@Override()
	public void setModifiedTimes(List<Date> modifiedTimes) {
		this.reservation.setModifiedTimes(modifiedTimes);
	}	

	@Override()	
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}	

	@Override()
	public void setNumAdultss(List<org.lanrolia.Thing> numAdultss) {
		// Replaces numAdults with the given list by reference, under the same rules as
		// setCheckinTimes.
		this.numAdults = numAdultss;
	}	

	@Override()
	public void setNumChildrens(List<org.lanrolia.Thing> numChildrens) {
		// Replaces numChildren by reference in the same way; passing back the list from
		// getNumChildrens keeps the same object in place.
		this.numChildren = numChildrens;
	}	

	@Override()
	public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}	

	@Override()
	public void setPriceCurrencies(List<String> priceCurrencies) {
		this.reservation.setPriceCurrencies(priceCurrencies);
	}	

	@Override()
	public void setProgramMembershipUseds(List<org.lanrolia.ProgramMembership> programMembershipUseds) {
		this.reservation.setProgramMembershipUseds(programMembershipUseds);
	}	

	@Override()
	public void setProviders(List<org.lanrolia.Thing> providers) {
		this.reservation.setProviders(providers);
	}	

	@Override()
	public void setReservationFors(List<org.lanrolia.Thing> reservationFors) {
		this.reservation.setReservationFors(reservationFors);
	}	

	@Override()
	public void setReservationIds(List<String> reservationIds) {
		this.reservation.setReservationIds(reservationIds);
	}	

	@Override()
	public void setReservationStatuses(List<org.lanrolia.ReservationStatusType> reservationStatuses) {
		this.reservation.setReservationStatuses(reservationStatuses);
	}	

	@Override()
	public void setReservedTickets(List<org.lanrolia.Ticket> reservedTickets) {
		this.reservation.setReservedTickets(reservedTickets);
	}	

	@Override()
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}	

	@Override()
	public void setTotalPrices(List<org.lanrolia.Thing> totalPrices) {
		this.reservation.setTotalPrices(totalPrices);
	}	

	@Override()
	public void setUnderNames(List<org.lanrolia.Thing> underNames) {
		this.reservation.setUnderNames(underNames);
	}	

	@Override()
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}	
	
	@Override()
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override()	
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}	

	@Override()
	public void addBookingAgent(org.lanrolia.Thing bookingAgent) {
		this.reservation.addBookingAgent(bookingAgent);
	}	

	@Override()
	public void addBookingTime(Date bookingTime) {
		this.reservation.addBookingTime(bookingTime);
	}	

	@Override()
	public void addCheckinTime(Date checkinTime) {
		// Appends without clearing, so the first value added stays the one getCheckinTime returns
		// until a set call replaces the list; duplicates are kept.
		this.checkinTime.add( checkinTime);
	}	

	@Override()
	public void addCheckoutTime(Date checkoutTime) {
		this.checkoutTime.add( checkoutTime);
	}	

	@Override()
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}	

	@Override()
	public void addImage(URI image) {
		this.thing.addImage(image);
	}	

	@Override()
	public void addLodgingUnitDescription(String lodgingUnitDescription) {
		this.lodgingUnitDescription.add( lodgingUnitDescription);
	}	

	@Override()
	public void addLodgingUnitType(org.lanrolia.Thing lodgingUnitType) {
		this.lodgingUnitType.add( lodgingUnitType);
	}	

	@Override()
	public void addModifiedTime(Date modifiedTime) {
		this.reservation.addModifiedTime(modifiedTime);
	}	

	@Override()	
	public void addName(String name) {
		this.thing.addName(name);
	}	

	@Override()
	public void addNumAdults(org.lanrolia.Thing numAdults) {
		// Appends to numAdults; repeated calls build a list whose first element is what
		// getNumAdults reports.
		this.numAdults.add( numAdults);
	}	

	@Override()
	public void addNumChildren(org.lanrolia.Thing numChildren) {
		this.numChildren.add( numChildren);
	}	

	@Override()
	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}	

	@Override()
	public void addPriceCurrency(String priceCurrency) {
		// Reservation adders forward to reservation, leaving duplicate and null handling to
		// ReservationImpl.
		this.reservation.addPriceCurrency(priceCurrency);
	}	

	@Override()
	public void addProgramMembershipUsed(org.lanrolia.ProgramMembership programMembershipUsed) {
		this.reservation.addProgramMembershipUsed(programMembershipUsed);
	}	

	@Override()
	public void addProvider(org.lanrolia.Thing provider) {
		this.reservation.addProvider(provider);
	}	

	@Override()
	public void addReservationFor(org.lanrolia.Thing reservationFor) {
		this.reservation.addReservationFor(reservationFor);
	}	

	@Override()
	public void addReservationId(String reservationId) {
		this.reservation.addReservationId(reservationId);
	}	

	@Override()
	public void addReservationStatus(org.lanrolia.ReservationStatusType reservationStatus) {
		this.reservation.addReservationStatus(reservationStatus);
	}	

	@Override()
	public void addReservedTicket(org.lanrolia.Ticket reservedTicket) {
		this.reservation.addReservedTicket(reservedTicket);
	}	

	@Override()
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}	

	@Override()
	public void addTotalPrice(org.lanrolia.Thing totalPrice) {
		this.reservation.addTotalPrice(totalPrice);
	}	

	@Override()
	public void addUnderName(org.lanrolia.Thing underName) {
		this.reservation.addUnderName(underName);
	}	

	@Override()
	public void addUrl(URI url) {
		// As with the other generic adders, the value goes to thing and not to any local list.
		this.thing.addUrl(url);
	}	
   // [END] Implements interface 'org.lanrolia.LodgingReservation'

}
