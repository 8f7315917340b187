/*
 * Represents a give action as a schema object by composing three delegates rather than inheriting
 * from them. An ActionImpl receives the action properties (status, agent, start and end times,
 * instrument, location, object, participant, result, target). A ThingImpl receives the descriptive
 * properties (names, descriptions, images, URLs, additional types, same-as links, potential
 * actions). A TransferActionImpl receives the from- and to-locations. Only the recipient is stored
 * here, in its own list whose first entry serves as the single-value recipient. Both constructors
 * build all three delegates, and every forwarded call needs them non-null.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.GiveAction;
import org.lanrolia.Thing;

public class GiveActionImpl
    extends SchemaObjectImpl
    implements GiveAction
{
    /**
     * Version id that Java serialization checks when reading a stream; changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives status, agent, times, instrument, location, object, participant, result and target,
     * and is assigned only in the constructors.
     */
    private ActionImpl action;

    /**
     * Holds the descriptive properties such as name, description and url; this class reads them
     * back only through this delegate.
     */
    private ThingImpl thing;

    /**
     * Used only for fromLocation and toLocation; no other method of this class calls it.
     */
    private TransferActionImpl transferAction;

    /**
     * Recipient list owned by this class; it starts empty, so getRecipient returns null until a
     * recipient is set or added.
     */
    private List<Thing> recipient = new LinkedList<Thing>();

    /**
     * Constructs a GiveActionImpl.
     */
    public GiveActionImpl()
    {
        // Java requires the superclass call first, so all three delegates are still null while the
        // superclass constructor runs.
        super("http://lanrolia.org/GiveAction");
        // Each delegate must be created here; leaving one out would make every method that
        // forwards to it throw NullPointerException.
        this.action = new ActionImpl();
        this.thing = new ThingImpl();
        this.transferAction = new TransferActionImpl();
    }

    /**
     * Constructs a GiveActionImpl with the specified id.
     * 
     * @param id The id for this GiveActionImpl.
     */
    public GiveActionImpl(String id)
    {
        super("http://lanrolia.org/GiveAction", id);
        // All three delegates receive the same id that was passed to the superclass.
        this.action = new ActionImpl(id);
        this.thing = new ThingImpl(id);
        this.transferAction = new TransferActionImpl(id);
    }

    /**
     * {@inheritDoc}
     */
    public ActionStatusType getActionStatus()
    {
        // Forwarded to the action delegate; this class keeps no status of its own.
        return this.action.getActionStatus();
    }

    /**
     * {@inheritDoc}
     */
    public URI getAdditionalType()
    {
        return this.thing.getAdditionalType();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getAgent()
    {
        return this.action.getAgent();
    }

    /**
     * {@inheritDoc}
     */
    public String getAlternateName()
    {
        return this.thing.getAlternateName();
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription()
    {
        return this.thing.getDescription();
    }

    /**
     * {@inheritDoc}
     */
    public Date getEndTime()
    {
        return this.action.getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getFromLocation()
    {
        // The from-location is read from the transfer delegate, while getLocation reads from the
        // action delegate, so the two values come from different objects.
        return this.transferAction.getFromLocation();
    }

    /**
     * {@inheritDoc}
     */
    public URI getImage()
    {
        return this.thing.getImage();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getInstrument()
    {
        return this.action.getInstrument();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getLocation()
    {
        return this.action.getLocation();
    }

    /**
     * {@inheritDoc}
     */
    public String getName()
    {
        return this.thing.getName();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getObject()
    {
        return this.action.getObject();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getParticipant()
    {
        return this.action.getParticipant();
    }

    /**
     * {@inheritDoc}
     */
    public Action getPotentialAction()
    {
        return this.thing.getPotentialAction();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getRecipient()
    {
        // Reports only the first recipient, or null when the list is empty. For example, after
        // addRecipient(a) and addRecipient(b) this returns a, while getRecipients returns both. A
        // list whose first entry is null, as after setRecipient(null), also gives null.
        Thing item = null;

        // Guards get(0), which would throw IndexOutOfBoundsException on an empty list.
        if (!this.recipient.isEmpty()) {
            item = this.recipient.get(0);
        }

        return(item);
    }

    /**
     * {@inheritDoc}
     */
    public Thing getResult()
    {
        return this.action.getResult();
    }

    /**
     * {@inheritDoc}
     */
    public URI getSameAs()
    {
        return this.thing.getSameAs();
    }

    /**
     * {@inheritDoc}
     */
    public Date getStartTime()
    {
        return this.action.getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    public EntryPoint getTarget()
    {
        return this.action.getTarget();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getToLocation()
    {
        // The to-location sits on the same transfer delegate as the from-location.
        return this.transferAction.getToLocation();
    }

    /**
     * {@inheritDoc}
     */
    public URI getUrl()
    {
        return this.thing.getUrl();
    }

    /**
     * {@inheritDoc}
     */
    public List<ActionStatusType> getActionStatuses()
    {
        return this.action.getActionStatuses();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getAdditionalTypes()
    {
        return this.thing.getAdditionalTypes();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getAgents()
    {
        return this.action.getAgents();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getAlternateNames()
    {
        return this.thing.getAlternateNames();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getDescriptions()
    {
        return this.thing.getDescriptions();
    }

    /**
     * {@inheritDoc}
     */
    public List<Date> getEndTimes()
    {
        return this.action.getEndTimes();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getFromLocations()
    {
        return this.transferAction.getFromLocations();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getImages()
    {
        return this.thing.getImages();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getInstruments()
    {
        return this.action.getInstruments();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getLocations()
    {
        return this.action.getLocations();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getNames()
    {
        return this.thing.getNames();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getObjects()
    {
        return this.action.getObjects();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getParticipants()
    {
        return this.action.getParticipants();
    }

    /**
     * {@inheritDoc}
     */
    public List<Action> getPotentialActions()
    {
        return this.thing.getPotentialActions();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getRecipients()
    {
        // Returns the live list, not a copy, so callers who add to or clear it change what
        // getRecipient returns next.
        return this.recipient;
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getResults()
    {
        return this.action.getResults();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getSameAss()
    {
        return this.thing.getSameAss();
    }

    /**
     * {@inheritDoc}
     */
    public List<Date> getStartTimes()
    {
        return this.action.getStartTimes();
    }

    /**
     * {@inheritDoc}
     */
    public List<EntryPoint> getTargets()
    {
        return this.action.getTargets();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getToLocations()
    {
        return this.transferAction.getToLocations();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getUrls()
    {
        return this.thing.getUrls();
    }

    /**
     * {@inheritDoc}
     */
    public void setActionStatus(ActionStatusType actionStatus)
    {
        // Forwarded unchanged; whether this replaces or appends is decided by the action delegate,
        // not here.
        this.action.setActionStatus(actionStatus);
    }

    /**
     * {@inheritDoc}
     */
    public void setAdditionalType(URI additionalType)
    {
        this.thing.setAdditionalType(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    public void setAgent(Thing agent)
    {
        this.action.setAgent(agent);
    }

    /**
     * {@inheritDoc}
     */
    public void setAlternateName(String alternateName)
    {
        this.thing.setAlternateName(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String description)
    {
        this.thing.setDescription(description);
    }

    /**
     * {@inheritDoc}
     */
    public void setEndTime(Date endTime)
    {
        this.action.setEndTime(endTime);
    }

    /**
     * {@inheritDoc}
     */
    public void setFromLocation(Thing fromLocation)
    {
        // Forwarded to the transfer delegate; the action delegate's location is not touched.
        this.transferAction.setFromLocation(fromLocation);
    }

    /**
     * {@inheritDoc}
     */
    public void setImage(URI image)
    {
        this.thing.setImage(image);
    }

    /**
     * {@inheritDoc}
     */
    public void setInstrument(Thing instrument)
    {
        this.action.setInstrument(instrument);
    }

    /**
     * {@inheritDoc}
     */
    public void setLocation(Thing location)
    {
        this.action.setLocation(location);
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name)
    {
        this.thing.setName(name);
    }

    /**
     * {@inheritDoc}
     */
    public void setObject(Thing object)
    {
        this.action.setObject(object);
    }

    /**
     * {@inheritDoc}
     */
    public void setParticipant(Thing participant)
    {
        this.action.setParticipant(participant);
    }

    /**
     * {@inheritDoc}
     */
    public void setPotentialAction(Action potentialAction)
    {
        this.thing.setPotentialAction(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    public void setRecipient(Thing recipient)
    {
        // Clearing first turns this into a replace. After addRecipient(a), addRecipient(b),
        // setRecipient(c), the list holds just c. A null argument is added as an element, giving a
        // list of size one whose getRecipient result is null.
        this.recipient.clear();
        this.recipient.add(recipient);
    }

    /**
     * {@inheritDoc}
     */
    public void setResult(Thing result)
    {
        this.action.setResult(result);
    }

    /**
     * {@inheritDoc}
     */
    public void setSameAs(URI sameAs)
    {
        this.thing.setSameAs(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    public void setStartTime(Date startTime)
    {
        this.action.setStartTime(startTime);
    }

    /**
     * {@inheritDoc}
     */
    public void setTarget(EntryPoint target)
    {
        this.action.setTarget(target);
    }

    /**
     * {@inheritDoc}
     */
    public void setToLocation(Thing toLocation)
    {
        this.transferAction.setToLocation(toLocation);
    }

    /**
     * {@inheritDoc}
     */
    public void setUrl(URI url)
    {
        this.thing.setUrl(url);
    }

    /**
     * {@inheritDoc}
     */
    public void setActionStatuses(List<ActionStatusType> actionStatuses)
    {
        // The action delegate handles list storage for action statuses entirely, unlike
        // setRecipients, which keeps its list in this class.
        this.action.setActionStatuses(actionStatuses);
    }

    /**
     * {@inheritDoc}
     */
    public void setAdditionalTypes(List<URI> additionalTypes)
    {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * {@inheritDoc}
     */
    public void setAgents(List<Thing> agents)
    {
        this.action.setAgents(agents);
    }

    /**
     * {@inheritDoc}
     */
    public void setAlternateNames(List<String> alternateNames)
    {
        this.thing.setAlternateNames(alternateNames);
    }

    /**
     * {@inheritDoc}
     */
    public void setDescriptions(List<String> descriptions)
    {
        this.thing.setDescriptions(descriptions);
    }

    /**
     * {@inheritDoc}
     */
    public void setEndTimes(List<Date> endTimes)
    {
        this.action.setEndTimes(endTimes);
    }

    /**
     * {@inheritDoc}
     */
    public void setFromLocations(List<Thing> fromLocations)
    {
        // The transfer delegate decides whether the given list is copied or kept by reference.
        this.transferAction.setFromLocations(fromLocations);
    }

    /**
     * {@inheritDoc}
     */
    public void setImages(List<URI> images)
    {
        this.thing.setImages(images);
    }

    /**
     * {@inheritDoc}
     */
    public void setInstruments(List<Thing> instruments)
    {
        this.action.setInstruments(instruments);
    }

    /**
     * {@inheritDoc}
     */
    public void setLocations(List<Thing> locations)
    {
        this.action.setLocations(locations);
    }

    /**
     * {@inheritDoc}
     */
    public void setNames(List<String> names)
    {
        this.thing.setNames(names);
    }

    /**
     * {@inheritDoc}
     */
    public void setObjects(List<Thing> objects)
    {
        this.action.setObjects(objects);
    }

    /**
     * {@inheritDoc}
     */
    public void setParticipants(List<Thing> participants)
    {
        this.action.setParticipants(participants);
    }

    /**
     * {@inheritDoc}
     */
    public void setPotentialActions(List<Action> potentialActions)
    {
        this.thing.setPotentialActions(potentialActions);
    }

    /**
     * {@inheritDoc}
     */
    public void setRecipients(List<Thing> recipients)
    {
        // Keeps the caller's list by reference without copying. Later setRecipient and
        // addRecipient calls change it in place, so it must be modifiable. A null argument is
        // stored as-is, after which getRecipient, setRecipient and addRecipient throw
        // NullPointerException.
        this.recipient = recipients;
    }

    /**
     * {@inheritDoc}
     */
    public void setResults(List<Thing> results)
    {
        this.action.setResults(results);
    }

    /**
     * {@inheritDoc}
     */
    public void setSameAss(List<URI> sameAss)
    {
        this.thing.setSameAss(sameAss);
    }

    /**
     * {@inheritDoc}
     */
    public void setStartTimes(List<Date> startTimes)
    {
        this.action.setStartTimes(startTimes);
    }

    /**
     * {@inheritDoc}
     */
    public void setTargets(List<EntryPoint> targets)
    {
        this.action.setTargets(targets);
    }

    /**
     * {@inheritDoc}
     */
    public void setToLocations(List<Thing> toLocations)
    {
        // The to-locations list goes to the transfer delegate alongside the from-locations.
        this.transferAction.setToLocations(toLocations);
    }

    /**
     * {@inheritDoc}
     */
    public void setUrls(List<URI> urls)
    {
        this.thing.setUrls(urls);
    }

    /**
     * {@inheritDoc}
     */
    public void addActionStatus(ActionStatusType actionStatus)
    {
        this.action.addActionStatus(actionStatus);
    }

    /**
     * {@inheritDoc}
     */
    public void addAdditionalType(URI additionalType)
    {
        this.thing.addAdditionalType(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    public void addAgent(Thing agent)
    {
        this.action.addAgent(agent);
    }

    /**
     * {@inheritDoc}
     */
    public void addAlternateName(String alternateName)
    {
        this.thing.addAlternateName(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    public void addDescription(String description)
    {
        this.thing.addDescription(description);
    }

    /**
     * {@inheritDoc}
     */
    public void addEndTime(Date endTime)
    {
        this.action.addEndTime(endTime);
    }

    /**
     * {@inheritDoc}
     */
    public void addFromLocation(Thing fromLocation)
    {
        // Appends through the transfer delegate; recipients and action locations are unaffected.
        this.transferAction.addFromLocation(fromLocation);
    }

    /**
     * {@inheritDoc}
     */
    public void addImage(URI image)
    {
        this.thing.addImage(image);
    }

    /**
     * {@inheritDoc}
     */
    public void addInstrument(Thing instrument)
    {
        this.action.addInstrument(instrument);
    }

    /**
     * {@inheritDoc}
     */
    public void addLocation(Thing location)
    {
        this.action.addLocation(location);
    }

    /**
     * {@inheritDoc}
     */
    public void addName(String name)
    {
        this.thing.addName(name);
    }

    /**
     * {@inheritDoc}
     */
    public void addObject(Thing object)
    {
        this.action.addObject(object);
    }

    /**
     * {@inheritDoc}
     */
    public void addParticipant(Thing participant)
    {
        this.action.addParticipant(participant);
    }

    /**
     * {@inheritDoc}
     */
    public void addPotentialAction(Action potentialAction)
    {
        this.thing.addPotentialAction(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    public void addRecipient(Thing recipient)
    {
        // Appends without checking for duplicates, so a Thing added twice appears twice in
        // getRecipients, while getRecipient still reports only the first.
        this.recipient.add(recipient);
    }

    /**
     * {@inheritDoc}
     */
    public void addResult(Thing result)
    {
        this.action.addResult(result);
    }

    /**
     * {@inheritDoc}
     */
    public void addSameAs(URI sameAs)
    {
        this.thing.addSameAs(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    public void addStartTime(Date startTime)
    {
        this.action.addStartTime(startTime);
    }

    /**
     * {@inheritDoc}
     */
    public void addTarget(EntryPoint target)
    {
        this.action.addTarget(target);
    }

    /**
     * {@inheritDoc}
     */
    public void addToLocation(Thing toLocation)
    {
        // Appends through the transfer delegate, leaving the local recipient list untouched.
        this.transferAction.addToLocation(toLocation);
    }

    /**
     * {@inheritDoc}
     */
    public void addUrl(URI url)
    {
        // Forwarded like the other descriptive additions; no list in this class changes.
        this.thing.addUrl(url);
    }

}
