/*
 * Defines the shared contract for reservation objects as twelve properties, each reachable through
 * five accessors: a single-value getter and setter, a List getter and setter, and an add method.
 * Booking agent, provider, underName and totalPrice are loose Thing values, while times use
 * java.util.Date and status uses the ReservationStatusType enum. The interface holds no state and
 * sets no call order; how the single and list forms relate is decided by implementing classes.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * Describes a reservation for travel, dining or an event. Some reservations
 * require tickets. \n\n<br /><br /> <br /><br />
 * 
 * <b>Note:</b>This type is for information about actual reservations, e.g. in
 * confirmation emails or HTML pages with individual confirmations of
 * reservations. For offers of tickets, restaurant reservations, flights,or
 * rental cars, use <a
 * class="localLink"href="http://lanrolia.org/Offer">Offer</a> with an <a
 * class="localLink"
 * href="http://lanrolia.org/itemOffered">itemOffered</a> property.
 */
public interface Reservation extends Intangible, SchemaObject {
    Thing getBookingAgent();

    Date getBookingTime();

    Date getModifiedTime();

    /**
     * Currency is a bare String; the interface applies no format or code check.
     */
    String getPriceCurrency();

    ProgramMembership getProgramMembershipUsed();

    Thing getProvider();

    Thing getReservationFor();

    String getReservationId();

    /**
     * Typed by the ReservationStatusType enum, so a value is one of its four constants or null;
     * calling getUri on it gives the matching URI string.
     */
    ReservationStatusType getReservationStatus();

    Ticket getReservedTicket();

    /**
     * Price is typed Thing rather than a number, so callers must check the runtime type to read an
     * amount.
     */
    Thing getTotalPrice();

    Thing getUnderName();

    /**
     * List forms mirror the twelve single getters in the same order, with each property name
     * pluralized as written.
     */
    List<Thing> getBookingAgents();

    List<Date> getBookingTimes();

    List<Date> getModifiedTimes();

    List<String> getPriceCurrencies();

    List<ProgramMembership> getProgramMembershipUseds();

    List<Thing> getProviders();

    List<Thing> getReservationFors();

    List<String> getReservationIds();

    List<ReservationStatusType> getReservationStatuses();

    List<Ticket> getReservedTickets();

    List<Thing> getTotalPrices();

    List<Thing> getUnderNames();

    void setBookingAgent(Thing pBookingAgent);

    void setBookingTime(Date pBookingTime);

    void setModifiedTime(Date pModifiedTime);

    void setPriceCurrency(String pPriceCurrency);

    void setProgramMembershipUsed(
            ProgramMembership pProgramMembershipUsed);

    void setProvider(Thing pProvider);

    void setReservationFor(Thing pReservationFor);

    void setReservationId(String pReservationId);

    void setReservationStatus(
            ReservationStatusType pReservationStatus);

    void setReservedTicket(Ticket pReservedTicket);

    void setTotalPrice(Thing pTotalPrice);

    void setUnderName(Thing pUnderName);

    void setBookingAgents(List<Thing> pBookingAgents);

    void setBookingTimes(List<Date> pBookingTimes);

    void setModifiedTimes(List<Date> pModifiedTimes);

    void setPriceCurrencies(List<String> pPriceCurrencies);

    void setProgramMembershipUseds(
            List<ProgramMembership> pProgramMembershipUseds);

    void setProviders(List<Thing> pProviders);

    void setReservationFors(List<Thing> pReservationFors);

    void setReservationIds(List<String> pReservationIds);

    void setReservationStatuses(
            List<ReservationStatusType> pReservationStatuses);

    void setReservedTickets(List<Ticket> pReservedTickets);

    void setTotalPrices(List<Thing> pTotalPrices);

    void setUnderNames(List<Thing> pUnderNames);

    /**
     * Each add method takes one value of the same type as the matching single setter.
     */
    void addBookingAgent(Thing pBookingAgent);

    void addBookingTime(Date pBookingTime);

    void addModifiedTime(Date pModifiedTime);

    void addPriceCurrency(String pPriceCurrency);

    void addProgramMembershipUsed(
            ProgramMembership pProgramMembershipUsed);

    void addProvider(Thing pProvider);

    void addReservationFor(Thing pReservationFor);

    void addReservationId(String pReservationId);

    void addReservationStatus(
            ReservationStatusType pReservationStatus);

    void addReservedTicket(Ticket pReservedTicket);

    void addTotalPrice(Thing pTotalPrice);

    void addUnderName(Thing pUnderName);
}
