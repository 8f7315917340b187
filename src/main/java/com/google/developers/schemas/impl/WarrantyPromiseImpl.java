/*
 * Models a warranty promise as a schema object that keeps two properties, warranty duration and
 * warranty scope, in its own lists and forwards every other property to a ThingImpl it owns. Each
 * property has a single-value getter, a list getter, a single-value setter, a list setter and an
 * adder. The two own properties are read from element 0 of their list, replaced by clearing and
 * adding, and appended to by add. The delegate is created in both constructors, so every
 * forwarding method relies on it being set.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.WarrantyPromise;
import org.lanrolia.WarrantyScope;

public class WarrantyPromiseImpl extends SchemaObjectImpl implements
		WarrantyPromise {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole store for the generic properties such as names, descriptions, images and URLs; assigned
	 * in both constructors and nowhere else.
	 */
	private ThingImpl thing;

	/**
	 * Backs both duration getters, and the single getter exposes only element 0: a list [a, b]
	 * reads as a from getDurationOfWarranty and as [a, b] from getDurationOfWarranties.
	 */
	private List<QuantitativeValue> durationOfWarranty = new LinkedList<QuantitativeValue>();

	private List<WarrantyScope> warrantyScope = new LinkedList<WarrantyScope>();

	public WarrantyPromiseImpl() {
		super("http://lanrolia.org/WarrantyPromise");
		thing = new ThingImpl();
	}

	/**
	 * One id is passed to the superclass and to the Thing delegate, so both are built from the
	 * same identifier.
	 */
	public WarrantyPromiseImpl(String id) {
		super("http://lanrolia.org/WarrantyPromise", id);
		thing = new ThingImpl(id);
	}

	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public QuantitativeValue getDurationOfWarranty() {
		// Returns null both when nothing was stored and when the first stored element is itself
		// null, so a caller cannot tell these apart.
		return durationOfWarranty.isEmpty() ? null : durationOfWarranty.get(0);
	}

	public URI getImage() {
		return thing.getImage();
	}

	public String getName() {
		return thing.getName();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public WarrantyScope getWarrantyScope() {
		return warrantyScope.isEmpty() ? null : warrantyScope.get(0);
	}

	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<QuantitativeValue> getDurationOfWarranties() {
		// Returns the live list, not a copy, so a caller's add or clear changes this object's
		// state directly.
		return durationOfWarranty;
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public List<WarrantyScope> getWarrantyScopes() {
		return warrantyScope;
	}

	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setDurationOfWarranty(QuantitativeValue durationOfWarranty) {
		// Clearing first makes this a replace: after add(a), add(b) and then set(c), the list is
		// [c] and both getters agree on c.
		this.durationOfWarranty.clear();
		this.durationOfWarranty.add(durationOfWarranty);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setWarrantyScope(WarrantyScope warrantyScope) {
		this.warrantyScope.clear();
		this.warrantyScope.add(warrantyScope);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setDurationOfWarranties(
			List<QuantitativeValue> durationOfWarranties) {
		// Keeps the caller's list by reference, so later changes to it show through here; if null
		// is passed, later get, set and add calls on this property throw NullPointerException.
		durationOfWarranty = durationOfWarranties;
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void setWarrantyScopes(List<WarrantyScope> warrantyScopes) {
		// Same reference semantics as setDurationOfWarranties: the given list becomes the backing
		// store for the scope getters.
		this.warrantyScope = warrantyScopes;
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addDurationOfWarranty(QuantitativeValue durationOfWarranty) {
		this.durationOfWarranty.add(durationOfWarranty);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	public void addWarrantyScope(WarrantyScope warrantyScope) {
		this.warrantyScope.add(warrantyScope);
	}

}
