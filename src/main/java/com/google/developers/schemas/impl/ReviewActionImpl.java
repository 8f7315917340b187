/*
 * Implements a review action by forwarding action properties to an ActionImpl and descriptive
 * properties to a ThingImpl, while keeping resultReview values in a list of its own. Each property
 * offers a single-value getter and setter, a list getter and setter, and an add method. The
 * single-value resultReview getter reads the first element of that list. Both delegates are
 * created in the constructors, so any method can be called as soon as the object exists.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Review;
import org.lanrolia.ReviewAction;
import org.lanrolia.Thing;

/**
 * The superclass receives the review-action type string. Property state is split between the two
 * delegates and the local resultReview list, and no getter combines values across them.
 */
public class ReviewActionImpl extends SchemaObjectImpl implements ReviewAction {

    /**
     * Fixed serial version for Java serialization. Altering it breaks reading any instances
     * previously serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Owns status, agent, start and end time, instrument, location, object, participant, result
     * and target in single, list and add form.
     */
    private ActionImpl action;
    
    /**
     * Owns additional type, alternate name, description, image, name, potential action, sameAs and
     * URL in single, list and add form.
     */
    private ThingImpl thing;
    
    /**
     * The only property stored here rather than in a delegate. It starts as an empty LinkedList,
     * so getResultReview returns null until a review is set or added. Order, duplicates and nulls
     * are kept.
     */
    private List<Review> resultReview = new LinkedList<Review>();
    
    
    /**
     * Both delegates are built here because every accessor dereferences them without a null check.
     */
    public ReviewActionImpl() {
        super("http://lanrolia.org/ReviewAction");
        action = new ActionImpl();
        thing = new ThingImpl();
    }
    
    /**
     * Gives one id to the superclass and both delegates, so all three objects are constructed with
     * the same identifier.
     */
    public ReviewActionImpl(String id) {
        super("http://lanrolia.org/ReviewAction", id);
        action = new ActionImpl(id);
        thing = new ThingImpl(id);
    }

    
    
    /**
     * Single-value getters return the delegate's answer as is, so values written through any of
     * the three forms of a property are read from one place.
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

    /**
     * Yields the first review in insertion order, or null if none exist. After addResultReview(r1)
     * and addResultReview(r2) it returns r1. A null result may also come from a stored null
     * element.
     */
    @Override
    public Review getResultReview() {
        return resultReview.isEmpty()?null:resultReview.get(0);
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
     * List getters return what the delegate returns. Whether callers get a live list is decided by
     * the delegate.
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

    /**
     * Returns the backing list itself, so callers that modify it directly change what
     * getResultReview reports.
     */
    @Override
    public List<Review> getResultReviews() {
        return resultReview;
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
     * Single-value setters forward to the delegate that owns the property.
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

    /**
     * Clears before adding, so [r1, r2] becomes [r3] and getResultReview returns r3. A null
     * argument leaves a list holding one null.
     */
    @Override
    public void setResultReview(Review resultReview) {
        this.resultReview.clear();
        this.resultReview.add(resultReview);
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
     * List setters pass the given list straight to the delegate.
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
    public void setAgents(List<Thing> agent) {
        action.setAgents(agent);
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
    public void setInstruments(List<Thing> instrument) {
        action.setInstruments(instrument);
    }

    @Override
    public void setLocations(List<Thing> location) {
        action.setLocations(location);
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

    /**
     * Adopts the caller's list as the backing store without copying. Later edits by the caller are
     * visible through the getters, and addResultReview appends into that same list.
     */
    @Override
    public void setResultReviews(List<Review> resultReviews) {
        resultReview = resultReviews;
    }

    @Override
    public void setSameAss(List<URI> sameAs) {
        thing.setSameAss(sameAs);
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
    public void setUrls(List<URI> url) {
        thing.setUrls(url);
    }
    

    
    /**
     * Add methods append through the delegate and keep values already present.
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

    /**
     * Appends to the existing list. After setResultReview(r1) and addResultReview(r2) the list is
     * [r1, r2], and the single getter still returns r1.
     */
    @Override
    public void addResultReview(Review resultReview) {
        this.resultReview.add(resultReview);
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

    /**
     * Goes to the thing delegate, which also serves getUrl, getUrls, setUrl and setUrls.
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

}
