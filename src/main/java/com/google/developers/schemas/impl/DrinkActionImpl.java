/*
 * Implements a drinking action as a thin wrapper. It extends SchemaObjectImpl for its type
 * identifier and optional id, and forwards each property call to one of two helpers it creates and
 * owns. ActionImpl keeps the action properties: status, agent, object, instrument, location,
 * participant, result, times and target. ThingImpl keeps the descriptive ones: name, alternate
 * name, description, image, url, sameAs, additional type and potential action. Every property
 * offers a single getter and setter, a list getter and setter, and an add method, all routed to
 * the same helper. No other state exists in this class.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.DrinkAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Every constructor fills both helpers before returning, so each accessor can call its helper
 * without a null check.
 */
public class DrinkActionImpl extends SchemaObjectImpl implements DrinkAction {

  /**
   * Serialization version number, kept at 1; raise it if a field change would break objects
   * serialized earlier.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Keeps the action-specific properties; set only by the constructors.
   */
  private ActionImpl action;
  /**
   * Keeps the descriptive properties common to all things; also set only by the constructors.
   */
  private ThingImpl thing;

  /**
   * No-id form: the type identifier goes to the superclass and both helpers use their no-argument
   * constructors.
   */
  public DrinkActionImpl() {
    super("http://lanrolia.org/DrinkAction");
    action = new ActionImpl();
    thing = new ThingImpl();
  }

  /**
   * The one id is given to the superclass and to both helpers; new DrinkActionImpl("d7") sends
   * "d7" to super, to ActionImpl and to ThingImpl.
   */
  public DrinkActionImpl(String id) {
    super("http://lanrolia.org/DrinkAction", id);
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters follow; each just returns the helper's value, adding no default, copy or
   * null handling.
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

  /**
   * Although typed Action, potentialAction is a descriptive property and is read from thing, not
   * from the action helper.
   */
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

  @Override
  public Date getStartTime() {
    return action.getStartTime();
  }

  /**
   * target is typed EntryPoint, unlike the Thing-typed action properties around it.
   */
  @Override
  public EntryPoint getTarget() {
    return action.getTarget();
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters follow; the helper's list is returned as is, so whether it is live or copied
   * depends on ActionImpl or ThingImpl.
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
  public List<Thing> getResults() {
    return action.getResults();
  }

  /**
   * getSameAss is the list form of sameAs and reads from thing, matching getSameAs.
   */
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
   * Single-value setters follow; a getter sees a set value only because both name the same helper,
   * so a property moved between helpers needs all five of its methods changed together.
   */
  @Override
  public void setActionStatus(final ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  @Override
  public void setAdditionalType(final URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAgent(final Thing agent) {
    action.setAgent(agent);
  }

  @Override
  public void setAlternateName(final String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  @Override
  public void setEndTime(final Date endTime) {
    action.setEndTime(endTime);
  }

  @Override
  public void setImage(final URI image) {
    thing.setImage(image);
  }

  @Override
  public void setInstrument(final Thing instrument) {
    action.setInstrument(instrument);
  }

  @Override
  public void setLocation(final Thing location) {
    action.setLocation(location);
  }

  @Override
  public void setName(final String name) {
    thing.setName(name);
  }

  @Override
  public void setObject(final Thing object) {
    action.setObject(object);
  }

  @Override
  public void setParticipant(final Thing participant) {
    action.setParticipant(participant);
  }

  @Override
  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setResult(final Thing result) {
    action.setResult(result);
  }

  @Override
  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setStartTime(final Date startTime) {
    action.setStartTime(startTime);
  }

  @Override
  public void setTarget(final EntryPoint target) {
    action.setTarget(target);
  }

  @Override
  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters hand the argument over untouched, null or empty included, leaving any checking or
   * copying to the helper.
   */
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

  /**
   * Add methods go through the helper's add method instead of editing the list from the getter, so
   * the helper's own rules for appending still apply.
   */
  @Override
  public void addActionStatus(final ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  @Override
  public void addAdditionalType(final URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAgent(final Thing agent) {
    action.addAgent(agent);
  }

  @Override
  public void addAlternateName(final String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  @Override
  public void addEndTime(final Date endTime) {
    action.addEndTime(endTime);
  }

  @Override
  public void addImage(final URI image) {
    thing.addImage(image);
  }

  @Override
  public void addInstrument(final Thing instrument) {
    action.addInstrument(instrument);
  }

  @Override
  public void addLocation(final Thing location) {
    action.addLocation(location);
  }

  @Override
  public void addName(final String name) {
    thing.addName(name);
  }

  @Override
  public void addObject(final Thing object) {
    action.addObject(object);
  }

  @Override
  public void addParticipant(final Thing participant) {
    action.addParticipant(participant);
  }

  @Override
  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addResult(final Thing result) {
    action.addResult(result);
  }

  @Override
  public void addSameAs(final URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addStartTime(final Date startTime) {
    action.addStartTime(startTime);
  }

  @Override
  public void addTarget(final EntryPoint target) {
    action.addTarget(target);
  }

  /**
   * Final accessor; url is appended in the thing helper, like every descriptive property.
   */
  @Override
  public void addUrl(final URI url) {
    thing.addUrl(url);
  }

}
