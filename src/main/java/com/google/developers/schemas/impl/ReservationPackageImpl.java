/*
 * Implements a reservation-package schema object by forwarding each inherited property to one of
 * two embedded components: a ReservationImpl for reservation fields and a ThingImpl for general
 * descriptive fields. The sub-reservation values are the exception and are kept in this object's
 * own list. Every property comes in three shapes: a single-value getter and setter, a List getter
 * and setter, and an adder. For the locally held property, the single getter reads the first list
 * element, the single setter clears the list and stores one value, the List setter adopts the
 * caller's list, and the adder appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ProgramMembership;
import org.lanrolia.Reservation;
import org.lanrolia.ReservationPackage;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

public class ReservationPackageImpl
    extends SchemaObjectImpl
    implements ReservationPackage {

  /**
   * Serialization version marker; changing it makes previously serialized instances fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Owner of the reservation-specific properties such as booking agent, booking time, price
   * currency, provider, status, ticket, total price and under-name. Each accessor for them
   * forwards here, so this object keeps no copy of those values.
   */
  private ReservationImpl reservation;
  /**
   * Owner of the general descriptive properties (name, description, image, url, sameAs,
   * additionalType, alternateName, potentialAction), which every matching accessor forwards to.
   */
  private ThingImpl thing;

  /**
   * Backing store for sub-reservations, the only property held directly on this object. It may
   * hold several entries, of which the single-value getter exposes only the first.
   */
  private List<Reservation> subReservation;

  /**
   * Passes the type URI to the superclass, then creates an empty sub-reservation list and fresh
   * components without an identifier.
   */
  public ReservationPackageImpl() {
    super("http://lanrolia.org/ReservationPackage");

    subReservation = new LinkedList<>();

    reservation = new ReservationImpl();
    thing = new ThingImpl();
  }

  /**
   * Works like the no-argument constructor, but hands the same id to the superclass and to both
   * components so all three carry one identifier.
   */
  public ReservationPackageImpl(String id) {
    super("http://lanrolia.org/ReservationPackage", id);

    subReservation = new LinkedList<>();

    reservation = new ReservationImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value accessors forward to whichever component owns the property and pass its answer
   * back unchanged.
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

  /**
   * Returns the first stored sub-reservation, or null when the list is empty. With entries [a, b]
   * added through addSubReservation it returns a, and b is reachable only through
   * getSubReservations. Null also comes back when the first element is itself null, as after
   * setSubReservation(null).
   */
  @Override
  public Reservation getSubReservation() {
    return (subReservation.isEmpty() ? null : subReservation.get(0));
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

  /**
   * List getters hand back the list the owning component returns.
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

  /**
   * Returns the backing list itself rather than a copy, so adding to or clearing the result
   * changes this object's sub-reservations directly. After setSubReservations it is the very list
   * the caller passed in.
   */
  @Override
  public List<Reservation> getSubReservations() {
    return subReservation;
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

  /**
   * Single-value setters forward to the owning component, which decides whether earlier values are
   * replaced.
   */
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

  /**
   * Replaces all stored sub-reservations with exactly one: clearing first turns a list of [a, b]
   * into [c] after setSubReservation(c). A null argument is stored as an element, so the list then
   * has size one and getSubReservation returns null.
   */
  @Override
  public void setSubReservation(Reservation subReservation) {
    this.subReservation.clear();
    this.subReservation.add(subReservation);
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

  /**
   * List setters pass the caller's list straight to the owning component.
   */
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
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPriceCurrencies(List<String> priceCurrencies) {
    reservation.setPriceCurrencies(priceCurrencies);
  }

  @Override
  public void setProgramMembershipUseds(List<ProgramMembership> programMembershipUseds) {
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

  @Override
  public void setReservationStatuses(List<ReservationStatusType> reservationStatuses) {
    reservation.setReservationStatuses(reservationStatuses);
  }

  @Override
  public void setReservedTickets(List<Ticket> reservedTickets) {
    reservation.setReservedTickets(reservedTickets);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * Adopts the caller's list as the backing store without copying, so changes made through either
   * reference are seen by both. The list must be non-null and modifiable, because
   * getSubReservation calls isEmpty on it and the other sub-reservation methods clear or add to
   * it. A null list makes those later calls throw NullPointerException.
   */
  @Override
  public void setSubReservations(List<Reservation> subReservations) {
    subReservation = subReservations;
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

  /**
   * Adders forward the single value to the owning component's appending method.
   */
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
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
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

  /**
   * Appends to the end of the list without removing or de-duplicating anything, so adding the same
   * reservation twice stores it twice. Only the earliest remaining entry is visible through
   * getSubReservation.
   */
  @Override
  public void addSubReservation(Reservation subReservation) {
    this.subReservation.add(subReservation);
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
    thing.addUrl(url);
  }
}
