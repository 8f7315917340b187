/*
 * Implements the check-out action type by composition. It holds one ActionImpl, one
 * CommunicateActionImpl and one ThingImpl, and sends every accessor to exactly one of them,
 * storing no property values itself. Action properties such as agent, object, status, times,
 * result and target are handled by the action delegate. About, language and recipient are handled
 * by the communicate delegate. The descriptive properties name, description, url, image, sameAs,
 * additionalType, alternateName and potentialAction are handled by the thing delegate. Every form
 * of a given property calls the same delegate: single get, list get, set, list set and add.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.CheckOutAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Language;
import org.lanrolia.Thing;

public class CheckOutActionImpl extends SchemaObjectImpl implements CheckOutAction {
	/**
	 * Version number for Java serialization; changing it makes data serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Receives all status, agent, instrument, location, object, participant, result, start time,
	 * end time and target calls; swapping in another instance would lose the values it holds.
	 */
	private ActionImpl action;
	/**
	 * Used for the about, language and recipient accessors only.
	 */
	private CommunicateActionImpl communicateAction;
	/**
	 * Receives additionalType, alternateName, description, image, name, potentialAction, sameAs
	 * and url calls.
	 */
	private ThingImpl thing;


	/**
	 * The superclass call with the type URI must come first under Java rules; the three delegates
	 * are then built with their no-argument constructors so every forwarding call has a non-null
	 * target.
	 */
	public CheckOutActionImpl() {
		super("http://lanrolia.org/CheckOutAction");
		action = new ActionImpl();
		communicateAction = new CommunicateActionImpl();
		thing = new ThingImpl();
	}


	/**
	 * One id goes to the superclass and to each of the three delegates, giving them all the same
	 * identifier; the id is not checked, so null is forwarded as is.
	 */
	public CheckOutActionImpl(String id) {
		super("http://lanrolia.org/CheckOutAction", id);
		this.action = new ActionImpl(id);
		this.communicateAction = new CommunicateActionImpl(id);
		this.thing = new ThingImpl(id);
	}


	/**
	 * Getters add nothing to what the delegate returns: there are no defaults and no null checks,
	 * so an unset value comes back exactly as the delegate reports it.
	 */
	@Override
	public Thing getAbout() {
		return communicateAction.getAbout();
	}


	/**
	 * Action status and the other action properties below, from agent through target, are read
	 * from the action delegate.
	 */
	@Override
	public ActionStatusType getActionStatus() {
		return action.getActionStatus();
	}


	/**
	 * Additional type is one of the descriptive properties read from the thing delegate, alongside
	 * alternate name, description, image, name, potential action, sameAs and url.
	 */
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


	@Override
	public URI getImage() {
		return thing.getImage();
	}


	@Override
	public Thing getInstrument() {
		return action.getInstrument();
	}


	/**
	 * Language is served by the communicate delegate, like about and recipient.
	 */
	@Override
	public Language getLanguage() {
		return communicateAction.getLanguage();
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
	public Thing getRecipient() {
		return communicateAction.getRecipient();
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


	/**
	 * Plural getters return whatever list the delegate gives back; whether that list may be
	 * changed by the caller is up to the delegate.
	 */
	@Override
	public List<Thing> getAbouts() {
		return communicateAction.getAbouts();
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
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}


	@Override
	public List<Date> getEndTimes() {
		return action.getEndTimes();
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
	public List<Language> getLanguages() {
		return communicateAction.getLanguages();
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
	public List<Thing> getRecipients() {
		return communicateAction.getRecipients();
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


	/**
	 * Setters target the same delegate as the matching getter, so setAbout then getAbout both
	 * reach the communicate delegate; sending a setter elsewhere would make the getter miss the
	 * new value.
	 */
	@Override
	public void setAbout(Thing about) {
		communicateAction.setAbout(about);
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
	public void setDescription(String description) {
		thing.setDescription(description);
	}


	@Override
	public void setEndTime(Date endTime) {
		action.setEndTime(endTime);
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
	public void setLanguage(Language language) {
		communicateAction.setLanguage(language);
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
	public void setRecipient(Thing recipient) {
		communicateAction.setRecipient(recipient);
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
	public void setUrl(URI url) {
		thing.setUrl(url);
	}


	/**
	 * List setters hand the caller's list reference to the delegate unchanged; this class does no
	 * copying or validation of it.
	 */
	@Override
	public void setAbouts(List<Thing> abouts) {
		communicateAction.setAbouts(abouts);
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
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}


	@Override
	public void setEndTimes(List<Date> endTimes) {
		action.setEndTimes(endTimes);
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
	public void setLanguages(List<Language> languages) {
		communicateAction.setLanguages(languages);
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
	public void setRecipients(List<Thing> recipients) {
		communicateAction.setRecipients(recipients);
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
	 * Add methods append a single value through the delegate owning that property, consistent with
	 * the getters and setters: communicate for about, language and recipient, action or thing for
	 * the rest.
	 */
	@Override
	public void addAbout(Thing about) {
		communicateAction.addAbout(about);
	}


	/**
	 * addActionStatus and a later getActionStatuses both reach the action delegate, so the list
	 * getter sees whatever the add changed there.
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
	public void addImage(URI image) {
		thing.addImage(image);
	}


	@Override
	public void addInstrument(Thing instrument) {
		action.addInstrument(instrument);
	}


	@Override
	public void addLanguage(Language language) {
		communicateAction.addLanguage(language);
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
	public void addRecipient(Thing recipient) {
		communicateAction.addRecipient(recipient);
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
	 * Final forwarding method; any new interface property should route all five of its forms
	 * (single and list getters, single and list setters, add) to one delegate, as here.
	 */
	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
