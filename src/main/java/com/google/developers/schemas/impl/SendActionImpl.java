/*
 * Holds the property values of a send-action schema object. It keeps two properties, delivery
 * methods and recipients, in its own lists and forwards every other getter, setter and adder to
 * one of three delegates built in the constructor. Status, agent, object, times, target and
 * similar properties go to an ActionImpl. Descriptive properties such as name, image and url go to
 * a ThingImpl, and from/to locations go to a TransferActionImpl. Each property has a single-value
 * view over the first list entry, a list view for the whole list, and an adder that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.EntryPoint;
import org.lanrolia.SendAction;
import org.lanrolia.Thing;

public class SendActionImpl extends SchemaObjectImpl implements SendAction {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the action properties (status, agent, object, instrument, participant, result,
     * times, target, location); it is never reassigned after construction, so values forwarded to
     * it stay for the object's lifetime.
     */
    private ActionImpl action;
    
    /**
     * Receives the descriptive properties: names, alternate names, descriptions, images, URLs,
     * sameAs links, additional types and potential actions.
     */
    private ThingImpl thing;

    /**
     * Receives only the from-location and to-location properties; the plain location property goes
     * to the action delegate instead.
     */
    private TransferActionImpl transferAction;

    /**
     * Stored here rather than in a delegate. It starts as an empty LinkedList, but
     * setDeliveryMethods can replace it with the caller's own list, which is then shared rather
     * than copied.
     */
    private List<DeliveryMethod> deliveryMethod;

    /**
     * Same storage rules as deliveryMethod: empty at construction, replaced wholesale by
     * setRecipients, appended to by addRecipient.
     */
    private List<Thing> recipient;


    /**
     * Builds an object with no id: both local lists start empty and each delegate comes from its
     * no-argument constructor, so a fresh instance answers null from getDeliveryMethod and
     * getRecipient.
     */
    public SendActionImpl() {
        super("http://lanrolia.org/SendAction");
        deliveryMethod = new LinkedList<DeliveryMethod>();
        recipient = new LinkedList<Thing>();

        action = new ActionImpl();
        thing = new ThingImpl();
        transferAction = new TransferActionImpl();
    }

    /**
     * Matches the no-argument constructor except that the id goes to the superclass and to each of
     * the three delegates, so all four objects are built with the same identifier.
     */
    public SendActionImpl(String id) {
        super("http://lanrolia.org/SendAction", id);
        deliveryMethod = new LinkedList<DeliveryMethod>();
        recipient = new LinkedList<Thing>();

        action = new ActionImpl(id);
        thing = new ThingImpl(id);
        transferAction = new TransferActionImpl(id);
    }

    @Override
    public ActionStatusType getActionStatus() {
        // Action-level getters such as this one return whatever the action delegate holds; this
        // class keeps no value of its own for these properties.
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
    public DeliveryMethod getDeliveryMethod() {
        // Single-value view of the list: the first entry, or null when empty. After
        // addDeliveryMethod(a) then addDeliveryMethod(b), this returns a, not b. A list holding
        // just a null entry also yields null, so a null result does not tell an empty list from a
        // stored null.
        return deliveryMethod.isEmpty() ? null : deliveryMethod.get(0);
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
        // Routed to the transfer-action delegate, unlike getLocation, which reads from the action
        // delegate.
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
    public Thing getRecipient() {
        // Same first-entry-or-null rule as getDeliveryMethod, applied to the recipient list.
        return recipient.isEmpty() ? null : recipient.get(0);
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
    public List<DeliveryMethod> getDeliveryMethods() {
        // Returns the field's list itself, so a caller that adds to or clears the result changes
        // this object's delivery methods and what getDeliveryMethod returns.
        return deliveryMethod;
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
    public List<Thing> getRecipients() {
        // Returns the field's list itself; edits made through it change what getRecipient returns.
        return recipient;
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
    public void setActionStatus(ActionStatusType actionStatus) {
         // Delegated setters pass the value straight through; whether they replace or append is
         // decided by the delegate.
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
    public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
        // Clearing first makes this replace rather than append: with [a, b] stored,
        // setDeliveryMethod(c) leaves [c]. A null argument is stored as an entry, giving a
        // one-element list.
        this.deliveryMethod.clear();
        this.deliveryMethod.add(deliveryMethod);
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
    public void setFromLocation(Thing fromLocation) {
         transferAction.setFromLocation(fromLocation);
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
    public void setRecipient(Thing recipient) {
        // Replaces the whole recipient list with a one-element list; with [a, b] stored,
        // setRecipient(c) leaves [c].
        this.recipient.clear();
        this.recipient.add(recipient);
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
    public void setToLocation(Thing toLocation) {
         transferAction.setToLocation(toLocation);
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
    public void setDeliveryMethods(List<DeliveryMethod> deliveryMethods) {
        // Stores the caller's list itself, so later changes the caller makes to it show through
        // both getters. Passing null stores null, after which getDeliveryMethod, setDeliveryMethod
        // and addDeliveryMethod throw NullPointerException.
        this.deliveryMethod = deliveryMethods;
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
    public void setFromLocations(List<Thing> fromLocations) {
         transferAction.setFromLocations(fromLocations);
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
    public void setRecipients(List<Thing> recipients) {
        // Stores the caller's list itself, with the same sharing and null consequences as
        // setDeliveryMethods.
        this.recipient = recipients;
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
    public void setToLocations(List<Thing> toLocations) {
         transferAction.setToLocations(toLocations);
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
    public void addDeliveryMethod(DeliveryMethod deliveryMethod) {
        // Appends without clearing, so duplicates are kept and the earliest entry remains the one
        // getDeliveryMethod returns.
        this.deliveryMethod.add(deliveryMethod);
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
    public void addFromLocation(Thing fromLocation) {
         transferAction.addFromLocation(fromLocation);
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
    public void addRecipient(Thing recipient) {
        // Appends without clearing; getRecipient keeps returning the earliest entry.
        this.recipient.add(recipient);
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
    public void addToLocation(Thing toLocation) {
         transferAction.addToLocation(toLocation);
    }
          
    @Override
    public void addUrl(URI url) {
         thing.addUrl(url);
    }          
   }
