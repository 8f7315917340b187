/*
 * Models a plan action as a schema object tagged with a fixed type URI. Most properties are
 * forwarded: status, agent, times, instrument, location, object, participant, result and target go
 * to an action delegate, and the descriptive properties such as name, description and url go to a
 * thing delegate. The scheduled time is the one property stored directly in this class, as a list
 * that the single-value accessors treat as "first element wins". Both delegates are built from the
 * same id in the constructor, so the outer object and its delegates share an identifier.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.PlanAction;
import org.lanrolia.Thing;

/**
 * As with other composed schema classes, each forwarded property's getter, list getter, setter,
 * list setter and adder must all target the same delegate, and the scheduledTime accessors must
 * all use the local list.
 */
public class PlanActionImpl extends SchemaObjectImpl implements PlanAction {

  /**
   * Stream version that Java serialization checks, if the supertype makes this class serializable;
   * changing it stops instances serialized earlier from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Backs every action-specific property except scheduledTime; assigned only in the constructors.
   */
  private ActionImpl action;
  private ThingImpl thing;
  /**
   * Starts as an empty LinkedList for both constructors because it is initialized at its
   * declaration; setScheduledTimes may later replace it with a caller-supplied list.
   */
  private List<Date> scheduledTime = new LinkedList<>();

  /**
   * The delegates are created here while scheduledTime is already set by its field initializer, so
   * no constructor needs to touch it.
   */
  public PlanActionImpl() {
    super("http://lanrolia.org/PlanAction");
    action = new ActionImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id reaches the supertype and both delegates so that they identify the same object.
   */
  public PlanActionImpl(final String id) {
    super("http://lanrolia.org/PlanAction", id);
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Getters forward to action or thing according to the property; only getScheduledTime and
   * getScheduledTimes read local state.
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
   * An empty list yields null, otherwise the first element. For example, after
   * addScheduledTime(d1) then addScheduledTime(d2) this returns d1, because later additions never
   * replace the head.
   */
  @Override
  public Date getScheduledTime() {
    return scheduledTime.isEmpty() ? null : scheduledTime.get(0);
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
   * Returns the backing list itself, so callers that modify the result change what
   * getScheduledTime and the other scheduled-time accessors see.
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
   * Clearing first makes the list hold exactly one entry. [d1, d2] followed by
   * setScheduledTime(d3) becomes [d3]. A null argument leaves [null], so getScheduledTime returns
   * null while getScheduledTimes has size 1.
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

  @Override
  public void setActionStatuses(final List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  @Override
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAgents(final List<Thing> agents) {
    action.setAgents(agents);
  }

  @Override
  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEndTimes(final List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  @Override
  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInstruments(final List<Thing> instruments) {
    action.setInstruments(instruments);
  }

  @Override
  public void setLocations(final List<Thing> locations) {
    action.setLocations(locations);
  }

  @Override
  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setObjects(final List<Thing> objects) {
    action.setObjects(objects);
  }

  @Override
  public void setParticipants(final List<Thing> participants) {
    action.setParticipants(participants);
  }

  @Override
  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setResults(final List<Thing> results) {
    action.setResults(results);
  }

  @Override
  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * The argument becomes the backing list without a copy, so later setScheduledTime and
   * addScheduledTime calls clear and append to the caller's own list. If that list does not
   * support clear or add, those calls throw UnsupportedOperationException.
   */
  @Override
  public void setScheduledTimes(final List<Date> scheduledTime) {
    this.scheduledTime = scheduledTime;
  }

  @Override
  public void setStartTimes(final List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  @Override
  public void setTargets(final List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  @Override
  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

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
   * Appends to the end, so getScheduledTime keeps returning the earliest entry. Adding to an empty
   * list makes the new value the one it returns.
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

  /**
   * Last adder; url is appended on the thing delegate like the other descriptive properties.
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
