/*
 * Represents a warranty scope as a schema object with no properties of its own. Every getter,
 * setter and adder forwards unchanged to a ThingImpl created in the constructor. The single-value
 * and list forms of each property therefore behave exactly as ThingImpl defines them. This class
 * adds only the type identifier it hands to the superclass.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.WarrantyScope;

public class WarrantyScopeImpl extends SchemaObjectImpl implements
		WarrantyScope {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole store for this object's property values; assigned in both constructors and nowhere
	 * else, so every forwarding method finds it set.
	 */
	private ThingImpl thing;

	public WarrantyScopeImpl() {
		super("http://lanrolia.org/WarrantyScope");
		thing = new ThingImpl();
	}

	/**
	 * Gives the superclass and the delegate the same id, so both are built from one identifier.
	 */
	public WarrantyScopeImpl(String id) {
		super("http://lanrolia.org/WarrantyScope", id);
		thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters read from the delegate, and ThingImpl decides which element they return
	 * when several values were added.
	 */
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
	 * List getters return whatever ThingImpl returns, so whether a caller gets a live list or a
	 * copy depends on the delegate.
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

	/**
	 * Single-value setters are forwarded as they are, and this class keeps no state of its own to
	 * reset.
	 */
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
	 * List setters hand the caller's list to ThingImpl without making a copy in this class.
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
	 * Adders append through the delegate, and this class applies no null or duplicate checks
	 * before doing so.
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
