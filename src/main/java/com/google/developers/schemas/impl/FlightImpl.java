/*
 * Implements the flight schema type: descriptive properties common to all things are forwarded to
 * a ThingImpl, while each flight-specific property (airports, gates, terminals, times, carrier,
 * aircraft, duration, distance, number, meal service, provider, web check-in time) is held
 * directly in its own list. For those lists the singular getter reads the first element or returns
 * null when the list is empty, the singular setter empties the list and stores one value, the add
 * method appends, and the list getter and setter expose or replace the list object itself without
 * copying. Because lists are shared by reference, a caller holding a list passed in or returned
 * sees later changes made through this object, and the reverse.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Airport;
import org.lanrolia.Flight;
import org.lanrolia.Organization;
import org.lanrolia.Thing;

public class FlightImpl extends SchemaObjectImpl implements Flight {
	/**
	 * Serialization version; the delegate and all list fields are non-transient and therefore part
	 * of the serialized object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Delegate for the general descriptive properties; every method touching additional type,
	 * alternate name, description, image, name, potential action, sameAs or URL forwards here.
	 */
	private ThingImpl thing;
	/**
	 * Each flight-specific property is a list so it can hold several values, with the singular
	 * accessors treating element 0 as the value; every method here assumes these fields are never
	 * null.
	 */
	private List<Thing> aircraft;
	private List<Airport> arrivalAirport;
	private List<String> arrivalGate;
	private List<String> arrivalTerminal;
	private List<Date> arrivalTime;
	private List<Organization> carrier;
	private List<Airport> departureAirport;
	private List<String> departureGate;
	private List<String> departureTerminal;
	private List<Date> departureTime;
	private List<Thing> estimatedFlightDuration;
	private List<Thing> flightDistance;
	private List<String> flightNumber;
	private List<String> mealService;
	private List<Thing> provider;
	private List<Date> webCheckinTime;

	/**
	 * Creates an empty list for each flight property before any accessor can run, so singular
	 * getters start out returning null instead of throwing; the type string goes to the
	 * superclass.
	 */
	public FlightImpl() {
		super("http://lanrolia.org/Flight");
		this.aircraft = new LinkedList<Thing>();
		this.arrivalAirport = new LinkedList<Airport>();
		this.arrivalGate = new LinkedList<String>();
		this.arrivalTerminal = new LinkedList<String>();
		this.arrivalTime = new LinkedList<Date>();
		this.carrier = new LinkedList<Organization>();
		this.departureAirport = new LinkedList<Airport>();
		this.departureGate = new LinkedList<String>();
		this.departureTerminal = new LinkedList<String>();
		this.departureTime = new LinkedList<Date>();
		this.estimatedFlightDuration = new LinkedList<Thing>();
		this.flightDistance = new LinkedList<Thing>();
		this.flightNumber = new LinkedList<String>();
		this.mealService = new LinkedList<String>();
		this.provider = new LinkedList<Thing>();
		this.webCheckinTime = new LinkedList<Date>();
		this.thing = new ThingImpl();
	}

	/**
	 * Same setup as the no-argument constructor; the identifier goes to both the superclass and
	 * the ThingImpl delegate, while the flight lists start empty either way.
	 */
	public FlightImpl(final String identifier) {
		super("http://lanrolia.org/Flight", identifier);
		this.aircraft = new LinkedList<Thing>();
		this.arrivalAirport = new LinkedList<Airport>();
		this.arrivalGate = new LinkedList<String>();
		this.arrivalTerminal = new LinkedList<String>();
		this.arrivalTime = new LinkedList<Date>();
		this.carrier = new LinkedList<Organization>();
		this.departureAirport = new LinkedList<Airport>();
		this.departureGate = new LinkedList<String>();
		this.departureTerminal = new LinkedList<String>();
		this.departureTime = new LinkedList<Date>();
		this.estimatedFlightDuration = new LinkedList<Thing>();
		this.flightDistance = new LinkedList<Thing>();
		this.flightNumber = new LinkedList<String>();
		this.mealService = new LinkedList<String>();
		this.provider = new LinkedList<Thing>();
		this.webCheckinTime = new LinkedList<Date>();
		this.thing = new ThingImpl(identifier);
	}

	/**
	 * Descriptive getters forward to the ThingImpl, so their behaviour when nothing was set comes
	 * from that delegate rather than from the first-element rule used for the flight lists.
	 */
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public Thing getAircraft() {
		// Returns the first element or null when empty; with aircraft [a, b] it returns a, and
		// after addAircraft(null) on an empty list it also returns null even though the list now
		// holds one entry.
		return this.aircraft.isEmpty() ? null : aircraft.get(0);
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	public Airport getArrivalAirport() {
		// Several airports may be present, for example after two addArrivalAirport calls; only the
		// first one added is reported here, the rest are reachable only through
		// getArrivalAirports.
		return this.arrivalAirport.isEmpty() ? null : this.arrivalAirport.get(0);
	}

	public String getArrivalGate() {
		return this.arrivalGate.isEmpty() ? null : this.arrivalGate.get(0);
	}

	public String getArrivalTerminal() {
		return this.arrivalTerminal.isEmpty() ? null : this.arrivalTerminal.get(0);
	}

	public Date getArrivalTime() {
		return this.arrivalTime.isEmpty() ? null : this.arrivalTime.get(0);
	}

	public Organization getCarrier() {
		return this.carrier.isEmpty() ? null : this.carrier.get(0);
	}

	public Airport getDepartureAirport() {
		return this.departureAirport.isEmpty() ? null : this.departureAirport.get(0);
	}

	public String getDepartureGate() {
		return this.departureGate.isEmpty() ? null : this.departureGate.get(0);
	}

	public String getDepartureTerminal() {
		return this.departureTerminal.isEmpty() ? null : this.departureTerminal.get(0);
	}

	public Date getDepartureTime() {
		return this.departureTime.isEmpty() ? null : this.departureTime.get(0);
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	public Thing getEstimatedFlightDuration() {
		return this.estimatedFlightDuration.isEmpty() ? null : this.estimatedFlightDuration.get(0);
	}

	public Thing getFlightDistance() {
		return this.flightDistance.isEmpty() ? null : this.flightDistance.get(0);
	}

	public String getFlightNumber() {
		return this.flightNumber.isEmpty() ? null : this.flightNumber.get(0);
	}

	public URI getImage() {
		return this.thing.getImage();
	}

	public String getMealService() {
		return this.mealService.isEmpty() ? null : this.mealService.get(0);
	}

	public String getName() {
		return this.thing.getName();
	}

	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public Thing getProvider() {
		return this.provider.isEmpty() ? null : this.provider.get(0);
	}

	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	public URI getUrl() {
		return this.thing.getUrl();
	}

	public Date getWebCheckinTime() {
		return this.webCheckinTime.isEmpty() ? null : this.webCheckinTime.get(0);
	}

	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	/**
	 * List getters return the stored list itself, not a copy; adding to the returned list has the
	 * same effect as addAircraft, and clearing it makes getAircraft return null.
	 */
	public List<Thing> getAircrafts() {
		return this.aircraft;
	}

	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	public List<Airport> getArrivalAirports() {
		return this.arrivalAirport;
	}

	public List<String> getArrivalGates() {
		return this.arrivalGate;
	}

	public List<String> getArrivalTerminals() {
		return this.arrivalTerminal;
	}

	public List<Date> getArrivalTimes() {
		return this.arrivalTime;
	}

	public List<Organization> getCarriers() {
		return this.carrier;
	}

	public List<Airport> getDepartureAirports() {
		return this.departureAirport;
	}

	public List<String> getDepartureGates() {
		return this.departureGate;
	}

	public List<String> getDepartureTerminals() {
		return this.departureTerminal;
	}

	public List<Date> getDepartureTimes() {
		return this.departureTime;
	}

	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	public List<Thing> getEstimatedFlightDurations() {
		return this.estimatedFlightDuration;
	}

	public List<Thing> getFlightDistances() {
		return this.flightDistance;
	}

	public List<String> getFlightNumbers() {
		return this.flightNumber;
	}

	public List<URI> getImages() {
		return this.thing.getImages();
	}

	public List<String> getMealServices() {
		return this.mealService;
	}

	public List<String> getNames() {
		return this.thing.getNames();
	}

	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	public List<Thing> getProviders() {
		return this.provider;
	}

	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	public List<Date> getWebCheckinTimes() {
		return this.webCheckinTime;
	}

	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	/**
	 * Clears and then adds, so afterwards the list has exactly one element and getAircraft returns
	 * it. If the current list came from setAircrafts, clear empties the caller's own list object
	 * too, and an unmodifiable list there makes clear throw UnsupportedOperationException.
	 */
	public void setAircraft(Thing aircraft) {
		this.aircraft.clear();
		this.aircraft.add(aircraft);
	}

	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	public void setArrivalAirport(Airport arrivalAirport) {
		this.arrivalAirport.clear();
		this.arrivalAirport.add(arrivalAirport);
	}

	public void setArrivalGate(String arrivalGate) {
		this.arrivalGate.clear();
		this.arrivalGate.add(arrivalGate);
	}

	public void setArrivalTerminal(String arrivalTerminal) {
		this.arrivalTerminal.clear();
		this.arrivalTerminal.add(arrivalTerminal);
	}

	public void setArrivalTime(Date arrivalTime) {
		this.arrivalTime.clear();
		this.arrivalTime.add(arrivalTime);
	}

	public void setCarrier(Organization carrier) {
		this.carrier.clear();
		this.carrier.add(carrier);
	}

	public void setDepartureAirport(Airport departureAirport) {
		this.departureAirport.clear();
		this.departureAirport.add(departureAirport);
	}

	public void setDepartureGate(String departureGate) {
		this.departureGate.clear();
		this.departureGate.add(departureGate);
	}

	public void setDepartureTerminal(String departureTerminal) {
		this.departureTerminal.clear();
		this.departureTerminal.add(departureTerminal);
	}

	public void setDepartureTime(Date departureTime) {
		this.departureTime.clear();
		this.departureTime.add(departureTime);
	}

	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	/**
	 * Passing null stores a single null element rather than emptying the list, so
	 * getEstimatedFlightDurations then has size 1 while getEstimatedFlightDuration returns null.
	 */
	public void setEstimatedFlightDuration(Thing estimatedFlightDuration) {
		this.estimatedFlightDuration.clear();
		this.estimatedFlightDuration.add(estimatedFlightDuration);
	}

	public void setFlightDistance(Thing flightDistance) {
		this.flightDistance.clear();
		this.flightDistance.add(flightDistance);
	}

	/**
	 * Leaves exactly one flight number however many were stored before, e.g. [f1, f2] becomes [f3]
	 * after setFlightNumber(f3).
	 */
	public void setFlightNumber(String flightNumber) {
		this.flightNumber.clear();
		this.flightNumber.add(flightNumber);
	}

	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	public void setMealService(String mealService) {
		this.mealService.clear();
		this.mealService.add(mealService);
	}

	public void setName(String name) {
		this.thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	public void setProvider(Thing provider) {
		this.provider.clear();
		this.provider.add(provider);
	}

	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	public void setWebCheckinTime(Date webCheckinTime) {
		this.webCheckinTime.clear();
		this.webCheckinTime.add(webCheckinTime);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * Replaces the field with the caller's list without copying, so later changes the caller makes
	 * to that list show up here. The list must be non-null, because getAircraft, setAircraft and
	 * addAircraft all call methods on it.
	 */
	public void setAircrafts(List<Thing> aircrafts) {
		this.aircraft = aircrafts;
	}

	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	public void setArrivalAirports(List<Airport> arrivalAirports) {
		this.arrivalAirport = arrivalAirports;
	}

	public void setArrivalGates(List<String> arrivalGates) {
		this.arrivalGate = arrivalGates;
	}

	public void setArrivalTerminals(List<String> arrivalTerminals) {
		this.arrivalTerminal = arrivalTerminals;
	}

	public void setArrivalTimes(List<Date> arrivalTimes) {
		this.arrivalTime = arrivalTimes;
	}

	public void setCarriers(List<Organization> carriers) {
		this.carrier = carriers;
	}

	public void setDepartureAirports(List<Airport> departureAirports) {
		this.departureAirport = departureAirports;
	}

	public void setDepartureGates(List<String> departureGates) {
		this.departureGate = departureGates;
	}

	public void setDepartureTerminals(List<String> departureTerminals) {
		this.departureTerminal = departureTerminals;
	}

	/**
	 * Example: setDepartureTimes(times) with times = [t1, t2] makes getDepartureTime return t1; a
	 * later setDepartureTime(t3) clears times itself, leaving it [t3].
	 */
	public void setDepartureTimes(List<Date> departureTimes) {
		this.departureTime = departureTimes;
	}

	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	public void setEstimatedFlightDurations(List<Thing> estimatedFlightDurations) {
		this.estimatedFlightDuration = estimatedFlightDurations;
	}

	public void setFlightDistances(List<Thing> flightDistances) {
		this.flightDistance = flightDistances;
	}

	public void setFlightNumbers(List<String> flightNumbers) {
		this.flightNumber = flightNumbers;
	}

	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	public void setMealServices(List<String> mealServices) {
		this.mealService = mealServices;
	}

	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	public void setProviders(List<Thing> providers) {
		this.provider = providers;
	}

	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	/**
	 * Descriptive list setters hand the list to the ThingImpl; whether it is stored or copied is
	 * decided by that delegate, not in this class.
	 */
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	public void setWebCheckinTimes(List<Date> webCheckinTimes) {
		this.webCheckinTime = webCheckinTimes;
	}

	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	/**
	 * Appends after any existing values, so the singular getter keeps returning the first: after
	 * setAircraft(a) and addAircraft(b), getAircraft still returns a.
	 */
	public void addAircraft(Thing aircraft) {
		this.aircraft.add(aircraft);
	}

	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	public void addArrivalAirport(Airport arrivalAirport) {
		this.arrivalAirport.add(arrivalAirport);
	}

	public void addArrivalGate(String arrivalGate) {
		this.arrivalGate.add(arrivalGate);
	}

	public void addArrivalTerminal(String arrivalTerminal) {
		this.arrivalTerminal.add(arrivalTerminal);
	}

	public void addArrivalTime(Date arrivalTime) {
		this.arrivalTime.add(arrivalTime);
	}

	public void addCarrier(Organization carrier) {
		this.carrier.add(carrier);
	}

	public void addDepartureAirport(Airport departureAirport) {
		this.departureAirport.add(departureAirport);
	}

	public void addDepartureGate(String departureGate) {
		this.departureGate.add(departureGate);
	}

	public void addDepartureTerminal(String departureTerminal) {
		this.departureTerminal.add(departureTerminal);
	}

	public void addDepartureTime(Date departureTime) {
		this.departureTime.add(departureTime);
	}

	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	public void addEstimatedFlightDuration(Thing estimatedFlightDuration) {
		this.estimatedFlightDuration.add(estimatedFlightDuration);
	}

	public void addFlightDistance(Thing flightDistance) {
		this.flightDistance.add(flightDistance);
	}

	public void addFlightNumber(String flightNumber) {
		this.flightNumber.add(flightNumber);
	}

	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	public void addMealService(String mealService) {
		this.mealService.add(mealService);
	}

	public void addName(String name) {
		this.thing.addName(name);
	}

	/**
	 * Unlike the flight properties, potential actions are stored by the ThingImpl, so adding and
	 * reading them both go through that delegate.
	 */
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	public void addProvider(Thing provider) {
		this.provider.add(provider);
	}

	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

	/**
	 * Appends to the web check-in list; if that list was supplied through setWebCheckinTimes, the
	 * new element lands in the caller's list object as well.
	 */
	public void addWebCheckinTime(Date webCheckinTime) {
		this.webCheckinTime.add(webCheckinTime);
	}
}
