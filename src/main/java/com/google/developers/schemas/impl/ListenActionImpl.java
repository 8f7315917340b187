/*
 * Presents one object under the ListenAction interface by composing two delegates: an ActionImpl
 * that holds the action properties (status, agent, times, object, participants, result, target and
 * the like) and a ThingImpl that holds the general properties (name, description, image, url,
 * sameAs and the like). Each accessor keeps no state of its own and forwards the call unchanged to
 * exactly one of the two delegates, so a value written through a setter or adder is read back from
 * that same delegate. Both delegates are created in the constructors, before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.ListenAction;
import org.lanrolia.Thing;

/**
 * Silences every compiler warning for the whole class, so warnings in newly added code will not
 * show either.
 */
@SuppressWarnings("all")
public class ListenActionImpl extends SchemaObjectImpl implements
		ListenAction {

	/**
	 * Fixed serialization version; if instances are serialized, changing this number makes
	 * previously written ones fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Delegate for the action-specific properties; assigned only in the constructors and never
	 * reassigned here, so it is non-null once construction finishes.
	 */
	private ActionImpl action;

	/**
	 * Constructor.  This will result in a ListenAction without an id.
	 */
	public ListenActionImpl() {
		// Without an id, the base object and both delegates are all built with no id, keeping the
		// three consistent.
		super("http://lanrolia.org/ListenAction");
		// Both delegates must be created here because every accessor dereferences them without a
		// null check; dropping either assignment makes that delegate's accessors throw
		// NullPointerException.
		action = new ActionImpl();
		thing = new ThingImpl();
	}

	/**
	 * Constructor.  This will result in a ListenAction with an id.
	 */
	public ListenActionImpl(final String id) {
		// The same id goes to the base class and to both delegates, so the composed object and its
		// parts share one identity.
		super("http://lanrolia.org/ListenAction", id);
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Delegate for the general properties; it has no initializer, so its position after the
	 * constructors does not matter: it is first assigned inside them.
	 */
	private ThingImpl thing;

	@Override
	public ActionStatusType getActionStatus() {
		// Singular getters forward directly; which value the singular form returns after several
		// values were added is decided by the delegate, not here.
		return action.getActionStatus();
	}

	@Override
	public URI getAdditionalType() {
		// General properties such as additionalType, name, description, image, sameAs and url are
		// read from thing, never from action.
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
		// Location is routed to action, like agent, instrument and participant.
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
		// potentialAction returns an Action yet is a general property, so it comes from thing;
		// routing it to action would read a different store.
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
		// List getters return whatever list the delegate returns; whether it is a live view or a
		// copy is the delegate's choice, so callers should not rely on edits to it being stored or
		// ignored.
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
		// getSameAss is the list form of sameAs and, like the singular getter, reads from thing.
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
	public void setActionStatus(final ActionStatusType actionStatus) {
		// Setters replace a value on the owning delegate; no validation happens here, so null or
		// any other argument reaches the delegate as given.
		this.action.setActionStatus(actionStatus);
	}

	@Override
	public void setAdditionalType(final URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAgent(final Thing agent) {
		this.action.setAgent(agent);
	}

	@Override
	public void setAlternateName(final String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(final String description) {
		this.thing.setDescription(description);
	}

	@Override
	public void setEndTime(final Date endTime) {
		this.action.setEndTime(endTime);
	}

	@Override
	public void setImage(final URI image) {
		this.thing.setImage(image);
	}

	@Override
	public void setInstrument(final Thing instrument) {
		this.action.setInstrument(instrument);
	}

	@Override
	public void setLocation(final Thing location) {
		this.action.setLocation(location);
	}

	@Override
	public void setName(final String name) {
		this.thing.setName(name);
	}

	@Override
	public void setObject(final Thing object) {
		this.action.setObject(object);
	}

	@Override
	public void setParticipant(final Thing participant) {
		this.action.setParticipant(participant);
	}

	@Override
	public void setPotentialAction(final Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setResult(final Thing result) {
		this.action.setResult(result);
	}

	@Override
	public void setSameAs(final URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	@Override
	public void setStartTime(final Date startTime) {
		this.action.setStartTime(startTime);
	}

	@Override
	public void setTarget(final EntryPoint target) {
		this.action.setTarget(target);
	}

	@Override
	public void setUrl(final URI url) {
		this.thing.setUrl(url);
	}

	@Override
	public void setActionStatuses(final List<ActionStatusType> actionStatuses) {
		// List setters pass the caller's list reference straight to the delegate; any copying is
		// up to the delegate.
		this.action.setActionStatuses(actionStatuses);
	}

	@Override
	public void setAdditionalTypes(final List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAgents(final List<Thing> agents) {
		this.action.setAgents(agents);
	}

	@Override
	public void setAlternateNames(final List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(final List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	@Override
	public void setEndTimes(final List<Date> endTimes) {
		this.action.setEndTimes(endTimes);
	}

	@Override
	public void setImages(final List<URI> images) {
		this.thing.setImages(images);
	}

	@Override
	public void setInstruments(final List<Thing> instruments) {
		this.action.setInstruments(instruments);
	}

	@Override
	public void setLocations(final List<Thing> locations) {
		this.action.setLocations(locations);
	}

	@Override
	public void setNames(final List<String> names) {
		this.thing.setNames(names);
	}

	@Override
	public void setObjects(final List<Thing> objects) {
		this.action.setObjects(objects);
	}

	@Override
	public void setParticipants(final List<Thing> participants) {
		this.action.setParticipants(participants);
	}

	@Override
	public void setPotentialActions(final List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setResults(final List<Thing> results) {
		this.action.setResults(results);
	}

	@Override
	public void setSameAss(final List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	@Override
	public void setStartTimes(final List<Date> startTimes) {
		this.action.setStartTimes(startTimes);
	}

	@Override
	public void setTargets(final List<EntryPoint> targets) {
		this.action.setTargets(targets);
	}

	@Override
	public void setUrls(final List<URI> urls) {
		this.thing.setUrls(urls);
	}

	@Override
	public void addActionStatus(final ActionStatusType actionStatus) {
		// Adders append through the delegate; duplicates and ordering are handled, if at all, by
		// the delegate.
		this.action.addActionStatus(actionStatus);
	}

	@Override
	public void addAdditionalType(final URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAgent(final Thing agent) {
		this.action.addAgent(agent);
	}

	@Override
	public void addAlternateName(final String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(final String description) {
		this.thing.addDescription(description);
	}

	@Override
	public void addEndTime(final Date endTime) {
		this.action.addEndTime(endTime);
	}

	@Override
	public void addImage(final URI image) {
		this.thing.addImage(image);
	}

	@Override
	public void addInstrument(final Thing instrument) {
		this.action.addInstrument(instrument);
	}

	@Override
	public void addLocation(final Thing location) {
		this.action.addLocation(location);
	}

	@Override
	public void addName(final String name) {
		this.thing.addName(name);
	}

	@Override
	public void addObject(final Thing object) {
		this.action.addObject(object);
	}

	@Override
	public void addParticipant(final Thing participant) {
		this.action.addParticipant(participant);
	}

	@Override
	public void addPotentialAction(final Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addResult(final Thing result) {
		this.action.addResult(result);
	}

	@Override
	public void addSameAs(final URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	@Override
	public void addStartTime(final Date startTime) {
		this.action.addStartTime(startTime);
	}

	@Override
	public void addTarget(final EntryPoint target) {
		// Target is an EntryPoint and belongs to action, so adding one never touches thing.
		this.action.addTarget(target);
	}

	@Override
	public void addUrl(final URI url) {
		// Each property keeps one owning delegate for its getter, list getter, setter, list setter
		// and adder; splitting a property across delegates would make reads miss writes.
		this.thing.addUrl(url);
	}
	
}
