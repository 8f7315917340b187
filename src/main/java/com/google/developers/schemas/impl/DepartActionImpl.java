/*
 * Presents a depart action as one object by forwarding each property call to one of three
 * component objects that the constructors create and that no other object is given. Move endpoints
 * (from and to locations) go to the move-action component. Status, agent, start and end times,
 * instrument, location, object, participant, result and target go to the action component. Names,
 * descriptions, images, URLs, sameAs, additional types and potential actions go to the thing
 * component. The class keeps no property state of its own, so a value is stored only in the
 * component it was routed to, and each getter reads back from that same component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.DepartAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * The type URI passed to the superclass is the only thing that marks an instance as a depart
 * action. Every interface method is a one-line delegation, so adding a property means choosing
 * which component owns it and routing its getters, setters and adders to that same component.
 */
public class DepartActionImpl extends SchemaObjectImpl implements DepartAction 
{
	/**
	 * Fixed at 1, so a change to the fields should be matched by a new value, or streams written
	 * before the change may fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Owns the generic action properties, such as status, agent, times, target and result.
	 */
	private ActionImpl action;
	/**
	 * Owns only the from-location and to-location properties here; action properties are sent to
	 * the separate action component instead.
	 */
	private MoveActionImpl moveAction;
	/**
	 * Owns the descriptive properties shared by all things, such as name, description, image, URL
	 * and potential action.
	 */
	private ThingImpl thing;
	/**
	 * Creates new components for each instance, so two depart actions never share stored values
	 * through them.
	 */
	public DepartActionImpl()
	{
		super("http://lanrolia.org/DepartAction");
		action=new ActionImpl();
		moveAction=new MoveActionImpl();
		thing=new ThingImpl();
	}
	/**
	 * The same id is given to the superclass and to all three components, so each of the four
	 * objects is built with that id.
	 */
	public DepartActionImpl(String id)
	{
		super("http://lanrolia.org/DepartAction",id);
		action=new ActionImpl(id);
		moveAction=new MoveActionImpl(id);
		thing=new ThingImpl(id);
	}
	/**
	 * The singular getters return whatever the owning component holds; no default or null check is
	 * applied here.
	 */
	public ActionStatusType getActionStatus() 
	{
		return action.getActionStatus();
	}
	public URI getAdditionalType() 
	{
		return thing.getAdditionalType();
	}
	public Thing getAgent() 
	{
		return action.getAgent();
	}
	public String getAlternateName() 
	{
		return thing.getAlternateName();
	}
	public String getDescription() 
	{
		return thing.getDescription();
	}
	public Date getEndTime() 
	{
		return action.getEndTime();
	}
	/**
	 * Read from the move-action component, the same place setFromLocation and addFromLocation
	 * write to.
	 */
	public Thing getFromLocation() 
	{
		return moveAction.getFromLocation();
	}
	public URI getImage() 
	{
		return thing.getImage();
	}
	public Thing getInstrument() 
	{
		return action.getInstrument();
	}
	public Thing getLocation() 
	{
		return action.getLocation();
	}
	public String getName() 
	{
		return thing.getName();
	}
	public Thing getObject() 
	{
		return action.getObject();
	}
	public Thing getParticipant() 
	{
		return action.getParticipant();
	}
	public Action getPotentialAction() 
	{
		return thing.getPotentialAction();
	}
	public Thing getResult() 
	{
		return action.getResult();
	}
	public URI getSameAs() 
	{
		return thing.getSameAs();
	}
	public Date getStartTime() 
	{
		return action.getStartTime();
	}
	public EntryPoint getTarget() 
	{
		return action.getTarget();
	}
	/**
	 * The to-location is held with the from-location in the move-action component.
	 */
	public Thing getToLocation() 
	{
		return moveAction.getToLocation();
	}
	public URI getUrl() 
	{
		return thing.getUrl();
	}
	/**
	 * The list getters return the component's result directly; whether the list is live or a copy
	 * depends on the component, because this class neither copies nor wraps it.
	 */
	public List<ActionStatusType> getActionStatuses() 
	{
		return action.getActionStatuses();
	}
	public List<URI> getAdditionalTypes() 
	{
		return thing.getAdditionalTypes();
	}
	public List<Thing> getAgents() 
	{
		return action.getAgents();
	}
	public List<String> getAlternateNames() 
	{
		return thing.getAlternateNames();
	}
	public List<String> getDescriptions() 
	{
		return thing.getDescriptions();
	}
	public List<Date> getEndTimes() 
	{
		return action.getEndTimes();
	}
	public List<Thing> getFromLocations() 
	{
		return moveAction.getFromLocations();
	}
	public List<URI> getImages() 
	{
		return thing.getImages();
	}
	public List<Thing> getInstruments() 
	{
		return action.getInstruments();
	}
	public List<Thing> getLocations() 
	{
		return action.getLocations();
	}
	public List<String> getNames() 
	{
		return thing.getNames();
	}
	public List<Thing> getObjects() 
	{
		return action.getObjects();
	}
	public List<Thing> getParticipants() 
	{
		return action.getParticipants();
	}
	public List<Action> getPotentialActions() 
	{
		return thing.getPotentialActions();
	}
	public List<Thing> getResults() 
	{
		return action.getResults();
	}
	public List<URI> getSameAss() 
	{
		return thing.getSameAss();
	}
	public List<Date> getStartTimes() 
	{
		return action.getStartTimes();
	}
	public List<EntryPoint> getTargets() 
	{
		return action.getTargets();
	}
	public List<Thing> getToLocations() 
	{
		return moveAction.getToLocations();
	}
	public List<URI> getUrls() 
	{
		return thing.getUrls();
	}
	/**
	 * The singular setters pass the value straight through, null included, with no validation at
	 * this level.
	 */
	public void setActionStatus(ActionStatusType actionStatus) 
	{
		action.setActionStatus(actionStatus);
	}
	public void setAdditionalType(URI additionalType) 
	{
		thing.setAdditionalType(additionalType);
	}
	public void setAgent(Thing agent) 
	{
		action.setAgent(agent);
	}
	public void setAlternateName(String alternateName) 
	{
		thing.setAlternateName(alternateName);
	}
	public void setDescription(String description) 
	{
		thing.setDescription(description);
	}
	public void setEndTime(Date endTime) 
	{
		action.setEndTime(endTime);
	}
	/**
	 * Written to the move-action component so that getFromLocation, which reads from there, sees
	 * it.
	 */
	public void setFromLocation(Thing fromLocation) 
	{
		moveAction.setFromLocation(fromLocation);
	}
	public void setImage(URI image) 
	{
		thing.setImage(image);
	}
	public void setInstrument(Thing instrument) 
	{
		action.setInstrument(instrument);
	}
	public void setLocation(Thing location) 
	{
		action.setLocation(location);
	}
	public void setName(String name) 
	{
		thing.setName(name);
	}
	public void setObject(Thing object) 
	{
		action.setObject(object);
	}
	public void setParticipant(Thing participant) 
	{
		action.setParticipant(participant);
	}
	public void setPotentialAction(Action potentialAction) 
	{
		thing.setPotentialAction(potentialAction);
	}
	public void setResult(Thing result) 
	{
		action.setResult(result);
	}
	public void setSameAs(URI sameAs) 
	{
		thing.setSameAs(sameAs);
	}
	public void setStartTime(Date startTime) 
	{
		action.setStartTime(startTime);
	}
	public void setTarget(EntryPoint target) 
	{
		action.setTarget(target);
	}
	public void setToLocation(Thing toLocation) 
	{
		moveAction.setToLocation(toLocation);
	}
	public void setUrl(URI url) 
	{
		thing.setUrl(url);
	}
	/**
	 * The list setters hand the caller's list to the owning component as it is; any copying or
	 * null handling is left to that component.
	 */
	public void setActionStatuses(List<ActionStatusType> actionStatuses) 
	{
		action.setActionStatuses(actionStatuses);
	}
	public void setAdditionalTypes(List<URI> additionalTypes) 
	{
		thing.setAdditionalTypes(additionalTypes);
	}
	public void setAgents(List<Thing> agents) 
	{
		action.setAgents(agents);
	}
	public void setAlternateNames(List<String> alternateNames) 
	{
		thing.setAlternateNames(alternateNames);
	}
	public void setDescriptions(List<String> descriptions) 
	{
		thing.setDescriptions(descriptions);
	}
	public void setEndTimes(List<Date> endTimes) 
	{
		action.setEndTimes(endTimes);
	}
	/**
	 * Routed to the move-action component, matching getFromLocations and addFromLocation.
	 */
	public void setFromLocations(List<Thing> fromLocations) 
	{
		moveAction.setFromLocations(fromLocations);
	}
	public void setImages(List<URI> images) 
	{
		thing.setImages(images);
	}
	public void setInstruments(List<Thing> instruments) 
	{
		action.setInstruments(instruments);
	}
	public void setLocations(List<Thing> locations) 
	{
		action.setLocations(locations);
	}
	public void setNames(List<String> names) 
	{
		thing.setNames(names);
	}
	public void setObjects(List<Thing> objects) 
	{
		action.setObjects(objects);
	}
	public void setParticipants(List<Thing> participants) 
	{
		action.setParticipants(participants);
	}
	public void setPotentialActions(List<Action> potentialActions) 
	{
		thing.setPotentialActions(potentialActions);
	}
	public void setResults(List<Thing> results) 
	{
		action.setResults(results);
	}
	public void setSameAss(List<URI> sameAss) 
	{
		thing.setSameAss(sameAss);
	}
	public void setStartTimes(List<Date> startTimes) 
	{
		action.setStartTimes(startTimes);
	}
	public void setTargets(List<EntryPoint> targets) 
	{
		action.setTargets(targets);
	}
	public void setToLocations(List<Thing> toLocations) 
	{
		moveAction.setToLocations(toLocations);
	}
	public void setUrls(List<URI> urls) 
	{
		thing.setUrls(urls);
	}
	/**
	 * The adders append through the owning component; how duplicates and null are handled is left
	 * to that component.
	 */
	public void addActionStatus(ActionStatusType actionStatus) 
	{
		action.addActionStatus(actionStatus);
	}
	public void addAdditionalType(URI additionalType) 
	{
		thing.addAdditionalType(additionalType);
	}
	public void addAgent(Thing agent) 
	{
		action.addAgent(agent);
	}
	public void addAlternateName(String alternateName) 
	{
		thing.addAlternateName(alternateName);
	}
	public void addDescription(String description) 
	{
		thing.addDescription(description);
	}
	public void addEndTime(Date endTime) 
	{
		action.addEndTime(endTime);
	}
	/**
	 * Appended in the move-action component, the same store used by setFromLocations and
	 * getFromLocations.
	 */
	public void addFromLocation(Thing fromLocation) 
	{
		moveAction.addFromLocation(fromLocation);
	}
	public void addImage(URI image) 
	{
		thing.addImage(image);
	}
	public void addInstrument(Thing instrument) 
	{
		action.addInstrument(instrument);
	}
	public void addLocation(Thing location) 
	{
		action.addLocation(location);
	}
	public void addName(String name) 
	{
		thing.addName(name);
	}
	public void addObject(Thing object) 
	{
		action.addObject(object);
	}
	public void addParticipant(Thing participant) 
	{
		action.addParticipant(participant);
	}
	public void addPotentialAction(Action potentialAction) 
	{
		thing.addPotentialAction(potentialAction);
	}
	public void addResult(Thing result) 
	{
		action.addResult(result);
	}
	public void addSameAs(URI sameAs) 
	{
		thing.addSameAs(sameAs);
	}
	public void addStartTime(Date startTime) 
	{
		action.addStartTime(startTime);
	}
	public void addTarget(EntryPoint target) 
	{
		action.addTarget(target);
	}
	/**
	 * Goes to the move-action component, so the value is visible through getToLocations.
	 */
	public void addToLocation(Thing toLocation) 
	{
		moveAction.addToLocation(toLocation);
	}
	/**
	 * The last adder, like the others, only delegates, so thing alone decides how URLs accumulate.
	 */
	public void addUrl(URI url) 
	{
		thing.addUrl(url);
	}
}
