/*
 * Implements a ShareAction value object by composition: it owns three parts, an ActionImpl, a
 * CommunicateActionImpl and a ThingImpl, and forwards every property accessor to one of them.
 * Action properties go to the action part: status, agent, start and end times, instrument,
 * location, object, participant, result and target. About, language and recipient go to the
 * communicate part, and the general descriptive properties go to the thing part. Each property is
 * read, replaced and appended through the same part, so a value written by one of its setters is
 * read back from the part where it was written. No property state is held here beyond the three
 * parts.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Language;
import org.lanrolia.ShareAction;
import org.lanrolia.Thing;

public class ShareActionImpl extends SchemaObjectImpl implements ShareAction
{
	private static final long serialVersionUID = 1L;
	/**
	 * Receives every action-lifecycle property: status, agent, times, instrument, location,
	 * object, participant, result and target.
	 */
	private ActionImpl action;
	/**
	 * This class routes only about, language and recipient to this part; names and the other
	 * general properties go to the thing part instead.
	 */
	private CommunicateActionImpl communicateAction;
	/**
	 * Receives the general descriptive properties: names, alternate names, descriptions, images,
	 * URLs, additional types, same-as links and potential actions.
	 */
	private ThingImpl thing;
	
	/**
	 * The three parts are created here and never reassigned, since no setter replaces them; all
	 * later state changes happen inside the parts.
	 */
	public ShareActionImpl()
	{
		super("http://lanrolia.org/ShareAction");
		this.action = new ActionImpl();
		this.communicateAction = new CommunicateActionImpl();
		this.thing = new ThingImpl();
	}	
	/**
	 * The same id string goes to the superclass and to all three parts, so each part is
	 * constructed with the identifier this object received.
	 */
	public ShareActionImpl(String id)
	{
		super("http://lanrolia.org/ShareAction", id);
		this.action = new ActionImpl(id);
		this.communicateAction = new CommunicateActionImpl(id);
		this.thing = new ThingImpl(id);
	}	
	@Override
	public Thing getAbout()
	{
		// Read from the communicate part, not the action part. Moving this accessor means moving
		// setAbout, setAbouts and addAbout with it, or values written through them would no longer
		// be found here.
		return this.communicateAction.getAbout();
	}
	@Override
	public ActionStatusType getActionStatus()
	{
		// The result is whatever the action part returns; this class adds no null or empty-list
		// handling of its own.
		return this.action.getActionStatus();
	}
	@Override
	public URI getAdditionalType()
	{
		return this.thing.getAdditionalType();
	}
	@Override
	public Thing getAgent()
	{
		return this.action.getAgent();
	}
	@Override
	public String getAlternateName()
	{
		return this.thing.getAlternateName();
	}
	@Override
	public String getDescription()
	{
		return this.thing.getDescription();
	}
	@Override
	public Date getEndTime()
	{
		return this.action.getEndTime();
	}
	@Override
	public URI getImage()
	{
		return this.thing.getImage();
	}
	@Override
	public Thing getInstrument()
	{
		return this.action.getInstrument();
	}
	@Override
	public Language getLanguage()
	{
		return this.communicateAction.getLanguage();
	}
	@Override
	public Thing getLocation()
	{
		return this.action.getLocation();
	}
	@Override
	public String getName()
	{
		// The thing part is the single holder of names here; setName, setNames and addName all go
		// to it as well.
		return this.thing.getName();
	}
	@Override
	public Thing getObject()
	{
		return this.action.getObject();
	}
	@Override
	public Thing getParticipant()
	{
		return this.action.getParticipant();
	}
	@Override
	public Action getPotentialAction()
	{
		return this.thing.getPotentialAction();
	}
	@Override
	public Thing getRecipient()
	{
		return this.communicateAction.getRecipient();
	}
	@Override
	public Thing getResult()
	{
		return this.action.getResult();
	}
	@Override
	public URI getSameAs()
	{
		return this.thing.getSameAs();
	}
	@Override
	public Date getStartTime()
	{
		return this.action.getStartTime();
	}
	@Override
	public EntryPoint getTarget()
	{
		return this.action.getTarget();
	}
	@Override
	public URI getUrl()
	{
		return this.thing.getUrl();
	}
	/**
	 * Returns the part's list directly, with no copying or wrapping added at this level.
	 */
	@Override
	public List<Thing> getAbouts()
	{
		return this.communicateAction.getAbouts();
	}
	@Override
	public List<ActionStatusType> getActionStatuses()
	{
		return this.action.getActionStatuses();
	}
	@Override
	public List<URI> getAdditionalTypes()
	{
		return this.thing.getAdditionalTypes();
	}
	@Override
	public List<Thing> getAgents()
	{
		return this.action.getAgents();
	}
	@Override
	public List<String> getAlternateNames()
	{
		return this.thing.getAlternateNames();
	}
	@Override
	public List<String> getDescriptions()
	{
		return this.thing.getDescriptions();
	}
	@Override
	public List<Date> getEndTimes()
	{
		return this.action.getEndTimes();
	}
	@Override
	public List<URI> getImages()
	{
		return this.thing.getImages();
	}
	@Override
	public List<Thing> getInstruments()
	{
		return this.action.getInstruments();
	}
	@Override
	public List<Language> getLanguages()
	{
		return this.communicateAction.getLanguages();
	}
	@Override
	public List<Thing> getLocations()
	{
		return this.action.getLocations();
	}
	@Override
	public List<String> getNames()
	{
		return this.thing.getNames();
	}
	@Override
	public List<Thing> getObjects()
	{
		return this.action.getObjects();
	}
	@Override
	public List<Thing> getParticipants()
	{
		return this.action.getParticipants();
	}
	@Override
	public List<Action> getPotentialActions()
	{
		return this.thing.getPotentialActions();
	}
	@Override
	public List<Thing> getRecipients()
	{
		return this.communicateAction.getRecipients();
	}
	@Override
	public List<Thing> getResults()
	{
		return this.action.getResults();
	}
	@Override
	public List<URI> getSameAss()
	{
		return this.thing.getSameAss();
	}
	@Override
	public List<Date> getStartTimes()
	{
		return this.action.getStartTimes();
	}
	@Override
	public List<EntryPoint> getTargets()
	{
		return this.action.getTargets();
	}
	@Override
	public List<URI> getUrls()
	{
		return this.thing.getUrls();
	}
	/**
	 * Setters mirror the getters' routing exactly. Changing the target part of one accessor
	 * without the others for that property would split its values across two parts.
	 */
	@Override
	public void setAbout(Thing about)
	{
		this.communicateAction.setAbout(about);
	}
	@Override
	public void setActionStatus(ActionStatusType actionStatus)
	{
		this.action.setActionStatus(actionStatus);
	}
	@Override
	public void setAdditionalType(URI additionalType)
	{
		this.thing.setAdditionalType(additionalType);
	}
	@Override
	public void setAgent(Thing agent)
	{
		this.action.setAgent(agent);
	}
	@Override
	public void setAlternateName(String alternateName)
	{
		this.thing.setAlternateName(alternateName);
	}
	@Override
	public void setDescription(String description)
	{
		this.thing.setDescription(description);
	}
	@Override
	public void setEndTime(Date endTime)
	{
		this.action.setEndTime(endTime);
	}
	@Override
	public void setImage(URI image)
	{
		this.thing.setImage(image);
	}
	@Override
	public void setInstrument(Thing instrument)
	{
		this.action.setInstrument(instrument);
	}
	@Override
	public void setLanguage(Language language)
	{
		this.communicateAction.setLanguage(language);
	}
	@Override
	public void setLocation(Thing location)
	{
		this.action.setLocation(location);
	}
	@Override
	public void setName(String name)
	{
		this.thing.setName(name);
	}
	@Override
	public void setObject(Thing object)
	{
		this.action.setObject(object);
	}
	@Override
	public void setParticipant(Thing participant)
	{
		this.action.setParticipant(participant);
	}
	@Override
	public void setPotentialAction(Action potentialAction)
	{
		this.thing.setPotentialAction(potentialAction);
	}
	@Override
	public void setRecipient(Thing recipient)
	{
		this.communicateAction.setRecipient(recipient);
	}
	@Override
	public void setResult(Thing result)
	{
		this.action.setResult(result);
	}
	@Override
	public void setSameAs(URI sameAs)
	{
		this.thing.setSameAs(sameAs);
	}
	@Override
	public void setStartTime(Date startTime)
	{
		this.action.setStartTime(startTime);
	}
	@Override
	public void setTarget(EntryPoint target)
	{
		this.action.setTarget(target);
	}
	@Override
	public void setUrl(URI url)
	{
		this.thing.setUrl(url);
	}
	/**
	 * Passes the caller's list straight to the communicate part with no copy made at this level.
	 */
	@Override
	public void setAbouts(List<Thing> abouts)
	{
		this.communicateAction.setAbouts(abouts);
	}
	@Override
	public void setActionStatuses(List<ActionStatusType> actionStatuses)
	{
		this.action.setActionStatuses(actionStatuses);
	}
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes)
	{
		this.thing.setAdditionalTypes(additionalTypes);
	}
	@Override
	public void setAgents(List<Thing> agents)
	{
		this.action.setAgents(agents);
	}
	@Override
	public void setAlternateNames(List<String> alternateNames)
	{
		this.thing.setAlternateNames(alternateNames);
	}
	@Override
	public void setDescriptions(List<String> descriptions)
	{
		this.thing.setDescriptions(descriptions);
	}
	@Override
	public void setEndTimes(List<Date> endTimes)
	{
		this.action.setEndTimes(endTimes);
	}
	@Override
	public void setImages(List<URI> images)
	{
		this.thing.setImages(images);
	}
	@Override
	public void setInstruments(List<Thing> instruments)
	{
		this.action.setInstruments(instruments);
	}
	/**
	 * Languages stay with the communicate part, matching getLanguage, getLanguages and
	 * addLanguage.
	 */
	@Override
	public void setLanguages(List<Language> languages)
	{
		this.communicateAction.setLanguages(languages);
	}
	@Override
	public void setLocations(List<Thing> locations)
	{
		this.action.setLocations(locations);
	}
	@Override
	public void setNames(List<String> names)
	{
		this.thing.setNames(names);
	}
	@Override
	public void setObjects(List<Thing> objects)
	{
		this.action.setObjects(objects);
	}
	@Override
	public void setParticipants(List<Thing> participants)
	{
		this.action.setParticipants(participants);
	}
	@Override
	public void setPotentialActions(List<Action> potentialActions)
	{
		this.thing.setPotentialActions(potentialActions);
	}
	@Override
	public void setRecipients(List<Thing> recipients)
	{
		this.communicateAction.setRecipients(recipients);
	}
	@Override
	public void setResults(List<Thing> results)
	{
		this.action.setResults(results);
	}
	@Override
	public void setSameAss(List<URI> sameAss)
	{
		this.thing.setSameAss(sameAss);
	}
	@Override
	public void setStartTimes(List<Date> startTimes)
	{
		this.action.setStartTimes(startTimes);
	}
	@Override
	public void setTargets(List<EntryPoint> targets)
	{
		this.action.setTargets(targets);
	}
	@Override
	public void setUrls(List<URI> urls)
	{
		this.thing.setUrls(urls);
	}
	/**
	 * Goes to the same part as setAbout and getAbouts, which keeps all access paths for this
	 * property on one store.
	 */
	@Override
	public void addAbout(Thing about)
	{
		this.communicateAction.addAbout(about);
	}
	@Override
	public void addActionStatus(ActionStatusType actionStatus)
	{
		this.action.addActionStatus(actionStatus);
	}
	@Override
	public void addAdditionalType(URI additionalType)
	{
		this.thing.addAdditionalType(additionalType);
	}
	@Override
	public void addAgent(Thing agent)
	{
		this.action.addAgent(agent);
	}
	@Override
	public void addAlternateName(String alternateName)
	{
		this.thing.addAlternateName(alternateName);
	}
	@Override
	public void addDescription(String description)
	{
		this.thing.addDescription(description);
	}
	@Override
	public void addEndTime(Date endTime)
	{
		this.action.addEndTime(endTime);
	}
	@Override
	public void addImage(URI image)
	{
		this.thing.addImage(image);
	}
	@Override
	public void addInstrument(Thing instrument)
	{
		this.action.addInstrument(instrument);
	}
	@Override
	public void addLanguage(Language language)
	{
		this.communicateAction.addLanguage(language);
	}
	@Override
	public void addLocation(Thing location)
	{
		this.action.addLocation(location);
	}
	@Override
	public void addName(String name)
	{
		this.thing.addName(name);
	}
	@Override
	public void addObject(Thing object)
	{
		this.action.addObject(object);
	}
	@Override
	public void addParticipant(Thing participant)
	{
		this.action.addParticipant(participant);
	}
	@Override
	public void addPotentialAction(Action potentialAction)
	{
		this.thing.addPotentialAction(potentialAction);
	}
	@Override
	public void addRecipient(Thing recipient)
	{
		this.communicateAction.addRecipient(recipient);
	}
	@Override
	public void addResult(Thing result)
	{
		this.action.addResult(result);
	}
	@Override
	public void addSameAs(URI sameAs)
	{
		this.thing.addSameAs(sameAs);
	}
	@Override
	public void addStartTime(Date startTime)
	{
		// Start times are appended through the action part, the same part that getStartTime and
		// setStartTimes use.
		this.action.addStartTime(startTime);
	}
	@Override
	public void addTarget(EntryPoint target)
	{
		this.action.addTarget(target);
	}
	@Override
	public void addUrl(URI url)
	{
		// Like every other general property, URLs are appended through the thing part, the same
		// part that getUrl and setUrls use.
		this.thing.addUrl(url);
	}
}
