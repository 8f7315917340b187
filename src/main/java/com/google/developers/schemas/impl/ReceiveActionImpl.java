/*
 * Implements the ReceiveAction schema type by composition: it holds one action, one thing and one
 * transfer-action implementation and forwards each property accessor to the one that owns that
 * property. Only the delivery-method and sender properties are stored in this class, each as a
 * list whose first element serves as the single-value view. Each property has a singular getter
 * and setter, a plural getter and setter for the whole list, and an adder that appends. The type
 * string and optional id go to the base class, and in the id form the id also goes to each
 * delegate.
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
import org.lanrolia.ReceiveAction;
import org.lanrolia.Thing;

/**
 * The delegates are separate objects with no shared fields, so a value written through one setter
 * can be read back only through getters that forward to the same delegate.
 */
public class ReceiveActionImpl
extends SchemaObjectImpl
implements ReceiveAction
{
	private static final long serialVersionUID = 1L;
	/**
	 * Owns status, agent, start and end time, instrument, location, object, participant, result
	 * and target.
	 */
	private ActionImpl action;
	/**
	 * Owns the descriptive properties: additional type, names, description, image, potential
	 * action, same-as and URL.
	 */
	private ThingImpl thing;
	/**
	 * Owns only the from-location and to-location properties.
	 */
	private TransferActionImpl transferAction;
	/**
	 * Kept here rather than in a delegate; position 0 is what getDeliveryMethod returns. It starts
	 * empty and can be replaced wholesale by setDeliveryMethods.
	 */
	private List<DeliveryMethod> deliveryMethod;
	/**
	 * Kept here like deliveryMethod, with position 0 as the singular value and replacement through
	 * setSenders.
	 */
	private List<Thing> sender;

	/**
	 * Every field is created here, so no accessor meets a null delegate or list on a new object.
	 */
	public ReceiveActionImpl()
	{
		super("http://lanrolia.org/ReceiveAction");
		deliveryMethod = new LinkedList<DeliveryMethod>();
		sender = new LinkedList<Thing>();
		action = new ActionImpl();
		thing = new ThingImpl();
		transferAction = new TransferActionImpl();
	}

	/**
	 * The same id goes to the base class and to all three delegates; the two local lists still
	 * start empty.
	 */
	public ReceiveActionImpl(String id)
	{
		super("http://lanrolia.org/ReceiveAction", id);
		deliveryMethod = new LinkedList<DeliveryMethod>();
		sender = new LinkedList<Thing>();
		action = new ActionImpl(id);
		thing = new ThingImpl(id);
		transferAction = new TransferActionImpl(id);
	}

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

	/**
	 * An empty list yields null rather than an exception. After addDeliveryMethod(m1) and
	 * addDeliveryMethod(m2) the list is [m1, m2] and this returns m1; later adds never change the
	 * result.
	 */
	public DeliveryMethod getDeliveryMethod()
	{
		return (deliveryMethod.isEmpty())? null : deliveryMethod.get(0);
	}

	public String getDescription()
	{
		return thing.getDescription();
	}

	public Date getEndTime()
	{
		return action.getEndTime();
	}

	public Thing getFromLocation()
	{
		return transferAction.getFromLocation();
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

	public Thing getResult()
	{
		return action.getResult();
	}

	public URI getSameAs()
	{
		return thing.getSameAs();
	}

	/**
	 * Same first-element rule as getDeliveryMethod: after addSender(b) and addSender(c) this
	 * returns b, and on an empty list it returns null.
	 */
	public Thing getSender()
	{
		return (sender.isEmpty())? null : sender.get(0);
	}

	public Date getStartTime()
	{
		return action.getStartTime();
	}

	public EntryPoint getTarget()
	{
		return action.getTarget();
	}

	public Thing getToLocation()
	{
		return transferAction.getToLocation();
	}

	public URI getUrl()
	{
		return thing.getUrl();
	}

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

	/**
	 * Returns the backing list itself, not a copy, so changes the caller makes show up in
	 * getDeliveryMethod, and later adds show up in the caller's reference.
	 */
	public List<DeliveryMethod> getDeliveryMethods()
	{
		return deliveryMethod;
	}

	public List<String> getDescriptions()
	{
		return thing.getDescriptions();
	}

	public List<Date> getEndTimes()
	{
		return action.getEndTimes();
	}

	public List<Thing> getFromLocations()
	{
		return transferAction.getFromLocations();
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

	public List<Thing> getResults()
	{
		return action.getResults();
	}

	public List<URI> getSameAss()
	{
		return thing.getSameAss();
	}

	/**
	 * Returns the backing list itself, with the same sharing as getDeliveryMethods.
	 */
	public List<Thing> getSenders()
	{
		return sender;
	}

	public List<Date> getStartTimes()
	{
		return action.getStartTimes();
	}

	public List<EntryPoint> getTargets()
	{
		return action.getTargets();
	}

	public List<Thing> getToLocations()
	{
		return transferAction.getToLocations();
	}

	public List<URI> getUrls()
	{
		return thing.getUrls();
	}

	/**
	 * Singular setters forward unchanged, so the delegate decides whether they replace or append,
	 * unlike the clear-then-add rule this class applies to its own two lists.
	 */
	public void setActionStatus(ActionStatusType actionStatus)
	{
		action.setActionStatus(actionStatus);
	}

	public void setAdditionalType(URI additionalType)
	{
		thing.setAdditionalType(additionalType);
	}

	public void setAgent(Thing agent)
	{
		action.setAgent(agent);
	}

	public void setAlternateName(String alternateName)
	{
		thing.setAlternateName(alternateName);
	}

	/**
	 * Clearing first leaves exactly this one value in the list, so the singular getter returns it.
	 * A null argument is still added, giving a one-element list whose getter result is null.
	 */
	public void setDeliveryMethod(DeliveryMethod deliveryMethod)
	{
		this.deliveryMethod.clear();
		this.deliveryMethod.add(deliveryMethod);
	}

	public void setDescription(String description)
	{
		thing.setDescription(description);
	}

	public void setEndTime(Date endTime)
	{
		action.setEndTime(endTime);
	}

	public void setFromLocation(Thing fromLocation)
	{
		transferAction.setFromLocation(fromLocation);
	}

	public void setImage(URI image)
	{
		thing.setImage(image);
	}

	public void setInstrument(Thing instrument)
	{
		action.setInstrument(instrument);
	}

	public void setLocation(Thing location)
	{
		action.setLocation(location);
	}

	public void setName(String name)
	{
		thing.setName(name);
	}

	public void setObject(Thing object)
	{
		action.setObject(object);
	}

	public void setParticipant(Thing participant)
	{
		action.setParticipant(participant);
	}

	public void setPotentialAction(Action potentialAction)
	{
		thing.setPotentialAction(potentialAction);
	}

	public void setResult(Thing result)
	{
		action.setResult(result);
	}

	public void setSameAs(URI sameAs)
	{
		thing.setSameAs(sameAs);
	}

	/**
	 * With [b, c] before the call the list becomes [a] and getSender returns a; a following
	 * addSender(d) gives [a, d] and getSender still returns a.
	 */
	public void setSender(Thing sender)
	{
		this.sender.clear();
		this.sender.add(sender);
	}

	public void setStartTime(Date startTime)
	{
		action.setStartTime(startTime);
	}

	public void setTarget(EntryPoint target)
	{
		action.setTarget(target);
	}

	public void setToLocation(Thing toLocation)
	{
		transferAction.setToLocation(toLocation);
	}

	public void setUrl(URI url)
	{
		thing.setUrl(url);
	}

	/**
	 * Plural setters pass the caller's list to the delegate; only setDeliveryMethods and
	 * setSenders keep a list in this class.
	 */
	public void setActionStatuses(List<ActionStatusType> actionStatuses)
	{
		action.setActionStatuses(actionStatuses);
	}

	public void setAdditionalTypes(List<URI> additionalTypes)
	{
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAgents(List<Thing> agents)
	{
		action.setAgents(agents);
	}

	public void setAlternateNames(List<String> alternateNames)
	{
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Adopts the caller's list as the backing list in place of the one made in the constructor.
	 * The singular getter, setter and adder then all act on it, so it must be non-null, and it
	 * must be mutable for setDeliveryMethod and addDeliveryMethod to work.
	 */
	public void setDeliveryMethods(List<DeliveryMethod> deliveryMethods)
	{
		this.deliveryMethod = deliveryMethods;
	}

	public void setDescriptions(List<String> descriptions)
	{
		thing.setDescriptions(descriptions);
	}

	public void setEndTimes(List<Date> endTimes)
	{
		action.setEndTimes(endTimes);
	}

	public void setFromLocations(List<Thing> fromLocations)
	{
		transferAction.setFromLocations(fromLocations);
	}

	public void setImages(List<URI> images)
	{
		thing.setImages(images);
	}

	public void setInstruments(List<Thing> instruments)
	{
		action.setInstruments(instruments);
	}

	public void setLocations(List<Thing> locations)
	{
		action.setLocations(locations);
	}

	public void setNames(List<String> names)
	{
		thing.setNames(names);
	}

	public void setObjects(List<Thing> objects)
	{
		action.setObjects(objects);
	}

	public void setParticipants(List<Thing> participants)
	{
		action.setParticipants(participants);
	}

	public void setPotentialActions(List<Action> potentialActions)
	{
		thing.setPotentialActions(potentialActions);
	}

	public void setResults(List<Thing> results)
	{
		action.setResults(results);
	}

	public void setSameAss(List<URI> sameAss)
	{
		thing.setSameAss(sameAss);
	}

	/**
	 * Adopts the caller's list as the sender store, with the same sharing and non-null, mutable
	 * requirement as setDeliveryMethods.
	 */
	public void setSenders(List<Thing> senders)
	{
		this.sender = senders;
	}

	public void setStartTimes(List<Date> startTimes)
	{
		action.setStartTimes(startTimes);
	}

	public void setTargets(List<EntryPoint> targets)
	{
		action.setTargets(targets);
	}

	public void setToLocations(List<Thing> toLocations)
	{
		transferAction.setToLocations(toLocations);
	}

	public void setUrls(List<URI> urls)
	{
		thing.setUrls(urls);
	}

	/**
	 * Adders forward to the delegate that owns the property; only addDeliveryMethod and addSender
	 * append to lists held here.
	 */
	public void addActionStatus(ActionStatusType actionStatus)
	{
		action.addActionStatus(actionStatus);
	}

	public void addAdditionalType(URI additionalType)
	{
		thing.addAdditionalType(additionalType);
	}

	public void addAgent(Thing agent)
	{
		action.addAgent(agent);
	}

	public void addAlternateName(String alternateName)
	{
		thing.addAlternateName(alternateName);
	}

	/**
	 * Appends without touching earlier entries, so the first value added stays the one
	 * getDeliveryMethod reports.
	 */
	public void addDeliveryMethod(DeliveryMethod deliveryMethod)
	{
		this.deliveryMethod.add(deliveryMethod);
	}

	public void addDescription(String description)
	{
		thing.addDescription(description);
	}

	public void addEndTime(Date endTime)
	{
		action.addEndTime(endTime);
	}

	public void addFromLocation(Thing fromLocation)
	{
		transferAction.addFromLocation(fromLocation);
	}

	public void addImage(URI image)
	{
		thing.addImage(image);
	}

	public void addInstrument(Thing instrument)
	{
		action.addInstrument(instrument);
	}

	public void addLocation(Thing location)
	{
		action.addLocation(location);
	}

	public void addName(String name)
	{
		thing.addName(name);
	}

	public void addObject(Thing object)
	{
		action.addObject(object);
	}

	public void addParticipant(Thing participant)
	{
		action.addParticipant(participant);
	}

	public void addPotentialAction(Action potentialAction)
	{
		thing.addPotentialAction(potentialAction);
	}

	public void addResult(Thing result)
	{
		action.addResult(result);
	}

	public void addSameAs(URI sameAs)
	{
		thing.addSameAs(sameAs);
	}

	/**
	 * Appends to whichever list is current, including one supplied through setSenders, which the
	 * caller then sees grow.
	 */
	public void addSender(Thing sender)
	{
		this.sender.add(sender);
	}

	public void addStartTime(Date startTime)
	{
		action.addStartTime(startTime);
	}

	public void addTarget(EntryPoint target)
	{
		action.addTarget(target);
	}

	public void addToLocation(Thing toLocation)
	{
		transferAction.addToLocation(toLocation);
	}

	/**
	 * URL values go to the thing delegate, like the other descriptive properties.
	 */
	public void addUrl(URI url)
	{
		thing.addUrl(url);
	}
}
