/*
 * Models an intangible schema object, all of whose properties are the general ones, so every
 * getter, setter and adder forwards unchanged to a single ThingImpl. The superclass gets the fixed
 * type string and an optional id. The delegate is created in the constructor and is then shared by
 * every method for the life of the object.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Intangible;

public class IntangibleImpl extends SchemaObjectImpl implements Intangible {

	private static final long serialVersionUID = 1L;
	/**
	 * The only store for this object's properties. It is assigned only in the constructors and
	 * never replaced.
	 */
	private ThingImpl thing;
	
	/**
	 * In the no-id form, the superclass and the delegate are both built without an id.
	 */
	public IntangibleImpl() {
		super("http://lanrolia.org/Intangible");
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to the delegate so that both agree. It is passed on
	 * without any check here, null included.
	 */
	public IntangibleImpl(String id) {
		super("http://lanrolia.org/Intangible", id);
		this.thing = new ThingImpl(id);
	}
	
	/**
	 * Singular getters report the delegate's current value. Nothing is cached, so a change made
	 * through a setter or adder is seen immediately.
	 */
	@Override
	public URI getAdditionalType() {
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

	/**
	 * List getters return exactly what the delegate returns. Whether that is a live list, a copy
	 * or null is up to ThingImpl.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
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

	/**
	 * Singular setters forward the value unchanged, null included. How this relates to the list
	 * form of the same property is decided by the delegate.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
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

	/**
	 * List setters pass the caller's list through without copying it here, so any aliasing is
	 * determined by ThingImpl.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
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

	/**
	 * Adders forward one value each, with no filtering of null or duplicates at this level.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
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
