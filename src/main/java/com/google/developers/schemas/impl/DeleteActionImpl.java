package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.DeleteAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * The act of editing a recipient by removing one of its objects.
 * Subtype of UpdateAction; properties are delegated to the Action, Thing and
 * UpdateAction implementations.
 */
public class DeleteActionImpl extends SchemaObjectImpl implements DeleteAction {

  /**
   * Under default Java serialization the three delegate fields below are written with this object.
   * Changing the delegate set changes the serialized form, and this value should change once old
   * instances can no longer be read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This class keeps no property values of its own, and each property has one owner. Action owns
   * the action-level properties: status, agent, object, participant, instrument, location, result,
   * target, start time and end time. Thing owns the generic item properties. UpdateAction owns
   * only collection.
   */
  private ActionImpl action;
  /**
   * Name, alternate name, description, URL, image, sameAs, additional type and potential action
   * live only here. Action and updateAction are never updated with them.
   */
  private ThingImpl thing;
  /**
   * Only collection is stored here. Collection is described as a sub property of object, yet a
   * collection set here is not added to the objects held by action. GetObject and getObjects never
   * read this delegate.
   */
  private UpdateActionImpl updateAction;


  /**
   * Builds an instance without an id. Each delegate is created with its own no-argument
   * constructor, so none of them carries an id.
   */
  public DeleteActionImpl() {
    // The type URI is given only to this object; nothing here passes a type to the delegates.
    super("http://lanrolia.org/DeleteAction");

    // Delegates are created eagerly so every accessor can forward without a null check. This class
    // never reassigns the fields after construction.
    action = new ActionImpl();
    thing = new ThingImpl();
    updateAction = new UpdateActionImpl();
  }

  /**
   * The same id goes to this object and to all three delegates so they stay keyed alike. Giving
   * any delegate a different id here would make it diverge.
   */
  public DeleteActionImpl(String id) {
    super("http://lanrolia.org/DeleteAction", id);

    // The three constructions do not depend on each other, so their order carries no meaning.
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
    updateAction = new UpdateActionImpl(id);
  }

  /**
   * 
   * @return Indicates the current disposition of the Action.
   * 
   */
  @Override
  public ActionStatusType getActionStatus() {
    // The single-value, list, set and add forms of each property all route to the same delegate.
    // Moving one of them elsewhere would split that property between two stores.
    return action.getActionStatus();
  }


  /**
   * 
   * @return Additional type for the item, typically used for adding more specific
   *         types from external vocabularies in microdata syntax. This is a
   *         relationship between something and a class that the thing is in. In
   *         RDFa syntax, it is better to use the native RDFa syntax - the 'typeof'
   *         attribute - for multiple types. Schema.org tools may have only weaker
   *         understanding of extra types, in particular those defined externally.
   * 
   */
  @Override
  public URI getAdditionalType() {
    // Additional type is a generic item property, so it is read from thing and not from action.
    return thing.getAdditionalType();
  }


  /**
   * 
   * @return The direct performer or driver of the action (animate or inanimate).
   *         e.g. <em>John</em> wrote a book.
   * 
   */
  @Override
  public Thing getAgent() {
    return action.getAgent();
  }


  /**
   * 
   * @return An alias for the item.
   * 
   */
  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }


  /**
   * 
   * @return A sub property of object. The collection target of the action.
   * 
   */
  @Override
  public Thing getCollection() {
    // Collection is the only property read from updateAction.
    return updateAction.getCollection();
  }


  /**
   * 
   * @return A short description of the item.
   * 
   */
  @Override
  public String getDescription() {
    return thing.getDescription();
  }


  /**
   * 
   * @return The endTime of something. For a reserved event or service (e.g.
   *         FoodEstablishmentReservation), the time that it is expected to end.
   *         For actions that span a period of time, when the action was performed.
   *         e.g. John wrote a book from January to <em>December</em>. For media,
   *         including audio and video, it's the time offset of the end of a clip
   *         within a larger file. Note that Event uses startDate/endDate instead
   *         of startTime/endTime, even when describing concerts or sporting
   *         events, for example. If you have data about actual start and end
   *         times, specify startTime and endTime.
   * 
   */
  @Override
  public Date getEndTime() {
    // Times are java.util.Date, a mutable type. This class passes the delegate's value through
    // with no copy, so whether the result is shared with the stored state is decided in the action
    // delegate.
    return action.getEndTime();
  }


  /**
   * 
   * @return An image of the item. This can be a URL or a fully described
   *         ImageObject.
   * 
   */
  @Override
  public URI getImage() {
    return thing.getImage();
  }


  /**
   * 
   * @return The object that helped the agent perform the action. e.g. John wrote
   *         a book with <em>a pen</em>.
   * 
   */
  @Override
  public Thing getInstrument() {
    return action.getInstrument();
  }


  /**
   * 
   * @return The location of for example where the event is happening, an
   *         organization is located, or where an action takes place.
   * 
   */
  @Override
  public Thing getLocation() {
    return action.getLocation();
  }


  /**
   * 
   * @return The name of the item.
   * 
   */
  @Override
  public String getName() {
    return thing.getName();
  }


  /**
   * 
   * @return The object upon the action is carried out, whose state is kept intact
   *         or changed. Also known as the semantic roles patient, affected or
   *         undergoer (which change their state) or theme (which don't). e.g.
   *         John read <em>a book.</em>
   * 
   */
  @Override
  public Thing getObject() {
    // Object is read from action only. Values given to setCollection or addCollection never show
    // up here.
    return action.getObject();
  }


  /**
   * 
   * @return Other co-agents that participated in the action indirectly. e.g.
   *         John wrote a book with <em>Steve</em>.
   * 
   */
  @Override
  public Thing getParticipant() {
    return action.getParticipant();
  }


  /**
   * 
   * @return Indicates a potential Action, which describes an idealized action in
   *         which this thing would play an 'object' role.
   * 
   */
  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }


  /**
   * 
   * @return The result produced in the action. e.g. John wrote <em>a book</em>.
   * 
   */
  @Override
  public Thing getResult() {
    return action.getResult();
  }


  /**
   * 
   * @return URL of a reference Web page that unambiguously indicates the item's
   *         identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   *         official website.
   * 
   */
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }


  /**
   * 
   * @return The startTime of something. For a reserved event or service (e.g.
   *         FoodEstablishmentReservation), the time that it is expected to start.
   *         For actions that span a period of time, when the action was performed.
   *         e.g. John wrote a book from <em>January</em> to December. For media,
   *         including audio and video, it's the time offset of the start of a clip
   *         within a larger file. Note that Event uses startDate/endDate instead
   *         of startTime/endTime, even when describing concerts or sporting
   *         events, for example. If you have data about actual start and end
   *         times, specify startTime and endTime.
   * 
   */
  @Override
  public Date getStartTime() {
    // Start time and end time are held side by side in action, and nothing in this class relates
    // one to the other.
    return action.getStartTime();
  }


  /**
   * 
   * @return Indicates a target EntryPoint for an Action.
   * 
   */
  @Override
  public EntryPoint getTarget() {
    return action.getTarget();
  }


  /**
   * 
   * @return URL of the item.
   * 
   */
  @Override
  public URI getUrl() {
    return thing.getUrl();
  }


  /**
   * 
   * @return Indicates the current disposition of the Action.
   * 
   */
  @Override
  public List<ActionStatusType> getActionStatuses() {
    // The list accessors start here. Each returns exactly what its delegate returns, with no copy
    // or wrapper added in this class.
    return action.getActionStatuses();
  }


  /**
   * 
   * @return Additional type for the item, typically used for adding more specific
   *         types from external vocabularies in microdata syntax. This is a
   *         relationship between something and a class that the thing is in. In
   *         RDFa syntax, it is better to use the native RDFa syntax - the 'typeof'
   *         attribute - for multiple types. Schema.org tools may have only weaker
   *         understanding of extra types, in particular those defined externally.
   * 
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }


  /**
   * 
   * @return The direct performer or driver of the action (animate or inanimate).
   *         e.g. <em>John</em> wrote a book.
   * 
   */
  @Override
  public List<Thing> getAgents() {
    return action.getAgents();
  }


  /**
   * 
   * @return An alias for the item.
   * 
   */
  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }


  /**
   * 
   * @return A sub property of object. The collection target of the action.
   * 
   */
  @Override
  public List<Thing> getCollections() {
    // The collections list comes from updateAction, the same owner as getCollection.
    return updateAction.getCollections();
  }


  /**
   * 
   * @return A short description of the item.
   * 
   */
  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }


  /**
   * 
   * @return The endTime of something. For a reserved event or service (e.g.
   *         FoodEstablishmentReservation), the time that it is expected to end.
   *         For actions that span a period of time, when the action was performed.
   *         e.g. John wrote a book from January to <em>December</em>. For media,
   *         including audio and video, it's the time offset of the end of a clip
   *         within a larger file. Note that Event uses startDate/endDate instead
   *         of startTime/endTime, even when describing concerts or sporting
   *         events, for example. If you have data about actual start and end
   *         times, specify startTime and endTime.
   * 
   */
  @Override
  public List<Date> getEndTimes() {
    return action.getEndTimes();
  }


  /**
   * 
   * @return An image of the item. This can be a URL or a fully described
   *         ImageObject.
   * 
   */
  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }


  /**
   * 
   * @return The object that helped the agent perform the action. e.g. John wrote
   *         a book with <em>a pen</em>.
   * 
   */
  @Override
  public List<Thing> getInstruments() {
    return action.getInstruments();
  }


  /**
   * 
   * @return The location of for example where the event is happening, an
   *         organization is located, or where an action takes place.
   * 
   */
  @Override
  public List<Thing> getLocations() {
    return action.getLocations();
  }


  /**
   * 
   * @return The name of the item.
   * 
   */
  @Override
  public List<String> getNames() {
    return thing.getNames();
  }


  /**
   * 
   * @return The object upon the action is carried out, whose state is kept intact
   *         or changed. Also known as the semantic roles patient, affected or
   *         undergoer (which change their state) or theme (which don't). e.g.
   *         John read <em>a book.</em>
   * 
   */
  @Override
  public List<Thing> getObjects() {
    // The objects list comes from action and excludes anything stored as a collection.
    return action.getObjects();
  }


  /**
   * 
   * @return Other co-agents that participated in the action indirectly. e.g.
   *         John wrote a book with <em>Steve</em>.
   * 
   */
  @Override
  public List<Thing> getParticipants() {
    return action.getParticipants();
  }


  /**
   * 
   * @return Indicates a potential Action, which describes an idealized action in
   *         which this thing would play an 'object' role.
   * 
   */
  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }


  /**
   * 
   * @return The result produced in the action. e.g. John wrote <em>a book</em>.
   * 
   */
  @Override
  public List<Thing> getResults() {
    return action.getResults();
  }


  /**
   * 
   * @return URL of a reference Web page that unambiguously indicates the item's
   *         identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   *         official website.
   * 
   */
  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }


  /**
   * 
   * @return The startTime of something. For a reserved event or service (e.g.
   *         FoodEstablishmentReservation), the time that it is expected to start.
   *         For actions that span a period of time, when the action was performed.
   *         e.g. John wrote a book from <em>January</em> to December. For media,
   *         including audio and video, it's the time offset of the start of a clip
   *         within a larger file. Note that Event uses startDate/endDate instead
   *         of startTime/endTime, even when describing concerts or sporting
   *         events, for example. If you have data about actual start and end
   *         times, specify startTime and endTime.
   * 
   */
  @Override
  public List<Date> getStartTimes() {
    return action.getStartTimes();
  }


  /**
   * 
   * @return Indicates a target EntryPoint for an Action.
   * 
   */
  @Override
  public List<EntryPoint> getTargets() {
    return action.getTargets();
  }


  /**
   * 
   * @return URL of the item.
   * 
   */
  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }


  /**
   * 
   * @param actionStatus Indicates the current disposition of the Action.
   * 
   */
  @Override
  public void setActionStatus(ActionStatusType actionStatus) {
    // The setters start here. Each one writes only to the owning delegate and adds no check of its
    // own, so null handling and validation are whatever that delegate does.
    action.setActionStatus(actionStatus);
  }


  /**
   * 
   * @param additionalType Additional type for the item, typically used for adding
   *                       more specific types from external vocabularies in
   *                       microdata syntax. This is a relationship between
   *                       something and a class that the thing is in. In RDFa
   *                       syntax, it is better to use the native RDFa syntax -
   *                       the 'typeof' attribute - for multiple types. Schema.org
   *                       tools may have only weaker understanding of extra types,
   *                       in particular those defined externally.
   * 
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }


  /**
   * 
   * @param agent The direct performer or driver of the action (animate or
   *              inanimate). e.g. <em>John</em> wrote a book.
   * 
   */
  @Override
  public void setAgent(Thing agent) {
    action.setAgent(agent);
  }


  /**
   * 
   * @param alternateName An alias for the item.
   * 
   */
  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }


  /**
   * 
   * @param collection A sub property of object. The collection target of the
   *                   action.
   * 
   */
  @Override
  public void setCollection(Thing collection) {
    // Writes only to updateAction. The objects held by action are left as they were.
    updateAction.setCollection(collection);
  }


  /**
   * 
   * @param description A short description of the item.
   * 
   */
  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }


  /**
   * 
   * @param endTime The endTime of something. For a reserved event or service
   *                (e.g. FoodEstablishmentReservation), the time that it is
   *                expected to end. For actions that span a period of time, when
   *                the action was performed. e.g. John wrote a book from January
   *                to <em>December</em>. For media, including audio and video,
   *                it's the time offset of the end of a clip within a larger file.
   *                Note that Event uses startDate/endDate instead of
   *                startTime/endTime, even when describing concerts or sporting
   *                events, for example. If you have data about actual start and
   *                end times, specify startTime and endTime.
   * 
   */
  @Override
  public void setEndTime(Date endTime) {
    // The caller's Date object is forwarded as is, and this class makes no copy of it.
    action.setEndTime(endTime);
  }


  /**
   * 
   * @param image An image of the item. This can be a URL or a fully described
   *              ImageObject.
   * 
   */
  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }


  /**
   * 
   * @param instrument The object that helped the agent perform the action. e.g.
   *                   John wrote a book with <em>a pen</em>.
   * 
   */
  @Override
  public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }


  /**
   * 
   * @param location The location of for example where the event is happening, an
   *                 organization is located, or where an action takes place.
   * 
   */
  @Override
  public void setLocation(Thing location) {
    action.setLocation(location);
  }


  /**
   * 
   * @param name The name of the item.
   * 
   */
  @Override
  public void setName(String name) {
    thing.setName(name);
  }


  /**
   * 
   * @param object The object upon the action is carried out, whose state is kept
   *               intact or changed. Also known as the semantic roles patient,
   *               affected or undergoer (which change their state) or theme
   *               (which don't). e.g. John read <em>a book.</em>
   * 
   */
  @Override
  public void setObject(Thing object) {
    // Writes only to action. The collection held by updateAction is left as it was.
    action.setObject(object);
  }


  /**
   * 
   * @param participant Other co-agents that participated in the action
   *                    indirectly. e.g. John wrote a book with <em>Steve</em>.
   * 
   */
  @Override
  public void setParticipant(Thing participant) {
    action.setParticipant(participant);
  }


  /**
   * 
   * @param potentialAction Indicates a potential Action, which describes an
   *                        idealized action in which this thing would play an
   *                        'object' role.
   * 
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }


  /**
   * 
   * @param result The result produced in the action. e.g. John wrote <em>a
   *               book</em>.
   * 
   */
  @Override
  public void setResult(Thing result) {
    action.setResult(result);
  }


  /**
   * 
   * @param sameAs URL of a reference Web page that unambiguously indicates the
   *               item's identity. E.g. the URL of the item's Wikipedia page,
   *               Freebase page, or official website.
   * 
   */
  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }


  /**
   * 
   * @param startTime The startTime of something. For a reserved event or service
   *                  (e.g. FoodEstablishmentReservation), the time that it is
   *                  expected to start. For actions that span a period of time,
   *                  when the action was performed. e.g. John wrote a book from
   *                  <em>January</em> to December. For media, including audio and
   *                  video, it's the time offset of the start of a clip within a
   *                  larger file. Note that Event uses startDate/endDate instead
   *                  of startTime/endTime, even when describing concerts or
   *                  sporting events, for example. If you have data about actual
   *                  start and end times, specify startTime and endTime.
   * 
   */
  @Override
  public void setStartTime(Date startTime) {
    // The start time is set independently of the end time. No ordering between the two is enforced
    // in this class.
    action.setStartTime(startTime);
  }


  /**
   * 
   * @param target Indicates a target EntryPoint for an Action.
   * 
   */
  @Override
  public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }


  /**
   * 
   * @param url URL of the item.
   * 
   */
  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }


  /**
   * 
   * @param actionStatuses Indicates the current disposition of the Action.
   * 
   */
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    // The list setters start here. The list is handed to the delegate as given, and this class
    // keeps no reference to it.
    action.setActionStatuses(actionStatuses);
  }


  /**
   * 
   * @param additionalTypes Additional type for the item, typically used for
   *                        adding more specific types from external vocabularies
   *                        in microdata syntax. This is a relationship between
   *                        something and a class that the thing is in. In RDFa
   *                        syntax, it is better to use the native RDFa syntax -
   *                        the 'typeof' attribute - for multiple types.
   *                        Schema.org tools may have only weaker understanding of
   *                        extra types, in particular those defined externally.
   * 
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }


  /**
   * 
   * @param agents The direct performer or driver of the action (animate or
   *               inanimate). e.g. <em>John</em> wrote a book.
   * 
   */
  @Override
  public void setAgents(List<Thing> agents) {
    action.setAgents(agents);
  }


  /**
   * 
   * @param alternateNames An alias for the item.
   * 
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }


  /**
   * 
   * @param collections A sub property of object. The collection target of the
   *                    action.
   * 
   */
  @Override
  public void setCollections(List<Thing> collections) {
    // Replaces the collections list on updateAction only.
    updateAction.setCollections(collections);
  }


  /**
   * 
   * @param descriptions A short description of the item.
   * 
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }


  /**
   * 
   * @param endTimes The endTime of something. For a reserved event or service
   *                 (e.g. FoodEstablishmentReservation), the time that it is
   *                 expected to end. For actions that span a period of time, when
   *                 the action was performed. e.g. John wrote a book from January
   *                 to <em>December</em>. For media, including audio and video,
   *                 it's the time offset of the end of a clip within a larger
   *                 file. Note that Event uses startDate/endDate instead of
   *                 startTime/endTime, even when describing concerts or sporting
   *                 events, for example. If you have data about actual start and
   *                 end times, specify startTime and endTime.
   * 
   */
  @Override
  public void setEndTimes(List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }


  /**
   * 
   * @param images An image of the item. This can be a URL or a fully described
   *               ImageObject.
   * 
   */
  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }


  /**
   * 
   * @param instruments The object that helped the agent perform the action. e.g.
   *                    John wrote a book with <em>a pen</em>.
   * 
   */
  @Override
  public void setInstruments(List<Thing> instruments) {
    action.setInstruments(instruments);
  }


  /**
   * 
   * @param locations The location of for example where the event is happening,
   *                  an organization is located, or where an action takes place.
   * 
   */
  @Override
  public void setLocations(List<Thing> locations) {
    action.setLocations(locations);
  }


  /**
   * 
   * @param names The name of the item.
   * 
   */
  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }


  /**
   * 
   * @param objects The object upon the action is carried out, whose state is kept
   *                intact or changed. Also known as the semantic roles patient,
   *                affected or undergoer (which change their state) or theme
   *                (which don't). e.g. John read <em>a book.</em>
   * 
   */
  @Override
  public void setObjects(List<Thing> objects) {
    // Replaces the objects list on action only. The collections are not affected.
    action.setObjects(objects);
  }


  /**
   * 
   * @param participants Other co-agents that participated in the action
   *                     indirectly. e.g. John wrote a book with <em>Steve</em>.
   * 
   */
  @Override
  public void setParticipants(List<Thing> participants) {
    action.setParticipants(participants);
  }


  /**
   * 
   * @param potentialActions Indicates a potential Action, which describes an
   *                         idealized action in which this thing would play an
   *                         'object' role.
   * 
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }


  /**
   * 
   * @param results The result produced in the action. e.g. John wrote <em>a
   *                book</em>.
   * 
   */
  @Override
  public void setResults(List<Thing> results) {
    action.setResults(results);
  }


  /**
   * 
   * @param sameAss URL of a reference Web page that unambiguously indicates the
   *                item's identity. E.g. the URL of the item's Wikipedia page,
   *                Freebase page, or official website.
   * 
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }


  /**
   * 
   * @param startTimes The startTime of something. For a reserved event or service
   *                   (e.g. FoodEstablishmentReservation), the time that it is
   *                   expected to start. For actions that span a period of time,
   *                   when the action was performed. e.g. John wrote a book from
   *                   <em>January</em> to December. For media, including audio and
   *                   video, it's the time offset of the start of a clip within a
   *                   larger file. Note that Event uses startDate/endDate instead
   *                   of startTime/endTime, even when describing concerts or
   *                   sporting events, for example. If you have data about actual
   *                   start and end times, specify startTime and endTime.
   * 
   */
  @Override
  public void setStartTimes(List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }


  /**
   * 
   * @param targets Indicates a target EntryPoint for an Action.
   * 
   */
  @Override
  public void setTargets(List<EntryPoint> targets) {
    action.setTargets(targets);
  }


  /**
   * 
   * @param urls URL of the item.
   * 
   */
  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }


  /**
   * 
   * @param actionStatus Indicates the current disposition of the Action.
   * 
   */
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    // The add methods start here. Each goes to the same delegate as the get and set methods of its
    // property. How an added value relates to the single-value and list getters is decided by that
    // delegate.
    action.addActionStatus(actionStatus);
  }


  /**
   * 
   * @param additionalType Additional type for the item, typically used for adding
   *                       more specific types from external vocabularies in
   *                       microdata syntax. This is a relationship between
   *                       something and a class that the thing is in. In RDFa
   *                       syntax, it is better to use the native RDFa syntax -
   *                       the 'typeof' attribute - for multiple types. Schema.org
   *                       tools may have only weaker understanding of extra types,
   *                       in particular those defined externally.
   * 
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }


  /**
   * 
   * @param agent The direct performer or driver of the action (animate or
   *              inanimate). e.g. <em>John</em> wrote a book.
   * 
   */
  @Override
  public void addAgent(Thing agent) {
    action.addAgent(agent);
  }


  /**
   * 
   * @param alternateName An alias for the item.
   * 
   */
  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }


  /**
   * 
   * @param collection A sub property of object. The collection target of the
   *                   action.
   * 
   */
  @Override
  public void addCollection(Thing collection) {
    // Appends only to updateAction. The added collection is not also recorded as an object.
    updateAction.addCollection(collection);
  }


  /**
   * 
   * @param description A short description of the item.
   * 
   */
  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }


  /**
   * 
   * @param endTime The endTime of something. For a reserved event or service
   *                (e.g. FoodEstablishmentReservation), the time that it is
   *                expected to end. For actions that span a period of time, when
   *                the action was performed. e.g. John wrote a book from January
   *                to <em>December</em>. For media, including audio and video,
   *                it's the time offset of the end of a clip within a larger file.
   *                Note that Event uses startDate/endDate instead of
   *                startTime/endTime, even when describing concerts or sporting
   *                events, for example. If you have data about actual start and
   *                end times, specify startTime and endTime.
   * 
   */
  @Override
  public void addEndTime(Date endTime) {
    action.addEndTime(endTime);
  }


  /**
   * 
   * @param image An image of the item. This can be a URL or a fully described
   *              ImageObject.
   * 
   */
  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }


  /**
   * 
   * @param instrument The object that helped the agent perform the action. e.g.
   *                   John wrote a book with <em>a pen</em>.
   * 
   */
  @Override
  public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }


  /**
   * 
   * @param location The location of for example where the event is happening, an
   *                 organization is located, or where an action takes place.
   * 
   */
  @Override
  public void addLocation(Thing location) {
    action.addLocation(location);
  }


  /**
   * 
   * @param name The name of the item.
   * 
   */
  @Override
  public void addName(String name) {
    thing.addName(name);
  }


  /**
   * 
   * @param object The object upon the action is carried out, whose state is kept
   *               intact or changed. Also known as the semantic roles patient,
   *               affected or undergoer (which change their state) or theme
   *               (which don't). e.g. John read <em>a book.</em>
   * 
   */
  @Override
  public void addObject(Thing object) {
    // Appends only to action. The added object is not also recorded as a collection.
    action.addObject(object);
  }


  /**
   * 
   * @param participant Other co-agents that participated in the action
   *                    indirectly. e.g. John wrote a book with <em>Steve</em>.
   * 
   */
  @Override
  public void addParticipant(Thing participant) {
    action.addParticipant(participant);
  }


  /**
   * 
   * @param potentialAction Indicates a potential Action, which describes an
   *                        idealized action in which this thing would play an
   *                        'object' role.
   * 
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }


  /**
   * 
   * @param result The result produced in the action. e.g. John wrote <em>a
   *               book</em>.
   * 
   */
  @Override
  public void addResult(Thing result) {
    action.addResult(result);
  }


  /**
   * 
   * @param sameAs URL of a reference Web page that unambiguously indicates the
   *               item's identity. E.g. the URL of the item's Wikipedia page,
   *               Freebase page, or official website.
   * 
   */
  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }


  /**
   * 
   * @param startTime The startTime of something. For a reserved event or service
   *                  (e.g. FoodEstablishmentReservation), the time that it is
   *                  expected to start. For actions that span a period of time,
   *                  when the action was performed. e.g. John wrote a book from
   *                  <em>January</em> to December. For media, including audio and
   *                  video, it's the time offset of the start of a clip within a
   *                  larger file. Note that Event uses startDate/endDate instead
   *                  of startTime/endTime, even when describing concerts or
   *                  sporting events, for example. If you have data about actual
   *                  start and end times, specify startTime and endTime.
   * 
   */
  @Override
  public void addStartTime(Date startTime) {
    action.addStartTime(startTime);
  }


  /**
   * 
   * @param target Indicates a target EntryPoint for an Action.
   * 
   */
  @Override
  public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }


  /**
   * 
   * @param url URL of the item.
   * 
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
