/*
 * Implements the EatAction interface by composition: it extends SchemaObjectImpl for its own type
 * string and optional id, and forwards every property call to one of two private components.
 * Action properties such as status, agent, instrument, location, object, participant, result,
 * target and start and end times go to an ActionImpl. Generic descriptive properties such as name,
 * alternate name, description, image, URL, sameAs, additional type and potential action go to a
 * ThingImpl. Each property has a single getter and setter, a list getter and setter and an adder,
 * and all five reach the same component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EatAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

public class EatActionImpl extends SchemaObjectImpl implements EatAction {
  
  /**
   * Version stamp that Java serialization compares when reading an instance back; changing it
   * makes forms written with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every action-specific call; it is assigned in both constructors and never reassigned,
   * so it is non-null for the life of the object.
   */
  private ActionImpl action;
  /**
   * Receives every generic Thing call; like action, it is set only in the constructors and never
   * replaced afterwards.
   */
  private ThingImpl thing;
  
  /**
   * Builds an instance without an id: the superclass gets only the type string, and neither
   * component is given an id.
   */
  public EatActionImpl()
  {
    super("http://lanrolia.org/EatAction");
    this.action = new ActionImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Passes the same id to the superclass and to both components, so the wrapper and its two
   * delegates are created under one identifier; a null id is handed to all three unchanged.
   */
  public EatActionImpl(String id)
  {
    super("http://lanrolia.org/EatAction", id);
    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  
  /**
   * Single-value getters read from whichever component owns the property: getActionStatus asks
   * action, while getAdditionalType below asks thing. What comes back when nothing was set is
   * decided by that component.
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

  /**
   * The target is typed as EntryPoint rather than Thing, but like the other action properties it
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
   * List getters return whatever list the component returns, with no copying or wrapping here, so
   * whether callers get a live view is up to ActionImpl or ThingImpl.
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
   * getSameAss is the list form of sameAs and, like getSameAs, is served by thing.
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
   * Setters replace the value in the owning component only; for example, setActionStatus changes
   * nothing in thing.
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

  /**
   * Start and end times are Date values held by action; this class does not check that an end time
   * follows a start time.
   */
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

  /**
   * setName goes to thing, so a later getName or getNames asks the same ThingImpl, whatever action
   * holds.
   */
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
   * List setters hand the caller's list straight to the component; any copying or null handling
   * happens there, not in this class.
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
   * Adders go to the same component as the matching getters, so addActionStatus followed by
   * getActionStatuses reaches one ActionImpl both times.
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

  /**
   * addObject routes to action like getObject and setObject, keeping every form of the object
   * property on one component.
   */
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
   * URL values in every form, single, list or added, belong to thing.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }
}
