/*
 * Implements a rating record that forwards the general descriptive properties (name, description,
 * image, url and similar) to a ThingImpl component, while keeping bestRating, ratingValue and
 * worstRating in lists of its own. For each of those three, the single getter returns the first
 * list element, or null when the list is empty. The single setter clears the list and stores one
 * value, the adder appends, and the list setter replaces the whole list. For example,
 * setRatingValue("4") then addRatingValue("5") leaves ["4", "5"], and getRatingValue returns "4";
 * a later setRatingValue("3") leaves ["3"].
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Rating;
import org.lanrolia.Thing;

public class RatingImpl extends SchemaObjectImpl implements Rating {
	private static final long serialVersionUID = 1L;

	/**
	 * Component holding all the non-rating properties; both constructors create it, so delegation
	 * never sees null.
	 */
	private ThingImpl thing;

	/**
	 * Starts empty, so the single getter returns null until a value is set or added; a LinkedList
	 * keeps get(0) cheap.
	 */
	private List<Thing> bestRating = new LinkedList<Thing>();

	private List<String> ratingValue = new LinkedList<String>();

	private List<Thing> worstRating = new LinkedList<Thing>();

	public RatingImpl() {
		super("http://lanrolia.org/Rating");
		thing = new ThingImpl();
	}

	/**
	 * Gives the ThingImpl the same id as this object.
	 */
	public RatingImpl(String id) {
		super("http://lanrolia.org/Rating", id);
		thing = new ThingImpl(id);
	}

	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Returns null both when nothing was stored and when null itself was stored, since
	 * setBestRating(null) leaves a list holding one null element.
	 */
	@Override
	public Thing getBestRating() {
		return bestRating.isEmpty() ? null : bestRating.get(0);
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
	public String getRatingValue() {
		return ratingValue.isEmpty() ? null : ratingValue.get(0);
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
	public Thing getWorstRating() {
		return worstRating.isEmpty() ? null : worstRating.get(0);
	}

	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * Returns the live field list, not a copy, so any edit the caller makes to it changes what
	 * getBestRating returns.
	 */
	@Override
	public List<Thing> getBestRatings() {
		return bestRating;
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
	public List<String> getRatingValues() {
		return ratingValue;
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
	public List<Thing> getWorstRatings() {
		return worstRating;
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * Clearing first is what makes the single setter overwrite rather than append; without it,
	 * getBestRating would keep returning the older first element.
	 */
	@Override
	public void setBestRating(Thing bestRating) {
		this.bestRating.clear();
		this.bestRating.add(bestRating);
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
	public void setRatingValue(String ratingValue) {
		this.ratingValue.clear();
		this.ratingValue.add(ratingValue);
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
	public void setWorstRating(Thing worstRating) {
		this.worstRating.clear();
		this.worstRating.add(worstRating);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Stores the caller's list itself, so the caller's later changes to it show through all the
	 * bestRating accessors; the list must be non-null, because the single getter, setter and adder
	 * all call methods on this field.
	 */
	@Override
	public void setBestRatings(List<Thing> bestRatings) {
		this.bestRating = bestRatings;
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
	public void setRatingValues(List<String> ratingValues) {
		this.ratingValue = ratingValues;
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
	public void setWorstRatings(List<Thing> worstRatings) {
		this.worstRating = worstRatings;
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Appends after any existing entries, and getBestRating still returns the first one, so adding
	 * changes the single value only when the list was empty.
	 */
	@Override
	public void addBestRating(Thing bestRating) {
		this.bestRating.add(bestRating);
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
	public void addRatingValue(String ratingValue) {
		this.ratingValue.add(ratingValue);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	/**
	 * Follows the same append rule as addBestRating, applied to worstRating.
	 */
	@Override
	public void addWorstRating(Thing worstRating) {
		this.worstRating.add(worstRating);
	}

}
