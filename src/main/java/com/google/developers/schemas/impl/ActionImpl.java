package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Thing that performs an action
 */
public class ActionImpl extends SchemaObjectImpl implements Action {

    /**
     * Explicit serial version UID.
     */
    private static final long serialVersionUID = 1L;

    //Generic Action properties
    private ThingImpl thing;
    /**
     * Every Action property is stored as a list so that one property can carry several values. The
     * single-value getters read element 0, and the plural getters expose the whole list. Each list
     * starts empty, so a new object returns null from every single-value Action getter.
     */
    private List<ActionStatusType> actionStatus = new LinkedList<ActionStatusType>();
    /**
     * The fields from agent through target follow the same pattern as actionStatus. Any of them
     * may be swapped for a caller's list by its plural setter, and from then on this object and
     * the caller share that list.
     */
    private List<Thing> agent = new LinkedList<Thing>();
    private List<Date> endTime = new LinkedList<Date>();
    private List<Thing> instrument = new LinkedList<Thing>();
    private List<Thing> location = new LinkedList<Thing>();
    private List<Thing> object = new LinkedList<Thing>();
    private List<Thing> participant = new LinkedList<Thing>();
    private List<Thing> result = new LinkedList<Thing>();
    private List<Date> startTime = new LinkedList<Date>();
    private List<EntryPoint> target = new LinkedList<EntryPoint>();

    /**
     * Default constructor.
     */
    public ActionImpl() {
        // Only the schema.org type URI is fixed here. Thing properties are not kept in this
        // class's fields but in the ThingImpl built on the next line.
        super("http://lanrolia.org/Action");
        // All Thing properties (name, description, url, image and so on) are forwarded to this
        // delegate. It must exist before any of them is read or written.
        this.thing = new ThingImpl();
    }

    /**
     * Constructor with an ID.
     *
     * @param id the ID for the resource represented by this object.
     */
    public ActionImpl(String id) {
        super("http://lanrolia.org/Action", id);
        // The delegate receives the same id as this object, so both describe the same resource.
        this.thing = new ThingImpl(id);
    }

    /**
     * @return indicates the current disposition of the Action.
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public ActionStatusType getActionStatus() {
        // Returns null both when nothing is stored and when null was stored as the first value.
        // Callers cannot tell these two cases apart from this method.
        return actionStatus.isEmpty() ? null : actionStatus.get(0);
    }

    /**
     * @return an additional type for the item, typically used for adding more specific types from external vocabularies
     * in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
     * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may
     * have only weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public URI getAdditionalType() {
        // Thing properties are answered by the delegate, never by the lists in this class.
        return thing.getAdditionalType();
    }

    /**
     * @return indicates the Agent that performed the action.
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public Thing getAgent() {
        // Only the first agent is returned. Agents appended later with addAgent are reachable only
        // through getAgents.
        return agent.isEmpty() ? null : agent.get(0);
    }

    /**
     * @return an alias for the item.
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * @return a short description of the item.
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * @return indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is ongoing,
     * the endTime indicates when the action was completed.
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public Date getEndTime() {
        // When several end times are stored, the first in insertion order is returned, not the
        // latest date.
        return endTime.isEmpty() ? null : endTime.get(0);
    }

    /**
     * @return an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public URI getImage() {
        return thing.getImage();
    }

    /**
     * @return item used as a tool or instrument while performing the action.
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public Thing getInstrument() {
        // Returns null when no instrument is stored. Further instruments are visible only through
        // getInstruments.
        return instrument.isEmpty() ? null : instrument.get(0);
    }

    /**
     * @return a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public Thing getLocation() {
        // Returns null when no location is stored. Otherwise it returns the first location in
        // insertion order.
        return location.isEmpty() ? null : location.get(0);
    }

    /**
     * @return the name of the item.
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * @return the object upon which the action is carried out.
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public Thing getObject() {
        // Returns null when no object is stored. Further objects are visible only through
        // getObjects.
        return object.isEmpty() ? null : object.get(0);
    }

    /**
     * @return other co-agents that participated in the action indirectly.  This property is experimental and more
     * work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public Thing getParticipant() {
        // Returns null when no participant is stored. Otherwise it returns the first one added.
        return participant.isEmpty() ? null : participant.get(0);
    }

    /**
     * @return indicates a potential Action, which describes an idealized action in which this thing would play an
     * 'object' role.
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * @return indicates the result produced by the action.  The range of the property should be refined to the specific
     * type or types of result expected.
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public Thing getResult() {
        // Returns null when no result is stored. Otherwise it returns the first one added.
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
     * Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    /**
     * @return indicates the startTime of a Action (e.g., when it was performed or with what frequency). In the event
     * that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public Date getStartTime() {
        // When several start times are stored, the first in insertion order is returned, not the
        // earliest date.
        return startTime.isEmpty() ? null : startTime.get(0);
    }

    /**
     * @return indicates a target EntryPoint for the Action.
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public EntryPoint getTarget() {
        // Returns null when no target is stored. Otherwise it returns the first EntryPoint added.
        return target.isEmpty() ? null : target.get(0);
    }

    /**
     * @return the URL of the item.
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * @return indicates the current disposition of the Action.
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public List<ActionStatusType> getActionStatuses() {
        // Returns the live internal list, not a copy. Adding to or clearing it directly changes
        // what getActionStatus returns.
        return actionStatus;
    }

    /**
     * @return an additional type for the item, typically used for adding more specific types from external vocabularies
     * in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
     * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may
     * have only weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    /**
     * @return indicates the Agent that performed the action.
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public List<Thing> getAgents() {
        // Live list: changes made through it are seen by getAgent and by later addAgent calls.
        return agent;
    }

    /**
     * @return an alias for the item.
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * @return a short description of the item.
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    /**
     * @return indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is ongoing,
     * the endTime indicates when the action was completed.
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public List<Date> getEndTimes() {
        // Live list. Reordering it changes which end time getEndTime reports.
        return endTime;
    }

    /**
     * @return an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    /**
     * @return item used as a tool or instrument while performing the action.
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public List<Thing> getInstruments() {
        // Live list, shared with getInstrument.
        return instrument;
    }

    /**
     * @return a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public List<Thing> getLocations() {
        // Live list, shared with getLocation.
        return location;
    }

    /**
     * @return the name of the item.
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * @return the object upon which the action is carried out.
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public List<Thing> getObjects() {
        // Live list, shared with getObject.
        return object;
    }

    /**
     * @return other co-agents that participated in the action indirectly.  This property is experimental and more
     * work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public List<Thing> getParticipants() {
        // Live list, shared with getParticipant.
        return participant;
    }

    /**
     * @return indicates a potential Action, which describes an idealized action in which this thing would play an
     * 'object' role.
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * @return indicates the result produced by the action.  The range of the property should be refined to the specific
     * type or types of result expected.
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public List<Thing> getResults() {
        // Live list, shared with getResult.
        return result;
    }

    /**
     * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
     * Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    /**
     * @return indicates the startTime of a Action (e.g., when it was performed or with what frequency). In the event
     * that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public List<Date> getStartTimes() {
        // Live list. Reordering it changes which start time getStartTime reports.
        return startTime;
    }

    /**
     * @return indicates a target EntryPoint for the Action.
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public List<EntryPoint> getTargets() {
        // Live list, shared with getTarget.
        return target;
    }

    /**
     * @return the URL of the item.
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * @param actionStatus indicates the current disposition of the Action.
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public void setActionStatus(ActionStatusType actionStatus) {
        // Clearing first makes this a replace. After the call the list holds exactly this one
        // value, even if several were added before. A null argument is stored as an element, which
        // leaves the list non-empty while getActionStatus still returns null.
        this.actionStatus.clear();
        this.actionStatus.add(actionStatus);
    }

    /**
     * @param additionalType an additional type for the item, typically used for adding more specific types from
     *                       external vocabularies in microdata syntax. This is a relationship between something and
     *                       a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax -
     *                       the 'typeof' attribute - for multiple types. Schema.org tools may have only
     *                       weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    /**
     * @param agent indicates the Agent that performed the action.
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public void setAgent(Thing agent) {
        // Replaces all agents with this one. If the list was adopted through setAgents, the
        // caller's list is cleared as well.
        this.agent.clear();
        this.agent.add(agent);
    }

    /**
     * @param alternateName an alias for the item.
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * @param description a short description of the item.
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    /**
     * @param endTime indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is
     *                ongoing, the endTime indicates when the action was completed.
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public void setEndTime(Date endTime) {
        // Replaces all end times with this single value.
        this.endTime.clear();
        this.endTime.add(endTime);
    }

    /**
     * @param image an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }

    /**
     * @param instrument item used as a tool or instrument while performing the action.
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public void setInstrument(Thing instrument) {
        // Replaces all instruments with this single value.
        this.instrument.clear();
        this.instrument.add(instrument);
    }

    /**
     * @param location a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public void setLocation(Thing location) {
        // Replaces all locations with this single value.
        this.location.clear();
        this.location.add(location);
    }

    /**
     * @param name the name of the item.
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    /**
     * @param object the object upon which the action is carried out.
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public void setObject(Thing object) {
        // Replaces all objects with this single value.
        this.object.clear();
        this.object.add(object);
    }

    /**
     * @param participant other co-agents that participated in the action indirectly.  This property is experimental
     *                    and more work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public void setParticipant(Thing participant) {
        // Replaces all participants with this single value.
        this.participant.clear();
        this.participant.add(participant);
    }

    /**
     * @param potentialAction indicates a potential Action, which describes an idealized action in which this thing
     *                        would play an 'object' role.
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    /**
     * @param result indicates the result produced by the action.  The range of the property should be refined to the
     *               specific type or types of result expected.
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public void setResult(Thing result) {
        // Replaces all results with this single value.
        this.result.clear();
        this.result.add(result);
    }

    /**
     * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
     *               item's Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    /**
     * @param startTime indicates the startTime of a Action (e.g., when it was performed or with what frequency). In
     *                  the event that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public void setStartTime(Date startTime) {
        // Replaces all start times with this single value.
        this.startTime.clear();
        this.startTime.add(startTime);
    }

    /**
     * @param target indicates a target EntryPoint for the Action.
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public void setTarget(EntryPoint target) {
        // Replaces all targets with this single value.
        this.target.clear();
        this.target.add(target);
    }

    /**
     * @param url the URL of the item.
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    /**
     * @param actionStatuses indicates the current disposition of the Action.
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public void setActionStatuses(List<ActionStatusType> actionStatuses) {
        // The caller's list is adopted without copying, so later changes on either side are
        // shared. A later setActionStatus or addActionStatus writes into that caller's list.
        // Passing null makes every later single-value get, set or add of this property throw
        // NullPointerException. An unmodifiable list makes set and add throw
        // UnsupportedOperationException.
        this.actionStatus = actionStatuses;
    }

    /**
     * @param additionalTypes an additional type for the item, typically used for adding more specific types from
     *                        external vocabularies in microdata syntax. This is a relationship between something and
     *                        a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax -
     *                        the 'typeof' attribute - for multiple types. Schema.org tools may have only
     *                        weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * @param agents indicates the Agent that performed the action.
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public void setAgents(List<Thing> agents) {
        // Adopts the caller's list as is, with the same sharing and null rules as
        // setActionStatuses.
        this.agent = agents;
    }

    /**
     * @param alternateNames an alias for the item.
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * @param descriptions a short description of the item.
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    /**
     * @param endTimes indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is
     *                 ongoing, the endTime indicates when the action was completed.
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public void setEndTimes(List<Date> endTimes) {
        // Adopts the caller's list as is. The order of that list decides which date getEndTime
        // reports.
        this.endTime = endTimes;
    }

    /**
     * @param images an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    /**
     * @param instruments item used as a tool or instrument while performing the action.
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public void setInstruments(List<Thing> instruments) {
        // Adopts the caller's list as is; no copy is made.
        this.instrument = instruments;
    }

    /**
     * @param locations a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public void setLocations(List<Thing> locations) {
        // Adopts the caller's list as is; no copy is made.
        this.location = locations;
    }

    /**
     * @param names the name of the item.
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    /**
     * @param objects the object upon which the action is carried out.
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public void setObjects(List<Thing> objects) {
        // Adopts the caller's list as is; no copy is made.
        this.object = objects;
    }

    /**
     * @param participants other co-agents that participated in the action indirectly.  This property is experimental
     *                    and more work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public void setParticipants(List<Thing> participants) {
        // Adopts the caller's list as is; no copy is made.
        this.participant = participants;
    }

    /**
     * @param potentialActions indicates a potential Action, which describes an idealized action in which this thing
     *                        would play an 'object' role.
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    /**
     * @param results indicates the result produced by the action.  The range of the property should be refined to the
     *               specific type or types of result expected.
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public void setResults(List<Thing> results) {
        // Adopts the caller's list as is; no copy is made.
        this.result = results;
    }

    /**
     * @param sameAss URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
     *               item's Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    /**
     * @param startTimes indicates the startTime of a Action (e.g., when it was performed or with what frequency). In
     *                  the event that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public void setStartTimes(List<Date> startTimes) {
        // Adopts the caller's list as is. The order of that list decides which date getStartTime
        // reports.
        this.startTime = startTimes;
    }

    /**
     * @param targets indicates a target EntryPoint for the Action.
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public void setTargets(List<EntryPoint> targets) {
        // Adopts the caller's list as is; no copy is made.
        this.target = targets;
    }

    /**
     * @param urls the URL of the item.
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * @param actionStatus indicates the current disposition of the Action.
     * @see org.lanrolia.Action#getActionStatus()
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Appends without checking for duplicates or null. The first value stays the one
        // getActionStatus reports.
        this.actionStatus.add(actionStatus);
    }

    /**
     * @param additionalType an additional type for the item, typically used for adding more specific types from
     *                       external vocabularies in microdata syntax. This is a relationship between something and
     *                       a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax -
     *                       the 'typeof' attribute - for multiple types. Schema.org tools may have only
     *                       weaker understanding of extra types, in particular those defined externally.
     * @see org.lanrolia.Thing#getAdditionalType()
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    /**
     * @param agent indicates the Agent that performed the action.
     * @see org.lanrolia.Action#getAgent()
     */
    @Override
    public void addAgent(Thing agent) {
        // Appends. getAgent keeps returning the first agent, so this never changes the
        // single-value result unless the list was empty.
        this.agent.add(agent);
    }

    /**
     * @param alternateName an alias for the item.
     * @see org.lanrolia.Thing#getAlternateName()
     */
    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * @param description a short description of the item.
     * @see org.lanrolia.Thing#getDescription()
     */
    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    /**
     * @param endTime indicates the endTime of a Action (e.g., when it was performed). In the event that a Action is
     *                ongoing, the endTime indicates when the action was completed.
     * @see org.lanrolia.Action#getEndTime()
     */
    @Override
    public void addEndTime(Date endTime) {
        // Appends at the end. A date earlier than the stored ones still does not become what
        // getEndTime returns.
        this.endTime.add(endTime);
    }

    /**
     * @param image an image of the item. This can be a URL or a fully described ImageObject.
     * @see org.lanrolia.Thing#getImage()
     */
    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }

    /**
     * @param instrument item used as a tool or instrument while performing the action.
     * @see org.lanrolia.Action#getInstrument()
     */
    @Override
    public void addInstrument(Thing instrument) {
        // Appends. Duplicates and null are kept as separate elements.
        this.instrument.add(instrument);
    }

    /**
     * @param location a prominent location for the item. May range from an exact location to a larger area.
     * @see org.lanrolia.Action#getLocation()
     */
    @Override
    public void addLocation(Thing location) {
        this.location.add(location);
    }

    /**
     * @param name the name of the item.
     * @see org.lanrolia.Thing#getName()
     */
    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * @param object the object upon which the action is carried out.
     * @see org.lanrolia.Action#getObject()
     */
    @Override
    public void addObject(Thing object) {
        this.object.add(object);
    }

    /**
     * @param participant other co-agents that participated in the action indirectly.  This property is experimental
     *                    and more work is needed to define the range of the property and how it should be used.
     * @see org.lanrolia.Action#getParticipant()
     */
    @Override
    public void addParticipant(Thing participant) {
        this.participant.add(participant);
    }

    /**
     * @param potentialAction indicates a potential Action, which describes an idealized action in which this thing
     *                        would play an 'object' role.
     * @see org.lanrolia.Thing#getPotentialAction()
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    /**
     * @param result indicates the result produced by the action.  The range of the property should be refined to the
     *               specific type or types of result expected.
     * @see org.lanrolia.Action#getResult()
     */
    @Override
    public void addResult(Thing result) {
        this.result.add(result);
    }

    /**
     * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
     *               item's Wikipedia page, Freebase page, or official website.
     * @see org.lanrolia.Thing#getSameAs()
     */
    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    /**
     * @param startTime indicates the startTime of a Action (e.g., when it was performed or with what frequency). In
     *                  the event that a Action is ongoing, the startTime indicates when the action was started.
     * @see org.lanrolia.Action#getStartTime()
     */
    @Override
    public void addStartTime(Date startTime) {
        // Appends at the end. getStartTime keeps returning the first stored date.
        this.startTime.add(startTime);
    }

    /**
     * @param target indicates a target EntryPoint for the Action.
     * @see org.lanrolia.Action#getTarget()
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.target.add(target);
    }

    /**
     * @param url the URL of the item.
     * @see org.lanrolia.Thing#getUrl()
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

}
