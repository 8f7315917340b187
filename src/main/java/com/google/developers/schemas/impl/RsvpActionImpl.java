package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.Language;
import org.lanrolia.RsvpAction;
import org.lanrolia.Thing;

/**
 * RsvpActionImpl stores nothing itself. It forwards each property to exactly one of four private
 * delegates: action, communicateAction, informAction or thing. All five accessor forms of a
 * property (single get, list get, set, list set and add) use the same delegate. Rerouting a
 * property means changing all five together; otherwise values written through one form will not
 * come back through another.
 */
public class RsvpActionImpl
    extends SchemaObjectImpl
    implements RsvpAction {

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Backs actionStatus, agent, endTime, instrument, location, object, participant, result,
   * startTime and target.
   */
  private ActionImpl action;

  /**
   * Backs only about, language and recipient.
   */
  private CommunicateActionImpl communicateAction;

  /**
   * Backs only event. It is still built in both constructors, so the event accessors never meet a
   * null delegate.
   */
  private InformActionImpl informAction;

  /**
   * Backs additionalType, alternateName, description, image, name, potentialAction, sameAs and
   * url. This is the same set RiverBodyOfWaterImpl routes to its thing delegate.
   */
  private ThingImpl thing;

  /**
   * A default constructor.
   */
  public RsvpActionImpl() {
    super("http://lanrolia.org/RsvpAction");

    // Delegates are created right after super, before any accessor can run. Every method
    // dereferences its delegate without a null check, so a missing delegate would make its calls
    // throw NullPointerException.
    this.action = new ActionImpl();

    this.communicateAction = new CommunicateActionImpl();

    this.informAction = new InformActionImpl();

    this.thing = new ThingImpl();
  }

  /**
   * All four delegates get the same id as the outer object, so five objects are built with one id.
   * A null or empty id reaches each of them without a check.
   */
  public RsvpActionImpl(final String id) {
    super("http://lanrolia.org/RsvpAction", id);

    this.action = new ActionImpl(id);

    this.communicateAction = new CommunicateActionImpl(id);

    this.informAction = new InformActionImpl(id);

    this.thing = new ThingImpl(id);
  }

  /**
   * about.
   *
   * @return <code>Thing</code>
   */
  public Thing getAbout() {
    // about, language and recipient are read from communicateAction. All other action-level
    // properties are read from action.
    return this.communicateAction.getAbout();
  }

  /**
   * actionStatus.
   *
   * @return <code>ActionStatusType</code>
   */
  public ActionStatusType getActionStatus() {
    return this.action.getActionStatus();
  }

  /**
   * additionalType.
   *
   * @return <code>URI</code>
   */
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  /**
   * agent.
   *
   * @return <code>Thing</code>
   */
  public Thing getAgent() {
    return this.action.getAgent();
  }

  /**
   * alternateName.
   *
   * @return <code>String</code>
   */
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * description.
   *
   * @return <code>String</code>
   */
  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * endTime.
   *
   * @return <code>Date</code>
   */
  public Date getEndTime() {
    // endTime and startTime pass java.util.Date objects through unchanged. Date is mutable, and
    // this class makes no copy in either direction.
    return this.action.getEndTime();
  }

  /**
   * event.
   *
   * @return <code>Event</code>
   */
  public Event getEvent() {
    // event is read from informAction, not from action or communicateAction. It is the only
    // property that delegate serves.
    return this.informAction.getEvent();
  }

  /**
   * image.
   *
   * @return <code>URI</code>
   */
  public URI getImage() {
    return this.thing.getImage();
  }

  /**
   * instrument.
   *
   * @return <code>Thing</code>
   */
  public Thing getInstrument() {
    return this.action.getInstrument();
  }

  /**
   * language.
   *
   * @return <code>Language</code>
   */
  public Language getLanguage() {
    return this.communicateAction.getLanguage();
  }

  /**
   * location.
   *
   * @return <code>Thing</code>
   */
  public Thing getLocation() {
    return this.action.getLocation();
  }

  /**
   * name.
   *
   * @return <code>String</code>
   */
  public String getName() {
    return this.thing.getName();
  }

  /**
   * object.
   *
   * @return <code>Thing</code>
   */
  public Thing getObject() {
    return this.action.getObject();
  }

  /**
   * participant.
   *
   * @return <code>Thing</code>
   */
  public Thing getParticipant() {
    return this.action.getParticipant();
  }

  /**
   * potentialAction.
   *
   * @return <code>Action</code>
   */
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  /**
   * recipient.
   *
   * @return <code>Thing</code>
   */
  public Thing getRecipient() {
    return this.communicateAction.getRecipient();
  }

  /**
   * result.
   *
   * @return <code>Thing</code>
   */
  public Thing getResult() {
    return this.action.getResult();
  }

  /**
   * sameAs.
   *
   * @return <code>URI</code>
   */
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  /**
   * startTime.
   *
   * @return <code>Date</code>
   */
  public Date getStartTime() {
    return this.action.getStartTime();
  }

  /**
   * target.
   *
   * @return <code>EntryPoint</code>
   */
  public EntryPoint getTarget() {
    return this.action.getTarget();
  }

  /**
   * url.
   *
   * @return <code>URI</code>
   */
  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * about.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getAbouts() {
    return this.communicateAction.getAbouts();
  }

  /**
   * actionStatus.
   *
   * @return <code>List<ActionStatusType></code>
   */
  public List<ActionStatusType> getActionStatuses() {
    return this.action.getActionStatuses();
  }

  /**
   * additionalType.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  /**
   * agent.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getAgents() {
    return this.action.getAgents();
  }

  /**
   * alternateName.
   *
   * @return <code>List<String></code>
   */
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * description.
   *
   * @return <code>List<String></code>
   */
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  /**
   * endTime.
   *
   * @return <code>List<Date></code>
   */
  public List<Date> getEndTimes() {
    return this.action.getEndTimes();
  }

  /**
   * event.
   *
   * @return <code>List<Event></code>
   */
  public List<Event> getEvents() {
    return this.informAction.getEvents();
  }

  /**
   * image.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  /**
   * instrument.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getInstruments() {
    return this.action.getInstruments();
  }

  /**
   * language.
   *
   * @return <code>List<Language></code>
   */
  public List<Language> getLanguages() {
    return this.communicateAction.getLanguages();
  }

  /**
   * location.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getLocations() {
    return this.action.getLocations();
  }

  /**
   * name.
   *
   * @return <code>List<String></code>
   */
  public List<String> getNames() {
    return this.thing.getNames();
  }

  /**
   * object.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getObjects() {
    return this.action.getObjects();
  }

  /**
   * participant.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getParticipants() {
    return this.action.getParticipants();
  }

  /**
   * potentialAction.
   *
   * @return <code>List<Action></code>
   */
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  /**
   * recipient.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getRecipients() {
    return this.communicateAction.getRecipients();
  }

  /**
   * result.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getResults() {
    return this.action.getResults();
  }

  /**
   * sameAs.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getSameAss() {
    // getSameAss uses the same spelling as the delegate method it calls. Rename both sides
    // together, or the call breaks.
    return this.thing.getSameAss();
  }

  /**
   * startTime.
   *
   * @return <code>List<Date></code>
   */
  public List<Date> getStartTimes() {
    return this.action.getStartTimes();
  }

  /**
   * target.
   *
   * @return <code>List<EntryPoint></code>
   */
  public List<EntryPoint> getTargets() {
    return this.action.getTargets();
  }

  /**
   * url.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * about.
   *
   * @param about
   */
  public void setAbout(final Thing about) {
    this.communicateAction.setAbout(about);
  }

  /**
   * actionStatus.
   *
   * @param actionStatus
   */
  public void setActionStatus(final ActionStatusType actionStatus) {
    // Null or repeated status values go straight to action. This class applies no rule of its own
    // to them.
    this.action.setActionStatus(actionStatus);
  }

  /**
   * additionalType.
   *
   * @param additionalType
   */
  public void setAdditionalType(final URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  /**
   * agent.
   *
   * @param agent
   */
  public void setAgent(final Thing agent) {
    this.action.setAgent(agent);
  }

  /**
   * alternateName.
   *
   * @param alternateName
   */
  public void setAlternateName(final String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /**
   * description.
   *
   * @param description
   */
  public void setDescription(final String description) {
    this.thing.setDescription(description);
  }

  /**
   * endTime.
   *
   * @param endTime
   */
  public void setEndTime(final Date endTime) {
    // The caller's Date goes to action as given. This class does no copy and no null check.
    this.action.setEndTime(endTime);
  }

  /**
   * event.
   *
   * @param event
   */
  public void setEvent(final Event event) {
    this.informAction.setEvent(event);
  }

  /**
   * image.
   *
   * @param image
   */
  public void setImage(final URI image) {
    this.thing.setImage(image);
  }

  /**
   * instrument.
   *
   * @param instrument
   */
  public void setInstrument(final Thing instrument) {
    this.action.setInstrument(instrument);
  }

  /**
   * language.
   *
   * @param language
   */
  public void setLanguage(final Language language) {
    this.communicateAction.setLanguage(language);
  }

  /**
   * location.
   *
   * @param location
   */
  public void setLocation(final Thing location) {
    this.action.setLocation(location);
  }

  /**
   * name.
   *
   * @param name
   */
  public void setName(final String name) {
    this.thing.setName(name);
  }

  /**
   * object.
   *
   * @param object
   */
  public void setObject(final Thing object) {
    this.action.setObject(object);
  }

  /**
   * participant.
   *
   * @param participant
   */
  public void setParticipant(final Thing participant) {
    this.action.setParticipant(participant);
  }

  /**
   * potentialAction.
   *
   * @param potentialAction
   */
  public void setPotentialAction(final Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  /**
   * recipient.
   *
   * @param recipient
   */
  public void setRecipient(final Thing recipient) {
    this.communicateAction.setRecipient(recipient);
  }

  /**
   * result.
   *
   * @param result
   */
  public void setResult(final Thing result) {
    this.action.setResult(result);
  }

  /**
   * sameAs.
   *
   * @param sameAs
   */
  public void setSameAs(final URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  /**
   * startTime.
   *
   * @param startTime
   */
  public void setStartTime(final Date startTime) {
    this.action.setStartTime(startTime);
  }

  /**
   * target.
   *
   * @param target
   */
  public void setTarget(final EntryPoint target) {
    this.action.setTarget(target);
  }

  /**
   * url.
   *
   * @param url
   */
  public void setUrl(final URI url) {
    this.thing.setUrl(url);
  }

  /**
   * about.
   *
   * @param abouts
   */
  public void setAbouts(final List<Thing> abouts) {
    // The list goes to communicateAction as given. This class does no copy, null check or
    // duplicate check.
    this.communicateAction.setAbouts(abouts);
  }

  /**
   * actionStatus.
   *
   * @param actionStatuses
   */
  public void setActionStatuses(final List<ActionStatusType> actionStatuses) {
    this.action.setActionStatuses(actionStatuses);
  }

  /**
   * additionalType.
   *
   * @param additionalTypes
   */
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * agent.
   *
   * @param agents
   */
  public void setAgents(final List<Thing> agents) {
    this.action.setAgents(agents);
  }

  /**
   * alternateName.
   *
   * @param alternateNames
   */
  public void setAlternateNames(final List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * description.
   *
   * @param descriptions
   */
  public void setDescriptions(final List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /**
   * endTime.
   *
   * @param endTimes
   */
  public void setEndTimes(final List<Date> endTimes) {
    this.action.setEndTimes(endTimes);
  }

  /**
   * event.
   *
   * @param events
   */
  public void setEvents(final List<Event> events) {
    // Replaces the events through informAction, the same delegate the event getters and addEvent
    // use.
    this.informAction.setEvents(events);
  }

  /**
   * image.
   *
   * @param images
   */
  public void setImages(final List<URI> images) {
    this.thing.setImages(images);
  }

  /**
   * instrument.
   *
   * @param instruments
   */
  public void setInstruments(final List<Thing> instruments) {
    this.action.setInstruments(instruments);
  }

  /**
   * language.
   *
   * @param languages
   */
  public void setLanguages(final List<Language> languages) {
    this.communicateAction.setLanguages(languages);
  }

  /**
   * location.
   *
   * @param locations
   */
  public void setLocations(final List<Thing> locations) {
    this.action.setLocations(locations);
  }

  /**
   * name.
   *
   * @param names
   */
  public void setNames(final List<String> names) {
    this.thing.setNames(names);
  }

  /**
   * object.
   *
   * @param objects
   */
  public void setObjects(final List<Thing> objects) {
    this.action.setObjects(objects);
  }

  /**
   * participant.
   *
   * @param participants
   */
  public void setParticipants(final List<Thing> participants) {
    this.action.setParticipants(participants);
  }

  /**
   * potentialAction.
   *
   * @param potentialActions
   */
  public void setPotentialActions(final List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /**
   * recipient.
   *
   * @param recipients
   */
  public void setRecipients(final List<Thing> recipients) {
    this.communicateAction.setRecipients(recipients);
  }

  /**
   * result.
   *
   * @param results
   */
  public void setResults(final List<Thing> results) {
    this.action.setResults(results);
  }

  /**
   * sameAs.
   *
   * @param sameAss
   */
  public void setSameAss(final List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  /**
   * startTime.
   *
   * @param startTimes
   */
  public void setStartTimes(final List<Date> startTimes) {
    this.action.setStartTimes(startTimes);
  }

  /**
   * target.
   *
   * @param targets
   */
  public void setTargets(final List<EntryPoint> targets) {
    this.action.setTargets(targets);
  }

  /**
   * url.
   *
   * @param urls
   */
  public void setUrls(final List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /**
   * about.
   *
   * @param about
   */
  public void addAbout(final Thing about) {
    // Appends through communicateAction, the same delegate the about getters read. The routing of
    // add must stay in step with get and set.
    this.communicateAction.addAbout(about);
  }

  /**
   * actionStatus.
   *
   * @param actionStatus
   */
  public void addActionStatus(final ActionStatusType actionStatus) {
    this.action.addActionStatus(actionStatus);
  }

  /**
   * additionalType.
   *
   * @param additionalType
   */
  public void addAdditionalType(final URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  /**
   * agent.
   *
   * @param agent
   */
  public void addAgent(final Thing agent) {
    this.action.addAgent(agent);
  }

  /**
   * alternateName.
   *
   * @param alternateName
   */
  public void addAlternateName(final String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /**
   * description.
   *
   * @param description
   */
  public void addDescription(final String description) {
    this.thing.addDescription(description);
  }

  /**
   * endTime.
   *
   * @param endTime
   */
  public void addEndTime(final Date endTime) {
    this.action.addEndTime(endTime);
  }

  /**
   * event.
   *
   * @param event
   */
  public void addEvent(final Event event) {
    this.informAction.addEvent(event);
  }

  /**
   * image.
   *
   * @param image
   */
  public void addImage(final URI image) {
    this.thing.addImage(image);
  }

  /**
   * instrument.
   *
   * @param instrument
   */
  public void addInstrument(final Thing instrument) {
    this.action.addInstrument(instrument);
  }

  /**
   * language.
   *
   * @param language
   */
  public void addLanguage(final Language language) {
    this.communicateAction.addLanguage(language);
  }

  /**
   * location.
   *
   * @param location
   */
  public void addLocation(final Thing location) {
    this.action.addLocation(location);
  }

  /**
   * name.
   *
   * @param name
   */
  public void addName(final String name) {
    this.thing.addName(name);
  }

  /**
   * object.
   *
   * @param object
   */
  public void addObject(final Thing object) {
    this.action.addObject(object);
  }

  /**
   * participant.
   *
   * @param participant
   */
  public void addParticipant(final Thing participant) {
    this.action.addParticipant(participant);
  }

  /**
   * potentialAction.
   *
   * @param potentialAction
   */
  public void addPotentialAction(final Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  /**
   * recipient.
   *
   * @param recipient
   */
  public void addRecipient(final Thing recipient) {
    this.communicateAction.addRecipient(recipient);
  }

  /**
   * result.
   *
   * @param result
   */
  public void addResult(final Thing result) {
    this.action.addResult(result);
  }

  /**
   * sameAs.
   *
   * @param sameAs
   */
  public void addSameAs(final URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  /**
   * startTime.
   *
   * @param startTime
   */
  public void addStartTime(final Date startTime) {
    this.action.addStartTime(startTime);
  }

  /**
   * target.
   *
   * @param target
   */
  public void addTarget(final EntryPoint target) {
    this.action.addTarget(target);
  }

  /**
   * url.
   *
   * @param url
   */
  public void addUrl(final URI url) {
    this.thing.addUrl(url);
  }
}
