/*
 * Implements a Service value object by combining two stores. The general properties (names,
 * alternate names, descriptions, images, URLs, additional types, same-as links and potential
 * actions) are forwarded unchanged to an inner ThingImpl. The service-specific properties
 * (available channels, produces, providers, areas, audiences and service types) live in lists held
 * directly here. Every property can be reached three ways: a single-value get/set, a whole-list
 * get/set, and an add. For the lists held here, the single-value setter replaces the list contents
 * with one element and the single-value getter returns the first element or null, so both views
 * read and write the same list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.Audience;
import org.lanrolia.Service;
import org.lanrolia.ServiceChannel;
import org.lanrolia.Thing;

public class ServiceImpl extends SchemaObjectImpl implements Service
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the general properties; it is built from the same constructor argument as this object,
	 * and every general accessor below forwards to it without adding any logic of its own.
	 */
	private ThingImpl thing;
	/**
	 * Each list below backs one service property and starts empty; it is reached both as a whole
	 * list and through the first-element getter of the same name.
	 */
	private List<ServiceChannel> availableChannel = new LinkedList<ServiceChannel>();
	private List<Thing> produces = new LinkedList<Thing>();
	private List<Thing> provider = new LinkedList<Thing>();
	private List<AdministrativeArea> serviceArea = new LinkedList<AdministrativeArea>();
	private List<Audience> serviceAudience = new LinkedList<Audience>();
	private List<String> serviceType = new LinkedList<String>();
	
	public ServiceImpl()
	{
		super("http://lanrolia.org/Service");
		this.thing = new ThingImpl();
	}	
	public ServiceImpl(String id)
	{
		super("http://lanrolia.org/Service", id);
		this.thing = new ThingImpl(id);
	}	
	@Override
	public URI getAdditionalType()
	{
		return this.thing.getAdditionalType();
	}
	@Override
	public String getAlternateName()
	{
		return this.thing.getAlternateName();
	}
	@Override
	public ServiceChannel getAvailableChannel()
	{
		// Returns the first channel, or null when the list is empty. Channels added as A then B
		// make this return A, since later additions go after index 0.
		return this.availableChannel.isEmpty()? null: this.availableChannel.get(0);
	}
	@Override
	public String getDescription()
	{
		return this.thing.getDescription();
	}
	@Override
	public URI getImage()
	{
		return this.thing.getImage();
	}
	@Override
	public String getName()
	{
		return this.thing.getName();
	}
	@Override
	public Action getPotentialAction()
	{
		return this.thing.getPotentialAction();
	}
	@Override
	public Thing getProduces()
	{
		// Same first-element rule: after setProducess with [X, Y] this returns X, and on an empty
		// list it returns null rather than throwing.
		return this.produces.isEmpty()? null: this.produces.get(0);
	}
	@Override
	public Thing getProvider()
	{
		return this.provider.isEmpty()? null: this.provider.get(0);
	}
	@Override
	public URI getSameAs()
	{
		return this.thing.getSameAs();
	}
	@Override
	public AdministrativeArea getServiceArea()
	{
		return this.serviceArea.isEmpty()? null: this.serviceArea.get(0);
	}
	@Override
	public Audience getServiceAudience()
	{
		return this.serviceAudience.isEmpty()? null: this.serviceAudience.get(0);
	}
	@Override
	public String getServiceType()
	{
		// After addServiceType("x") then addServiceType("y") this returns "x"; only the whole-list
		// getter exposes "y".
		return this.serviceType.isEmpty()? null: this.serviceType.get(0);
	}
	@Override
	public URI getUrl()
	{
		return this.thing.getUrl();
	}
	@Override
	public List<URI> getAdditionalTypes()
	{
		return this.thing.getAdditionalTypes();
	}
	@Override
	public List<String> getAlternateNames()
	{
		return this.thing.getAlternateNames();
	}
	@Override
	public List<ServiceChannel> getAvailableChannels()
	{
		// Returns the live list rather than a copy, so a caller that adds to or clears it changes
		// what getAvailableChannel and addAvailableChannel later see.
		return this.availableChannel;
	}
	@Override
	public List<String> getDescriptions()
	{
		return this.thing.getDescriptions();
	}
	@Override
	public List<URI> getImages()
	{
		return this.thing.getImages();
	}
	@Override
	public List<String> getNames()
	{
		return this.thing.getNames();
	}
	@Override
	public List<Action> getPotentialActions()
	{
		return this.thing.getPotentialActions();
	}
	@Override
	public List<Thing> getProducess()
	{
		return this.produces;
	}
	@Override
	public List<Thing> getProviders()
	{
		return this.provider;
	}
	@Override
	public List<URI> getSameAss()
	{
		return this.thing.getSameAss();
	}
	@Override
	public List<AdministrativeArea> getServiceAreas()
	{
		return this.serviceArea;
	}
	@Override
	public List<Audience> getServiceAudiences()
	{
		return this.serviceAudience;
	}
	@Override
	public List<String> getServiceTypes()
	{
		return this.serviceType;
	}
	@Override
	public List<URI> getUrls()
	{
		return this.thing.getUrls();
	}
	@Override
	public void setAdditionalType(URI additionalType)
	{
		this.thing.setAdditionalType(additionalType);
	}
	@Override
	public void setAlternateName(String alternateName)
	{
		this.thing.setAlternateName(alternateName);
	}
	@Override
	public void setAvailableChannel(ServiceChannel availableChannel)
	{
		// Clearing before adding makes this a replacement, so a list of [A, B] becomes [A].
		// Passing null leaves a one-element list holding null, which getAvailableChannel then
		// returns as null, just as it would for an empty list.
		this.availableChannel.clear();
		this.availableChannel.add(availableChannel);
	}
	@Override
	public void setDescription(String description)
	{
		this.thing.setDescription(description);
	}
	@Override
	public void setImage(URI image)
	{
		this.thing.setImage(image);
	}
	@Override
	public void setName(String name)
	{
		this.thing.setName(name);
	}
	@Override
	public void setPotentialAction(Action potentialAction)
	{
		this.thing.setPotentialAction(potentialAction);
	}
	@Override
	public void setProduces(Thing produces)
	{
		this.produces.clear();
		this.produces.add(produces);
	}
	@Override
	public void setProvider(Thing provider)
	{
		this.provider.clear();
		this.provider.add(provider);
	}
	@Override
	public void setSameAs(URI sameAs)
	{
		this.thing.setSameAs(sameAs);
	}
	@Override
	public void setServiceArea(AdministrativeArea serviceArea)
	{
		this.serviceArea.clear();
		this.serviceArea.add(serviceArea);
	}
	@Override
	public void setServiceAudience(Audience serviceAudience)
	{
		this.serviceAudience.clear();
		this.serviceAudience.add(serviceAudience);
	}
	@Override
	public void setServiceType(String serviceType)
	{
		this.serviceType.clear();
		// Same replace rule as setAvailableChannel. If a list was earlier handed in through
		// setServiceTypes, that caller's own list is the one cleared in place.
		this.serviceType.add(serviceType);
	}
	@Override
	public void setUrl(URI url)
	{
		this.thing.setUrl(url);
	}
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes)
	{
		this.thing.setAdditionalTypes(additionalTypes);
	}
	@Override
	public void setAlternateNames(List<String> alternateNames)
	{
		this.thing.setAlternateNames(alternateNames);
	}
	@Override
	public void setAvailableChannels(List<ServiceChannel> availableChannels)
	{
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here, and a later single-value setter will clear the caller's list.
		this.availableChannel = availableChannels;
	}
	@Override
	public void setDescriptions(List<String> descriptions)
	{
		this.thing.setDescriptions(descriptions);
	}
	@Override
	public void setImages(List<URI> images)
	{
		this.thing.setImages(images);
	}
	@Override
	public void setNames(List<String> names)
	{
		this.thing.setNames(names);
	}
	@Override
	public void setPotentialActions(List<Action> potentialActions)
	{
		this.thing.setPotentialActions(potentialActions);
	}
	@Override
	public void setProducess(List<Thing> producess)
	{
		this.produces = producess;
	}
	@Override
	public void setProviders(List<Thing> providers)
	{
		this.provider = providers;
	}
	@Override
	public void setSameAss(List<URI> sameAss)
	{
		this.thing.setSameAss(sameAss);
	}
	@Override
	public void setServiceAreas(List<AdministrativeArea> serviceAreas)
	{
		// Like the other list setters, this swaps the backing list, so values added before the
		// call are dropped unless they are in the new list.
		this.serviceArea = serviceAreas;
	}
	@Override
	public void setServiceAudiences(List<Audience> serviceAudiences)
	{
		this.serviceAudience = serviceAudiences;
	}
	@Override
	public void setServiceTypes(List<String> serviceTypes)
	{
		this.serviceType = serviceTypes;
	}
	@Override
	public void setUrls(List<URI> urls)
	{
		this.thing.setUrls(urls);
	}
	@Override
	public void addAdditionalType(URI additionalType)
	{
		this.thing.addAdditionalType(additionalType);
	}
	@Override
	public void addAlternateName(String alternateName)
	{
		this.thing.addAlternateName(alternateName);
	}
	@Override
	public void addAvailableChannel(ServiceChannel availableChannel)
	{
		// Appends without checking for duplicates, so adding the same channel twice keeps both
		// entries and the first one stays the single-value result.
		this.availableChannel.add(availableChannel);
	}
	@Override
	public void addDescription(String description)
	{
		this.thing.addDescription(description);
	}
	@Override
	public void addImage(URI image)
	{
		this.thing.addImage(image);
	}
	@Override
	public void addName(String name)
	{
		this.thing.addName(name);
	}
	@Override
	public void addPotentialAction(Action potentialAction)
	{
		this.thing.addPotentialAction(potentialAction);
	}
	@Override
	public void addProduces(Thing produces)
	{
		// Appends to whichever list is current, including one handed in through setProducess.
		this.produces.add(produces);
	}
	@Override
	public void addProvider(Thing provider)
	{
		this.provider.add(provider);
	}
	@Override
	public void addSameAs(URI sameAs)
	{
		this.thing.addSameAs(sameAs);
	}
	@Override
	public void addServiceArea(AdministrativeArea serviceArea)
	{
		this.serviceArea.add(serviceArea);
	}
	@Override
	public void addServiceAudience(Audience serviceAudience)
	{
		this.serviceAudience.add(serviceAudience);
	}
	@Override
	public void addServiceType(String serviceType)
	{
		// Appends after any existing types, so the single-value getServiceType keeps returning the
		// first type ever set or added.
		this.serviceType.add(serviceType);
	}
	@Override
	public void addUrl(URI url)
	{
		this.thing.addUrl(url);
	}
}
