/*
 * Presents a comment action as one object by forwarding every property accessor to one of three
 * helpers created with it: one for general action properties, one for the communication properties
 * about, language and recipient, and one for general thing properties. Each property has a
 * single-value getter and setter, a list getter and setter, and an adder, all reaching the same
 * helper. The type URI and any id go to the superclass, and the id is also handed to all three
 * helpers. No property value is kept in this class itself.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.CommentAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Language;
import org.lanrolia.Thing;

/**
 * The base class receives only the type URI and the id; the three private helpers below carry
 * every property, and each property is served by exactly one of them.
 */
public class CommentActionImpl
  extends SchemaObjectImpl 
  implements CommentAction
{
  /**
   * Explicit version stamp for Java serialization; keep it in step with any change to the helper
   * fields below.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Owns the action properties: action status, agent, end time, instrument, location, object,
   * participant, result, start time and target.
   */
  private ActionImpl _action;
  /**
   * Used only for about, language and recipient; any other property that this helper may also
   * carry is never read or written through this class.
   */
  private CommunicateActionImpl _communicateAction;
  /**
   * Owns additional type, alternate name, description, image, name, potential action, same-as and
   * URL. All three helpers are set only in the constructors and never replaced, so accessors use
   * them without null checks.
   */
  private ThingImpl _thing;
  
  /**
   * Builds the superclass and all three helpers with no id, so none of the four parts receives
   * one.
   */
  public CommentActionImpl() {
    super("http://lanrolia.org/CommentAction");
    _action = new ActionImpl();
    _communicateAction = new CommunicateActionImpl();
    _thing = new ThingImpl();
  }
  
  /**
   * Passes one id to the superclass and to each helper so all four are built from the same value;
   * this constructor does not check it for null or emptiness.
   */
  public CommentActionImpl(String id) {
    super("http://lanrolia.org/CommentAction", id);
    _action = new ActionImpl(id);
    _communicateAction = new CommunicateActionImpl(id);
    _thing = new ThingImpl(id);
  }
  
  /**
   * About is a communication property, so it is read from the communication helper, the same one
   * its setter, list accessors and adder use.
   */
  @Override
  public Thing getAbout() {
    return _communicateAction.getAbout();
  }
  
  /**
   * Action status comes from the action helper; if the communication helper also holds a status,
   * that value is never consulted here.
   */
  @Override
  public ActionStatusType getActionStatus() {
    return _action.getActionStatus();
  }
  
  @Override
  public URI getAdditionalType() {
    return _thing.getAdditionalType();
  }
  
  @Override
  public Thing getAgent() {
    return _action.getAgent();
  }
  
  @Override
  public String getAlternateName() {
    return _thing.getAlternateName();
  }
  
  @Override
  public String getDescription() {
    return _thing.getDescription();
  }
  
  @Override
  public Date getEndTime() {
    return _action.getEndTime();
  }
  
  @Override
  public URI getImage() {
    return _thing.getImage();
  }
  
  @Override
  public Thing getInstrument() {
    return _action.getInstrument();
  }
  
  /**
   * Language is read from the communication helper, matching setLanguage, setLanguages and
   * addLanguage, so a value written through any of them is seen here as far as that helper links
   * single and list forms.
   */
  @Override
  public Language getLanguage() {
    return _communicateAction.getLanguage();
  }
  
  /**
   * Location is owned by the action helper, not the communication or thing helper; keeping all
   * five location accessors on that helper keeps reads and writes consistent.
   */
  @Override
  public Thing getLocation() {
    return _action.getLocation();
  }
  
  @Override
  public String getName() {
    return _thing.getName();
  }
  
  @Override
  public Thing getObject() {
    return _action.getObject();
  }
  
  @Override
  public Thing getParticipant() {
    return _action.getParticipant();
  }
  
  @Override
  public Action getPotentialAction() {
    return _thing.getPotentialAction();
  }
  
  /**
   * Recipient is read from the communication helper along with its list form and adder.
   */
  @Override
  public Thing getRecipient() {
    return _communicateAction.getRecipient();
  }
  
  @Override
  public Thing getResult() {
    return _action.getResult();
  }
  
  @Override
  public URI getSameAs() {
    return _thing.getSameAs();
  }
  
  @Override
  public Date getStartTime() {
    return _action.getStartTime();
  }
  
  @Override
  public EntryPoint getTarget() {
    return _action.getTarget();
  }
  
  @Override
  public URI getUrl() {
    return _thing.getUrl();
  }
  
  /**
   * List getters route exactly like the single-value getters. The list comes straight from the
   * helper, so whether it is live, copied, null or empty is decided there.
   */
  @Override
  public List<Thing> getAbouts() {
    return _communicateAction.getAbouts();
  }
  
  @Override
  public List<ActionStatusType> getActionStatuses() {
    return _action.getActionStatuses();
  }
  
  @Override
  public List<URI> getAdditionalTypes() {
    return _thing.getAdditionalTypes();
  }
  
  @Override
  public List<Thing> getAgents() {
    return _action.getAgents();
  }
  
  @Override
  public List<String> getAlternateNames() {
    return _thing.getAlternateNames();
  }
  
  @Override
  public List<String> getDescriptions() {
    return _thing.getDescriptions();
  }
  
  @Override
  public List<Date> getEndTimes() {
    return _action.getEndTimes();
  }
  
  @Override
  public List<URI> getImages() {
    return _thing.getImages();
  }
  
  @Override
  public List<Thing> getInstruments() {
    return _action.getInstruments();
  }
  
  @Override
  public List<Language> getLanguages() {
    return _communicateAction.getLanguages();
  }
  
  @Override
  public List<Thing> getLocations() {
    return _action.getLocations();
  }
  
  @Override
  public List<String> getNames() {
    return _thing.getNames();
  }
  
  @Override
  public List<Thing> getObjects() {
    return _action.getObjects();
  }
  
  @Override
  public List<Thing> getParticipants() {
    return _action.getParticipants();
  }
  
  @Override
  public List<Action> getPotentialActions() {
    return _thing.getPotentialActions();
  }
  
  @Override
  public List<Thing> getRecipients() {
    return _communicateAction.getRecipients();
  }
  
  @Override
  public List<Thing> getResults() {
    return _action.getResults();
  }
  
  /**
   * List form of same-as URIs from the thing helper, paired with setSameAss and addSameAs.
   */
  @Override
  public List<URI> getSameAss() {
    return _thing.getSameAss();
  }
  
  @Override
  public List<Date> getStartTimes() {
    return _action.getStartTimes();
  }
  
  @Override
  public List<EntryPoint> getTargets() {
    return _action.getTargets();
  }
  
  @Override
  public List<URI> getUrls() {
    return _thing.getUrls();
  }
  
  /**
   * Single-value setters start here and forward the argument unchanged, null included; rules on
   * replacement or validation belong to the owning helper.
   */
  @Override
  public void setAbout(Thing about) {
    _communicateAction.setAbout(about);
  }
  
  @Override
  public void setActionStatus(ActionStatusType actionStatus) {
    _action.setActionStatus(actionStatus);  
  }
  
  @Override
  public void setAdditionalType(URI additionalType) {
    _thing.setAdditionalType(additionalType);
  }
  
  @Override
  public void setAgent(Thing agent) {
    _action.setAgent(agent);
  }
  
  @Override
  public void setAlternateName(String alternateName) {
    _thing.setAlternateName(alternateName);
  }
  
  @Override
  public void setDescription(String description) {
    _thing.setDescription(description);
  }
  
  @Override
  public void setEndTime(Date endTime) {
    _action.setEndTime(endTime);  
  }
  
  @Override
  public void setImage(URI image) {
    _thing.setImage(image);
  }
  
  @Override
  public void setInstrument(Thing instrument) {
    _action.setInstrument(instrument);  
  }
  
  /**
   * Sets the language on the communication helper, the only helper any language accessor in this
   * class touches.
   */
  @Override
  public void setLanguage(Language language) {
    _communicateAction.setLanguage(language);  
  }
  
  @Override
  public void setLocation(Thing location) {
    _action.setLocation(location);
  }
  
  @Override
  public void setName(String name) {
    _thing.setName(name);
  }
  
  @Override
  public void setObject(Thing object) {
    _action.setObject(object);
  }
  
  @Override
  public void setParticipant(Thing participant) {
    _action.setParticipant(participant);
  }
  
  @Override
  public void setPotentialAction(Action potentialAction) {
    _thing.setPotentialAction(potentialAction);
  }
  
  @Override
  public void setRecipient(Thing recipient) {
    _communicateAction.setRecipient(recipient);
  }
  
  @Override
  public void setResult(Thing result) {
    _action.setResult(result);  
  }
  
  @Override
  public void setSameAs(URI sameAs) {
    _thing.setSameAs(sameAs);
  }
  
  @Override
  public void setStartTime(Date startTime) {
    _action.setStartTime(startTime);  
  }
  
  @Override
  public void setTarget(EntryPoint target) {
    _action.setTarget(target);
  }
  
  @Override
  public void setUrl(URI url) {
    _thing.setUrl(url);
  }
  
  /**
   * List setters start here and pass the caller's list on as it is; whether the helper keeps that
   * reference or copies it is decided by the helper, so callers should not count on later edits
   * being isolated.
   */
  @Override
  public void setAbouts(List<Thing> abouts) {
    _communicateAction.setAbouts(abouts);
  }
  
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    _action.setActionStatuses(actionStatuses);
  }
  
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    _thing.setAdditionalTypes(additionalTypes);
  }
  
  @Override
  public void setAgents(List<Thing> agents) {
    _action.setAgents(agents);  
  }
  
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    _thing.setAlternateNames(alternateNames);
  }
  
  @Override
  public void setDescriptions(List<String> descriptions) {
    _thing.setDescriptions(descriptions);
  }
  
  @Override
  public void setEndTimes(List<Date> endTimes) {
    _action.setEndTimes(endTimes);
  }
  
  @Override
  public void setImages(List<URI> images) {
    _thing.setImages(images);
  }
  
  @Override
  public void setInstruments(List<Thing> instruments) {
    _action.setInstruments(instruments);
  }
  
  @Override
  public void setLanguages(List<Language> languages) {
    _communicateAction.setLanguages(languages);
  }
  
  @Override
  public void setLocations(List<Thing> locations) {
    _action.setLocations(locations);
  }
  
  @Override
  public void setNames(List<String> names) {
    _thing.setNames(names);
  }
  
  @Override
  public void setObjects(List<Thing> objects) {
    _action.setObjects(objects);
  }
  
  @Override
  public void setParticipants(List<Thing> participants) {
    _action.setParticipants(participants);
  }
  
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    _thing.setPotentialActions(potentialActions);
  }
  
  @Override
  public void setRecipients(List<Thing> recipients) {
    _communicateAction.setRecipients(recipients);
  }
  
  @Override
  public void setResults(List<Thing> results) {
    _action.setResults(results);
  }
  
  @Override
  public void setSameAss(List<URI> sameAss) {
    _thing.setSameAss(sameAss);
  }
  
  @Override
  public void setStartTimes(List<Date> startTimes) {
    _action.setStartTimes(startTimes);  
  }
  
  @Override
  public void setTargets(List<EntryPoint> targets) {
    _action.setTargets(targets);  
  }
  
  @Override
  public void setUrls(List<URI> urls) {
    _thing.setUrls(urls);
  }
  
  /**
   * Adders start here and append one value through the owning helper; this class filters neither
   * duplicates nor null.
   */
  @Override
  public void addAbout(Thing about) {
    _communicateAction.addAbout(about);
  }
  
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    _action.addActionStatus(actionStatus);
  }
  
  @Override
  public void addAdditionalType(URI additionalType) {
    _thing.addAdditionalType(additionalType);
  }
  
  @Override
  public void addAgent(Thing agent) {
    _action.addAgent(agent);  
  }
  
  @Override
  public void addAlternateName(String alternateName) {
    _thing.addAlternateName(alternateName);
  }
  
  @Override
  public void addDescription(String description) {
    _thing.addDescription(description);
  }
  
  @Override
  public void addEndTime(Date endTime) {
    _action.addEndTime(endTime);
  }
  
  @Override
  public void addImage(URI image) {
    _thing.addImage(image);
  }
  
  @Override
  public void addInstrument(Thing instrument) {
    _action.addInstrument(instrument);
  }
  
  /**
   * Adds one language through the communication helper, growing the list returned by getLanguages.
   */
  @Override
  public void addLanguage(Language language) {
    _communicateAction.addLanguage(language);
  }
  
  @Override
  public void addLocation(Thing location) {
    _action.addLocation(location);
  }
  
  @Override
  public void addName(String name) {
    _thing.addName(name);
  }
  
  @Override
  public void addObject(Thing object) {
    _action.addObject(object);
  }
  
  @Override
  public void addParticipant(Thing participant) {
    _action.addParticipant(participant);
  }
  
  @Override
  public void addPotentialAction(Action potentialAction) {
    _thing.addPotentialAction(potentialAction);
  }
  
  /**
   * Adds one recipient through the communication helper, growing the list returned by
   * getRecipients.
   */
  @Override
  public void addRecipient(Thing recipient) {
    _communicateAction.addRecipient(recipient);
  }
  
  @Override
  public void addResult(Thing result) {
    _action.addResult(result);
  }
  
  @Override
  public void addSameAs(URI sameAs) {
    _thing.addSameAs(sameAs);
  }
  
  @Override
  public void addStartTime(Date startTime) {
    _action.addStartTime(startTime);
  }
  
  @Override
  public void addTarget(EntryPoint target) {
    _action.addTarget(target);
  }
  
  /**
   * Last adder. A new property needs all five of its forms routed to a single helper, or values
   * written through one form would not be seen by the others.
   */
  @Override
  public void addUrl(URI url) {
    _thing.addUrl(url);
  }
  
}
