/*
 * Models a government service by combining a service delegate and a generic thing delegate, plus
 * one list of operating organizations kept in this class. Channel, produces, provider, area,
 * audience and type calls go to the service part. Name, description, image, URL, same-as,
 * additional type and potential action calls go to the thing part. Only the service-operator
 * property is stored locally: its single-value getter reads the list's first element, and its
 * single-value setter replaces the list's contents.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.Audience;
import org.lanrolia.GovernmentService;
import org.lanrolia.Organization;
import org.lanrolia.ServiceChannel;
import org.lanrolia.Thing;

/**
 * Follows the same delegation pattern as the permit class, but handles the operator property
 * itself instead of forwarding it.
 */
public class GovernmentServiceImpl extends SchemaObjectImpl implements
		GovernmentService {
	private static final long serialVersionUID = 1L;
	private ServiceImpl service;
	private ThingImpl thing;
	/**
	 * Backs all four forms of the service-operator property; the field initializer makes it an
	 * empty list before either constructor body runs, and the getters and adders below depend on
	 * it being non-null.
	 */
	private List<Organization> serviceOperator = new LinkedList<>();

	public GovernmentServiceImpl() {
		super("http://lanrolia.org/GovernmentService");
		this.service = new ServiceImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Shares the id with the superclass and both delegates; the operator list holds no id of its
	 * own.
	 */
	public GovernmentServiceImpl(String id) {
		super("http://lanrolia.org/GovernmentService", id);
		this.service = new ServiceImpl(id);
		this.thing = new ThingImpl(id);
	}

	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	public ServiceChannel getAvailableChannel() {
		return this.service.getAvailableChannel();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	public URI getImage() {
		return this.thing.getImage();
	}

	public String getName() {
		return this.thing.getName();
	}

	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public Thing getProduces() {
		return this.service.getProduces();
	}

	/**
	 * Provider is typed as Thing rather than Organization and lives in the service delegate,
	 * separate from the locally stored operator list.
	 */
	public Thing getProvider() {
		return this.service.getProvider();
	}

	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	public AdministrativeArea getServiceArea() {
		return this.service.getServiceArea();
	}

	public Audience getServiceAudience() {
		return this.service.getServiceAudience();
	}

	/**
	 * Returns the first operator, or null when none are stored; after addServiceOperator(a) then
	 * addServiceOperator(b) this yields a, and b is visible only through getServiceOperators.
	 */
	public Organization getServiceOperator() {
		return this.serviceOperator.isEmpty() ? null : this.serviceOperator
				.get(0);
	}

	public String getServiceType() {
		return this.service.getServiceType();
	}

	public URI getUrl() {
		return this.thing.getUrl();
	}

	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	public List<ServiceChannel> getAvailableChannels() {
		return this.service.getAvailableChannels();
	}

	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	public List<URI> getImages() {
		return this.thing.getImages();
	}

	public List<String> getNames() {
		return this.thing.getNames();
	}

	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	public List<Thing> getProducess() {
		return this.service.getProducess();
	}

	public List<Thing> getProviders() {
		return this.service.getProviders();
	}

	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	public List<AdministrativeArea> getServiceAreas() {
		return this.service.getServiceAreas();
	}

	public List<Audience> getServiceAudiences() {
		return this.service.getServiceAudiences();
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
	 * object's operators directly.
	 */
	public List<Organization> getServiceOperators() {
		return this.serviceOperator;
	}

	public List<String> getServiceTypes() {
		return this.service.getServiceTypes();
	}

	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	public void setAvailableChannel(ServiceChannel availableChannel) {
		this.service.setAvailableChannel(availableChannel);
	}

	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	public void setName(String name) {
		this.thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	public void setProduces(Thing produces) {
		this.service.setProduces(produces);
	}

	public void setProvider(Thing provider) {
		this.service.setProvider(provider);
	}

	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	public void setServiceArea(AdministrativeArea serviceArea) {
		this.service.setServiceArea(serviceArea);
	}

	public void setServiceAudience(Audience serviceAudience) {
		this.service.setServiceAudience(serviceAudience);
	}

	/**
	 * Clears before adding so the list holds one entry afterwards; with a null argument that entry
	 * is null, so getServiceOperator returns null while getServiceOperators has size one.
	 */
	public void setServiceOperator(Organization serviceOperator) {
		this.serviceOperator.clear();
		this.serviceOperator.add(serviceOperator);
	}

	public void setServiceType(String serviceType) {
		this.service.setServiceType(serviceType);
	}

	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	public void setAvailableChannels(List<ServiceChannel> availableChannels) {
		this.service.setAvailableChannels(availableChannels);
	}

	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	public void setProducess(List<Thing> producess) {
		this.service.setProducess(producess);
	}

	public void setProviders(List<Thing> providers) {
		this.service.setProviders(providers);
	}

	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	public void setServiceAreas(List<AdministrativeArea> serviceAreas) {
		this.service.setServiceAreas(serviceAreas);
	}

	public void setServiceAudiences(List<Audience> serviceAudiences) {
		this.service.setServiceAudiences(serviceAudiences);
	}

	/**
	 * Adopts the caller's list object instead of copying it, so later changes on either side are
	 * shared; passing null leaves the field null, and getServiceOperator, setServiceOperator and
	 * addServiceOperator then throw NullPointerException.
	 */
	public void setServiceOperators(List<Organization> serviceOperators) {
		this.serviceOperator = serviceOperators;
	}

	public void setServiceTypes(List<String> serviceTypes) {
		this.service.setServiceTypes(serviceTypes);
	}

	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	public void addAvailableChannel(ServiceChannel availableChannel) {
		this.service.addAvailableChannel(availableChannel);
	}

	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	public void addName(String name) {
		this.thing.addName(name);
	}

	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	public void addProduces(Thing produces) {
		this.service.addProduces(produces);
	}

	public void addProvider(Thing provider) {
		this.service.addProvider(provider);
	}

	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	public void addServiceArea(AdministrativeArea serviceArea) {
		this.service.addServiceArea(serviceArea);
	}

	public void addServiceAudience(Audience serviceAudience) {
		this.service.addServiceAudience(serviceAudience);
	}

	/**
	 * Appends without checking for duplicates, so adding the same organization twice stores it
	 * twice, and the first element stays the one getServiceOperator reports.
	 */
	public void addServiceOperator(Organization serviceOperator) {
		this.serviceOperator.add(serviceOperator);
	}

	public void addServiceType(String serviceType) {
		this.service.addServiceType(serviceType);
	}

	/**
	 * Last forwarding adder; like the other URL calls it goes to the thing delegate, not the
	 * service delegate.
	 */
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}
}
