/*
 * Implements the LoseAction interface by composition rather than by inheritance. Action-level
 * properties (status, agent, start and end times, instrument, location, object, participant,
 * result, target) are forwarded to an ActionImpl delegate. General properties (additional type,
 * alternate name, description, image, name, potential action, sameAs, url) are forwarded to a
 * ThingImpl delegate. Only the winner property is stored in this object. Most properties come in
 * three forms: a single-valued get and set, a list get and set, and an add that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.LoseAction;
import org.lanrolia.Person;
import org.lanrolia.Thing;

/**
 * Extends SchemaObjectImpl for the type URI and optional id, and implements every LoseAction
 * property by hand through the two delegates and the winner list.
 */
public class LoseActionImpl extends com.google.developers.schemas.impl.SchemaObjectImpl implements LoseAction
{

	   /**
	    * Java serialization version stamp; changing it makes instances serialized under the old
	    * value fail to deserialize.
	    */
	   private static final long serialVersionUID = 1L;
	/**
	 * Receives every Action-level property, so values set here are held only inside this delegate,
	 * not in this object's own fields.
	 */
	private com.google.developers.schemas.impl.ActionImpl action;
	/**
	 * Receives the general Thing properties in the same way as the action delegate.
	 */
	private com.google.developers.schemas.impl.ThingImpl thing;

    /**
     * The only property kept locally. The single-valued winner accessors read and write this list
     * as a whole, and the list forms hand out this same reference.
     */
    private List<Person> winner;

	
	/**
	 * Passes the LoseAction type URI to the superclass and creates the two delegates without an
	 * id.
	 */
	public LoseActionImpl()
	{
		super("http://lanrolia.org/LoseAction");
		winner=new LinkedList<Person>();

		action = new com.google.developers.schemas.impl.ActionImpl();
		thing = new com.google.developers.schemas.impl.ThingImpl();
	}

	/**
	 * The same oid goes to the superclass and to both delegates, so all three objects carry one
	 * identifier for this record.
	 */
	public LoseActionImpl(String oid)
	{
		super("http://lanrolia.org/LoseAction", oid);
		winner=new LinkedList<Person>();

		action = new com.google.developers.schemas.impl.ActionImpl(oid);
		thing = new com.google.developers.schemas.impl.ThingImpl(oid);
	}

	
	/**
	 * Single-valued getters from here on return whatever the matching delegate method returns; no
	 * value is cached in this class.
	 */
	@Override
	public ActionStatusType getActionStatus()
	{
		return action.getActionStatus();
	}

	@Override
	public URI getAdditionalType()
	{
		return thing.getAdditionalType();
	}

	@Override
	public Thing getAgent()
	{
		return action.getAgent();
	}

	@Override
	public String getAlternateName()
	{
		return thing.getAlternateName();
	}

	@Override
	public java.lang.String getDescription()
	{
		return this.thing.getDescription();
	}

	@Override
	public java.util.Date getEndTime()
	{
		return action.getEndTime();
	}

	@Override
	public URI getImage()
	{
		return this.thing.getImage();
	}

	@Override
	public Thing getInstrument()
	{
		return this.action.getInstrument();
	}

	@Override
	public Thing getLocation()
	{
		return this.action.getLocation();
	}

	@Override
	public java.lang.String getName()
	{
		return this.thing.getName();
	}

	@Override
	public Thing getObject()
	{
		return this.action.getObject();
	}

	@Override
	public Thing getParticipant()
	{
		return this.action.getParticipant();
	}

	@Override
	public Action getPotentialAction()
	{
		return this.thing.getPotentialAction();
	}

	@Override
	public Thing getResult()
	{
		return this.action.getResult();
	}

	@Override
	public URI getSameAs()
	{
		return this.thing.getSameAs();
	}

	@Override
	public java.util.Date getStartTime()
	{
		return this.action.getStartTime();
	}

	@Override
	public EntryPoint getTarget()
	{
		return this.action.getTarget();
	}

	@Override
	public URI getUrl()
	{
		return this.thing.getUrl();
	}

	/**
	 * An empty list gives null, and otherwise the first element wins. For example, addWinner(a)
	 * then addWinner(b) makes this return a, not b. Calling setWinner(null) also yields null,
	 * although the list then holds one element.
	 */
	@Override
	public Person getWinner()
	{
		return winner.isEmpty()?null:winner.get(0);
	}

	/**
	 * List getters hand back the delegate's result as is, so any edits the caller makes apply to
	 * whatever list the delegate returned.
	 */
	@Override
	public List<ActionStatusType> getActionStatuses()
	{
		return this.action.getActionStatuses();
	}

	@Override
	public List<URI> getAdditionalTypes()
	{
		return this.thing.getAdditionalTypes();
	}

	@Override
	public List<Thing> getAgents()
	{
		return this.action.getAgents();
	}

	@Override
	public List<String> getAlternateNames()
	{
		return this.thing.getAlternateNames();
	}

	@Override
	public List<java.lang.String> getDescriptions()
	{
		return this.thing.getDescriptions();
	}

	@Override
	public List<java.util.Date> getEndTimes()
	{
		return this.action.getEndTimes();
	}

	@Override
	public List<URI> getImages()
	{
		return this.thing.getImages();
	}

	@Override
	public List<Thing> getInstruments()
	{
		return this.action.getInstruments();
	}

	@Override
	public List<Thing> getLocations()
	{
		return this.action.getLocations();
	}

	@Override
	public List<java.lang.String> getNames()
	{
		return this.thing.getNames();
	}

	@Override
	public List<Thing> getObjects()
	{
		return this.action.getObjects();
	}

	@Override
	public List<Thing> getParticipants()
	{
		return this.action.getParticipants();
	}

	@Override
	public List<Action> getPotentialActions()
	{
		return this.thing.getPotentialActions();
	}

	@Override
	public List<Thing> getResults()
	{
		return this.action.getResults();
	}

	@Override
	public List<URI> getSameAss()
	{
		return this.thing.getSameAss();
	}

	@Override
	public List<java.util.Date> getStartTimes()
	{
		return this.action.getStartTimes();
	}

	@Override
	public List<EntryPoint> getTargets()
	{
		return this.action.getTargets();
	}

	@Override
	public List<URI> getUrls()
	{
		return this.thing.getUrls();
	}

	/**
	 * Returns the live field, not a copy. Adding to or removing from the result changes what
	 * getWinner and addWinner see.
	 */
	@Override
	public List<Person> getWinners()
	{
		return this.winner;
	}

	/**
	 * Setters forward to the same delegate their getter reads from, so a set followed by the
	 * matching get goes through the same object.
	 */
	@Override
	public void setActionStatus(ActionStatusType newActionStatus)
	{
		this.action.setActionStatus(newActionStatus);
	}

	@Override
	public void setAdditionalType(URI newAdditionalType)
	{
		this.thing.setAdditionalType(newAdditionalType);
	}

	@Override
	public void setAgent(Thing newAgent)
	{
		this.action.setAgent(newAgent);
	}

	@Override
	public void setAlternateName(String newAlternateName)
	{
		this.thing.setAlternateName(newAlternateName);
	}

	@Override
	public void setDescription(java.lang.String newDescription)
	{
		this.thing.setDescription(newDescription);
	}

	@Override
	public void setEndTime(java.util.Date newEndTime)
	{
		this.action.setEndTime(newEndTime);
	}

	@Override
	public void setImage(URI newImage)
	{
		this.thing.setImage(newImage);
	}

	@Override
	public void setInstrument(Thing newInstrument)
	{
		this.action.setInstrument(newInstrument);
	}

	@Override
	public void setLocation(Thing newLocation)
	{
		this.action.setLocation(newLocation);
	}

	@Override
	public void setName(java.lang.String newName)
	{
		this.thing.setName(newName);
	}

	@Override
	public void setObject(Thing newObject)
	{
		this.action.setObject(newObject);
	}

	@Override
	public void setParticipant(Thing newParticipant)
	{
		this.action.setParticipant(newParticipant);
	}

	@Override
	public void setPotentialAction(Action newPotentialAction)
	{
		this.thing.setPotentialAction(newPotentialAction);
	}

	@Override
	public void setResult(Thing newResult)
	{
		this.action.setResult(newResult);
	}

	@Override
	public void setSameAs(URI newSameAs)
	{
		this.thing.setSameAs(newSameAs);
	}

	@Override
	public void setStartTime(java.util.Date newStartTime)
	{
		this.action.setStartTime(newStartTime);
	}

	@Override
	public void setTarget(EntryPoint newTarget)
	{
		this.action.setTarget(newTarget);
	}

	@Override
	public void setUrl(URI newUrl)
	{
		this.thing.setUrl(newUrl);
	}

	/**
	 * Clearing before adding leaves exactly one element, which replaces any earlier winners. If
	 * setWinners was given an external list, that caller's list is emptied by this call.
	 */
	@Override
	public void setWinner(Person newWinner)
	{
		this.winner.clear();
		this.winner.add(newWinner);
	}

	/**
	 * Whole-list setters pass the argument straight to the delegate; whether it is copied depends
	 * on the delegate.
	 */
	@Override
	public void setActionStatuses(List<ActionStatusType> newActionStatuses)
	{
		this.action.setActionStatuses(newActionStatuses);
	}

	@Override
	public void setAdditionalTypes(List<URI> newAdditionalTypes)
	{
		this.thing.setAdditionalTypes(newAdditionalTypes);
	}

	@Override
	public void setAgents(List<Thing> newAgents)
	{
		this.action.setAgents(newAgents);
	}

	@Override
	public void setAlternateNames(List<String> newAlternateNames)
	{
		this.thing.setAlternateNames(newAlternateNames);
	}

	@Override
	public void setDescriptions(List<java.lang.String> newDescriptions)
	{
		this.thing.setDescriptions(newDescriptions);
	}

	@Override
	public void setEndTimes(List<java.util.Date> newEndTimes)
	{
		this.action.setEndTimes(newEndTimes);
	}

	@Override
	public void setImages(List<URI> newImages)
	{
		this.thing.setImages(newImages);
	}

	@Override
	public void setInstruments(List<Thing> newInstruments)
	{
		this.action.setInstruments(newInstruments);
	}

	@Override
	public void setLocations(List<Thing> newLocations)
	{
		this.action.setLocations(newLocations);
	}

	@Override
	public void setNames(List<java.lang.String> newNames)
	{
		this.thing.setNames(newNames);
	}

	@Override
	public void setObjects(List<Thing> newObjects)
	{
		this.action.setObjects(newObjects);
	}

	@Override
	public void setParticipants(List<Thing> newParticipants)
	{
		this.action.setParticipants(newParticipants);
	}

	@Override
	public void setPotentialActions(List<Action> newPotentialActions)
	{
		this.thing.setPotentialActions(newPotentialActions);
	}

	@Override
	public void setResults(List<Thing> newResults)
	{
		this.action.setResults(newResults);
	}

	@Override
	public void setSameAss(List<URI> newSameAss)
	{
		this.thing.setSameAss(newSameAss);
	}

	@Override
	public void setStartTimes(List<java.util.Date> newStartTimes)
	{
		this.action.setStartTimes(newStartTimes);
	}

	@Override
	public void setTargets(List<EntryPoint> newTargets)
	{
		this.action.setTargets(newTargets);
	}

	@Override
	public void setUrls(List<URI> newUrls)
	{
		this.thing.setUrls(newUrls);
	}

	/**
	 * Stores the caller's reference, so this object and the caller then share one list, and later
	 * setWinner or addWinner calls modify it. Passing null makes the other winner methods throw
	 * NullPointerException, because they dereference this field.
	 */
	@Override
	public void setWinners(List<Person> newWinners)
	{
		this.winner = newWinners;
	}

	/**
	 * Add methods append through the delegate rather than replacing the existing values.
	 */
	@Override
	public void addActionStatus(ActionStatusType newActionStatus)
	{
		this.action.addActionStatus(newActionStatus);
	}

	@Override
	public void addAdditionalType(URI newAdditionalType)
	{
		this.thing.addAdditionalType(newAdditionalType);
	}

	@Override
	public void addAgent(Thing newAgent)
	{
		this.action.addAgent(newAgent);
	}

	@Override
	public void addAlternateName(String newAlternateName)
	{
		this.thing.addAlternateName(newAlternateName);
	}

	@Override
	public void addDescription(java.lang.String newDescription)
	{
		this.thing.addDescription(newDescription);
	}

	@Override
	public void addEndTime(java.util.Date newEndTime)
	{
		this.action.addEndTime(newEndTime);
	}

	@Override
	public void addImage(URI newImage)
	{
		this.thing.addImage(newImage);
	}

	@Override
	public void addInstrument(Thing newInstrument)
	{
		this.action.addInstrument(newInstrument);
	}

	@Override
	public void addLocation(Thing newLocation)
	{
		this.action.addLocation(newLocation);
	}

	@Override
	public void addName(java.lang.String newName)
	{
		this.thing.addName(newName);
	}

	@Override
	public void addObject(Thing newObject)
	{
		this.action.addObject(newObject);
	}

	@Override
	public void addParticipant(Thing newParticipant)
	{
		this.action.addParticipant(newParticipant);
	}

	@Override
	public void addPotentialAction(Action newPotentialAction)
	{
		this.thing.addPotentialAction(newPotentialAction);
	}

	@Override
	public void addResult(Thing newResult)
	{
		this.action.addResult(newResult);
	}

	@Override
	public void addSameAs(URI newSameAs)
	{
		this.thing.addSameAs(newSameAs);
	}

	@Override
	public void addStartTime(java.util.Date newStartTime)
	{
		this.action.addStartTime(newStartTime);
	}

	@Override
	public void addTarget(EntryPoint newTarget)
	{
		this.action.addTarget(newTarget);
	}

	@Override
	public void addUrl(URI newUrl)
	{
		this.thing.addUrl(newUrl);
	}

	/**
	 * Appends with no duplicate or null check, so the same Person can appear more than once.
	 * getWinner still reports only the first element.
	 */
	@Override
	public void addWinner(Person newWinner)
	{
		this.winner.add(newWinner);
	}
}
