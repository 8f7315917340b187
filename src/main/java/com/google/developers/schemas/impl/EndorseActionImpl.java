/*
 * Implements EndorseAction by mixing forwarding with one locally held property. Action properties
 * (status, agent, times, instrument, location, object, participant, result, target) forward to an
 * action delegate. Thing properties (name, description, URL, image, sameAs, additional type,
 * potential action) forward to a thing delegate, and both delegates are built with the same id in
 * the constructors. Only the endorsee property is stored here, in a list field shared by all five
 * endorsee methods. The single getter reads its first element, the single setter replaces its
 * contents, the adder appends, and the list setter swaps in the caller's list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EndorseAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * <p>The act of expressing a relatively positive opinion or feeling about an object or an action. An agent endorses an endorsee when it expresses approval, support, xor recommendation w/r/t that endorsee.</p>
 */
public class EndorseActionImpl extends SchemaObjectImpl implements EndorseAction {private static final long serialVersionUID = 1L; private ActionImpl action; private ThingImpl thing;

	/**
	 * Backing list for every endorsee method. It starts empty, so getEndorsee returns null until
	 * something is set or added.
	 */
	private List<Thing> endorsee = new LinkedList<Thing>();

	/**
	 * Builds both delegates. The endorsee list is already initialised by its field declaration,
	 * which runs after the super call and before this body.
	 */
	public EndorseActionImpl(){
		super("http://lanrolia.org/EndorseAction");
		action = new ActionImpl();
		thing = new ThingImpl();
	}
	/**
	 * Passes _id to the superclass and to both delegates. The endorsee list is not tied to the id
	 * and starts empty either way.
	 */
	public EndorseActionImpl(String _id){
		super("http://lanrolia.org/EndorseAction", _id);
		action = new ActionImpl(_id);
		thing = new ThingImpl(_id);
	}
	

	
	/**
	 * Action-level properties like the action status are kept in the action delegate; this class
	 * only forwards them.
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
	
	@Override
	public Date getEndTime() {
		return action.getEndTime();
	}
	
	/**
	 * Returns the first endorsee, or null on an empty list. Example: after addEndorsee(a) then
	 * addEndorsee(b) this returns a. After setEndorsee(null) the list is [null] and null comes
	 * back too, so a null result does not tell an empty list apart from a null entry.
	 */
	@Override
	public Thing getEndorsee() {
		return endorsee.isEmpty() ? null : endorsee.get(0);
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
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	
	@Override
	public List<Date> getEndTimes() {
		return action.getEndTimes();
	}
	
	/**
	 * Returns the live backing list, not a copy. Changes a caller makes to it show up in
	 * getEndorsee and in later adds.
	 */
	@Override
	public List<Thing> getEndorsees() {
		return endorsee;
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
	
	/**
	 * Forwards the status to action; whether earlier values are replaced depends on that delegate.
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
	
	/**
	 * Clearing first makes the list hold exactly one element afterwards, whatever it held before.
	 * Example: with [a, b], setEndorsee(c) leaves [c], and getEndorsee then returns c.
	 */
	@Override
	public void setEndorsee(Thing endorsee) {
		this.endorsee.clear();
		this.endorsee.add(endorsee);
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
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	
	/**
	 * List setters for action properties pass the caller's list through unchanged.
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
	
	/**
	 * Replaces the field with the caller's list itself, so the caller and this object share it
	 * from then on. The argument must not be null, since getEndorsee, getEndorsees, setEndorsee
	 * and addEndorsee all use the field without a check.
	 */
	@Override
	public void setEndorsees(List<Thing> endorsees) {
		this.endorsee = endorsees;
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
	 * Adders forward to the add method of the owning delegate. Endorsee is the only adder handled
	 * locally.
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
	
	/**
	 * Appends to the end of the backing list, so the first element stays what getEndorsee returns.
	 * While the list in use is the default LinkedList, duplicates and null are kept as entries.
	 */
	@Override
	public void addEndorsee(Thing endorsee) {
		this.endorsee.add(endorsee);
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
		// Apart from the endorsee list, all of the object's property values live in the action and
		// thing delegates.
		thing.addUrl(url);
	}
	
	
}
