/*
 * Implements the lend-action schema type by composition: the class extends SchemaObjectImpl for
 * its type URI and optional id, and keeps one ActionImpl, one ThingImpl and one TransferActionImpl
 * as delegates. Each getter, setter and adder forwards to the delegate that declares the property,
 * so each property's data lives in only one of those objects. Borrower is the only property stored
 * here, in a local list. Each property has a single-value form (get/set) and a list form
 * (getXs/setXs/addX), and for borrower both forms work on that one list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.LendAction;
import org.lanrolia.Person;
import org.lanrolia.Thing;

/**
 * Thing (Thing) > Action > TransferAction (Action) > LendAction
 */
public class LendActionImpl extends SchemaObjectImpl implements
		LendAction {
	/**
	 * Fixed serialization version, so the stream identifier does not depend on a value computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	// Parents
	private ActionImpl action;

	/**
	 * Holds every Thing-level property (name, alternateName, description, url, image, sameAs,
	 * additionalType, potentialAction); no other delegate is asked for these.
	 */
	private ThingImpl thing;

	/**
	 * Consulted only for fromLocation and toLocation. Action-level properties such as agent or
	 * startTime go to action instead, so nothing written through this class reaches this object's
	 * own Action-level state.
	 */
	private TransferActionImpl transferAction;

	// Attributes
	private List<Person> borrower = new LinkedList<Person>();

	// Constructors

	public LendActionImpl() {
		// Registers the schema type URI with the base object without an id, and each delegate
		// below is likewise built with its no-argument constructor.
		super("http://lanrolia.org/LendAction");
		// Each instance creates its own delegates, so two LendActionImpl objects never share
		// property storage through them.
		action = new ActionImpl();
		thing = new ThingImpl();
		transferAction = new TransferActionImpl();
	}

	public LendActionImpl(final String id) {
		// The same id goes to the base object and to every delegate, so all four objects carry one
		// identity for this action.
		super("http://lanrolia.org/LendAction", id);
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
		transferAction = new TransferActionImpl(id);
	}

	/**
	 * Action-level reads such as status, agent, times, object, result and target are answered by
	 * action alone.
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
	public Person getBorrower() {
		// Single-value view of the borrower list: an empty list yields null, otherwise the first
		// entry. For example, after setBorrower(a) and then addBorrower(b) the list is [a, b] and
		// this returns a.
		return borrower.isEmpty() ? null : borrower.get(0);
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
	public Thing getFromLocation() {
		// Origin and destination are the only properties this class reads from transferAction.
		return transferAction.getFromLocation();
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
	public Thing getToLocation() {
		return transferAction.getToLocation();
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
	public List<Person> getBorrowers() {
		// Returns the stored list itself, not a copy, so adding to or clearing the returned list
		// changes this object's borrowers directly.
		return borrower;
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
	public List<Thing> getFromLocations() {
		return transferAction.getFromLocations();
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
	public List<Thing> getToLocations() {
		return transferAction.getToLocations();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public void setActionStatus(final ActionStatusType actionStatus) {
		// Each setter targets the same delegate its getter reads, so reads and writes of one
		// property never split across delegates; routing a setter elsewhere would leave the getter
		// blind to it.
		action.setActionStatus(actionStatus);
	}

	@Override
	public void setAdditionalType(final URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAgent(final Thing agent) {
		action.setAgent(agent);
	}

	@Override
	public void setAlternateName(final String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setBorrower(final Person borrower) {
		// Clearing first makes this a replace, not an append: a list [a, b] becomes [c] after
		// setBorrower(c), and getBorrower then returns c. A null argument still leaves one entry,
		// so getBorrower returns null while getBorrowers has size 1.
		this.borrower.clear();
		this.borrower.add(borrower);
	}

	@Override
	public void setDescription(final String description) {
		thing.setDescription(description);
	}

	@Override
	public void setEndTime(final Date endTime) {
		action.setEndTime(endTime);
	}

	@Override
	public void setFromLocation(final Thing fromLocation) {
		transferAction.setFromLocation(fromLocation);
	}

	@Override
	public void setImage(final URI image) {
		thing.setImage(image);
	}

	@Override
	public void setInstrument(final Thing instrument) {
		action.setInstrument(instrument);
	}

	@Override
	public void setLocation(final Thing location) {
		action.setLocation(location);
	}

	@Override
	public void setName(final String name) {
		thing.setName(name);
	}

	@Override
	public void setObject(final Thing object) {
		action.setObject(object);
	}

	@Override
	public void setParticipant(final Thing participant) {
		action.setParticipant(participant);
	}

	@Override
	public void setPotentialAction(final Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setResult(final Thing result) {
		action.setResult(result);
	}

	@Override
	public void setSameAs(final URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setStartTime(final Date startTime) {
		action.setStartTime(startTime);
	}

	@Override
	public void setTarget(final EntryPoint target) {
		action.setTarget(target);
	}

	@Override
	public void setToLocation(final Thing toLocation) {
		// Destination writes go to transferAction, the same object getToLocation reads.
		transferAction.setToLocation(toLocation);
	}

	@Override
	public void setUrl(final URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setActionStatuses(final List<ActionStatusType> actionStatuses) {
		action.setActionStatuses(actionStatuses);
	}

	@Override
	public void setAdditionalTypes(final List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAgents(final List<Thing> agents) {
		action.setAgents(agents);
	}

	@Override
	public void setAlternateNames(final List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setBorrowers(final List<Person> borrowers) {
		// Replaces the field with the caller's list object rather than copying its entries, so
		// later changes the caller makes to that list are seen here and the previous list is
		// dropped by this object.
		this.borrower = borrowers;
	}

	@Override
	public void setDescriptions(final List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setEndTimes(final List<Date> endTimes) {
		action.setEndTimes(endTimes);
	}

	@Override
	public void setFromLocations(final List<Thing> fromLocations) {
		transferAction.setFromLocations(fromLocations);
	}

	@Override
	public void setImages(final List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setInstruments(final List<Thing> instruments) {
		action.setInstruments(instruments);
	}

	@Override
	public void setLocations(final List<Thing> locations) {
		action.setLocations(locations);
	}

	@Override
	public void setNames(final List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setObjects(final List<Thing> objects) {
		action.setObjects(objects);
	}

	@Override
	public void setParticipants(final List<Thing> participants) {
		action.setParticipants(participants);
	}

	@Override
	public void setPotentialActions(final List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setResults(final List<Thing> results) {
		action.setResults(results);
	}

	@Override
	public void setSameAss(final List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setStartTimes(final List<Date> startTimes) {
		action.setStartTimes(startTimes);
	}

	@Override
	public void setTargets(final List<EntryPoint> targets) {
		action.setTargets(targets);
	}

	@Override
	public void setToLocations(final List<Thing> toLocations) {
		transferAction.setToLocations(toLocations);
	}

	@Override
	public void setUrls(final List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void addActionStatus(final ActionStatusType actionStatus) {
		// The add methods append through the same routing as the getters and setters; for
		// Action-level properties that is always action.
		action.addActionStatus(actionStatus);
	}

	@Override
	public void addAdditionalType(final URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAgent(final Thing agent) {
		action.addAgent(agent);
	}

	@Override
	public void addAlternateName(final String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addBorrower(final Person borrower) {
		// Appends without clearing, so the first borrower in the list stays the one getBorrower
		// returns; on a fresh object the list starts empty, so the first call here decides that
		// value.
		this.borrower.add(borrower);
	}

	@Override
	public void addDescription(final String description) {
		thing.addDescription(description);
	}

	@Override
	public void addEndTime(final Date endTime) {
		action.addEndTime(endTime);
	}

	@Override
	public void addFromLocation(final Thing fromLocation) {
		transferAction.addFromLocation(fromLocation);
	}

	@Override
	public void addImage(final URI image) {
		thing.addImage(image);
	}

	@Override
	public void addInstrument(final Thing instrument) {
		action.addInstrument(instrument);
	}

	@Override
	public void addLocation(final Thing location) {
		action.addLocation(location);
	}

	@Override
	public void addName(final String name) {
		thing.addName(name);
	}

	@Override
	public void addObject(final Thing object) {
		action.addObject(object);
	}

	@Override
	public void addParticipant(final Thing participant) {
		action.addParticipant(participant);
	}

	@Override
	public void addPotentialAction(final Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addResult(final Thing result) {
		action.addResult(result);
	}

	@Override
	public void addSameAs(final URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addStartTime(final Date startTime) {
		action.addStartTime(startTime);
	}

	@Override
	public void addTarget(final EntryPoint target) {
		action.addTarget(target);
	}

	@Override
	public void addToLocation(final Thing toLocation) {
		// Appends a destination on transferAction, the same object getToLocations reads.
		transferAction.addToLocation(toLocation);
	}

	@Override
	public void addUrl(final URI url) {
		// Last of the Thing-level adders; like the others it writes only to thing.
		thing.addUrl(url);
	}

} // class LendActionImpl
