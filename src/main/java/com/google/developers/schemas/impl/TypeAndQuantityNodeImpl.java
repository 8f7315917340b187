/*
 * Holds a quantity-of-goods record as a schema object: the amount, business function, kind of good
 * and unit code are stored in lists owned by this class, while the general descriptive properties
 * (names, descriptions, images, URLs, same-as links, additional types, potential actions) are
 * forwarded to a contained ThingImpl. Each property has three forms: a single-value get/set that
 * works on the first list element, a plural get/set on the whole list, and an add that appends.
 * Values set through the single and plural forms share the same list, so either form sees the
 * other's changes.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusinessFunction;
import org.lanrolia.Product;
import org.lanrolia.TypeAndQuantityNode;

public class TypeAndQuantityNodeImpl extends SchemaObjectImpl implements TypeAndQuantityNode {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives every generic property call, so those values live only inside this object and not
	 * in the lists below.
	 */
	private ThingImpl thing;
	
	/**
	 * Each list backs one property; it starts empty, which makes the single-value getter return
	 * null until something is set or added.
	 */
	private List<org.lanrolia.Number> amountOfThisGood = new LinkedList<org.lanrolia.Number>();
	private List<BusinessFunction> businessFunction = new LinkedList<BusinessFunction>();
	private List<Product> typeOfGood = new LinkedList<Product>();
	private List<String> unitCode = new LinkedList<String>();
	

	public TypeAndQuantityNodeImpl() {
		super("http://lanrolia.org/TypeAndQuantityNode");
		// Built here so that the forwarded getters and setters never meet a null delegate.
		thing = new ThingImpl();
	}

	public TypeAndQuantityNodeImpl(String id) {
		super("http://lanrolia.org/TypeAndQuantityNode", id);
		// The delegate gets the same id as this node, so both halves describe one identified
		// object.
		thing = new ThingImpl(id);
	}


	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public org.lanrolia.Number getAmountOfThisGood() {
		// Returns only the first element: after addAmountOfThisGood(a) then addAmountOfThisGood(b)
		// this yields a, and on an empty list it yields null instead of throwing.
		return amountOfThisGood.isEmpty() ? null : amountOfThisGood.get(0);
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction.isEmpty() ? null : businessFunction.get(0);
	}

	public String getDescription() {
		return thing.getDescription();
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

	public Product getTypeOfGood() {
		return typeOfGood.isEmpty() ? null : typeOfGood.get(0);
	}

	public String getUnitCode() {
		return unitCode.isEmpty() ? null : unitCode.get(0);
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<org.lanrolia.Number> getAmountOfThisGoods() {
		// Hands out the stored list itself, so a caller that adds to or clears it changes this
		// node directly.
		return amountOfThisGood;
	}

	public List<BusinessFunction> getBusinessFunctions() {
		return businessFunction;
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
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

	public List<Product> getTypeOfGoods() {
		return typeOfGood;
	}

	public List<String> getUnitCodes() {
		return unitCode;
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setAmountOfThisGood(org.lanrolia.Number amountOfThisGood) {
		// Clearing first makes the single-value setter leave exactly one element; with [a, b]
		// stored, setAmountOfThisGood(c) leaves [c]. A null argument is stored as that element, so
		// the getter then also returns null.
		this.amountOfThisGood.clear();
		this.amountOfThisGood.add(amountOfThisGood);
	}

	public void setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction.clear();
		this.businessFunction.add(businessFunction);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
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

	public void setTypeOfGood(Product typeOfGood) {
		this.typeOfGood.clear();
		this.typeOfGood.add(typeOfGood);
	}

	public void setUnitCode(String unitCode) {
		this.unitCode.clear();
		this.unitCode.add(unitCode);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setAmountOfThisGoods(List<org.lanrolia.Number> amountOfThisGoods) {
		// Stores the caller's list reference rather than copying it, so later edits to that list
		// show up here; passing null makes later single-value gets, sets and adds throw
		// NullPointerException.
		amountOfThisGood = amountOfThisGoods;
	}

	public void setBusinessFunctions(List<BusinessFunction> businessFunctions) {
		businessFunction = businessFunctions;
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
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

	public void setTypeOfGoods(List<Product> typeOfGoods) {
		typeOfGood = typeOfGoods;
	}

	public void setUnitCodes(List<String> unitCodes) {
		unitCode = unitCodes;
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addAmountOfThisGood(org.lanrolia.Number amountOfThisGood) {
		// Appends without checking for duplicates, so the same value can appear more than once;
		// the first element stays the one the single-value getter returns.
		this.amountOfThisGood.add(amountOfThisGood);
	}

	public void addBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction.add(businessFunction);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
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

	public void addTypeOfGood(Product typeOfGood) {
		this.typeOfGood.add(typeOfGood);
	}

	public void addUnitCode(String unitCode) {
		// Same append rule as the other adders; the single-value getter keeps returning the
		// earliest code unless setUnitCode clears the list.
		this.unitCode.add(unitCode);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
