package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.AddAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Action of adding an object to a collection
 * <p/>
 * Instance of http://lanrolia.org/AddAction
 */
public class AddActionImpl extends SchemaObjectImpl implements AddAction {

    /**
     * Explicit serial version UID.
     */
    private static final long serialVersionUID = 1L;

    //Generic Action and Thing properties
    private ActionImpl action;
    /**
     * State is split across three delegates. Action properties go to action, Thing properties to
     * this ThingImpl, and collection to updateAction. The ThingImpl inside action is never written
     * by this class, so action's own name, description and other Thing getters stay empty.
     */
    private ThingImpl thing;

    //Generic UpdateAction properties
    private UpdateActionImpl updateAction;

    /**
     * Default constructor.
     */
    public AddActionImpl() {
        // Only this object carries the AddAction type URI. The ActionImpl delegate is built with
        // the plain Action type and holds just the Action state routed to it.
        super("http://lanrolia.org/AddAction");
        this.action = new ActionImpl();
        this.thing = new ThingImpl();
        // Only the collection properties are routed to this delegate. Every other property is
        // answered by action or thing, never by updateAction.
        this.updateAction = new UpdateActionImpl();
    }

    /**
     * Constructor with an ID.
     *
     * @param id the ID for the resource represented by this object.
     */
    public AddActionImpl(String id) {
        super("http://lanrolia.org/AddAction", id);
        // Each delegate gets the same id, so all three describe the same resource as this object.
        this.action = new ActionImpl(id);
        this.thing = new ThingImpl(id);
        this.updateAction = new UpdateActionImpl(id);
    }

    /**
     * @return indicates the current disposition of the Action.
     * @see org.lanrolia.AddAction#getActionStatus()
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public ActionStatusType getActionStatus() {
        // Null when no status is stored, as the delegate returns the first list element or null.
        return action.getActionStatus();
    }

    /**
     * @return an additional type for the item, typically used for adding more specific types from external vocabularies
     * in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
     * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may
     * have only weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.AddAction#getAdditionalType()
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public URI getAdditionalType() {
        // Thing properties are read from this class's own ThingImpl, not from the one inside
        // action.
        return thing.getAdditionalType();
    }

    /**
     * @return indicates the Agent that performed the action.
     * @see org.lanrolia.AddAction#getAgent()
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public Thing getAgent() {
        // Null when no agent is stored. Only the first of several agents is returned.
        return action.getAgent();
    }

    /**
     * @return an alias for the item.
     * @see org.lanrolia.AddAction#getAlternateName()
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * @return A sub property of object. The collection target of the action.
     * @see org.lanrolia.AddAction#getCollection()
     */
    @Override
    public Thing getCollection() {
        // Collection is stored apart from the object list in action. Setting a collection does not
        // add to getObjects, and setting an object does not change getCollection.
        return updateAction.getCollection();
    }

    /**
     * @return a short description of the item.
     * @see org.lanrolia.AddAction#getDescription()
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * @return indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is ongoing,
     * the endTime indicates when the action was completed.
     * @see org.lanrolia.AddAction#getEndTime()
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public Date getEndTime() {
        // The first stored end time in insertion order, or null when none is stored.
        return action.getEndTime();
    }

    /**
     * @return an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.AddAction#getImage()
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public URI getImage() {
        return thing.getImage();
    }

    /**
     * @return item used as a tool or instrument while performing the action.
     * @see org.lanrolia.AddAction#getInstrument()
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public Thing getInstrument() {
        // Null when no instrument is stored.
        return action.getInstrument();
    }

    /**
     * @return a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.AddAction#getLocation()
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public Thing getLocation() {
        return action.getLocation();
    }

    /**
     * @return the name of the item.
     * @see org.lanrolia.AddAction#getName()
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * @return the object upon which the action is carried out.
     * @see org.lanrolia.AddAction#getObject()
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public Thing getObject() {
        // Read from action's object list, which is independent of the collection list in
        // updateAction.
        return action.getObject();
    }

    /**
     * @return other co-agents that participated in the action indirectly.  This property is experimental and more
     * work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.AddAction#getParticipant()
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public Thing getParticipant() {
        return action.getParticipant();
    }

    /**
     * @return indicates a potential Action, which describes an idealized action in which this thing would play an
     * 'object' role.
     * @see org.lanrolia.AddAction#getPotentialAction()
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * @return indicates the result produced by the action.  The range of the property should be refined to the specific
     * type or types of result expected.
     * @see org.lanrolia.AddAction#getResult()
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public Thing getResult() {
        return action.getResult();
    }

    /**
     * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
     * Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.AddAction#getSameAs()
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    /**
     * @return indicates the startTime of a Action (e.g., when it was performed or with what frequency). In the event
     * that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.AddAction#getStartTime()
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public Date getStartTime() {
        // The first stored start time in insertion order, or null when none is stored.
        return action.getStartTime();
    }

    /**
     * @return indicates a target EntryPoint for the Action.
     * @see org.lanrolia.AddAction#getTarget()
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public EntryPoint getTarget() {
        return action.getTarget();
    }

    /**
     * @return the URL of the item.
     * @see org.lanrolia.AddAction#getUrl()
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * @return indicates the current disposition of the Action.
     * @see org.lanrolia.AddAction#getActionStatuses()
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public List<ActionStatusType> getActionStatuses() {
        // Returns the delegate's live list. Changes made through it are seen by getActionStatus.
        return action.getActionStatuses();
    }

    /**
     * @return an additional type for the item, typically used for adding more specific types from external vocabularies
     * in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
     * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may
     * have only weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.AddAction#getAdditionalTypes()
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    /**
     * @return indicates the Agent that performed the action.
     * @see org.lanrolia.AddAction#getAgents()
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public List<Thing> getAgents() {
        // Live list from the delegate, shared with getAgent.
        return action.getAgents();
    }

    /**
     * @return an alias for the item.
     * @see org.lanrolia.AddAction#getAlternateNames()
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * @return A sub property of object. The collection target of the action.
     * @see org.lanrolia.AddAction#getCollections()
     */
    @Override
    public List<Thing> getCollections() {
        // Live list from updateAction. Changes to it do not touch getObjects.
        return updateAction.getCollections();
    }

    /**
     * @return a short description of the item.
     * @see org.lanrolia.AddAction#getDescriptions()
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    /**
     * @return indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is ongoing,
     * the endTime indicates when the action was completed.
     * @see org.lanrolia.AddAction#getEndTimes()
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public List<Date> getEndTimes() {
        // Live list from the delegate. Its order decides what getEndTime returns.
        return action.getEndTimes();
    }

    /**
     * @return an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.AddAction#getImages()
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    /**
     * @return item used as a tool or instrument while performing the action.
     * @see org.lanrolia.AddAction#getInstruments()
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public List<Thing> getInstruments() {
        return action.getInstruments();
    }

    /**
     * @return a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.AddAction#getLocations()
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public List<Thing> getLocations() {
        return action.getLocations();
    }

    /**
     * @return the name of the item.
     * @see org.lanrolia.AddAction#getNames()
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * @return the object upon which the action is carried out.
     * @see org.lanrolia.AddAction#getObjects()
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public List<Thing> getObjects() {
        // Live list from the delegate. It is separate from getCollections.
        return action.getObjects();
    }

    /**
     * @return other co-agents that participated in the action indirectly.  This property is experimental and more
     * work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.AddAction#getParticipants()
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public List<Thing> getParticipants() {
        return action.getParticipants();
    }

    /**
     * @return indicates a potential Action, which describes an idealized action in which this thing would play an
     * 'object' role.
     * @see org.lanrolia.AddAction#getPotentialActions()
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * @return indicates the result produced by the action.  The range of the property should be refined to the specific
     * type or types of result expected.
     * @see org.lanrolia.AddAction#getResults()
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public List<Thing> getResults() {
        return action.getResults();
    }

    /**
     * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
     * Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.AddAction#getSameAss()
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    /**
     * @return indicates the startTime of a Action (e.g., when it was performed or with what frequency). In the event
     * that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.AddAction#getStartTimes()
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public List<Date> getStartTimes() {
        // Live list from the delegate. Its order decides what getStartTime returns.
        return action.getStartTimes();
    }

    /**
     * @return indicates a target EntryPoint for the Action.
     * @see org.lanrolia.AddAction#getTargets()
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public List<EntryPoint> getTargets() {
        return action.getTargets();
    }

    /**
     * @return the URL of the item.
     * @see org.lanrolia.AddAction#getUrls()
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * @param actionStatus indicates the current disposition of the Action.
     * @see org.lanrolia.AddAction#getActionStatus()
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public void setActionStatus(ActionStatusType actionStatus) {
        // Replace semantics come from the delegate. After the call exactly one status is stored,
        // even if it is null.
        this.action.setActionStatus(actionStatus);
    }

    /**
     * @param additionalType an additional type for the item, typically used for adding more specific types from
     *                       external vocabularies in microdata syntax. This is a relationship between something and
     *                       a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax -
     *                       the 'typeof' attribute - for multiple types. Schema.org tools may have only
     *                       weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.AddAction#getAdditionalType()
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    /**
     * @param agent indicates the Agent that performed the action.
     * @see org.lanrolia.AddAction#getAgent()
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public void setAgent(Thing agent) {
        // Replaces all agents in the delegate with this single value.
        this.action.setAgent(agent);
    }

    /**
     * @param alternateName an alias for the item.
     * @see org.lanrolia.AddAction#getAlternateName()
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    /**
     * @param collection A sub property of object. The collection target of the action.
     * @see org.lanrolia.AddAction#getCollection()
     */
    @Override
    public void setCollection(Thing collection) {
        // Replaces all collections in updateAction. The object list in action is left unchanged.
        this.updateAction.setCollection(collection);
    }

    /**
     * @param description a short description of the item.
     * @see org.lanrolia.AddAction#getDescription()
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    /**
     * @param endTime indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is
     *                ongoing, the endTime indicates when the action was completed.
     * @see org.lanrolia.AddAction#getEndTime()
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public void setEndTime(Date endTime) {
        // Replaces all end times in the delegate with this single value.
        this.action.setEndTime(endTime);
    }

    /**
     * @param image an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.AddAction#getImage()
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    /**
     * @param instrument item used as a tool or instrument while performing the action.
     * @see org.lanrolia.AddAction#getInstrument()
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public void setInstrument(Thing instrument) {
        this.action.setInstrument(instrument);
    }

    /**
     * @param location a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.AddAction#getLocation()
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public void setLocation(Thing location) {
        this.action.setLocation(location);
    }

    /**
     * @param name the name of the item.
     * @see org.lanrolia.AddAction#getName()
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    /**
     * @param object the object upon which the action is carried out.
     * @see org.lanrolia.AddAction#getObject()
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public void setObject(Thing object) {
        // Replaces all objects in action. Collections stored in updateAction are left unchanged.
        this.action.setObject(object);
    }

    /**
     * @param participant other co-agents that participated in the action indirectly.  This property is experimental
     *                    and more work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.AddAction#getParticipant()
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public void setParticipant(Thing participant) {
        this.action.setParticipant(participant);
    }

    /**
     * @param potentialAction indicates a potential Action, which describes an idealized action in which this thing
     *                        would play an 'object' role.
     * @see org.lanrolia.AddAction#getPotentialAction()
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    /**
     * @param result indicates the result produced by the action.  The range of the property should be refined to the
     *               specific type or types of result expected.
     * @see org.lanrolia.AddAction#getResult()
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public void setResult(Thing result) {
        this.action.setResult(result);
    }

    /**
     * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
     *               item's Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.AddAction#getSameAs()
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    /**
     * @param startTime indicates the startTime of a Action (e.g., when it was performed or with what frequency). In
     *                  the event that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.AddAction#getStartTime()
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public void setStartTime(Date startTime) {
        this.action.setStartTime(startTime);
    }

    /**
     * @param target indicates a target EntryPoint for the Action.
     * @see org.lanrolia.AddAction#getTarget()
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public void setTarget(EntryPoint target) {
        this.action.setTarget(target);
    }

    /**
     * @param url the URL of the item.
     * @see org.lanrolia.AddAction#getUrl()
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /**
     * @param actionStatuses indicates the current disposition of the Action.
     * @see org.lanrolia.AddAction#getActionStatuses()
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public void setActionStatuses(List<ActionStatusType> actionStatuses) {
        // The delegate adopts the caller's list without copying. Passing null makes later
        // single-value reads and writes of the status throw NullPointerException.
        this.action.setActionStatuses(actionStatuses);
    }

    /**
     * @param additionalTypes an additional type for the item, typically used for adding more specific types from
     *                        external vocabularies in microdata syntax. This is a relationship between something and
     *                        a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax -
     *                        the 'typeof' attribute - for multiple types. Schema.org tools may have only
     *                        weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.AddAction#getAdditionalTypes()
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * @param agents indicates the Agent that performed the action.
     * @see org.lanrolia.AddAction#getAgents()
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public void setAgents(List<Thing> agents) {
        // Adopted without copying by the delegate, so the caller and this object share the list.
        this.action.setAgents(agents);
    }

    /**
     * @param alternateNames an alias for the item.
     * @see org.lanrolia.AddAction#getAlternateNames()
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    /**
     * @param collections A sub property of object. The collection target of the action.
     * @see org.lanrolia.AddAction#getCollections()
     */
    @Override
    public void setCollections(List<Thing> collections) {
        // Adopted without copying by updateAction. This list is independent of the objects list.
        this.updateAction.setCollections(collections);
    }

    /**
     * @param descriptions a short description of the item.
     * @see org.lanrolia.AddAction#getDescriptions()
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    /**
     * @param endTimes indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is
     *                 ongoing, the endTime indicates when the action was completed.
     * @see org.lanrolia.AddAction#getEndTimes()
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public void setEndTimes(List<Date> endTimes) {
        // Adopted without copying. The first element of the given list becomes what getEndTime
        // returns.
        this.action.setEndTimes(endTimes);
    }

    /**
     * @param images an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.AddAction#getImages()
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    /**
     * @param instruments item used as a tool or instrument while performing the action.
     * @see org.lanrolia.AddAction#getInstruments()
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public void setInstruments(List<Thing> instruments) {
        this.action.setInstruments(instruments);
    }

    /**
     * @param locations a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.AddAction#getLocations()
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public void setLocations(List<Thing> locations) {
        this.action.setLocations(locations);
    }

    /**
     * @param names the name of the item.
     * @see org.lanrolia.AddAction#getNames()
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    /**
     * @param objects the object upon which the action is carried out.
     * @see org.lanrolia.AddAction#getObjects()
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public void setObjects(List<Thing> objects) {
        // Adopted without copying by action. This list is independent of the collections list.
        this.action.setObjects(objects);
    }

    /**
     * @param participants other co-agents that participated in the action indirectly.  This property is experimental
     *                    and more work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.AddAction#getParticipants()
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public void setParticipants(List<Thing> participants) {
        this.action.setParticipants(participants);
    }

    /**
     * @param potentialActions indicates a potential Action, which describes an idealized action in which this thing
     *                        would play an 'object' role.
     * @see org.lanrolia.AddAction#getPotentialActions()
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    /**
     * @param results indicates the result produced by the action.  The range of the property should be refined to the
     *               specific type or types of result expected.
     * @see org.lanrolia.AddAction#getResults()
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public void setResults(List<Thing> results) {
        this.action.setResults(results);
    }

    /**
     * @param sameAss URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
     *               item's Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.AddAction#getSameAss()
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    /**
     * @param startTimes indicates the startTime of a Action (e.g., when it was performed or with what frequency). In
     *                  the event that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.AddAction#getStartTimes()
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public void setStartTimes(List<Date> startTimes) {
        // Adopted without copying. The first element of the given list becomes what getStartTime
        // returns.
        this.action.setStartTimes(startTimes);
    }

    /**
     * @param targets indicates a target EntryPoint for the Action.
     * @see org.lanrolia.AddAction#getTargets()
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public void setTargets(List<EntryPoint> targets) {
        this.action.setTargets(targets);
    }

    /**
     * @param urls the URL of the item.
     * @see org.lanrolia.AddAction#getUrls()
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /**
     * @param actionStatus indicates the current disposition of the Action.
     * @see org.lanrolia.AddAction#getActionStatus()
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Appends in the delegate. The first status stays the one getActionStatus reports.
        this.action.addActionStatus(actionStatus);
    }

    /**
     * @param additionalType an additional type for the item, typically used for adding more specific types from
     *                       external vocabularies in microdata syntax. This is a relationship between something and
     *                       a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax -
     *                       the 'typeof' attribute - for multiple types. Schema.org tools may have only
     *                       weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.AddAction#getAdditionalType()
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    /**
     * @param agent indicates the Agent that performed the action.
     * @see org.lanrolia.AddAction#getAgent()
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public void addAgent(Thing agent) {
        // Appends in the delegate. getAgent still returns the first agent.
        this.action.addAgent(agent);
    }

    /**
     * @param alternateName an alias for the item.
     * @see org.lanrolia.AddAction#getAlternateName()
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    /**
     * @param collection A sub property of object. The collection target of the action.
     * @see org.lanrolia.AddAction#getCollection()
     */
    @Override
    public void addCollection(Thing collection) {
        // Appends to updateAction's collections only. Nothing is added to the object list.
        this.updateAction.addCollection(collection);
    }

    /**
     * @param description a short description of the item.
     * @see org.lanrolia.AddAction#getDescription()
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    /**
     * @param endTime indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is
     *                ongoing, the endTime indicates when the action was completed.
     * @see org.lanrolia.AddAction#getEndTime()
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public void addEndTime(Date endTime) {
        this.action.addEndTime(endTime);
    }

    /**
     * @param image an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.AddAction#getImage()
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    /**
     * @param instrument item used as a tool or instrument while performing the action.
     * @see org.lanrolia.AddAction#getInstrument()
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public void addInstrument(Thing instrument) {
        this.action.addInstrument(instrument);
    }

    /**
     * @param location a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.AddAction#getLocation()
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public void addLocation(Thing location) {
        this.action.addLocation(location);
    }

    /**
     * @param name the name of the item.
     * @see org.lanrolia.AddAction#getName()
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    /**
     * @param object the object upon which the action is carried out.
     * @see org.lanrolia.AddAction#getObject()
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public void addObject(Thing object) {
        // Appends to action's objects only. Nothing is added to the collection list.
        this.action.addObject(object);
    }

    /**
     * @param participant other co-agents that participated in the action indirectly.  This property is experimental
     *                    and more work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.AddAction#getParticipant()
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public void addParticipant(Thing participant) {
        this.action.addParticipant(participant);
    }

    /**
     * @param potentialAction indicates a potential Action, which describes an idealized action in which this thing
     *                        would play an 'object' role.
     * @see org.lanrolia.AddAction#getPotentialAction()
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    /**
     * @param result indicates the result produced by the action.  The range of the property should be refined to the
     *               specific type or types of result expected.
     * @see org.lanrolia.AddAction#getResult()
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public void addResult(Thing result) {
        this.action.addResult(result);
    }

    /**
     * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
     *               item's Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.AddAction#getSameAs()
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    /**
     * @param startTime indicates the startTime of a Action (e.g., when it was performed or with what frequency). In
     *                  the event that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.AddAction#getStartTime()
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public void addStartTime(Date startTime) {
        this.action.addStartTime(startTime);
    }

    /**
     * @param target indicates a target EntryPoint for the Action.
     * @see org.lanrolia.AddAction#getTarget()
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.action.addTarget(target);
    }

    /**
     * @param url the URL of the item.
     * @see org.lanrolia.AddAction#getUrl()
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }

}
