/*
 * Models a class schema object that carries only the general thing properties, forwarding every
 * singular getter, list getter, setter and add method to one ThingImpl it owns. The superclass
 * holds the type identifier and optional id, and the inner object is created with the same id, so
 * the object is usable as soon as it is constructed and no call order is needed.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;

/**
 * Named in full so that the simple name Class in this file still means java.lang.Class.
 */
public class ClassImpl extends SchemaObjectImpl implements org.lanrolia.Class {
	private static final long serialVersionUID = 1L;
	/**
	 * Sole holder of this object's property data; every accessor below reads or writes through it.
	 */
	private ThingImpl thing;

	/**
	 * No-id form; the inner thing is also built without an id so the two parts agree.
	 */
	public ClassImpl() {
		super("http://lanrolia.org/Class");
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to the inner thing, so both carry one identity.
	 */
	public ClassImpl(String id) {
		super("http://lanrolia.org/Class", id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Singular getters return whatever the inner thing returns for that property.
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
	 * List getters hand back the inner thing's lists; whether they are live or copies depends on
	 * ThingImpl.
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
	 * Singular setters; whether a single value replaces or joins the list form is decided by
	 * ThingImpl.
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
	 * List setters pass the whole list through unchanged.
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
	 * Add methods append one value through the inner thing, keeping values already stored.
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
