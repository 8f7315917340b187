/*
 * Implements BusReservation by forwarding every accessor to one of two delegates. A
 * ReservationImpl holds booking data such as reservationId, bookingTime, reservationStatus and
 * totalPrice, and a ThingImpl holds the general descriptive properties. Both delegates are created
 * in the constructors and never replaced. Each call passes its argument or result through
 * unchanged. Each property belongs to exactly one delegate, and its single, list and add forms all
 * go there, so a value written in one form is read back from the same place in another.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusReservation;
import org.lanrolia.ProgramMembership;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

public class BusReservationImpl extends SchemaObjectImpl implements BusReservation {
  /**
   * Fixed stream version for Java serialization; the two non-transient delegate fields form this
   * object's serialized state.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Owns the twelve booking properties: bookingAgent, bookingTime, modifiedTime, priceCurrency,
   * programMembershipUsed, provider, reservationFor, reservationId, reservationStatus,
   * reservedTicket, totalPrice and underName.
   */
  private ReservationImpl reservation;
  /**
   * Owns the eight general properties: additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Creates both delegates without an id; they are separate objects and share no state. These
   * constructors are the only places the fields are assigned, so the accessors can use them
   * without null checks.
   */
  public BusReservationImpl() {
    super("http://lanrolia.org/BusReservation");
    reservation = new ReservationImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and both delegates, so new BusReservationImpl("r1")
   * yields three objects built with "r1". No null or empty check is made here.
   */
  public BusReservationImpl(String id) {
    super("http://lanrolia.org/BusReservation", id);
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

  /**
   * Booking getters return the reservation delegate's result as is, with nothing copied or
   * converted in this class.
   */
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

  /**
   * The currency is a plain String here, with no format or code check before it reaches the
   * delegate.
   */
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

  /**
   * The status is typed ReservationStatusType, not String, so only values of that type can pass
   * through.
   */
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
   * totalPrice and underName are typed as plain Thing, so any Thing implementation is accepted and
   * returned without narrowing.
   */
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

  /**
   * The plural is getPriceCurrencies, not a plain s suffix, and reservationStatus becomes
   * getReservationStatuses; both still read the same reservation delegate as their singular
   * getters.
   */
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

  /**
   * getSameAss follows the add-s plural rule for sameAs and reads thing, like getSameAs.
   */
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

  /**
   * Setters forward their argument without validation; a null reaches the delegate, which decides
   * how to store it.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  @Override
  public void setBookingAgent(Thing bookingAgent) {
    this.reservation.setBookingAgent(bookingAgent);
  }

  /**
   * The Date object the caller passed goes to the delegate as is; no copy is made here.
   */
  @Override
  public void setBookingTime(Date bookingTime) {
    this.reservation.setBookingTime(bookingTime);
  }

  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  @Override
  public void setModifiedTime(Date modifiedTime) {
    this.reservation.setModifiedTime(modifiedTime);
  }

  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setPriceCurrency(String priceCurrency) {
    this.reservation.setPriceCurrency(priceCurrency);
  }

  @Override
  public void setProgramMembershipUsed(ProgramMembership programMembershipUsed) {
    this.reservation.setProgramMembershipUsed(programMembershipUsed);
  }

  @Override
  public void setProvider(Thing provider) {
    this.reservation.setProvider(provider);
  }

  @Override
  public void setReservationFor(Thing reservationFor) {
    this.reservation.setReservationFor(reservationFor);
  }

  @Override
  public void setReservationId(String reservationId) {
    this.reservation.setReservationId(reservationId);
  }

  /**
   * Writes the status into reservation, where getReservationStatus and getReservationStatuses both
   * read it.
   */
  @Override
  public void setReservationStatus(ReservationStatusType reservationStatus) {
    this.reservation.setReservationStatus(reservationStatus);
  }

  @Override
  public void setReservedTicket(Ticket reservedTicket) {
    this.reservation.setReservedTicket(reservedTicket);
  }

  @Override
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  @Override
  public void setTotalPrice(Thing totalPrice) {
    this.reservation.setTotalPrice(totalPrice);
  }

  @Override
  public void setUnderName(Thing underName) {
    this.reservation.setUnderName(underName);
  }

  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  /**
   * List setters hand the caller's list object to the delegate without copying it here.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setBookingAgents(List<Thing> bookingAgents) {
    this.reservation.setBookingAgents(bookingAgents);
  }

  @Override
  public void setBookingTimes(List<Date> bookingTimes) {
    this.reservation.setBookingTimes(bookingTimes);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  @Override
  public void setModifiedTimes(List<Date> modifiedTimes) {
    this.reservation.setModifiedTimes(modifiedTimes);
  }

  @Override
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPriceCurrencies(List<String> priceCurrencies) {
    this.reservation.setPriceCurrencies(priceCurrencies);
  }

  @Override
  public void setProgramMembershipUseds(List<ProgramMembership> programMembershipUseds) {
    this.reservation.setProgramMembershipUseds(programMembershipUseds);
  }

  @Override
  public void setProviders(List<Thing> providers) {
    this.reservation.setProviders(providers);
  }

  @Override
  public void setReservationFors(List<Thing> reservationFors) {
    this.reservation.setReservationFors(reservationFors);
  }

  @Override
  public void setReservationIds(List<String> reservationIds) {
    this.reservation.setReservationIds(reservationIds);
  }

  /**
   * Replaces the status list through reservation, the same delegate that addReservationStatus
   * writes to.
   */
  @Override
  public void setReservationStatuses(List<ReservationStatusType> reservationStatuses) {
    this.reservation.setReservationStatuses(reservationStatuses);
  }

  @Override
  public void setReservedTickets(List<Ticket> reservedTickets) {
    this.reservation.setReservedTickets(reservedTickets);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  @Override
  public void setTotalPrices(List<Thing> totalPrices) {
    this.reservation.setTotalPrices(totalPrices);
  }

  @Override
  public void setUnderNames(List<Thing> underNames) {
    this.reservation.setUnderNames(underNames);
  }

  @Override
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /**
   * Adders pass one value to the owning delegate's add method; for example, addBookingTime and
   * getBookingTimes both go through reservation.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  @Override
  public void addBookingAgent(Thing bookingAgent) {
    this.reservation.addBookingAgent(bookingAgent);
  }

  @Override
  public void addBookingTime(Date bookingTime) {
    this.reservation.addBookingTime(bookingTime);
  }

  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  @Override
  public void addModifiedTime(Date modifiedTime) {
    this.reservation.addModifiedTime(modifiedTime);
  }

  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addPriceCurrency(String priceCurrency) {
    this.reservation.addPriceCurrency(priceCurrency);
  }

  @Override
  public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
    this.reservation.addProgramMembershipUsed(programMembershipUsed);
  }

  @Override
  public void addProvider(Thing provider) {
    this.reservation.addProvider(provider);
  }

  @Override
  public void addReservationFor(Thing reservationFor) {
    this.reservation.addReservationFor(reservationFor);
  }

  @Override
  public void addReservationId(String reservationId) {
    this.reservation.addReservationId(reservationId);
  }

  /**
   * Adds a status value through reservation, keeping all status forms on one delegate.
   */
  @Override
  public void addReservationStatus(ReservationStatusType reservationStatus) {
    this.reservation.addReservationStatus(reservationStatus);
  }

  @Override
  public void addReservedTicket(Ticket reservedTicket) {
    this.reservation.addReservedTicket(reservedTicket);
  }

  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  @Override
  public void addTotalPrice(Thing totalPrice) {
    this.reservation.addTotalPrice(totalPrice);
  }

  @Override
  public void addUnderName(Thing underName) {
    this.reservation.addUnderName(underName);
  }

  /**
   * Like every url accessor, the final adder goes to thing.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }
}
