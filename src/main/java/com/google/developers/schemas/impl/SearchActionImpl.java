/*
 * Presents a search action as one schema object: action-related properties (status, agent, start
 * and end times, instrument, location, object, participant, result, target) are forwarded to an
 * action delegate, and generic descriptive properties (name, description, image, url and similar)
 * to a thing delegate. The query property is the exception, kept in this class's own list field,
 * which backs all five of its accessors. The single-value query getter reads the first list
 * element, the single-value setter replaces the list's contents with one element, and the list
 * setter swaps in the caller's list object itself.
 */
package com.google.developers.schemas.impl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.SearchAction;
import org.lanrolia.Thing;

public class SearchActionImpl extends SchemaObjectImpl
    implements SearchAction {

  /**
   * Java serialization checks a serialized stream against this value, so it should change only
   * when the serialized form becomes incompatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every action-related property; it is assigned only in the constructors.
   */
  private ActionImpl action;
  /**
   * Receives the generic descriptive properties; it is assigned only in the constructors.
   */
  private ThingImpl thing;
  /**
   * Starts as an empty LinkedList on both construction paths, because the initializer runs before
   * either constructor body; it is the only property storage kept directly in this class.
   */
  private List<Thing> query = new LinkedList<Thing>();
  
  public SearchActionImpl() {
    super("http://lanrolia.org/SearchAction");
    this.action = new ActionImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Gives the supertype and both delegates the same id; the query list is not tied to any id.
   */
  public SearchActionImpl(String id) {
    super("http://lanrolia.org/SearchAction", id);
    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
  }
  

  /**
   * Forwarded getters return the delegate's value unchanged, including null.
   */
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public Thing getAgent() {
    return action.getAgent();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public Date getEndTime() {
    return action.getEndTime();
  }

  public java.net.URI getImage() {
    return thing.getImage();
  }

  public Thing getInstrument() {
    return action.getInstrument();
  }

  public Thing getLocation() {
    return action.getLocation();
  }

  public String getName() {
    return thing.getName();
  }

  public Thing getObject() {
    return action.getObject();
  }

  public Thing getParticipant() {
    return action.getParticipant();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  /**
   * Example: after addQuery(a) and then addQuery(b), this returns a. On an empty list it returns
   * null instead of letting get(0) throw IndexOutOfBoundsException, and it also returns null after
   * setQuery(null), which stores one null element.
   */
  public Thing getQuery() {
    return query.isEmpty() ? null : query.get(0);
  }

  public Thing getResult() {
    return action.getResult();
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public Date getStartTime() {
    return action.getStartTime();
  }

  public EntryPoint getTarget() {
    return action.getTarget();
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  public List<ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }

  public List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<Thing> getAgents() {
    return action.getAgents();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<Date> getEndTimes() {
    return action.getEndTimes();
  }

  public List<java.net.URI> getImages() {
    return thing.getImages();
  }

  public List<Thing> getInstruments() {
    return action.getInstruments();
  }

  public List<Thing> getLocations() {
    return action.getLocations();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<Thing> getObjects() {
    return action.getObjects();
  }

  public List<Thing> getParticipants() {
    return action.getParticipants();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  /**
   * Returns the live list, not a copy, so changes made through the returned list show up in
   * getQuery and in later add calls, and the reverse.
   */
  public List<Thing> getQueries() {
    return query;
  }

  public List<Thing> getResults() {
    return action.getResults();
  }

  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<Date> getStartTimes() {
    return action.getStartTimes();
  }

  public List<EntryPoint> getTargets() {
    return action.getTargets();
  }

  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAgent(Thing agent) {
    action.setAgent(agent);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setEndTime(Date endTime) {
    action.setEndTime(endTime);
  }

  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }

  public void setLocation(Thing location) {
    action.setLocation(location);
  }

  public void setName(String name) {
    thing.setName(name);
  }

  public void setObject(Thing object) {
    action.setObject(object);
  }

  public void setParticipant(Thing participant) {
    action.setParticipant(participant);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  /**
   * Clearing before adding leaves exactly one element: with [a, b] stored, setQuery(c) leaves [c].
   * Because the current list object is cleared in place, a list passed earlier to setQueries is
   * emptied for its caller as well.
   */
  public void setQuery(Thing query) {
    this.query.clear();
    this.query.add(query);
  }

  public void setResult(Thing result) {
    action.setResult(result);
  }

  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setStartTime(Date startTime) {
    action.setStartTime(startTime);
  }

  public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * Unlike setQueries, list setters for delegated properties hand the list to the delegate, which
   * decides how it is stored.
   */
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAgents(List<Thing> agents) {
    action.setAgents(agents);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setEndTimes(List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  public void setImages(List<java.net.URI> images) {
    thing.setImages(images);
  }

  public void setInstruments(List<Thing> instruments) {
    action.setInstruments(instruments);
  }

  public void setLocations(List<Thing> locations) {
    action.setLocations(locations);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void setObjects(List<Thing> objects) {
    action.setObjects(objects);
  }

  public void setParticipants(List<Thing> participants) {
    action.setParticipants(participants);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /**
   * Stores the caller's list by reference, without a copy. The list must be non-null, or getQuery,
   * setQuery and addQuery throw NullPointerException, and it must be modifiable, or setQuery and
   * addQuery throw UnsupportedOperationException.
   */
  public void setQueries(List<Thing> queries) {
    this.query = queries;
  }

  public void setResults(List<Thing> results) {
    action.setResults(results);
  }

  public void setSameAss(List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setStartTimes(List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  public void setTargets(List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  public void setUrls(List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAgent(Thing agent) {
    action.addAgent(agent);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addEndTime(Date endTime) {
    action.addEndTime(endTime);
  }

  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }

  public void addLocation(Thing location) {
    action.addLocation(location);
  }

  public void addName(String name) {
    thing.addName(name);
  }

  public void addObject(Thing object) {
    action.addObject(object);
  }

  public void addParticipant(Thing participant) {
    action.addParticipant(participant);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * Appends to the end and keeps duplicates and nulls if the current list accepts them, so the
   * first query added remains the one getQuery returns.
   */
  public void addQuery(Thing query) {
    this.query.add(query);
  }

  public void addResult(Thing result) {
    action.addResult(result);
  }

  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addStartTime(Date startTime) {
    action.addStartTime(startTime);
  }

  public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }

  /**
   * Like every thing-routed accessor, url never touches the action delegate or the query list.
   */
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }
}
