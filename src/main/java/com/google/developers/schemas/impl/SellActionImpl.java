/*
 * Implements a sell action by composing three delegates. An ActionImpl holds action-level
 * properties such as status, agent, object, times and target, and a ThingImpl holds the general
 * descriptive properties. A TradeActionImpl is used only to read and write the price. Buyer and
 * warranty promise are kept in lists owned by this object: the plural getter returns the live
 * list, the singular getter returns its first element or null, the singular setter replaces the
 * contents with one value, and add appends. Each accessor touches exactly one delegate or one
 * local list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Person;
import org.lanrolia.SellAction;
import org.lanrolia.Thing;
import org.lanrolia.WarrantyPromise;

public class SellActionImpl extends SchemaObjectImpl implements SellAction {

  /**
   * Fixed serialization version, so serialized instances are matched by this explicit value rather
   * than one computed from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the action-level properties: status, agent, instrument, location, object,
   * participant, result, start and end times, and target.
   */
  private ActionImpl action;

  /**
   * Receives the descriptive properties: additional types, names, alternate names, descriptions,
   * images, potential actions, same-as links and URLs.
   */
  private ThingImpl thing;

  /**
   * Only the price getters, setters and add method go through this delegate.
   */
  private TradeActionImpl tradeAction;

  /**
   * Backing list for buyers, and element 0 is what getBuyer reports.
   */
  private List<Person> buyer = new LinkedList<Person>();

  /**
   * Backing list for warranty promises, read and replaced under the same first-element rule as the
   * buyer list.
   */
  private List<WarrantyPromise> warrantyPromise = new LinkedList<WarrantyPromise>();

  /**
   * Creates all three delegates here, so none of them is null for an object built by either
   * constructor.
   */
  public SellActionImpl() {
    super("http://lanrolia.org/SellAction");
    action = new ActionImpl();
    thing = new ThingImpl();
    tradeAction = new TradeActionImpl();
  }

  /**
   * The same id is handed to the superclass and to each of the three delegates.
   */
  public SellActionImpl(String id) {
    super("http://lanrolia.org/SellAction", id);
    action = new ActionImpl(id);
    thing = new ThingImpl(id);
    tradeAction = new TradeActionImpl(id);
  }

  @Override public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  @Override public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override public Thing getAgent() {
    return action.getAgent();
  }

  @Override public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Returns the first buyer, or null when the list is empty. For example, after addBuyer(p1) and
   * then addBuyer(p2), this returns p1.
   */
  @Override public Person getBuyer() {
    return buyer.isEmpty() ? null : buyer.get(0);
  }

  @Override public String getDescription() {
    return thing.getDescription();
  }

  @Override public Date getEndTime() {
    return action.getEndTime();
  }

  @Override public URI getImage() {
    return thing.getImage();
  }

  @Override public Thing getInstrument() {
    return action.getInstrument();
  }

  @Override public Thing getLocation() {
    return action.getLocation();
  }

  @Override public String getName() {
    return thing.getName();
  }

  @Override public Thing getObject() {
    return action.getObject();
  }

  @Override public Thing getParticipant() {
    return action.getParticipant();
  }

  @Override public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  /**
   * Price is the only property routed to the trade-action delegate, and every other inherited
   * property goes to the action or thing delegate.
   */
  @Override public Thing getPrice() {
    return tradeAction.getPrice();
  }

  @Override public Thing getResult() {
    return action.getResult();
  }

  @Override public URI getSameAs() {
    return thing.getSameAs();
  }

  @Override public Date getStartTime() {
    return action.getStartTime();
  }

  @Override public EntryPoint getTarget() {
    return action.getTarget();
  }

  @Override public URI getUrl() {
    return thing.getUrl();
  }

  @Override public WarrantyPromise getWarrantyPromise() {
    return warrantyPromise.isEmpty() ? null : warrantyPromise.get(0);
  }

  @Override public List<ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }

  @Override public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override public List<Thing> getAgents() {
    return action.getAgents();
  }

  @Override public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * Returns the live backing list, not a copy, so changes made through it are seen by getBuyer and
   * by later addBuyer calls.
   */
  @Override public List<Person> getBuyers() {
    return buyer;
  }

  @Override public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override public List<Date> getEndTimes() {
    return action.getEndTimes();
  }

  @Override public List<URI> getImages() {
    return thing.getImages();
  }

  @Override public List<Thing> getInstruments() {
    return action.getInstruments();
  }

  @Override public List<Thing> getLocations() {
    return action.getLocations();
  }

  @Override public List<String> getNames() {
    return thing.getNames();
  }

  @Override public List<Thing> getObjects() {
    return action.getObjects();
  }

  @Override public List<Thing> getParticipants() {
    return action.getParticipants();
  }

  @Override public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override public List<Thing> getPrices() {
    return tradeAction.getPrices();
  }

  @Override public List<Thing> getResults() {
    return action.getResults();
  }

  @Override public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override public List<Date> getStartTimes() {
    return action.getStartTimes();
  }

  @Override public List<EntryPoint> getTargets() {
    return action.getTargets();
  }

  @Override public List<URI> getUrls() {
    return thing.getUrls();
  }

  @Override public List<WarrantyPromise> getWarrantyPromises() {
    return warrantyPromise;
  }

  @Override public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  @Override public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override public void setAgent(Thing agent) {
    action.setAgent(agent);
  }

  @Override public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * Clear-then-add leaves exactly one buyer, so [p1, p2] becomes [p3] after setBuyer(p3). Passing
   * null stores one null element, and then getBuyers has size 1 while getBuyer returns null.
   */
  @Override public void setBuyer(Person buyer) {
    this.buyer.clear();
    this.buyer.add(buyer);
  }

  @Override public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override public void setEndTime(Date endTime) {
    action.setEndTime(endTime);
  }

  @Override public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }

  @Override public void setLocation(Thing location) {
    action.setLocation(location);
  }

  @Override public void setName(String name) {
    thing.setName(name);
  }

  @Override public void setObject(Thing object) {
    action.setObject(object);
  }

  @Override public void setParticipant(Thing participant) {
    action.setParticipant(participant);
  }

  @Override public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override public void setPrice(Thing price) {
    tradeAction.setPrice(price);
  }

  @Override public void setResult(Thing result) {
    action.setResult(result);
  }

  @Override public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override public void setStartTime(Date startTime) {
    action.setStartTime(startTime);
  }

  @Override public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }

  @Override public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * Replaces every stored warranty promise with this single value, and a null argument is kept as
   * the sole element.
   */
  @Override public void setWarrantyPromise(WarrantyPromise warrantyPromise) {
    this.warrantyPromise.clear();
    this.warrantyPromise.add(warrantyPromise);
  }

  @Override public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  @Override public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override public void setAgents(List<Thing> agents) {
    action.setAgents(agents);
  }

  @Override public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * Adopts the caller's list itself rather than a copy, so a later setBuyer call clears that
   * caller-held list. A null argument makes getBuyer, setBuyer and addBuyer throw
   * NullPointerException. An unmodifiable list makes setBuyer and addBuyer throw
   * UnsupportedOperationException.
   */
  @Override public void setBuyers(List<Person> buyers) {
    this.buyer = buyers;
  }

  @Override public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override public void setEndTimes(List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  @Override public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override public void setInstruments(List<Thing> instruments) {
    action.setInstruments(instruments);
  }

  @Override public void setLocations(List<Thing> locations) {
    action.setLocations(locations);
  }

  @Override public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override public void setObjects(List<Thing> objects) {
    action.setObjects(objects);
  }

  @Override public void setParticipants(List<Thing> participants) {
    action.setParticipants(participants);
  }

  @Override public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override public void setPrices(List<Thing> prices) {
    tradeAction.setPrices(prices);
  }

  @Override public void setResults(List<Thing> results) {
    action.setResults(results);
  }

  @Override public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override public void setStartTimes(List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  @Override public void setTargets(List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  @Override public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Same adoption rule as setBuyers: the caller's list becomes the backing list. It must be
   * non-null and modifiable for getWarrantyPromise, setWarrantyPromise and addWarrantyPromise to
   * work.
   */
  @Override public void setWarrantyPromises(List<WarrantyPromise> warrantyPromises) {
    this.warrantyPromise = warrantyPromises;
  }

  @Override public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  @Override public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override public void addAgent(Thing agent) {
    action.addAgent(agent);
  }

  @Override public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * Appends without a duplicate check, so the same buyer may be listed twice. The earliest buyer
   * stays what getBuyer returns until setBuyer or setBuyers replaces the list.
   */
  @Override public void addBuyer(Person buyer) {
    this.buyer.add(buyer);
  }

  @Override public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override public void addEndTime(Date endTime) {
    action.addEndTime(endTime);
  }

  @Override public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }

  @Override public void addLocation(Thing location) {
    action.addLocation(location);
  }

  @Override public void addName(String name) {
    thing.addName(name);
  }

  @Override public void addObject(Thing object) {
    action.addObject(object);
  }

  @Override public void addParticipant(Thing participant) {
    action.addParticipant(participant);
  }

  @Override public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * Forwarded to the trade-action delegate, which decides how prices are stored and which one
   * getPrice reports.
   */
  @Override public void addPrice(Thing price) {
    tradeAction.addPrice(price);
  }

  @Override public void addResult(Thing result) {
    action.addResult(result);
  }

  @Override public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override public void addStartTime(Date startTime) {
    action.addStartTime(startTime);
  }

  @Override public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }

  @Override public void addUrl(URI url) {
    thing.addUrl(url);
  }

  /**
   * Appends to the local warranty list. getWarrantyPromise keeps returning the earliest element
   * unless setWarrantyPromise or setWarrantyPromises replaces the contents.
   */
  @Override public void addWarrantyPromise(WarrantyPromise warrantyPromise) {
    this.warrantyPromise.add(warrantyPromise);
  }
}
