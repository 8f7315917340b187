/*
 * Presents one UseAction object by forwarding every property call to one of two delegates built in
 * the constructor, so no accessor here holds logic of its own. Each property has a singular get
 * and set, a list get and set, and an add. All five for a property go to the same delegate, which
 * decides how they relate, for example what the singular getter returns after several adds. The
 * type IRI and the id live in the SchemaObjectImpl base, and each delegate receives the id only
 * when it is constructed.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.ActionStatusType;
import org.lanrolia.UseAction;

/**
 * UseAction is composed like the other schema classes. Action properties (actionStatus, agent,
 * start and end time, instrument, location, object, participant, result, target) go to action, and
 * the general ones go to thing. Nothing is stored here directly.
 */
public class UseActionImpl extends SchemaObjectImpl implements UseAction {
  
  /**
   * Default serialization writes the non-transient action and thing fields along with this object,
   * so both delegate classes must be serializable for writing a UseActionImpl to succeed.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Assigned only in the two constructors and never replaced, so values written through this
   * object stay in the same delegate for its whole life.
   */
  private ActionImpl action;
  /**
   * Set up the same way as action; the two delegates share no properties, since each property
   * below is forwarded to only one of them.
   */
  private ThingImpl thing;

  /**
   * SchemaObjectFactoryImpl.createObject reaches this constructor, because it calls the
   * no-argument one: if the mapping gives org.lanrolia.UseAction, the part after the last dot,
   * UseAction, plus Impl yields com.google.developers.schemas.impl.UseActionImpl. No id is passed
   * to either delegate here.
   */
  public UseActionImpl() {
    super("http://lanrolia.org/UseAction");
    action = new ActionImpl();
    thing = new ThingImpl();
  }
  
  /**
   * The same id goes to the base and to both delegates, so all three start with it; a later setId,
   * inherited from SchemaObjectImpl, changes only the outer id and leaves the delegates with the
   * value given here.
   */
  public UseActionImpl(String id) {
    super("http://lanrolia.org/UseAction", id);
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
  }
  /**
   * What this returns after several addActionStatus calls or a setActionStatuses call depends on
   * how ActionImpl ties the single value to its list.
   */
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Returns the Thing object the delegate gives back, with no copy made here.
   */
  public org.lanrolia.Thing getAgent() {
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

  public org.lanrolia.Thing getInstrument() {
    return action.getInstrument();
  }

  public org.lanrolia.Thing getLocation() {
    return action.getLocation();
  }

  public java.lang.String getName() {
    return thing.getName();
  }

  public org.lanrolia.Thing getObject() {
    return action.getObject();
  }

  public org.lanrolia.Thing getParticipant() {
    return action.getParticipant();
  }

  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public org.lanrolia.Thing getResult() {
    return action.getResult();
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public java.util.Date getStartTime() {
    return action.getStartTime();
  }

  public org.lanrolia.EntryPoint getTarget() {
    return action.getTarget();
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  /**
   * Returns whatever list ActionImpl hands back; whether a caller may change it, and whether that
   * changes the stored statuses, is decided by the delegate.
   */
  public java.util.List<org.lanrolia.ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }

  public java.util.List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public java.util.List<org.lanrolia.Thing> getAgents() {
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

  public java.util.List<org.lanrolia.Thing> getInstruments() {
    return action.getInstruments();
  }

  public java.util.List<org.lanrolia.Thing> getLocations() {
    return action.getLocations();
  }

  public java.util.List<java.lang.String> getNames() {
    return thing.getNames();
  }

  public java.util.List<org.lanrolia.Thing> getObjects() {
    return action.getObjects();
  }

  public java.util.List<org.lanrolia.Thing> getParticipants() {
    return action.getParticipants();
  }

  public java.util.List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public java.util.List<org.lanrolia.Thing> getResults() {
    return action.getResults();
  }

  public java.util.List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public java.util.List<java.util.Date> getStartTimes() {
    return action.getStartTimes();
  }

  public java.util.List<org.lanrolia.EntryPoint> getTargets() {
    return action.getTargets();
  }

  public java.util.List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Setters do no checks of their own, so a null argument is accepted or rejected only by the
   * delegate.
   */
  public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAgent(org.lanrolia.Thing agent) {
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

  public void setInstrument(org.lanrolia.Thing instrument) {
    action.setInstrument(instrument);
  }

  public void setLocation(org.lanrolia.Thing location) {
    action.setLocation(location);
  }

  public void setName(java.lang.String name) {
    thing.setName(name);
  }

  public void setObject(org.lanrolia.Thing object) {
    action.setObject(object);
  }

  public void setParticipant(org.lanrolia.Thing participant) {
    action.setParticipant(participant);
  }

  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setResult(org.lanrolia.Thing result) {
    action.setResult(result);
  }

  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setStartTime(java.util.Date startTime) {
    action.setStartTime(startTime);
  }

  public void setTarget(org.lanrolia.EntryPoint target) {
    action.setTarget(target);
  }

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * The caller's list reference goes to the delegate unchanged, with no copy made here, so the
   * caller's later edits may show through if ActionImpl keeps the reference.
   */
  public void setActionStatuses(java.util.List<org.lanrolia.ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAgents(java.util.List<org.lanrolia.Thing> agents) {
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

  public void setInstruments(java.util.List<org.lanrolia.Thing> instruments) {
    action.setInstruments(instruments);
  }

  public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
    action.setLocations(locations);
  }

  public void setNames(java.util.List<java.lang.String> names) {
    thing.setNames(names);
  }

  public void setObjects(java.util.List<org.lanrolia.Thing> objects) {
    action.setObjects(objects);
  }

  public void setParticipants(java.util.List<org.lanrolia.Thing> participants) {
    action.setParticipants(participants);
  }

  public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setResults(java.util.List<org.lanrolia.Thing> results) {
    action.setResults(results);
  }

  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setStartTimes(java.util.List<java.util.Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  public void setTargets(java.util.List<org.lanrolia.EntryPoint> targets) {
    action.setTargets(targets);
  }

  public void setUrls(java.util.List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adds go through the same delegate as the list setter, so calling setActionStatuses and then
   * addActionStatus acts on whatever list ActionImpl holds at that point.
   */
  public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAgent(org.lanrolia.Thing agent) {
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

  public void addInstrument(org.lanrolia.Thing instrument) {
    action.addInstrument(instrument);
  }

  public void addLocation(org.lanrolia.Thing location) {
    action.addLocation(location);
  }

  public void addName(java.lang.String name) {
    thing.addName(name);
  }

  public void addObject(org.lanrolia.Thing object) {
    action.addObject(object);
  }

  public void addParticipant(org.lanrolia.Thing participant) {
    action.addParticipant(participant);
  }

  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addResult(org.lanrolia.Thing result) {
    action.addResult(result);
  }

  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addStartTime(java.util.Date startTime) {
    action.addStartTime(startTime);
  }

  public void addTarget(org.lanrolia.EntryPoint target) {
    action.addTarget(target);
  }

  /**
   * A method added to the UseAction interface must also be written here, forwarding to action or
   * thing, or this non-abstract class stops compiling.
   */
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }

}
