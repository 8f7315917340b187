/*
 * Keeps the properties of an update action as lists, one list per property. Only the collection
 * property is stored in this class. Action-related properties, such as status, agent, start and
 * end times, instrument, location, object, participant, result and target, go to an action helper.
 * Descriptive properties, such as names, descriptions, images, URLs, types, same-as links and
 * potential actions, go to a thing helper. Both helpers are built in the constructor, and each
 * property has a first-value getter, a list getter, a replacing setter, a list setter and an
 * appending adder.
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
import org.lanrolia.UpdateAction;

public class UpdateActionImpl extends SchemaObjectImpl implements UpdateAction {

    /**
     * Declared explicitly, so Java serialization uses this fixed value instead of computing one
     * from the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every action-related property; this class keeps no copy of those values, so reads
     * come from the helper's state.
     */
    private ActionImpl action;
    /**
     * Receives the descriptive properties in the same pass-through way as the action helper.
     */
    private ThingImpl thing;

    /**
     * The only property owned here. It starts empty, so getCollection returns null until a value
     * is set or added.
     */
    private List<Thing> collection = new LinkedList<Thing>();

    /**
     * Creates both helpers with their no-argument constructors, matching the call to the
     * superclass that passes no id.
     */
    public UpdateActionImpl() {
        super("http://lanrolia.org/UpdateAction");

        this.action = new ActionImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Gives one id to the superclass and to both helpers, so every part of the composite is built
     * with the same identifier.
     */
    public UpdateActionImpl(String id) {
        super("http://lanrolia.org/UpdateAction", id);

        this.action = new ActionImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Delegated getters return whatever the helper returns; this class adds no checks or defaults.
     */
    public ActionStatusType getActionStatus() {
        return action.getActionStatus();
    }

    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    public Thing getAgent() {
        return action.getAgent();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Returns the first collection, or null when the list is empty. A null element stored by
     * setCollection(null) also gives null. Example: after addCollection(x) and then
     * addCollection(y), this returns x. The stored list must not be null, because isEmpty is
     * called on it.
     */
    public Thing getCollection() {
        return collection.isEmpty() ? null : collection.get(0);
    }

    public String getDescription() {
        return thing.getDescription();
    }

    public Date getEndTime() {
        return action.getEndTime();
    }

    public URI getImage() {
        return thing.getImage();
    }

    public Thing getInstrument() {
        return action.getInstrument();
    }

    public Thing getLocation() {
        return action.getLocation();
    }

    public String getName() {
        return thing.getName();
    }

    public Thing getObject() {
        return action.getObject();
    }

    public Thing getParticipant() {
        return action.getParticipant();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public Thing getResult() {
        return action.getResult();
    }

    public URI getSameAs() {
        return thing.getSameAs();
    }

    public Date getStartTime() {
        return action.getStartTime();
    }

    public EntryPoint getTarget() {
        return action.getTarget();
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public List<ActionStatusType> getActionStatuses() {
        return action.getActionStatuses();
    }

    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    public List<Thing> getAgents() {
        return action.getAgents();
    }

    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Returns the live list, not a copy, so changes made through it are seen by getCollection and
     * the other collection methods.
     */
    public List<Thing> getCollections() {
        return collection;
    }

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    public List<Date> getEndTimes() {
        return action.getEndTimes();
    }

    public List<URI> getImages() {
        return thing.getImages();
    }

    public List<Thing> getInstruments() {
        return action.getInstruments();
    }

    public List<Thing> getLocations() {
        return action.getLocations();
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    public List<Thing> getObjects() {
        return action.getObjects();
    }

    public List<Thing> getParticipants() {
        return action.getParticipants();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<Thing> getResults() {
        return action.getResults();
    }

    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    public List<Date> getStartTimes() {
        return action.getStartTimes();
    }

    public List<EntryPoint> getTargets() {
        return action.getTargets();
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * Single-value setters for delegated properties pass the value straight through; whether old
     * values are dropped is decided by the helper.
     */
    public void setActionStatus(ActionStatusType actionStatus) {
        action.setActionStatus(actionStatus);
    }

    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    public void setAgent(Thing agent) {
        action.setAgent(agent);
    }

    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * Clears and then adds, leaving exactly one element, even for a null argument. Example: with
     * [x, y] stored, setCollection(z) leaves [z]. If a list was handed over by setCollections,
     * that caller's list is the one cleared.
     */
    public void setCollection(Thing collection) {
        this.collection.clear();
        this.collection.add(collection);
    }

    public void setDescription(String description) {
        thing.setDescription(description);
    }

    public void setEndTime(Date endTime) {
        action.setEndTime(endTime);
    }

    public void setImage(URI image) {
        thing.setImage(image);
    }

    public void setInstrument(Thing instrument) {
        action.setInstrument(instrument);
    }

    public void setLocation(Thing location) {
        action.setLocation(location);
    }

    public void setName(String name) {
        thing.setName(name);
    }

    public void setObject(Thing object) {
        action.setObject(object);
    }

    public void setParticipant(Thing participant) {
        action.setParticipant(participant);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    public void setResult(Thing result) {
        action.setResult(result);
    }

    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    public void setStartTime(Date startTime) {
        action.setStartTime(startTime);
    }

    public void setTarget(EntryPoint target) {
        action.setTarget(target);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    public void setActionStatuses(List<ActionStatusType> actionStatuses) {
        action.setActionStatuses(actionStatuses);
    }

    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAgents(List<Thing> agents) {
        action.setAgents(agents);
    }

    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits through either reference are
     * shared. The list's own mutability decides whether setCollection and addCollection can change
     * it. The argument must be non-null, because getCollection calls isEmpty on the stored list.
     */
    public void setCollections(List<Thing> collections) {
        collection = collections;
    }

    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    public void setEndTimes(List<Date> endTimes) {
        action.setEndTimes(endTimes);
    }

    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    public void setInstruments(List<Thing> instruments) {
        action.setInstruments(instruments);
    }

    public void setLocations(List<Thing> locations) {
        action.setLocations(locations);
    }

    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    public void setObjects(List<Thing> objects) {
        action.setObjects(objects);
    }

    public void setParticipants(List<Thing> participants) {
        action.setParticipants(participants);
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    public void setResults(List<Thing> results) {
        action.setResults(results);
    }

    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    public void setStartTimes(List<Date> startTimes) {
        action.setStartTimes(startTimes);
    }

    public void setTargets(List<EntryPoint> targets) {
        action.setTargets(targets);
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    public void addActionStatus(ActionStatusType actionStatus) {
        action.addActionStatus(actionStatus);
    }

    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    public void addAgent(Thing agent) {
        action.addAgent(agent);
    }

    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * Appends at the end without checking for duplicates, so getCollection keeps returning the
     * earliest entry.
     */
    public void addCollection(Thing collection) {
        this.collection.add(collection);
    }

    public void addDescription(String description) {
        thing.addDescription(description);
    }

    public void addEndTime(Date endTime) {
        action.addEndTime(endTime);
    }

    public void addImage(URI image) {
        thing.addImage(image);
    }

    public void addInstrument(Thing instrument) {
        action.addInstrument(instrument);
    }

    public void addLocation(Thing location) {
        action.addLocation(location);
    }

    public void addName(String name) {
        thing.addName(name);
    }

    public void addObject(Thing object) {
        action.addObject(object);
    }

    public void addParticipant(Thing participant) {
        action.addParticipant(participant);
    }

    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    public void addResult(Thing result) {
        action.addResult(result);
    }

    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    public void addStartTime(Date startTime) {
        action.addStartTime(startTime);
    }

    public void addTarget(EntryPoint target) {
        action.addTarget(target);
    }

    /**
     * Forwarded like the other URL methods; the thing helper decides how the added value is
     * stored.
     */
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
}
