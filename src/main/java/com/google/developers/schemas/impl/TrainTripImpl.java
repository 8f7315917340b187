/*
 * Represents a train trip whose own properties (platforms, stations, times, provider, train name
 * and number) are each held as a list, while the general Thing properties are forwarded to an
 * internal ThingImpl created with the same id. Each own property has three styles of access. A
 * singular getter yields the first list element or null. A singular setter replaces the list
 * contents with one value. Plural get, set and add methods expose, swap or append to the list.
 * Plural getters hand out the live list and plural setters store the caller's list reference, so
 * after either call the object and the caller share one list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Thing;
import org.lanrolia.TrainStation;
import org.lanrolia.TrainTrip;

public class TrainTripImpl extends SchemaObjectImpl implements TrainTrip {

    /**
     * Fixed serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;


    /*
     * Variabili d'istanza
     */

    private ThingImpl thing;
    /**
     * Every own property is a list, so it can hold several values; each list starts empty, and the
     * singular getters report an empty list as null.
     */
    private List<String> arrivalPlatform = new LinkedList<String>();
    private List<TrainStation> arrivalStation = new LinkedList<TrainStation>();
    private List<Date> arrivalTime = new LinkedList<Date>();
    private List<String> departurePlatform = new LinkedList<String>();
    private List<TrainStation> departureStation = new LinkedList<TrainStation>();
    private List<Date> departureTime = new LinkedList<Date>();
    private List<Thing> provider = new LinkedList<Thing>();
    private List<String> trainName = new LinkedList<String>();
    private List<String> trainNumber = new LinkedList<String>();


    /*
     * Costruttori
     */

    public TrainTripImpl() {
        // Passes the type IRI, built from a namespace prefix and the type name, to the superclass
        // and creates an empty ThingImpl to back the general properties.
        super("http://lanrolia.org/" + "TrainTrip");
        this.thing = new ThingImpl();
    }

    /**
     * The same id goes to both the superclass and the delegate ThingImpl, so the two carry one
     * identifier.
     */
    public TrainTripImpl(String id) {
        super("http://lanrolia.org/" + "TrainTrip", id);
        this.thing = new ThingImpl(id);
    }


    @Override
    public URI getAdditionalType() {
        // General Thing properties are not stored in this class: each of their getters, setters
        // and adders forwards to the delegate, so ThingImpl decides how empty or null values
        // behave.
        return this.thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    @Override
    public String getArrivalPlatform() {
        // Returns only the first value: after addArrivalPlatform("1") then addArrivalPlatform("2")
        // this yields "1". An empty list yields null instead of throwing, and null is also
        // returned when a null element was stored, since setArrivalPlatform(null) adds null.
        return this.arrivalPlatform.isEmpty() ? null : this.arrivalPlatform.get(0);
    }

    @Override
    public TrainStation getArrivalStation() {
        return this.arrivalStation.isEmpty() ? null : this.arrivalStation.get(0);
    }

    @Override
    public Date getArrivalTime() {
        return this.arrivalTime.isEmpty() ? null : this.arrivalTime.get(0);
    }

    @Override
    public String getDeparturePlatform() {
        return this.departurePlatform.isEmpty() ? null : this.departurePlatform.get(0);
    }

    @Override
    public TrainStation getDepartureStation() {
        return this.departureStation.isEmpty() ? null : this.departureStation.get(0);
    }

    @Override
    public Date getDepartureTime() {
        return this.departureTime.isEmpty() ? null : this.departureTime.get(0);
    }

    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    @Override
    public URI getImage() {
        return this.thing.getImage();
    }

    @Override
    public String getName() {
        return this.thing.getName();
    }

    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public Thing getProvider() {
        return this.provider.isEmpty() ? null : this.provider.get(0);
    }

    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    @Override
    public String getTrainName() {
        return this.trainName.isEmpty() ? null : this.trainName.get(0);
    }

    @Override
    public String getTrainNumber() {
        return this.trainNumber.isEmpty() ? null : this.trainNumber.get(0);
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    @Override
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    @Override
    public List<String> getArrivalPlatforms() {
        // Returns the backing list itself, not a copy, so adding to or clearing the returned list
        // changes what getArrivalPlatform and the other arrival-platform methods see.
        return this.arrivalPlatform;
    }

    @Override
    public List<TrainStation> getArrivalStations() {
        return this.arrivalStation;
    }

    @Override
    public List<Date> getArrivalTimes() {
        return this.arrivalTime;
    }

    @Override
    public List<String> getDeparturePlatforms() {
        return this.departurePlatform;
    }

    @Override
    public List<TrainStation> getDepartureStations() {
        return this.departureStation;
    }

    @Override
    public List<Date> getDepartureTimes() {
        return this.departureTime;
    }

    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public List<Thing> getProviders() {
        return this.provider;
    }

    @Override
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    @Override
    public List<String> getTrainNames() {
        return this.trainName;
    }

    @Override
    public List<String> getTrainNumbers() {
        return this.trainNumber;
    }

    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    @Override
    public void setArrivalPlatform(String arrivalPlatform) {
        // Clearing first turns the singular setter into a replace: with ["1","2"] stored,
        // setArrivalPlatform("3") leaves exactly ["3"]. A null argument leaves the list holding
        // one null element. If the list was installed through setArrivalPlatforms, this clears and
        // refills the caller's own list object.
        this.arrivalPlatform.clear();
        this.arrivalPlatform.add(arrivalPlatform);
    }

    @Override
    public void setArrivalStation(TrainStation arrivalStation) {
        this.arrivalStation.clear();
        this.arrivalStation.add(arrivalStation);
    }

    @Override
    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime.clear();
        // The Date is stored by reference, so changing that Date object after this call also
        // changes the stored arrival time.
        this.arrivalTime.add(arrivalTime);
    }

    @Override
    public void setDeparturePlatform(String departurePlatform) {
        this.departurePlatform.clear();
        this.departurePlatform.add(departurePlatform);
    }

    @Override
    public void setDepartureStation(TrainStation departureStation) {
        this.departureStation.clear();
        this.departureStation.add(departureStation);
    }

    @Override
    public void setDepartureTime(Date departureTime) {
        this.departureTime.clear();
        this.departureTime.add(departureTime);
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
    public void setName(String name) {
        this.thing.setName(name);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setProvider(Thing provider) {
        this.provider.clear();
        this.provider.add(provider);
    }

    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    @Override
    public void setTrainName(String trainName) {
        this.trainName.clear();
        this.trainName.add(trainName);
    }

    @Override
    public void setTrainNumber(String trainNumber) {
        this.trainNumber.clear();
        this.trainNumber.add(trainNumber);
    }

    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setArrivalPlatforms(List<String> arrivalPlatforms) {
        // Stores the given reference without copying, so the caller's later edits show through
        // here and the reverse. The argument must be non-null, because every later
        // arrival-platform method dereferences this field.
        this.arrivalPlatform = arrivalPlatforms;
    }

    @Override
    public void setArrivalStations(List<TrainStation> arrivalStations) {
        this.arrivalStation = arrivalStations;
    }

    @Override
    public void setArrivalTimes(List<Date> arrivalTimes) {
        this.arrivalTime = arrivalTimes;
    }

    @Override
    public void setDeparturePlatforms(List<String> departurePlatforms) {
        this.departurePlatform = departurePlatforms;
    }

    @Override
    public void setDepartureStations(List<TrainStation> departureStations) {
        this.departureStation = departureStations;
    }

    @Override
    public void setDepartureTimes(List<Date> departureTimes) {
        this.departureTime = departureTimes;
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
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setProviders(List<Thing> providers) {
        // The given list becomes the storage used by getProvider, setProvider and addProvider,
        // under the same sharing rule as the other plural setters.
        this.provider = providers;
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    @Override
    public void setTrainNames(List<String> trainNames) {
        this.trainName = trainNames;
    }

    @Override
    public void setTrainNumbers(List<String> trainNumbers) {
        this.trainNumber = trainNumbers;
    }

    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    @Override
    public void addArrivalPlatform(String arrivalPlatform) {
        // Appends after any existing values with no duplicate check. getArrivalPlatform keeps
        // returning the earliest value, so the new one is visible only through getArrivalPlatforms
        // unless the list was empty.
        this.arrivalPlatform.add(arrivalPlatform);
    }

    @Override
    public void addArrivalStation(TrainStation arrivalStation) {
        this.arrivalStation.add(arrivalStation);
    }

    @Override
    public void addArrivalTime(Date arrivalTime) {
        this.arrivalTime.add(arrivalTime);
    }

    @Override
    public void addDeparturePlatform(String departurePlatform) {
        this.departurePlatform.add(departurePlatform);
    }

    @Override
    public void addDepartureStation(TrainStation departureStation) {
        this.departureStation.add(departureStation);
    }

    @Override
    public void addDepartureTime(Date departureTime) {
        this.departureTime.add(departureTime);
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
    public void addName(String name) {
        this.thing.addName(name);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addProvider(Thing provider) {
        this.provider.add(provider);
    }

    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    @Override
    public void addTrainName(String trainName) {
        this.trainName.add(trainName);
    }

    @Override
    public void addTrainNumber(String trainNumber) {
        this.trainNumber.add(trainNumber);
    }

    @Override
    public void addUrl(URI url) {
        // Like the other general properties, URLs are appended to the delegate's list and never to
        // a list held by this class.
        this.thing.addUrl(url);
    }

}
