/*
 * Represents a StructuredValue as a schema object tagged with its StructuredValue type URI, and
 * hands every property call to a single ThingImpl. It exposes only the generic properties:
 * additional type, alternate name, description, image, name, potential action, same-as and url.
 * Each one has a single, a list and an add form, and all three forward unchanged.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.StructuredValue;

public class StructuredValueImpl 
	extends SchemaObjectImpl 
	implements StructuredValue {

	/**
	 * Serialization version stamp for StructuredValueImpl streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only holder of property values in this class. It is created in each constructor and
	 * never reassigned, so every accessor works on the same instance.
	 */
	private ThingImpl thing;

	public StructuredValueImpl() {
		super("http://lanrolia.org/StructuredValue");
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and the delegate, so both carry one identifier.
	 */
	public StructuredValueImpl(String id) {
		super("http://lanrolia.org/StructuredValue", id);
		this.thing = new ThingImpl(id);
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

	/**
	 * Returns the delegate's list as is, with no copy made at this level.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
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

	public List<URI> getUrls() {
		return thing.getUrls();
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

	/**
	 * The caller's list is passed directly to thing, which decides how it is kept.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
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

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Appends through the same delegate that backs getAdditionalTypes and setAdditionalTypes.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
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

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
