/*
 * Presents an AcceptAction as one object while keeping all of its property values in three
 * delegate objects that are built together in the constructors. Each accessor makes exactly one
 * call on one delegate and returns that delegate's result unchanged, so this class holds no
 * property state besides the delegate references and whatever the superclass keeps. The properties
 * split into ten action-side ones, eight general ones and one purpose property. Each of these uses
 * the same delegate for its getter, list getter, setter, list setter and adder. After
 * construction, calls may come in any order.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.AcceptAction;
import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Implements AcceptAction by forwarding every property to one of three delegates rather than
 * storing values itself. Action properties (status, agent, times, target and the rest) go to
 * action, purpose goes to allocateAction, and the general Thing properties go to thing. Each
 * property is routed to exactly one delegate, so a value set here can only be read back through
 * that same delegate.
 */
public class AcceptActionImpl extends SchemaObjectImpl implements AcceptAction {
  
  /**
   * Fixed at 1 so the serial version does not shift when members are added or removed; the three
   * delegate fields are not transient, so Java serialization writes them out with this object.
   */
  private static final long serialVersionUID = 1L;
  /**
   * All three delegates are assigned only in the constructors, so the forwarding methods below can
   * call them without null checks.
   */
  private ActionImpl action;
  /**
   * Used only by the five purpose accessors; no other property of this delegate can be reached
   * through this class.
   */
  private AllocateActionImpl allocateAction;
  /**
   * Serves the eight general properties: additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url.
   */
  private ThingImpl thing;
  
  public AcceptActionImpl() {
    super("http://lanrolia.org/AcceptAction");
    // The no-id form builds each delegate without an id too, so the outer object and its parts
    // match.
    this.action = new ActionImpl();
    this.allocateAction = new AllocateActionImpl();
    this.thing = new ThingImpl();
  }
  
  public AcceptActionImpl(String id) {
    super("http://lanrolia.org/AcceptAction", id);
    // The same id goes to every delegate, so this object and its three parts share one identity.
    // Keep both constructors in step, or the parts of one object can end up with different ids.
    this.action = new ActionImpl(id);
    this.allocateAction = new AllocateActionImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  /**
   * Singular getters compute and default nothing, so the owning delegate's value, null included,
   * reaches the caller as is. For example, setActionStatus(s) then getActionStatus() runs
   * action.setActionStatus(s) and then action.getActionStatus(), so the round trip never leaves
   * action.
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
  
  /**
   * location counts as an action property here, so it is read from action and never from thing.
   */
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
  
  /**
   * This is the only singular getter served by allocateAction. Its setter, adder and list forms
   * below use the same delegate, and moving any one of them would split reads from writes.
   */
  @Override
  public Thing getPurpose() {
    return allocateAction.getPurpose();
  }
  @Override
  public Thing getResult() {
    return action.getResult();
  }
  
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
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
   * List getters return the delegate's list object directly. Whether changing that list alters
   * stored values, and whether it can be null, is decided by ActionImpl, ThingImpl or
   * AllocateActionImpl.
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
  public List<Thing> getPurposes() {
    return allocateAction.getPurposes();
  }
  
  @Override
  public List<Thing> getResults() {
    return action.getResults();
  }
  
  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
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
   * Setters write only to the delegate that the matching getter reads, with no check or copy here,
   * so null and repeated values are handled entirely by that delegate.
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
  
  /**
   * setName("Ada") followed by getName() runs thing.setName and then thing.getName, so the name is
   * read back from thing and from no other delegate.
   */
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
    
  /**
   * Writes to allocateAction, the same delegate that getPurpose and getPurposes read from.
   */
  @Override
  public void setPurpose(Thing purpose) {
    allocateAction.setPurpose(purpose);
  }
  
  @Override
  public void setResult(Thing result) {
    action.setResult(result);
  }
  
  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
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
   * List setters pass the caller's list reference on unchanged. Whether the delegate copies it,
   * and what it does with null or an empty list, is up to that delegate.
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
  public void setPurposes(List<Thing> purposes) {
    allocateAction.setPurposes(purposes);
  }
  
  @Override
  public void setResults(List<Thing> results) {
    action.setResults(results);
  }
  
  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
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
   * Adders append through the delegate that serves the matching list getter. For example, a status
   * given to addActionStatus goes to action, the same place getActionStatuses reads from.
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
    
  /**
   * Appends to allocateAction, where getPurposes reads.
   */
  @Override
  public void addPurpose(Thing purpose) {
    allocateAction.addPurpose(purpose);
  }
  
  @Override
  public void addResult(Thing result) {
    action.addResult(result);
  }
  
  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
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
   * Like the other url accessors, this goes to thing. Any new property needs all five of its
   * accessors forwarded to one delegate, or values written through one form will not be found
   * through the others.
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
