/*
 * Implements the Reservation interface with two kinds of storage. General descriptive properties
 * are forwarded to a ThingImpl delegate, while the twelve reservation-specific properties are held
 * directly in lists owned by this object. Each reservation property has a singular and a list
 * form. The singular getter reads the first list element or null, and the singular setter replaces
 * the list contents with one value. The list getter returns the stored list itself, the list
 * setter swaps in the caller's list, and the adder appends. Both constructors must create every
 * list before any accessor runs, because no accessor checks for a null list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ProgramMembership;
import org.lanrolia.Reservation;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

/**
 * A worked sequence for one property: setProvider(a) leaves provider as [a]. addProvider(b) then
 * makes it [a, b]; getProvider still returns a, and getProviders returns that same list object
 * holding a and b. setProvider(c) clears it back to [c]. The twelve reservation properties all
 * follow this pattern.
 */
public class ReservationImpl extends SchemaObjectImpl implements Reservation {

    private static final long serialVersionUID = 1L;

    /**
     * Delegate for the inherited descriptive properties. This class never reads or writes those
     * values itself, so their storage rules belong to the delegate.
     */
    private ThingImpl thing;

    /**
     * Each reservation property is a list so that it can hold several values, but a singular
     * getter sees only index 0. The constructors create these as LinkedList, but a list setter can
     * replace any of them with a caller-supplied list of another List type.
     */
    private List<Thing> bookingAgent;
    private List<Date> bookingTime;
    private List<Date> modifiedTime;
    private List<String> priceCurrency;
    private List<ProgramMembership> programMembershipUsed;
    private List<Thing> provider;
    private List<Thing> reservationFor;
    private List<String> reservationId;
    private List<ReservationStatusType> reservationStatus;
    private List<Ticket> reservedTicket;
    private List<Thing> totalPrice;
    private List<Thing> underName;

    /**
     * Builds an instance with no identifying URI. The twelve lists start empty, so every singular
     * reservation getter returns null until a value is set or added.
     */
    public ReservationImpl() {
        super("http://lanrolia.org/Reservation");

        bookingAgent = new LinkedList<Thing>();
        bookingTime = new LinkedList<Date>();
        modifiedTime = new LinkedList<Date>();
        priceCurrency = new LinkedList<String>();
        programMembershipUsed = new LinkedList<ProgramMembership>();
        provider = new LinkedList<Thing>();
        reservationFor = new LinkedList<Thing>();
        reservationId = new LinkedList<String>();
        reservationStatus = new LinkedList<ReservationStatusType>();
        reservedTicket = new LinkedList<Ticket>();
        totalPrice = new LinkedList<Thing>();
        underName = new LinkedList<Thing>();

        thing = new ThingImpl();
    }

    /**
     * Builds an instance identified by the given URI string, which is passed to the superclass and
     * to the thing delegate. Its list setup repeats the no-argument constructor's. A new property
     * field must be initialised in both constructors; otherwise an object built by the constructor
     * that omits it throws NullPointerException on first access.
     */
    public ReservationImpl(String uri) {
        super("http://lanrolia.org/Reservation", uri);

        bookingAgent = new LinkedList<Thing>();
        bookingTime = new LinkedList<Date>();
        modifiedTime = new LinkedList<Date>();
        priceCurrency = new LinkedList<String>();
        programMembershipUsed = new LinkedList<ProgramMembership>();
        provider = new LinkedList<Thing>();
        reservationFor = new LinkedList<Thing>();
        reservationId = new LinkedList<String>();
        reservationStatus = new LinkedList<ReservationStatusType>();
        reservedTicket = new LinkedList<Ticket>();
        totalPrice = new LinkedList<Thing>();
        underName = new LinkedList<Thing>();

        thing = new ThingImpl(uri);
    }

    /**
     * Inherited descriptive properties are forwarded unchanged to thing. Their singular and list
     * behaviour is whatever the delegate implements, not the first-element rule used by the
     * reservation lists.
     */
    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Returns null both when nothing has been stored and when null was explicitly set, because set
     * and add store null as an ordinary element. The list form tells these cases apart by size: 0
     * versus 1. Elements after the first are ignored here.
     */
    @Override
    public Thing getBookingAgent() {
        return bookingAgent.isEmpty() ? null : bookingAgent.get(0);
    }

    /**
     * Returns the stored Date instance itself, not a copy, so mutating the returned Date changes
     * this reservation's booking time.
     */
    @Override
    public Date getBookingTime() {
        return bookingTime.isEmpty() ? null : bookingTime.get(0);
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
        return modifiedTime.isEmpty() ? null : modifiedTime.get(0);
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
        return priceCurrency.isEmpty() ? null : priceCurrency.get(0);
    }

    @Override
    public ProgramMembership getProgramMembershipUsed() {
        return programMembershipUsed.isEmpty() ? null : programMembershipUsed.get(0);
    }

    @Override
    public Thing getProvider() {
        return provider.isEmpty() ? null : provider.get(0);
    }

    @Override
    public Thing getReservationFor() {
        return reservationFor.isEmpty() ? null : reservationFor.get(0);
    }

    @Override
    public String getReservationId() {
        return reservationId.isEmpty() ? null : reservationId.get(0);
    }

    @Override
    public ReservationStatusType getReservationStatus() {
        return reservationStatus.isEmpty() ? null : reservationStatus.get(0);
    }

    @Override
    public Ticket getReservedTicket() {
        return reservedTicket.isEmpty() ? null : reservedTicket.get(0);
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public Thing getTotalPrice() {
        return totalPrice.isEmpty() ? null : totalPrice.get(0);
    }

    @Override
    public Thing getUnderName() {
        return underName.isEmpty() ? null : underName.get(0);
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

    /**
     * Returns the live list, not a copy. Changes the caller makes to it, such as add or clear,
     * alter this reservation directly and are seen by getBookingAgent.
     */
    @Override
    public List<Thing> getBookingAgents() {
        return bookingAgent;
    }

    @Override
    public List<Date> getBookingTimes() {
        return bookingTime;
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
        return modifiedTime;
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
        return priceCurrency;
    }

    @Override
    public List<ProgramMembership> getProgramMembershipUseds() {
        return programMembershipUsed;
    }

    @Override
    public List<Thing> getProviders() {
        return provider;
    }

    @Override
    public List<Thing> getReservationFors() {
        return reservationFor;
    }

    @Override
    public List<String> getReservationIds() {
        return reservationId;
    }

    @Override
    public List<ReservationStatusType> getReservationStatuses() {
        return reservationStatus;
    }

    @Override
    public List<Ticket> getReservedTickets() {
        return reservedTicket;
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<Thing> getTotalPrices() {
        return totalPrice;
    }

    @Override
    public List<Thing> getUnderNames() {
        return underName;
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public void setAdditionalType(URI uri) {
        thing.setAdditionalType(uri);
    }

    @Override
    public void setAlternateName(String text) {
        thing.setAlternateName(text);
    }

    @Override
    public void setBookingAgent(Thing bookingAgent) {
        // Clearing before adding leaves exactly one element, whatever the list held before. For
        // example, [a, b] followed by setBookingAgent(c) gives [c].
        this.bookingAgent.clear();
        this.bookingAgent.add(bookingAgent);
    }

    @Override
    public void setBookingTime(Date bookingTime) {
        this.bookingTime.clear();
        this.bookingTime.add(bookingTime);
    }

    @Override
    public void setDescription(String text) {
        thing.setDescription(text);
    }

    @Override
    public void setImage(URI uri) {
        thing.setImage(uri);
    }

    @Override
    public void setModifiedTime(Date modifiedTime) {
        // Works on whichever list the field currently holds. If setModifiedTimes installed a
        // caller's list, this clears and refills that caller's list too.
        this.modifiedTime.clear();
        this.modifiedTime.add(modifiedTime);
    }

    @Override
    public void setName(String text) {
        thing.setName(text);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency.clear();
        this.priceCurrency.add(priceCurrency);
    }

    @Override
    public void setProgramMembershipUsed(ProgramMembership programMembershipUsed) {
        this.programMembershipUsed.clear();
        this.programMembershipUsed.add(programMembershipUsed);
    }

    @Override
    public void setProvider(Thing provider) {
        this.provider.clear();
        this.provider.add(provider);
    }

    @Override
    public void setReservationFor(Thing reservationFor) {
        this.reservationFor.clear();
        this.reservationFor.add(reservationFor);
    }

    @Override
    public void setReservationId(String reservationId) {
        this.reservationId.clear();
        this.reservationId.add(reservationId);
    }

    @Override
    public void setReservationStatus(ReservationStatusType reservationStatus) {
        this.reservationStatus.clear();
        this.reservationStatus.add(reservationStatus);
    }

    @Override
    public void setReservedTicket(Ticket reservedTicket) {
        this.reservedTicket.clear();
        this.reservedTicket.add(reservedTicket);
    }

    @Override
    public void setSameAs(URI uri) {
        thing.setSameAs(uri);
    }

    @Override
    public void setTotalPrice(Thing totalPrice) {
        this.totalPrice.clear();
        this.totalPrice.add(totalPrice);
    }

    @Override
    public void setUnderName(Thing underName) {
        this.underName.clear();
        this.underName.add(underName);
    }

    @Override
    public void setUrl(URI uri) {
        thing.setUrl(uri);
    }

    @Override
    public void setAdditionalTypes(List<URI> uris) {
        thing.setAdditionalTypes(uris);
    }

    @Override
    public void setAlternateNames(List<String> texts) {
        thing.setAlternateNames(texts);
    }

    /**
     * Stores the caller's list by reference, so the caller and this object share it, and later
     * singular sets and adds write into it. Given an unmodifiable list, those later calls throw
     * UnsupportedOperationException. Given null, the field becomes null, and getBookingAgent and
     * addBookingAgent then throw NullPointerException.
     */
    @Override
    public void setBookingAgents(List<Thing> bookingAgents) {
        this.bookingAgent = bookingAgents;
    }

    @Override
    public void setBookingTimes(List<Date> bookingTimes) {
        this.bookingTime = bookingTimes;
    }

    @Override
    public void setDescriptions(List<String> texts) {
        thing.setDescriptions(texts);
    }

    @Override
    public void setImages(List<URI> uris) {
        thing.setImages(uris);
    }

    @Override
    public void setModifiedTimes(List<Date> modifiedTimes) {
        this.modifiedTime = modifiedTimes;
    }

    @Override
    public void setNames(List<String> texts) {
        thing.setNames(texts);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    /**
     * Like the other list setters, this replaces the field outright. The previous list is dropped,
     * not merged, so currencies added earlier are not carried over.
     */
    @Override
    public void setPriceCurrencies(List<String> priceCurrencies) {
        this.priceCurrency = priceCurrencies;
    }

    @Override
    public void setProgramMembershipUseds(List<ProgramMembership> programMembershipUseds) {
        this.programMembershipUsed = programMembershipUseds;
    }

    @Override
    public void setProviders(List<Thing> providers) {
        this.provider = providers;
    }

    @Override
    public void setReservationFors(List<Thing> reservationFors) {
        this.reservationFor = reservationFors;
    }

    @Override
    public void setReservationIds(List<String> reservationIds) {
        this.reservationId = reservationIds;
    }

    @Override
    public void setReservationStatuses(List<ReservationStatusType> reservationStatuses) {
        this.reservationStatus = reservationStatuses;
    }

    @Override
    public void setReservedTickets(List<Ticket> reservedTickets) {
        this.reservedTicket = reservedTickets;
    }

    @Override
    public void setSameAss(List<URI> uris) {
        thing.setSameAss(uris);
    }

    @Override
    public void setTotalPrices(List<Thing> totalPrices) {
        this.totalPrice = totalPrices;
    }

    @Override
    public void setUnderNames(List<Thing> underNames) {
        this.underName = underNames;
    }

    @Override
    public void setUrls(List<URI> uris) {
        thing.setUrls(uris);
    }

    @Override
    public void addAdditionalType(URI uri) {
        thing.addAdditionalType(uri);
    }

    @Override
    public void addAlternateName(String text) {
        thing.addAlternateName(text);
    }

    /**
     * Appends at the end with no duplicate check, so adding the same agent twice stores it twice.
     * The singular getter changes only if the list was empty, in which case the added value
     * becomes the one it returns.
     */
    @Override
    public void addBookingAgent(Thing bookingAgent) {
        this.bookingAgent.add(bookingAgent);
    }

    @Override
    public void addBookingTime(Date bookingTime) {
        this.bookingTime.add(bookingTime);
    }

    @Override
    public void addDescription(String text) {
        thing.addDescription(text);
    }

    @Override
    public void addImage(URI uri) {
        thing.addImage(uri);
    }

    @Override
    public void addModifiedTime(Date modifiedTime) {
        this.modifiedTime.add(modifiedTime);
    }

    @Override
    public void addName(String text) {
        thing.addName(text);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addPriceCurrency(String priceCurrency) {
        this.priceCurrency.add(priceCurrency);
    }

    @Override
    public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
        this.programMembershipUsed.add(programMembershipUsed);
    }

    @Override
    public void addProvider(Thing provider) {
        this.provider.add(provider);
    }

    @Override
    public void addReservationFor(Thing reservationFor) {
        this.reservationFor.add(reservationFor);
    }

    /**
     * Ids keep insertion order, so getReservationId reports the earliest id still in the list, not
     * the most recently added one.
     */
    @Override
    public void addReservationId(String reservationId) {
        this.reservationId.add(reservationId);
    }

    @Override
    public void addReservationStatus(ReservationStatusType reservationStatus) {
        this.reservationStatus.add(reservationStatus);
    }

    @Override
    public void addReservedTicket(Ticket reservedTicket) {
        this.reservedTicket.add(reservedTicket);
    }

    @Override
    public void addSameAs(URI uri) {
        thing.addSameAs(uri);
    }

    @Override
    public void addTotalPrice(Thing totalPrice) {
        this.totalPrice.add(totalPrice);
    }

    @Override
    public void addUnderName(Thing underName) {
        this.underName.add(underName);
    }

    /**
     * Thing-level adders go to the delegate. The twelve reservation lists are the only storage
     * this class appends to itself.
     */
    @Override
    public void addUrl(URI uri) {
        thing.addUrl(uri);
    }

}
