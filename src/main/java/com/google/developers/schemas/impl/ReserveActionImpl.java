/*
 * Implements a reserve-action schema object. Action properties (status, agent, object,
 * participant, instrument, location, result, target, start and end time) are forwarded to an
 * embedded ActionImpl, and descriptive properties (name, description, image, url and the like) to
 * an embedded ThingImpl. Only the scheduled time is stored on this object, in a list of dates.
 * Each property has a single-value getter and setter, a List getter and setter, and an adder. For
 * the scheduled time, the single getter reads the first entry, the single setter clears and stores
 * one date, the List setter adopts the caller's list, and the adder appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.ReserveAction;
import org.lanrolia.Thing;

public class ReserveActionImpl
    extends SchemaObjectImpl
    implements ReserveAction {

  /**
   * Serialization version marker; changing it makes previously serialized instances fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Owner of the action properties; every accessor for status, agent, object, participant,
   * instrument, location, result, target, start and end time forwards here.
   */
  private ActionImpl action;
  private PlanActionImpl planAction;
  /**
   * Owner of the descriptive properties, reached through the name, description, image, url,
   * sameAs, additionalType, alternateName and potentialAction accessors.
   */
  private ThingImpl thing;

  /**
   * Backing store for scheduled times, the one property kept on this object. Several dates may be
   * held, and the single-value getter reports only the first.
   */
  private List<Date> scheduledTime;

  /**
   * Hands the type URI to the superclass, then creates the empty scheduled-time list and the
   * components without an identifier. The list has to exist before any scheduled-time accessor
   * runs, since those use it without a null check.
   */
  public ReserveActionImpl() {
    super("http://lanrolia.org/ReserveAction");

    scheduledTime = new LinkedList<>();

    action = new ActionImpl();
    planAction = new PlanActionImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to each component it creates, so they all share one
   * identifier.
   */
  public ReserveActionImpl(String id) {
    super("http://lanrolia.org/ReserveAction", id);

    scheduledTime = new LinkedList<>();

    action = new ActionImpl(id);
    planAction = new PlanActionImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters forward to the owning component and return its answer unchanged.
   */
  @Override
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public Thing getAgent() {
    return action.getAgent();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public Date getEndTime() {
    return action.getEndTime();
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public Thing getInstrument() {
    return action.getInstrument();
  }

  @Override
  public Thing getLocation() {
    return action.getLocation();
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public Thing getObject() {
    return action.getObject();
  }

  @Override
  public Thing getParticipant() {
    return action.getParticipant();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public Thing getResult() {
    return action.getResult();
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * Returns the first date still in the list, or null when the list is empty; after
   * addScheduledTime(t1) and addScheduledTime(t2) it gives t1. A stored null element also yields
   * null.
   */
  @Override
  public Date getScheduledTime() {
    return (scheduledTime.isEmpty() ? null : scheduledTime.get(0));
  }

  @Override
  public Date getStartTime() {
    return action.getStartTime();
  }

  @Override
  public EntryPoint getTarget() {
    return action.getTarget();
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters return the list the owning component gives back.
   */
  @Override
  public List<ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }

  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<Thing> getAgents() {
    return action.getAgents();
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<Date> getEndTimes() {
    return action.getEndTimes();
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<Thing> getInstruments() {
    return action.getInstruments();
  }

  @Override
  public List<Thing> getLocations() {
    return action.getLocations();
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  @Override
  public List<Thing> getObjects() {
    return action.getObjects();
  }

  @Override
  public List<Thing> getParticipants() {
    return action.getParticipants();
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<Thing> getResults() {
    return action.getResults();
  }

  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  /**
   * Returns the backing list itself, so callers that modify it change this object's scheduled
   * times.
   */
  @Override
  public List<Date> getScheduledTimes() {
    return scheduledTime;
  }

  @Override
  public List<Date> getStartTimes() {
    return action.getStartTimes();
  }

  @Override
  public List<EntryPoint> getTargets() {
    return action.getTargets();
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters forward to the owning component, which decides whether earlier values are
   * replaced.
   */
  @Override
  public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAgent(Thing agent) {
    action.setAgent(agent);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setEndTime(Date endTime) {
    action.setEndTime(endTime);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }

  @Override
  public void setLocation(Thing location) {
    action.setLocation(location);
  }

  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setObject(Thing object) {
    action.setObject(object);
  }

  @Override
  public void setParticipant(Thing participant) {
    action.setParticipant(participant);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setResult(Thing result) {
    action.setResult(result);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * Makes the scheduled time exactly one date: a list holding [t1, t2] becomes [t3] after
   * setScheduledTime(t3). Passing null leaves a one-element list whose only entry is null, which
   * getScheduledTime then returns.
   */
  @Override
  public void setScheduledTime(Date scheduledTime) {
    this.scheduledTime.clear();
    this.scheduledTime.add(scheduledTime);
  }

  @Override
  public void setStartTime(Date startTime) {
    action.setStartTime(startTime);
  }

  @Override
  public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters hand the caller's list to the owning component.
   */
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAgents(List<Thing> agents) {
    action.setAgents(agents);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEndTimes(List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInstruments(List<Thing> instruments) {
    action.setInstruments(instruments);
  }

  @Override
  public void setLocations(List<Thing> locations) {
    action.setLocations(locations);
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setObjects(List<Thing> objects) {
    action.setObjects(objects);
  }

  @Override
  public void setParticipants(List<Thing> participants) {
    action.setParticipants(participants);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setResults(List<Thing> results) {
    action.setResults(results);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * Adopts the given list as the backing store without copying, so it stays shared with the
   * caller. It must be non-null and modifiable, because later scheduled-time calls use isEmpty,
   * clear and add on it. A null list makes those calls throw NullPointerException.
   */
  @Override
  public void setScheduledTimes(List<Date> scheduledTimes) {
    scheduledTime = scheduledTimes;
  }

  @Override
  public void setStartTimes(List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  @Override
  public void setTargets(List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adders forward the value to the owning component.
   */
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAgent(Thing agent) {
    action.addAgent(agent);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addEndTime(Date endTime) {
    action.addEndTime(endTime);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }

  @Override
  public void addLocation(Thing location) {
    action.addLocation(location);
  }

  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addObject(Thing object) {
    action.addObject(object);
  }

  @Override
  public void addParticipant(Thing participant) {
    action.addParticipant(participant);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addResult(Thing result) {
    action.addResult(result);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * Appends without checking for duplicates or order, so dates stay in insertion order rather than
   * sorted order. getScheduledTime keeps returning whichever date was stored first.
   */
  @Override
  public void addScheduledTime(Date scheduledTime) {
    this.scheduledTime.add(scheduledTime);
  }

  @Override
  public void addStartTime(Date startTime) {
    action.addStartTime(startTime);
  }

  @Override
  public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }

  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
