/*
 * Implements RentAction by combining three component objects, action, thing and tradeAction, with
 * two lists it keeps itself, landlord and realEstateAgent. Each Action, Thing or TradeAction
 * property accessor forwards to the matching component. Landlord and realEstateAgent are held
 * locally instead. For those two, single-value getters return the first list element or null,
 * single-value setters clear the list and then add one element, plural setters adopt the caller's
 * list, and add methods append. Both constructors build all three components before returning, so
 * no accessor meets a null component; the id constructor passes the same id to the base and to
 * each component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.RealEstateAgent;
import org.lanrolia.RentAction;
import org.lanrolia.Thing;

/**
 * SchemaObjectImpl is the only superclass, so Action, Thing and TradeAction properties are reached
 * through the component fields rather than inherited.
 */
public class RentActionImpl extends SchemaObjectImpl implements RentAction {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	// fields
	private ActionImpl action;
	/**
	 * Receives every additionalType, alternateName, description, image, name, potentialAction,
	 * sameAs and url accessor.
	 */
	private ThingImpl thing;
	/**
	 * Only the price accessors reach this component; all other action properties go to the action
	 * component.
	 */
	private TradeActionImpl tradeAction;

	/**
	 * Starts empty, so getLandlord returns null until a landlord is set or added. If setLandlords
	 * is passed null, this field becomes null, and getLandlord, setLandlord and addLandlord then
	 * throw NullPointerException.
	 */
	private List<Thing> landlord = new LinkedList<Thing>();

	/**
	 * Same rules as landlord. Starts empty, and setRealEstateAgents can replace it with the
	 * caller's list or with null.
	 */
	private List<RealEstateAgent> realEstateAgent = new LinkedList<RealEstateAgent>();

	// constructors
	/**
	* Creates a new RentActionImpl object.
	*/
	public RentActionImpl() {
		// Both constructors give the base the same type identifier, so instances match regardless
		// of which constructor built them.
		super("http://lanrolia.org/RentAction");
		// The components must exist before any delegating getter or setter runs, or those calls
		// would throw NullPointerException.
		action = new ActionImpl();
		thing = new ThingImpl();
		tradeAction = new TradeActionImpl();
	}

	/**
	* Creates a new RentActionImpl object.
	*
	* @param id
	* 	SchemaObject's ID
	*/
	public RentActionImpl(String id) {
		super("http://lanrolia.org/RentAction", id);
		// Each component gets the same id as this object, so the parts built here share one
		// identity.
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
		tradeAction = new TradeActionImpl(id);
	}

	/**
	 * Indicates the current disposition of the Action.
	 *
	 * @return ActionStatusType SchemaObject
	 */
	@Override
	public ActionStatusType getActionStatus() {
		// The result comes entirely from the action component; how it behaves when empty is
		// decided there, not here.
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
	public Thing getLandlord() {
		// Returns the first element. For example, after addLandlord(a) and then addLandlord(b) it
		// returns a, and after a later setLandlord(c) it returns c.
		if (this.landlord.isEmpty()) {
			return null;
		} else {
			return this.landlord.get(0);
		}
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
	public Thing getPrice() {
		// Price is the only property here read from tradeAction.
		return tradeAction.getPrice();
	}

	@Override
	public RealEstateAgent getRealEstateAgent() {
		// With no agent set this returns null rather than throwing, because the empty check guards
		// get(0).
		if (this.realEstateAgent.isEmpty()) {
			return null;
		} else {
			return this.realEstateAgent.get(0);
		}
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
	 * Indicates the current disposition of the Action.
	 *
	 * @return list of ActionStatusType SchemaObjects
	 */
	@Override
	public List<ActionStatusType> getActionStatuses() {
		// The list is whatever the action component returns; this class neither copies nor wraps
		// it.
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
	public List<Thing> getLandlords() {
		// Returns the live list, so anything a caller adds or removes through it changes what
		// getLandlord returns.
		return this.landlord;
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
	public List<Thing> getPrices() {
		return tradeAction.getPrices();
	}

	@Override
	public List<RealEstateAgent> getRealEstateAgents() {
		// Live list, shared in the same way as getLandlords.
		return this.realEstateAgent;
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
	public void setLandlord(Thing landlord) {
		// Clearing first makes this a replace rather than an append. setLandlord(null) leaves the
		// list as [null]: getLandlord then returns null, yet getLandlords has size 1.
		this.landlord.clear();
		this.landlord.add(landlord);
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
	public void setPrice(Thing price) {
		tradeAction.setPrice(price);
	}

	@Override
	public void setRealEstateAgent(RealEstateAgent realEstateAgent) {
		// Same replace rule as setLandlord: after this call the list holds exactly the one
		// argument.
		this.realEstateAgent.clear();
		this.realEstateAgent.add(realEstateAgent);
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
	public void setLandlords(List<Thing> landlords) {
		// Adopts the caller's list by reference without copying it, so later changes through
		// either reference are visible to both.
		this.landlord = landlords;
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
	public void setPrices(List<Thing> prices) {
		tradeAction.setPrices(prices);
	}

	@Override
	public void setRealEstateAgents(List<RealEstateAgent> realEstateAgents) {
		// Adopts the caller's list by reference, as setLandlords does.
		this.realEstateAgent = realEstateAgents;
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
	public void addLandlord(Thing landlord) {
		// Appends without a duplicate check; LinkedList keeps duplicates, and getLandlord still
		// returns the earliest element.
		this.landlord.add(landlord);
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
	public void addPrice(Thing price) {
		// Appends to the tradeAction component's price values; getPrice reads from that same
		// component.
		tradeAction.addPrice(price);
	}

	@Override
	public void addRealEstateAgent(RealEstateAgent realEstateAgent) {
		// Appends to whichever list is current, including one adopted through setRealEstateAgents.
		this.realEstateAgent.add(realEstateAgent);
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
		// Forwards to the thing component, as do the other url accessors.
		thing.addUrl(url);
	}
}
