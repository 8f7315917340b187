/*
 * Implements the consume-action schema type as a pure delegating wrapper. It stores no property
 * values of its own and forwards every getter, setter and adder to one of two delegates, an
 * ActionImpl or a ThingImpl, created together in the constructor. Action-level properties go to
 * the action delegate: status, agent, start and end time, instrument, location, object,
 * participant, result and target. Generic descriptive ones go to the thing delegate: additional
 * type, name, alternate name, description, image, potential action, sameAs and url. Each property
 * has a single-value get/set, a list get/set and an add, and all shapes of one property reach the
 * same delegate, so they agree with one another.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.ConsumeAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Adds only the two delegate fields to what SchemaObjectImpl holds, so all property state read or
 * written here lives in those delegates.
 */
public class ConsumeActionImpl extends SchemaObjectImpl implements ConsumeAction {
    
    private static final long serialVersionUID = 1L;
    /**
     * Receives every action-level property; assigned once in each constructor and never replaced,
     * so it is non-null after construction.
     */
    private ActionImpl action;
    /**
     * Receives the generic descriptive properties; created from the same constructor argument as
     * action.
     */
    private ThingImpl thing;
    
    /**
     * Passes the schema type URI to the superclass and builds both delegates with their
     * no-argument constructors.
     */
    public ConsumeActionImpl() {
        super("http://lanrolia.org/ConsumeAction");
        this.action = new ActionImpl();
        this.thing = new ThingImpl();
    }
    
    /**
     * Hands the same id to the superclass and to both delegates, so all three objects are
     * constructed with matching ids.
     */
    public ConsumeActionImpl(String id) {
        super("http://lanrolia.org/ConsumeAction", id);
        this.action = new ActionImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Single-value getters forward to the owning delegate; which value comes back when a property
     * has several, or none, is decided there.
     */
    @Override
    public ActionStatusType getActionStatus() {
        return this.action.getActionStatus();
    }

    @Override
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    /**
     * Agent is an action-level property, so it is read from action even though its type is Thing.
     */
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

    /**
     * Names live in thing: setName("x") followed by getNames() both reach the thing delegate,
     * whereas setAgent then getAgents both reach action.
     */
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

    /**
     * Target is the only property typed as EntryPoint; like the other action-level properties it
     * is read from action.
     */
    @Override
    public EntryPoint getTarget() {
        return this.action.getTarget();
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    /**
     * List getters return exactly the list object the delegate returns; this wrapper adds no
     * wrapping or copying of its own.
     */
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

    /**
     * Plural of sameAs, forwarded to thing like the singular form.
     */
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
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /**
     * Single-value setters forward the argument unchanged; the wrapper does no validation, so
     * handling of null is the delegate's.
     */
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

    /**
     * The object property is forwarded to action; the parameter is named obj here.
     */
    @Override
    public void setObject(Thing obj) {
        this.action.setObject(obj);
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
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /**
     * List setters pass the caller's list object to the delegate without wrapping or checking it.
     */
    @Override
    public void setActionStatuses(List<ActionStatusType> actionStatus) {
        this.action.setActionStatuses(actionStatus);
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
    public void setEndTimes(List<Date> endTime) {
        this.action.setEndTimes(endTime);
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
    public void setObjects(List<Thing> object) {
        this.action.setObjects(object);
    }

    @Override
    public void setParticipants(List<Thing> participants) {
        this.action.setParticipants(participants);
    }

    @Override
    public void setPotentialActions(List<Action> potentialAction) {
        this.thing.setPotentialActions(potentialAction);
    }

    @Override
    public void setResults(List<Thing> results) {
        this.action.setResults(results);
    }

    /**
     * Forwards the list form of sameAs to thing, matching setSameAs and getSameAss.
     */
    @Override
    public void setSameAss(List<URI> sameAs) {
        this.thing.setSameAss(sameAs);
    }

    @Override
    public void setStartTimes(List<Date> startTime) {
        this.action.setStartTimes(startTime);
    }

    @Override
    public void setTargets(List<EntryPoint> target) {
        this.action.setTargets(target);
    }

    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /**
     * Adders append through the same delegate that the matching set and get use, so an add after a
     * set on this wrapper acts on the same stored values.
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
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
    public void addObject(Thing obj) {
        this.action.addObject(obj);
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

    /**
     * Appends a target through action, as setTarget and getTargets use.
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.action.addTarget(target);
    }

    /**
     * Last of the adders; url belongs to thing like its getters and setters.
     */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }
}
