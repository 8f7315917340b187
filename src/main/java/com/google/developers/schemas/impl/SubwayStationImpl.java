/*
 * Implements the subway-station schema type by forwarding every property accessor to one of three
 * delegates created in the constructor. Only opening hours, a Duration, goes to
 * CivicStructureImpl. Address, telephone, geo, map, photo, opening-hours specification and the
 * other location properties go to PlaceImpl. The general descriptive ones (additional type,
 * alternate name, description, image, name, potential action, sameAs, url) go to ThingImpl. Each
 * property has single-value, list and add forms, and all three forms of a property reach the same
 * delegate, so whatever relation that delegate keeps between them carries over unchanged.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.SubwayStation;
import org.lanrolia.Thing;

/**
 * Every accessor dereferences one of the three delegate fields, so all must be set before use.
 * Both constructors assign all three right after the superclass call, and nothing replaces them
 * later, so which delegate answers for a property never changes during an instance's life.
 */
public class SubwayStationImpl extends SchemaObjectImpl implements
		SubwayStation {

	/**
	 * Fixed serialization version; a field layout change goes undetected in serialized data unless
	 * this value is changed with it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds only the opening-hours values. The related opening-hours specification is kept by
	 * place, so the two are written and read through different objects, and nothing here keeps
	 * them consistent with each other.
	 */
	private CivicStructureImpl civicStructure;

	/**
	 * Holds the location-oriented properties; most of this class's accessors end up here.
	 */
	private PlaceImpl place;

	/**
	 * Holds the general descriptive properties; the three delegates are separate objects, so a
	 * value set through one is never seen through another.
	 */
	private ThingImpl thing;

	/**
	 * Builds an instance without an identifier: the superclass gets only the type URI, and each
	 * delegate is created with its no-argument constructor.
	 */
	public SubwayStationImpl() {
		super("http://lanrolia.org/SubwayStation");
		this.civicStructure = new CivicStructureImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * One identifier string is handed to the superclass and to all three delegates, so every
	 * object carries the same one; a null identifier is passed on unchanged.
	 */
	public SubwayStationImpl(String identifier) {
		super("http://lanrolia.org/SubwayStation", identifier);
		this.civicStructure = new CivicStructureImpl(identifier);
		this.place = new PlaceImpl(identifier);
		this.thing = new ThingImpl(identifier);
	}

	/**
	 * Single-value getters return what their one delegate returns, with no fallback: getTelephone
	 * reads only place and getName reads only thing, even when that delegate has nothing set.
	 */
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public PostalAddress getAddress() {
		return this.place.getAddress();
	}

	public AggregateRating getAggregateRating() {
		return this.place.getAggregateRating();
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	public Place getContainedIn() {
		return this.place.getContainedIn();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	public Event getEvent() {
		return this.place.getEvent();
	}

	public String getFaxNumber() {
		return this.place.getFaxNumber();
	}

	public Thing getGeo() {
		return this.place.getGeo();
	}

	public String getGlobalLocationNumber() {
		return this.place.getGlobalLocationNumber();
	}

	public URI getImage() {
		return this.thing.getImage();
	}

	public String getInteractionCount() {
		return this.place.getInteractionCount();
	}

	public String getIsicV4() {
		return this.place.getIsicV4();
	}

	public Thing getLogo() {
		return this.place.getLogo();
	}

	public URI getMap() {
		return this.place.getMap();
	}

	public String getName() {
		return this.thing.getName();
	}

	/**
	 * The one single-value getter served by civicStructure; getOpeningHoursSpecification just
	 * below reads place instead, so a caller needing both touches two different objects.
	 */
	public Duration getOpeningHours() {
		return this.civicStructure.getOpeningHours();
	}

	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.place.getOpeningHoursSpecification();
	}

	public Thing getPhoto() {
		return this.place.getPhoto();
	}

	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public Review getReview() {
		return this.place.getReview();
	}

	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	public String getTelephone() {
		return this.place.getTelephone();
	}

	public URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * List getters return the delegate's result directly. The delegate therefore decides whether
	 * the list is live or copied, and whether an unset property yields null or an empty list.
	 */
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	public List<PostalAddress> getAddresses() {
		return this.place.getAddresses();
	}

	public List<AggregateRating> getAggregateRatings() {
		return this.place.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	public List<Place> getContainedsIn() {
		return this.place.getContainedsIn();
	}

	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	public List<Event> getEvents() {
		return this.place.getEvents();
	}

	public List<String> getFaxNumbers() {
		return this.place.getFaxNumbers();
	}

	public List<Thing> getGeos() {
		return this.place.getGeos();
	}

	public List<String> getGlobalLocationNumbers() {
		return this.place.getGlobalLocationNumbers();
	}

	public List<URI> getImages() {
		return this.thing.getImages();
	}

	public List<String> getInteractionCounts() {
		return this.place.getInteractionCounts();
	}

	public List<String> getIsicV4s() {
		return this.place.getIsicV4s();
	}

	public List<Thing> getLogoes() {
		return this.place.getLogoes();
	}

	public List<URI> getMaps() {
		return this.place.getMaps();
	}

	public List<String> getNames() {
		return this.thing.getNames();
	}

	/**
	 * The list form of opening hours also comes from civicStructure, matching the single-value
	 * form above, so both forms stay tied to the same stored values.
	 */
	public List<Duration> getOpeningHourss() {
		return this.civicStructure.getOpeningHourss();
	}

	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return this.place.getOpeningHoursSpecifications();
	}

	public List<Thing> getPhotos() {
		return this.place.getPhotos();
	}

	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	public List<Review> getReviews() {
		return this.place.getReviews();
	}

	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	public List<String> getTelephones() {
		return this.place.getTelephones();
	}

	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	/**
	 * Single-value setters pass the argument through untouched; no null check or validation
	 * happens in this class.
	 */
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	public void setAddress(PostalAddress address) {
		this.place.setAddress(address);
	}

	public void setAggregateRating(AggregateRating aggregateRating) {
		this.place.setAggregateRating(aggregateRating);
	}

	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	public void setContainedIn(Place containedIn) {
		this.place.setContainedIn(containedIn);
	}

	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	public void setEvent(Event event) {
		this.place.setEvent(event);
	}

	public void setFaxNumber(String faxNumber) {
		this.place.setFaxNumber(faxNumber);
	}

	public void setGeo(Thing geo) {
		this.place.setGeo(geo);
	}

	public void setGlobalLocationNumber(String globalLocationNumber) {
		this.place.setGlobalLocationNumber(globalLocationNumber);
	}

	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	public void setInteractionCount(String interactionCount) {
		this.place.setInteractionCount(interactionCount);
	}

	public void setIsicV4(String isicV4) {
		this.place.setIsicV4(isicV4);
	}

	public void setLogo(Thing logo) {
		this.place.setLogo(logo);
	}

	public void setMap(URI map) {
		this.place.setMap(map);
	}

	public void setName(String name) {
		this.thing.setName(name);
	}

	/**
	 * Setting opening hours changes only civicStructure; any opening-hours specification already
	 * stored on place is left as it was.
	 */
	public void setOpeningHours(Duration openingHours) {
		this.civicStructure.setOpeningHours(openingHours);
	}

	public void setOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {
		this.place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	public void setPhoto(Thing photo) {
		this.place.setPhoto(photo);
	}

	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	public void setReview(Review review) {
		this.place.setReview(review);
	}

	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	public void setTelephone(String telephone) {
		this.place.setTelephone(telephone);
	}

	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * List setters pass the caller's list to the delegate; whether later changes to that list are
	 * seen depends on whether the delegate keeps or copies it.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	public void setAddresses(List<PostalAddress> addresses) {
		this.place.setAddresses(addresses);
	}

	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.place.setAggregateRatings(aggregateRatings);
	}

	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	public void setContainedsIn(List<Place> containedsIn) {
		this.place.setContainedsIn(containedsIn);
	}

	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	public void setEvents(List<Event> events) {
		this.place.setEvents(events);
	}

	public void setFaxNumbers(List<String> faxNumbers) {
		this.place.setFaxNumbers(faxNumbers);
	}

	public void setGeos(List<Thing> geos) {
		this.place.setGeos(geos);
	}

	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		this.place.setGlobalLocationNumbers(globalLocationNumbers);
	}

	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	public void setInteractionCounts(List<String> interactionCounts) {
		this.place.setInteractionCounts(interactionCounts);
	}

	public void setIsicV4s(List<String> isicV4s) {
		this.place.setIsicV4s(isicV4s);
	}

	public void setLogoes(List<Thing> logoes) {
		this.place.setLogoes(logoes);
	}

	public void setMaps(List<URI> maps) {
		this.place.setMaps(maps);
	}

	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	/**
	 * Replaces the opening-hours list on civicStructure only, so the single-value getOpeningHours
	 * reflects whatever that delegate derives from the new list.
	 */
	public void setOpeningHourss(List<Duration> openingHourss) {
		this.civicStructure.setOpeningHourss(openingHourss);
	}

	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> openingHoursSpecifications) {
		this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}

	public void setPhotos(List<Thing> photos) {
		this.place.setPhotos(photos);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	public void setReviews(List<Review> reviews) {
		this.place.setReviews(reviews);
	}

	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	public void setTelephones(List<String> telephones) {
		this.place.setTelephones(telephones);
	}

	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	/**
	 * Add methods append one value through the delegate's own add, so duplicates and nulls are
	 * kept or refused exactly as the delegate decides.
	 */
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	public void addAddress(PostalAddress address) {
		this.place.addAddress(address);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		this.place.addAggregateRating(aggregateRating);
	}

	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	public void addContainedIn(Place containedIn) {
		this.place.addContainedIn(containedIn);
	}

	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	public void addEvent(Event event) {
		this.place.addEvent(event);
	}

	public void addFaxNumber(String faxNumber) {
		this.place.addFaxNumber(faxNumber);
	}

	public void addGeo(Thing geo) {
		this.place.addGeo(geo);
	}

	public void addGlobalLocationNumber(String globalLocationNumber) {
		this.place.addGlobalLocationNumber(globalLocationNumber);
	}

	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	public void addInteractionCount(String interactionCount) {
		this.place.addInteractionCount(interactionCount);
	}

	public void addIsicV4(String isicV4) {
		this.place.addIsicV4(isicV4);
	}

	public void addLogo(Thing logo) {
		this.place.addLogo(logo);
	}

	public void addMap(URI map) {
		this.place.addMap(map);
	}

	public void addName(String name) {
		this.thing.addName(name);
	}

	/**
	 * Appends to civicStructure's opening hours; the opening-hours specifications held by place
	 * are not affected.
	 */
	public void addOpeningHours(Duration openingHours) {
		this.civicStructure.addOpeningHours(openingHours);
	}

	public void addOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {
		this.place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	public void addPhoto(Thing photo) {
		this.place.addPhoto(photo);
	}

	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	public void addReview(Review review) {
		this.place.addReview(review);
	}

	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	public void addTelephone(String telephone) {
		this.place.addTelephone(telephone);
	}

	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}
}
