package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.BefriendAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Implementation of {@link BefriendAction}.
 */
public class BefriendActionImpl
  extends SchemaObjectImpl
  implements BefriendAction {

  /**
   * Fixed so that instances serialized earlier still deserialize. The delegate fields below are
   * non-transient, so default serialization writes them out with this object.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds every Action-level property: status, agent, times, instrument, location, object,
   * participant, result and target. It is assigned only in the constructors and never reassigned,
   * so forwarding calls never meet a null delegate.
   */
  private ActionImpl action;
  /**
   * Holds every Thing-level property: additionalType, names, description, image, potentialAction,
   * sameAs and url. Like the action delegate, it is set once per instance and never replaced.
   */
  private ThingImpl thing;

  /**
   * Creates a new BefriendActionImpl.
   */
  public BefriendActionImpl() {
    // The type URI has to be the same literal in both constructors. Otherwise an object built with
    // an id would report a different type than one built without.
    super("http://lanrolia.org/BefriendAction");
    // Each instance gets its own delegates, so properties set on one BefriendActionImpl never show
    // up on another.
    this.action = new ActionImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Creates a new BefriendActionImpl with the specified id.
   * @param id Identifier for the object.  This can be a URI to a
   * SchemaObject defined in the same document.
   */
  public BefriendActionImpl(String id) {
    // The id is passed through unchanged. Any handling of a null or malformed id happens in the
    // superclass and the delegate constructors, not here.
    super("http://lanrolia.org/BefriendAction", id);
    // Both delegates get the same id as the outer object, so all three describe the same node when
    // the id is used as a reference.
    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Get actionStatus.
   * Indicates the current disposition of the Action.
   */
  @Override
  public ActionStatusType getActionStatus() {
    // Property storage is split across the two delegates. Every Action-level property reads and
    // writes through action, and every Thing-level property goes through thing. The get, list-get,
    // set, list-set and add forms of one property must all name the same delegate. Otherwise a
    // value written through one form is invisible to the others.
    return this.action.getActionStatus();
  }

  /**
   * Get additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public URI getAdditionalType() {
    // A Thing-level property, so it goes to thing rather than action.
    return this.thing.getAdditionalType();
  }

  /**
   * Get agent.
   * The direct performer or driver of the action (animate or inanimate). E.g. "John wrote a book".
   */
  @Override
  public Thing getAgent() {
    return this.action.getAgent();
  }

  /**
   * Get alternateName.
   * An alias for the item.
   */
  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * Get description.
   * A description of the item.
   */
  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * Get endTime.
   * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to end. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the end of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public Date getEndTime() {
    // startTime and endTime are stored independently in the action delegate. Nothing here checks
    // that the end comes after the start.
    return this.action.getEndTime();
  }

  /**
   * Get image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public URI getImage() {
    return this.thing.getImage();
  }

  /**
   * Get instrument.
   * The object that helped the agent perform the action. E.g. John wrote a book with a pen.
   */
  @Override
  public Thing getInstrument() {
    return this.action.getInstrument();
  }

  /**
   * Get location.
   * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
   */
  @Override
  public Thing getLocation() {
    return this.action.getLocation();
  }

  /**
   * Get name.
   * The name of the item.
   */
  @Override
  public String getName() {
    return this.thing.getName();
  }

  /**
   * Get object.
   * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). E.g. John read [the book], John hit [the ball].
   */
  @Override
  public Thing getObject() {
    return this.action.getObject();
  }

  /**
   * Get participant.
   * Other co-agents that participated in the action indirectly. E.g. John wrote a book with Steve.
   */
  @Override
  public Thing getParticipant() {
    return this.action.getParticipant();
  }

  /**
   * Get potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  /**
   * Get result.
   * The result produced in the action. E.g. John wrote [a book].
   */
  @Override
  public Thing getResult() {
    return this.action.getResult();
  }

  /**
   * Get sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  /**
   * Get startTime.
   * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to start. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public Date getStartTime() {
    return this.action.getStartTime();
  }

  /**
   * Get target.
   * Indicates a target EntryPoint for an Action.
   */
  @Override
  public EntryPoint getTarget() {
    return this.action.getTarget();
  }

  /**
   * Get url.
   * URL of the item.
   */
  @Override
  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * Get actionStatus.
   * Indicates the current disposition of the Action.
   */
  @Override
  public List<ActionStatusType> getActionStatuses() {
    // The list getters read the same delegate as the matching singular getter. So the single and
    // list views of a property share whatever storage that delegate keeps, and this class adds no
    // copy of its own.
    return this.action.getActionStatuses();
  }

  /**
   * Get additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  /**
   * Get agent.
   * The direct performer or driver of the action (animate or inanimate). E.g. "John wrote a book".
   */
  @Override
  public List<Thing> getAgents() {
    return this.action.getAgents();
  }

  /**
   * Get alternateName.
   * An alias for the item.
   */
  @Override
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * Get description.
   * A description of the item.
   */
  @Override
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  /**
   * Get endTime.
   * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to end. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the end of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public List<Date> getEndTimes() {
    return this.action.getEndTimes();
  }

  /**
   * Get image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  /**
   * Get instrument.
   * The object that helped the agent perform the action. E.g. John wrote a book with a pen.
   */
  @Override
  public List<Thing> getInstruments() {
    return this.action.getInstruments();
  }

  /**
   * Get location.
   * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
   */
  @Override
  public List<Thing> getLocations() {
    return this.action.getLocations();
  }

  /**
   * Get name.
   * The name of the item.
   */
  @Override
  public List<String> getNames() {
    return this.thing.getNames();
  }

  /**
   * Get object.
   * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). E.g. John read [the book], John hit [the ball].
   */
  @Override
  public List<Thing> getObjects() {
    return this.action.getObjects();
  }

  /**
   * Get participant.
   * Other co-agents that participated in the action indirectly. E.g. John wrote a book with Steve.
   */
  @Override
  public List<Thing> getParticipants() {
    return this.action.getParticipants();
  }

  /**
   * Get potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  /**
   * Get result.
   * The result produced in the action. E.g. John wrote [a book].
   */
  @Override
  public List<Thing> getResults() {
    return this.action.getResults();
  }

  /**
   * Get sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public List<URI> getSameAss() {
    // The spelling has to stay as it is because the method overrides the interface method of the
    // same name. Renaming it here alone would stop it compiling as an override.
    return this.thing.getSameAss();
  }

  /**
   * Get startTime.
   * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to start. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public List<Date> getStartTimes() {
    return this.action.getStartTimes();
  }

  /**
   * Get target.
   * Indicates a target EntryPoint for an Action.
   */
  @Override
  public List<EntryPoint> getTargets() {
    return this.action.getTargets();
  }

  /**
   * Get url.
   * URL of the item.
   */
  @Override
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * Set actionStatus.
   * Indicates the current disposition of the Action.
   */
  @Override
  public void setActionStatus(ActionStatusType actionStatus) {
    // The singular setters write straight into the delegate. A following call to the matching
    // getter on this object reads that same delegate, so it sees the new value.
    this.action.setActionStatus(actionStatus);
  }

  /**
   * Set additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    // Routed to thing, the same delegate getAdditionalType and getAdditionalTypes read from.
    this.thing.setAdditionalType(additionalType);
  }

  /**
   * Set agent.
   * The direct performer or driver of the action (animate or inanimate). E.g. "John wrote a book".
   */
  @Override
  public void setAgent(Thing agent) {
    this.action.setAgent(agent);
  }

  /**
   * Set alternateName.
   * An alias for the item.
   */
  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /**
   * Set description.
   * A description of the item.
   */
  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  /**
   * Set endTime.
   * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to end. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the end of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public void setEndTime(Date endTime) {
    this.action.setEndTime(endTime);
  }

  /**
   * Set image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  /**
   * Set instrument.
   * The object that helped the agent perform the action. E.g. John wrote a book with a pen.
   */
  @Override
  public void setInstrument(Thing instrument) {
    this.action.setInstrument(instrument);
  }

  /**
   * Set location.
   * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
   */
  @Override
  public void setLocation(Thing location) {
    this.action.setLocation(location);
  }

  /**
   * Set name.
   * The name of the item.
   */
  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  /**
   * Set object.
   * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). E.g. John read [the book], John hit [the ball].
   */
  @Override
  public void setObject(Thing object) {
    this.action.setObject(object);
  }

  /**
   * Set participant.
   * Other co-agents that participated in the action indirectly. E.g. John wrote a book with Steve.
   */
  @Override
  public void setParticipant(Thing participant) {
    this.action.setParticipant(participant);
  }

  /**
   * Set potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  /**
   * Set result.
   * The result produced in the action. E.g. John wrote [a book].
   */
  @Override
  public void setResult(Thing result) {
    this.action.setResult(result);
  }

  /**
   * Set sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  /**
   * Set startTime.
   * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to start. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public void setStartTime(Date startTime) {
    this.action.setStartTime(startTime);
  }

  /**
   * Set target.
   * Indicates a target EntryPoint for an Action.
   */
  @Override
  public void setTarget(EntryPoint target) {
    this.action.setTarget(target);
  }

  /**
   * Set url.
   * URL of the item.
   */
  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  /**
   * Set actionStatus.
   * Indicates the current disposition of the Action.
   */
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    // This class neither copies nor checks the list; it goes straight to the delegate. Empty, null
    // or duplicate-containing lists get whatever treatment the delegate gives them.
    this.action.setActionStatuses(actionStatuses);
  }

  /**
   * Set additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Set agent.
   * The direct performer or driver of the action (animate or inanimate). E.g. "John wrote a book".
   */
  @Override
  public void setAgents(List<Thing> agents) {
    this.action.setAgents(agents);
  }

  /**
   * Set alternateName.
   * An alias for the item.
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * Set description.
   * A description of the item.
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /**
   * Set endTime.
   * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to end. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the end of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public void setEndTimes(List<Date> endTimes) {
    this.action.setEndTimes(endTimes);
  }

  /**
   * Set image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  /**
   * Set instrument.
   * The object that helped the agent perform the action. E.g. John wrote a book with a pen.
   */
  @Override
  public void setInstruments(List<Thing> instruments) {
    this.action.setInstruments(instruments);
  }

  /**
   * Set location.
   * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
   */
  @Override
  public void setLocations(List<Thing> locations) {
    this.action.setLocations(locations);
  }

  /**
   * Set name.
   * The name of the item.
   */
  @Override
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  /**
   * Set object.
   * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). E.g. John read [the book], John hit [the ball].
   */
  @Override
  public void setObjects(List<Thing> objects) {
    this.action.setObjects(objects);
  }

  /**
   * Set participant.
   * Other co-agents that participated in the action indirectly. E.g. John wrote a book with Steve.
   */
  @Override
  public void setParticipants(List<Thing> participants) {
    this.action.setParticipants(participants);
  }

  /**
   * Set potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /**
   * Set result.
   * The result produced in the action. E.g. John wrote [a book].
   */
  @Override
  public void setResults(List<Thing> results) {
    this.action.setResults(results);
  }

  /**
   * Set sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    // Paired with getSameAss. Both names must keep matching the interface.
    this.thing.setSameAss(sameAss);
  }

  /**
   * Set startTime.
   * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to start. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public void setStartTimes(List<Date> startTimes) {
    this.action.setStartTimes(startTimes);
  }

  /**
   * Set target.
   * Indicates a target EntryPoint for an Action.
   */
  @Override
  public void setTargets(List<EntryPoint> targets) {
    this.action.setTargets(targets);
  }

  /**
   * Set url.
   * URL of the item.
   */
  @Override
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /**
   * Add actionStatus.
   * Indicates the current disposition of the Action.
   */
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    // The add methods extend the property through the same delegate the list getter reads. Any
    // duplicate or null handling belongs to the delegate.
    this.action.addActionStatus(actionStatus);
  }

  /**
   * Add additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // Goes to thing, like every other additionalType accessor in this class.
    this.thing.addAdditionalType(additionalType);
  }

  /**
   * Add agent.
   * The direct performer or driver of the action (animate or inanimate). E.g. "John wrote a book".
   */
  @Override
  public void addAgent(Thing agent) {
    this.action.addAgent(agent);
  }

  /**
   * Add alternateName.
   * An alias for the item.
   */
  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /**
   * Add description.
   * A description of the item.
   */
  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  /**
   * Add endTime.
   * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to end. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the end of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public void addEndTime(Date endTime) {
    this.action.addEndTime(endTime);
  }

  /**
   * Add image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  /**
   * Add instrument.
   * The object that helped the agent perform the action. E.g. John wrote a book with a pen.
   */
  @Override
  public void addInstrument(Thing instrument) {
    this.action.addInstrument(instrument);
  }

  /**
   * Add location.
   * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
   */
  @Override
  public void addLocation(Thing location) {
    this.action.addLocation(location);
  }

  /**
   * Add name.
   * The name of the item.
   */
  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  /**
   * Add object.
   * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). E.g. John read [the book], John hit [the ball].
   */
  @Override
  public void addObject(Thing object) {
    this.action.addObject(object);
  }

  /**
   * Add participant.
   * Other co-agents that participated in the action indirectly. E.g. John wrote a book with Steve.
   */
  @Override
  public void addParticipant(Thing participant) {
    this.action.addParticipant(participant);
  }

  /**
   * Add potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  /**
   * Add result.
   * The result produced in the action. E.g. John wrote [a book].
   */
  @Override
  public void addResult(Thing result) {
    this.action.addResult(result);
  }

  /**
   * Add sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  /**
   * Add startTime.
   * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentEvent), the time that it is expected to start. For actions that span a period of time, when the action was performed. E.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.
   * <br/>Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
   */
  @Override
  public void addStartTime(Date startTime) {
    // Adding a start time does not touch the end times. The two lists stay independent in the
    // action delegate.
    this.action.addStartTime(startTime);
  }

  /**
   * Add target.
   * Indicates a target EntryPoint for an Action.
   */
  @Override
  public void addTarget(EntryPoint target) {
    this.action.addTarget(target);
  }

  /**
   * Add url.
   * URL of the item.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }
}
