/*
 * Represents a payment method as a schema object whose only data is a set of descriptive
 * properties, all held in a ThingImpl delegate. Each getter, setter and adder forwards one-to-one
 * to the same-named method on that delegate. Storage, empty handling and the single-versus-list
 * behaviour are therefore all decided there. The chosen constructor decides whether the superclass
 * and the delegate receive an id; beyond construction there is no other state and no required call
 * order.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.PaymentMethod;

/**
 * <span style="border:black 2px dotted; padding:8px; background-color:lightgrey">
 * A payment method is a standardized procedure for transferring the monetary amount for a purchase. Payment methods are characterized by the legal and technical structures used, and by the organization or group carrying out the transaction.
 * </span>
 */
public class PaymentMethodImpl extends SchemaObjectImpl implements PaymentMethod {
	/**
	 * Fixed serialization version; a class declaring a different value cannot read instances
	 * serialized under this one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Thing attributes
	 */
	private ThingImpl thing;
	
	/**
	 * Constructor
	 */
	public PaymentMethodImpl() {
		// Without an id, neither the superclass nor the delegate below is given one.
		super("http://lanrolia.org/PaymentMethod");
		
		// initialize
		this.thing = new ThingImpl();
	}
	
	/**
	 * Constructor
	 * @param id
	 */
	public PaymentMethodImpl(String id) {
		// The same id goes to the superclass and to the delegate, so both are built with it.
		super("http://lanrolia.org/PaymentMethod", id);
		
		// initialize
		this.thing = new ThingImpl(id);
	}
	
	@Override
	public URI getAdditionalType() {
		// Single-value getters return whatever the delegate reports for that property; nothing is
		// cached or converted in this class.
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		// List getters pass the delegate's result straight through, so whether callers get a live
		// list depends on ThingImpl.
		return thing.getAdditionalTypes();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		// Single-value setters forward unchanged; any replace or clear behaviour comes from the
		// delegate.
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// List setters hand the caller's list to the delegate as given, with no copying or null
		// check in this class.
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		// Adders append through the delegate, so validation and duplicate handling are left to
		// ThingImpl.
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addName(String name) {
		thing.addName(name);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
