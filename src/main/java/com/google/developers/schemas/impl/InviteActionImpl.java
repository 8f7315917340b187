/*
 * Implements InviteAction by composition: the object holds one ActionImpl, one
 * CommunicateActionImpl and one ThingImpl, and forwards the get, set and add calls for each
 * property to the part that owns it. The event property is the only one stored in this class, as a
 * list. Both constructors build all three parts before any accessor can run, so the forwarding
 * calls never see a null part. For events, the single-value getter reads the first list element,
 * the single-value setter replaces the whole list with one element, and the add method appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.InviteAction;
import org.lanrolia.Language;
import org.lanrolia.Thing;

/** InviteAction built by delegating to Action, CommunicateAction and Thing parts; only the event list is held here. */
public class InviteActionImpl extends SchemaObjectImpl implements InviteAction {
  /**
   * Fixed at 1L for Java serialization; changing it makes instances serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Handles the generic action properties: status, agent, times, instrument, location, object,
   * participant, result and target.
   */
  private ActionImpl action;
  /**
   * Handles the communication properties about, language and recipient.
   */
  private CommunicateActionImpl communicateAction;
  /**
   * Handles the generic descriptive properties: names, description, type, image, sameAs, url and
   * potentialAction.
   */
  private ThingImpl thing;
  /**
   * Starts empty; the single-value event accessors read and write this same list, and setEvents
   * may swap in a caller's list.
   */
  private List<Event> event = new LinkedList<Event>();

  /**
   * Passes the type URI to the superclass and builds the three parts without an id.
   */
  public InviteActionImpl() {
    super("http://lanrolia.org/InviteAction");
    action = new ActionImpl();
    communicateAction = new CommunicateActionImpl();
    thing = new ThingImpl();
  }
  /**
   * Passes the same id to the superclass and to all three parts, so the whole composite shares one
   * id.
   */
  public InviteActionImpl(String id) {
    super("http://lanrolia.org/InviteAction", id);
    action = new ActionImpl(id);
    communicateAction = new CommunicateActionImpl(id);
    thing = new ThingImpl(id);
  }
  /**
   * Like every getter down to getUrl, this returns whatever the owning part returns and keeps no
   * copy of its own.
   */
  public Thing getAbout() {
    return communicateAction.getAbout();
  }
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
  /**
   * Checking isEmpty first avoids the IndexOutOfBoundsException from get(0); for example, with no
   * events this returns null, and after addEvent(a) then addEvent(b) it returns a.
   */
  public Event getEvent() {
    return event.isEmpty() ? null : event.get(0);
  }
  public java.net.URI getImage() {
    return thing.getImage();
  }
  public Thing getInstrument() {
    return action.getInstrument();
  }
  public Language getLanguage() {
    return communicateAction.getLanguage();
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
  public Thing getRecipient() {
    return communicateAction.getRecipient();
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
  /**
   * The list getters hand back whatever list the owning part exposes, so their aliasing behaviour
   * depends on that part.
   */
  public List<Thing> getAbouts() {
    return communicateAction.getAbouts();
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
  /**
   * Returns the field itself rather than a copy, so a caller that adds to or clears this list
   * changes what getEvent returns.
   */
  public List<Event> getEvents() {
    return event;
  }
  public List<java.net.URI> getImages() {
    return thing.getImages();
  }
  public List<Thing> getInstruments() {
    return action.getInstruments();
  }
  public List<Language> getLanguages() {
    return communicateAction.getLanguages();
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
  public List<Thing> getRecipients() {
    return communicateAction.getRecipients();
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
  /**
   * Single-value setters forward to the owning part, which decides whether earlier values are
   * replaced.
   */
  public void setAbout(Thing about) {
    communicateAction.setAbout(about);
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
  /**
   * Clearing before adding leaves exactly one element; setEvent(x) gives [x], and setEvent(null)
   * gives [null], so getEvent returns null while getEvents still has size 1.
   */
  public void setEvent(Event event) {
    // If setEvents installed a caller's list, this clears that same list, and the change is
    // visible to the caller.
    this.event.clear();
    this.event.add(event);
  }
  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }
  public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }
  public void setLanguage(Language language) {
    communicateAction.setLanguage(language);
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
  public void setRecipient(Thing recipient) {
    communicateAction.setRecipient(recipient);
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
   * List setters forward the given list to the owning part unchanged.
   */
  public void setAbouts(List<Thing> abouts) {
    communicateAction.setAbouts(abouts);
  }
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
  /**
   * Stores the reference without copying, so later setEvent or addEvent calls mutate the caller's
   * list. A null argument makes the later getEvent, setEvent and addEvent calls throw
   * NullPointerException, and an unmodifiable list makes setEvent and addEvent throw
   * UnsupportedOperationException.
   */
  public void setEvents(List<Event> events) {
    this.event = events;
  }
  public void setImages(List<java.net.URI> images) {
    thing.setImages(images);
  }
  public void setInstruments(List<Thing> instruments) {
    action.setInstruments(instruments);
  }
  public void setLanguages(List<Language> languages) {
    communicateAction.setLanguages(languages);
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
  public void setRecipients(List<Thing> recipients) {
    communicateAction.setRecipients(recipients);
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
  /**
   * Add methods forward to the owning part, so any duplicate or null handling is that part's.
   */
  public void addAbout(Thing about) {
    communicateAction.addAbout(about);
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
  /**
   * Appends to the end without checking, so duplicates and null are kept, and getEvent still
   * returns the earliest element.
   */
  public void addEvent(Event event) {
    this.event.add(event);
  }
  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }
  public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }
  public void addLanguage(Language language) {
    communicateAction.addLanguage(language);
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
  public void addRecipient(Thing recipient) {
    communicateAction.addRecipient(recipient);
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
   * Last of the forwarded adds; url, like the other descriptive properties, belongs to the
   * ThingImpl part.
   */
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }
}
