/*
 * Implements the DislikeAction interface by forwarding every property accessor to one of two
 * delegates held in fields. An ActionImpl handles action-side properties such as status, agent,
 * times, object and target. A ThingImpl handles descriptive properties such as name, description,
 * image, URL and potential action. The class keeps no property values of its own: it passes a
 * fixed type URI, and an id when one is given, to SchemaObjectImpl and then creates the delegates.
 * Each property has a single-value getter and setter, a list getter and setter, and an adder, and
 * all five reach the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.DislikeAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Extends SchemaObjectImpl and gets Action and Thing behaviour only through the two delegate
 * fields. Moving a property to the other delegate therefore means changing all five of its
 * accessors together, or its getters would read a store its setters never wrote.
 */
public class DislikeActionImpl extends SchemaObjectImpl implements DislikeAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the action-side properties: status, agent, start and end time, instrument, location,
	 * object, participant, result and target.
	 */
	private ActionImpl action;
	/**
	 * Holds the descriptive properties: additional type, alternate name, description, image, name,
	 * potential action, sameAs and URL.
	 */
	private ThingImpl thing;

    /**
     * Without an id, the superclass gets only the type URI, and both delegates are built with
     * their no-argument constructors.
     */
    public DislikeActionImpl() {
		super("http://lanrolia.org/DislikeAction");
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to both delegates. Each delegate therefore
	 * carries the id.
	 */
	public DislikeActionImpl(String id) {
		super("http://lanrolia.org/DislikeAction", id);
		this.action = new ActionImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters read straight from the owning delegate. What they return when the
	 * property is empty or holds several values is decided there, not here.
	 */
	public ActionStatusType getActionStatus() {
		return action.getActionStatus();
	}

	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public Thing getAgent() {
		return action.getAgent();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public Date getEndTime() {
		return action.getEndTime();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public Thing getInstrument() {
		return action.getInstrument();
	}

	public Thing getLocation() {
		return action.getLocation();
	}

	public String getName() {
		return thing.getName();
	}

	public Thing getObject() {
		return action.getObject();
	}

	public Thing getParticipant() {
		return action.getParticipant();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Thing getResult() {
		return action.getResult();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public Date getStartTime() {
		return action.getStartTime();
	}

	public EntryPoint getTarget() {
		return action.getTarget();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * List getters return whatever list the delegate hands back. Whether changing that list alters
	 * the stored values depends on ActionImpl and ThingImpl.
	 */
	public List<ActionStatusType> getActionStatuses() {
		return action.getActionStatuses();
	}

	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<Thing> getAgents() {
		return action.getAgents();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<Date> getEndTimes() {
		return action.getEndTimes();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<Thing> getInstruments() {
		return action.getInstruments();
	}

	public List<Thing> getLocations() {
		return action.getLocations();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Thing> getObjects() {
		return action.getObjects();
	}

	public List<Thing> getParticipants() {
		return action.getParticipants();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Thing> getResults() {
		return action.getResults();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<Date> getStartTimes() {
		return action.getStartTimes();
	}

	public List<EntryPoint> getTargets() {
		return action.getTargets();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Single-value setters forward the argument unchanged, null included, and leave any handling
	 * of earlier values to the delegate.
	 */
	public void setActionStatus(ActionStatusType actionStatus) {
		action.setActionStatus(actionStatus);
	}

	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAgent(Thing agent) {
		action.setAgent(agent);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setEndTime(Date endTime) {
		action.setEndTime(endTime);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setInstrument(Thing instrument) {
		action.setInstrument(instrument);
	}

	public void setLocation(Thing location) {
		action.setLocation(location);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setObject(Thing object) {
		action.setObject(object);
	}

	public void setParticipant(Thing participant) {
		action.setParticipant(participant);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setResult(Thing result) {
		action.setResult(result);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setStartTime(Date startTime) {
		action.setStartTime(startTime);
	}

	public void setTarget(EntryPoint target) {
		action.setTarget(target);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * List setters pass the caller's list reference straight through, and no copy is made at this
	 * level.
	 */
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		action.setActionStatuses(actionStatuses);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAgents(List<Thing> agents) {
		action.setAgents(agents);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setEndTimes(List<Date> endTimes) {
		action.setEndTimes(endTimes);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setInstruments(List<Thing> instruments) {
		action.setInstruments(instruments);
	}

	public void setLocations(List<Thing> locations) {
		action.setLocations(locations);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setObjects(List<Thing> objects) {
		action.setObjects(objects);
	}

	public void setParticipants(List<Thing> participants) {
		action.setParticipants(participants);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setResults(List<Thing> results) {
		action.setResults(results);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setStartTimes(List<Date> startTimes) {
		action.setStartTimes(startTimes);
	}

	public void setTargets(List<EntryPoint> targets) {
		action.setTargets(targets);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Adders append through the delegate, so ordering and the treatment of duplicates follow the
	 * delegate's own list.
	 */
	public void addActionStatus(ActionStatusType actionStatus) {
		action.addActionStatus(actionStatus);
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAgent(Thing agent) {
		action.addAgent(agent);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addEndTime(Date endTime) {
		action.addEndTime(endTime);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addInstrument(Thing instrument) {
		action.addInstrument(instrument);
	}

	public void addLocation(Thing location) {
		action.addLocation(location);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addObject(Thing object) {
		action.addObject(object);
	}

	public void addParticipant(Thing participant) {
		action.addParticipant(participant);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addResult(Thing result) {
		action.addResult(result);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addStartTime(Date startTime) {
		action.addStartTime(startTime);
	}

	public void addTarget(EntryPoint target) {
		action.addTarget(target);
	}

	/**
	 * Last of the forwarding methods; url, like the other descriptive properties, is kept by thing
	 * and not by action.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}


}
