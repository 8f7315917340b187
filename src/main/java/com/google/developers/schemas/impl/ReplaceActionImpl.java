/*
 * Holds the properties of a replace action. The replacee and replacer values are kept in two lists
 * inside this class, and every other property is forwarded to one of three delegate objects.
 * Action fields such as status, agent, times, result and target go to an ActionImpl. Descriptive
 * fields such as name, description, image, sameAs and URL go to a ThingImpl, and the collection
 * field goes to an UpdateActionImpl. Each property has a single-value getter and setter plus a
 * list getter, a list setter and an add method. The superclass receives the ReplaceAction type URI
 * and, when one is given, the id.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.ReplaceAction;
import org.lanrolia.Thing;

/**
 * Implements ReplaceAction by composition. It extends SchemaObjectImpl once and reaches the shared
 * property storage only through the three delegate fields, so the storage rules for those
 * properties live in the delegate classes, not here.
 */
public class ReplaceActionImpl extends SchemaObjectImpl implements ReplaceAction {

  private static final long serialVersionUID = 1L;

  /**
   * Each delegate is created once in the constructor and is not reassigned anywhere in this class.
   * The three are separate objects and nothing here links them, so a value written through one
   * delegate is not read back through another.
   */
  private ActionImpl action;
  private ThingImpl thing;
  private UpdateActionImpl updateAction;

  /**
   * Unlike the other properties, these two are stored directly in this class. Both start as empty
   * LinkedLists, and the single-value getters treat the first element as the value.
   */
  private List<Thing> replacee;
  private List<Thing> replacer;

  /**
   * The lists are built before the delegates. The delegates use their no-argument constructors, so
   * they receive no id from here.
   */
  public ReplaceActionImpl() {
    super("http://lanrolia.org/ReplaceAction");
    replacee = new LinkedList<Thing>();
    replacer = new LinkedList<Thing>();

    action = new ActionImpl();
    thing = new ThingImpl();
    updateAction = new UpdateActionImpl();
  }

  /**
   * The same id is passed to the superclass and to all three delegates, so every part is created
   * with a matching id. The id is not checked for null at this point.
   */
  public ReplaceActionImpl(String id) {
    super("http://lanrolia.org/ReplaceAction", id);
    replacee = new LinkedList<Thing>();
    replacer = new LinkedList<Thing>();

    action = new ActionImpl(id);
    thing = new ThingImpl(id);
    updateAction = new UpdateActionImpl(id);
  }

  /**
   * Action fields are read and written on the action delegate. The single-value and list forms of
   * one property both go to the same delegate, so how they relate is decided in ActionImpl, not
   * here.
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
  public Thing getCollection() {
    return updateAction.getCollection();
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

  /**
   * Returns the first element of the replacee list, or null when the list is empty. For example,
   * after addReplacee(a) and then addReplacee(b) it returns a, and after setReplacee(c) it returns
   * c. A null element stored at the front also comes back as null, so a null result does not tell
   * an empty list from a null entry.
   */
  @Override
  public Thing getReplacee() {
    return !replacee.isEmpty() ? replacee.get(0) : null;
  }

  @Override
  public Thing getReplacer() {
    return !replacer.isEmpty() ? replacer.get(0) : null;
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
   * List getters backed by a delegate pass on whatever list the delegate returns. Whether that
   * list is live or a copy depends on the delegate.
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
  public List<Thing> getCollections() {
    return updateAction.getCollections();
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

  /**
   * Returns the live list, not a copy. Items added or removed through the returned list change
   * what getReplacee, setReplacee and addReplacee see.
   */
  @Override
  public List<Thing> getReplacees() {
    return replacee;
  }

  @Override
  public List<Thing> getReplacers() {
    return replacer;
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

  /**
   * In this class only the collection methods use the updateAction delegate. All of its single,
   * list and add forms go there.
   */
  @Override
  public void setCollection(Thing collection) {
    updateAction.setCollection(collection);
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

  /**
   * Clears the list and then adds the value, so afterwards the list holds exactly one element,
   * even when replacee is null. Any earlier replacees are dropped. The current list object is
   * changed in place, so a list that was given to setReplacees or returned by getReplacees is
   * changed as well.
   */
  @Override
  public void setReplacee(Thing replacee) {
    this.replacee.clear();
    this.replacee.add(replacee);
  }

  @Override
  public void setReplacer(Thing replacer) {
    this.replacer.clear();
    this.replacer.add(replacer);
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
   * The list is handed to the delegate as is. Whether it is copied or kept by reference is decided
   * by ActionImpl.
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
  public void setCollections(List<Thing> collections) {
    updateAction.setCollections(collections);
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

  /**
   * Stores the caller's list by reference without copying it. Later changes the caller makes to
   * that list show up here, and setReplacee and addReplacee write into the caller's list. The
   * argument must not be null, because getReplacee, setReplacee and addReplacee all dereference
   * the field.
   */
  @Override
  public void setReplacees(List<Thing> replacees) {
    this.replacee = replacees;
  }

  /**
   * Same by-reference rule as setReplacees. A non-null list is required, since getReplacer,
   * setReplacer and addReplacer dereference the field.
   */
  @Override
  public void setReplacers(List<Thing> replacers) {
    this.replacer = replacers;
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
   * Delegate-backed add methods leave ordering, duplicate and null handling to the delegate. Only
   * the replacee and replacer adds below work on lists owned by this class.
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
  public void addCollection(Thing collection) {
    updateAction.addCollection(collection);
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
   * Appends to the end without checking for duplicates or null, so the same Thing can appear more
   * than once. getReplacee still returns whichever element was added first.
   */
  @Override
  public void addReplacee(Thing replacee) {
    this.replacee.add(replacee);
  }

  /**
   * Appends in the same way as addReplacee. getReplacer keeps returning the first element until
   * setReplacer clears the list.
   */
  @Override
  public void addReplacer(Thing replacer) {
    this.replacer.add(replacer);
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
