/*
 * Implements the ReadAction interface as a schema object whose properties all live in two helpers:
 * an ActionImpl for the action-specific ones and a ThingImpl for the general ones. A constructor
 * passes the type URI string, with an optional id, to SchemaObjectImpl and builds both helpers.
 * After that, each accessor is one forwarding call, so a property is always read and written
 * through the same helper. Every property has single get and set, list get and set, and add forms,
 * and the helper alone defines how they interact.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.ReadAction;
import org.lanrolia.Thing;

/**
 * Keeps no property values itself. actionStatus, agent, endTime, instrument, location, object,
 * participant, result, startTime and target are forwarded to action. additionalType,
 * alternateName, description, image, name, potentialAction, sameAs and url are forwarded to thing.
 * A newly added property has to be routed to the helper class that declares it.
 */
public class ReadActionImpl
extends SchemaObjectImpl
implements ReadAction {

  /**
   * Fixed serialization version; the helper fields are not transient, so serializing an instance
   * also serializes both helpers.
   */
  private static final long serialVersionUID = 1L;

  // Delegates for the Action and Thing properties.
  private ActionImpl action;
  /**
   * Set once per constructor and never replaced in this class, giving each instance a private pair
   * of helpers that every forwarding method can use without a null check.
   */
  private ThingImpl thing;

  /**
   * No-id form: only the type URI goes to SchemaObjectImpl, and the helpers come from their
   * no-argument constructors.
   */
  public ReadActionImpl() {
    super("http://lanrolia.org/ReadAction");
    this.action = new ActionImpl();
    this.thing = new ThingImpl();
  }

  /**
   * For an id y, SchemaObjectImpl receives the type URI and y, and ActionImpl(y) and ThingImpl(y)
   * follow, so the object and both helpers are built with the same id value.
   */
  public ReadActionImpl(String id) {
    super("http://lanrolia.org/ReadAction", id);
    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Each single-value getter returns the helper's result unchanged; defaults for unset properties
   * and the pick among several stored values come from the helper.
   */
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }
 
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }
 
  public Thing getAgent() {
    return action.getAgent();
  }
 
  public java.lang.String getAlternateName() {
    return thing.getAlternateName();
  }
 
  public java.lang.String getDescription() {
    return thing.getDescription();
  }
 
  public java.util.Date getEndTime() {
    return action.getEndTime();
  }
 
  public java.net.URI getImage() {
    return thing.getImage();
  }
 
  public Thing getInstrument() {
    return action.getInstrument();
  }
 
  public Thing getLocation() {
    return action.getLocation();
  }
 
  public java.lang.String getName() {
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
 
  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }
 
  public java.util.Date getStartTime() {
    return action.getStartTime();
  }
 
  public EntryPoint getTarget() {
    return action.getTarget();
  }
 
  public java.net.URI getUrl() {
    return thing.getUrl();
  }
 
  /**
   * List getters return whatever list the helper gives back; whether changing it affects stored
   * state depends on ActionImpl or ThingImpl, not on this class.
   */
  public java.util.List<ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }
 
  public java.util.List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }
 
  public java.util.List<Thing> getAgents() {
    return action.getAgents();
  }
 
  public java.util.List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }
 
  public java.util.List<java.lang.String> getDescriptions() {
    return thing.getDescriptions();
  }
 
  public java.util.List<java.util.Date> getEndTimes() {
    return action.getEndTimes();
  }
 
  public java.util.List<java.net.URI> getImages() {
    return thing.getImages();
  }
 
  public java.util.List<Thing> getInstruments() {
    return action.getInstruments();
  }
 
  public java.util.List<Thing> getLocations() {
    return action.getLocations();
  }
 
  public java.util.List<java.lang.String> getNames() {
    return thing.getNames();
  }
 
  public java.util.List<Thing> getObjects() {
    return action.getObjects();
  }
 
  public java.util.List<Thing> getParticipants() {
    return action.getParticipants();
  }
 
  public java.util.List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }
 
  public java.util.List<Thing> getResults() {
    return action.getResults();
  }
 
  public java.util.List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }
 
  public java.util.List<java.util.Date> getStartTimes() {
    return action.getStartTimes();
  }
 
  public java.util.List<EntryPoint> getTargets() {
    return action.getTargets();
  }
 
  public java.util.List<java.net.URI> getUrls() {
    return thing.getUrls();
  }
 
  /**
   * Single-value setters pass the argument through unchecked, null included, to the same helper
   * the matching getter reads.
   */
  public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }
 
  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }
 
  public void setAgent(Thing agent) {
    action.setAgent(agent);
  }
 
  public void setAlternateName(java.lang.String alternateName) {
    thing.setAlternateName(alternateName);
  }
 
  public void setDescription(java.lang.String description) {
    thing.setDescription(description);
  }
 
  public void setEndTime(java.util.Date endTime) {
    action.setEndTime(endTime);
  }
 
  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }
 
  public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }
 
  public void setLocation(Thing location) {
    action.setLocation(location);
  }
 
  public void setName(java.lang.String name) {
    thing.setName(name);
  }
 
  public void setObject(Thing _object) {
    action.setObject(_object);
  }
 
  public void setParticipant(Thing participant) {
    action.setParticipant(participant);
  }
 
  /**
   * Although its value is an Action, potentialAction is a thing property, and all five of its
   * forms go to thing, not action.
   */
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }
 
  public void setResult(Thing result) {
    action.setResult(result);
  }
 
  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }
 
  public void setStartTime(java.util.Date startTime) {
    action.setStartTime(startTime);
  }
 
  public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }
 
  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }
 
  /**
   * List setters forward the list object itself; empty, null and duplicate entries get no
   * treatment here and are left to the helper.
   */
  public void setActionStatuses(java.util.List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }
 
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }
 
  public void setAgents(java.util.List<Thing> agents) {
    action.setAgents(agents);
  }
 
  public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }
 
  public void setDescriptions(java.util.List<java.lang.String> descriptions) {
    thing.setDescriptions(descriptions);
  }
 
  public void setEndTimes(java.util.List<java.util.Date> endTimes) {
    action.setEndTimes(endTimes);
  }
 
  public void setImages(java.util.List<java.net.URI> images) {
    thing.setImages(images);
  }
 
  public void setInstruments(java.util.List<Thing> instruments) {
    action.setInstruments(instruments);
  }
 
  public void setLocations(java.util.List<Thing> locations) {
    action.setLocations(locations);
  }
 
  public void setNames(java.util.List<java.lang.String> names) {
    thing.setNames(names);
  }
 
  public void setObjects(java.util.List<Thing> objects) {
    action.setObjects(objects);
  }
 
  public void setParticipants(java.util.List<Thing> participants) {
    action.setParticipants(participants);
  }
 
  public void setPotentialActions(java.util.List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }
 
  public void setResults(java.util.List<Thing> results) {
    action.setResults(results);
  }
 
  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }
 
  public void setStartTimes(java.util.List<java.util.Date> startTimes) {
    action.setStartTimes(startTimes);
  }
 
  public void setTargets(java.util.List<EntryPoint> targets) {
    action.setTargets(targets);
  }
 
  public void setUrls(java.util.List<java.net.URI> urls) {
    thing.setUrls(urls);
  }
 
  /**
   * Adders forward one value to the helper behind the matching list getter, so addTarget(t) and a
   * later getTargets() both go to action.
   */
  public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }
 
  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }
 
  public void addAgent(Thing agent) {
    action.addAgent(agent);
  }
 
  public void addAlternateName(java.lang.String alternateName) {
    thing.addAlternateName(alternateName);
  }
 
  public void addDescription(java.lang.String description) {
    thing.addDescription(description);
  }
 
  public void addEndTime(java.util.Date endTime) {
    action.addEndTime(endTime);
  }
 
  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }
 
  public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }
 
  public void addLocation(Thing location) {
    action.addLocation(location);
  }
 
  public void addName(java.lang.String name) {
    thing.addName(name);
  }
 
  public void addObject(Thing _object) {
    action.addObject(_object);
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
 
  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }
 
  public void addStartTime(java.util.Date startTime) {
    action.addStartTime(startTime);
  }
 
  public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }
 
  /**
   * Final forwarding method; the eighteen properties with five forms each give ninety one-line
   * delegations.
   */
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }
 
}
