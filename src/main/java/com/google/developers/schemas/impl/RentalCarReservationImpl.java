/*
 * Models a rental car reservation by composing two helper objects: reservation-related properties
 * are forwarded to a ReservationImpl, and general descriptive properties are forwarded to a
 * ThingImpl. Only pickup and dropoff locations and times are stored here, each as its own list.
 * Every property offers a single-value getter and setter, a list getter and setter, and an add
 * method. The single-value forms sit on top of the lists: the setter replaces the whole list with
 * one entry, and the getter reads the first entry. The list forms hand the stored list out or take
 * the caller's list in without copying it.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Place;
import org.lanrolia.ProgramMembership;
import org.lanrolia.RentalCarReservation;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

public class RentalCarReservationImpl extends SchemaObjectImpl implements RentalCarReservation {

  private static final long serialVersionUID = 1L;

  /**
   * Holds the reservation properties (booking agent, price, status, ticket and so on); every such
   * getter, setter and add method in this class only forwards to it, so how those values are
   * stored and what their single getters return is decided there.
   */
  private ReservationImpl reservation;
  /**
   * Holds the general descriptive properties (name, description, image, url, sameAs and so on),
   * reached only through forwarding calls in the same way as the reservation delegate.
   */
  private ThingImpl thing;
  
  /**
   * The four rental-car lists start empty, so their single getters return null until a value is
   * set or added, and the add methods can append without a null check.
   */
  private List<Place> dropoffLocation = new LinkedList<Place>();
  private List<Date> dropoffTime = new LinkedList<Date>();
  private List<Place> pickupLocation = new LinkedList<Place>();
  private List<Date> pickupTime = new LinkedList<Date>();
  
  /**
   * Passes this type's identifier to the superclass and creates both delegates with their
   * no-argument constructors, so none of them carries an id.
   */
  public RentalCarReservationImpl() {
    super("http://lanrolia.org/RentalCarReservation");
    reservation = new ReservationImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id is handed to the superclass and to both delegates, so all three objects are built
   * with one shared id.
   */
  public RentalCarReservationImpl(String id) {
    super("http://lanrolia.org/RentalCarReservation", id);
    reservation = new ReservationImpl(id);
    thing = new ThingImpl(id);
  }
  
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }


  @Override
  public Thing getBookingAgent() {
    return reservation.getBookingAgent();
  }


  @Override
  public Date getBookingTime() {
    return reservation.getBookingTime();
  }


  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public Place getDropoffLocation() {
    // Reads only the head of the list. After addDropoffLocation(a) and then addDropoffLocation(b),
    // this returns a, and b is reachable only through getDropoffLocations.
    return dropoffLocation.isEmpty() ? null : dropoffLocation.get(0);
  }

  @Override
  public Date getDropoffTime() {
    // Returns null in two cases: when the list is empty, and when its first entry is itself null.
    return dropoffTime.isEmpty() ? null : dropoffTime.get(0);
  }


  @Override
  public URI getImage() {
    return thing.getImage();
  }


  @Override
  public Date getModifiedTime() {
    return reservation.getModifiedTime();
  }


  @Override
  public String getName() {
    return thing.getName();
  }


  @Override
  public Place getPickupLocation() {
    // Same first-entry rule as the dropoff getter; the list must not have been replaced by null
    // through setPickupLocations, since isEmpty is called on it.
    return pickupLocation.isEmpty() ? null : pickupLocation.get(0);
  }


  @Override
  public Date getPickupTime() {
    // Returns null when no pickup time has been set or added.
    return pickupTime.isEmpty() ? null : pickupTime.get(0);
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }


  @Override
  public String getPriceCurrency() {
    return reservation.getPriceCurrency();
  }


  @Override
  public ProgramMembership getProgramMembershipUsed() {
    return reservation.getProgramMembershipUsed();
  }


  @Override
  public Thing getProvider() {
    return reservation.getProvider();
  }


  @Override
  public Thing getReservationFor() {
    return reservation.getReservationFor();
  }


  @Override
  public String getReservationId() {
    return reservation.getReservationId();
  }


  @Override
  public ReservationStatusType getReservationStatus() {
    return reservation.getReservationStatus();
  }


  @Override
  public Ticket getReservedTicket() {
    return reservation.getReservedTicket();
  }


  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }


  @Override
  public Thing getTotalPrice() {
    return reservation.getTotalPrice();
  }


  @Override
  public Thing getUnderName() {
    return reservation.getUnderName();
  }


  @Override
  public URI getUrl() {
    return thing.getUrl();
  }


  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }


  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }


  @Override
  public List<Thing> getBookingAgents() {
    return reservation.getBookingAgents();
  }


  @Override
  public List<Date> getBookingTimes() {
    return reservation.getBookingTimes();
  }


  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }


  @Override
  public List<Place> getDropoffLocations() {
    // Returns the stored list itself, not a copy, so adding to or clearing the result changes what
    // getDropoffLocation returns.
    return dropoffLocation;
  }


  @Override
  public List<Date> getDropoffTimes() {
    return dropoffTime;
  }


  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }


  @Override
  public List<Date> getModifiedTimes() {
    return reservation.getModifiedTimes();
  }


  @Override
  public List<String> getNames() {
    return thing.getNames();
  }


  @Override
  public List<Place> getPickupLocations() {
    // Hands out the live list, so a caller's changes show up in getPickupLocation at once.
    return pickupLocation;
  }


  @Override
  public List<Date> getPickupTimes() {
    // Returns the live pickup time list, which the single getter and the add method also read and
    // write.
    return pickupTime;
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }


  @Override
  public List<String> getPriceCurrencies() {
    return reservation.getPriceCurrencies();
  }


  @Override
  public List<ProgramMembership> getProgramMembershipUseds() {
    return reservation.getProgramMembershipUseds();
  }


  @Override
  public List<Thing> getProviders() {
    return reservation.getProviders();
  }


  @Override
  public List<Thing> getReservationFors() {
    return reservation.getReservationFors();
  }


  @Override
  public List<String> getReservationIds() {
    return reservation.getReservationIds();
  }


  @Override
  public List<ReservationStatusType> getReservationStatuses() {
    return reservation.getReservationStatuses();
  }


  @Override
  public List<Ticket> getReservedTickets() {
    return reservation.getReservedTickets();
  }


  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }


  @Override
  public List<Thing> getTotalPrices() {
    return reservation.getTotalPrices();
  }


  @Override
  public List<Thing> getUnderNames() {
    return reservation.getUnderNames();
  }


  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }


  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }


  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }


  @Override
  public void setBookingAgent(Thing bookingAgent) {
    reservation.setBookingAgent(bookingAgent);    
  }


  @Override
  public void setBookingTime(Date bookingTime) {
    reservation.setBookingTime(bookingTime);
  }


  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }


  @Override
  public void setDropoffLocation(Place dropoffLocation) {
    // Clearing first means exactly one entry remains. Calling setDropoffLocation(a) on a list
    // holding [x, y] leaves [a]. A null argument is still stored as that one entry, so the list is
    // not empty but the getter returns null.
    this.dropoffLocation.clear();
    this.dropoffLocation.add(dropoffLocation);
  }


  @Override
  public void setDropoffTime(Date dropoffTime) {
    // Replaces any earlier dropoff times with the single given one.
    this.dropoffTime.clear(); 
    this.dropoffTime.add(dropoffTime);
  }


  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }


  @Override
  public void setModifiedTime(Date modifiedTime) {
    reservation.setModifiedTime(modifiedTime);
  }


  @Override
  public void setName(String name) {
    thing.setName(name);
  }


  @Override
  public void setPickupLocation(Place pickupLocation) {
    // Clear-then-add leaves exactly one pickup location, which getPickupLocation then returns.
    this.pickupLocation.clear(); 
    this.pickupLocation.add(pickupLocation);
  }


  @Override
  public void setPickupTime(Date pickupTime) {
    // After this call the list holds only the given time, so a time appended earlier with
    // addPickupTime is discarded.
    this.pickupTime.clear(); 
    this.pickupTime.add(pickupTime);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }


  @Override
  public void setPriceCurrency(String priceCurrency) {
    reservation.setPriceCurrency(priceCurrency);    
  }


  @Override
  public void setProgramMembershipUsed(ProgramMembership programMembershipUsed) {
    reservation.setProgramMembershipUsed(programMembershipUsed);
  }


  @Override
  public void setProvider(Thing provider) {
    reservation.setProvider(provider);    
  }


  @Override
  public void setReservationFor(Thing reservationFor) {
    reservation.setReservationFor(reservationFor);
  }


  @Override
  public void setReservationId(String reservationId) {
    reservation.setReservationId(reservationId);
  }


  @Override
  public void setReservationStatus(ReservationStatusType reservationStatus) {
    reservation.setReservationStatus(reservationStatus);
  }


  @Override
  public void setReservedTicket(Ticket reservedTicket) {
    reservation.setReservedTicket(reservedTicket);
  }


  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }


  @Override
  public void setTotalPrice(Thing totalPrice) {
    reservation.setTotalPrice(totalPrice);
  }


  @Override
  public void setUnderName(Thing underName) {
    reservation.setUnderName(underName);
  }


  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }


  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }


  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }


  @Override
  public void setBookingAgents(List<Thing> bookingAgents) {
    reservation.setBookingAgents(bookingAgents);
  }


  @Override
  public void setBookingTimes(List<Date> bookingTimes) {
    reservation.setBookingTimes(bookingTimes);
  }


  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);    
  }


  @Override
  public void setDropoffLocations(List<Place> dropoffLocations) {
    // Keeps the caller's list by reference. Later add and single-value set calls change that same
    // list, and an unmodifiable list makes them throw. Passing null makes the single getters fail
    // when they call isEmpty.
    dropoffLocation = dropoffLocations;    
  }


  @Override
  public void setDropoffTimes(List<Date> dropoffTimes) {
    // The given list becomes the stored list as is, with no copy; its first entry is what
    // getDropoffTime returns.
    dropoffTime = dropoffTimes;    
  }


  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }


  @Override
  public void setModifiedTimes(List<Date> modifiedTimes) {
    reservation.setModifiedTimes(modifiedTimes);
  }


  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);    
  }


  @Override
  public void setPickupLocations(List<Place> pickupLocations) {
    // The caller's list is kept by reference, not copied, so the caller and this object see the
    // same changes from then on.
    pickupLocation = pickupLocations;    
  }


  @Override
  public void setPickupTimes(List<Date> pickupTimes) {
    // Same aliasing rule as the other list setters; the list's first entry becomes the single
    // pickup time.
    pickupTime = pickupTimes;    
  }

  @Override
  public void setPotentialActions(List<Action> actions) {
    thing.setPotentialActions(actions);
  }


  @Override
  public void setPriceCurrencies(List<String> priceCurrencies) {
    reservation.setPriceCurrencies(priceCurrencies);
  }


  @Override
  public void setProgramMembershipUseds(
      List<ProgramMembership> programMembershipUseds) {
    reservation.setProgramMembershipUseds(programMembershipUseds);
  }


  @Override
  public void setProviders(List<Thing> providers) {
    reservation.setProviders(providers);
  }


  @Override
  public void setReservationFors(List<Thing> reservationFors) {
    reservation.setReservationFors(reservationFors);
  }


  @Override
  public void setReservationIds(List<String> reservationIds) {
    reservation.setReservationIds(reservationIds);
  }


  /**
   * Forwards the whole list of statuses; the parameter holds status values despite its name.
   */
  @Override
  public void setReservationStatuses(List<ReservationStatusType> reservations) {
    reservation.setReservationStatuses(reservations);
  }


  @Override
  public void setReservedTickets(List<Ticket> reservedTickets) {
    reservation.setReservedTickets(reservedTickets);
  }


  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }


  @Override
  public void setTotalPrices(List<Thing> totalPrices) {
    reservation.setTotalPrices(totalPrices);
  }


  @Override
  public void setUnderNames(List<Thing> underNames) {
    reservation.setUnderNames(underNames);
  }


  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }


  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }


  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }


  @Override
  public void addBookingAgent(Thing bookingAgent) {
    reservation.addBookingAgent(bookingAgent);
  }


  @Override
  public void addBookingTime(Date bookingTime) {
    reservation.addBookingTime(bookingTime);
  }


  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }


  @Override
  public void addDropoffLocation(Place dropoffLocation) {
    // Appends to the end and keeps duplicates, so the single getter keeps returning whatever entry
    // was first.
    this.dropoffLocation.add(dropoffLocation);
  }


  @Override
  public void addDropoffTime(Date dropoffTime) {
    // Appends without clearing, unlike setDropoffTime; if the list was supplied through
    // setDropoffTimes, the caller's list grows too.
    this.dropoffTime.add(dropoffTime);   
  }


  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }


  @Override
  public void addModifiedTime(Date modifiedTime) {
    reservation.addModifiedTime(modifiedTime);
  }


  @Override
  public void addName(String name) {
    thing.addName(name);
  }


  @Override
  public void addPickupLocation(Place pickupLocation) {
    // Adds another pickup location after the existing ones; the list keeps insertion order.
    this.pickupLocation.add(pickupLocation);
  }


  @Override
  public void addPickupTime(Date pickupTime) {
    // The new time goes last, so it becomes the single pickup time only if the list was empty
    // before.
    this.pickupTime.add(pickupTime);   
  }

  @Override
  public void addPotentialAction(Action action) {
    thing.addPotentialAction(action);
  }


  @Override
  public void addPriceCurrency(String priceCurrency) {
    reservation.addPriceCurrency(priceCurrency);
  }


  @Override
  public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
    reservation.addProgramMembershipUsed(programMembershipUsed);
  }


  @Override
  public void addProvider(Thing provider) {
    reservation.addProvider(provider);
  }


  @Override
  public void addReservationFor(Thing reservationFor) {
    reservation.addReservationFor(reservationFor);
  }


  @Override
  public void addReservationId(String reservationId) {
    reservation.addReservationId(reservationId);
  }


  @Override
  public void addReservationStatus(ReservationStatusType reservationStatus) {
    reservation.addReservationStatus(reservationStatus);
  }


  @Override
  public void addReservedTicket(Ticket reservedTicket) {
    reservation.addReservedTicket(reservedTicket);
  }


  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }


  @Override
  public void addTotalPrice(Thing totalPrice) {
    reservation.addTotalPrice(totalPrice);
  }


  @Override
  public void addUnderName(Thing underName) {
    reservation.addUnderName(underName);
  }


  @Override
  public void addUrl(URI url) {
    // Like every add method for a delegated property, this only forwards the value, so ordering
    // and duplicate handling are those of the ThingImpl.
    thing.addUrl(url);
  }

}
