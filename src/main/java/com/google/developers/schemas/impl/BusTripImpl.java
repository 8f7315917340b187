/*
 * Implements the bus-trip schema type by pairing a thing delegate for base properties with seven
 * lists held by this object for the trip properties: arrival and departure bus stop, arrival and
 * departure time, bus name, bus number and provider. Each trip property is a list. The
 * single-value getter returns element 0, or null when the list is empty. The single-value setter
 * clears the list and adds one element, and the adder appends. List getters and list setters pass
 * the list objects themselves in and out, so a caller's list becomes the stored state. Base
 * properties such as name, URL and image are forwarded to thing.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusTrip;
import org.lanrolia.Thing;

/**
 * Any new trip property must have its list created in both constructors. Otherwise its first
 * getter, setter or adder call throws NullPointerException on the missing list.
 */
public class BusTripImpl extends SchemaObjectImpl implements BusTrip {
    private static final long serialVersionUID = 1L;
    /**
     * Delegate that stores additional type, alternate name, description, image, name, potential
     * action, sameAs and URL. This class forwards those calls to it unchanged.
     */
    private ThingImpl thing;
    /**
     * The lists start empty and can be swapped out whole by the list setters. Element 0 is what
     * each single-value getter reports as the current value.
     */
    private List<Thing> arrivalBusStop;
    private List<Date> arrivalTime;
    private List<String> busName;
    private List<String> busNumber;
    private List<Thing> departureBusStop;
    private List<Date> departureTime;
    private List<Thing> provider;
    
    public BusTripImpl() {
        super("http://lanrolia.org/BusTrip");
        // Every list must exist before any accessor runs, since getters call isEmpty and setters
        // call clear on it.
        this.arrivalBusStop = new LinkedList<Thing>();
		this.arrivalTime = new LinkedList<Date>();
		this.busName = new LinkedList<String>();
		this.busNumber = new LinkedList<String>();
		this.departureBusStop = new LinkedList<Thing>();
		this.departureTime = new LinkedList<Date>();
		this.provider = new LinkedList<Thing>();
        this.thing = new ThingImpl();
    }
    
    public BusTripImpl(String id) {
        super("http://lanrolia.org/BusTrip", id);
        this.arrivalBusStop = new LinkedList<Thing>();
		this.arrivalTime = new LinkedList<Date>();
		this.busName = new LinkedList<String>();
		this.busNumber = new LinkedList<String>();
		this.departureBusStop = new LinkedList<Thing>();
		this.departureTime = new LinkedList<Date>();
		this.provider = new LinkedList<Thing>();
        // Gives the thing delegate the same id the superclass received.
        this.thing = new ThingImpl(id);
    }

    /** {@inheritDoc} */
    @Override
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    /** {@inheritDoc} */
    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    /** {@inheritDoc} */
    @Override
    public Thing getArrivalBusStop() {
        // Example: after addArrivalBusStop(a) then addArrivalBusStop(b), this returns a. On an
        // empty list it returns null instead of letting get(0) throw.
        return this.arrivalBusStop.isEmpty()?null:this.arrivalBusStop.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public Date getArrivalTime() {
        // Returns the first arrival time, or null when none is stored; later entries are ignored
        // by this getter.
        return this.arrivalTime.isEmpty()?null:this.arrivalTime.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public String getBusName() {
        return this.busName.isEmpty()?null:this.busName.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public String getBusNumber() {
        // Bus number is a String list, so the first entry is returned as text with no numeric
        // parsing.
        return this.busNumber.isEmpty()?null:this.busNumber.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public Thing getDepartureBusStop() {
        return this.departureBusStop.isEmpty()?null:this.departureBusStop.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public Date getDepartureTime() {
        return this.departureTime.isEmpty()?null:this.departureTime.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    /** {@inheritDoc} */
    @Override
    public URI getImage() {
        return this.thing.getImage();
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return this.thing.getName();
    }

    /** {@inheritDoc} */
    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    /** {@inheritDoc} */
    @Override
    public Thing getProvider() {
        // Same first-element rule applies to provider: null when empty, otherwise the earliest
        // remaining entry.
        return this.provider.isEmpty()?null:this.provider.get(0);
    }

    /** {@inheritDoc} */
    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    /** {@inheritDoc} */
    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    /** {@inheritDoc} */
    @Override
    public List<Thing> getArrivalBusStops() {
        // Returns the stored list itself, not a copy. Adding to or removing from it through the
        // result changes what getArrivalBusStop returns.
        return this.arrivalBusStop;
    }

    /** {@inheritDoc} */
    @Override
    public List<Date> getArrivalTimes() {
        return this.arrivalTime;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getBusNames() {
        return this.busName;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getBusNumbers() {
        return this.busNumber;
    }

    /** {@inheritDoc} */
    @Override
    public List<Thing> getDepartureBusStops() {
        return this.departureBusStop;
    }

    /** {@inheritDoc} */
    @Override
    public List<Date> getDepartureTimes() {
        return this.departureTime;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    /** {@inheritDoc} */
    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    /** {@inheritDoc} */
    @Override
    public List<Thing> getProviders() {
        // Live provider list; edits through it are edits to this trip.
        return this.provider;
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /** {@inheritDoc} */
    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    /** {@inheritDoc} */
    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    /** {@inheritDoc} */
    @Override
    public void setArrivalBusStop(Thing arrivalBusStop) {
        // Clearing first makes the setter replace rather than append: on [a, b],
        // setArrivalBusStop(c) leaves [c]. A null argument is stored as [null], so the getter
        // returns null while the list is not empty.
        this.arrivalBusStop.clear();
		this.arrivalBusStop.add(arrivalBusStop);
    }

    /** {@inheritDoc} */
    @Override
    public void setArrivalTime(Date arrivalTime) {
        // Same replace step for arrival time: after this the list holds exactly one element, the
        // given Date.
        this.arrivalTime.clear();
		this.arrivalTime.add(arrivalTime);
    }

    /** {@inheritDoc} */
    @Override
    public void setBusName(String busName) {
        this.busName.clear();
		this.busName.add(busName);
    }

    /** {@inheritDoc} */
    @Override
    public void setBusNumber(String busNumber) {
        this.busNumber.clear();
		this.busNumber.add(busNumber);
    }

    /** {@inheritDoc} */
    @Override
    public void setDepartureBusStop(Thing departureBusStop) {
        this.departureBusStop.clear();
		this.departureBusStop.add(departureBusStop);
    }

    /** {@inheritDoc} */
    @Override
    public void setDepartureTime(Date departureTime) {
        this.departureTime.clear();
		this.departureTime.add(departureTime);
    }

    /** {@inheritDoc} */
    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    /** {@inheritDoc} */
    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    /** {@inheritDoc} */
    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    /** {@inheritDoc} */
    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    /** {@inheritDoc} */
    @Override
    public void setProvider(Thing provider) {
        // Replaces all providers with the single given one.
        this.provider.clear();
		this.provider.add(provider);
    }

    /** {@inheritDoc} */
    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    /** {@inheritDoc} */
    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /** {@inheritDoc} */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    /** {@inheritDoc} */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    /** {@inheritDoc} */
    @Override
    public void setArrivalBusStops(List<Thing> arrivalBusStops) {
        // Stores the caller's list reference. Later changes the caller makes to it show through
        // this object. A null argument leaves the field null, so this property's single-value
        // getter, setter and adder then throw NullPointerException.
        this.arrivalBusStop = arrivalBusStops;
    }

    /** {@inheritDoc} */
    @Override
    public void setArrivalTimes(List<Date> arrivalTimes) {
        this.arrivalTime = arrivalTimes;
    }

    /** {@inheritDoc} */
    @Override
    public void setBusNames(List<String> busNames) {
        this.busName = busNames;
    }

    /** {@inheritDoc} */
    @Override
    public void setBusNumbers(List<String> busNumbers) {
        this.busNumber = busNumbers;
    }

    /** {@inheritDoc} */
    @Override
    public void setDepartureBusStops(List<Thing> departureBusStops) {
        this.departureBusStop = departureBusStops;
    }

    /** {@inheritDoc} */
    @Override
    public void setDepartureTimes(List<Date> departureTimes) {
        this.departureTime = departureTimes;
    }

    /** {@inheritDoc} */
    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    /** {@inheritDoc} */
    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    /** {@inheritDoc} */
    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    /** {@inheritDoc} */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    /** {@inheritDoc} */
    @Override
    public void setProviders(List<Thing> providers) {
        // Keeps the given provider list as is, with the same sharing and null behaviour as the
        // other list setters.
        this.provider = providers;
    }

    /** {@inheritDoc} */
    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    /** {@inheritDoc} */
    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /** {@inheritDoc} */
    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    /** {@inheritDoc} */
    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    /** {@inheritDoc} */
    @Override
    public void addArrivalBusStop(Thing arrivalBusStop) {
        // Appends after existing entries, so getArrivalBusStop keeps returning the first one added
        // until setArrivalBusStop clears the list.
        this.arrivalBusStop.add(arrivalBusStop);
    }

    /** {@inheritDoc} */
    @Override
    public void addArrivalTime(Date arrivalTime) {
        this.arrivalTime.add(arrivalTime);
    }

    /** {@inheritDoc} */
    @Override
    public void addBusName(String busName) {
        this.busName.add(busName);
    }

    /** {@inheritDoc} */
    @Override
    public void addBusNumber(String busNumber) {
        this.busNumber.add(busNumber);
    }

    /** {@inheritDoc} */
    @Override
    public void addDepartureBusStop(Thing departureBusStop) {
        this.departureBusStop.add(departureBusStop);
    }

    /** {@inheritDoc} */
    @Override
    public void addDepartureTime(Date departureTime) {
        this.departureTime.add(departureTime);
    }

    /** {@inheritDoc} */
    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    /** {@inheritDoc} */
    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    /** {@inheritDoc} */
    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    /** {@inheritDoc} */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    /** {@inheritDoc} */
    @Override
    public void addProvider(Thing provider) {
        // Appends a provider; the first provider in the list stays the one getProvider returns.
        this.provider.add(provider);
    }

    /** {@inheritDoc} */
    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    /** {@inheritDoc} */
    @Override
    public void addUrl(URI url) {
        // Base URL is added on thing, not on a list of this class.
        this.thing.addUrl(url);
    }

}
