package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.FollowAction;
import org.lanrolia.Thing;

/**
 * A follow action built by composition. Action properties are forwarded to an ActionImpl, generic
 * item properties go to a ThingImpl, and only the followee list is stored here.
 */
public class FollowActionImpl extends SchemaObjectImpl implements FollowAction {

	private static final long serialVersionUID = 1L;
		
	private ActionImpl action;
	private ThingImpl thing;
	/**
	 * The only property state held on this object itself. Both constructors create it, and only
	 * setFollowees can replace it.
	 */
	private List<Thing> followee;

	public FollowActionImpl() {
		// The schema.org type string passed up must match the one in the id constructor.
		super("http://lanrolia.org/FollowAction");
		
		// Every field must be set here, because no method checks them for null.
		this.followee = new LinkedList<Thing>();
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
	}
	
	public FollowActionImpl(String id) {
		super("http://lanrolia.org/FollowAction", id);
		
		this.followee = new LinkedList<Thing>();
		// The one id is shared by super and both delegates. The no-argument constructor leaves all
		// three without an id.
		this.action = new ActionImpl(id);
		this.thing = new ThingImpl(id);
	}
	
    /**
     * Returns one action status.
     *
     * @return action status
     */
	public ActionStatusType getActionStatus() {
		// Action properties are held only by the action delegate, and this class stores no copy.
		return action.getActionStatus();
	}
	
    /**
     * Returns one URL which defines additional type to this item.
     *
     * @return ressource
     */
    public URI getAdditionalType() {
    	// Generic item properties are held only by the thing delegate, and each getter reads what
    	// the matching setter or add method stored there.
    	return thing.getAdditionalType();
	}
	
    /**
     * Returns agent perfoming the Action.
     *
     * @return agent
     */
	public Thing getAgent() {
		return action.getAgent();
	}
	
    /**
     * Returns one item alternate name.
     *
     * @return item alternate name
     */
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	
    /**
     * Returns the description of the schema object.
     *
     * @return schema object description
     */
	public String getDescription() {
		return thing.getDescription();
	}
	
    /**
     * Returns one end time.
     *
     * @return end time
     */
	public Date getEndTime() {
		return action.getEndTime();
	}
	
    /**
     * Returns one followee.
     *
     * @return followee
     */
	public Thing getFollowee() {
		// Gives the first followee, or null when there is none. An empty list and a leading null
		// entry give the same result. With [X, Y] this returns X.
		return (this.followee.isEmpty() ? null : this.followee.get(0));
	}
	
    /**
     * Returns the image URL of the schema object.
     *
     * @return schema object image URL
     */
	public URI getImage() {
		return thing.getImage();
	}
	
    /**
     * Returns one instrument.
     *
     * @return instrument
     */
	public Thing getInstrument() {
		return action.getInstrument();
	}
	
    /**
     * Returns one location.
     *
     * @return location
     */
	public Thing getLocation() {
		return action.getLocation();
	}
	
    /**
     * Returns the name of this schema object.
     *
     * @return schema object name
     */
	public String getName() {
		return thing.getName();
	}
	
    /**
     * Returns one object.
     *
     * @return object
     */
	public Thing getObject() {
		return action.getObject();
	}
	
    /**
     * Returns one participant.
     *
     * @return participant
     */
	public Thing getParticipant() {
		return action.getParticipant();
	}
	
    /**
     * Returns the potential action
     *
     * @return potential action
     */
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	
    /**
     * Returns one result.
     *
     * @return result
     */
	public Thing getResult() {
		return action.getResult();
	}
	
    /**
     * Returns one URL corresponding to a reference page that unambiguously 
     * indicates the item's identity.
     *
     * @return same as URL
     */
	public URI getSameAs() {
		return thing.getSameAs();
	}
	
    /**
     * Returns one start time.
     *
     * @return one start time
     */
	public Date getStartTime() {
		return action.getStartTime();
	}
	
    /**
     * Returns one target.
     *
     * @return target
     */
	public EntryPoint getTarget() {
		return action.getTarget();
	}
	
	
    /**
     * Returns URL of the schema object.
     *
     * @return the URL of the schema object.
     */
	public URI getUrl() {
		return thing.getUrl();
	}

    /**
     * Returns list of action status.
     *
     * @return action status
     */
	public List<ActionStatusType> getActionStatuses() {
		// Returns the delegate's list as it is. This class builds and owns the list it hands out
		// only in getFollowees.
		return action.getActionStatuses();
	}
	
    /**
     * Returns the list of URLs wich defines additionnal type to this item.
     *
     * @return the list of additionnal types URL
     */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	
    /**
     * Returns the agent perfoming the Action.
     *
     * @return the list of agent
     */
	public List<Thing> getAgents() {
		return action.getAgents();
	}
	
    /**
     * Returns the list of item alternate names.
     *
     * @return list of alternate names
     */
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	
    /**
     * Returns the list of descriptions of the schema object.
     *
     * @return the list of schema object's description
     */
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	
    /**
     * Returns the list of end time.
     *
     * @return the list of end time
     */
	public List<Date> getEndTimes() {
		return action.getEndTimes();
	}
	
    /**
     * Returns the list of followee.
     *
     * @return the list of followee
     */
	public List<Thing> getFollowees() {
		// Returns the live list, not a copy. Changes made through it change this action directly
		// and are seen by later setters and adders.
		return followee;
	}
	
    /**
     * Returns the list of image URLs of the schema object.
     *
     * @return the list of schema object's image URLs
     */
	public List<URI> getImages() {
		return thing.getImages();
	}
	
    /**
     * Returns the list of instrument.
     *
     * @return the list of instrument
     */
	public List<Thing> getInstruments() {
		return action.getInstruments();
	}
	
    /**
     * Returns the list of location.
     *
     * @return the list of location
     */
	public List<Thing> getLocations() {
		return action.getLocations();
	}
	
    /**
     * Returns the list of names of this schema object.
     *
     * @return the list of schema object's name
     */
	public List<String> getNames() {
		return thing.getNames();
	}
	
    /**
     * Returns the list of object.
     *
     * @return the list of object
     */
	public List<Thing> getObjects() {
		return action.getObjects();
	}

    /**
     * Returns the list of participant.
     *
     * @return the list of participant
     */
	public List<Thing> getParticipants() {
		return action.getParticipants();
	}
	
    /**
     * Returns the list of potential actions
     *
     * @return the list of potential actions
     */
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	
    /**
     * Returns the list of result.
     *
     * @return the list of result
     */
	public List<Thing> getResults() {
		return action.getResults();
	}
	
    /**
     * Returns the list of URLs corresponding to a reference page that 
     * unambiguously indicates the item's identity.
     *
     * @return the list of same as URLs
     */
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	
    /**
     * Returns the list of start time.
     *
     * @return the list of start time
     */
	public List<Date> getStartTimes() {
		return action.getStartTimes();
	}
	
    /**
     * Returns the list of target.
     *
     * @return the list of target
     */
	public List<EntryPoint> getTargets() {
		return action.getTargets();
	}
	
    /**
     * Returns the list of URLs of the schema object.
     *
     * @return the list of URLs of the schema object.
     */
	public List<URI> getUrls() {
		return thing.getUrls();
	}
	
    /**
     * Defines one action status.
     *
     * @param actionStatus action status
     */
	public void setActionStatus(ActionStatusType actionStatus) {
		// Setters pass the argument straight to the delegate, with no check at this level.
		action.setActionStatus(actionStatus);
	}
	
    /**
     * Defines one additional type.
     *
     * @param additionalType additional type
     */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}
	
    /**
     * Defines one agent.
     *
     * @param agent agent
     */
	public void setAgent(Thing agent) {
		action.setAgent(agent);
	}
	
    /**
     * Defines one alternate name to this item.
     *
     * @param alternateName alternate name
     */
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	
    /**
     * Defines a description of the schema object.
     *
     * @param description Schema Object's description
     */
	public void setDescription(String description) {
		thing.setDescription(description);
	}
	
    /**
     * Defines one end time.
     *
     * @param endTime end time
     */
	public void setEndTime(Date endTime) {
		action.setEndTime(endTime);
	}
	
    /**
     * Defines one followee.
     *
     * @param followee followee
     */
	public void setFollowee(Thing followee) {
		// Clearing first makes this a replace: on a list holding X and Y, setFollowee(Z) leaves
		// exactly [Z]. After setFollowees it clears the caller's own list, because that list is
		// held by reference.
		this.followee.clear();
		// A null followee is stored as an element, since LinkedList accepts null. getFollowee then
		// returns null even though getFollowees has size 1.
		this.followee.add(followee);
	}
	
    /**
     * Defines the image URL of the schema object.
     *
     * @param image Schema Object's picture url
     */
	public void setImage(URI image) {
		thing.setImage(image);
	}
	
    /**
     * Defines one instrument.
     *
     * @param instrument instrument
     */
	public void setInstrument(Thing instrument) {
		action.setInstrument(instrument);
	}
	
    /**
     * Defines one location.
     *
     * @param location location
     */
	public void setLocation(Thing location) {
		action.setLocation(location);
	}
	
    /**
     * Defines the name of the schema object.
     *
     * @param name schema object name
     */
	public void setName(String name) {
		thing.setName(name);
	}
	
    /**
     * Defines one object.
     *
     * @param object object
     */
	public void setObject(Thing object) {
		action.setObject(object);
	}
	
    /**
     * Defines one participant.
     *
     * @param participant participant
     */
	public void setParticipant(Thing participant) {
		action.setParticipant(participant);
	}
	
    /**
     * Defines a potential action.
     *
     * @param potentialAction potential action
     */
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	
    /**
     * Defines one result.
     *
     * @param result result
     */
	public void setResult(Thing result) {
		action.setResult(result);
	}
	
    /**
     * Defines a URL corresponding to a reference page that unambiguously
     * indicates the schema object identity.
     *
     * @param sameAs URL where the object id described.
     */
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	
    /**
     * Defines one start time.
     *
     * @param startTime start time
     */
	public void setStartTime(Date startTime) {
		action.setStartTime(startTime);
	}
	
    /**
     * Defines one target.
     *
     * @param target target
     */
	public void setTarget(EntryPoint target) {
		action.setTarget(target);
	}
	
    /**
     * Defines a URL of the schema object.
     *
     * @param url schema object's URL.
     */
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	
    /**
     * Defines the list of action status.
     *
     * @param actionStatuses the list of action statuses
     */
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		action.setActionStatuses(actionStatuses);
	}
	
    /**
     * Defines the list of URLs which defines additionnal type to this item.
     *
     * @param additionalTypes the list of additional types URL.
     */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}
	
    /**
     * Defines the list of agent perfoming the Action.
     *
     * @param agents the list of agent
     */
	public void setAgents(List<Thing> agents) {
		action.setAgents(agents);
	}
	
    /**
     * Defines the list of alternate names for this schema object.
     *
     * @param alternateNames the list of alternate names
     */
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	
    /**
     * Defines the list of description for this schema object.
     *
     * @param descriptions the list of description
     */
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	
    /**
     * Defines the list of end time.
     *
     * @param endTimes the list of end time
     */
	public void setEndTimes(List<Date> endTimes) {
		action.setEndTimes(endTimes);
	}
	
    /**
     * Defines the list of followees to this schema object.
     *
     * @param followees the list of followees
     */
	public void setFollowees(List<Thing> followees) {
		// Keeps the caller's list by reference. It must be non-null and must support clear and
		// add, or later single-value and add calls on followee throw NullPointerException or
		// UnsupportedOperationException.
		this.followee = followees;
	}
	
    /**
     * Defines images to this schema object.
     *
     * @param images list of the images.
     */
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}
	
    /**
     * Defines the list of instrument.
     *
     * @param instruments the list of instruments
     */
	public void setInstruments(List<Thing> instruments) {
		action.setInstruments(instruments);
	}
	
    /**
     * Defines the list of location.
     *
     * @param locations the list of locations
     */
	public void setLocations(List<Thing> locations) {
		action.setLocations(locations);
	}
	
    /**
     * Defines the list of name for this schema object.
     *
     * @param names the list of names
     */
	public void setNames(List<String> names) {
		thing.setNames(names);
	}
	
    /**
     * Defines the list of objects.
     *
     * @param objects the list of objects
     */
	public void setObjects(List<Thing> objects) {
		action.setObjects(objects);
	}
	
    /**
     * Defines the list of participant.
     *
     * @param participants the list of participants
     */
	public void setParticipants(List<Thing> participants) {
		action.setParticipants(participants);
	}
	
    /**
     * Defines the list of potential actions for this schema object.
     *
     * @param potentialActions list of potential actions
     */
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	
    /**
     * Defines the list of result.
     *
     * @param results the list of results
     */
	public void setResults(List<Thing> results) {
		action.setResults(results);
	}
	
    /**
     * Defines the list of URLs corresponding to a reference page that
     * unambiguously indicates the schema object identity.
     *
     * @param sameAss the list of URL where the object id described.
     */
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}
	
    /**
     * Defines the list of start time.
     *
     * @param startTimes the list of start time
     */
	public void setStartTimes(List<Date> startTimes) {
		action.setStartTimes(startTimes);
	}
	
    /**
     * Defines the list of targets.
     *
     * @param targets the list of targets
     */
	public void setTargets(List<EntryPoint> targets) {
		action.setTargets(targets);
	}
	
    /**
     * Defines the list of URLs of the schema object.
     *
     * @param urls list of schema object's URLs.
     */
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}
	
    /**
     * Defines an action status.
     *
     * @param actionStatus action status
     */
	public void addActionStatus(ActionStatusType actionStatus) {
		// Forwards unchanged. Only addFollowee appends to a list owned by this class.
		action.addActionStatus(actionStatus);
	}
	
    /**
     * Appends a additionnal type to this item.
     *
     * @param additionalType additional type
     */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}
	
    /**
     * Defines an agent.
     *
     * @param agent agent
     */
	public void addAgent(Thing agent) {
		action.addAgent(agent);
	}
	
    /**
     * Defines the alternate name of this schema object.
     *
     * @param alternateName alternate name
     */
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	
    /**
     * Defines a description to this schema object.
     *
     * @param description description
     */
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	
    /**
     * Defines an end time.
     *
     * @param endTime end time
     */
	public void addEndTime(Date endTime) {
		action.addEndTime(endTime);
	}
	
    /**
     * Defines a followee to this schema object.
     *
     * @param followee followee
     */
	public void addFollowee(Thing followee) {
		// Appends with no duplicate or null check, so getFollowee keeps returning the earliest
		// entry. setFollowee(X) followed by addFollowee(Y) gives getFollowee() == X and
		// getFollowees() == [X, Y].
		this.followee.add(followee);
	}
	
   /**
     * Defines the image URL of the schema object.
     *
     * @param image Schema Object's picture url
     */
	public void addImage(URI image) {
		thing.addImage(image);
	}
	
    /**
     * Defines an instrument to this schema object.
     *
     * @param instrument instrument
     */
	public void addInstrument(Thing instrument) {
		action.addInstrument(instrument);
	}
	
    /**
     * Defines a location to this schema object.
     *
     * @param location location
     */
	public void addLocation(Thing location) {
		action.addLocation(location);
	}
	
    /**
     * Defines the name of the schema object.
     *
     * @param name schema object name
     */
	public void addName(String name) {
		thing.addName(name);
	}
	
    /**
     * Defines an object.
     *
     * @param object object
     */
	public void addObject(Thing object) {
		action.addObject(object);
	}
	
    /**
     * Defines a participant.
     *
     * @param participant participant
     */
	public void addParticipant(Thing participant) {
		action.addParticipant(participant);
	}
	
    /**
     * Defines a potential action.
     *
     * @param potentialAction potential action
     */
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	
    /**
     * Defines a result.
     *
     * @param result result
     */
	public void addResult(Thing result) {
		action.addResult(result);
	}
	
    /**
     * Defines a URL corresponding to a reference page that unambiguously
     * indicates the schema object identity.
     *
     * @param sameAs URL where the object id described.
     */
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	
    /**
     * Defines a start time.
     *
     * @param startTime start time
     */
	public void addStartTime(Date startTime) {
		action.addStartTime(startTime);
	}
	
    /**
     * Defines a target.
     *
     * @param target target
     */
	public void addTarget(EntryPoint target) {
		action.addTarget(target);
	}
	
    /**
     * Defines a URL of the schema object.
     *
     * @param url schema object's URL.
     */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
