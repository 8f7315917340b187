/*
 * Represents a perform action by composition across three delegates. Core action properties
 * (status, agent, instrument, location, object, participant, result, start and end times, target)
 * go to an owned ActionImpl, audience and event go to an owned PlayActionImpl, and generic item
 * properties go to an owned ThingImpl. Only entertainment business is stored locally, in a list
 * whose first element serves as the singular value. Each property has a singular getter, a plural
 * getter, singular and plural setters and an adder, and each takes exactly one route, so a value
 * written through one delegate is never read from another.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.Audience;
import org.lanrolia.EntertainmentBusiness;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.PerformAction;
import org.lanrolia.Thing;

/**
 * The act of participating in performing arts, for example, theatre, dance, or circus.
 */
public class PerformActionImpl extends SchemaObjectImpl implements PerformAction {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the generic action state; none of its values are copied here, so reading getAgent
	 * after setAgent depends entirely on this delegate.
	 */
	private ActionImpl action;
	/**
	 * Used only for audience and event; every other action property bypasses it and goes to
	 * action.
	 */
	private PlayActionImpl playAction;
	/**
	 * Receives the generic item accessors unchanged, so names, descriptions, images, URLs, sameAs,
	 * potential actions and additional types live only here.
	 */
	private ThingImpl thing;
	/**
	 * The one locally held property. The list may hold zero, one or many businesses, but
	 * getEntertainmentBusiness exposes only index 0.
	 */
	private List<EntertainmentBusiness> entertainmentBusiness;
	
	/**
	 * Creates empty local state and three fresh delegates for this instance; the super call fixes
	 * the type URI.
	 */
	public PerformActionImpl() {
		super("http://lanrolia.org/PerformAction");
		entertainmentBusiness = new LinkedList<EntertainmentBusiness>();
		action = new ActionImpl();
		playAction = new PlayActionImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Gives the same id to the superclass and to all three delegates, so the composed parts carry
	 * this object's identifier.
	 */
	public PerformActionImpl(String id) {
		super("http://lanrolia.org/PerformAction", id);
		entertainmentBusiness = new LinkedList<EntertainmentBusiness>();
		action = new ActionImpl(id);
		playAction = new PlayActionImpl(id);
		thing = new ThingImpl(id);
	}
	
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
	public Audience getAudience() {
		// Audience is read from playAction rather than action; setAudience, setAudiences and
		// addAudience write to the same delegate, so reads and writes stay paired.
		return playAction.getAudience();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public Date getEndTime() {
		return action.getEndTime();
	}

	@Override
	public EntertainmentBusiness getEntertainmentBusiness() {
		// Returns null when no business is stored; with [a, b] stored, it returns a.
		return (entertainmentBusiness.isEmpty()) ? null : entertainmentBusiness.get(0);
	}

	@Override
	public Event getEvent() {
		return playAction.getEvent();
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
	public URI getUrl() {
		return thing.getUrl();
	}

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
	public List<Audience> getAudiences() {
		return playAction.getAudiences();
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
	public List<EntertainmentBusiness> getEntertainmentBusinesses() {
		// Exposes the live list, so a caller's add or remove on it directly changes the singular
		// getter's result.
		return entertainmentBusiness;
	}

	@Override
	public List<Event> getEvents() {
		return playAction.getEvents();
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
	public List<URI> getUrls() {
		return thing.getUrls();
	}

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
	public void setAudience(Audience audience) {
		playAction.setAudience(audience);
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
	public void setEntertainmentBusiness(EntertainmentBusiness entertainmentBusiness) {
		// Clear then add replaces any earlier entries with exactly one, null included:
		// setEntertainmentBusiness(null) leaves [null], so the getter returns null while
		// getEntertainmentBusinesses has size 1.
		this.entertainmentBusiness.clear();
		this.entertainmentBusiness.add(entertainmentBusiness);
	}

	@Override
	public void setEvent(Event event) {
		playAction.setEvent(event);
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

	/**
	 * Start and end times are stored independently in the action delegate; nothing here checks how
	 * they relate to each other.
	 */
	@Override
	public void setStartTime(Date startTime) {
		action.setStartTime(startTime);
	}

	@Override
	public void setTarget(EntryPoint target) {
		action.setTarget(target);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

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
	public void setAudiences(List<Audience> audiences) {
		playAction.setAudiences(audiences);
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
	public void setEntertainmentBusinesses(List<EntertainmentBusiness> entertainmentBusinesses) {
		// Adopts the caller's list by reference rather than copying it. It must be non-null and
		// modifiable, because the singular getter calls isEmpty and the singular setter and adder
		// call clear and add on it.
		this.entertainmentBusiness = entertainmentBusinesses;
	}

	@Override
	public void setEvents(List<Event> events) {
		// Events go to playAction, matching getEvent and getEvents, so a value set here is read
		// back from the same delegate.
		playAction.setEvents(events);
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
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Status is appended in the ActionImpl delegate; this class keeps no status of its own, so
	 * getActionStatus reflects only that delegate.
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
	public void addAudience(Audience audience) {
		playAction.addAudience(audience);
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
	public void addEntertainmentBusiness(EntertainmentBusiness entertainmentBusiness) {
		// Appends after existing entries, so the first business stored stays the one
		// getEntertainmentBusiness returns until the singular setter clears the list.
		this.entertainmentBusiness.add(entertainmentBusiness);
	}

	@Override
	public void addEvent(Event event) {
		playAction.addEvent(event);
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
	public void addUrl(URI url) {
		// Last of the forwarding adders; URL handling, including duplicates and null, is left to
		// ThingImpl.
		thing.addUrl(url);
	}
}
