/*
 * Represents a quote action by composing three delegates (an ActionImpl, a ThingImpl and a
 * TradeActionImpl) and forwarding every property accessor to one of them, with no property state
 * of its own. Time, status, agent, participant, object, instrument, location, result and target go
 * to the action delegate. Descriptive properties such as name, description, image, URL and sameAs
 * go to the thing delegate, and price goes to the trade action delegate. The singular, plural, set
 * and add forms of a property all reach the same delegate, so they read and write the same
 * underlying data. The schema type URI goes to SchemaObjectImpl.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.QuoteAction;
import org.lanrolia.Thing;

public class QuoteActionImpl extends SchemaObjectImpl implements QuoteAction
{
   private static final long serialVersionUID = 1L;

   /**
    * Receives the action properties. Like the other two delegates, it is assigned only in the
    * constructors, so the forwarding calls need no null checks.
    */
   private ActionImpl action;
   private ThingImpl thing;
   /**
    * Only the price accessors reach this delegate, so any other property it may hold is not
    * visible through this class.
    */
   private TradeActionImpl tradeAction;

   public QuoteActionImpl()
   {
      super("http://lanrolia.org/QuoteAction");
      this.action = new ActionImpl();
      this.thing = new ThingImpl();
      this.tradeAction = new TradeActionImpl();
   }

   /**
    * Every delegate is built with the same id as the superclass, so all four objects carry one
    * identifier. The no-argument form calls each delegate's no-argument constructor instead.
    */
   public QuoteActionImpl(String schemaObjectId)
   {
      super("http://lanrolia.org/QuoteAction", schemaObjectId);
      this.action = new ActionImpl(schemaObjectId);
      this.thing = new ThingImpl(schemaObjectId);
      this.tradeAction = new TradeActionImpl(schemaObjectId);
   }

   /**
    * Returns the action delegate's answer unchanged; this class adds no default or conversion for
    * single-valued reads.
    */
   public ActionStatusType getActionStatus()
   {
      return action.getActionStatus();
   }

   public URI getAdditionalType()
   {
      return thing.getAdditionalType();
   }

   public Thing getAgent()
   {
      return action.getAgent();
   }

   public String getAlternateName()
   {
      return thing.getAlternateName();
   }

   public String getDescription()
   {
      return thing.getDescription();
   }

   /**
    * Start and end times are stored separately in the action delegate, and this class does not
    * check that the end comes after the start.
    */
   public Date getEndTime()
   {
      return action.getEndTime();
   }

   public URI getImage()
   {
      return thing.getImage();
   }

   public Thing getInstrument()
   {
      return action.getInstrument();
   }

   public Thing getLocation()
   {
      return action.getLocation();
   }

   public String getName()
   {
      return thing.getName();
   }

   public Thing getObject()
   {
      return action.getObject();
   }

   public Thing getParticipant()
   {
      return action.getParticipant();
   }

   public Action getPotentialAction()
   {
      return thing.getPotentialAction();
   }

   /**
    * Price is the only property read from the trade action delegate; every other getter goes to
    * the action or thing delegate.
    */
   public Thing getPrice()
   {
      return tradeAction.getPrice();
   }

   public Thing getResult()
   {
      return action.getResult();
   }

   public URI getSameAs()
   {
      return thing.getSameAs();
   }

   public Date getStartTime()
   {
      return action.getStartTime();
   }

   public EntryPoint getTarget()
   {
      return action.getTarget();
   }

   public URI getUrl()
   {
      return thing.getUrl();
   }

   /**
    * Plural getters return whatever list object the delegate hands back; whether it is live or a
    * copy depends on the delegate.
    */
   public List<ActionStatusType> getActionStatuses()
   {
      return action.getActionStatuses();
   }

   public List<URI> getAdditionalTypes()
   {
      return thing.getAdditionalTypes();
   }

   public List<Thing> getAgents()
   {
      return action.getAgents();
   }

   public List<String> getAlternateNames()
   {
      return thing.getAlternateNames();
   }

   public List<String> getDescriptions()
   {
      return thing.getDescriptions();
   }

   public List<Date> getEndTimes()
   {
      return action.getEndTimes();
   }

   public List<URI> getImages()
   {
      return thing.getImages();
   }

   public List<Thing> getInstruments()
   {
      return action.getInstruments();
   }

   public List<Thing> getLocations()
   {
      return action.getLocations();
   }

   public List<String> getNames()
   {
      return thing.getNames();
   }

   public List<Thing> getObjects()
   {
      return action.getObjects();
   }

   public List<Thing> getParticipants()
   {
      return action.getParticipants();
   }

   public List<Action> getPotentialActions()
   {
      return thing.getPotentialActions();
   }

   public List<Thing> getPrices()
   {
      return tradeAction.getPrices();
   }

   public List<Thing> getResults()
   {
      return action.getResults();
   }

   public List<URI> getSameAss()
   {
      return thing.getSameAss();
   }

   public List<Date> getStartTimes()
   {
      return action.getStartTimes();
   }

   public List<EntryPoint> getTargets()
   {
      return action.getTargets();
   }

   public List<URI> getUrls()
   {
      return thing.getUrls();
   }

   /**
    * Setters only forward, so a value written here is visible through getActionStatus and
    * getActionStatuses, since both read the same delegate.
    */
   public void setActionStatus(ActionStatusType _actionStatus)
   {
      action.setActionStatus(_actionStatus);
   }

   public void setAdditionalType(URI _additionalType)
   {
      thing.setAdditionalType(_additionalType);
   }

   public void setAgent(Thing _agent)
   {
      action.setAgent(_agent);
   }

   public void setAlternateName(String _alternateName)
   {
      thing.setAlternateName(_alternateName);
   }

   public void setDescription(String _description)
   {
      thing.setDescription(_description);
   }

   public void setEndTime(Date _endTime)
   {
      action.setEndTime(_endTime);
   }

   public void setImage(URI _image)
   {
      thing.setImage(_image);
   }

   public void setInstrument(Thing _instrument)
   {
      action.setInstrument(_instrument);
   }

   public void setLocation(Thing _location)
   {
      action.setLocation(_location);
   }

   public void setName(String _name)
   {
      thing.setName(_name);
   }

   public void setObject(Thing _object)
   {
      action.setObject(_object);
   }

   public void setParticipant(Thing _participant)
   {
      action.setParticipant(_participant);
   }

   public void setPotentialAction(Action _potentialAction)
   {
      thing.setPotentialAction(_potentialAction);
   }

   /**
    * Writes go to the same trade action delegate that getPrice and getPrices read, so the singular
    * and plural price forms stay consistent.
    */
   public void setPrice(Thing _price)
   {
      tradeAction.setPrice(_price);
   }

   public void setResult(Thing _result)
   {
      action.setResult(_result);
   }

   public void setSameAs(URI _sameAs)
   {
      thing.setSameAs(_sameAs);
   }

   public void setStartTime(Date _startTime)
   {
      action.setStartTime(_startTime);
   }

   public void setTarget(EntryPoint _target)
   {
      action.setTarget(_target);
   }

   public void setUrl(URI _url)
   {
      thing.setUrl(_url);
   }

   /**
    * The list is passed on as given. This class neither copies nor checks it, so the ownership
    * rules are those of the action delegate.
    */
   public void setActionStatuses(List<ActionStatusType> _actionstatuses)
   {
      action.setActionStatuses(_actionstatuses);
   }

   public void setAdditionalTypes(List<URI> _additionaltypes)
   {
      thing.setAdditionalTypes(_additionaltypes);
   }

   public void setAgents(List<Thing> _agents)
   {
      action.setAgents(_agents);
   }

   public void setAlternateNames(List<String> _alternatenames)
   {
      thing.setAlternateNames(_alternatenames);
   }

   public void setDescriptions(List<String> _descriptions)
   {
      thing.setDescriptions(_descriptions);
   }

   public void setEndTimes(List<Date> _endtimes)
   {
      action.setEndTimes(_endtimes);
   }

   public void setImages(List<URI> _images)
   {
      thing.setImages(_images);
   }

   public void setInstruments(List<Thing> _instruments)
   {
      action.setInstruments(_instruments);
   }

   public void setLocations(List<Thing> _locations)
   {
      action.setLocations(_locations);
   }

   public void setNames(List<String> _names)
   {
      thing.setNames(_names);
   }

   public void setObjects(List<Thing> _objects)
   {
      action.setObjects(_objects);
   }

   public void setParticipants(List<Thing> _participants)
   {
      action.setParticipants(_participants);
   }

   public void setPotentialActions(List<Action> _potentialactions)
   {
      thing.setPotentialActions(_potentialactions);
   }

   /**
    * Replaces price data in the trade action delegate only; nothing in the action or thing
    * delegates changes.
    */
   public void setPrices(List<Thing> _prices)
   {
      tradeAction.setPrices(_prices);
   }

   public void setResults(List<Thing> _results)
   {
      action.setResults(_results);
   }

   public void setSameAss(List<URI> _sameas)
   {
      thing.setSameAss(_sameas);
   }

   public void setStartTimes(List<Date> _starttimes)
   {
      action.setStartTimes(_starttimes);
   }

   public void setTargets(List<EntryPoint> _target)
   {
      action.setTargets(_target);
   }

   public void setUrls(List<URI> _urls)
   {
      thing.setUrls(_urls);
   }

   /**
    * Add methods forward one element at a time; whether duplicates or null are accepted is left to
    * the delegate.
    */
   public void addActionStatus(ActionStatusType _actionStatus)
   {
      action.addActionStatus(_actionStatus);
   }

   public void addAdditionalType(URI _additionalType)
   {
      thing.addAdditionalType(_additionalType);
   }

   public void addAgent(Thing _agent)
   {
      action.addAgent(_agent);
   }

   public void addAlternateName(String _alternateName)
   {
      thing.addAlternateName(_alternateName);
   }

   public void addDescription(String _description)
   {
      thing.addDescription(_description);
   }

   public void addEndTime(Date _endTime)
   {
      action.addEndTime(_endTime);
   }

   public void addImage(URI _image)
   {
      thing.addImage(_image);
   }

   public void addInstrument(Thing _instrument)
   {
      action.addInstrument(_instrument);
   }

   public void addLocation(Thing _location)
   {
      action.addLocation(_location);
   }

   public void addName(String _name)
   {
      thing.addName(_name);
   }

   public void addObject(Thing _object)
   {
      action.addObject(_object);
   }

   public void addParticipant(Thing _participant)
   {
      action.addParticipant(_participant);
   }

   public void addPotentialAction(Action _potentialAction)
   {
      thing.addPotentialAction(_potentialAction);
   }

   /**
    * Appends a price through the trade action delegate, the same place getPrice and getPrices read
    * from.
    */
   public void addPrice(Thing _price)
   {
      tradeAction.addPrice(_price);
   }

   public void addResult(Thing _result)
   {
      action.addResult(_result);
   }

   public void addSameAs(URI _sameAs)
   {
      thing.addSameAs(_sameAs);
   }

   /**
    * Appends to the action delegate's start times; getStartTime reads whatever that delegate
    * treats as the single value.
    */
   public void addStartTime(Date _startTime)
   {
      action.addStartTime(_startTime);
   }

   public void addTarget(EntryPoint _target)
   {
      action.addTarget(_target);
   }

   /**
    * Like the other forwarding methods, this touches only the thing delegate and leaves the action
    * and trade action state untouched.
    */
   public void addUrl(URI _url)
   {
      thing.addUrl(_url);
   }

}
