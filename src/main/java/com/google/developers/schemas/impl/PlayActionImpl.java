/*
 * Represents a play action as a schema object whose properties are spread over two delegates and
 * two local lists. Action properties such as agent, object, instrument, start and end times and
 * target are read, replaced and appended through an ActionImpl. General properties such as name,
 * description, image, sameAs and url go through a ThingImpl. Audience and event live in this
 * class's own lists. Each property has a single-value getter and setter, a list getter and setter,
 * and an adder, and all five must use the same store, because a value is read back only through
 * the store it was written to.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.Audience;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.PlayAction;
import org.lanrolia.Thing;

/**
 * Implementation of an PlayAction.
 * 
 */
public class PlayActionImpl extends SchemaObjectImpl implements PlayAction {
    /**
     * Explicit serialization version; it has to change if a change to the fields stops older
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Member variables, where 'realization' of nested types occurs.
     */
    private ActionImpl action;
    /**
     * Kept apart from action, so a property such as name must be read from thing by the getter if
     * the setter writes it to thing.
     */
    private ThingImpl thing;

    /*
     * Additional vars that are particular to PlayAction, e.g. non-Thing
     * Lists are initialized so that get...() needn't worry about null pointers.
     */
    private List<Audience> audience = new LinkedList<Audience>();
    /**
     * Starts empty, so getEvent returns null until setEvent, addEvent or setEvents puts a value
     * in.
     */
    private List<Event> event = new LinkedList<Event>();

    /**
     * No-id form: both delegates are also created without an id, matching the superclass call.
     */
    public PlayActionImpl() {
        super("http://lanrolia.org/PlayAction");
        action = new ActionImpl();
        thing = new ThingImpl();
    }

    /**
     * The same id goes to the superclass and to both delegates, so all three parts carry one id.
     */
    public PlayActionImpl(String id) {
        super("http://lanrolia.org/PlayAction", id);
        action = new ActionImpl(id);
        thing = new ThingImpl(id);
    }

    /*
     * GETTER METHODS FOLLOW, 'diamond dispatch' form.
     */

    public ActionStatusType getActionStatus() {
        // Single-value getters for delegated properties forward to the delegate that stores the
        // property and return its answer as is.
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

    public Audience getAudience() {
        // Single-value view of the audience list: null when the list is empty, otherwise the first
        // element. After addAudience(a) then addAudience(b), this returns a, and b can be reached
        // only through getAudiences.
        return this.audience.isEmpty() ? null : this.audience.get(0);
    }

    public String getDescription() {
        return thing.getDescription();
    }

    public Date getEndTime() {
        return action.getEndTime();
    }

    public Event getEvent() {
        // Same first-element rule as getAudience, applied to the event list; an empty list gives
        // null.
        return this.event.isEmpty() ? null : this.event.get(0);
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
        // List getters for delegated properties return whatever the delegate returns; this class
        // adds no wrapping.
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

    public List<Audience> getAudiences() {
        // Returns the field itself, not a copy, so a caller that changes the returned list changes
        // this object's audience.
        return this.audience;
    }

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    public List<Date> getEndTimes() {
        return action.getEndTimes();
    }

    public List<Event> getEvents() {
        // Also returns the live event list, shared with the caller in the same way as
        // getAudiences.
        return this.event;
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

    /*
     * SETTER METHODS FOLLOW, 'diamond dispatch' form.
     */

    public void setActionStatus(ActionStatusType actiontatus) {
        // Setters for delegated properties forward to the same delegate the matching getter reads;
        // routing one without the other would leave the written value unreadable here.
        this.action.setActionStatus(actiontatus);
    }

    public void setAdditionalType(URI additionaltype) {
        this.thing.setAdditionalType(additionaltype);
    }

    public void setAgent(Thing agent) {
        this.action.setAgent(agent);
    }

    public void setAlternateName(String alternatename) {
        this.thing.setAlternateName(alternatename);
    }

    public void setAudience(Audience audience) {
        // Clearing first makes this a replacement rather than an append: whatever the list held,
        // it ends with exactly this one element. A null argument is stored as that element, so
        // getAudience then returns null while getAudiences has size one.
        this.audience.clear();
        this.audience.add(audience);
    }

    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    public void setEndTime(Date endtime) {
        this.action.setEndTime(endtime);
    }

    public void setEvent(Event event) {
        // Same replace-with-one rule as setAudience; any earlier events, including those added
        // with addEvent, are dropped.
        this.event.clear();
        this.event.add(event);
    }

    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    public void setInstrument(Thing instrument) {
        this.action.setInstrument(instrument);
    }

    public void setLocation(Thing location) {
        this.action.setLocation(location);
    }

    public void setName(String name) {
        this.thing.setName(name);
    }

    public void setObject(Thing object) {
        this.action.setObject(object);
    }

    public void setParticipant(Thing participant) {
        this.action.setParticipant(participant);
    }

    public void setPotentialAction(Action potentialaction) {
        this.thing.setPotentialAction(potentialaction);
    }

    public void setResult(Thing result) {
        this.action.setResult(result);
    }

    public void setSameAs(URI sameas) {
        this.thing.setSameAs(sameas);
    }

    public void setStartTime(Date starttime) {
        this.action.setStartTime(starttime);
    }

    public void setTarget(EntryPoint target) {
        this.action.setTarget(target);
    }

    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    public void setActionStatuses(List<ActionStatusType> actionstatuses) {
        this.action.setActionStatuses(actionstatuses);
    }

    public void setAdditionalTypes(List<URI> additionaltypes) {
        this.thing.setAdditionalTypes(additionaltypes);
    }

    public void setAgents(List<Thing> agents) {
        this.action.setAgents(agents);
    }

    public void setAlternateNames(List<String> alternatenames) {
        this.thing.setAlternateNames(alternatenames);
    }

    public void setAudiences(List<Audience> audiences) {
        // Stores the caller's list as the backing list rather than copying it, so later
        // setAudience and addAudience calls modify that list and the caller's own edits show up
        // here. The list must be non-null and allow clear and add, since getAudience, setAudience
        // and addAudience call isEmpty, clear and add on it.
        this.audience = audiences;
    }

    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    public void setEndTimes(List<Date> endtimes) {
        this.action.setEndTimes(endtimes);
    }

    public void setEvents(List<Event> events) {
        // Takes the caller's list as the backing event list, with the same sharing and the same
        // non-null, modifiable requirement as setAudiences.
        this.event = events;
    }

    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    public void setInstruments(List<Thing> instruments) {
        this.action.setInstruments(instruments);
    }

    public void setLocations(List<Thing> locations) {
        this.action.setLocations(locations);
    }

    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    public void setObjects(List<Thing> objects) {
        this.action.setObjects(objects);
    }

    public void setParticipants(List<Thing> participants) {
        this.action.setParticipants(participants);
    }

    public void setPotentialActions(List<Action> potentialactions) {
        this.thing.setPotentialActions(potentialactions);
    }

    public void setResults(List<Thing> results) {
        this.action.setResults(results);
    }

    public void setSameAss(List<URI> sameases) {
        this.thing.setSameAss(sameases);
    }

    public void setStartTimes(List<Date> starttimes) {
        this.action.setStartTimes(starttimes);
    }

    public void setTargets(List<EntryPoint> targets) {
        this.action.setTargets(targets);
    }

    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /*
     * ADDER METHODS FOLLOW, 'diamond dispatch' form.
     */

    public void addActionStatus(ActionStatusType actiontatus) {
        // Adders for delegated properties forward to the same delegate as the getter and setter
        // for that property.
        this.action.addActionStatus(actiontatus);
    }

    public void addAdditionalType(URI additionaltype) {
        this.thing.addAdditionalType(additionaltype);
    }

    public void addAgent(Thing agent) {
        this.action.addAgent(agent);
    }

    public void addAlternateName(String alternatename) {
        this.thing.addAlternateName(alternatename);
    }

    public void addAudience(Audience audience) {
        // Appends without clearing. If the list was empty, getAudience now returns this element;
        // otherwise the first element, and so getAudience's result, stays the same.
        this.audience.add(audience);
    }

    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    public void addEndTime(Date endtime) {
        this.action.addEndTime(endtime);
    }

    public void addEvent(Event event) {
        // Appends to the event list with the same first-element effect on getEvent as addAudience
        // has on getAudience.
        this.event.add(event);
    }

    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    public void addInstrument(Thing instrument) {
        this.action.addInstrument(instrument);
    }

    public void addLocation(Thing location) {
        this.action.addLocation(location);
    }

    public void addName(String name) {
        this.thing.addName(name);
    }

    public void addObject(Thing object) {
        this.action.addObject(object);
    }

    public void addParticipant(Thing participant) {
        this.action.addParticipant(participant);
    }

    public void addPotentialAction(Action potentialaction) {
        this.thing.addPotentialAction(potentialaction);
    }

    public void addResult(Thing result) {
        this.action.addResult(result);
    }

    public void addSameAs(URI sameas) {
        this.thing.addSameAs(sameas);
    }

    public void addStartTime(Date starttime) {
        this.action.addStartTime(starttime);
    }

    public void addTarget(EntryPoint target) {
        this.action.addTarget(target);
    }

    public void addUrl(URI url) {
        // Like every other url method in this class, this goes to thing, not action.
        this.thing.addUrl(url);
    }
}
