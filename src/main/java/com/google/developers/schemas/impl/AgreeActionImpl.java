/*
 * Presents an AgreeAction by composition rather than by inheriting the action and thing
 * implementations. Each instance owns one ActionImpl and one ThingImpl, and every property
 * accessor forwards to exactly one of them. Action-specific properties (status, agent, times,
 * instrument, location, object, participant, result, target) go to the action delegate, and the
 * general descriptive ones (type, names, description, image, potential action, sameAs, url) go to
 * the thing delegate. The superclass receives the type URI, and both delegates are built in the
 * same constructor, so they exist before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.AgreeAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;

/**
 * Holds no property values in fields of its own; what a caller reads back is whatever the matching
 * delegate stored, so the routing of each property to action or thing must stay the same in its
 * getter, setter and adder.
 */
public class AgreeActionImpl extends SchemaObjectImpl implements AgreeAction {

	private static final long serialVersionUID = 1L;

	/**
	 * Created in both constructors and never reassigned here, so each action-side getter, setter
	 * and adder reaches this same instance for the object's whole life.
	 */
	private ActionImpl action;

	/**
	 * Receives the descriptive properties; keeping them here rather than in the action delegate
	 * means a name set through setName is read back only through this field.
	 */
	private ThingImpl thing;

	/**
	 * The no-argument form passes just the type URI up and builds both delegates with their own
	 * no-argument constructors, so no accessor can find a null delegate.
	 */
	public AgreeActionImpl() {
		// This URI is handed to SchemaObjectImpl as the type of the object; changing it changes
		// the type this instance reports through the superclass, not anything held by the
		// delegates.
		super("http://lanrolia.org/AgreeAction");
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same item value to the superclass and to both delegates, so all three parts start
	 * from one argument; passing different values would leave the parts inconsistent with each
	 * other.
	 */
	public AgreeActionImpl(String item) {
		super("http://lanrolia.org/AgreeAction", item);
		this.action = new ActionImpl(item);
		this.thing = new ThingImpl(item);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActionStatusType getActionStatus() {
		// The first action-side getter, and like the rest it adds no logic or null handling, so a
		// null or default answer comes straight from ActionImpl.
		return this.action.getActionStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URI getAdditionalType() {
		// Descriptive properties such as this one are read from the thing delegate, so a value set
		// on the action delegate by some other path would not be seen here.
		return this.thing.getAdditionalType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Thing getAgent() {
		return this.action.getAgent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() {
		return this.thing.getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getEndTime() {
		return this.action.getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URI getImage() {
		return this.thing.getImage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Thing getInstrument() {
		return this.action.getInstrument();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Thing getLocation() {
		return this.action.getLocation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return this.thing.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Thing getObject() {
		return this.action.getObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Thing getParticipant() {
		return this.action.getParticipant();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Action getPotentialAction() {
		// Although the value is an Action, potentialAction counts as a descriptive property and is
		// kept in the thing delegate, not in the action delegate that backs the other Action-typed
		// data.
		return this.thing.getPotentialAction();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Thing getResult() {
		return this.action.getResult();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getStartTime() {
		return this.action.getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EntryPoint getTarget() {
		return this.action.getTarget();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ActionStatusType> getActionStatuses() {
		// The list-valued getters follow the same split as the single-valued ones. Whether the
		// list is a live view or a copy, and how it relates to getActionStatus, is decided inside
		// the delegate.
		return this.action.getActionStatuses();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Thing> getAgents() {
		return this.action.getAgents();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Date> getEndTimes() {
		return this.action.getEndTimes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URI> getImages() {
		return this.thing.getImages();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Thing> getInstruments() {
		return this.action.getInstruments();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Thing> getLocations() {
		return this.action.getLocations();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getNames() {
		return this.thing.getNames();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Thing> getObjects() {
		return this.action.getObjects();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Thing> getParticipants() {
		return this.action.getParticipants();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Thing> getResults() {
		return this.action.getResults();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URI> getSameAss() {
		// The plural name getSameAss is kept as declared by the AgreeAction interface and simply
		// forwards to the delegate method of the same name.
		return this.thing.getSameAss();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Date> getStartTimes() {
		return this.action.getStartTimes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<EntryPoint> getTargets() {
		return this.action.getTargets();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setActionStatus(ActionStatusType actionStatus) {
		// The setters mirror the getters one for one: each writes into the same delegate its
		// getter reads, so a value set here is returned by getActionStatus through the action
		// delegate.
		this.action.setActionStatus(actionStatus);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		// The thing-side setters write only into the thing delegate. Setting a value on the action
		// delegate directly would not change what getAdditionalType returns.
		this.thing.setAdditionalType(additionalType);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAgent(Thing agent) {
		this.action.setAgent(agent);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEndTime(Date endTime) {
		this.action.setEndTime(endTime);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstrument(Thing instrument) {
		this.action.setInstrument(instrument);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLocation(Thing location) {
		this.action.setLocation(location);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(String name) {
		this.thing.setName(name);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObject(Thing object) {
		this.action.setObject(object);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParticipant(Thing participant) {
		this.action.setParticipant(participant);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setResult(Thing result) {
		this.action.setResult(result);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStartTime(Date startTime) {
		this.action.setStartTime(startTime);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTarget(EntryPoint target) {
		this.action.setTarget(target);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		// Replacing a whole list is left entirely to the delegate, so how null or an empty list is
		// handled depends on ActionImpl.setActionStatuses.
		this.action.setActionStatuses(actionStatuses);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAgents(List<Thing> agents) {
		this.action.setAgents(agents);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEndTimes(List<Date> endTimes) {
		this.action.setEndTimes(endTimes);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setImages(List<URI> images) {
		this.thing.setImages(images);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstruments(List<Thing> instruments) {
		this.action.setInstruments(instruments);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLocations(List<Thing> locations) {
		this.action.setLocations(locations);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNames(List<String> names) {
		this.thing.setNames(names);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjects(List<Thing> objects) {
		this.action.setObjects(objects);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParticipants(List<Thing> participants) {
		this.action.setParticipants(participants);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setResults(List<Thing> results) {
		this.action.setResults(results);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSameAss(List<URI> sameAses) {
		// The parameter is named sameAses while the method keeps the interface's sameAss spelling;
		// only the delegate call matters for behaviour.
		this.thing.setSameAss(sameAses);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStartTimes(List<Date> startTimes) {
		this.action.setStartTimes(startTimes);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTargets(List<EntryPoint> targets) {
		this.action.setTargets(targets);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		// The adders route each value to the same delegate as the matching getter and setter, so a
		// status added here shows up in getActionStatuses; duplicate and null handling is the
		// delegate's.
		this.action.addActionStatus(actionStatus);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		// Additional types added here build up in the thing delegate alongside any set earlier
		// through setAdditionalTypes on this object.
		this.thing.addAdditionalType(additionalType);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAgent(Thing agent) {
		this.action.addAgent(agent);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addEndTime(Date endTime) {
		this.action.addEndTime(endTime);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addInstrument(Thing instrument) {
		this.action.addInstrument(instrument);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addLocation(Thing location) {
		this.action.addLocation(location);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addName(String name) {
		this.thing.addName(name);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addObject(Thing object) {
		this.action.addObject(object);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addParticipant(Thing participant) {
		this.action.addParticipant(participant);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		// As with its getter and setter, an added potential action goes to the thing delegate,
		// keeping all three accessors for this property on one store.
		this.thing.addPotentialAction(potentialAction);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addResult(Thing result) {
		this.action.addResult(result);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addStartTime(Date startTime) {
		this.action.addStartTime(startTime);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addTarget(EntryPoint target) {
		this.action.addTarget(target);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addUrl(URI url) {
		// The last forwarding method; any new property the interface gains needs its getter,
		// setter, list forms and adder all pointed at the same delegate, or values written one way
		// will not be read back the other.
		this.thing.addUrl(url);

	}

}
