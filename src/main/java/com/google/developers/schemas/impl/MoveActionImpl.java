/*
 * Models a move action by combining two private delegates with two lists it keeps itself.
 * Action-level properties (status, agent, start and end time, instrument, location, object,
 * participant, result, target) go to an ActionImpl, and the general descriptive ones go to a
 * ThingImpl. The origin and destination are stored directly in fromLocation and toLocation. For
 * these two local properties, the singular getter reads the first list element, the singular
 * setter replaces the list contents with one element, the add methods append, and the list setters
 * swap in the caller's list object.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.MoveAction;
import org.lanrolia.Thing;

public class MoveActionImpl extends SchemaObjectImpl implements MoveAction {

  /**
   * Fixed value so that serialized instances stay compatible while it is left unchanged.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every action-level property; it is created in each constructor and never reassigned.
   */
  private ActionImpl action;
  private ThingImpl thing;
  /**
   * Holds origins in insertion order. It is initialized here, before either constructor body runs,
   * so it starts empty in both constructors and is never null unless setFromLocations replaces it
   * with null.
   */
  private List<Thing> fromLocation = new LinkedList<Thing>();
  /**
   * Holds destinations under the same rules as fromLocation.
   */
  private List<Thing> toLocation = new LinkedList<Thing>();
  
  public MoveActionImpl() {
    super("http://lanrolia.org/MoveAction");
    action = new ActionImpl();
    thing = new ThingImpl();
  }
  
  /**
   * Gives the same id to the superclass and both delegates; the two location lists carry no id of
   * their own.
   */
  public MoveActionImpl(String id) {
    super("http://lanrolia.org/MoveAction", id);
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Action properties are read straight from the action delegate, with no local copy or default.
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

  /**
   * Returns the first origin, or null when there is none; for example, after addFromLocation(a)
   * and addFromLocation(b) it returns a. A list holding a single null element also yields null, so
   * null does not prove the list is empty. If setFromLocations was given null, isEmpty throws
   * NullPointerException.
   */
  public Thing getFromLocation() {
    return fromLocation.isEmpty() ? null : fromLocation.get(0);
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
   * Applies the same first-element rule as getFromLocation, but to toLocation.
   */
  public Thing getToLocation() {
    return toLocation.isEmpty() ? null : toLocation.get(0);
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

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<Date> getEndTimes() {
    return action.getEndTimes();
  }

  /**
   * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
   * later get and add calls.
   */
  public List<Thing> getFromLocations() {
    return fromLocation;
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
    return toLocation;
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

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

  /**
   * Clears before adding, so the list ends with exactly one element: with [a, b] stored,
   * setFromLocation(c) leaves [c]. Passing null stores one null element rather than emptying the
   * list. Because the clear happens in place, a list passed earlier to setFromLocations is emptied
   * for its owner too.
   */
  public void setFromLocation(Thing fromLocation) {
    this.fromLocation.clear();
    this.fromLocation.add(fromLocation);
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

  /**
   * Replaces all destinations with one element, under the same rules as setFromLocation.
   */
  public void setToLocation(Thing toLocation) {
    this.toLocation.clear();
    this.toLocation.add(toLocation);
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

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setEndTimes(List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  /**
   * Stores the caller's list by reference, so the caller and this object share it: later
   * addFromLocation calls change the caller's list, and the caller's changes show up here. An
   * unmodifiable list makes add and the singular setter throw UnsupportedOperationException.
   */
  public void setFromLocations(List<Thing> fromLocations) {
    this.fromLocation = fromLocations;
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

  /**
   * Shares the caller's list for destinations, exactly as setFromLocations does for origins.
   */
  public void setToLocations(List<Thing> toLocations) {
    this.toLocation = toLocations;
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

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addEndTime(Date endTime) {
    action.addEndTime(endTime);
  }

  /**
   * Appends without removing earlier origins, so getFromLocation keeps returning the first one
   * added.
   */
  public void addFromLocation(Thing fromLocation) {
    this.fromLocation.add(fromLocation);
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
   * Appends a destination; getToLocation still returns the earliest element in the list.
   */
  public void addToLocation(Thing toLocation) {
    this.toLocation.add(toLocation);
  }

  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
