/*
 * Represents a buy action by combining the superclass's schema-object state with three private
 * delegates that all receive the same id. An ActionImpl holds action properties such as agent,
 * status, times and target, a ThingImpl holds the generic thing properties, and a TradeActionImpl
 * is used only for price. The two purchase-specific properties, vendor and warranty promise, are
 * lists kept in this class: the singular getter reads the first element, the singular setter
 * replaces the whole list with one element, and the add method appends. Calls are routed by
 * property, so each property lives in exactly one place and nothing is copied between delegates.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.BuyAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;
import org.lanrolia.WarrantyPromise;

public class BuyActionImpl extends SchemaObjectImpl implements BuyAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds every action-level property; this class reads those only from here, never from
	 * tradeAction.
	 */
	private ActionImpl action;
	private ThingImpl thing;
	/**
	 * A separate object from action. Only price is read and written here, so any action properties
	 * it holds are never reached through this class.
	 */
	private TradeActionImpl tradeAction;
	/**
	 * Vendors in insertion order; getVendor returns the first element. The list must stay
	 * non-null, because getVendor, setVendor and addVendor call methods on it without checking.
	 */
	private List<Thing> vendor;
	/**
	 * Follows the same list pattern as vendor, for warranty promises.
	 */
	private List<WarrantyPromise> warrantyPromise;

	public BuyActionImpl() {
		super("http://lanrolia.org/BuyAction");
		// Both lists start empty, so the singular getters return null until a value is set or
		// added.
		vendor = new LinkedList<Thing>();
		warrantyPromise = new LinkedList<WarrantyPromise>();
		action = new ActionImpl();
		thing = new ThingImpl();
		tradeAction = new TradeActionImpl();
	}
	public BuyActionImpl(String id) {
		super("http://lanrolia.org/BuyAction",id);
		vendor = new LinkedList<Thing>();
		warrantyPromise = new LinkedList<WarrantyPromise>();
		// Every delegate receives the same id as the superclass, so all parts of the buy action
		// share one identifier.
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
		tradeAction = new TradeActionImpl(id);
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
	public Thing getPrice() {
		return tradeAction.getPrice();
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
	public Thing getVendor() {
		// Returns the first vendor, or null when there is none. For example, two addVendor calls
		// give [a, b] and this returns a; after setVendor(c) it returns c.
		return vendor.isEmpty() ? null : vendor.get(0);
	}
	public WarrantyPromise getWarrantyPromise() {
		return warrantyPromise.isEmpty() ? null : warrantyPromise.get(0);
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
	 * Prices come from the trade-action delegate, unlike every other action property.
	 */
	public List<Thing> getPrices() {
		return tradeAction.getPrices();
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
	public List<Thing> getVendors() {
		// Returns the live list rather than a copy, so adding to or clearing the returned list
		// changes what getVendor and addVendor see later.
		return vendor;
	}
	public List<WarrantyPromise> getWarrantyPromises() {
		return warrantyPromise;
	}
	public void setActionStatus(ActionStatusType ActionStatus) {
		action.setActionStatus(ActionStatus);
	}
	public void setAdditionalType(URI AdditionalType) {
		thing.setAdditionalType(AdditionalType);
	}
	public void setAgent(Thing Agent) {
		action.setAgent(Agent);
	}
	public void setAlternateName(String AlternateName) {
		thing.setAlternateName(AlternateName);
	}
	public void setDescription(String Description) {
		thing.setDescription(Description);
	}
	public void setEndTime(Date EndTime) {
		action.setEndTime(EndTime);
	}
	public void setImage(URI Image) {
		thing.setImage(Image);
	}
	public void setInstrument(Thing Instrument) {
		action.setInstrument(Instrument);
	}
	public void setLocation(Thing Location) {
		action.setLocation(Location);
	}
	public void setName(String Name) {
		thing.setName(Name);
	}
	public void setObject(Thing _Object) {
		action.setObject(_Object);
	}
	public void setParticipant(Thing Participant) {
		action.setParticipant(Participant);
	}
	public void setPotentialAction(Action PotentialAction) {
		thing.setPotentialAction(PotentialAction);
	}
	public void setPrice(Thing Price) {
		tradeAction.setPrice(Price);
	}
	public void setResult(Thing Result) {
		action.setResult(Result);
	}
	public void setSameAs(URI SameAs) {
		thing.setSameAs(SameAs);
	}
	public void setStartTime(Date StartTime) {
		action.setStartTime(StartTime);
	}
	public void setTarget(EntryPoint Target) {
		action.setTarget(Target);
	}
	public void setUrl(URI Url) {
		thing.setUrl(Url);
	}
	public void setVendor(Thing Vendor) {
		// Clearing before adding leaves exactly one element; for example, [a, b] becomes [c]. A
		// null argument is stored as that single element, so getVendor then returns null while
		// getVendors has size one.
		vendor.clear();
		vendor.add(Vendor);
	}
	public void setWarrantyPromise(WarrantyPromise WarrantyPromise) {
		// Applies the same replace-with-one rule as setVendor, for warranty promises.
		warrantyPromise.clear();
		warrantyPromise.add(WarrantyPromise);
	}
	public void setActionStatuses(List<ActionStatusType> ActionStatuses) {
		action.setActionStatuses(ActionStatuses);
	}
	public void setAdditionalTypes(List<URI> AdditionalTypes) {
		thing.setAdditionalTypes(AdditionalTypes);
	}
	public void setAgents(List<Thing> Agents) {
		action.setAgents(Agents);
	}
	public void setAlternateNames(List<String> AlternateNames) {
		thing.setAlternateNames(AlternateNames);
	}
	public void setDescriptions(List<String> Descriptions) {
		thing.setDescriptions(Descriptions);
	}
	public void setEndTimes(List<Date> EndTimes) {
		action.setEndTimes(EndTimes);
	}
	public void setImages(List<URI> Images) {
		thing.setImages(Images);
	}
	public void setInstruments(List<Thing> Instruments) {
		action.setInstruments(Instruments);
	}
	public void setLocations(List<Thing> Locations) {
		action.setLocations(Locations);
	}
	public void setNames(List<String> Names) {
		thing.setNames(Names);
	}
	public void setObjects(List<Thing> Objects) {
		action.setObjects(Objects);
	}
	public void setParticipants(List<Thing> Participants) {
		action.setParticipants(Participants);
	}
	public void setPotentialActions(List<Action> PotentialActions) {
		thing.setPotentialActions(PotentialActions);
	}
	public void setPrices(List<Thing> Prices) {
		tradeAction.setPrices(Prices);
	}
	public void setResults(List<Thing> Results) {
		action.setResults(Results);
	}
	public void setSameAss(List<URI> SameAss) {
		thing.setSameAss(SameAss);
	}
	public void setStartTimes(List<Date> StartTimes) {
		action.setStartTimes(StartTimes);
	}
	public void setTargets(List<EntryPoint> Targets) {
		action.setTargets(Targets);
	}
	public void setUrls(List<URI> Urls) {
		thing.setUrls(Urls);
	}
	public void setVendors(List<Thing> Vendors) {
		// Keeps the caller's list itself, not a copy, so later changes on either side are visible
		// to both. Passing null breaks the non-null rule that the other vendor methods rely on.
		vendor = Vendors;
	}
	public void setWarrantyPromises(List<WarrantyPromise> WarrantyPromises) {
		// Follows the same shared-reference rule as setVendors.
		warrantyPromise = WarrantyPromises;
	}
	public void addActionStatus(ActionStatusType ActionStatus) {
		action.addActionStatus(ActionStatus);
	}
	public void addAdditionalType(URI AdditionalType) {
		thing.addAdditionalType(AdditionalType);
	}
	public void addAgent(Thing Agent) {
		action.addAgent(Agent);
	}
	public void addAlternateName(String AlternateName) {
		thing.addAlternateName(AlternateName);
	}
	public void addDescription(String Description) {
		thing.addDescription(Description);
	}
	public void addEndTime(Date EndTime) {
		action.addEndTime(EndTime);
	}
	public void addImage(URI Image) {
		thing.addImage(Image);
	}
	public void addInstrument(Thing Instrument) {
		action.addInstrument(Instrument);
	}
	public void addLocation(Thing Location) {
		action.addLocation(Location);
	}
	public void addName(String Name) {
		thing.addName(Name);
	}
	public void addObject(Thing _Object) {
		action.addObject(_Object);
	}
	public void addParticipant(Thing Participant) {
		action.addParticipant(Participant);
	}
	public void addPotentialAction(Action PotentialAction) {
		thing.addPotentialAction(PotentialAction);
	}
	public void addPrice(Thing Price) {
		tradeAction.addPrice(Price);
	}
	public void addResult(Thing Result) {
		action.addResult(Result);
	}
	public void addSameAs(URI SameAs) {
		thing.addSameAs(SameAs);
	}
	public void addStartTime(Date StartTime) {
		action.addStartTime(StartTime);
	}
	public void addTarget(EntryPoint Target) {
		action.addTarget(Target);
	}
	public void addUrl(URI Url) {
		thing.addUrl(Url);
	}
	public void addVendor(Thing Vendor) {
		// Appends at the end, so getVendor keeps returning the first vendor added unless the list
		// was empty.
		vendor.add(Vendor);
	}
	public void addWarrantyPromise(WarrantyPromise WarrantyPromise) {
		// Appends in the same way as addVendor; getWarrantyPromise still returns the first entry.
		warrantyPromise.add(WarrantyPromise);
	}
}
