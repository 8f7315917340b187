/*
 * Models a photograph action by combining two delegates. An ActionImpl holds the action
 * properties: status, agent, instrument, location, object, participant, result, start and end
 * times, and target. A ThingImpl holds the Thing properties: names, descriptions, images, URLs,
 * additional types, sameAs links and potential actions. Every accessor in the class forwards to
 * exactly one of the two delegates, and the class keeps no property values of its own. Each
 * property has a single-value getter and setter, a list getter and setter, and an adder, and each
 * of these passes straight to the matching method on its delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.PhotographAction;
import org.lanrolia.Thing;

/**
 * Holds ActionImpl and ThingImpl as delegates instead of inheriting from either, because the
 * single superclass slot is taken by SchemaObjectImpl; as a result, every interface method needs
 * its own forwarding line.
 */
public class PhotographActionImpl extends SchemaObjectImpl implements PhotographAction
{
	/**
	 *  Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Delegate for all Action properties; it is assigned only in the constructors.
	 */
	private ActionImpl action;
	/**
	 * A separate delegate for the Thing properties; nothing here copies values between it and
	 * action, so each property is read and written in one place only.
	 */
	private ThingImpl thing;
	
	
	/**
	 * Both delegates are created without an id, matching the id-less superclass call.
	 */
	public PhotographActionImpl()
	{
		super("http://lanrolia.org/PhotographAction");
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
	}
	
	
	/**
	 * The one id is passed to the superclass and to both delegates, so all three carry it.
	 */
	public PhotographActionImpl(final String id)
	{
		super("http://lanrolia.org/PhotographAction", id);
		this.action = new ActionImpl(id);
		this.thing = new ThingImpl(id);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getActionStatus()
	 */
	@Override
	public ActionStatusType getActionStatus()
	{
		// An Action property, so it is read from the action delegate; a status stored through
		// setActionStatus, setActionStatuses or addActionStatus is visible here because all of
		// them go to that same delegate.
		return this.action.getActionStatus();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAdditionalType()
	 */
	@Override
	public URI getAdditionalType()
	{
		// A Thing property, so it is read from thing; every Thing accessor in this class uses
		// thing and never action.
		return this.thing.getAdditionalType();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getAgent()
	 */
	@Override
	public Thing getAgent()
	{
		// The return type is org.lanrolia.Thing, yet the agent is an Action property and lives in
		// the action delegate, not in the thing delegate.
		return this.action.getAgent();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAlternateName()
	 */
	@Override
	public String getAlternateName()
	{
		return this.thing.getAlternateName();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getDescription()
	 */
	@Override
	public String getDescription()
	{
		return this.thing.getDescription();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getEndTime()
	 */
	@Override
	public Date getEndTime()
	{
		// Start and end times are separate properties in action; nothing here checks their order
		// against each other.
		return this.action.getEndTime();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getImage()
	 */
	@Override
	public URI getImage()
	{
		return this.thing.getImage();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getInstrument()
	 */
	@Override
	public Thing getInstrument()
	{
		// Instrument, location, object, participant and result are all typed as Thing and all live
		// in action; sharing that type does not route them to the thing delegate.
		return this.action.getInstrument();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getLocation()
	 */
	@Override
	public Thing getLocation()
	{
		return this.action.getLocation();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getName()
	 */
	@Override
	public String getName()
	{
		return this.thing.getName();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getObject()
	 */
	@Override
	public Thing getObject()
	{
		return this.action.getObject();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getParticipant()
	 */
	@Override
	public Thing getParticipant()
	{
		return this.action.getParticipant();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getPotentialAction()
	 */
	@Override
	public Action getPotentialAction()
	{
		// Potential actions are a Thing property, so they are read from thing even though their
		// type is Action.
		return this.thing.getPotentialAction();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getResult()
	 */
	@Override
	public Thing getResult()
	{
		return this.action.getResult();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getSameAs()
	 */
	@Override
	public URI getSameAs()
	{
		return this.thing.getSameAs();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getStartTime()
	 */
	@Override
	public Date getStartTime()
	{
		return this.action.getStartTime();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getTarget()
	 */
	@Override
	public EntryPoint getTarget()
	{
		// The target is an EntryPoint, the only Action property here whose type is not Thing, Date
		// or ActionStatusType.
		return this.action.getTarget();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getUrl()
	 */
	@Override
	public URI getUrl()
	{
		return this.thing.getUrl();
	}

	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getActionStatuses()
	 */
	@Override
	public List<ActionStatusType> getActionStatuses()
	{
		// List getters return whatever list the delegate returns; whether that is the live list or
		// a copy is decided in ActionImpl, not here.
		return this.action.getActionStatuses();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAdditionalTypes()
	 */
	@Override
	public List<URI> getAdditionalTypes()
	{
		return this.thing.getAdditionalTypes();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getAgents()
	 */
	@Override
	public List<Thing> getAgents()
	{
		return this.action.getAgents();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAlternateNames()
	 */
	@Override
	public List<String> getAlternateNames()
	{
		return this.thing.getAlternateNames();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getDescriptions()
	 */
	@Override
	public List<String> getDescriptions()
	{
		return this.thing.getDescriptions();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getEndTimes()
	 */
	@Override
	public List<Date> getEndTimes()
	{
		return this.action.getEndTimes();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getImages()
	 */
	@Override
	public List<URI> getImages()
	{
		// Comes from thing, like getImage, so both views reflect the same stored images.
		return this.thing.getImages();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getInstruments()
	 */
	@Override
	public List<Thing> getInstruments()
	{
		return this.action.getInstruments();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getLocations()
	 */
	@Override
	public List<Thing> getLocations()
	{
		return this.action.getLocations();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getNames()
	 */
	@Override
	public List<String> getNames()
	{
		return this.thing.getNames();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getObjects()
	 */
	@Override
	public List<Thing> getObjects()
	{
		return this.action.getObjects();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getParticipants()
	 */
	@Override
	public List<Thing> getParticipants()
	{
		return this.action.getParticipants();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getPotentialActions()
	 */
	@Override
	public List<Action> getPotentialActions()
	{
		return this.thing.getPotentialActions();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getResults()
	 */
	@Override
	public List<Thing> getResults()
	{
		return this.action.getResults();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getSameAss()
	 */
	@Override
	public List<URI> getSameAss()
	{
		return this.thing.getSameAss();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getStartTimes()
	 */
	@Override
	public List<Date> getStartTimes()
	{
		return this.action.getStartTimes();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#getTargets()
	 */
	@Override
	public List<EntryPoint> getTargets()
	{
		// Reads from the same delegate that getTarget, setTarget and addTarget use, so the single
		// and list views of targets stay in step.
		return this.action.getTargets();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getUrls()
	 */
	@Override
	public List<URI> getUrls()
	{
		return this.thing.getUrls();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setActionStatus(org.lanrolia.ActionStatusType)
	 */
	@Override
	public void setActionStatus(final ActionStatusType actionStatus)
	{
		// Single-value setters are forwarded as is; whether they replace all earlier values
		// depends on the delegate.
		this.action.setActionStatus(actionStatus);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAdditionalType(java.net.URI)
	 */
	@Override
	public void setAdditionalType(final URI additionalType)
	{
		this.thing.setAdditionalType(additionalType);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setAgent(org.lanrolia.Thing)
	 */
	@Override
	public void setAgent(final Thing agent)
	{
		// Writes to action, the same delegate getAgent reads, so an agent set here can be read
		// back through getAgent or getAgents.
		this.action.setAgent(agent);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAlternateName(java.lang.String)
	 */
	@Override
	public void setAlternateName(final String alternateName)
	{
		this.thing.setAlternateName(alternateName);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setDescription(java.lang.String)
	 */
	@Override
	public void setDescription(final String description)
	{
		this.thing.setDescription(description);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setEndTime(java.util.Date)
	 */
	@Override
	public void setEndTime(final Date endTime)
	{
		this.action.setEndTime(endTime);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setImage(java.net.URI)
	 */
	@Override
	public void setImage(final URI image)
	{
		this.thing.setImage(image);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setInstrument(org.lanrolia.Thing)
	 */
	@Override
	public void setInstrument(final Thing instrument)
	{
		this.action.setInstrument(instrument);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setLocation(org.lanrolia.Thing)
	 */
	@Override
	public void setLocation(final Thing location)
	{
		this.action.setLocation(location);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setName(java.lang.String)
	 */
	@Override
	public void setName(final String name)
	{
		this.thing.setName(name);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setObject(org.lanrolia.Thing)
	 */
	@Override
	public void setObject(final Thing object)
	{
		this.action.setObject(object);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setParticipant(org.lanrolia.Thing)
	 */
	@Override
	public void setParticipant(final Thing participant)
	{
		this.action.setParticipant(participant);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setPotentialAction(org.lanrolia.Action)
	 */
	@Override
	public void setPotentialAction(final Action potentialAction)
	{
		// Stored in thing, so it is read back through getPotentialAction rather than through any
		// Action-side getter.
		this.thing.setPotentialAction(potentialAction);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setResult(org.lanrolia.Thing)
	 */
	@Override
	public void setResult(final Thing result)
	{
		this.action.setResult(result);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setSameAs(java.net.URI)
	 */
	@Override
	public void setSameAs(final URI sameAs)
	{
		this.thing.setSameAs(sameAs);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setStartTime(java.util.Date)
	 */
	@Override
	public void setStartTime(final Date startTime)
	{
		this.action.setStartTime(startTime);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setTarget(org.lanrolia.EntryPoint)
	 */
	@Override
	public void setTarget(final EntryPoint target)
	{
		// Passes the EntryPoint to action without checking it.
		this.action.setTarget(target);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setUrl(java.net.URI)
	 */
	@Override
	public void setUrl(final URI url)
	{
		this.thing.setUrl(url);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setActionStatuses(java.util.List)
	 */
	@Override
	public void setActionStatuses(final List<ActionStatusType> actionStatuses)
	{
		// List setters pass the caller's list to the delegate; this class neither copies it nor
		// checks it for null.
		this.action.setActionStatuses(actionStatuses);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAdditionalTypes(java.util.List)
	 */
	@Override
	public void setAdditionalTypes(final List<URI> additionalTypes)
	{
		this.thing.setAdditionalTypes(additionalTypes);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setAgents(java.util.List)
	 */
	@Override
	public void setAgents(final List<Thing> agents)
	{
		this.action.setAgents(agents);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAlternateNames(java.util.List)
	 */
	@Override
	public void setAlternateNames(final List<String> alternateNames)
	{
		this.thing.setAlternateNames(alternateNames);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setDescriptions(java.util.List)
	 */
	@Override
	public void setDescriptions(final List<String> descriptions)
	{
		this.thing.setDescriptions(descriptions);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setEndTimes(java.util.List)
	 */
	@Override
	public void setEndTimes(final List<Date> endTimes)
	{
		this.action.setEndTimes(endTimes);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setImages(java.util.List)
	 */
	@Override
	public void setImages(final List<URI> images)
	{
		this.thing.setImages(images);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setInstruments(java.util.List)
	 */
	@Override
	public void setInstruments(final List<Thing> instruments)
	{
		this.action.setInstruments(instruments);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setLocations(java.util.List)
	 */
	@Override
	public void setLocations(final List<Thing> locations)
	{
		// Goes to action like the single-value setLocation, so the two calls act on the same
		// stored locations.
		this.action.setLocations(locations);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setNames(java.util.List)
	 */
	@Override
	public void setNames(final List<String> names)
	{
		this.thing.setNames(names);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setObjects(java.util.List)
	 */
	@Override
	public void setObjects(final List<Thing> objects)
	{
		this.action.setObjects(objects);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setParticipants(java.util.List)
	 */
	@Override
	public void setParticipants(final List<Thing> participants)
	{
		this.action.setParticipants(participants);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setPotentialActions(java.util.List)
	 */
	@Override
	public void setPotentialActions(final List<Action> potentialActions)
	{
		// Passed to thing, keeping potential actions apart from this object's own action
		// properties in action.
		this.thing.setPotentialActions(potentialActions);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setResults(java.util.List)
	 */
	@Override
	public void setResults(final List<Thing> results)
	{
		this.action.setResults(results);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setSameAss(java.util.List)
	 */
	@Override
	public void setSameAss(final List<URI> sameAss)
	{
		this.thing.setSameAss(sameAss);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setStartTimes(java.util.List)
	 */
	@Override
	public void setStartTimes(final List<Date> startTimes)
	{
		this.action.setStartTimes(startTimes);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#setTargets(java.util.List)
	 */
	@Override
	public void setTargets(final List<EntryPoint> targets)
	{
		this.action.setTargets(targets);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setUrls(java.util.List)
	 */
	@Override
	public void setUrls(final List<URI> urls)
	{
		this.thing.setUrls(urls);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addActionStatus(org.lanrolia.ActionStatusType)
	 */
	@Override
	public void addActionStatus(final ActionStatusType actionStatus)
	{
		// Adders append through the delegate, in the order the calls are made here.
		this.action.addActionStatus(actionStatus);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addAdditionalType(java.net.URI)
	 */
	@Override
	public void addAdditionalType(final URI additionalType)
	{
		this.thing.addAdditionalType(additionalType);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addAgent(org.lanrolia.Thing)
	 */
	@Override
	public void addAgent(final Thing agent)
	{
		// Agents added here join those set through setAgent or setAgents, since all three go to
		// action.
		this.action.addAgent(agent);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addAlternateName(java.lang.String)
	 */
	@Override
	public void addAlternateName(final String alternateName)
	{
		this.thing.addAlternateName(alternateName);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addDescription(java.lang.String)
	 */
	@Override
	public void addDescription(final String description)
	{
		this.thing.addDescription(description);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addEndTime(java.util.Date)
	 */
	@Override
	public void addEndTime(final Date endTime)
	{
		this.action.addEndTime(endTime);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addImage(java.net.URI)
	 */
	@Override
	public void addImage(final URI image)
	{
		this.thing.addImage(image);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addInstrument(org.lanrolia.Thing)
	 */
	@Override
	public void addInstrument(final Thing instrument)
	{
		// Forwarded with no null or duplicate check at this level.
		this.action.addInstrument(instrument);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addLocation(org.lanrolia.Thing)
	 */
	@Override
	public void addLocation(final Thing location)
	{
		this.action.addLocation(location);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addName(java.lang.String)
	 */
	@Override
	public void addName(final String name)
	{
		this.thing.addName(name);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addObject(org.lanrolia.Thing)
	 */
	@Override
	public void addObject(final Thing object)
	{
		this.action.addObject(object);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addParticipant(org.lanrolia.Thing)
	 */
	@Override
	public void addParticipant(final Thing participant)
	{
		this.action.addParticipant(participant);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addPotentialAction(org.lanrolia.Action)
	 */
	@Override
	public void addPotentialAction(final Action potentialAction)
	{
		// A Thing adder, so the entry is stored in thing and not among the action's own
		// properties.
		this.thing.addPotentialAction(potentialAction);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addResult(org.lanrolia.Thing)
	 */
	@Override
	public void addResult(final Thing result)
	{
		this.action.addResult(result);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addSameAs(java.net.URI)
	 */
	@Override
	public void addSameAs(final URI sameAs)
	{
		this.thing.addSameAs(sameAs);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addStartTime(java.util.Date)
	 */
	@Override
	public void addStartTime(final Date startTime)
	{
		// Adds a start time in action; no end time is needed or checked.
		this.action.addStartTime(startTime);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Action#addTarget(org.lanrolia.EntryPoint)
	 */
	@Override
	public void addTarget(final EntryPoint target)
	{
		// Appends an EntryPoint to the targets kept in action.
		this.action.addTarget(target);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addUrl(java.net.URI)
	 */
	@Override
	public void addUrl(final URI url)
	{
		// Like every Thing adder here, it only forwards, so the URL is visible through getUrls and
		// getUrl as the thing delegate reports it.
		this.thing.addUrl(url);
	}

}
