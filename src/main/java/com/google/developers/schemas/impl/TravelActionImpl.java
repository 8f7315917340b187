/*
 * Implements a travel action as a facade over three delegates built in the constructor, plus one
 * list of its own. Each property accessor forwards to one fixed owner. Action-wide properties such
 * as status, agent, times, target and result go to an ActionImpl. The from and to locations go to
 * a MoveActionImpl. Naming and linking properties such as name, description, image, url and sameAs
 * go to a ThingImpl. Only distance is stored here, in a list that backs both its single-value and
 * its list accessors, so each property lives in exactly one place.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.Distance;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;
import org.lanrolia.TravelAction;

public class TravelActionImpl extends SchemaObjectImpl 
	implements TravelAction {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the general action properties; the three delegate fields are assigned only in the
	 * constructors and never reassigned, so every accessor for a property reaches the same object
	 * for this instance's lifetime.
	 */
	private ActionImpl action;
	/**
	 * Only the from-location and to-location accessors use this delegate; any other properties it
	 * may carry are neither read nor written through this class.
	 */
	private MoveActionImpl moveAction;
	private ThingImpl thing;
	/**
	 * Starts empty, so a new instance reports null from getDistance until a distance is set or
	 * added; its first element is the single value.
	 */
	private List<Distance> distance= new LinkedList<Distance>();
	
	/**
	 * Builds each delegate without an id.
	 */
	public TravelActionImpl() {
		super("http://lanrolia.org/TravelAction");
		action = new ActionImpl();
		moveAction = new MoveActionImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Passes the same id to super and to all three delegates, so they are all constructed with one
	 * identifier.
	 */
	public TravelActionImpl(String id) {
		super("http://lanrolia.org/TravelAction", id);
		action = new ActionImpl(id);
		moveAction = new MoveActionImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * From here through getUrl, each single-value getter returns whatever its owning delegate
	 * reports; nothing is cached in this class, so a later set is seen at once.
	 */
	@Override
	public ActionStatusType getActionStatus() {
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

	/**
	 * Returns the first stored distance, or null when the list is empty. Example: after
	 * setDistance(a) then addDistance(b), the list is [a, b] and this returns a.
	 */
	@Override
	public Distance getDistance() {
		return (!distance.isEmpty()) ? distance.get(0) : null;
	}

	@Override
	public Date getEndTime() {
		return action.getEndTime();
	}

	@Override
	public Thing getFromLocation() {
		return moveAction.getFromLocation();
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
		return moveAction.getToLocation();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * List getters return the delegate's result without copying it in this class; whether changes
	 * to that list reach the delegate depends on the delegate.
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

	/**
	 * Returns the live field, not a copy: adding to or clearing the returned list changes what
	 * getDistance reports.
	 */
	@Override
	public List<Distance> getDistances() {
		return distance;
	}

	@Override
	public List<Date> getEndTimes() {
		return action.getEndTimes();
	}

	@Override
	public List<Thing> getFromLocations() {
		return moveAction.getFromLocations();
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
		return moveAction.getToLocations();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Each setter forwards to the same delegate its getter reads, keeping a property's value in
	 * one place.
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

	/**
	 * Replaces all stored distances with exactly one; clearing before adding is what keeps the
	 * list at a single element. Example: with [a, b], setDistance(c) leaves [c]. A null argument
	 * is stored as that element, and getDistance then returns null.
	 */
	@Override
	public void setDistance(Distance distance) {
		this.distance.clear();
		this.distance.add(distance);
	}

	@Override
	public void setEndTime(Date endTime) {
		action.setEndTime(endTime);
	}

	@Override
	public void setFromLocation(Thing fromLocation) {
		moveAction.setFromLocation(fromLocation);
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
		moveAction.setToLocation(toLocation);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * List setters hand the caller's list to the owning delegate; any copying or null handling
	 * happens there.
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

	/**
	 * Adopts the caller's list itself, so later changes made through either reference are shared.
	 * The argument must not be null, because getDistance, setDistance and addDistance all
	 * dereference this field.
	 */
	@Override
	public void setDistances(List<Distance> distances) {
		this.distance = distances;
	}

	@Override
	public void setEndTimes(List<Date> endTimes) {
		action.setEndTimes(endTimes);
	}

	@Override
	public void setFromLocations(List<Thing> fromLocations) {
		moveAction.setFromLocations(fromLocations);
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
		moveAction.setToLocations(toLocations);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Adders append through the owning delegate, matching the routing of the getters and setters
	 * above.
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

	/**
	 * Appends without removing anything, so duplicates are kept and getDistance still returns the
	 * earliest element.
	 */
	@Override
	public void addDistance(Distance distance) {
		this.distance.add(distance);
	}

	@Override
	public void addEndTime(Date endTime) {
		action.addEndTime(endTime);
	}

	/**
	 * Goes to moveAction, the delegate that getFromLocation and getFromLocations read.
	 */
	@Override
	public void addFromLocation(Thing fromLocation) {
		moveAction.addFromLocation(fromLocation);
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

	/**
	 * Goes to moveAction, the delegate that getToLocation and getToLocations read.
	 */
	@Override
	public void addToLocation(Thing toLocation) {
		moveAction.addToLocation(toLocation);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
