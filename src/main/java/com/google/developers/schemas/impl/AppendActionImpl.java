/*
 * Presents an append action as one object whose properties live in four helper objects: an
 * ActionImpl, an InsertActionImpl, a ThingImpl and an UpdateActionImpl. No property values are
 * stored in this class. Each getter, setter and adder makes one call to the same-named method on
 * exactly one helper. The eight general properties go to thing, collection goes to updateAction
 * and toLocation goes to insertAction. The other ten (actionStatus, agent, endTime, instrument,
 * location, object, participant, result, startTime, target) go to action. The constructors build
 * all four helpers before any accessor can run and hand the type URI to the SchemaObjectImpl
 * superclass.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.AppendAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * The one superclass slot holds SchemaObjectImpl, so the AppendAction interface is met by
 * forwarding to four composed helpers rather than by inheriting from any of them.
 */
public class AppendActionImpl extends SchemaObjectImpl implements AppendAction {

    /**
     * Fixed serialization version. The four helper fields are not transient, so default Java
     * serialization writes them together with this object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the ten action-level properties. insertAction and updateAction are separate objects,
     * so a value stored here is not seen through them, and the reverse is also true.
     */
    private ActionImpl action;

    /**
     * Used only for toLocation, in its single, list and add forms. No other method of this class
     * reads or writes it.
     */
    private InsertActionImpl insertAction;

    /**
     * Holds the eight general properties, in single, list and add forms alike. It is never
     * reassigned after construction.
     */
    private ThingImpl thing;

    /**
     * Used only for collection, in its single, list and add forms.
     */
    private UpdateActionImpl updateAction;

    /**
     * Creates a separate instance of each helper for every AppendActionImpl, so no two objects
     * share stored values. No helper receives an id.
     */
    public AppendActionImpl() {
        super("http://lanrolia.org/AppendAction");
        this.action = new ActionImpl();
        this.insertAction = new InsertActionImpl();
        this.thing = new ThingImpl();
        this.updateAction = new UpdateActionImpl();
    }

    /**
     * Gives the same id to the superclass and to all four helpers. For example, id "a" yields
     * ActionImpl("a"), InsertActionImpl("a"), ThingImpl("a") and UpdateActionImpl("a").
     */
    public AppendActionImpl(String id) {
        super("http://lanrolia.org/AppendAction", id);
        this.action = new ActionImpl(id);
        this.insertAction = new InsertActionImpl(id);
        this.thing = new ThingImpl(id);
        this.updateAction = new UpdateActionImpl(id);
    }

    /**
     * Single-value getters return the routed helper's result unchanged. How a single value relates
     * to its list form is up to that helper.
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
     * Collection is the only property routed to updateAction. Changing that route means changing
     * getCollection, getCollections, setCollection, setCollections and addCollection together, or
     * stored values will be split across helpers.
     */
    public Thing getCollection() {
        return updateAction.getCollection();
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

    /**
     * ToLocation is the only property routed to insertAction. All five of its accessors must keep
     * pointing at the same helper so that they share one store.
     */
    public Thing getToLocation() {
        return insertAction.getToLocation();
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * List getters return the helper's list as it is. Whether changing that list alters stored
     * state depends on the helper.
     */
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

    public List<Thing> getCollections() {
        return updateAction.getCollections();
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

    public List<Thing> getToLocations() {
        return insertAction.getToLocations();
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * Setters pass each value, including null, straight to the routed helper. No checks happen in
     * this class.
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

    public void setCollection(Thing collection) {
        updateAction.setCollection(collection);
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

    public void setToLocation(Thing toLocation) {
        insertAction.setToLocation(toLocation);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    /**
     * List setters forward the caller's list without copying it in this class.
     */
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

    public void setCollections(List<Thing> collections) {
        updateAction.setCollections(collections);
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

    public void setToLocations(List<Thing> toLocations) {
        insertAction.setToLocations(toLocations);
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * Adders forward one value per call. Duplicates are kept or dropped according to the helper.
     */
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

    public void addCollection(Thing collection) {
        updateAction.addCollection(collection);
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
     * Adds through insertAction, the same helper that getToLocation and setToLocation use, so
     * every toLocation form shares one store.
     */
    public void addToLocation(Thing toLocation) {
        insertAction.addToLocation(toLocation);
    }

    public void addUrl(URI url) {
        thing.addUrl(url);
    }

}
