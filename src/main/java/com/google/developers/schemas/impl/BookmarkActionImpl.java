/*
 * Implements BookmarkAction by composition: it stores no property values itself and forwards every
 * getter, setter and adder to one of two private helpers. The ten action properties (status,
 * agent, instrument, location, object, participant, result, start and end time, target) go to an
 * ActionImpl. The eight general properties (additional type, alternate name, description, image,
 * name, potential action, sameAs, url) go to a ThingImpl. Each property has a single-value get and
 * set, a list get and set, and an add, and all five forms reach the same helper.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.BookmarkAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

public class BookmarkActionImpl extends SchemaObjectImpl implements BookmarkAction {

  /**
   * Fixed serialization version; changing it breaks deserialization of instances written under the
   * old value.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the ten action properties. It is a separate object from thing, so action and general
   * properties never share storage within this class.
   */
  private ActionImpl action;

  /**
   * Holds the eight general properties, the same set BoneImpl keeps in its own ThingImpl.
   */
  private ThingImpl thing;

  /**
   * Builds an instance without an id: the superclass gets the BookmarkAction type identifier and
   * both helpers come from their no-argument constructors, fresh for every instance.
   */
  public BookmarkActionImpl() {
    super("http://lanrolia.org/BookmarkAction");
    action = new ActionImpl();
    thing = new ThingImpl();
  }

  /**
   * Builds an instance bound to id, giving the same string to the superclass and to both helpers.
   * Any handling of a null or empty id is left to those constructors.
   */
  public BookmarkActionImpl(String id) {
    super("http://lanrolia.org/BookmarkAction", id);
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters start here. Each returns its helper's value unchanged, with no default or
   * null check added in this class.
   */
  @Override
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  /**
   * General reads like this one go to thing, interleaved alphabetically with the action reads, so
   * check each method to see which helper it uses.
   */
  @Override
  public java.net.URI getAdditionalType() {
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
  public java.util.Date getEndTime() {
    return action.getEndTime();
  }

  @Override
  public java.net.URI getImage() {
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
  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public java.util.Date getStartTime() {
    return action.getStartTime();
  }

  /**
   * Target is the one action property typed EntryPoint instead of Thing, Date or the status type;
   * its list, setter and adder forms use the same type.
   */
  @Override
  public EntryPoint getTarget() {
    return action.getTarget();
  }

  @Override
  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters start here; each reaches the same helper as its single-value twin, so how the two
   * forms relate is decided inside ActionImpl or ThingImpl.
   */
  @Override
  public List<ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }

  @Override
  public List<java.net.URI> getAdditionalTypes() {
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
  public List<java.util.Date> getEndTimes() {
    return action.getEndTimes();
  }

  @Override
  public List<java.net.URI> getImages() {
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
  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<java.util.Date> getStartTimes() {
    return action.getStartTimes();
  }

  @Override
  public List<EntryPoint> getTargets() {
    return action.getTargets();
  }

  @Override
  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters start here; each passes its argument on unchanged, with no validation in
   * this class.
   */
  @Override
  public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  @Override
  public void setAdditionalType(java.net.URI additionalType) {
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
  public void setEndTime(java.util.Date endTime) {
    action.setEndTime(endTime);
  }

  @Override
  public void setImage(java.net.URI image) {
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
  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setStartTime(java.util.Date startTime) {
    action.setStartTime(startTime);
  }

  @Override
  public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }

  @Override
  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters start here; the caller's List reference goes straight to the helper, and any
   * copying is up to that helper.
   */
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  @Override
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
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
  public void setEndTimes(List<java.util.Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  @Override
  public void setImages(List<java.net.URI> images) {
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
  public void setSameAss(List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setStartTimes(List<java.util.Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  @Override
  public void setTargets(List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  @Override
  public void setUrls(List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adders start here. For example, addStartTime, setStartTime, setStartTimes, getStartTime and
   * getStartTimes all act on the one ActionImpl held in action.
   */
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  @Override
  public void addAdditionalType(java.net.URI additionalType) {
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
  public void addEndTime(java.util.Date endTime) {
    action.addEndTime(endTime);
  }

  @Override
  public void addImage(java.net.URI image) {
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
  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addStartTime(java.util.Date startTime) {
    action.addStartTime(startTime);
  }

  @Override
  public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }

  @Override
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }
}
