/*
 * Models an arrive action by composition. It stores nothing itself and forwards every accessor to
 * one of three helpers built in the constructor. Action properties go to action: status, agent,
 * start and end time, instrument, location, object, participant, result and target. Only the from-
 * and to-location properties go to moveAction. The generic descriptive properties go to thing.
 * Each property's single, list, set and add forms reach the same helper, and the superclass
 * receives the type URI and, when given, the id.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.ArriveAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

public class ArriveActionImpl extends SchemaObjectImpl implements ArriveAction {
    /**
     * Pinned to 1L. Java serialization checks this value when reading an instance back, so
     * changing it breaks previously serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds every action property except the two movement locations. It is the busiest helper
     * here, so most behavior for status, times and participants comes from ActionImpl.
     */
    private ActionImpl action;
    /**
     * Used only for fromLocation and toLocation. The plain location property goes to action
     * instead, so the three location-like properties live in two different helpers.
     */
    private MoveActionImpl moveAction;
    /**
     * Holds name, description, URL, image, sameAs, potential action and additional type. Each is
     * read and written only through this field.
     */
    private ThingImpl thing;
    /**
     * Builds each helper with its no-arg constructor, so no id is set on this object or its
     * helpers.
     */
    public ArriveActionImpl() {
        super("http://lanrolia.org/ArriveAction");
        action = new ActionImpl();
        moveAction = new MoveActionImpl();
        thing = new ThingImpl();
    }
    /**
     * Hands one id to the superclass and to all three helpers so they agree. A helper added later
     * must receive it here as well.
     */
    public ArriveActionImpl(String id) {
        super("http://lanrolia.org/ArriveAction",id);
        action = new ActionImpl(id);
        moveAction = new MoveActionImpl(id);
        thing = new ThingImpl(id);
    }
    /**
     * The single-valued getters start here. Each returns the helper's value as is, null included,
     * with nothing added at this level.
     */
    @Override public ActionStatusType getActionStatus() {
        return action.getActionStatus();
    }
    @Override public URI getAdditionalType() {
        return thing.getAdditionalType();
    }
    @Override public Thing getAgent() {
        return action.getAgent();
    }
    @Override public String getAlternateName() {
        return thing.getAlternateName();
    }
    @Override public String getDescription() {
        return thing.getDescription();
    }
    /**
     * Start and end time are separate properties on action. Nothing here relates them, so an end
     * time earlier than the start time passes through unchanged.
     */
    @Override public Date getEndTime() {
        return action.getEndTime();
    }
    /**
     * Goes to moveAction, not action. setFromLocation and addFromLocation must keep the same route
     * for a stored value to be read back.
     */
    @Override public Thing getFromLocation() {
        return moveAction.getFromLocation();
    }
    @Override public URI getImage() {
        return thing.getImage();
    }
    @Override public Thing getInstrument() {
        return action.getInstrument();
    }
    /**
     * Goes to action, unlike from and to location. A value set with setLocation is therefore
     * unrelated to getFromLocation and getToLocation.
     */
    @Override public Thing getLocation() {
        return action.getLocation();
    }
    @Override public String getName() {
        return thing.getName();
    }
    @Override public Thing getObject() {
        return action.getObject();
    }
    @Override public Thing getParticipant() {
        return action.getParticipant();
    }
    @Override public Action getPotentialAction() {
        return thing.getPotentialAction();
    }
    @Override public Thing getResult() {
        return action.getResult();
    }
    @Override public URI getSameAs() {
        return thing.getSameAs();
    }
    @Override public Date getStartTime() {
        return action.getStartTime();
    }
    @Override public EntryPoint getTarget() {
        return action.getTarget();
    }
    @Override public Thing getToLocation() {
        return moveAction.getToLocation();
    }
    @Override public URI getUrl() {
        return thing.getUrl();
    }
    /**
     * The list getters return the helper's result directly. Whether that list is live, a copy or
     * null depends on the helper.
     */
    @Override public List<ActionStatusType> getActionStatuses() {
        return action.getActionStatuses();
    }
    @Override public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }
    @Override public List<Thing> getAgents() {
        return action.getAgents();
    }
    @Override public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }
    @Override public List<String> getDescriptions() {
        return thing.getDescriptions();
    }
    @Override public List<Date> getEndTimes() {
        return action.getEndTimes();
    }
    /**
     * Routed to moveAction, matching the single-valued getFromLocation.
     */
    @Override public List<Thing> getFromLocations() {
        return moveAction.getFromLocations();
    }
    @Override public List<URI> getImages() {
        return thing.getImages();
    }
    @Override public List<Thing> getInstruments() {
        return action.getInstruments();
    }
    @Override public List<Thing> getLocations() {
        return action.getLocations();
    }
    @Override public List<String> getNames() {
        return thing.getNames();
    }
    @Override public List<Thing> getObjects() {
        return action.getObjects();
    }
    @Override public List<Thing> getParticipants() {
        return action.getParticipants();
    }
    @Override public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }
    @Override public List<Thing> getResults() {
        return action.getResults();
    }
    @Override public List<URI> getSameAss() {
        return thing.getSameAss();
    }
    @Override public List<Date> getStartTimes() {
        return action.getStartTimes();
    }
    @Override public List<EntryPoint> getTargets() {
        return action.getTargets();
    }
    @Override public List<Thing> getToLocations() {
        return moveAction.getToLocations();
    }
    @Override public List<URI> getUrls() {
        return thing.getUrls();
    }
    /**
     * The single-valued setters pass the argument to the helper unchanged, null included, so any
     * checks happen there.
     */
    @Override public void setActionStatus(ActionStatusType _value) {
        action.setActionStatus(_value);
    }
    @Override public void setAdditionalType(URI _value) {
        thing.setAdditionalType(_value);
    }
    @Override public void setAgent(Thing _value) {
        action.setAgent(_value);
    }
    @Override public void setAlternateName(String _value) {
        thing.setAlternateName(_value);
    }
    @Override public void setDescription(String _value) {
        thing.setDescription(_value);
    }
    @Override public void setEndTime(Date _value) {
        action.setEndTime(_value);
    }
    /**
     * Writes to moveAction, the same helper that getFromLocation and getFromLocations read.
     */
    @Override public void setFromLocation(Thing _value) {
        moveAction.setFromLocation(_value);
    }
    @Override public void setImage(URI _value) {
        thing.setImage(_value);
    }
    @Override public void setInstrument(Thing _value) {
        action.setInstrument(_value);
    }
    @Override public void setLocation(Thing _value) {
        action.setLocation(_value);
    }
    @Override public void setName(String _value) {
        thing.setName(_value);
    }
    @Override public void setObject(Thing _value) {
        action.setObject(_value);
    }
    @Override public void setParticipant(Thing _value) {
        action.setParticipant(_value);
    }
    @Override public void setPotentialAction(Action _value) {
        thing.setPotentialAction(_value);
    }
    @Override public void setResult(Thing _value) {
        action.setResult(_value);
    }
    @Override public void setSameAs(URI _value) {
        thing.setSameAs(_value);
    }
    @Override public void setStartTime(Date _value) {
        action.setStartTime(_value);
    }
    @Override public void setTarget(EntryPoint _value) {
        action.setTarget(_value);
    }
    @Override public void setToLocation(Thing _value) {
        moveAction.setToLocation(_value);
    }
    @Override public void setUrl(URI _value) {
        thing.setUrl(_value);
    }
    /**
     * The list setters give the caller's list to the helper as is. Whether that reference is kept
     * or copied is the helper's choice.
     */
    @Override public void setActionStatuses(List<ActionStatusType> _value) {
        action.setActionStatuses(_value);
    }
    @Override public void setAdditionalTypes(List<URI> _value) {
        thing.setAdditionalTypes(_value);
    }
    @Override public void setAgents(List<Thing> _value) {
        action.setAgents(_value);
    }
    @Override public void setAlternateNames(List<String> _value) {
        thing.setAlternateNames(_value);
    }
    @Override public void setDescriptions(List<String> _value) {
        thing.setDescriptions(_value);
    }
    @Override public void setEndTimes(List<Date> _value) {
        action.setEndTimes(_value);
    }
    /**
     * moveAction again, keeping every from-location operation in one place.
     */
    @Override public void setFromLocations(List<Thing> _value) {
        moveAction.setFromLocations(_value);
    }
    @Override public void setImages(List<URI> _value) {
        thing.setImages(_value);
    }
    @Override public void setInstruments(List<Thing> _value) {
        action.setInstruments(_value);
    }
    @Override public void setLocations(List<Thing> _value) {
        action.setLocations(_value);
    }
    @Override public void setNames(List<String> _value) {
        thing.setNames(_value);
    }
    @Override public void setObjects(List<Thing> _value) {
        action.setObjects(_value);
    }
    @Override public void setParticipants(List<Thing> _value) {
        action.setParticipants(_value);
    }
    @Override public void setPotentialActions(List<Action> _value) {
        thing.setPotentialActions(_value);
    }
    @Override public void setResults(List<Thing> _value) {
        action.setResults(_value);
    }
    @Override public void setSameAss(List<URI> _value) {
        thing.setSameAss(_value);
    }
    @Override public void setStartTimes(List<Date> _value) {
        action.setStartTimes(_value);
    }
    @Override public void setTargets(List<EntryPoint> _value) {
        action.setTargets(_value);
    }
    @Override public void setToLocations(List<Thing> _value) {
        moveAction.setToLocations(_value);
    }
    @Override public void setUrls(List<URI> _value) {
        thing.setUrls(_value);
    }
    /**
     * Each adder forwards one element to the same helper as its getter and setter. For example,
     * addAgent(x) followed by getAgents() both reach action, so x appears there to whatever extent
     * ActionImpl stores it.
     */
    @Override public void addActionStatus(ActionStatusType _value) {
        action.addActionStatus(_value);
    }
    @Override public void addAdditionalType(URI _value) {
        thing.addAdditionalType(_value);
    }
    @Override public void addAgent(Thing _value) {
        action.addAgent(_value);
    }
    @Override public void addAlternateName(String _value) {
        thing.addAlternateName(_value);
    }
    @Override public void addDescription(String _value) {
        thing.addDescription(_value);
    }
    @Override public void addEndTime(Date _value) {
        action.addEndTime(_value);
    }
    /**
     * Adds to moveAction, so the element is seen by getFromLocations and not by getLocations.
     */
    @Override public void addFromLocation(Thing _value) {
        moveAction.addFromLocation(_value);
    }
    @Override public void addImage(URI _value) {
        thing.addImage(_value);
    }
    @Override public void addInstrument(Thing _value) {
        action.addInstrument(_value);
    }
    @Override public void addLocation(Thing _value) {
        action.addLocation(_value);
    }
    @Override public void addName(String _value) {
        thing.addName(_value);
    }
    @Override public void addObject(Thing _value) {
        action.addObject(_value);
    }
    @Override public void addParticipant(Thing _value) {
        action.addParticipant(_value);
    }
    @Override public void addPotentialAction(Action _value) {
        thing.addPotentialAction(_value);
    }
    @Override public void addResult(Thing _value) {
        action.addResult(_value);
    }
    @Override public void addSameAs(URI _value) {
        thing.addSameAs(_value);
    }
    @Override public void addStartTime(Date _value) {
        action.addStartTime(_value);
    }
    @Override public void addTarget(EntryPoint _value) {
        action.addTarget(_value);
    }
    /**
     * Like every to-location operation, this goes to moveAction.
     */
    @Override public void addToLocation(Thing _value) {
        moveAction.addToLocation(_value);
    }
    /**
     * The last adder. It goes to thing, as do getUrl, setUrl, getUrls and setUrls.
     */
    @Override public void addUrl(URI _value) {
        thing.addUrl(_value);
    }
}
