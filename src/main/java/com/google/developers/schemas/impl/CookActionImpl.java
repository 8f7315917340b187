/*
 * Models a cooking action by combining two forwarding components with three lists the class keeps
 * itself. Action properties such as status, agent, times, instrument, location, object,
 * participant, result and target go to an ActionImpl. General properties such as names,
 * descriptions, images, URLs, sameAs and potential actions go to a ThingImpl. foodEstablishment,
 * foodEvent and recipe are held here in LinkedLists. For each of those three, the single-value
 * getter reads the first element, the single-value setter turns the list into one element, the
 * list setter swaps in the caller's list, and the adder appends. All four forms work on the same
 * current list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.CookAction;
import org.lanrolia.EntryPoint;
import org.lanrolia.FoodEvent;
import org.lanrolia.Recipe;
import org.lanrolia.Thing;

public class CookActionImpl extends SchemaObjectImpl implements CookAction
{
	/**
	 * Fixed serialization version id, so compatible changes keep earlier serialized forms
	 * readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Gives the base this type's schema URI and builds a private ActionImpl and ThingImpl that
	 * belong to this instance alone.
	 */
	public CookActionImpl()
	{
		super("http://lanrolia.org/CookAction");
		action = new ActionImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes the same mainEntityOfPage value to the base and to both components.
	 */
	public CookActionImpl(String mainEntityOfPage)
	{
		super("http://lanrolia.org/CookAction", mainEntityOfPage);
		action = new ActionImpl(mainEntityOfPage);
		thing = new ThingImpl(mainEntityOfPage);
	}

	/**
	 * Assigned only in the constructors: 10 properties go to action and 8 to thing.
	 */
	private ActionImpl action;
	private ThingImpl thing;
	/**
	 * These initialisers run before either constructor body, so each instance starts with three
	 * empty lists. LinkedList accepts duplicates and null elements.
	 */
	private List<Thing> foodEstablishment = new LinkedList<Thing>();
	private List<FoodEvent> foodEvent = new LinkedList<FoodEvent>();
	private List<Recipe> recipe = new LinkedList<Recipe>();

	/**
	 * Forwarding getters. Each returns what action or thing returns for that property, and that
	 * component decides which single value to give back.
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

	public Date getEndTime()
	{
		return action.getEndTime();
	}

	/**
	 * Returns the first element, or null for an empty list. Example: after addFoodEstablishment(a)
	 * then addFoodEstablishment(b) the list is [a, b] and this returns a. After
	 * setFoodEstablishment(null) the list holds one null, so null here does not always mean the
	 * list is empty.
	 */
	public Thing getFoodEstablishment()
	{
		return foodEstablishment.isEmpty() ? null : foodEstablishment.get(0);
	}

	public FoodEvent getFoodEvent()
	{
		return foodEvent.isEmpty() ? null : foodEvent.get(0);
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

	public Recipe getRecipe()
	{
		return recipe.isEmpty() ? null : recipe.get(0);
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
	 * Forwarding list getters. Each returns whatever list the owning component gives back.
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

	/**
	 * Returns the stored list itself, not a copy. Adding to or clearing it changes what
	 * getFoodEstablishment and the other forms see.
	 */
	public List<Thing> getFoodEstablishments()
	{
		return foodEstablishment;
	}

	public List<FoodEvent> getFoodEvents()
	{
		return foodEvent;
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

	public List<Recipe> getRecipes()
	{
		return recipe;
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
	 * Forwarding setters. Each passes its argument, null included, to the owning component
	 * unchanged.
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

	public void setDescription(String description)
	{
		thing.setDescription(description);
	}

	public void setEndTime(Date endTime)
	{
		action.setEndTime(endTime);
	}

	/**
	 * Clears, then adds, leaving exactly one element: [a, b] becomes [c]. The clear acts on
	 * whatever list is current, including one passed to setFoodEstablishments, so that caller's
	 * list is emptied as well. If the current list is unmodifiable, clear throws
	 * UnsupportedOperationException.
	 */
	public void setFoodEstablishment(Thing foodEstablishment)
	{
		// The parameter shadows the field of the same name, so the this. prefix is what selects
		// the list. The same holds in setFoodEvent, setRecipe and the three local adders.
		this.foodEstablishment.clear();
		this.foodEstablishment.add(foodEstablishment);
	}

	public void setFoodEvent(FoodEvent foodEvent)
	{
		this.foodEvent.clear();
		this.foodEvent.add(foodEvent);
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

	public void setRecipe(Recipe recipe)
	{
		this.recipe.clear();
		this.recipe.add(recipe);
	}

	public void setResult(Thing result)
	{
		action.setResult(result);
	}

	public void setSameAs(URI sameAs)
	{
		thing.setSameAs(sameAs);
	}

	public void setStartTime(Date startTime)
	{
		action.setStartTime(startTime);
	}

	public void setTarget(EntryPoint target)
	{
		action.setTarget(target);
	}

	public void setUrl(URI url)
	{
		thing.setUrl(url);
	}

	/**
	 * Forwarding list setters. Each hands the caller's list to the component without copying or
	 * checking it.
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

	public void setDescriptions(List<String> descriptions)
	{
		thing.setDescriptions(descriptions);
	}

	public void setEndTimes(List<Date> endTimes)
	{
		action.setEndTimes(endTimes);
	}

	/**
	 * Replaces the stored list reference with the caller's list and makes no copy, so later
	 * changes on either side are shared. A null argument is stored as is, and getFoodEstablishment
	 * would then throw NullPointerException at isEmpty.
	 */
	public void setFoodEstablishments(List<Thing> foodEstablishments)
	{
		foodEstablishment = foodEstablishments;
	}

	/**
	 * The same reference swap as setFoodEstablishments, applied to the food event list.
	 */
	public void setFoodEvents(List<FoodEvent> foodEvents)
	{
		foodEvent = foodEvents;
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

	/**
	 * The same reference swap applied to the recipe list. The earlier list is simply dropped, not
	 * cleared.
	 */
	public void setRecipes(List<Recipe> recipes)
	{
		recipe = recipes;
	}

	public void setResults(List<Thing> results)
	{
		action.setResults(results);
	}

	public void setSameAss(List<URI> sameAss)
	{
		thing.setSameAss(sameAss);
	}

	public void setStartTimes(List<Date> startTimes)
	{
		action.setStartTimes(startTimes);
	}

	public void setTargets(List<EntryPoint> targets)
	{
		action.setTargets(targets);
	}

	public void setUrls(List<URI> urls)
	{
		thing.setUrls(urls);
	}

	/**
	 * Forwarding adders. Each appends through the same component its getters read from.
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

	public void addDescription(String description)
	{
		thing.addDescription(description);
	}

	public void addEndTime(Date endTime)
	{
		action.addEndTime(endTime);
	}

	/**
	 * Appends to the end and keeps earlier entries, so the element added first is still the one
	 * getFoodEstablishment returns.
	 */
	public void addFoodEstablishment(Thing foodEstablishment)
	{
		this.foodEstablishment.add(foodEstablishment);
	}

	public void addFoodEvent(FoodEvent foodEvent)
	{
		this.foodEvent.add(foodEvent);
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

	/**
	 * Appends a recipe. As with the other two local adders, it never changes which element
	 * getRecipe returns unless the list was empty.
	 */
	public void addRecipe(Recipe recipe)
	{
		this.recipe.add(recipe);
	}

	public void addResult(Thing result)
	{
		action.addResult(result);
	}

	public void addSameAs(URI sameAs)
	{
		thing.addSameAs(sameAs);
	}

	public void addStartTime(Date startTime)
	{
		action.addStartTime(startTime);
	}

	public void addTarget(EntryPoint target)
	{
		action.addTarget(target);
	}

	public void addUrl(URI url)
	{
		thing.addUrl(url);
	}
}
