/*
 * Represents geographic coordinates as a schema object that keeps elevation, latitude and
 * longitude in three lists of its own and forwards the eight general properties to a ThingImpl
 * delegate. Each coordinate has four access paths on one list field: a single getter that reads
 * the first element or null, a setter that clears the list and adds one value, a list setter that
 * swaps in the caller's list, and an adder that appends. Because all four share that field, the
 * order of calls decides what the single getter returns.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.GeoCoordinates;

public class GeoCoordinatesImpl extends SchemaObjectImpl implements GeoCoordinates {
	
	private static final long serialVersionUID = 1L;
	
	private ThingImpl thing;
	/**
	 * The coordinate values are typed as the general org.lanrolia.Thing, so no numeric form is
	 * enforced. All three lists start empty in both constructors, so the single getters return
	 * null until a value is set or added.
	 */
	private List<org.lanrolia.Thing> elevation;
	private List<org.lanrolia.Thing> latitude;
	private List<org.lanrolia.Thing> longitude;
	
	/**
	 * Uses LinkedList for all three lists, which accepts null elements and makes clear and add at
	 * the end cheap.
	 */
	public GeoCoordinatesImpl() {
		super("http://lanrolia.org/GeoCoordinates");
		this.elevation = new LinkedList<>();
		this.latitude = new LinkedList<>();
		this.longitude = new LinkedList<>();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Passes about to the superclass and to the thing delegate; the coordinate lists do not depend
	 * on it.
	 */
	public GeoCoordinatesImpl(String about) {
		super("http://lanrolia.org/GeoCoordinates", about);
		this.elevation = new LinkedList<>();
		this.latitude = new LinkedList<>();
		this.longitude = new LinkedList<>();
		this.thing = new ThingImpl(about);
	}

	/**
	 * Getters for the general properties forward to thing unchanged; only elevation, latitude and
	 * longitude are answered from this class's own fields.
	 */
	@Override
	public URI getAdditionalType() {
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
	 * Returns the first element, not the last: after addElevation(a) then addElevation(b) this
	 * gives a. An empty list yields null, and so does a list whose first element is null, so a
	 * null result does not prove the list is empty.
	 */
	@Override
	public org.lanrolia.Thing getElevation() {
		return this.elevation.isEmpty() ? null : this.elevation.get(0);
	}

	@Override
	public URI getImage() {
		return this.thing.getImage();
	}

	@Override
	public org.lanrolia.Thing getLatitude() {
		return this.latitude.isEmpty() ? null : this.latitude.get(0);
	}

	@Override
	public org.lanrolia.Thing getLongitude() {
		return this.longitude.isEmpty() ? null : this.longitude.get(0);
	}

	@Override
	public String getName() {
		return this.thing.getName();
	}

	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	@Override
	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	@Override
	public URI getUrl() {
		return this.thing.getUrl();
	}
	
	@Override
	public List<URI> getAdditionalTypes() {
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
	 * Returns the stored list itself, so a caller that adds to or removes from it changes this
	 * object's elevations directly.
	 */
	@Override
	public List<org.lanrolia.Thing> getElevations() {
		return this.elevation;
	}

	@Override
	public List<URI> getImages() {
		return this.thing.getImages();
	}

	@Override
	public List<org.lanrolia.Thing> getLatitudes() {
		return this.latitude;
	}

	@Override
	public List<org.lanrolia.Thing> getLongitudes() {
		return this.longitude;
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
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	@Override
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	@Override
	public void setAdditionalType(URI additionalType) {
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
	 * Clearing first leaves exactly one element: with [a, b] stored, setElevation(c) leaves [c]
	 * and getElevation returns c. A null argument is kept as that single element. If setElevations
	 * stored an unmodifiable list, clear throws UnsupportedOperationException.
	 */
	@Override
	public void setElevation(org.lanrolia.Thing elevation) {
		this.elevation.clear();
		this.elevation.add(elevation);
	}

	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	@Override
	public void setLatitude(org.lanrolia.Thing latitude) {
		this.latitude.clear();
		this.latitude.add(latitude);
	}

	@Override
	public void setLongitude(org.lanrolia.Thing longitude) {
		this.longitude.clear();
		this.longitude.add(longitude);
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
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	@Override
	public void setUrl(URI url){
		this.thing.setUrl(url);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalType) {
		this.thing.setAdditionalTypes(additionalType);
	}

	@Override
	public void setAlternateNames(List<String> alternateName) {
		this.thing.setAlternateNames(alternateName);
	}

	@Override
	public void setDescriptions(List<String> description) {
		this.thing.setDescriptions(description);
	}

	/**
	 * Keeps the caller's list as the field instead of copying it, so later changes on either side
	 * are shared. A null argument leaves the field null, after which the elevation getters, setter
	 * and adder throw NullPointerException.
	 */
	@Override
	public void setElevations(List<org.lanrolia.Thing> elevation) {
		this.elevation = elevation;
	}

	@Override
	public void setImages(List<URI> image) {
		this.thing.setImages(image);
	}

	/**
	 * Same sharing and null rule as setElevations, applied to the latitude list.
	 */
	@Override
	public void setLatitudes(List<org.lanrolia.Thing> latitude) {
		this.latitude = latitude;
	}

	@Override
	public void setLongitudes(List<org.lanrolia.Thing> longitude) {
		this.longitude = longitude;
	}

	@Override
	public void setNames(List<String> name) {
		this.thing.setNames(name);
	}

	@Override
	public void setPotentialActions(List<Action> potentialAction) {
		this.thing.setPotentialActions(potentialAction);
	}

	@Override
	public void setSameAss(List<URI> sameAs) {
		this.thing.setSameAss(sameAs);
	}

	@Override
	public void setUrls(List<URI> url) {
		this.thing.setUrls(url);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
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

	/**
	 * Appends at the end, so the single getter keeps returning the first value: setElevation(a)
	 * then addElevation(b) gives [a, b], and getElevation still returns a.
	 */
	@Override
	public void addElevation(org.lanrolia.Thing elevation) {
		this.elevation.add(elevation);
	}

	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	@Override
	public void addLatitude(org.lanrolia.Thing latitude) {
		this.latitude.add(latitude);
	}

	@Override
	public void addLongitude(org.lanrolia.Thing longitude) {
		this.longitude.add(longitude);
	}

	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	/**
	 * addUrl stores through thing like the other general adders; none of them touches the three
	 * coordinate lists.
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}
	
}
