/*
 * Models a communicate action that carries both generic action properties and generic thing
 * properties, plus its own about, language and recipient lists. Action-level calls such as agent,
 * times, object, result and target go to an internal ActionImpl, and thing-level calls such as
 * name, description, image and url go to an internal ThingImpl. Only the three extra properties
 * are stored here. Each property has a single-value getter and setter, a list getter and setter,
 * and an add method, and all of them work on the same underlying list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.CommunicateAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Language;
import org.lanrolia.Thing;

/**
 * Registered with the parent under a fixed type URI; each interface method either forwards to one
 * of the two helpers or works on one of the three local lists.
 */
public class CommunicateActionImpl extends SchemaObjectImpl implements CommunicateAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds every action-level value; nothing else reads or writes those properties, so it is the
	 * only place they live.
	 */
	private ActionImpl action;
	/**
	 * Holds every thing-level value such as names, descriptions, images, urls, sameAs and
	 * potential actions.
	 */
	private ThingImpl thing;
	/**
	 * The three local lists start empty, so the single-value getters return null until something
	 * is set or added.
	 */
	private List<Thing> about = new LinkedList<Thing>();
	private List<Language> language = new LinkedList<Language>();
	private List<Thing> recipient = new LinkedList<Thing>();
	
	/**
	 * No-id form: the parent and both helpers are all built without an id.
	 */
	public CommunicateActionImpl() {
		super("http://lanrolia.org/CommunicateAction");
		action = new ActionImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the parent and to both helpers, so all three parts of the object carry
	 * one identifier.
	 */
	public CommunicateActionImpl(String id) {
		super("http://lanrolia.org/CommunicateAction", id);
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Returns the first entry or null. After addAbout(a) and then addAbout(b), this returns a.
	 * After setAbout(null), the list holds one null entry, so this also returns null even though
	 * the list is not empty.
	 */
	public Thing getAbout() {
		return about.isEmpty() ? null : about.get(0);
	}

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

	/**
	 * Uses the same rule as getAbout: the first language added or set wins, and an empty list
	 * gives null.
	 */
	public Language getLanguage() {
		return language.isEmpty() ? null : language.get(0);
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

	/**
	 * Uses the same first-or-null rule as getAbout, applied to the recipient list.
	 */
	public Thing getRecipient() {
		return recipient.isEmpty() ? null : recipient.get(0);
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
	 * Returns the live backing list, not a copy, so a caller who adds to or clears it changes what
	 * getAbout returns.
	 */
	public List<Thing> getAbouts() {
		return about;
	}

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

	/**
	 * Returns the live language list, with the same sharing as getAbouts.
	 */
	public List<Language> getLanguages() {
		return language;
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

	/**
	 * Returns the live recipient list; changes made through it show up in getRecipient.
	 */
	public List<Thing> getRecipients() {
		return recipient;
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
	 * Clears and then adds one entry, so the list always holds exactly one item afterwards. For
	 * example, a list [a, b] becomes [c] after setAbout(c). The list object itself is kept rather
	 * than replaced.
	 */
	public void setAbout(Thing about) {
		this.about.clear();
		this.about.add(about);		
	}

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

	/**
	 * Same clear-then-add pattern as setAbout, applied to the language list.
	 */
	public void setLanguage(Language language) {
		this.language.clear();
		this.language.add(language);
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

	/**
	 * Same clear-then-add pattern, leaving the recipient list with exactly one entry.
	 */
	public void setRecipient(Thing recipient) {
		this.recipient.clear();
		this.recipient.add(recipient);		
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
	 * Replaces the field with the caller's own list object, so later edits by either side are seen
	 * by the other. A null argument would make getAbout and addAbout throw, because both call
	 * methods on the list.
	 */
	public void setAbouts(List<Thing> abouts) {
		this.about = abouts;
	}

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

	/**
	 * Stores the caller's list itself. It must be non-null for getLanguage, setLanguage and
	 * addLanguage to work.
	 */
	public void setLanguages(List<Language> languages) {
		this.language = languages;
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

	/**
	 * Stores the caller's list itself. It must be non-null for the single-value recipient methods
	 * to work.
	 */
	public void setRecipients(List<Thing> recipients) {
		this.recipient = recipients;		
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
	 * Appends without checking for duplicates or null, so the same Thing can appear more than
	 * once. getAbout keeps returning the first entry.
	 */
	public void addAbout(Thing about) {
		this.about.add(about);
	}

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

	/**
	 * Appends to whatever list is current, which may be one the caller passed to setLanguages.
	 */
	public void addLanguage(Language language) {
		this.language.add(language);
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

	/**
	 * Appends a recipient. The first recipient in the list stays the one getRecipient returns.
	 */
	public void addRecipient(Thing recipient) {
		this.recipient.add(recipient);		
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
	 * Like every other thing-level add here, the url only reaches the internal ThingImpl.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);		
	}
	
	
}
