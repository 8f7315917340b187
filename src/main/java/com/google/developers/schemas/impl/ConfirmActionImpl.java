/*
 * Models a confirm action by combining four helper objects instead of storing any values itself.
 * Generic action properties go to an ActionImpl, about, language and recipient go to a
 * CommunicateActionImpl, events go to an InformActionImpl, and generic thing properties go to a
 * ThingImpl. Each property keeps the get, list-get, set, list-set and add forms of the interface,
 * and each form forwards to the same helper. The CommunicateActionImpl here is used only for its
 * three local lists. Its own inner action and thing parts are never reached, so a name set on this
 * object lives only in this class's thing helper.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.ConfirmAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.Language;
import org.lanrolia.Thing;

/**
 * Every interface method forwards to exactly one of the four helper fields, chosen by which
 * interface the property belongs to.
 */
public class ConfirmActionImpl extends SchemaObjectImpl implements ConfirmAction {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Target of every action-level property: status, agent, start and end times, instrument,
	 * location, object, participant, result and target.
	 */
	private ActionImpl action;
	/**
	 * Used only for about, language and recipient. Its single-value getters therefore return the
	 * first list entry, or null when the list is empty.
	 */
	private CommunicateActionImpl communicateAction;
	/**
	 * Used only for event values, through the event, events, setEvent, setEvents and addEvent
	 * calls.
	 */
	private InformActionImpl informAction;
	/**
	 * Target of every thing-level property: names, alternate names, descriptions, images, urls,
	 * sameAs, additional types and potential actions.
	 */
	private ThingImpl thing;
	
	/**
	 * Creates all four helpers without an id, so none of the forwarded calls meet a null field.
	 */
	public ConfirmActionImpl() {
		super("http://lanrolia.org/ConfirmAction");
		action = new ActionImpl();
		communicateAction = new CommunicateActionImpl();
		informAction = new InformActionImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Gives the same id to the parent and to all four helpers, so every part of the object reports
	 * one identifier.
	 */
	public ConfirmActionImpl(String id) {
		super("http://lanrolia.org/ConfirmAction", id);
		action = new ActionImpl(id);
		communicateAction = new CommunicateActionImpl(id);
		informAction = new InformActionImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Forwards to the communicate helper, which returns the first about entry or null. For
	 * example, after addAbout(x) and addAbout(y), this returns x.
	 */
	public Thing getAbout() {
		return communicateAction.getAbout();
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

	/**
	 * The event value comes only from the inform helper; no other field stores events.
	 */
	public Event getEvent() {
		return informAction.getEvent();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public Thing getInstrument() {
		return action.getInstrument();
	}

	/**
	 * Follows the communicate helper's first-or-null rule for languages.
	 */
	public Language getLanguage() {
		return communicateAction.getLanguage();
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
	 * Follows the first-or-null rule for recipients, so an empty recipient list gives null.
	 */
	public Thing getRecipient() {
		return communicateAction.getRecipient();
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
	 * Returns whatever list object the communicate helper holds, which is its live list, so edits
	 * through the result change getAbout.
	 */
	public List<Thing> getAbouts() {
		return communicateAction.getAbouts();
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

	/**
	 * Returns the inform helper's event list as that helper supplies it.
	 */
	public List<Event> getEvents() {
		return informAction.getEvents();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<Thing> getInstruments() {
		return action.getInstruments();
	}

	/**
	 * Returns the communicate helper's live language list.
	 */
	public List<Language> getLanguages() {
		return communicateAction.getLanguages();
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
	 * Returns the communicate helper's live recipient list.
	 */
	public List<Thing> getRecipients() {
		return communicateAction.getRecipients();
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
	 * The communicate helper clears its list and adds this one value, so afterwards getAbouts has
	 * exactly one entry.
	 */
	public void setAbout(Thing about) {
		communicateAction.setAbout(about);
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

	/**
	 * Replaces the event through the inform helper.
	 */
	public void setEvent(Event event) {
		informAction.setEvent(event);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setInstrument(Thing instrument) {
		action.setInstrument(instrument);
	}

	/**
	 * Leaves the language list holding exactly this one value, using the helper's clear-then-add.
	 */
	public void setLanguage(Language language) {
		communicateAction.setLanguage(language);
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
	 * Leaves exactly one recipient, using the same clear-then-add in the helper.
	 */
	public void setRecipient(Thing recipient) {
		communicateAction.setRecipient(recipient);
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
	 * The helper stores the passed list object itself, so the caller and this object share it
	 * afterwards.
	 */
	public void setAbouts(List<Thing> abouts) {
		communicateAction.setAbouts(abouts);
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

	/**
	 * Hands the whole event list to the inform helper.
	 */
	public void setEvents(List<Event> events) {
		informAction.setEvents(events);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setInstruments(List<Thing> instruments) {
		action.setInstruments(instruments);
	}

	/**
	 * Shares the caller's list through the communicate helper. It must be non-null for the
	 * single-language methods to work.
	 */
	public void setLanguages(List<Language> languages) {
		communicateAction.setLanguages(languages);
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
	 * Shares the caller's recipient list through the communicate helper, with the same non-null
	 * requirement.
	 */
	public void setRecipients(List<Thing> recipients) {
		communicateAction.setRecipients(recipients);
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
	 * Appends through the helper with no duplicate check. Only the first entry is visible through
	 * getAbout.
	 */
	public void addAbout(Thing about) {
		communicateAction.addAbout(about);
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

	/**
	 * Appends an event through the inform helper.
	 */
	public void addEvent(Event event) {
		informAction.addEvent(event);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addInstrument(Thing instrument) {
		action.addInstrument(instrument);
	}

	/**
	 * Appends a language; an earlier first entry still wins in getLanguage.
	 */
	public void addLanguage(Language language) {
		communicateAction.addLanguage(language);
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
	 * Appends a recipient; the first recipient stays the one getRecipient returns.
	 */
	public void addRecipient(Thing recipient) {
		communicateAction.addRecipient(recipient);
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
	 * The url is added only to this object's thing helper, not to the one inside the communicate
	 * helper.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
