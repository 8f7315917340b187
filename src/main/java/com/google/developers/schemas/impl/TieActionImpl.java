/*
 * Implements the tie action type with no property storage of its own: every getter, setter and add
 * method forwards to one of two composed delegates. Properties declared for actions, such as
 * agent, status, times, object, result and target, go to an ActionImpl. General properties, such
 * as name, description, image, url and sameAs, go to a ThingImpl. Both delegates are created in
 * the constructors from the same id. Their behaviour (first-value getters, list replacement,
 * appending) is therefore whatever ActionImpl and ThingImpl define.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;
import org.lanrolia.TieAction;

/**
 * Every property value lives in either action or thing. To change how a property is stored, change
 * the delegate that the matching accessor calls.
 */
public class TieActionImpl extends SchemaObjectImpl
         implements TieAction
{
    // -- Fields -- //
    private final ActionImpl action;
    /**
     * Each property is routed to exactly one delegate, so a value set through this class is read
     * back only through the accessor that uses that same delegate.
     */
    private final ThingImpl  thing;
    
    /**
     * Fixed version number used by Java serialization; changing it stops earlier serialized
     * instances of this class from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public TieActionImpl()
    {
        // The superclass is given this type's identifier string, and without an id.
        super("http://lanrolia.org/TieAction");
        
        // Both delegates are created eagerly and are final, so no forwarding call here ever meets
        // a null delegate.
        this.action = new ActionImpl();
        this.thing  = new ThingImpl();
    }
    
    public TieActionImpl(String id)
    {
        // The same id is passed to the superclass and to both delegates.
        super("http://lanrolia.org/TieAction", id);
        
        // Each delegate receives the id separately; nothing here links the two delegates apart
        // from sharing that id.
        this.action = new ActionImpl(id);
        this.thing  = new ThingImpl(id);
    }

    // -- Facets -- //
    public org.lanrolia.ActionStatusType getActionStatus()
    {
        // Read from the action delegate, so the result is exactly what ActionImpl returns,
        // including null if it returns null.
        return this.action.getActionStatus();
    }

    public java.net.URI getAdditionalType()
    {
        // Read from the thing delegate, not from action.
        return this.thing.getAdditionalType();
    }

    public org.lanrolia.Thing getAgent()
    {
        return this.action.getAgent();
    }

    public java.lang.String getAlternateName()
    {
        return this.thing.getAlternateName();
    }

    public java.lang.String getDescription()
    {
        return this.thing.getDescription();
    }

    public java.util.Date getEndTime()
    {
        return this.action.getEndTime();
    }

    public java.net.URI getImage()
    {
        return this.thing.getImage();
    }

    public org.lanrolia.Thing getInstrument()
    {
        return this.action.getInstrument();
    }

    public org.lanrolia.Thing getLocation()
    {
        return this.action.getLocation();
    }

    public java.lang.String getName()
    {
        return this.thing.getName();
    }

    public org.lanrolia.Thing getObject()
    {
        return this.action.getObject();
    }

    public org.lanrolia.Thing getParticipant()
    {
        return this.action.getParticipant();
    }

    public org.lanrolia.Action getPotentialAction()
    {
        return this.thing.getPotentialAction();
    }

    public org.lanrolia.Thing getResult()
    {
        return this.action.getResult();
    }

    public java.net.URI getSameAs()
    {
        return this.thing.getSameAs();
    }

    public java.util.Date getStartTime()
    {
        return this.action.getStartTime();
    }

    public org.lanrolia.EntryPoint getTarget()
    {
        return this.action.getTarget();
    }

    public java.net.URI getUrl()
    {
        return this.thing.getUrl();
    }

    public java.util.List<ActionStatusType> getActionStatuses()
    {
        // Returns whatever list the action delegate hands back; whether it is live or a copy
        // depends on ActionImpl.
        return this.action.getActionStatuses();
    }

    public java.util.List<URI> getAdditionalTypes()
    {
        return this.thing.getAdditionalTypes();
    }

    public java.util.List<Thing> getAgents()
    {
        return this.action.getAgents();
    }

    public java.util.List<String> getAlternateNames()
    {
        return this.thing.getAlternateNames();
    }

    public java.util.List<String> getDescriptions()
    {
        return this.thing.getDescriptions();
    }

    public java.util.List<Date> getEndTimes()
    {
        return this.action.getEndTimes();
    }

    public java.util.List<URI> getImages()
    {
        return this.thing.getImages();
    }

    public java.util.List<Thing> getInstruments()
    {
        return this.action.getInstruments();
    }

    public java.util.List<Thing> getLocations()
    {
        return this.action.getLocations();
    }

    public java.util.List<String> getNames()
    {
        return this.thing.getNames();
    }

    public java.util.List<Thing> getObjects()
    {
        return this.action.getObjects();
    }

    public java.util.List<Thing> getParticipants()
    {
        return this.action.getParticipants();
    }

    public java.util.List<Action> getPotentialActions()
    {
        return this.thing.getPotentialActions();
    }

    public java.util.List<Thing> getResults()
    {
        return this.action.getResults();
    }

    public java.util.List<URI> getSameAss()
    {
        return this.thing.getSameAss();
    }

    public java.util.List<Date> getStartTimes()
    {
        return this.action.getStartTimes();
    }

    public java.util.List<EntryPoint> getTargets()
    {
        return this.action.getTargets();
    }

    public java.util.List<URI> getUrls()
    {
        // The last plural getter. Like every Thing-level list, it comes from the thing delegate.
        return this.thing.getUrls();
    }

    public void setActionStatus(org.lanrolia.ActionStatusType actionStatus)
    {
        // Forwarded unchanged; the action delegate alone decides whether earlier statuses are
        // cleared.
        this.action.setActionStatus(actionStatus);
    }

    public void setAdditionalType(java.net.URI additionalType)
    {
        this.thing.setAdditionalType(additionalType);
    }

    public void setAgent(org.lanrolia.Thing agent)
    {
        this.action.setAgent(agent);
    }

    public void setAlternateName(java.lang.String alternateName)
    {
        this.thing.setAlternateName(alternateName);
    }

    public void setDescription(java.lang.String description)
    {
        this.thing.setDescription(description);
    }

    public void setEndTime(java.util.Date endTime)
    {
        this.action.setEndTime(endTime);
    }

    public void setImage(java.net.URI image)
    {
        this.thing.setImage(image);
    }

    public void setInstrument(org.lanrolia.Thing instrument)
    {
        this.action.setInstrument(instrument);
    }

    public void setLocation(org.lanrolia.Thing location)
    {
        this.action.setLocation(location);
    }

    public void setName(java.lang.String name)
    {
        this.thing.setName(name);
    }

    public void setObject(org.lanrolia.Thing object)
    {
        this.action.setObject(object);
    }

    public void setParticipant(org.lanrolia.Thing participant)
    {
        this.action.setParticipant(participant);
    }

    public void setPotentialAction(org.lanrolia.Action potentialAction)
    {
        this.thing.setPotentialAction(potentialAction);
    }

    public void setResult(org.lanrolia.Thing result)
    {
        this.action.setResult(result);
    }

    public void setSameAs(java.net.URI sameAs)
    {
        this.thing.setSameAs(sameAs);
    }

    public void setStartTime(java.util.Date startTime)
    {
        this.action.setStartTime(startTime);
    }

    public void setTarget(org.lanrolia.EntryPoint target)
    {
        this.action.setTarget(target);
    }

    public void setUrl(java.net.URI url)
    {
        this.thing.setUrl(url);
    }

    public void setActionStatuses(java.util.List<ActionStatusType> actionStatuses)
    {
        // The list is passed straight to the action delegate without copying here.
        this.action.setActionStatuses(actionStatuses);
    }

    public void setAdditionalTypes(java.util.List<URI> additionalTypes)
    {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    public void setAgents(java.util.List<Thing> agents)
    {
        this.action.setAgents(agents);
    }

    public void setAlternateNames(java.util.List<String> alternateNames)
    {
        this.thing.setAlternateNames(alternateNames);
    }

    public void setDescriptions(java.util.List<String> descriptions)
    {
        this.thing.setDescriptions(descriptions);
    }

    public void setEndTimes(java.util.List<Date> endTimes)
    {
        this.action.setEndTimes(endTimes);
    }

    public void setImages(java.util.List<URI> images)
    {
        this.thing.setImages(images);
    }

    public void setInstruments(java.util.List<Thing> instruments)
    {
        this.action.setInstruments(instruments);
    }

    public void setLocations(java.util.List<Thing> locations)
    {
        this.action.setLocations(locations);
    }

    public void setNames(java.util.List<String> names)
    {
        this.thing.setNames(names);
    }

    public void setObjects(java.util.List<Thing> objects)
    {
        this.action.setObjects(objects);
    }

    public void setParticipants(java.util.List<Thing> participants)
    {
        this.action.setParticipants(participants);
    }

    public void setPotentialActions(java.util.List<Action> potentialActions)
    {
        this.thing.setPotentialActions(potentialActions);
    }

    public void setResults(java.util.List<Thing> results)
    {
        this.action.setResults(results);
    }

    public void setSameAss(java.util.List<URI> sameAss)
    {
        this.thing.setSameAss(sameAss);
    }

    public void setStartTimes(java.util.List<Date> startTimes)
    {
        this.action.setStartTimes(startTimes);
    }

    public void setTargets(java.util.List<EntryPoint> targets)
    {
        this.action.setTargets(targets);
    }

    public void setUrls(java.util.List<URI> urls)
    {
        this.thing.setUrls(urls);
    }

    public void addActionStatus(org.lanrolia.ActionStatusType actionStatus)
    {
        // Appends through the action delegate. getActionStatus and getActionStatuses see the
        // result only because they read from that same delegate.
        this.action.addActionStatus(actionStatus);
    }

    public void addAdditionalType(java.net.URI additionalType)
    {
        this.thing.addAdditionalType(additionalType);
    }

    public void addAgent(org.lanrolia.Thing agent)
    {
        this.action.addAgent(agent);
    }

    public void addAlternateName(java.lang.String alternateName)
    {
        this.thing.addAlternateName(alternateName);
    }

    public void addDescription(java.lang.String description)
    {
        this.thing.addDescription(description);
    }

    public void addEndTime(java.util.Date endTime)
    {
        // Goes to action, like every time-related property here.
        this.action.addEndTime(endTime);
    }

    public void addImage(java.net.URI image)
    {
        this.thing.addImage(image);
    }

    public void addInstrument(org.lanrolia.Thing instrument)
    {
        this.action.addInstrument(instrument);
    }

    public void addLocation(org.lanrolia.Thing location)
    {
        this.action.addLocation(location);
    }

    public void addName(java.lang.String name)
    {
        this.thing.addName(name);
    }

    public void addObject(org.lanrolia.Thing object)
    {
        this.action.addObject(object);
    }

    public void addParticipant(org.lanrolia.Thing participant)
    {
        this.action.addParticipant(participant);
    }

    public void addPotentialAction(org.lanrolia.Action potentialAction)
    {
        this.thing.addPotentialAction(potentialAction);
    }

    public void addResult(org.lanrolia.Thing result)
    {
        this.action.addResult(result);
    }

    public void addSameAs(java.net.URI sameAs)
    {
        // Goes to thing, like every identity-type property here.
        this.thing.addSameAs(sameAs);
    }

    public void addStartTime(java.util.Date startTime)
    {
        this.action.addStartTime(startTime);
    }

    public void addTarget(org.lanrolia.EntryPoint target)
    {
        this.action.addTarget(target);
    }

    public void addUrl(java.net.URI url)
    {
        // The last forwarding method. Like every add method for a general property, it goes to the
        // thing delegate.
        this.thing.addUrl(url);
    }
}
