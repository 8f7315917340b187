/*
 * Models a download action purely by forwarding each property to one of three component objects
 * created in the constructor, holding no property values of its own. Generic properties go to the
 * generic component, action properties (status, agent, times, instrument, location, object,
 * participant, result, target) go to the action component, and only the from-location and
 * to-location go to the transfer component. Every property has a singular get and set, a plural
 * get and set, and an add method, and all five forward to the same component with the same name.
 * The components are distinct objects, so a value written through one property is never visible
 * through a property routed to another component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.DownloadAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

public class DownloadActionImpl extends SchemaObjectImpl implements DownloadAction {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Component for the action properties; about two thirds of the accessors forward here, so it
	 * must exist before any of them runs.
	 */
	private ActionImpl action;
	/**
	 * Component for the generic properties such as name, description, URL and image.
	 */
	private ThingImpl thing;
	/**
	 * Component used only for the from-location and to-location properties; nothing else in this
	 * class reads or writes it.
	 */
	private TransferActionImpl transferAction;

	/**
	 * Constructor
	 */
	public DownloadActionImpl(){
		// Passes only the type URI upward; the three components get no id from this constructor.
		super("http://lanrolia.org/DownloadAction");
		
		action = new ActionImpl();
		thing = new ThingImpl();
		transferAction = new TransferActionImpl();
	}
	
	/**
	 * Constructor
	 * 
	 * @param id - unique ID
	 */
	public DownloadActionImpl(String id){
		super("http://lanrolia.org/DownloadAction", id);
		
		// Each component is built with the same id that was passed to the superclass just above.
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
		transferAction = new TransferActionImpl(id);
	}

	@Override
	public ActionStatusType getActionStatus() {
		// Returns whatever the action component returns for its singular status; this class adds
		// no first-element or null rule of its own.
		return action.getActionStatus();
	}

	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	@Override
	public Thing getAgent() {
		return action.getAgent();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public Date getEndTime() {
		return action.getEndTime();
	}

	/**
	 * Reads from the transfer component, not the action component, so setLocation(x) writes to a
	 * different object and does not make x appear here.
	 */
	@Override
	public Thing getFromLocation() {
		return transferAction.getFromLocation();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public Thing getInstrument() {
		return action.getInstrument();
	}

	@Override
	public Thing getLocation() {
		return action.getLocation();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Thing getObject() {
		return action.getObject();
	}

	@Override
	public Thing getParticipant() {
		return action.getParticipant();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public Thing getResult() {
		return action.getResult();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public Date getStartTime() {
		return action.getStartTime();
	}

	@Override
	public EntryPoint getTarget() {
		return action.getTarget();
	}

	@Override
	public Thing getToLocation() {
		// Reads the transfer component, like getFromLocation; setting the plain location does not
		// affect it.
		return transferAction.getToLocation();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Plural getters return exactly the list object the component returns, with no copying or
	 * filtering in this class.
	 */
	@Override
	public List<ActionStatusType> getActionStatuses() {
		return action.getActionStatuses();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	@Override
	public List<Thing> getAgents() {
		return action.getAgents();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<Date> getEndTimes() {
		return action.getEndTimes();
	}

	@Override
	public List<Thing> getFromLocations() {
		return transferAction.getFromLocations();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<Thing> getInstruments() {
		return action.getInstruments();
	}

	@Override
	public List<Thing> getLocations() {
		return action.getLocations();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Thing> getObjects() {
		return action.getObjects();
	}

	@Override
	public List<Thing> getParticipants() {
		return action.getParticipants();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<Thing> getResults() {
		return action.getResults();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<Date> getStartTimes() {
		return action.getStartTimes();
	}

	@Override
	public List<EntryPoint> getTargets() {
		return action.getTargets();
	}

	@Override
	public List<Thing> getToLocations() {
		return transferAction.getToLocations();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Singular setters forward the argument unchanged, null included; any replacement or
	 * validation rule is the component's.
	 */
	@Override
	public void setActionStatus(ActionStatusType actionStatus) {
		action.setActionStatus(actionStatus);
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAgent(Thing agent) {
		action.setAgent(agent);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setEndTime(Date endTime) {
		action.setEndTime(endTime);
	}

	@Override
	public void setFromLocation(Thing fromLocation) {
		// The from-location is written only to the transfer component, so getLocation on the
		// action component is unaffected.
		transferAction.setFromLocation(fromLocation);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setInstrument(Thing instrument) {
		action.setInstrument(instrument);
	}

	@Override
	public void setLocation(Thing location) {
		action.setLocation(location);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setObject(Thing object) {
		action.setObject(object);
	}

	@Override
	public void setParticipant(Thing participant) {
		action.setParticipant(participant);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setResult(Thing result) {
		action.setResult(result);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setStartTime(Date startTime) {
		action.setStartTime(startTime);
	}

	@Override
	public void setTarget(EntryPoint target) {
		action.setTarget(target);
	}

	@Override
	public void setToLocation(Thing toLocation) {
		transferAction.setToLocation(toLocation);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * Plural setters hand the caller's list to the component as-is; whether it is copied or kept
	 * depends on that component.
	 */
	@Override
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		action.setActionStatuses(actionStatuses);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAgents(List<Thing> agents) {
		action.setAgents(agents);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setEndTimes(List<Date> endTimes) {
		action.setEndTimes(endTimes);
	}

	@Override
	public void setFromLocations(List<Thing> fromLocations) {
		transferAction.setFromLocations(fromLocations);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setInstruments(List<Thing> instruments) {
		action.setInstruments(instruments);
	}

	@Override
	public void setLocations(List<Thing> locations) {
		action.setLocations(locations);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setObjects(List<Thing> objects) {
		action.setObjects(objects);
	}

	@Override
	public void setParticipants(List<Thing> participants) {
		action.setParticipants(participants);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setResults(List<Thing> results) {
		action.setResults(results);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setStartTimes(List<Date> startTimes) {
		action.setStartTimes(startTimes);
	}

	@Override
	public void setTargets(List<EntryPoint> targets) {
		action.setTargets(targets);
	}

	@Override
	public void setToLocations(List<Thing> toLocations) {
		transferAction.setToLocations(toLocations);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Add methods forward to the same component as the matching getters, so an added status shows
	 * up in getActionStatuses.
	 */
	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		action.addActionStatus(actionStatus);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAgent(Thing agent) {
		action.addAgent(agent);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	@Override
	public void addEndTime(Date endTime) {
		action.addEndTime(endTime);
	}

	@Override
	public void addFromLocation(Thing fromLocation) {
		// Adds to the transfer component's from-locations, so it appears through getFromLocations
		// and not through getLocations.
		transferAction.addFromLocation(fromLocation);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addInstrument(Thing instrument) {
		action.addInstrument(instrument);
	}

	@Override
	public void addLocation(Thing location) {
		action.addLocation(location);
	}

	@Override
	public void addName(String name) {
		thing.addName(name);
	}

	@Override
	public void addObject(Thing object) {
		action.addObject(object);
	}

	@Override
	public void addParticipant(Thing participant) {
		action.addParticipant(participant);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addResult(Thing result) {
		action.addResult(result);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addStartTime(Date startTime) {
		action.addStartTime(startTime);
	}

	@Override
	public void addTarget(EntryPoint target) {
		action.addTarget(target);
	}

	@Override
	public void addToLocation(Thing toLocation) {
		// Adds to the transfer component's to-locations, read back by getToLocations.
		transferAction.addToLocation(toLocation);
	}

	@Override
	public void addUrl(URI url) {
		// Forwards to the generic component, like every other URL accessor in this class.
		thing.addUrl(url);
	}

}
