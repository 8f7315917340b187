/*
 * Models a broadcast service. Area, broadcaster and parent service are stored in three lists
 * inside this class, while every other property is forwarded to a thing helper. For the three
 * local properties the list is the only storage: the single-value getter reads its first element,
 * the single-value setter replaces the contents with one element, and the adder appends. The list
 * getters return the live lists, and the list setters swap in the caller's list by reference.
 * Later changes made through either side are therefore visible to every accessor of that property.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BroadcastService;
import org.lanrolia.Organization;
import org.lanrolia.Place;

public class BroadcastServiceImpl extends SchemaObjectImpl implements
		BroadcastService {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the descriptive properties (names, descriptions, images, URLs, additional types,
	 * same-as links, potential actions); area, broadcaster and parent service never pass through
	 * it.
	 */
	private ThingImpl thing;
	
	/**
	 * Each of these three lists starts empty, so the matching single getter returns null until a
	 * value is set or added.
	 */
	private List<Place> area = new LinkedList<Place>();
	private List<Organization> broadcaster = new LinkedList<Organization>();
	private List<BroadcastService> parentService = new LinkedList<BroadcastService>();

	public BroadcastServiceImpl() {
		super("http://lanrolia.org/BroadcastService");
		thing = new ThingImpl();
	}

	public BroadcastServiceImpl(String id) {
		super("http://lanrolia.org/BroadcastService", id);
		thing = new ThingImpl(id);
	}

	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public Place getArea() {
		// Returns the first element, or null for an empty list; after addArea(a) then addArea(b)
		// this gives a. A list holding only null, as left by setArea(null), also gives null here.
		return area.isEmpty() ? null : area.get(0);
	}

	public Organization getBroadcaster() {
		return broadcaster.isEmpty() ? null : broadcaster.get(0);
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

	public BroadcastService getParentService() {
		return parentService.isEmpty() ? null : parentService.get(0);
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

	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<Place> getAreas() {
		return area;
	}

	public List<Organization> getBroadcasters() {
		return broadcaster;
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

	public List<BroadcastService> getParentServices() {
		return parentService;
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

	public void setAdditionalType(URI value) {
		thing.setAdditionalType(value);
	}

	public void setAlternateName(String value) {
		thing.setAlternateName(value);
	}

	public void setArea(Place value) {
		// Clearing before adding leaves exactly one element: with [a, b] stored, setArea(c) leaves
		// [c] and getArea() returns c. The broadcaster and parent service setters follow the same
		// pattern.
		area.clear();
		area.add(value);
	}

	public void setBroadcaster(Organization value) {
		broadcaster.clear();
		broadcaster.add(value);
	}

	public void setDescription(String value) {
		thing.setDescription(value);
	}

	public void setImage(URI value) {
		thing.setImage(value);
	}

	public void setName(String value) {
		thing.setName(value);
	}

	public void setParentService(BroadcastService value) {
		parentService.clear();
		parentService.add(value);
	}

	public void setPotentialAction(Action value) {
		thing.setPotentialAction(value);
	}

	public void setSameAs(URI value) {
		thing.setSameAs(value);
	}

	public void setUrl(URI value) {
		thing.setUrl(value);
	}

	public void setAdditionalTypes(List<URI> value) {
		thing.setAdditionalTypes(value);
	}

	public void setAlternateNames(List<String> value) {
		thing.setAlternateNames(value);
	}

	public void setAreas(List<Place> value) {
		// Replaces the field with the caller's list itself, so the previous list is detached and
		// the caller's later edits show through getArea and getAreas.
		area = value;
	}

	public void setBroadcasters(List<Organization> value) {
		broadcaster = value;
	}

	public void setDescriptions(List<String> value) {
		thing.setDescriptions(value);
	}

	public void setImages(List<URI> value) {
		thing.setImages(value);
	}

	public void setNames(List<String> value) {
		thing.setNames(value);
	}

	public void setParentServices(List<BroadcastService> value) {
		parentService = value;
	}

	public void setPotentialActions(List<Action> value) {
		thing.setPotentialActions(value);
	}

	public void setSameAss(List<URI> value) {
		thing.setSameAss(value);
	}

	public void setUrls(List<URI> value) {
		thing.setUrls(value);
	}

	public void addAdditionalType(URI value) {
		thing.addAdditionalType(value);
	}

	public void addAlternateName(String value) {
		thing.addAlternateName(value);
	}

	public void addArea(Place value) {
		// Appends without checking for duplicates; the first element stays what getArea returns.
		area.add(value);
	}

	public void addBroadcaster(Organization value) {
		broadcaster.add(value);
	}

	public void addDescription(String value) {
		thing.addDescription(value);
	}

	public void addImage(URI value) {
		thing.addImage(value);
	}

	public void addName(String value) {
		thing.addName(value);
	}

	public void addParentService(BroadcastService value) {
		parentService.add(value);
	}

	public void addPotentialAction(Action value) {
		thing.addPotentialAction(value);
	}

	public void addSameAs(URI value) {
		thing.addSameAs(value);
	}

	public void addUrl(URI value) {
		thing.addUrl(value);
	}
}
