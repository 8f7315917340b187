package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.TakeAction;
import org.lanrolia.Thing;

/**
 * Implements TakeAction by composition. Each property lives in exactly one of three held component
 * objects: action, thing or transferAction. Each accessor only forwards to that component, and
 * this class passes just the type URI and id to SchemaObjectImpl.
 */
public class TakeActionImpl extends SchemaObjectImpl implements TakeAction {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Parent Classes Objects
	 */
	private ActionImpl action;
	/**
	 * The split is disjoint. action holds actionStatus, agent, endTime, instrument, location,
	 * object, participant, result, startTime and target. thing holds additionalType,
	 * alternateName, description, image, name, potentialAction, sameAs and url. transferAction
	 * holds only fromLocation and toLocation. All five forms of a property must use the same
	 * component, or written values will not read back.
	 */
	private ThingImpl thing;
	/**
	 * transferAction is consulted for fromLocation and toLocation only. Every other property,
	 * including location, comes from action or thing.
	 */
	private TransferActionImpl transferAction;
	
	/**
	 * Constructor to initialize parent data
	 */
	public TakeActionImpl() {
		// The type URI is fixed for this class. Both constructors must pass the same string, so
		// instances built with and without an id report the same type.
		super("http://lanrolia.org/TakeAction");
		// The components are built without an id here. The id constructor gives all three the same
		// id instead.
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
		this.transferAction = new TransferActionImpl();
	}
	
	/**
	 * Constructor to set the id and initialize parent data
	 * 
	 * @param id
	 */
	public TakeActionImpl(String id) {
		super("http://lanrolia.org/TakeAction", id);
		// Every component receives this object's id, so the partial views share one identity.
		this.action = new ActionImpl(id);
		this.thing = new ThingImpl(id);
		this.transferAction = new TransferActionImpl(id);
	}
	
	/**
	 * Methods for TakeAction.actionStatus
	 */
	@Override
	public ActionStatusType getActionStatus() {
		return this.action.getActionStatus();
	}
	
	/**
	 * Methods for TakeAction.additionalType
	 */
	@Override
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}
	
	/**
	 * Methods for TakeAction.agent
	 */
	@Override
	public Thing getAgent() {
		return this.action.getAgent();
	}
	
	/**
	 * Methods for TakeAction.alternateName
	 */
	@Override
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}
	
	/**
	 * Methods for TakeAction.description
	 */
	@Override
	public String getDescription() {
		return this.thing.getDescription();
	}
	
	/**
	 * Methods for TakeAction.endTime
	 */
	@Override
	public Date getEndTime() {
		// endTime and startTime both live in action. Nothing in this class compares or orders
		// them; any such rule belongs to ActionImpl.
		return this.action.getEndTime();
	}
	
	/**
	 * Methods for TakeAction.fromLocation
	 */
	@Override
	public Thing getFromLocation() {
		// fromLocation comes from transferAction, unlike location, which comes from action.
		// Setting one of these never changes the other.
		return this.transferAction.getFromLocation();
	}
	
	/**
	 * Methods for TakeAction.image
	 */
	@Override
	public URI getImage() {
		return this.thing.getImage();
	}
	
	/**
	 * Methods for TakeAction.instrument
	 */
	@Override
	public Thing getInstrument() {
		return this.action.getInstrument();
	}
	
	/**
	 * Methods for TakeAction.location
	 */
	@Override
	public Thing getLocation() {
		// location is read from action and is independent of fromLocation and toLocation, which
		// are held in transferAction.
		return this.action.getLocation();
	}
	
	/**
	 * Methods for TakeAction.name
	 */
	@Override
	public String getName() {
		return this.thing.getName();
	}
	
	/**
	 * Methods for TakeAction.object
	 */
	@Override
	public Thing getObject() {
		return this.action.getObject();
	}
	
	/**
	 * Methods for TakeAction.participant
	 */
	@Override
	public Thing getParticipant() {
		return this.action.getParticipant();
	}
	
	/**
	 * Methods for TakeAction.potentialAction
	 */
	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}
	
	/**
	 * Methods for TakeAction.result
	 */
	@Override
	public Thing getResult() {
		return this.action.getResult();
	}
	
	/**
	 * Methods for TakeAction.sameAs
	 */
	@Override
	public URI getSameAs() {
		return this.thing.getSameAs();
	}
	
	/**
	 * Methods for TakeAction.startTime
	 */
	@Override
	public Date getStartTime() {
		return this.action.getStartTime();
	}
	
	/**
	 * Methods for TakeAction.target
	 */
	@Override
	public EntryPoint getTarget() {
		return this.action.getTarget();
	}
	
	/**
	 * Methods for TakeAction.toLocation
	 */
	@Override
	public Thing getToLocation() {
		return this.transferAction.getToLocation();
	}
	
	/**
	 * Methods for TakeAction.url
	 */
	@Override
	public URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * Methods for TakeAction.actionStatus
	 */
	@Override
	public List<ActionStatusType> getActionStatuses() {
		// The list getters return the component's result directly. Whether it is shared or copied
		// is decided by that component.
		return this.action.getActionStatuses();
	}
	
	/**
	 * Methods for TakeAction.additionalType
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}
	
	/**
	 * Methods for TakeAction.agent
	 */
	@Override
	public List<Thing> getAgents() {
		return this.action.getAgents();
	}
	
	/**
	 * Methods for TakeAction.alternateName
	 */
	@Override
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}
	
	/**
	 * Methods for TakeAction.description
	 */
	@Override
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}
	
	/**
	 * Methods for TakeAction.endTime
	 */
	@Override
	public List<Date> getEndTimes() {
		return this.action.getEndTimes();
	}
	
	/**
	 * Methods for TakeAction.fromLocation
	 */
	@Override
	public List<Thing> getFromLocations() {
		return this.transferAction.getFromLocations();
	}
	
	/**
	 * Methods for TakeAction.image
	 */
	@Override
	public List<URI> getImages() {
		return this.thing.getImages();
	}
	
	/**
	 * Methods for TakeAction.instrument
	 */
	@Override
	public List<Thing> getInstruments() {
		return this.action.getInstruments();
	}
	
	/**
	 * Methods for TakeAction.location
	 */
	@Override
	public List<Thing> getLocations() {
		return this.action.getLocations();
	}
	
	/**
	 * Methods for TakeAction.name
	 */
	@Override
	public List<String> getNames() {
		return this.thing.getNames();
	}
	
	/**
	 * Methods for TakeAction.object
	 */
	@Override
	public List<Thing> getObjects() {
		return this.action.getObjects();
	}
	
	/**
	 * Methods for TakeAction.participant
	 */
	@Override
	public List<Thing> getParticipants() {
		return this.action.getParticipants();
	}
	
	/**
	 * Methods for TakeAction.potentialAction
	 */
	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}
	
	/**
	 * Methods for TakeAction.result
	 */
	@Override
	public List<Thing> getResults() {
		return this.action.getResults();
	}
	
	/**
	 * Methods for TakeAction.sameAs
	 */
	@Override
	public List<URI> getSameAss() {
		// Names such as getSameAss and getActionStatuses must match the interface exactly. Because
		// of the Override annotation, renaming only this side stops it compiling.
		return this.thing.getSameAss();
	}
	
	/**
	 * Methods for TakeAction.startTime
	 */
	@Override
	public List<Date> getStartTimes() {
		return this.action.getStartTimes();
	}
	
	/**
	 * Methods for TakeAction.target
	 */
	@Override
	public List<EntryPoint> getTargets() {
		return this.action.getTargets();
	}
	
	/**
	 * Methods for TakeAction.toLocation
	 */
	@Override
	public List<Thing> getToLocations() {
		return this.transferAction.getToLocations();
	}
	
	/**
	 * Methods for TakeAction.url
	 */
	@Override
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	/**
	 * Methods for TakeAction.actionStatus
	 */
	@Override
	public void setActionStatus(ActionStatusType actionStatus) {
		// Setters pass their argument on unchanged. Null or repeated values are handled, if at
		// all, by the component.
		this.action.setActionStatus(actionStatus);
	}
	
	/**
	 * Methods for TakeAction.additionalType
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}
	
	/**
	 * Methods for TakeAction.agent
	 */
	@Override
	public void setAgent(Thing agent) {
		this.action.setAgent(agent);
	}
	
	/**
	 * Methods for TakeAction.alternateName
	 */
	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}
	
	/**
	 * Methods for TakeAction.description
	 */
	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}
	
	/**
	 * Methods for TakeAction.endTime
	 */
	@Override
	public void setEndTime(Date endTime) {
		this.action.setEndTime(endTime);
	}
	
	/**
	 * Methods for TakeAction.fromLocation
	 */
	@Override
	public void setFromLocation(Thing fromLocation) {
		this.transferAction.setFromLocation(fromLocation);
	}
	
	/**
	 * Methods for TakeAction.image
	 */
	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);
	}
	
	/**
	 * Methods for TakeAction.instrument
	 */
	@Override
	public void setInstrument(Thing instrument) {
		this.action.setInstrument(instrument);
	}
	
	/**
	 * Methods for TakeAction.location
	 */
	@Override
	public void setLocation(Thing location) {
		this.action.setLocation(location);
	}
	
	/**
	 * Methods for TakeAction.name
	 */
	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}
	
	/**
	 * Methods for TakeAction.object
	 */
	@Override
	public void setObject(Thing object) {
		this.action.setObject(object);
	}
	
	/**
	 * Methods for TakeAction.participant
	 */
	@Override
	public void setParticipant(Thing participant) {
		this.action.setParticipant(participant);
	}
	
	/**
	 * Methods for TakeAction.potentialAction
	 */
	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}
	
	/**
	 * Methods for TakeAction.result
	 */
	@Override
	public void setResult(Thing result) {
		this.action.setResult(result);
	}
	
	/**
	 * Methods for TakeAction.sameAs
	 */
	@Override
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}
	
	/**
	 * Methods for TakeAction.startTime
	 */
	@Override
	public void setStartTime(Date startTime) {
		this.action.setStartTime(startTime);
	}
	
	/**
	 * Methods for TakeAction.target
	 */
	@Override
	public void setTarget(EntryPoint target) {
		this.action.setTarget(target);
	}
	
	/**
	 * Methods for TakeAction.toLocation
	 */
	@Override
	public void setToLocation(Thing toLocation) {
		this.transferAction.setToLocation(toLocation);
	}
	
	/**
	 * Methods for TakeAction.url
	 */
	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * Methods for TakeAction.actionStatus
	 */
	@Override
	public void setActionStatuses(List<ActionStatusType> actionStatus) {
		// The list setters route to the same component as the single setter and adder for each
		// property. For example, actionStatus goes to action in all its forms.
		this.action.setActionStatuses(actionStatus);
	}
	
	/**
	 * Methods for TakeAction.additionalType
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalType) {
		this.thing.setAdditionalTypes(additionalType);
	}
	
	/**
	 * Methods for TakeAction.agent
	 */
	@Override
	public void setAgents(List<Thing> agent) {
		this.action.setAgents(agent);
	}
	
	/**
	 * Methods for TakeAction.alternateName
	 */
	@Override
	public void setAlternateNames(List<String> alternateName) {
		this.thing.setAlternateNames(alternateName);
	}
	
	/**
	 * Methods for TakeAction.description
	 */
	@Override
	public void setDescriptions(List<String> description) {
		this.thing.setDescriptions(description);
	}
	
	/**
	 * Methods for TakeAction.endTime
	 */
	@Override
	public void setEndTimes(List<Date> endTime) {
		this.action.setEndTimes(endTime);
	}
	
	/**
	 * Methods for TakeAction.fromLocation
	 */
	@Override
	public void setFromLocations(List<Thing> fromLocation) {
		this.transferAction.setFromLocations(fromLocation);
	}
	
	/**
	 * Methods for TakeAction.image
	 */
	@Override
	public void setImages(List<URI> image) {
		this.thing.setImages(image);
	}
	
	/**
	 * Methods for TakeAction.instrument
	 */
	@Override
	public void setInstruments(List<Thing> instrument) {
		this.action.setInstruments(instrument);
	}
	
	/**
	 * Methods for TakeAction.location
	 */
	@Override
	public void setLocations(List<Thing> location) {
		this.action.setLocations(location);
	}
	
	/**
	 * Methods for TakeAction.name
	 */
	@Override
	public void setNames(List<String> name) {
		this.thing.setNames(name);
	}
	
	/**
	 * Methods for TakeAction.object
	 */
	@Override
	public void setObjects(List<Thing> object) {
		this.action.setObjects(object);
	}
	
	/**
	 * Methods for TakeAction.participant
	 */
	@Override
	public void setParticipants(List<Thing> participant) {
		this.action.setParticipants(participant);
	}
	
	/**
	 * Methods for TakeAction.potentialAction
	 */
	@Override
	public void setPotentialActions(List<Action> potentialAction) {
		this.thing.setPotentialActions(potentialAction);
	}
	
	/**
	 * Methods for TakeAction.result
	 */
	@Override
	public void setResults(List<Thing> result) {
		this.action.setResults(result);
	}
	
	/**
	 * Methods for TakeAction.sameAs
	 */
	@Override
	public void setSameAss(List<URI> sameAs) {
		this.thing.setSameAss(sameAs);
	}
	
	/**
	 * Methods for TakeAction.startTime
	 */
	@Override
	public void setStartTimes(List<Date> startTime) {
		this.action.setStartTimes(startTime);
	}
	
	/**
	 * Methods for TakeAction.target
	 */
	@Override
	public void setTargets(List<EntryPoint> target) {
		this.action.setTargets(target);
	}
	
	/**
	 * Methods for TakeAction.toLocation
	 */
	@Override
	public void setToLocations(List<Thing> toLocation) {
		this.transferAction.setToLocations(toLocation);
	}
	
	/**
	 * Methods for TakeAction.url
	 */
	@Override
	public void setUrls(List<URI> url) {
		this.thing.setUrls(url);
	}

	/**
	 * Methods for TakeAction.actionStatus
	 */
	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		// Adders use the same component as the matching setters. An add after a set on one
		// property acts on the state that set left there.
		this.action.addActionStatus(actionStatus);
	}
	
	/**
	 * Methods for TakeAction.additionalType
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}
	
	/**
	 * Methods for TakeAction.agent
	 */
	@Override
	public void addAgent(Thing agent) {
		this.action.addAgent(agent);
	}
	
	/**
	 * Methods for TakeAction.alternateName
	 */
	@Override
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}
	
	/**
	 * Methods for TakeAction.description
	 */
	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}
	
	/**
	 * Methods for TakeAction.endTime
	 */
	@Override
	public void addEndTime(Date endTime) {
		this.action.addEndTime(endTime);
	}
	
	/**
	 * Methods for TakeAction.fromLocation
	 */
	@Override
	public void addFromLocation(Thing fromLocation) {
		this.transferAction.addFromLocation(fromLocation);
	}
	
	/**
	 * Methods for TakeAction.image
	 */
	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);
	}
	
	/**
	 * Methods for TakeAction.instrument
	 */
	@Override
	public void addInstrument(Thing instrument) {
		this.action.addInstrument(instrument);
	}
	
	/**
	 * Methods for TakeAction.location
	 */
	@Override
	public void addLocation(Thing location) {
		this.action.addLocation(location);
	}
	
	/**
	 * Methods for TakeAction.name
	 */
	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}
	
	/**
	 * Methods for TakeAction.object
	 */
	@Override
	public void addObject(Thing object) {
		this.action.addObject(object);
	}
	
	/**
	 * Methods for TakeAction.participant
	 */
	@Override
	public void addParticipant(Thing participant) {
		this.action.addParticipant(participant);
	}
	
	/**
	 * Methods for TakeAction.potentialAction
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}
	
	/**
	 * Methods for TakeAction.result
	 */
	@Override
	public void addResult(Thing result) {
		this.action.addResult(result);
	}
	
	/**
	 * Methods for TakeAction.sameAs
	 */
	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}
	
	/**
	 * Methods for TakeAction.startTime
	 */
	@Override
	public void addStartTime(Date startTime) {
		this.action.addStartTime(startTime);
	}
	
	/**
	 * Methods for TakeAction.target
	 */
	@Override
	public void addTarget(EntryPoint target) {
		this.action.addTarget(target);
	}
	
	/**
	 * Methods for TakeAction.toLocation
	 */
	@Override
	public void addToLocation(Thing toLocation) {
		this.transferAction.addToLocation(toLocation);
	}
	
	/**
	 * Methods for TakeAction.url
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

}
