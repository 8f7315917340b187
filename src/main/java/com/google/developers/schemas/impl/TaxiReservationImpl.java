/*
 * Implements TaxiReservation by combining two delegates with three lists of its own. Reservation
 * properties (booking agent and time, modified time, price and currency, membership used,
 * provider, reservation target, id, status, ticket, under name) forward to a ReservationImpl, and
 * generic ones (names, descriptions, images, URLs and similar) to a ThingImpl. Party size, pickup
 * location and pickup time are stored directly here, each as a list. For these three, the
 * single-value getter reads element 0 or returns null when the list is empty, the single setter
 * clears the list and adds one element, the add method appends, and the plural setter swaps in the
 * caller's list object. A constructor id goes to the superclass and to both delegates.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Place;
import org.lanrolia.ProgramMembership;
import org.lanrolia.ReservationStatusType;
import org.lanrolia.TaxiReservation;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

public class TaxiReservationImpl extends SchemaObjectImpl implements TaxiReservation {
   /**
    * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Holds every reservation-specific property; it is assigned only in the constructors.
    */
   private ReservationImpl reservation;
   
   /**
    * Holds every generic property such as names, descriptions, images and URLs; it is assigned
    * only in the constructors.
    */
   private ThingImpl thing;

   /**
    * Party size values in insertion order; element 0 is what getPartySize reports. It starts
    * empty, so the single getter returns null until a value is set or added.
    */
   private List<Thing> partySize;
   /**
    * Pickup locations in insertion order; element 0 is the one reported by getPickupLocation.
    */
   private List<Place> pickupLocation;
   /**
    * Pickup times in insertion order; element 0 is the one reported by getPickupTime.
    */
   private List<Date> pickupTime;
   
   /**
    * Each local list starts as an empty LinkedList, so the single-value getters return null on a
    * new object instead of failing.
    */
   public TaxiReservationImpl() {
      super("http://lanrolia.org/TaxiReservation");
      
      this.partySize = new LinkedList<Thing>();
      this.pickupLocation = new LinkedList<Place>();
      this.pickupTime = new LinkedList<Date>();
      
      this.reservation = new ReservationImpl();  
      this.thing = new ThingImpl();
   }
   
   /**
    * Same as the no-argument constructor, except that the id goes to the superclass and to both
    * delegates, so all three share one identity.
    */
   public TaxiReservationImpl(String id) {
      super("http://lanrolia.org/TaxiReservation", id);
      
      this.partySize = new LinkedList<Thing>();
      this.pickupLocation = new LinkedList<Place>();
      this.pickupTime = new LinkedList<Date>();
            
      this.reservation = new ReservationImpl(id);  
      this.thing = new ThingImpl(id);
   }
   
   /**
    * Generic properties forward to the thing delegate, with no defaulting done in this class.
    */
   @Override
   public URI getAdditionalType()
   {
     return thing.getAdditionalType();
   }
   
   @Override
   public String getAlternateName()
   {
     return thing.getAlternateName();
   }
   
   /**
    * Reservation properties forward to the reservation delegate; this class keeps no copy, so the
    * value comes straight from it.
    */
   @Override
   public Thing getBookingAgent()
   {
     return reservation.getBookingAgent();
   }
   
   @Override
   public Date getBookingTime()
   {
     return reservation.getBookingTime();
   }
   
   @Override
   public String getDescription()
   {
     return thing.getDescription();
   }
   
   @Override
   public URI getImage()
   {
     return thing.getImage();
   }
   
   @Override
   public Date getModifiedTime()
   {
     return reservation.getModifiedTime();
   }
   
   @Override
   public String getName()
   {
     return thing.getName();
   }
   
   /**
    * Returns the first stored party size, or null when the list is empty; after adding a and then
    * b it returns a. A list holding a single null, as left by setPartySize(null), also yields
    * null, so a null result does not mean the list is empty.
    */
   @Override
   public Thing getPartySize()
   {
     return partySize.isEmpty() ? null : partySize.get(0);
   }

   /**
    * Same first-element rule as getPartySize: after addPickupLocation(p1) then
    * addPickupLocation(p2), this returns p1.
    */
   @Override
   public Place getPickupLocation()
   {
      return pickupLocation.isEmpty() ? null : pickupLocation.get(0);
   }

   /**
    * Returns the earliest-added pickup time, not the latest; use setPickupTime to make a new value
    * the one reported here.
    */
   @Override
   public Date getPickupTime()
   {
      return pickupTime.isEmpty() ? null : pickupTime.get(0);
   }
   
   @Override
   public Action getPotentialAction()
   {
     return thing.getPotentialAction();
   }
   
   @Override
   public String getPriceCurrency()
   {
     return reservation.getPriceCurrency();
   }
   
   @Override
   public ProgramMembership getProgramMembershipUsed()
   {
     return reservation.getProgramMembershipUsed();
   }
   
   @Override
   public Thing getProvider()
   {
     return reservation.getProvider();
   }
   
   @Override
   public Thing getReservationFor()
   {
     return reservation.getReservationFor();
   }
   
   @Override
   public String getReservationId()
   {
     return reservation.getReservationId();
   }
   
   @Override
   public ReservationStatusType getReservationStatus()
   {
     return reservation.getReservationStatus();
   }
   
   @Override
   public Ticket getReservedTicket()
   {
     return reservation.getReservedTicket();
   }
   
   @Override
   public URI getSameAs()
   {
     return thing.getSameAs();
   }
   
   @Override
   public Thing getTotalPrice()
   {
     return reservation.getTotalPrice();
   }
   
   @Override
   public Thing getUnderName()
   {
     return reservation.getUnderName();
   }
   
   @Override
   public URI getUrl()
   {
     return thing.getUrl();
   }
   
   /**
    * Plural getters for delegated properties return whatever list the delegate gives back; no copy
    * is made here.
    */
   @Override
   public List<URI> getAdditionalTypes()
   {
     return thing.getAdditionalTypes();
   }
   
   @Override
   public List<String> getAlternateNames()
   {
     return thing.getAlternateNames();
   }
   
   @Override
   public List<Thing> getBookingAgents()
   {
     return reservation.getBookingAgents();
   }
   
   @Override
   public List<Date> getBookingTimes()
   {
     return reservation.getBookingTimes();
   }
   
   @Override
   public List<String> getDescriptions()
   {
     return thing.getDescriptions();
   }
   
   @Override
   public List<URI> getImages()
   {
     return thing.getImages();
   }
   
   @Override
   public List<Date> getModifiedTimes()
   {
     return reservation.getModifiedTimes();
   }
   
   @Override
   public List<String> getNames()
   {
     return thing.getNames();
   }

   /**
    * Returns the live backing list, not a copy, so adding to it changes what getPartySize and
    * later calls see. After setPartySizes it is the very list the caller passed in.
    */
   @Override
   public List<Thing> getPartySizes()
   {
     return partySize;
   }

   /**
    * Live backing list; changes to it show up in getPickupLocation.
    */
   @Override
   public List<Place> getPickupLocations()
   {
      return pickupLocation;
   }

   /**
    * Live backing list; changes to it show up in getPickupTime.
    */
   @Override
   public List<Date> getPickupTimes()
   {
      return pickupTime;
   }
   
   @Override
   public List<Action> getPotentialActions()
   {
     return thing.getPotentialActions();
   }
   
   @Override
   public List<String> getPriceCurrencies()
   {
     return reservation.getPriceCurrencies();
   }
   
   @Override
   public List<ProgramMembership> getProgramMembershipUseds()
   {
     return reservation.getProgramMembershipUseds();
   }
   
   @Override
   public List<Thing> getProviders()
   {
     return reservation.getProviders();
   }
   
   @Override
   public List<Thing> getReservationFors()
   {
     return reservation.getReservationFors();
   }
   
   @Override
   public List<String> getReservationIds()
   {
     return reservation.getReservationIds();
   }
   
   @Override
   public List<ReservationStatusType> getReservationStatuses()
   {
     return reservation.getReservationStatuses();
   }
   
   @Override
   public List<Ticket> getReservedTickets()
   {
     return reservation.getReservedTickets();
   }
   
   @Override
   public List<URI> getSameAss()
   {
     return thing.getSameAss();
   }
   
   @Override
   public List<Thing> getTotalPrices()
   {
     return reservation.getTotalPrices();
   }
   
   @Override
   public List<Thing> getUnderNames()
   {
     return reservation.getUnderNames();
   }
   
   @Override
   public List<URI> getUrls()
   {
     return thing.getUrls();
   }


   /**
    * Single-value setters for delegated properties forward unchanged; replacement rules live in
    * the delegate.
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

   /**
    * Clears and then adds, so the list ends up with exactly one element: from [a, b],
    * setPartySize(c) leaves [c] and getPartySize returns c. Passing null stores one null element
    * rather than emptying the list.
    */
   @Override
   public void setPartySize(Thing partySize) {
      this.partySize.clear();
      this.partySize.add(partySize);
   }

   /**
    * Same clear-then-add rule: any earlier locations are dropped and this one becomes element 0.
    */
   @Override
   public void setPickupLocation(Place pickupLocation) {
      this.pickupLocation.clear();
      this.pickupLocation.add(pickupLocation);
   }

   /**
    * Clears earlier pickup times, so this value is the only element and is what getPickupTime
    * returns.
    */
   @Override
   public void setPickupTime(Date pickupTime) {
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

   /**
    * List setters for delegated properties pass the caller's list to the delegate without copying
    * it here.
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

   /**
    * Replaces the backing list with the caller's own object without copying it, so later adds here
    * and changes the caller makes affect each other. The list must be non-null and modifiable,
    * because getPartySize calls isEmpty on it and setPartySize calls clear and add.
    */
   @Override
   public void setPartySizes(List<Thing> partySizes) {
      this.partySize = partySizes;
   }

   /**
    * Same reference-sharing rule as setPartySizes: the caller's list becomes the backing list, so
    * it must be non-null and modifiable.
    */
   @Override
   public void setPickupLocations(List<Place> pickupLocations) {
      this.pickupLocation = pickupLocations;
   }

   /**
    * The caller's list becomes the backing list itself; later addPickupTime calls append to that
    * list.
    */
   @Override
   public void setPickupTimes(List<Date> pickupTimes) {
      this.pickupTime = pickupTimes;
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

   @Override
   public void setTotalPrices(List<Thing> totalPrices) {
     reservation.setTotalPrices(totalPrices);
   }

   @Override
   public void setUnderNames(List<Thing> underNames) {
     reservation.setUnderNames(underNames);
   }

   @Override
   public void setUrls(List<URI> urls)
   {
     thing.setUrls(urls);
   }

   /**
    * Delegated add methods append through the delegate the matching getters read, so accumulation
    * rules live there, not in this class.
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
   public void addBookingAgent(Thing bookingAgent)
   {
     reservation.addBookingAgent(bookingAgent);
   }

   @Override
   public void addBookingTime(Date bookingTime)
   {
     reservation.addBookingTime(bookingTime);
   }

   @Override
   public void addDescription(String description)
   {
     thing.addDescription(description);
   }

   @Override
   public void addImage(URI image)
   {
     thing.addImage(image);
   }

   @Override
   public void addModifiedTime(Date modifiedTime)
   {
     reservation.addModifiedTime(modifiedTime);
   }

   @Override
   public void addName(String name)
   {
     thing.addName(name);
   }

   /**
    * Appends at the end, so getPartySize keeps returning the first element: from [a],
    * addPartySize(b) gives [a, b] and getPartySize still returns a.
    */
   @Override
   public void addPartySize(Thing partySize)
   {
      this.partySize.add(partySize);
   }

   /**
    * Appends after existing locations, so getPickupLocation is unchanged unless the list was
    * empty.
    */
   @Override
   public void addPickupLocation(Place pickupLocation)
   {
      this.pickupLocation.add(pickupLocation);
   }

   /**
    * Appends a pickup time. On an empty list this becomes element 0, so getPickupTime returns it.
    */
   @Override
   public void addPickupTime(Date pickupTime)
   {
      this.pickupTime.add(pickupTime);
   }
   
   @Override
   public void addPotentialAction(Action potentialAction)
   {
     thing.addPotentialAction(potentialAction);
   }

   /**
    * Forwards to the reservation delegate, the same object getPriceCurrency and getPriceCurrencies
    * read.
    */
   @Override
   public void addPriceCurrency(String priceCurrency)
   {
     reservation.addPriceCurrency(priceCurrency);
   }

   @Override
   public void addProgramMembershipUsed(ProgramMembership programMembershipUsed)
   {
     reservation.addProgramMembershipUsed(programMembershipUsed);
   }

   @Override
   public void addProvider(Thing provider)
   {
     reservation.addProvider(provider);
   }

   @Override
   public void addReservationFor(Thing reservationFor)
   {
     reservation.addReservationFor(reservationFor);
   }

   @Override
   public void addReservationId(String reservationId)
   {
     reservation.addReservationId(reservationId);
   }

   @Override
   public void addReservationStatus(ReservationStatusType reservationStatus)
   {
     reservation.addReservationStatus(reservationStatus);
   }

   /**
    * Tickets are stored only on the reservation delegate, so getReservedTicket and
    * getReservedTickets both read back from it.
    */
   @Override
   public void addReservedTicket(Ticket reservedTicket)
   {
     reservation.addReservedTicket(reservedTicket);
   }

   @Override
   public void addSameAs(URI sameAs)
   {
     thing.addSameAs(sameAs);
   }

   @Override
   public void addTotalPrice(Thing totalPrice)
   {
     reservation.addTotalPrice(totalPrice);
   }

   @Override
   public void addUnderName(Thing underName)
   {
     reservation.addUnderName(underName);
   }

   /**
    * URL accessors, including this add, all go to the thing delegate.
    */
   @Override
   public void addUrl(URI url)
   {
     thing.addUrl(url);
   }

}
