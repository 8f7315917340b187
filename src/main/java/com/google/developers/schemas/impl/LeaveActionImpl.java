/*
 * Represents a leave action as a composite that implements the whole LeaveAction interface by
 * forwarding property calls to two owned parts. An ActionImpl takes action fields such as status,
 * agent, instrument, times, target and result. A ThingImpl takes general fields such as name,
 * description, image, URL and sameAs. The only property kept locally is event, held in its own
 * list. For every property, the singular getter, list getter, singular setter, list setter and add
 * method all route to the same store. The parts are created in the constructors and never
 * reassigned, so accessors need no set-up call first.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.LeaveAction;
import org.lanrolia.Thing;

public class LeaveActionImpl extends SchemaObjectImpl implements LeaveAction {

    private static final long serialVersionUID = 1L;

    /**
     * Receives every action-specific call: status, agent, instrument, location, object,
     * participant, result, start time, end time and target. Assigned only in the constructors.
     */
    private ActionImpl action;
    /**
     * Receives the general descriptive calls: additional type, alternate name, description, image,
     * name, potential action, sameAs and URL.
     */
    private ThingImpl thing;
    /**
     * Backing store for the event property. It starts empty, so getEvent returns null until an
     * event is set or added. setEvents can swap in a list supplied by the caller.
     */
    private List<Event> event = new LinkedList<Event>();

    /**
     * Builds an instance without an id, and builds both parts without one as well.
     */
    public LeaveActionImpl() {
        super("http://lanrolia.org/LeaveAction");
        this.action = new ActionImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Hands the same id to the superclass and to both parts, so all three describe one identified
     * entity.
     */
    public LeaveActionImpl(String id) {
        super("http://lanrolia.org/LeaveAction", id);
        this.action = new ActionImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Single-value getters return whatever the owning part returns for that property. Which
     * element is chosen when there are several, and what comes back when there are none, is
     * decided inside ActionImpl or ThingImpl.
     */
    @Override
    public ActionStatusType getActionStatus() {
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

    /**
     * Reads the first list element, or null for an empty list. Example: after addEvent(a) then
     * addEvent(b), this returns a while getEvents holds [a, b].
     */
    @Override
    public Event getEvent() {
        return this.event.isEmpty() ? null : this.event.get(0);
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
    public URI getUrl() {
        return this.thing.getUrl();
    }

    /**
     * List getters forward the same way and return whatever list the owning part hands back.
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

    /**
     * Returns the backing list itself, not a copy. Adding to or clearing the result changes what
     * getEvent and later getEvents see.
     */
    @Override
    public List<Event> getEvents() {
        return this.event;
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
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /**
     * Single-value setters write through to the part that owns the property.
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

    /**
     * Clears first so the new event becomes the sole element. Example: after addEvent(a),
     * addEvent(b), setEvent(c), the list is [c] and getEvent returns c. A null argument is still
     * added, leaving a one-element list whose first entry is null, so getEvent returns null while
     * getEvents has size 1.
     */
    @Override
    public void setEvent(Event event) {
        this.event.clear();
        this.event.add(event);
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
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /**
     * List setters pass the caller's list to the owning part without checks, so null or empty
     * lists reach that part unchanged.
     */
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

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show up here.
     * addEvent then appends to that list, which must therefore accept additions. With null,
     * getEvent throws NullPointerException on its isEmpty call.
     */
    @Override
    public void setEvents(List<Event> events) {
        this.event = events;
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
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /**
     * Add methods forward one value per call to the owning part's add method.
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

    /**
     * Appends to whichever list is current, including one passed to setEvents. On the default
     * LinkedList, duplicates and null are kept as separate entries, and the first added stays the
     * one getEvent returns.
     */
    @Override
    public void addEvent(Event event) {
        this.event.add(event);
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

    /**
     * Last forwarded property. A new property needs the same five methods routed to one store so
     * its reads and writes stay on the same data.
     */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }
}
