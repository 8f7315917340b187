/*
 * Implements the find-action schema type by forwarding every accessor to one of two delegates.
 * Action properties (status, agent, start and end times, instrument, location, object,
 * participant, result, target) go to an ActionImpl. General descriptive properties (additional
 * type, alternate name, description, image, name, potential action, sameAs, URL) go to a
 * ThingImpl. Each property has a singular getter and setter, a list getter and setter, and an add
 * method, and all five forms for one property reach the same delegate, so any mix of them is
 * handled entirely by that delegate. The class keeps no property values of its own beyond the two
 * delegates, which each constructor builds together.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.FindAction;
import org.lanrolia.Thing;

public class FindActionImpl extends SchemaObjectImpl implements FindAction {
	/**
	 * Fixed serialization version for this class; the two delegate fields below are not transient,
	 * so they are part of the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Delegate holding every action-specific property; every method touching status, agent, times,
	 * instrument, location, object, participant, result or target forwards here.
	 */
	private ActionImpl action;

	/**
	 * Delegate holding the general descriptive properties; it is separate from the action
	 * delegate, and each property is routed to exactly one of the two.
	 */
	private ThingImpl thing;

	/**
	 * Passes the fixed type string to the superclass and creates both delegates without an
	 * identifier; both must be non-null before any accessor runs, since every method dereferences
	 * one of them.
	 */
	public FindActionImpl() {
		super("http://lanrolia.org/FindAction");
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Hands the same identifier to the superclass and to both delegates, so all three objects are
	 * built from one identifier value.
	 */
	public FindActionImpl(final String identifier) {
		super("http://lanrolia.org/FindAction", identifier);
		this.action = new ActionImpl(identifier);
		this.thing = new ThingImpl(identifier);
	}

	/**
	 * Singular getters forward to the delegate that owns the property; what comes back when
	 * nothing was set is decided by that delegate, not here.
	 */
	public ActionStatusType getActionStatus() {
		return this.action.getActionStatus();
	}

	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public Thing getAgent() {
		return this.action.getAgent();
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	public Date getEndTime() {
		return this.action.getEndTime();
	}

	public URI getImage() {
		return this.thing.getImage();
	}

	public Thing getInstrument() {
		return this.action.getInstrument();
	}

	public Thing getLocation() {
		return this.action.getLocation();
	}

	public String getName() {
		return this.thing.getName();
	}

	public Thing getObject() {
		return this.action.getObject();
	}

	public Thing getParticipant() {
		return this.action.getParticipant();
	}

	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public Thing getResult() {
		return this.action.getResult();
	}

	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	public Date getStartTime() {
		return this.action.getStartTime();
	}

	public EntryPoint getTarget() {
		return this.action.getTarget();
	}

	public URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * List getters return whatever list the delegate gives back; no copy or wrapping is made in
	 * this class.
	 */
	public List<ActionStatusType> getActionStatuses() {
		return this.action.getActionStatuses();
	}

	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	public List<Thing> getAgents() {
		return this.action.getAgents();
	}

	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	public List<Date> getEndTimes() {
		return this.action.getEndTimes();
	}

	public List<URI> getImages() {
		return this.thing.getImages();
	}

	public List<Thing> getInstruments() {
		return this.action.getInstruments();
	}

	public List<Thing> getLocations() {
		return this.action.getLocations();
	}

	public List<String> getNames() {
		return this.thing.getNames();
	}

	public List<Thing> getObjects() {
		return this.action.getObjects();
	}

	public List<Thing> getParticipants() {
		return this.action.getParticipants();
	}

	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	public List<Thing> getResults() {
		return this.action.getResults();
	}

	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	public List<Date> getStartTimes() {
		return this.action.getStartTimes();
	}

	public List<EntryPoint> getTargets() {
		return this.action.getTargets();
	}

	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	/**
	 * Singular setters forward the value unchanged to the owning delegate; no null check or
	 * conversion happens in this class.
	 */
	public void setActionStatus(ActionStatusType actionStatus) {
		this.action.setActionStatus(actionStatus);
	}

	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	public void setAgent(Thing agent) {
		this.action.setAgent(agent);
	}

	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	public void setEndTime(Date endTime) {
		this.action.setEndTime(endTime);
	}

	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	public void setInstrument(Thing instrument) {
		this.action.setInstrument(instrument);
	}

	public void setLocation(Thing location) {
		this.action.setLocation(location);
	}

	public void setName(String name) {
		this.thing.setName(name);
	}

	public void setObject(Thing object) {
		this.action.setObject(object);
	}

	public void setParticipant(Thing participant) {
		this.action.setParticipant(participant);
	}

	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	public void setResult(Thing result) {
		this.action.setResult(result);
	}

	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	public void setStartTime(Date startTime) {
		this.action.setStartTime(startTime);
	}

	public void setTarget(EntryPoint target) {
		this.action.setTarget(target);
	}

	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * List setters pass the caller's list straight to the delegate; this class makes no copy, so
	 * whether the list is stored or copied is up to the delegate.
	 */
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		this.action.setActionStatuses(actionStatuses);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	public void setAgents(List<Thing> agents) {
		this.action.setAgents(agents);
	}

	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	public void setEndTimes(List<Date> endTimes) {
		this.action.setEndTimes(endTimes);
	}

	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	public void setInstruments(List<Thing> instruments) {
		this.action.setInstruments(instruments);
	}

	public void setLocations(List<Thing> locations) {
		this.action.setLocations(locations);
	}

	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	public void setObjects(List<Thing> objects) {
		this.action.setObjects(objects);
	}

	public void setParticipants(List<Thing> participants) {
		this.action.setParticipants(participants);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	public void setResults(List<Thing> results) {
		this.action.setResults(results);
	}

	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	public void setStartTimes(List<Date> startTimes) {
		this.action.setStartTimes(startTimes);
	}

	public void setTargets(List<EntryPoint> targets) {
		this.action.setTargets(targets);
	}

	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	/**
	 * Add methods append through the owning delegate; for example, addAgent(a) followed by
	 * getAgents() reaches the same ActionImpl both times, so the result is whatever that delegate
	 * now holds.
	 */
	public void addActionStatus(ActionStatusType actionStatus) {
		this.action.addActionStatus(actionStatus);
	}

	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	public void addAgent(Thing agent) {
		this.action.addAgent(agent);
	}

	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	public void addEndTime(Date endTime) {
		this.action.addEndTime(endTime);
	}

	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	public void addInstrument(Thing instrument) {
		this.action.addInstrument(instrument);
	}

	public void addLocation(Thing location) {
		this.action.addLocation(location);
	}

	public void addName(String name) {
		this.thing.addName(name);
	}

	public void addObject(Thing object) {
		this.action.addObject(object);
	}

	public void addParticipant(Thing participant) {
		this.action.addParticipant(participant);
	}

	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	public void addResult(Thing result) {
		this.action.addResult(result);
	}

	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	public void addStartTime(Date startTime) {
		this.action.addStartTime(startTime);
	}

	public void addTarget(EntryPoint target) {
		this.action.addTarget(target);
	}

	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}
}
