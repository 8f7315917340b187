/*
 * Implements the OrderAction interface by composition: it holds one action, one thing and one
 * trade-action object and forwards every property call to exactly one of them, keeping no property
 * values of its own. Descriptive properties such as name, description, image, url, sameAs,
 * additionalType, alternateName and potentialAction go to the thing delegate. Price goes to the
 * trade-action delegate, and all other properties go to the action delegate. Each property has a
 * single getter and setter, a list getter and setter, and an add method, and all five reach the
 * same delegate, so they work on whatever store that delegate keeps.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.OrderAction;
import org.lanrolia.Thing;

/**
 * The superclass part carries only the fixed type string and the optional id. Property state lives
 * in the three delegate fields, which are set in both constructors and not reassigned anywhere in
 * this class, so none of the forwarding methods can meet a null delegate.
 */
public class OrderActionImpl extends SchemaObjectImpl
  implements OrderAction
{
  /**
   * Fixed serialization version; the three delegate fields below are not transient, so they are
   * part of this object's serialized form.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the action-level properties: status, agent, start and end times, instrument, location,
   * object, participant, result and target.
   */
  private ActionImpl action;
  /**
   * Holds the descriptive properties: names, alternate names, descriptions, images, urls, sameAs
   * links, additional types and potential actions.
   */
  private ThingImpl thing;
  /**
   * Holds only the price property; only the price methods read or write it.
   */
  private TradeActionImpl tradeAction;

  /**
   * Builds the delegates with their no-argument constructors, so none of them is given an id.
   */
  public OrderActionImpl()
  {
    super ("http://lanrolia.org/OrderAction");
    this.action = new ActionImpl();
    this.thing = new ThingImpl();
    this.tradeAction = new TradeActionImpl();
  }
  
  /**
   * Passes the same id to the superclass and to each delegate, so all four parts of the object
   * carry one id. The id is not checked here, and a null goes on to each of those constructors.
   */
  public OrderActionImpl(String id)
  {
    super ("http://lanrolia.org/OrderAction", id);
    this.action = new ActionImpl(id);
    this.thing = new ThingImpl(id);
    this.tradeAction = new TradeActionImpl(id);
  }
  
  @Override
  public ActionStatusType getActionStatus()
  {
    return action.getActionStatus();
  }

  @Override
  public URI getAdditionalType()
  {
    return thing.getAdditionalType();
  }

  @Override
  public Thing getAgent()
  {
    return action.getAgent();
  }

  @Override
  public String getAlternateName()
  {
    return thing.getAlternateName();
  }

  @Override
  public String getDescription()
  {
    return thing.getDescription();
  }

  @Override
  public Date getEndTime()
  {
    return action.getEndTime();
  }

  @Override
  public URI getImage()
  {
    return thing.getImage();
  }

  @Override
  public Thing getInstrument()
  {
    return action.getInstrument();
  }

  @Override
  public Thing getLocation()
  {
    return action.getLocation();
  }

  @Override
  public String getName()
  {
    return thing.getName();
  }

  @Override
  public Thing getObject()
  {
    return action.getObject();
  }

  @Override
  public Thing getParticipant()
  {
    return action.getParticipant();
  }

  @Override
  public Action getPotentialAction()
  {
    return thing.getPotentialAction();
  }

  /**
   * Price is the one property served by the trade-action delegate; its list, set and add forms
   * below go there too.
   */
  @Override
  public Thing getPrice()
  {
    return tradeAction.getPrice();
  }

  @Override
  public Thing getResult()
  {
    return action.getResult();
  }

  @Override
  public URI getSameAs()
  {
    return thing.getSameAs();
  }

  @Override
  public Date getStartTime()
  {
    return action.getStartTime();
  }

  @Override
  public EntryPoint getTarget()
  {
    return action.getTarget();
  }

  @Override
  public URI getUrl()
  {
    return thing.getUrl();
  }

  /**
   * The list getters return whatever list the delegate gives back. Whether it is the delegate's
   * own list or a copy, and whether it is empty or null when nothing was set, is decided in the
   * delegate, not here.
   */
  @Override
  public List<ActionStatusType> getActionStatuses()
  {
    return action.getActionStatuses();
  }

  @Override
  public List<URI> getAdditionalTypes()
  {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<Thing> getAgents()
  {
    return action.getAgents();
  }

  @Override
  public List<String> getAlternateNames()
  {
    return thing.getAlternateNames();
  }

  @Override
  public List<String> getDescriptions()
  {
    return thing.getDescriptions();
  }

  @Override
  public List<Date> getEndTimes()
  {
    return action.getEndTimes();
  }

  @Override
  public List<URI> getImages()
  {
    return thing.getImages();
  }

  @Override
  public List<Thing> getInstruments()
  {
    return action.getInstruments();
  }

  @Override
  public List<Thing> getLocations()
  {
    return action.getLocations();
  }

  @Override
  public List<String> getNames()
  {
    return thing.getNames();
  }

  @Override
  public List<Thing> getObjects()
  {
    return action.getObjects();
  }

  @Override
  public List<Thing> getParticipants()
  {
    return action.getParticipants();
  }

  @Override
  public List<Action> getPotentialActions()
  {
    return thing.getPotentialActions();
  }

  @Override
  public List<Thing> getPrices()
  {
    return tradeAction.getPrices();
  }

  @Override
  public List<Thing> getResults()
  {
    return action.getResults();
  }

  /**
   * Plural form of sameAs, named as the interface declares it; it reads from the thing delegate
   * like getSameAs.
   */
  @Override
  public List<URI> getSameAss()
  {
    return thing.getSameAss();
  }

  @Override
  public List<Date> getStartTimes()
  {
    return action.getStartTimes();
  }

  @Override
  public List<EntryPoint> getTargets()
  {
    return action.getTargets();
  }

  @Override
  public List<URI> getUrls()
  {
    return thing.getUrls();
  }

  /**
   * Setters forward without any check, so a null value is handled, or refused, by the delegate.
   */
  @Override
  public void setActionStatus(ActionStatusType actionStatus)
  {
    action.setActionStatus(actionStatus);
  }

  @Override
  public void setAdditionalType(URI additionalType)
  {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAgent(Thing agent)
  {
    action.setAgent(agent);
  }

  @Override
  public void setAlternateName(String alternateName)
  {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setDescription(String description)
  {
    thing.setDescription(description);
  }

  @Override
  public void setEndTime(Date endTime)
  {
    action.setEndTime(endTime);
  }

  @Override
  public void setImage(URI image)
  {
    thing.setImage(image);
  }

  @Override
  public void setInstrument(Thing instrument)
  {
    action.setInstrument(instrument);
  }

  @Override
  public void setLocation(Thing location)
  {
    action.setLocation(location);
  }

  @Override
  public void setName(String name)
  {
    thing.setName(name);
  }

  @Override
  public void setObject(Thing object)
  {
    action.setObject(object);
  }

  @Override
  public void setParticipant(Thing participant)
  {
    action.setParticipant(participant);
  }

  /**
   * potentialAction is kept by the thing delegate even though its type is Action; the action
   * delegate is not involved.
   */
  @Override
  public void setPotentialAction(Action potentialAction)
  {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setPrice(Thing price)
  {
    tradeAction.setPrice(price);
  }

  @Override
  public void setResult(Thing result)
  {
    action.setResult(result);
  }

  @Override
  public void setSameAs(URI sameAs)
  {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setStartTime(Date startTime)
  {
    action.setStartTime(startTime);
  }

  @Override
  public void setTarget(EntryPoint target)
  {
    action.setTarget(target);
  }

  @Override
  public void setUrl(URI url)
  {
    thing.setUrl(url);
  }

  /**
   * List setters pass the caller's list straight to the delegate. This class keeps no reference of
   * its own, so any copying or validation belongs to the action delegate.
   */
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses)
  {
    action.setActionStatuses(actionStatuses);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes)
  {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAgents(List<Thing> agents)
  {
    action.setAgents(agents);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames)
  {
    thing.setAlternateNames(alternateNames);
  }
  
  @Override
  public void setDescriptions(List<String> descriptions)
  {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEndTimes(List<Date> endTimes)
  {
    action.setEndTimes(endTimes);
  }
  
  @Override
  public void setImages(List<URI> images)
  {
    thing.setImages(images);
  }

  @Override
  public void setInstruments(List<Thing> instruments)
  {
    action.setInstruments(instruments);
  }

  @Override
  public void setLocations(List<Thing> locations)
  {
    action.setLocations(locations);
  }

  @Override
  public void setNames(List<String> names)
  {
    thing.setNames(names);
  }

  @Override
  public void setObjects(List<Thing> objects)
  {
    action.setObjects(objects);
  }

  @Override
  public void setParticipants(List<Thing> participants)
  {
    action.setParticipants(participants);
  }
  
  @Override
  public void setPotentialActions(List<Action> potentialActions)
  {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPrices(List<Thing> prices)
  {
    tradeAction.setPrices(prices);
  }

  @Override
  public void setResults(List<Thing> results)
  {
    action.setResults(results);
  }

  /**
   * Sets the list that getSameAss reads back from the same thing delegate.
   */
  @Override
  public void setSameAss(List<URI> sameAss)
  {
    thing.setSameAss(sameAss);
  }
  
  @Override
  public void setStartTimes(List<Date> startTimes)
  {
    action.setStartTimes(startTimes);
  }

  @Override
  public void setTargets(List<EntryPoint> targets)
  {
    action.setTargets(targets);
  }
  
  @Override
  public void setUrls(List<URI> urls)
  {
    thing.setUrls(urls);
  }
  
  /**
   * Add methods reach the same delegate as the matching get and set methods, so a status added
   * here goes to the same object that getActionStatuses reads from.
   */
  @Override
  public void addActionStatus(ActionStatusType actionStatus)
  {
    action.addActionStatus(actionStatus);
  }

  @Override
  public void addAdditionalType(URI additionalType)
  {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAgent(Thing agent)
  {
    action.addAgent(agent);
  }

  @Override
  public void addAlternateName(String alternateName)
  {
    thing.addAlternateName(alternateName);
  }
  
  @Override
  public void addDescription(String description)
  {
    thing.addDescription(description);
  }

  @Override
  public void addEndTime(Date endTime)
  {
    action.addEndTime(endTime);
  }
  
  @Override
  public void addImage(URI image)
  {
    thing.addImage(image);
  }

  @Override
  public void addInstrument(Thing instrument)
  {
    action.addInstrument(instrument);
  }

  @Override
  public void addLocation(Thing location)
  {
    action.addLocation(location);
  }

  @Override
  public void addName(String name)
  {
    thing.addName(name);
  }
  
  @Override
  public void addObject(Thing object)
  {
    action.addObject(object);
  }

  @Override
  public void addParticipant(Thing participant)
  {
    action.addParticipant(participant);
  }
  
  @Override
  public void addPotentialAction(Action potentialAction)
  {
    thing.addPotentialAction(potentialAction);
  }
  
  /**
   * Goes to the trade-action delegate, the same object that getPrices and setPrices use, so prices
   * never mix with the action or thing data.
   */
  @Override
  public void addPrice(Thing price)
  {
    tradeAction.addPrice(price);
  }

  @Override
  public void addResult(Thing result)
  {
    action.addResult(result);
  }

  @Override
  public void addSameAs(URI sameAs)
  {
    thing.addSameAs(sameAs);
  }
  
  @Override
  public void addStartTime(Date startTime)
  {
    action.addStartTime(startTime);
  }

  @Override
  public void addTarget(EntryPoint target)
  {
    action.addTarget(target);
  }
  
  /**
   * Last of the add methods. Like the other thing properties, urls are stored in the thing
   * delegate and never in the superclass part.
   */
  @Override
  public void addUrl(URI url)
  {
    thing.addUrl(url);
  }
  
}
