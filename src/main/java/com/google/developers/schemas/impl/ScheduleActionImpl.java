/*
 * Implements ScheduleAction by forwarding every property accessor to one of three held components:
 * an ActionImpl for status, agent, instrument, location, object, participant, result, start and
 * end time and target; a PlanActionImpl for scheduled time only; and a ThingImpl for name,
 * description, image, url, sameAs, alternate name, additional type and potential action. For each
 * property the singular getter and setter, the list getter and setter, and the add method all
 * reach the same component. The class's own fields hold only these components, so all state read
 * back came from them.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.ScheduleAction;
import org.lanrolia.Thing;

/**
 * Delegates each property to the implementation of the type that declares it.
 */
public class ScheduleActionImpl extends SchemaObjectImpl
        implements ScheduleAction {
    /**
     * Serialization version kept at 1L; altering it makes data serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every Action-side property; location here is taken from action, unlike
     * SaleEventImpl, which takes location from event.
     */
    private ActionImpl action;
    /**
     * Used by the five scheduledTime methods only; no other method in this class reads or writes
     * it.
     */
    private PlanActionImpl planAction;
    /**
     * Receives the generic properties: names, descriptions, images, urls, sameAs, additional types
     * and potential actions.
     */
    private ThingImpl thing;

    /**
     * Builds all three components before any accessor can run, since every method dereferences one
     * of them and would throw NullPointerException on an unset field.
     */
    public ScheduleActionImpl() {
        super("http://lanrolia.org/ScheduleAction");
        action = new ActionImpl();
        planAction = new PlanActionImpl();
        thing = new ThingImpl();
    }

    /**
     * Passes one id to the superclass and to all three components, so each part is created under
     * the same identifier.
     */
    public ScheduleActionImpl(String id) {
        super("http://lanrolia.org/ScheduleAction", id);
        action = new ActionImpl(id);
        planAction = new PlanActionImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Getters forward and return the component's value unchanged; this class supplies no default,
     * so an unset property yields whatever the component reports.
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

    /**
     * Scheduled time is the one value read from planAction, while startTime and endTime come from
     * action, so the three times live in two different objects and nothing here keeps them
     * consistent.
     */
    public Date getScheduledTime() {
        return planAction.getScheduledTime();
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

    /**
     * List getters return the component's list directly, so whether callers may modify it is
     * decided by ActionImpl, PlanActionImpl or ThingImpl.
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

    /**
     * The list form of scheduled time also goes to planAction, keeping the singular and list forms
     * in one component.
     */
    public List<Date> getScheduledTimes() {
        return planAction.getScheduledTimes();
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
     * Setters pass values through without checks; a null or empty argument reaches the component
     * as given.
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

    /**
     * Setting scheduled time changes only planAction; action's start and end times are left as
     * they were.
     */
    public void setScheduledTime(Date scheduledTime) {
        planAction.setScheduledTime(scheduledTime);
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

    /**
     * List setters pass the caller's list object along; later edits by the caller affect stored
     * state unless the component copies it.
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

    public void setScheduledTimes(List<Date> scheduledTimes) {
        planAction.setScheduledTimes(scheduledTimes);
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

    /**
     * Add methods append through the component; duplicate values are not filtered here.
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

    /**
     * Appends through planAction, the same component getScheduledTimes reads from.
     */
    public void addScheduledTime(Date scheduledTime) {
        planAction.addScheduledTime(scheduledTime);
    }

    public void addStartTime(Date startTime) {
        action.addStartTime(startTime);
    }

    /**
     * Target is an EntryPoint rather than a Thing and is appended through action.
     */
    public void addTarget(EntryPoint target) {
        action.addTarget(target);
    }

    /**
     * Final thing-side add; like every url method it reaches thing only.
     */
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
}
