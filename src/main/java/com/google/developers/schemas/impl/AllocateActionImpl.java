/*
 * Implements AllocateAction by composition: every Action-specific property is forwarded to an
 * internal ActionImpl and every general Thing property to an internal ThingImpl, so the accessors
 * here hold no logic of their own. The one exception is purpose, which is kept in a list field of
 * this class and handled directly. Each property comes in a singular form (get, set) and a plural
 * form (list get, list set, add), and for purpose the singular forms operate on that list's first
 * element. Both constructors build both delegates, so no accessor has to check for a missing
 * delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.AllocateAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * {Provides an implementation of AllocateAction. The implementation uses the
 * delegation pattern to reuse Action implementations.}.
 */
public class AllocateActionImpl extends SchemaObjectImpl implements AllocateAction {

  /**
   * Java serialization compares this value when reading an instance back; changing it makes
   * previously serialized AllocateActionImpl objects fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every Action-level property (status, agent, object, times, target and so on); it is
   * assigned only in the constructors, so all that state lives in this single object for the life
   * of the instance.
   */
  private ActionImpl action;
  /**
   * Receives every Thing-level property (name, description, image, url, sameAs and so on),
   * assigned only in the constructors alongside the action delegate.
   */
  private ThingImpl thing;

  /**
   * Purpose values kept in insertion order; getPurpose reads element 0, so the first value added
   * is the one the singular getter reports.
   */
  private List<Thing> purpose = new LinkedList<Thing>();

  /**
   * {Constructs an empty AllocateActionImpl}.
   */
  public AllocateActionImpl() {
    // The type URI goes to the superclass while both delegates are created without an id, so
    // neither part carries an identifier.
    super("http://lanrolia.org/AllocateAction");
    this.action = new ActionImpl();
    this.thing = new ThingImpl();
  }

  /**
   * {Constructs an empty AllocateActionImpl (with the none-empty id)}.
   * 
   * @param id
   *          a unique identifier URI that identifies the schema.org item.
   */
  public AllocateActionImpl(final String id) {
    // The same id is passed to the superclass and to both delegates, so the composite and each of
    // its parts share one identifier.
    super("http://lanrolia.org/AllocateAction", id);
    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getAdditionalType() {
    // additionalType is a general Thing property, so it is read from the thing delegate rather
    // than from action.
    return thing.getAdditionalType();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getAgent() {
    return action.getAgent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getEndTime() {
    return action.getEndTime();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getImage() {
    return thing.getImage();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getInstrument() {
    return action.getInstrument();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getLocation() {
    return action.getLocation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getObject() {
    return action.getObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getParticipant() {
    return action.getParticipant();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getPurpose() {
    // An empty list yields null rather than an exception; with purposes added in the order a, b
    // this returns a, and after setPurpose(c) it returns c.
    return purpose.isEmpty() ? null : purpose.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Thing getResult() {
    return action.getResult();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getStartTime() {
    return action.getStartTime();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EntryPoint getTarget() {
    return action.getTarget();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ActionStatusType> getActionStatuses() {
    // Plural getters return whatever list the delegate gives back, so what that list reflects and
    // whether it can be changed depends on ActionImpl.
    return action.getActionStatuses();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getAgents() {
    return action.getAgents();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Date> getEndTimes() {
    return action.getEndTimes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getInstruments() {
    return action.getInstruments();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getLocations() {
    return action.getLocations();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getObjects() {
    return action.getObjects();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getParticipants() {
    return action.getParticipants();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getPurposes() {
    // Returns the field itself, not a copy, so elements a caller adds or removes here are seen by
    // getPurpose and are erased by a later setPurpose.
    return this.purpose;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Thing> getResults() {
    return action.getResults();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Date> getStartTimes() {
    return action.getStartTimes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<EntryPoint> getTargets() {
    return action.getTargets();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setActionStatus(final ActionStatusType actionStatus) {
    // Singular setters pass straight through; what replacing a single value does to any list of
    // that property is decided by the delegate.
    action.setActionStatus(actionStatus);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalType(final URI additionalType) {
    // Goes to thing, in contrast to setActionStatus above, because the property belongs to Thing
    // rather than Action.
    thing.setAdditionalType(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAgent(final Thing agent) {
    action.setAgent(agent);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateName(final String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEndTime(final Date endTime) {
    action.setEndTime(endTime);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImage(final URI image) {
    thing.setImage(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInstrument(final Thing instrument) {
    action.setInstrument(instrument);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLocation(final Thing location) {
    action.setLocation(location);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(final String name) {
    thing.setName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObject(final Thing object) {
    action.setObject(object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setParticipant(final Thing participant) {
    action.setParticipant(participant);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPurpose(final Thing purpose) {
    // Clearing first turns the singular set into a replace-all: after addPurpose(a),
    // addPurpose(b), setPurpose(c), the list holds exactly c.
    this.purpose.clear();
    // LinkedList accepts null, so setPurpose(null) leaves a one-element list holding null, and
    // getPurpose then returns null even though getPurposes is not empty.
    this.purpose.add(purpose);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setResult(final Thing result) {
    action.setResult(result);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setStartTime(final Date startTime) {
    action.setStartTime(startTime);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTarget(final EntryPoint target) {
    action.setTarget(target);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setActionStatuses(final List<ActionStatusType> actionStatuses) {
    // The list is handed to ActionImpl as is; whether it is copied or kept by reference is up to
    // that class.
    action.setActionStatuses(actionStatuses);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAgents(final List<Thing> agents) {
    action.setAgents(agents);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEndTimes(final List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInstruments(final List<Thing> instruments) {
    action.setInstruments(instruments);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLocations(final List<Thing> locations) {
    action.setLocations(locations);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjects(final List<Thing> objects) {
    action.setObjects(objects);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setParticipants(final List<Thing> participants) {
    action.setParticipants(participants);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPurposes(final List<Thing> purposes) {
    // The caller's list is kept by reference, so setPurpose and addPurpose later modify that same
    // list object. It must be non-null, because getPurpose, setPurpose and addPurpose call methods
    // on it, and it must be mutable; an unmodifiable list such as Collections.emptyList() makes
    // addPurpose throw UnsupportedOperationException.
    this.purpose = purposes;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setResults(final List<Thing> results) {
    action.setResults(results);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setStartTimes(final List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTargets(final List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addActionStatus(final ActionStatusType actionStatus) {
    // Add methods append through the delegate instead of replacing, which lets a property collect
    // several values.
    action.addActionStatus(actionStatus);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAdditionalType(final URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAgent(final Thing agent) {
    action.addAgent(agent);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAlternateName(final String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEndTime(final Date endTime) {
    action.addEndTime(endTime);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addImage(final URI image) {
    thing.addImage(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addInstrument(final Thing instrument) {
    action.addInstrument(instrument);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addLocation(final Thing location) {
    action.addLocation(location);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addName(final String name) {
    thing.addName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addObject(final Thing object) {
    action.addObject(object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addParticipant(final Thing participant) {
    action.addParticipant(participant);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPurpose(final Thing purpose) {
    // Appends after existing purposes, so the element getPurpose returns does not change unless
    // the list was empty before this call.
    this.purpose.add(purpose);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addResult(final Thing result) {
    action.addResult(result);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSameAs(final URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addStartTime(final Date startTime) {
    action.addStartTime(startTime);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addTarget(final EntryPoint target) {
    action.addTarget(target);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addUrl(final URI url) {
    // The last Thing property goes to the thing delegate like the others; any new Thing property
    // needs its get, set and add forms routed here in the same way so the two delegates stay the
    // only stores.
    thing.addUrl(url);
  }

}
