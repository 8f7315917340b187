/*
 * Implements the LockerDelivery type as a schema object whose properties are all held by one
 * ThingImpl delegate. The superclass receives the type URI string and an optional id. Every
 * getter, setter and adder here forwards its argument or result to the thing field and adds no
 * logic of its own. Behaviour for null values, empty lists and repeated values therefore comes
 * entirely from ThingImpl, and the class keeps no state beyond that delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

public class LockerDeliveryImpl extends SchemaObjectImpl implements org.lanrolia.LockerDelivery {

	/**
	 * Fixed stream identifier used by Java serialization; changing it makes streams written under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Delegate holding every Thing property of this object; it is assigned only in the
	 * constructors, so it is non-null once an instance exists.
	 */
	private ThingImpl thing;

	public LockerDeliveryImpl() {
		// Without an id, the superclass gets only the type URI string, and a fresh ThingImpl is
		// built so instances never share property storage.
		super("http://lanrolia.org/LockerDelivery");
		this.thing = new ThingImpl();
	}

	public LockerDeliveryImpl(String id) {
		// The same id goes to both the superclass and the ThingImpl delegate, so the two are
		// created with matching identifiers.
		super("http://lanrolia.org/LockerDelivery",id);
		this.thing = new ThingImpl(id);
	}
	

   // [BEGIN] Implements interface 'org.lanrolia.Thing'

	@Override()
	public URI getAdditionalType() {
		// Single-value getters return whatever ThingImpl gives for the property; this class does
		// no selection among multiple values.
		return this.thing.getAdditionalType();
	}

	@Override()	
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}	

	@Override()
	public String getDescription() {
		return this.thing.getDescription();
	}	

	@Override()
	public URI getImage() {
		return this.thing.getImage();
	}	

	@Override()	
	public String getName() {
		return this.thing.getName();
	}	

	@Override()
	public org.lanrolia.Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}	

	@Override()
	public URI getSameAs() {
		return this.thing.getSameAs();
	}	

	@Override()
	public URI getUrl() {
		return this.thing.getUrl();
	}	

	/**
	 * Plural getters return ThingImpl's list unchanged; whether it is the live backing list is
	 * decided there.
	 */
	@Override()
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}
	
	@Override()	
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}	

	@Override()
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}	

	@Override()
	public List<URI> getImages() {
		return this.thing.getImages();
	}	

	@Override()	
	public List<String> getNames() {
		return this.thing.getNames();
	}	

	@Override()
	public List<org.lanrolia.Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}	

	@Override()
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}	

	@Override()
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}	

	/**
	 * Single-value setters pass the value straight through, so whether a call replaces or appends
	 * is up to ThingImpl.
	 */
	@Override()
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override()	
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}	

	@Override()
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}	

	@Override()
	public void setImage(URI image) {
		this.thing.setImage(image);
	}	

	@Override()	
	public void setName(String name) {
		this.thing.setName(name);
	}	

	@Override()
	public void setPotentialAction(org.lanrolia.Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}	

	@Override()
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}	

	@Override()
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}	

	/**
	 * List setters hand the caller's list to ThingImpl without copying it here.
	 */
	@Override()
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override()	
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}	

	@Override()
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}	

	@Override()
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}	

	@Override()	
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}	

	@Override()
	public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}	

	@Override()
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}	

	@Override()
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}	
	
	/**
	 * Adders forward each value; calling one twice with the same value leaves duplicate handling
	 * to ThingImpl.
	 */
	@Override()
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override()	
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}	

	@Override()
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}	

	@Override()
	public void addImage(URI image) {
		this.thing.addImage(image);
	}	

	@Override()	
	public void addName(String name) {
		this.thing.addName(name);
	}	

	@Override()
	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}	

	@Override()
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}	

	@Override()
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}	
   // [END] Implements interface 'org.lanrolia.Thing'

}
