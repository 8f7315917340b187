/*
 * Implements an event reservation without storing any property itself: every accessor forwards to
 * one of two delegates built in the constructor. General properties (name, description, url,
 * image, sameAs, additionalType, alternateName, potentialAction) go to a ThingImpl, and
 * reservation properties (booking agent and time, provider, status, ticket, price, underName and
 * the like) go to a ReservationImpl. Each property has a single getter, a list getter, single and
 * list setters and an adder, and each of them makes exactly one call on the matching delegate, so
 * the behaviour on empty, null or repeated values is whatever that delegate does.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.EventReservation;
import org.lanrolia.ProgramMembership;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

/**
 * Adds no fields or logic beyond the two delegates; the event-specific part is only the type IRI
 * given to the superclass.
 */
public class EventReservationImpl extends SchemaObjectImpl implements EventReservation {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the general properties; both constructors set it and nothing reassigns it, so
     * forwarding calls never see null.
     */
    private ThingImpl thing;

    /**
     * Holds the reservation properties; kept separate from thing so each family of values is read
     * and written in one place only.
     */
    private ReservationImpl reservation;

    /**
     * The no-argument form builds both delegates without ids, alongside a superclass created with
     * only the type IRI.
     */
    public EventReservationImpl() {
        super("http://lanrolia.org/EventReservation");
        this.reservation = new ReservationImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Passes one id to the superclass and both delegates, so all three objects carry the same
     * identifier.
     */
    public EventReservationImpl(String id) {
        super("http://lanrolia.org/EventReservation", id);
        this.reservation = new ReservationImpl(id);
        this.thing = new ThingImpl(id);
    }

    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * The result depends only on the reservation delegate; this object caches nothing, so a change
     * made directly on that delegate shows up here at once.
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

    /**
     * Returned as a Thing, so a caller needing the reserved event has to check and cast the object
     * itself.
     */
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

    /**
     * Forwards to the reservation delegate unchanged; the total price is exposed as a Thing, not
     * as a number.
     */
    public Thing getTotalPrice() {
        return reservation.getTotalPrice();
    }

    public Thing getUnderName() {
        return reservation.getUnderName();
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Returns whatever list object the delegate exposes; whether it is live or a copy is decided
     * by ReservationImpl.
     */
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

    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * Single-value write forwarded to the reservation delegate, which decides whether earlier
     * booking agents are replaced.
     */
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

    /**
     * Status is written only to the reservation delegate; the thing delegate never sees
     * reservation properties.
     */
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

    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * Forwards the list as given; any checks on it or sharing of it happen inside ReservationImpl.
     */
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

    /**
     * The plural form keeps the interface's doubled-s name and routes to the matching method on
     * the thing delegate.
     */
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
     * Adders follow the same split as getters and setters: general properties go to thing,
     * reservation properties to reservation.
     */
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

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

    /**
     * Last reservation-side adder; every reservation property's getter, setter and adder forward
     * to the same ReservationImpl instance.
     */
    public void addUnderName(Thing underName) {
        reservation.addUnderName(underName);
    }

    /**
     * Like every general-property adder this appends through the thing delegate, so getUrls here
     * reflects the new value as soon as ThingImpl does.
     */
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

}
