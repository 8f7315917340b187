/*
 * Represents a train reservation by composing two delegates instead of holding property values
 * itself: a ReservationImpl for booking data and a ThingImpl for general descriptive data. Every
 * property comes as a single-value getter and setter, a list getter and setter, and an add method.
 * Each of these forwards straight to one delegate with no logic of its own. Both delegates are
 * built in the constructor, so they exist before any accessor runs. Each property is routed to
 * exactly one of them, so a value written through one method reads back only through methods
 * routed to the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ProgramMembership;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;
import org.lanrolia.TrainReservation;

/**
 * Values set through this class are stored in the two delegate fields, not in fields of this
 * class; the superclass receives only the type string and, optionally, the id.
 */
public class TrainReservationImpl extends SchemaObjectImpl implements TrainReservation {

  /**
   * Declared explicitly so the serialization version stays fixed at 1; otherwise the JVM derives
   * it from the class structure, and it would change whenever members are added or removed.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds booking agent, booking and modified times, price and currency, provider, reserved item,
   * ticket, status, reservation id, membership used and under-name. It is assigned only in the
   * constructors.
   */
  private ReservationImpl reservation;
  /**
   * Holds name, description, URL, image, sameAs, additional type, alternate name and potential
   * action; no reservation-specific property is routed here.
   */
  private ThingImpl thing;

  /**
   * Both delegates are likewise built with their no-argument constructors, so all three parts are
   * created the same way.
   */
  public TrainReservationImpl() {
    super("http://lanrolia.org/TrainReservation");
    this.reservation = new ReservationImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to both delegates, so every part of the composite
   * carries one identity; whatever id is given, including null, reaches all three unchanged.
   */
  public TrainReservationImpl(String id) {
    super("http://lanrolia.org/TrainReservation", id);
    this.reservation = new ReservationImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Descriptive properties like this one are read from the thing delegate only; the reservation
   * delegate is not consulted.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Booking properties are read from the reservation delegate. For example, after
   * setBookingAgent(agent) this returns whatever that ReservationImpl holds, because both calls
   * reach the same instance.
   */
  public Thing getBookingAgent() {
    return reservation.getBookingAgent();
  }

  public Date getBookingTime() {
    return reservation.getBookingTime();
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public URI getImage() {
    return thing.getImage();
  }

  public Date getModifiedTime() {
    return reservation.getModifiedTime();
  }

  public String getName() {
    return thing.getName();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public String getPriceCurrency() {
    return reservation.getPriceCurrency();
  }

  public ProgramMembership getProgramMembershipUsed() {
    return reservation.getProgramMembershipUsed();
  }

  public Thing getProvider() {
    return reservation.getProvider();
  }

  public Thing getReservationFor() {
    return reservation.getReservationFor();
  }

  public String getReservationId() {
    return reservation.getReservationId();
  }

  public ReservationStatusType getReservationStatus() {
    return reservation.getReservationStatus();
  }

  public Ticket getReservedTicket() {
    return reservation.getReservedTicket();
  }

  public URI getSameAs() {
    return thing.getSameAs();
  }

  public Thing getTotalPrice() {
    return reservation.getTotalPrice();
  }

  public Thing getUnderName() {
    return reservation.getUnderName();
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters return whatever list the delegate returns. This class makes no copy, so any
   * sharing or mutability of the list is decided by the delegate.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<Thing> getBookingAgents() {
    return reservation.getBookingAgents();
  }

  public List<Date> getBookingTimes() {
    return reservation.getBookingTimes();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<URI> getImages() {
    return thing.getImages();
  }

  public List<Date> getModifiedTimes() {
    return reservation.getModifiedTimes();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<String> getPriceCurrencies() {
    return reservation.getPriceCurrencies();
  }

  public List<ProgramMembership> getProgramMembershipUseds() {
    return reservation.getProgramMembershipUseds();
  }

  public List<Thing> getProviders() {
    return reservation.getProviders();
  }

  public List<Thing> getReservationFors() {
    return reservation.getReservationFors();
  }

  public List<String> getReservationIds() {
    return reservation.getReservationIds();
  }

  public List<ReservationStatusType> getReservationStatuses() {
    return reservation.getReservationStatuses();
  }

  public List<Ticket> getReservedTickets() {
    return reservation.getReservedTickets();
  }

  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<Thing> getTotalPrices() {
    return reservation.getTotalPrices();
  }

  public List<Thing> getUnderNames() {
    return reservation.getUnderNames();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Setters mirror the getter routing exactly: for each property, the setter and the getter reach
   * the same delegate, so a value written here reads back through the matching getter.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setBookingAgent(Thing bookingAgent) {
    reservation.setBookingAgent(bookingAgent);
  }

  public void setBookingTime(Date bookingTime) {
    reservation.setBookingTime(bookingTime);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setImage(URI image) {
    thing.setImage(image);
  }

  public void setModifiedTime(Date modifiedTime) {
    reservation.setModifiedTime(modifiedTime);
  }

  public void setName(String name) {
    thing.setName(name);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setPriceCurrency(String priceCurrency) {
    reservation.setPriceCurrency(priceCurrency);
  }

  public void setProgramMembershipUsed(ProgramMembership programMembershipUsed) {
    reservation.setProgramMembershipUsed(programMembershipUsed);
  }

  public void setProvider(Thing provider) {
    reservation.setProvider(provider);
  }

  public void setReservationFor(Thing reservationFor) {
    reservation.setReservationFor(reservationFor);
  }

  public void setReservationId(String reservationId) {
    reservation.setReservationId(reservationId);
  }

  public void setReservationStatus(ReservationStatusType reservationStatus) {
    reservation.setReservationStatus(reservationStatus);
  }

  public void setReservedTicket(Ticket reservedTicket) {
    reservation.setReservedTicket(reservedTicket);
  }

  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setTotalPrice(Thing totalPrice) {
    reservation.setTotalPrice(totalPrice);
  }

  public void setUnderName(Thing underName) {
    reservation.setUnderName(underName);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters hand the caller's list straight to the delegate; whether it is copied or kept by
   * reference is left to the delegate.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setBookingAgents(List<Thing> bookingAgents) {
    reservation.setBookingAgents(bookingAgents);
  }

  public void setBookingTimes(List<Date> bookingTimes) {
    reservation.setBookingTimes(bookingTimes);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  public void setModifiedTimes(List<Date> modifiedTimes) {
    reservation.setModifiedTimes(modifiedTimes);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setPriceCurrencies(List<String> priceCurrencies) {
    reservation.setPriceCurrencies(priceCurrencies);
  }

  public void setProgramMembershipUseds(List<ProgramMembership> programMembershipUseds) {
    reservation.setProgramMembershipUseds(programMembershipUseds);
  }

  public void setProviders(List<Thing> providers) {
    reservation.setProviders(providers);
  }

  public void setReservationFors(List<Thing> reservationFors) {
    reservation.setReservationFors(reservationFors);
  }

  public void setReservationIds(List<String> reservationIds) {
    reservation.setReservationIds(reservationIds);
  }

  public void setReservationStatuses(List<ReservationStatusType> reservationStatuses) {
    reservation.setReservationStatuses(reservationStatuses);
  }

  public void setReservedTickets(List<Ticket> reservedTickets) {
    reservation.setReservedTickets(reservedTickets);
  }

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setTotalPrices(List<Thing> totalPrices) {
    reservation.setTotalPrices(totalPrices);
  }

  public void setUnderNames(List<Thing> underNames) {
    reservation.setUnderNames(underNames);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods go to the same delegate as the matching list getter, so the value reaches the
   * storage that getAdditionalTypes reads.
   */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * Booking additions such as this one reach only the reservation delegate and never touch thing.
   */
  public void addBookingAgent(Thing bookingAgent) {
    reservation.addBookingAgent(bookingAgent);
  }

  public void addBookingTime(Date bookingTime) {
    reservation.addBookingTime(bookingTime);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addImage(URI image) {
    thing.addImage(image);
  }

  public void addModifiedTime(Date modifiedTime) {
    reservation.addModifiedTime(modifiedTime);
  }

  public void addName(String name) {
    thing.addName(name);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addPriceCurrency(String priceCurrency) {
    reservation.addPriceCurrency(priceCurrency);
  }

  public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
    reservation.addProgramMembershipUsed(programMembershipUsed);
  }

  public void addProvider(Thing provider) {
    reservation.addProvider(provider);
  }

  public void addReservationFor(Thing reservationFor) {
    reservation.addReservationFor(reservationFor);
  }

  public void addReservationId(String reservationId) {
    reservation.addReservationId(reservationId);
  }

  public void addReservationStatus(ReservationStatusType reservationStatus) {
    reservation.addReservationStatus(reservationStatus);
  }

  public void addReservedTicket(Ticket reservedTicket) {
    reservation.addReservedTicket(reservedTicket);
  }

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addTotalPrice(Thing totalPrice) {
    reservation.addTotalPrice(totalPrice);
  }

  public void addUnderName(Thing underName) {
    reservation.addUnderName(underName);
  }

  /**
   * Because the class is not abstract, it must implement every method the TrainReservation
   * interface declares. A new property follows the same five-method pattern, routed to the
   * delegate that owns it.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
