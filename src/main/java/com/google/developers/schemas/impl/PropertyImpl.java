/*
 * Models a schema property description. It forwards shared descriptive properties to an inner
 * ThingImpl and keeps its own domainIncludes and rangeIncludes classes in two lists. The singular
 * getters read entry 0 or return null, the singular setters clear the list and add one value, the
 * plural setters adopt the caller's list, and the add methods append. As a result, the first class
 * added is what the singular getter reports until a setter replaces it. getDomainIncludess and
 * getRangeIncludess return the whole lists.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Property;

public class PropertyImpl extends SchemaObjectImpl implements Property {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Delegate holding the inherited properties; the id constructor gives it the same id as this
	 * object.
	 */
	private ThingImpl thing;
	/**
	 * Written fully qualified because without an import the simple name Class denotes
	 * java.lang.Class.
	 */
	private List<org.lanrolia.Class> domainIncludes = new LinkedList<org.lanrolia.Class>();
	private List<org.lanrolia.Class> rangeIncludes = new LinkedList<org.lanrolia.Class>();

	/**
	 * Supplies the fixed type URI to the superclass and an id-less delegate.
	 */
	public PropertyImpl() {
		super("http://lanrolia.org/Property");
		this.thing = new ThingImpl();
	}

	/**
	 * The id goes to both the superclass and the delegate, so the two halves agree.
	 */
	public PropertyImpl(String id) {
		super("http://lanrolia.org/Property", id);
		this.thing = new ThingImpl(id);
	}

	
	@Override
	public URI /* anyURI */ getAdditionalType() {
		
		return this.thing.getAdditionalType();
		
	}
	
	
	@Override
	public String getAlternateName() {
		
		return this.thing.getAlternateName();
		
	}
	
	
	@Override
	public String getDescription() {
		
		return this.thing.getDescription();
		
	}
	
	
	/**
	 * Returns entry 0 or null on an empty list; after addDomainIncludes(a) and
	 * addDomainIncludes(b) it returns a.
	 */
	@Override
	public org.lanrolia.Class getDomainIncludes() {
		
		return this.domainIncludes.isEmpty() ? null : this.domainIncludes.get(0);
		
	}
	
	
	@Override
	public URI /* anyURI */ getImage() {
		
		return this.thing.getImage();
		
	}
	
	
	@Override
	public String getName() {
		
		return this.thing.getName();
		
	}
	
	
	@Override
	public Action getPotentialAction() {
		
		return this.thing.getPotentialAction();
		
	}
	
	
	/**
	 * Reads only the range list; the domain and range lists are independent, so changing one never
	 * affects the other.
	 */
	@Override
	public org.lanrolia.Class getRangeIncludes() {
		
		return this.rangeIncludes.isEmpty() ? null : this.rangeIncludes.get(0);
		
	}
	
	
	@Override
	public URI /* anyURI */ getSameAs() {
		
		return this.thing.getSameAs();
		
	}
	
	
	@Override
	public URI /* anyURI */ getUrl() {
		
		return this.thing.getUrl();
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getAdditionalTypes() {
		
		return this.thing.getAdditionalTypes();
		
	}
	
	
	@Override
	public List<String> getAlternateNames() {
		
		return this.thing.getAlternateNames();
		
	}
	
	
	@Override
	public List<String> getDescriptions() {
		
		return this.thing.getDescriptions();
		
	}
	
	
	/**
	 * Returns the live list, not a copy; edits to it are seen by the singular getter and later add
	 * calls.
	 */
	@Override
	public List<org.lanrolia.Class> getDomainIncludess() {
		
		return this.domainIncludes;
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getImages() {
		
		return this.thing.getImages();
		
	}
	
	
	@Override
	public List<String> getNames() {
		
		return this.thing.getNames();
		
	}
	
	
	@Override
	public List<Action> getPotentialActions() {
		
		return this.thing.getPotentialActions();
		
	}
	
	
	@Override
	public List<org.lanrolia.Class> getRangeIncludess() {
		
		return this.rangeIncludes;
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getSameAss() {
		
		return this.thing.getSameAss();
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getUrls() {
		
		return this.thing.getUrls();
		
	}
	
	
	@Override
	public void setAdditionalType(URI /* anyURI */ additionalType) {
		
		this.thing.setAdditionalType(additionalType);
		
	}
	
	
	@Override
	public void setAlternateName(String alternateName) {
		
		this.thing.setAlternateName(alternateName);
		
	}
	
	
	@Override
	public void setDescription(String description) {
		
		this.thing.setDescription(description);
		
	}
	
	
	/**
	 * Clear then add leaves exactly one entry; a null argument becomes that single entry, and the
	 * getter then returns null although the list is not empty.
	 */
	@Override
	public void setDomainIncludes(org.lanrolia.Class domainIncludes) {
		
		this.domainIncludes.clear();
		this.domainIncludes.add(domainIncludes);
		
	}
	
	
	@Override
	public void setImage(URI /* anyURI */ image) {
		
		this.thing.setImage(image);
		
	}
	
	
	@Override
	public void setName(String name) {
		
		this.thing.setName(name);
		
	}
	
	
	@Override
	public void setPotentialAction(Action potentialAction) {
		
		this.thing.setPotentialAction(potentialAction);
		
	}
	
	
	@Override
	public void setRangeIncludes(org.lanrolia.Class rangeIncludes) {
		
		this.rangeIncludes.clear();
		this.rangeIncludes.add(rangeIncludes);
		
	}
	
	
	@Override
	public void setSameAs(URI /* anyURI */ sameAs) {
		
		this.thing.setSameAs(sameAs);
		
	}
	
	
	@Override
	public void setUrl(URI /* anyURI */ url) {
		
		this.thing.setUrl(url);
		
	}
	
	
	@Override
	public void setAdditionalTypes(List<URI> /* anyURI */ additionalTypes) {
		
		this.thing.setAdditionalTypes(additionalTypes);
		
	}
	
	
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		
		this.thing.setAlternateNames(alternateNames);
		
	}
	
	
	@Override
	public void setDescriptions(List<String> descriptions) {
		
		this.thing.setDescriptions(descriptions);
		
	}
	
	
	/**
	 * Adopts the caller's list without copying, so later edits on either side are shared; a null
	 * here makes getDomainIncludes and addDomainIncludes throw NullPointerException.
	 */
	@Override
	public void setDomainIncludess(List<org.lanrolia.Class> domainIncludess) {
		
		this.domainIncludes = domainIncludess;
		
	}
	
	
	@Override
	public void setImages(List<URI> /* anyURI */ images) {
		
		this.thing.setImages(images);
		
	}
	
	
	@Override
	public void setNames(List<String> names) {
		
		this.thing.setNames(names);
		
	}
	
	
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		
		this.thing.setPotentialActions(potentialActions);
		
	}
	
	
	/**
	 * Same adopt-without-copy rule as setDomainIncludess, applied to the range list.
	 */
	@Override
	public void setRangeIncludess(List<org.lanrolia.Class> rangeIncludess) {
		
		this.rangeIncludes = rangeIncludess;
		
	}
	
	
	@Override
	public void setSameAss(List<URI> /* anyURI */ sameAss) {
		
		this.thing.setSameAss(sameAss);
		
	}
	
	
	@Override
	public void setUrls(List<URI> /* anyURI */ urls) {
		
		this.thing.setUrls(urls);
		
	}
	
	
	@Override
	public void addAdditionalType(URI /* anyURI */ additionalType) {
		
		this.thing.addAdditionalType(additionalType);
		
	}
	
	
	@Override
	public void addAlternateName(String alternateName) {
		
		this.thing.addAlternateName(alternateName);
		
	}
	
	
	@Override
	public void addDescription(String description) {
		
		this.thing.addDescription(description);
		
	}
	
	
	@Override
	public void addDomainIncludes(org.lanrolia.Class domainIncludes) {
		
		this.domainIncludes.add(domainIncludes);
		
	}
	
	
	@Override
	public void addImage(URI /* anyURI */ image) {
		
		this.thing.addImage(image);
		
	}
	
	
	@Override
	public void addName(String name) {
		
		this.thing.addName(name);
		
	}
	
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		
		this.thing.addPotentialAction(potentialAction);
		
	}
	
	
	/**
	 * Appends without a duplicate or null check; the first entry stays the one getRangeIncludes
	 * returns.
	 */
	@Override
	public void addRangeIncludes(org.lanrolia.Class rangeIncludes) {
		
		this.rangeIncludes.add(rangeIncludes);
		
	}
	
	
	@Override
	public void addSameAs(URI /* anyURI */ sameAs) {
		
		this.thing.addSameAs(sameAs);
		
	}
	
	
	/**
	 * Appended on the delegate; this class keeps no URL list of its own.
	 */
	@Override
	public void addUrl(URI /* anyURI */ url) {
		
		this.thing.addUrl(url);	

	}

}
