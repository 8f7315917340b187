/*
 * Implements the PaintAction interface by forwarding every property accessor to one of two helper
 * objects. Action properties such as agent, object, instrument, times and status go to an
 * ActionImpl, and general properties such as name, description, image, url and sameAs go to a
 * ThingImpl. The class keeps no property values in its own fields; the superclass receives only
 * the type URI and, optionally, a namespace. Each property comes in five forms: single getter,
 * list getter, single setter, list setter and adder. All five forms of one property use the same
 * delegate, so reads see what writes stored.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.PaintAction;
import org.lanrolia.Thing;

/**
 * An agent paints an object.
 */

public class PaintActionImpl extends SchemaObjectImpl implements PaintAction {

	/**
	 * Fixed serial version identifier for Java serialization; it is not recomputed when the
	 * delegate fields change, so altering those fields changes the serialized form without
	 * changing this number.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the state of every action-specific property; the get, set and add methods for
	 * actionStatus, agent, endTime, instrument, location, object, participant, result, startTime
	 * and target all read or write here.
	 */
	private ActionImpl delegate1;
	/**
	 * Holds the state of the generic properties (additionalType, alternateName, description,
	 * image, name, potentialAction, sameAs, url); no property is routed to both delegates, so each
	 * value lives in one place.
	 */
	private ThingImpl delegate2;

	/**
	 * Passes the fixed PaintAction type URI to the superclass and creates both delegates with
	 * their own no-argument constructors, so neither delegate field is null once construction
	 * finishes.
	 */
	public PaintActionImpl() {
		super("http://lanrolia.org/PaintAction");
		this.delegate1 = new ActionImpl();
		this.delegate2 = new ThingImpl();
	}

	/**
	 * Same setup as the default constructor, but the given namespace is passed to the superclass
	 * and to both delegates, so all three are built with the same namespace value; the type URI
	 * itself stays fixed.
	 */
	public PaintActionImpl(String namespaceSchema) {
		super("http://lanrolia.org/PaintAction", namespaceSchema);
		this.delegate1 = new ActionImpl(namespaceSchema);
		this.delegate2 = new ThingImpl(namespaceSchema);
	}
	
	/**
	 * Single-value getters start here; each returns whatever the owning delegate's matching getter
	 * returns, with no conversion or caching in this class, so the result follows the delegate's
	 * state directly.
	 */
	@Override
	public ActionStatusType getActionStatus() {
		return this.delegate1.getActionStatus();
	}

	@Override
	public URI getAdditionalType() {
		return this.delegate2.getAdditionalType();
	}

	@Override
	public Thing getAgent() {
		return this.delegate1.getAgent();
	}

	@Override
	public String getAlternateName() {
		return this.delegate2.getAlternateName();
	}

	@Override
	public String getDescription() {
		return this.delegate2.getDescription();
	}

	@Override
	public Date getEndTime() {
		return this.delegate1.getEndTime();
	}

	@Override
	public URI getImage() {
		return this.delegate2.getImage();
	}

	@Override
	public Thing getInstrument() {
		return this.delegate1.getInstrument();
	}

	@Override
	public Thing getLocation() {
		return this.delegate1.getLocation();
	}

	@Override
	public String getName() {
		return this.delegate2.getName();
	}

	@Override
	public Thing getObject() {
		return this.delegate1.getObject();
	}

	@Override
	public Thing getParticipant() {
		return this.delegate1.getParticipant();
	}

	/**
	 * potentialAction is a generic property, so it is read from the ThingImpl delegate even though
	 * this class is itself an action.
	 */
	@Override
	public Action getPotentialAction() {
		return this.delegate2.getPotentialAction();
	}

	@Override
	public Thing getResult() {
		return this.delegate1.getResult();
	}

	@Override
	public URI getSameAs() {
		return this.delegate2.getSameAs();
	}

	@Override
	public Date getStartTime() {
		return this.delegate1.getStartTime();
	}

	@Override
	public EntryPoint getTarget() {
		return this.delegate1.getTarget();
	}

	@Override
	public URI getUrl() {
		return this.delegate2.getUrl();
	}

	/**
	 * List getters start here; each returns the delegate's list as it comes back, so whether
	 * callers may modify it, and whether it can be null or empty, depends on the delegate.
	 */
	@Override
	public List<ActionStatusType> getActionStatuses() {
		return this.delegate1.getActionStatuses();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		return this.delegate2.getAdditionalTypes();
	}

	@Override
	public List<Thing> getAgents() {
		return this.delegate1.getAgents();
	}

	@Override
	public List<String> getAlternateNames() {
		return this.delegate2.getAlternateNames();
	}

	@Override
	public List<String> getDescriptions() {
		return this.delegate2.getDescriptions();
	}

	@Override
	public List<Date> getEndTimes() {
		return this.delegate1.getEndTimes();
	}

	@Override
	public List<URI> getImages() {
		return this.delegate2.getImages();
	}

	@Override
	public List<Thing> getInstruments() {
		return this.delegate1.getInstruments();
	}

	@Override
	public List<Thing> getLocations() {
		return this.delegate1.getLocations();
	}

	@Override
	public List<String> getNames() {
		return this.delegate2.getNames();
	}

	@Override
	public List<Thing> getObjects() {
		return this.delegate1.getObjects();
	}

	@Override
	public List<Thing> getParticipants() {
		return this.delegate1.getParticipants();
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.delegate2.getPotentialActions();
	}

	@Override
	public List<Thing> getResults() {
		return this.delegate1.getResults();
	}

	/**
	 * getSameAss is the list form of sameAs and, like getSameAs, goes to the ThingImpl delegate.
	 */
	@Override
	public List<URI> getSameAss() {
		return this.delegate2.getSameAss();
	}

	@Override
	public List<Date> getStartTimes() {
		return this.delegate1.getStartTimes();
	}

	@Override
	public List<EntryPoint> getTargets() {
		return this.delegate1.getTargets();
	}

	@Override
	public List<URI> getUrls() {
		return this.delegate2.getUrls();
	}

	/**
	 * Single-value setters start here; each hands its argument unchanged to the same delegate that
	 * the matching getter reads, with no null check in this class.
	 */
	@Override
	public void setActionStatus(ActionStatusType actionStatus) {
		this.delegate1.setActionStatus(actionStatus);
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		this.delegate2.setAdditionalType(additionalType);
	}

	@Override
	public void setAgent(Thing agent) {
		this.delegate1.setAgent(agent);
	}

	@Override
	public void setAlternateName(String alternateName) {
		this.delegate2.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(String description) {
		this.delegate2.setDescription(description);
	}

	@Override
	public void setEndTime(Date endTime) {
		this.delegate1.setEndTime(endTime);
	}

	@Override
	public void setImage(URI image) {
		this.delegate2.setImage(image);
	}

	@Override
	public void setInstrument(Thing instrument) {
		this.delegate1.setInstrument(instrument);
	}

	@Override
	public void setLocation(Thing location) {
		this.delegate1.setLocation(location);
	}

	@Override
	public void setName(String name) {
		this.delegate2.setName(name);
	}

	@Override
	public void setObject(Thing object) {
		this.delegate1.setObject(object);
	}

	@Override
	public void setParticipant(Thing participant) {
		this.delegate1.setParticipant(participant);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.delegate2.setPotentialAction(potentialAction);
	}

	@Override
	public void setResult(Thing result) {
		this.delegate1.setResult(result);
	}

	@Override
	public void setSameAs(URI sameAs) {
		this.delegate2.setSameAs(sameAs);
	}

	@Override
	public void setStartTime(Date startTime) {
		this.delegate1.setStartTime(startTime);
	}

	@Override
	public void setTarget(EntryPoint target) {
		this.delegate1.setTarget(target);
	}

	@Override
	public void setUrl(URI url) {
		this.delegate2.setUrl(url);
	}

	/**
	 * List setters start here; the list is passed to the delegate as given, so any checking or
	 * copying of it is left to the delegate.
	 */
	@Override
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		this.delegate1.setActionStatuses(actionStatuses);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.delegate2.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAgents(List<Thing> agents) {
		this.delegate1.setAgents(agents);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.delegate2.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		this.delegate2.setDescriptions(descriptions);
	}

	@Override
	public void setEndTimes(List<Date> endTimes) {
		this.delegate1.setEndTimes(endTimes);
	}

	@Override
	public void setImages(List<URI> images) {
		this.delegate2.setImages(images);
	}

	@Override
	public void setInstruments(List<Thing> instruments) {
		this.delegate1.setInstruments(instruments);
	}

	@Override
	public void setLocations(List<Thing> locations) {
		this.delegate1.setLocations(locations);
	}

	@Override
	public void setNames(List<String> names) {
		this.delegate2.setNames(names);
	}

	@Override
	public void setObjects(List<Thing> objects) {
		this.delegate1.setObjects(objects);
	}

	@Override
	public void setParticipants(List<Thing> participants) {
		this.delegate1.setParticipants(participants);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.delegate2.setPotentialActions(potentialActions);
	}

	@Override
	public void setResults(List<Thing> results) {
		this.delegate1.setResults(results);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		this.delegate2.setSameAss(sameAss);
	}

	@Override
	public void setStartTimes(List<Date> startTimes) {
		this.delegate1.setStartTimes(startTimes);
	}

	@Override
	public void setTargets(List<EntryPoint> targets) {
		this.delegate1.setTargets(targets);
	}

	@Override
	public void setUrls(List<URI> urls) {
		this.delegate2.setUrls(urls);
	}

	/**
	 * Adders start here; each adds one value through the delegate that backs the property, and a
	 * later list getter on this object sees it because both calls go to that same delegate.
	 */
	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		this.delegate1.addActionStatus(actionStatus);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		this.delegate2.addAdditionalType(additionalType);
	}

	@Override
	public void addAgent(Thing agent) {
		this.delegate1.addAgent(agent);
	}

	@Override
	public void addAlternateName(String alternateName) {
		this.delegate2.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(String description) {
		this.delegate2.addDescription(description);
	}

	@Override
	public void addEndTime(Date endTime) {
		this.delegate1.addEndTime(endTime);
	}

	@Override
	public void addImage(URI image) {
		this.delegate2.addImage(image);
	}

	@Override
	public void addInstrument(Thing instrument) {
		this.delegate1.addInstrument(instrument);
	}

	@Override
	public void addLocation(Thing location) {
		this.delegate1.addLocation(location);
	}

	@Override
	public void addName(String name) {
		this.delegate2.addName(name);
	}

	@Override
	public void addObject(Thing object) {
		this.delegate1.addObject(object);
	}

	@Override
	public void addParticipant(Thing participant) {
		this.delegate1.addParticipant(participant);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.delegate2.addPotentialAction(potentialAction);
	}

	@Override
	public void addResult(Thing result) {
		this.delegate1.addResult(result);
	}

	@Override
	public void addSameAs(URI sameAs) {
		this.delegate2.addSameAs(sameAs);
	}

	@Override
	public void addStartTime(Date startTime) {
		this.delegate1.addStartTime(startTime);
	}

	@Override
	public void addTarget(EntryPoint target) {
		// addTarget takes a single EntryPoint and, like getTargets, uses the ActionImpl delegate;
		// a new property must follow the same rule of using one delegate for all five of its
		// methods.
		this.delegate1.addTarget(target);
	}

	@Override
	public void addUrl(URI url) {
		this.delegate2.addUrl(url);
	}
}
