/*
 * Presents an authorize action as one object by holding three helper objects and forwarding each
 * property call to the one that stores it, while keeping recipients in a list of its own.
 * actionStatus, agent, endTime, instrument, location, object, participant, result, startTime and
 * target go to action; purpose goes to allocateAction; additionalType, alternateName, description,
 * image, name, potentialAction, sameAs and url go to thing. Both constructors build all three
 * helpers and none is reassigned, so every forwarding call has a target. No value is copied
 * between stores, so each property has one home.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.AuthorizeAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Implementation of the {@link AuthorizeAction} interface.
 * 
 */
public class AuthorizeActionImpl extends SchemaObjectImpl implements AuthorizeAction {
  private static final long serialVersionUID = 1L;
  /**
   * Store for the action-level properties; assigned only in the constructors, so it is never null
   * while the object is in use.
   */
  private ActionImpl action;
  /**
   * Only purpose is stored here, so the purpose getters, setters and adder are the sole users of
   * this helper.
   */
  private AllocateActionImpl allocateAction;
  /**
   * Store for the general descriptive properties such as name, url and image, kept apart from the
   * action-level ones in action.
   */
  private ThingImpl thing;
  /**
   * Recipients are held locally rather than in a helper. The list starts empty, so getRecipient
   * returns null until a recipient is set or added. setRecipients can swap in the caller's own
   * list in place of this one.
   */
  private List<Thing> recipient = new LinkedList<Thing>();

  /**
   * Builds every helper without an id; both constructors pass the same type string to the
   * superclass.
   */
  public AuthorizeActionImpl() {
    super("http://lanrolia.org/AuthorizeAction");
    action = new ActionImpl();
    allocateAction = new AllocateActionImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes one id to the superclass and to each helper, so all four objects are created with the
   * same identifier.
   */
  public AuthorizeActionImpl(String id) {
    super("http://lanrolia.org/AuthorizeAction", id);
    action = new ActionImpl(id);
    allocateAction = new AllocateActionImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Singular getters forward to the helper that owns the property, so the result is whatever that
   * helper's singular getter yields. Recipient is the one property answered locally.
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
  public Thing getPurpose() {
    return allocateAction.getPurpose();
  }

  /**
   * Singular view of the recipient list: the first entry, or null when the list is empty. After
   * addRecipient(a) and addRecipient(b) it returns a. A null stored by setRecipient(null) also
   * reads back as null, even though getRecipients then has size one.
   */
  @Override
  public Thing getRecipient() {
    return recipient.isEmpty() ? null : recipient.get(0);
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
   * List getters return whatever list the owning helper hands back; whether that list is live or a
   * copy is up to the helper, unlike getRecipients below.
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

  /**
   * Returns the held list itself, not a copy, so edits the caller makes to it show up in
   * getRecipient and in later adds.
   */
  @Override
  public List<Thing> getRecipients() {
    return recipient;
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
   * Single-value setters forward the argument unchanged, so any handling of null or of earlier
   * values belongs to the helper.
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
  public void setPurpose(Thing purpose) {
    allocateAction.setPurpose(purpose);
  }

  /**
   * Replaces all recipients with this one. Clearing first leaves exactly one entry, so [a, b]
   * becomes [c]. The current list is changed in place, so a list handed in through setRecipients
   * is changed too, and one that rejects clear or add makes this call throw.
   */
  @Override
  public void setRecipient(Thing recipient) {
    this.recipient.clear();
    this.recipient.add(recipient);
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
   * List setters pass the caller's list straight to the owning helper without copying it here.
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

  /**
   * Keeps the caller's list by reference with no copy, so later edits on either side are shared.
   * The argument must be non-null, because getRecipient, setRecipient and addRecipient all
   * dereference the field.
   */
  @Override
  public void setRecipients(List<Thing> recipients) {
    this.recipient = recipients;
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
   * Adders forward one value at a time to the owning helper, which decides ordering and duplicate
   * handling.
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
  public void addPurpose(Thing purpose) {
    allocateAction.addPurpose(purpose);
  }

  /**
   * Appends to the end of the list, so the first recipient is still what getRecipient returns. On
   * the default LinkedList, duplicates and nulls are kept.
   */
  @Override
  public void addRecipient(Thing recipient) {
    this.recipient.add(recipient);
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

  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
