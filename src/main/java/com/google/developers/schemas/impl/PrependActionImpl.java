/*
 * Models a prepend action that holds no property values of its own. Each property is forwarded to
 * one of four embedded delegates, based on which one defines it: general action properties go to
 * an ActionImpl, the collection goes to an UpdateActionImpl, the destination location goes to an
 * InsertActionImpl, and names, descriptions, images and links go to a ThingImpl. The singular,
 * plural and adder forms of a property all forward to the same delegate, so mixing them works on
 * the same stored data. Empty-state results and how singular values relate to plural ones are
 * decided by the delegates.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.PrependAction;
import org.lanrolia.Thing;

public class PrependActionImpl extends SchemaObjectImpl implements PrependAction {

	private static final long serialVersionUID = 1L;
	/**
	 * The object's state is split across these four delegates, and no property is stored in more
	 * than one of them. Routing a property to a different delegate would hide any values already
	 * written to the old one.
	 */
	private ActionImpl action;
	private InsertActionImpl insertAction;
	private ThingImpl thing;
	private UpdateActionImpl updateAction;

	public PrependActionImpl() {
		super("http://lanrolia.org/PrependAction");
		action = new ActionImpl();
		insertAction = new InsertActionImpl();
		thing = new ThingImpl();
		updateAction = new UpdateActionImpl();
	}

	/**
	 * The same id goes to the superclass and to all four delegates, so all five objects are
	 * created with one identifier. The no-argument constructor builds each delegate without an id.
	 */
	public PrependActionImpl(String id) {
		super("http://lanrolia.org/PrependAction", id);
		action = new ActionImpl(id);
		insertAction = new InsertActionImpl(id);
		thing = new ThingImpl(id);
		updateAction = new UpdateActionImpl(id);
	}

	/**
	 * Status, agent, times, instrument, location, object, participant, result and target are all
	 * read from the ActionImpl delegate.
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

	/**
	 * The collection is kept only in the UpdateActionImpl delegate, and the other delegates are
	 * never consulted for it.
	 */
	public Thing getCollection() {
		return updateAction.getCollection();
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

	/**
	 * The destination location is kept only in the InsertActionImpl delegate.
	 */
	public Thing getToLocation() {
		return insertAction.getToLocation();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * These plural getters return exactly what the delegate returns, with no copying added here,
	 * so whether callers get a live list depends on the delegate.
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

	public List<Thing> getCollections() {
		return updateAction.getCollections();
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

	public List<Thing> getToLocations() {
		return insertAction.getToLocations();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Each setter writes to the same delegate its getter reads from. For example, after
	 * setActionStatus(s), getActionStatus() asks the ActionImpl delegate, which is the object that
	 * received s.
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

	public void setCollection(Thing collection) {
		updateAction.setCollection(collection);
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

	public void setToLocation(Thing toLocation) {
		insertAction.setToLocation(toLocation);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * Plural setters pass the caller's list straight to the delegate without checking or copying
	 * it.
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

	public void setCollections(List<Thing> collections) {
		updateAction.setCollections(collections);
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

	public void setToLocations(List<Thing> toLocations) {
		insertAction.setToLocations(toLocations);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Adders forward one value to the delegate that also serves the matching getter, so an
	 * addCollection call is seen by getCollections but not by any ActionImpl property.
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

	public void addCollection(Thing collection) {
		updateAction.addCollection(collection);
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
	 * Appends through the InsertActionImpl delegate, the same one that getToLocations reads from.
	 */
	public void addToLocation(Thing toLocation) {
		insertAction.addToLocation(toLocation);
	}

	/**
	 * Like every other name, image and link property, this is forwarded to the ThingImpl delegate.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
