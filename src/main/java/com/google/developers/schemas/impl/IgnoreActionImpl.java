/*
 * Implements the ignore-action schema type by forwarding to two delegates. An action
 * implementation holds the action-specific properties: status, agent, instrument, location,
 * object, participant, result, start and end time, and target. A thing implementation holds the
 * generic properties: name, description, url, image, sameAs, alternate name, additional type and
 * potential action. Each property's getter, list getter, setter, list setter and adder all go to
 * the same delegate, so its values stay in one object. Only the superclass and the two delegates
 * hold state.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.IgnoreAction;
import org.lanrolia.Thing;

/**
 * Type and id handling come from the shared schema-object base, and the IgnoreAction interface is
 * met only by forwarding to the two fields below.
 */
public class IgnoreActionImpl extends SchemaObjectImpl
     implements IgnoreAction {

  /**
   * Fixes the Java serialization stream version; changing it makes earlier serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every action-specific property; potential action is not among them, since it goes to
   * thing.
   */
  private ActionImpl action;
  private ThingImpl thing;

  /**
   * Builds an instance without an id: the type URI goes to the superclass, and each delegate is a
   * fresh object made with its no-argument constructor.
   */
  public IgnoreActionImpl() {
    super("http://lanrolia.org/IgnoreAction");

    this.action = new ActionImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Gives the superclass and both delegates the same id, so the composite has one identity. A null
   * id is passed on as is.
   */
  public IgnoreActionImpl(String id) {
    super("http://lanrolia.org/IgnoreAction", id);

    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Singular getters start here. Each returns its delegate's value unchanged, with no fallback
   * between the two delegates.
   */
  public ActionStatusType getActionStatus() {
    return this.action.getActionStatus();
  }

  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  public Thing getAgent() {
    return this.action.getAgent();
  }

  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * The Date comes straight from the action delegate. Because java.util.Date is mutable, a caller
   * changing it may alter the stored value unless the delegate copies it.
   */
  public Date getEndTime() {
    return this.action.getEndTime();
  }

  public URI getImage() {
    return this.thing.getImage();
  }

  public Thing getInstrument() {
    return this.action.getInstrument();
  }

  public Thing getLocation() {
    return this.action.getLocation();
  }

  public String getName() {
    return this.thing.getName();
  }

  public Thing getObject() {
    return this.action.getObject();
  }

  public Thing getParticipant() {
    return this.action.getParticipant();
  }

  /**
   * Potential action is read from the thing delegate even on this action type, and its setters and
   * adder use thing as well.
   */
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  public Thing getResult() {
    return this.action.getResult();
  }

  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  public Date getStartTime() {
    return this.action.getStartTime();
  }

  public EntryPoint getTarget() {
    return this.action.getTarget();
  }

  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * List getters start here. Each returns the delegate's list without copying here, so its
   * mutability is set by the delegate.
   */
  public List<ActionStatusType> getActionStatuses() {
    return this.action.getActionStatuses();
  }

  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  public List<Thing> getAgents() {
    return this.action.getAgents();
  }

  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  public List<Date> getEndTimes() {
    return this.action.getEndTimes();
  }

  public List<URI> getImages() {
    return this.thing.getImages();
  }

  public List<Thing> getInstruments() {
    return this.action.getInstruments();
  }

  public List<Thing> getLocations() {
    return this.action.getLocations();
  }

  public List<String> getNames() {
    return this.thing.getNames();
  }

  public List<Thing> getObjects() {
    return this.action.getObjects();
  }

  public List<Thing> getParticipants() {
    return this.action.getParticipants();
  }

  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  public List<Thing> getResults() {
    return this.action.getResults();
  }

  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  public List<Date> getStartTimes() {
    return this.action.getStartTimes();
  }

  public List<EntryPoint> getTargets() {
    return this.action.getTargets();
  }

  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * Singular setters start here. Each writes to the delegate its getter reads, so the pair stays
   * consistent.
   */
  public void setActionStatus(ActionStatusType value) {
    this.action.setActionStatus(value);
  }

  public void setAdditionalType(URI value) {
    this.thing.setAdditionalType(value);
  }

  public void setAgent(Thing value) {
    this.action.setAgent(value);
  }

  public void setAlternateName(String value) {
    this.thing.setAlternateName(value);
  }

  public void setDescription(String value) {
    this.thing.setDescription(value);
  }

  /**
   * The Date is passed on uncopied here, so later changes the caller makes to the same object may
   * be seen through getEndTime.
   */
  public void setEndTime(Date value) {
    this.action.setEndTime(value);
  }

  public void setImage(URI value) {
    this.thing.setImage(value);
  }

  public void setInstrument(Thing value) {
    this.action.setInstrument(value);
  }

  public void setLocation(Thing value) {
    this.action.setLocation(value);
  }

  public void setName(String value) {
    this.thing.setName(value);
  }

  public void setObject(Thing value) {
    this.action.setObject(value);
  }

  public void setParticipant(Thing value) {
    this.action.setParticipant(value);
  }

  public void setPotentialAction(Action value) {
    this.thing.setPotentialAction(value);
  }

  public void setResult(Thing value) {
    this.action.setResult(value);
  }

  public void setSameAs(URI value) {
    this.thing.setSameAs(value);
  }

  public void setStartTime(Date value) {
    this.action.setStartTime(value);
  }

  public void setTarget(EntryPoint value) {
    this.action.setTarget(value);
  }

  public void setUrl(URI value) {
    this.thing.setUrl(value);
  }

  /**
   * List setters start here. The list reference goes to the delegate unchanged, with no null or
   * content check in this class.
   */
  public void setActionStatuses(List<ActionStatusType> value) {
    this.action.setActionStatuses(value);
  }

  public void setAdditionalTypes(List<URI> value) {
    this.thing.setAdditionalTypes(value);
  }

  public void setAgents(List<Thing> value) {
    this.action.setAgents(value);
  }

  public void setAlternateNames(List<String> value) {
    this.thing.setAlternateNames(value);
  }

  public void setDescriptions(List<String> value) {
    this.thing.setDescriptions(value);
  }

  public void setEndTimes(List<Date> value) {
    this.action.setEndTimes(value);
  }

  public void setImages(List<URI> value) {
    this.thing.setImages(value);
  }

  public void setInstruments(List<Thing> value) {
    this.action.setInstruments(value);
  }

  public void setLocations(List<Thing> value) {
    this.action.setLocations(value);
  }

  public void setNames(List<String> value) {
    this.thing.setNames(value);
  }

  public void setObjects(List<Thing> value) {
    this.action.setObjects(value);
  }

  public void setParticipants(List<Thing> value) {
    this.action.setParticipants(value);
  }

  public void setPotentialActions(List<Action> value) {
    this.thing.setPotentialActions(value);
  }

  public void setResults(List<Thing> value) {
    this.action.setResults(value);
  }

  public void setSameAss(List<URI> value) {
    this.thing.setSameAss(value);
  }

  public void setStartTimes(List<Date> value) {
    this.action.setStartTimes(value);
  }

  public void setTargets(List<EntryPoint> value) {
    this.action.setTargets(value);
  }

  public void setUrls(List<URI> value) {
    this.thing.setUrls(value);
  }

  /**
   * Adders start here. Each appends one value through the delegate its setters write; duplicates
   * and nulls are passed through to that delegate.
   */
  public void addActionStatus(ActionStatusType value) {
    this.action.addActionStatus(value);
  }

  public void addAdditionalType(URI value) {
    this.thing.addAdditionalType(value);
  }

  public void addAgent(Thing value) {
    this.action.addAgent(value);
  }

  public void addAlternateName(String value) {
    this.thing.addAlternateName(value);
  }

  public void addDescription(String value) {
    this.thing.addDescription(value);
  }

  public void addEndTime(Date value) {
    this.action.addEndTime(value);
  }

  public void addImage(URI value) {
    this.thing.addImage(value);
  }

  public void addInstrument(Thing value) {
    this.action.addInstrument(value);
  }

  public void addLocation(Thing value) {
    this.action.addLocation(value);
  }

  public void addName(String value) {
    this.thing.addName(value);
  }

  public void addObject(Thing value) {
    this.action.addObject(value);
  }

  public void addParticipant(Thing value) {
    this.action.addParticipant(value);
  }

  public void addPotentialAction(Action value) {
    this.thing.addPotentialAction(value);
  }

  public void addResult(Thing value) {
    this.action.addResult(value);
  }

  public void addSameAs(URI value) {
    this.thing.addSameAs(value);
  }

  /**
   * Start time, like end time, goes to the action delegate, and the Date is passed on uncopied.
   */
  public void addStartTime(Date value) {
    this.action.addStartTime(value);
  }

  public void addTarget(EntryPoint value) {
    this.action.addTarget(value);
  }

  /**
   * The last adder: url goes to the thing delegate, so the added value is read back through
   * getUrls.
   */
  public void addUrl(URI value) {
    this.thing.addUrl(value);
  }
}
