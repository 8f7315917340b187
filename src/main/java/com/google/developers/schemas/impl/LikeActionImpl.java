/*
 * Implements LikeAction by composition over two components: action properties such as status,
 * agent, object, participant, result, target and start and end times go to an ActionImpl, and
 * generic properties such as name, description, image and url go to a ThingImpl. Every property
 * has single-value and list getters and setters plus an add method, and all of them forward to the
 * same component. The class stores no property values itself beyond what its superclass keeps from
 * the type identifier and optional id.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.LikeAction;
import org.lanrolia.Thing;

/**
 * Uses the same delegation scheme as the other composite implementations, with an action component
 * in place of anatomical and medical ones.
 */
public class LikeActionImpl extends SchemaObjectImpl implements LikeAction{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Holds every action property; with no field of its own for liking, this class differs from a
	 * plain action wrapper only in the type identifier given to the superclass.
	 */
	private ActionImpl action;
	/**
	 * Holds the generic properties shared by schema objects.
	 */
	private ThingImpl thing;

	/**
	 * Builds both components without an id, matching the id-less superclass constructor.
	 */
	public LikeActionImpl(){
		super("http://lanrolia.org/LikeAction");
		action = new ActionImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Gives one id to the superclass and both components, so all three are created with the same
	 * id.
	 */
	public LikeActionImpl(String id){
		super("http://lanrolia.org/LikeAction", id);
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
	}
	
	  /**
	   * Action status, agent, end time, instrument, location, object, participant, result, start
	   * time and target are read from the action component; all other properties come from thing.
	   */
	  public ActionStatusType getActionStatus(){
		return action.getActionStatus();
	}
	
	  public URI getAdditionalType(){
		return thing.getAdditionalType();
	}
	
	  public Thing getAgent(){
		return action.getAgent();
	}
	
	  public String getAlternateName(){
		return thing.getAlternateName();
	}
	
	  public String getDescription(){
		return thing.getDescription();
	}
	
	  /**
	   * Times are java.util.Date values passed through as given; this class checks neither time
	   * zone nor ordering, so any such check is left to the action component.
	   */
	  public Date getEndTime(){
		return action.getEndTime();
	}
	
	  public URI getImage(){
		return thing.getImage();
	}
	
	  public Thing getInstrument(){
		return action.getInstrument();
	}
	
	  public Thing getLocation(){
		return action.getLocation();
	}
	
	  public String getName(){
		return thing.getName();
	}
	
	  public Thing getObject(){
		return action.getObject();
	}
	
	  public Thing getParticipant(){
		return action.getParticipant();
	}
	
	  public Action getPotentialAction(){
		return thing.getPotentialAction();
	}
	
	  public Thing getResult(){
		return action.getResult();
	}
	
	  public URI getSameAs(){
		return thing.getSameAs();
	}
	
	  public Date getStartTime(){
		return action.getStartTime();
	}
	
	  /**
	   * Target is typed as EntryPoint, unlike agent, object and the other Thing-typed action
	   * roles.
	   */
	  public EntryPoint getTarget(){
		return action.getTarget();
	}
	
	  public URI getUrl(){
		return thing.getUrl();
	}
	
	  /**
	   * List getters return the component's list object unchanged, with no copy made here.
	   */
	  public List<ActionStatusType> getActionStatuses(){
		return action.getActionStatuses();
	}
	
	  public List<URI> getAdditionalTypes(){
		return thing.getAdditionalTypes();
	}
	
	  public List<Thing> getAgents(){
		return action.getAgents();
	}
	
	  public List<String> getAlternateNames(){
		return thing.getAlternateNames();
	}
	
	  public List<String> getDescriptions(){
		return thing.getDescriptions();
	}
	
	  public List<Date> getEndTimes(){
		return action.getEndTimes();
	}
	
	  public List<URI> getImages(){
		return thing.getImages();
	}
	
	  public List<Thing> getInstruments(){
		return action.getInstruments();
	}
	
	  public List<Thing> getLocations(){
		return action.getLocations();
	}
	
	  public List<String> getNames(){
		return thing.getNames();
	}
	
	  public List<Thing> getObjects(){
		return action.getObjects();
	}
	
	  public List<Thing> getParticipants(){
		return action.getParticipants();
	}
	
	  public List<Action> getPotentialActions(){
		return thing.getPotentialActions();
	}
	
	  public List<Thing> getResults(){
		return action.getResults();
	}
	
	  /**
	   * Named getSameAss, as on the thing component it calls.
	   */
	  public List<URI> getSameAss(){
		return thing.getSameAss();
	}
	
	  public List<Date> getStartTimes(){
		return action.getStartTimes();
	}
	
	  public List<EntryPoint> getTargets(){
		return action.getTargets();
	}
	
	  public List<URI> getUrls(){
		return thing.getUrls();
	}
	
	  /**
	   * Setters change one value in the owning component only; the other component is untouched.
	   */
	  public void setActionStatus(ActionStatusType actionStatus){
		action.setActionStatus(actionStatus);
	}
	
	  public void setAdditionalType(URI additionalType){
		thing.setAdditionalType(additionalType);
	}
	
	  public void setAgent(Thing agent){
		action.setAgent(agent);
	}
	
	  public void setAlternateName(String alternateName){
		thing.setAlternateName(alternateName);
	}
	
	  public void setDescription(String description){
		thing.setDescription(description);
	}
	
	  public void setEndTime(Date endTime){
		action.setEndTime(endTime);
	}
	
	  public void setImage(URI image){
		thing.setImage(image);
	}
	
	  public void setInstrument(Thing instrument){
		action.setInstrument(instrument);
	}
	
	  public void setLocation(Thing location){
		action.setLocation(location);
	}
	
	  public void setName(String name){
		thing.setName(name);
	}
	
	  public void setObject(Thing object){
		action.setObject(object);
	}
	
	  public void setParticipant(Thing participant){
		action.setParticipant(participant);
	}
	
	  public void setPotentialAction(Action potentialAction){
		thing.setPotentialAction(potentialAction);
	}
	
	  public void setResult(Thing result){
		action.setResult(result);
	}
	
	  public void setSameAs(URI sameAs){
		thing.setSameAs(sameAs);
	}
	
	  public void setStartTime(Date startTime){
		action.setStartTime(startTime);
	}
	
	  public void setTarget(EntryPoint target){
		action.setTarget(target);
	}
	
	  public void setUrl(URI url){
		thing.setUrl(url);
	}
	
	  /**
	   * List setters pass the caller's list to the owning component without copying it here.
	   */
	  public void setActionStatuses(List<ActionStatusType> actionStatuses){
		action.setActionStatuses(actionStatuses);
	}
	
	  public void setAdditionalTypes(List<URI> additionalTypes){
		thing.setAdditionalTypes(additionalTypes);
	}
	
	  public void setAgents(List<Thing> agents){
		action.setAgents(agents);
	}
	
	  public void setAlternateNames(List<String> alternateNames){
		thing.setAlternateNames(alternateNames);
	}
	
	  public void setDescriptions(List<String> descriptions){
		thing.setDescriptions(descriptions);
	}
	
	  public void setEndTimes(List<Date> endTimes){
		action.setEndTimes(endTimes);
	}
	
	  public void setImages(List<URI> images){
		thing.setImages(images);
	}
	
	  public void setInstruments(List<Thing> instruments){
		action.setInstruments(instruments);
	}
	
	  public void setLocations(List<Thing> locations){
		action.setLocations(locations);
	}
	
	  public void setNames(List<String> names){
		thing.setNames(names);
	}
	
	  public void setObjects(List<Thing> objects){
		action.setObjects(objects);
	}
	
	  public void setParticipants(List<Thing> participants){
		action.setParticipants(participants);
	}
	
	  public void setPotentialActions(List<Action> potentialActions){
		thing.setPotentialActions(potentialActions);
	}
	
	  public void setResults(List<Thing> results){
		action.setResults(results);
	}
	
	  public void setSameAss(List<URI> sameAss){
		thing.setSameAss(sameAss);
	}
	
	  public void setStartTimes(List<Date> startTimes){
		action.setStartTimes(startTimes);
	}
	
	  public void setTargets(List<EntryPoint> targets){
		action.setTargets(targets);
	}
	
	  public void setUrls(List<URI> urls){
		thing.setUrls(urls);
	}
	
	  /**
	   * Add methods go through the same component as the matching list getter, so an agent added
	   * by addAgent is then seen by getAgents, since both use the action component.
	   */
	  public void addActionStatus(ActionStatusType actionStatus){
		action.addActionStatus(actionStatus);
	}
	
	  public void addAdditionalType(URI additionalType){
		thing.addAdditionalType(additionalType);
	}
	
	  public void addAgent(Thing agent){
		action.addAgent(agent);
	}
	
	  public void addAlternateName(String alternateName){
		thing.addAlternateName(alternateName);
	}
	
	  public void addDescription(String description){
		thing.addDescription(description);
	}
	
	  public void addEndTime(Date endTime){
		action.addEndTime(endTime);
	}
	
	  public void addImage(URI image){
		thing.addImage(image);
	}
	
	  public void addInstrument(Thing instrument){
		action.addInstrument(instrument);
	}
	
	  public void addLocation(Thing location){
		action.addLocation(location);
	}
	
	  public void addName(String name){
		thing.addName(name);
	}
	
	  public void addObject(Thing object){
		action.addObject(object);
	}
	
	  public void addParticipant(Thing participant){
		action.addParticipant(participant);
	}
	
	  public void addPotentialAction(Action potentialAction){
		thing.addPotentialAction(potentialAction);
	}
	
	  public void addResult(Thing result){
		action.addResult(result);
	}
	
	  public void addSameAs(URI sameAs){
		thing.addSameAs(sameAs);
	}
	
	  public void addStartTime(Date startTime){
		action.addStartTime(startTime);
	}
	
	  public void addTarget(EntryPoint target){
		action.addTarget(target);
	}
	
	  /**
	   * Final forwarder; a property added to LikeAction needs a method here routed to the
	   * component that stores it.
	   */
	  public void addUrl(URI url){
		thing.addUrl(url);
	}
	
}
