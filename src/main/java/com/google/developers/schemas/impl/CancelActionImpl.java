/*
 * Presents a cancel action as one object by composing three delegates and forwarding each property
 * call to one of them. Ten action properties (status, agent, start and end time, instrument,
 * location, object, participant, result and target) go to an ActionImpl. The eight general
 * properties such as name, description and URL go to a ThingImpl. Only the scheduled-time property
 * goes to a PlanActionImpl. No values are stored here; the constructors give the superclass and
 * all three delegates the same id, or none at all.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.CancelAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Every property here has a single get, list get, single set, list set and add method. All five
 * forms of a property go to the same delegate, so a value written through one form can be read
 * back through the others.
 */
public class CancelActionImpl extends SchemaObjectImpl implements CancelAction {

	private static final long serialVersionUID = 1L;

	/**
	 * Owns the general action properties. This class reads and writes agents, times, targets and
	 * the rest only through this object, never through planAction.
	 */
	private ActionImpl action;

	/**
	 * Used only for scheduled times. Whatever else this object holds is never read or written by
	 * this class, so it cannot conflict with the action delegate.
	 */
	private PlanActionImpl planAction;

	/**
	 * Owns the general thing properties, such as name, URL and images, for this cancel action.
	 */
	private ThingImpl thing;

	/**
	 * Creates all three delegates without an id, matching the superclass, so no accessor ever
	 * finds a null delegate.
	 */
	public CancelActionImpl() {
		super("http://lanrolia.org/CancelAction");
		this.action = new ActionImpl();
		this.planAction = new PlanActionImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to every delegate, so all four agree on which
	 * resource they describe.
	 */
	public CancelActionImpl(String id) {
		super("http://lanrolia.org/CancelAction", id);
		this.action = new ActionImpl(id);
		this.planAction = new PlanActionImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Single getters return their delegate's value unchanged. Reading a property that was never
	 * set gives whatever the delegate returns, with no default added here.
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

	/**
	 * The only getter backed by planAction. An actionStatus, agent or other action value cannot
	 * change what this returns, because those calls go to action.
	 */
	@Override
	public Date getScheduledTime() {
		return planAction.getScheduledTime();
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
	 * List getters pass through the delegate's list as it is returned. Whether it is a live view,
	 * a copy, null or empty depends on the delegate.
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

	/**
	 * List form of the scheduled time. It reads from planAction as well, so single and list reads
	 * agree.
	 */
	@Override
	public List<Date> getScheduledTimes() {
		return planAction.getScheduledTimes();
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
	 * Setters forward the argument to the owning delegate without any check here. Nulls and odd
	 * values reach the delegate unchanged.
	 */
	@Override
	public void setActionStatus(ActionStatusType actionStatus) {
		this.action.setActionStatus(actionStatus);
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAgent(Thing agent) {
		this.action.setAgent(agent);
	}

	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	@Override
	public void setEndTime(Date endTime) {
		this.action.setEndTime(endTime);
	}

	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	@Override
	public void setInstrument(Thing instrument) {
		this.action.setInstrument(instrument);
	}

	@Override
	public void setLocation(Thing location) {
		this.action.setLocation(location);
	}

	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}

	@Override
	public void setObject(Thing object) {
		this.action.setObject(object);
	}

	@Override
	public void setParticipant(Thing participant) {
		this.action.setParticipant(participant);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setResult(Thing result) {
		this.action.setResult(result);
	}

	@Override
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	/**
	 * Writes only to planAction. For example, setScheduledTime(d) followed by getScheduledTime()
	 * returns d only because both calls use that delegate.
	 */
	@Override
	public void setScheduledTime(Date scheduledTime) {
		this.planAction.setScheduledTime(scheduledTime);
	}

	@Override
	public void setStartTime(Date startTime) {
		this.action.setStartTime(startTime);
	}

	@Override
	public void setTarget(EntryPoint target) {
		this.action.setTarget(target);
	}

	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * List setters hand the caller's list to the delegate. Any copying or validation is left to
	 * the delegate.
	 */
	@Override
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		this.action.setActionStatuses(actionStatuses);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAgents(List<Thing> agents) {
		this.action.setAgents(agents);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	@Override
	public void setEndTimes(List<Date> endTimes) {
		this.action.setEndTimes(endTimes);
	}

	@Override
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	@Override
	public void setInstruments(List<Thing> instruments) {
		this.action.setInstruments(instruments);
	}

	@Override
	public void setLocations(List<Thing> locations) {
		this.action.setLocations(locations);
	}

	@Override
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	@Override
	public void setObjects(List<Thing> objects) {
		this.action.setObjects(objects);
	}

	@Override
	public void setParticipants(List<Thing> participants) {
		this.action.setParticipants(participants);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setResults(List<Thing> results) {
		this.action.setResults(results);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	/**
	 * Replaces the scheduled times held in planAction. The start and end times in action are left
	 * untouched.
	 */
	@Override
	public void setScheduledTimes(List<Date> scheduledTimes) {
		this.planAction.setScheduledTimes(scheduledTimes);
	}

	@Override
	public void setStartTimes(List<Date> startTimes) {
		this.action.setStartTimes(startTimes);
	}

	@Override
	public void setTargets(List<EntryPoint> targets) {
		this.action.setTargets(targets);
	}

	@Override
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	/**
	 * Add methods forward one value to the same delegate that serves the property's getters and
	 * setters.
	 */
	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		this.action.addActionStatus(actionStatus);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAgent(Thing agent) {
		this.action.addAgent(agent);
	}

	@Override
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	@Override
	public void addEndTime(Date endTime) {
		this.action.addEndTime(endTime);
	}

	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	@Override
	public void addInstrument(Thing instrument) {
		this.action.addInstrument(instrument);
	}

	@Override
	public void addLocation(Thing location) {
		this.action.addLocation(location);
	}

	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}

	@Override
	public void addObject(Thing object) {
		this.action.addObject(object);
	}

	@Override
	public void addParticipant(Thing participant) {
		this.action.addParticipant(participant);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addResult(Thing result) {
		this.action.addResult(result);
	}

	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	/**
	 * Appends to planAction's scheduled times. The value is then visible through getScheduledTimes
	 * and possibly through getScheduledTime, depending on how planAction picks its single value.
	 */
	@Override
	public void addScheduledTime(Date scheduledTime) {
		this.planAction.addScheduledTime(scheduledTime);
	}

	@Override
	public void addStartTime(Date startTime) {
		this.action.addStartTime(startTime);
	}

	@Override
	public void addTarget(EntryPoint target) {
		this.action.addTarget(target);
	}

	/**
	 * The last thing-routed forwarder. Any new property needs its get, list get, set, list set and
	 * add methods all pointing at the same delegate.
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

}
