/*
 * Represents a transfer action whose only own properties are its origin and destination locations,
 * each kept as a list of Thing values. Action properties such as status, agent, times, object,
 * result and target are forwarded to an internal ActionImpl. General Thing properties go to a
 * separate ThingImpl, and both delegates are created with this object's id. For the locations,
 * singular getters return the first element or null and singular setters replace the contents with
 * one value. Plural getters and setters share list references with the caller instead of copying.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;
import org.lanrolia.TransferAction;

public class TransferActionImpl extends SchemaObjectImpl implements TransferAction {

    private static final long serialVersionUID = 1L;


    /*
     * Variabili d'istanza
     */

    private ActionImpl action;
    /**
     * Each name, description, image, URL, sameAs, alternate-name, additional-type and
     * potential-action call goes to this delegate rather than to the action delegate.
     */
    private ThingImpl thing;
    /**
     * Origin locations start empty, so getFromLocation returns null until a value is set or added;
     * destinations below follow the same rule.
     */
    private List<Thing> fromLocation = new LinkedList<Thing>();
    private List<Thing> toLocation = new LinkedList<Thing>();


    /*
     * Costruttori
     */

    public TransferActionImpl() {
        // Builds the type IRI for the superclass and creates both delegates empty; without them
        // every forwarded method would dereference a null field.
        super("http://lanrolia.org/" + "TransferAction");
        this.action = new ActionImpl();
        this.thing = new ThingImpl();
    }

    public TransferActionImpl(String id) {
        // The id reaches the superclass and both delegates, so all three carry the same
        // identifier.
        super("http://lanrolia.org/" + "TransferAction", id);
        this.action = new ActionImpl(id);
        this.thing = new ThingImpl(id);
    }


    @Override
    public ActionStatusType getActionStatus() {
        // Action-specific properties are read from and written to the ActionImpl delegate, which
        // defines their single-versus-plural behavior and their results when empty.
        return this.action.getActionStatus();
    }

    @Override
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    @Override
    public Thing getAgent() {
        return this.action.getAgent();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    @Override
    public Date getEndTime() {
        return this.action.getEndTime();
    }

    @Override
    public Thing getFromLocation() {
        // Yields the first origin: after addFromLocation(a) and addFromLocation(b) this returns a,
        // and with no origins it returns null. A stored null element also comes back as null, so a
        // null result does not prove the list is empty.
        return this.fromLocation.isEmpty() ? null : this.fromLocation.get(0);
    }

    @Override
    public URI getImage() {
        return this.thing.getImage();
    }

    @Override
    public Thing getInstrument() {
        return this.action.getInstrument();
    }

    @Override
    public Thing getLocation() {
        return this.action.getLocation();
    }

    @Override
    public String getName() {
        return this.thing.getName();
    }

    @Override
    public Thing getObject() {
        return this.action.getObject();
    }

    @Override
    public Thing getParticipant() {
        return this.action.getParticipant();
    }

    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public Thing getResult() {
        return this.action.getResult();
    }

    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    @Override
    public Date getStartTime() {
        return this.action.getStartTime();
    }

    @Override
    public EntryPoint getTarget() {
        return this.action.getTarget();
    }

    @Override
    public Thing getToLocation() {
        return this.toLocation.isEmpty() ? null : this.toLocation.get(0);
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    @Override
    public List<ActionStatusType> getActionStatuses() {
        return this.action.getActionStatuses();
    }

    @Override
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    @Override
    public List<Thing> getAgents() {
        return this.action.getAgents();
    }

    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    @Override
    public List<Date> getEndTimes() {
        return this.action.getEndTimes();
    }

    @Override
    public List<Thing> getFromLocations() {
        // Returns the stored list itself, so edits made through it are visible to getFromLocation
        // and the other origin methods.
        return this.fromLocation;
    }

    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    @Override
    public List<Thing> getInstruments() {
        return this.action.getInstruments();
    }

    @Override
    public List<Thing> getLocations() {
        return this.action.getLocations();
    }

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    @Override
    public List<Thing> getObjects() {
        return this.action.getObjects();
    }

    @Override
    public List<Thing> getParticipants() {
        return this.action.getParticipants();
    }

    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public List<Thing> getResults() {
        return this.action.getResults();
    }

    @Override
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    @Override
    public List<Date> getStartTimes() {
        return this.action.getStartTimes();
    }

    @Override
    public List<EntryPoint> getTargets() {
        return this.action.getTargets();
    }

    @Override
    public List<Thing> getToLocations() {
        return this.toLocation;
    }

    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    @Override
    public void setActionStatus(ActionStatusType actionStatus) {
        this.action.setActionStatus(actionStatus);
    }

    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAgent(Thing agent) {
        this.action.setAgent(agent);
    }

    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    @Override
    public void setEndTime(Date endTime) {
        this.action.setEndTime(endTime);
    }

    @Override
    public void setFromLocation(Thing fromLocation) {
        this.fromLocation.clear();
        // Clear-then-add makes this a replace: with [a, b] stored, setFromLocation(c) leaves [c].
        // After setFromLocations, the clear empties the very list object the caller passed in.
        this.fromLocation.add(fromLocation);
    }

    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    @Override
    public void setInstrument(Thing instrument) {
        this.action.setInstrument(instrument);
    }

    @Override
    public void setLocation(Thing location) {
        this.action.setLocation(location);
    }

    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    @Override
    public void setObject(Thing object) {
        this.action.setObject(object);
    }

    @Override
    public void setParticipant(Thing participant) {
        this.action.setParticipant(participant);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setResult(Thing result) {
        this.action.setResult(result);
    }

    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    @Override
    public void setStartTime(Date startTime) {
        this.action.setStartTime(startTime);
    }

    @Override
    public void setTarget(EntryPoint target) {
        this.action.setTarget(target);
    }

    @Override
    public void setToLocation(Thing toLocation) {
        this.toLocation.clear();
        this.toLocation.add(toLocation);
    }

    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    @Override
    public void setActionStatuses(List<ActionStatusType> actionStatuses) {
        this.action.setActionStatuses(actionStatuses);
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAgents(List<Thing> agents) {
        this.action.setAgents(agents);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    @Override
    public void setEndTimes(List<Date> endTimes) {
        this.action.setEndTimes(endTimes);
    }

    @Override
    public void setFromLocations(List<Thing> fromLocations) {
        // Keeps the caller's list reference instead of copying it, so both sides see each other's
        // edits. The argument must be non-null, because the other origin methods dereference this
        // field.
        this.fromLocation = fromLocations;
    }

    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    @Override
    public void setInstruments(List<Thing> instruments) {
        this.action.setInstruments(instruments);
    }

    @Override
    public void setLocations(List<Thing> locations) {
        this.action.setLocations(locations);
    }

    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    @Override
    public void setObjects(List<Thing> objects) {
        this.action.setObjects(objects);
    }

    @Override
    public void setParticipants(List<Thing> participants) {
        this.action.setParticipants(participants);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setResults(List<Thing> results) {
        this.action.setResults(results);
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    @Override
    public void setStartTimes(List<Date> startTimes) {
        this.action.setStartTimes(startTimes);
    }

    @Override
    public void setTargets(List<EntryPoint> targets) {
        this.action.setTargets(targets);
    }

    @Override
    public void setToLocations(List<Thing> toLocations) {
        // Same sharing rule as setFromLocations: the given list becomes the live storage for
        // destinations.
        this.toLocation = toLocations;
    }

    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Appending a status goes straight to the action delegate, because this class keeps no
        // status state of its own.
        this.action.addActionStatus(actionStatus);
    }

    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAgent(Thing agent) {
        this.action.addAgent(agent);
    }

    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    @Override
    public void addEndTime(Date endTime) {
        this.action.addEndTime(endTime);
    }

    @Override
    public void addFromLocation(Thing fromLocation) {
        // Appends with no duplicate check. getFromLocation still returns the earliest origin, so a
        // new origin is reachable only through getFromLocations unless the list was empty.
        this.fromLocation.add(fromLocation);
    }

    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    @Override
    public void addInstrument(Thing instrument) {
        this.action.addInstrument(instrument);
    }

    @Override
    public void addLocation(Thing location) {
        this.action.addLocation(location);
    }

    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    @Override
    public void addObject(Thing object) {
        this.action.addObject(object);
    }

    @Override
    public void addParticipant(Thing participant) {
        this.action.addParticipant(participant);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addResult(Thing result) {
        this.action.addResult(result);
    }

    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    @Override
    public void addStartTime(Date startTime) {
        this.action.addStartTime(startTime);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.action.addTarget(target);
    }

    @Override
    public void addToLocation(Thing toLocation) {
        // Mirrors addFromLocation for destinations: appending to an empty list makes the value
        // what getToLocation returns; otherwise it sits behind the existing first entry.
        this.toLocation.add(toLocation);
    }

    @Override
    public void addUrl(URI url) {
        // URLs go to the Thing delegate like the other general properties and never touch the
        // location lists.
        this.thing.addUrl(url);
    }

}
