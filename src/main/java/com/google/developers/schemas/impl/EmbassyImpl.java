/*
 * Implements the Embassy interface purely by forwarding: this class holds no property values of
 * its own, and each getter, setter and adder passes straight through to one of three internal
 * delegates built in the constructor. Opening-hours durations go to a civic-structure delegate.
 * Name-like and link properties (name, description, URL, image, sameAs, additional type, potential
 * action) go to a thing delegate. Location properties (address, geo, telephone, reviews and the
 * rest) go to a place delegate. Each property has five forms (single get, list get, single set,
 * list set and add), and all five for one property reach the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Embassy;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * <p>An embassy.</p>
 */
public class EmbassyImpl extends SchemaObjectImpl implements Embassy {private static final long serialVersionUID = 1L; private CivicStructureImpl civicStructure; private PlaceImpl place; private ThingImpl thing;

	/**
	 * The no-argument form gives the superclass only the type IRI and builds each delegate with
	 * its own no-argument constructor. All three delegates must exist before any accessor runs,
	 * since no method here checks them for null.
	 */
	public EmbassyImpl(){
		super("http://lanrolia.org/Embassy");
		civicStructure = new CivicStructureImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}
	/**
	 * Passes the same id to the superclass and to all three delegates, so every part of the
	 * embassy is created with the identifier given here.
	 */
	public EmbassyImpl(String _id){
		super("http://lanrolia.org/Embassy", _id);
		civicStructure = new CivicStructureImpl(_id);
		place = new PlaceImpl(_id);
		thing = new ThingImpl(_id);
	}
	

	
	/**
	 * Thing-level properties such as this one are held by the thing delegate. This getter and
	 * setAdditionalType, setAdditionalTypes and addAdditionalType all reach that same object.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}
	
	/**
	 * Address, ratings and the other location properties live in the place delegate. Changing
	 * which delegate one of these forwards to would split reads from writes unless the matching
	 * set, list-set and add methods are changed with it.
	 */
	@Override
	public PostalAddress getAddress() {
		return place.getAddress();
	}
	
	@Override
	public AggregateRating getAggregateRating() {
		return place.getAggregateRating();
	}
	
	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	
	@Override
	public Place getContainedIn() {
		return place.getContainedIn();
	}
	
	@Override
	public String getDescription() {
		return thing.getDescription();
	}
	
	@Override
	public Event getEvent() {
		return place.getEvent();
	}
	
	@Override
	public String getFaxNumber() {
		return place.getFaxNumber();
	}
	
	@Override
	public Thing getGeo() {
		return place.getGeo();
	}
	
	@Override
	public String getGlobalLocationNumber() {
		return place.getGlobalLocationNumber();
	}
	
	@Override
	public URI getImage() {
		return thing.getImage();
	}
	
	@Override
	public String getInteractionCount() {
		return place.getInteractionCount();
	}
	
	@Override
	public String getIsicV4() {
		return place.getIsicV4();
	}
	
	@Override
	public Thing getLogo() {
		return place.getLogo();
	}
	
	@Override
	public URI getMap() {
		return place.getMap();
	}
	
	/**
	 * Names are read from thing, not place, even though place was built with the same id. The
	 * delegates are separate instances, and only thing is consulted for names here.
	 */
	@Override
	public String getName() {
		return thing.getName();
	}
	
	/**
	 * Opening hours is the one property routed to civicStructure. The related
	 * openingHoursSpecification still goes to place, so the two opening-hours properties live in
	 * different delegates.
	 */
	@Override
	public Duration getOpeningHours() {
		return civicStructure.getOpeningHours();
	}
	
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return place.getOpeningHoursSpecification();
	}
	
	@Override
	public Thing getPhoto() {
		return place.getPhoto();
	}
	
	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	
	@Override
	public Review getReview() {
		return place.getReview();
	}
	
	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}
	
	@Override
	public String getTelephone() {
		return place.getTelephone();
	}
	
	@Override
	public URI getUrl() {
		return thing.getUrl();
	}
	
	/**
	 * List getters return whatever the delegate returns; no copy is made in this class, so callers
	 * that need a snapshot must copy it themselves.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	
	@Override
	public List<PostalAddress> getAddresses() {
		return place.getAddresses();
	}
	
	@Override
	public List<AggregateRating> getAggregateRatings() {
		return place.getAggregateRatings();
	}
	
	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	
	@Override
	public List<Place> getContainedsIn() {
		return place.getContainedsIn();
	}
	
	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	
	@Override
	public List<Event> getEvents() {
		return place.getEvents();
	}
	
	@Override
	public List<String> getFaxNumbers() {
		return place.getFaxNumbers();
	}
	
	@Override
	public List<Thing> getGeos() {
		return place.getGeos();
	}
	
	/**
	 * Global location numbers and ISIC codes are plain strings passed through. No format check is
	 * done in this class.
	 */
	@Override
	public List<String> getGlobalLocationNumbers() {
		return place.getGlobalLocationNumbers();
	}
	
	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}
	
	@Override
	public List<String> getInteractionCounts() {
		return place.getInteractionCounts();
	}
	
	@Override
	public List<String> getIsicV4s() {
		return place.getIsicV4s();
	}
	
	@Override
	public List<Thing> getLogoes() {
		return place.getLogoes();
	}
	
	@Override
	public List<URI> getMaps() {
		return place.getMaps();
	}
	
	@Override
	public List<String> getNames() {
		return thing.getNames();
	}
	
	/**
	 * Like the single getter, the list of opening-hours durations comes from civicStructure rather
	 * than place.
	 */
	@Override
	public List<Duration> getOpeningHourss() {
		return civicStructure.getOpeningHourss();
	}
	
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}
	
	@Override
	public List<Thing> getPhotos() {
		return place.getPhotos();
	}
	
	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	
	@Override
	public List<Review> getReviews() {
		return place.getReviews();
	}
	
	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	
	@Override
	public List<String> getTelephones() {
		return place.getTelephones();
	}
	
	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}
	
	/**
	 * Setters forward the single value unchanged to the owning delegate. How null or an existing
	 * list of values is treated is decided by that delegate, not here.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}
	
	@Override
	public void setAddress(PostalAddress address) {
		place.setAddress(address);
	}
	
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		place.setAggregateRating(aggregateRating);
	}
	
	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	
	@Override
	public void setContainedIn(Place containedIn) {
		place.setContainedIn(containedIn);
	}
	
	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}
	
	@Override
	public void setEvent(Event event) {
		place.setEvent(event);
	}
	
	@Override
	public void setFaxNumber(String faxNumber) {
		place.setFaxNumber(faxNumber);
	}
	
	@Override
	public void setGeo(Thing geo) {
		place.setGeo(geo);
	}
	
	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		place.setGlobalLocationNumber(globalLocationNumber);
	}
	
	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}
	
	@Override
	public void setInteractionCount(String interactionCount) {
		place.setInteractionCount(interactionCount);
	}
	
	@Override
	public void setIsicV4(String isicV4) {
		place.setIsicV4(isicV4);
	}
	
	@Override
	public void setLogo(Thing logo) {
		place.setLogo(logo);
	}
	
	@Override
	public void setMap(URI map) {
		place.setMap(map);
	}
	
	@Override
	public void setName(String name) {
		thing.setName(name);
	}
	
	/**
	 * Writes through civicStructure so that a later getOpeningHours or getOpeningHourss reads from
	 * the same delegate.
	 */
	@Override
	public void setOpeningHours(Duration openingHours) {
		civicStructure.setOpeningHours(openingHours);
	}
	
	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		place.setOpeningHoursSpecification(openingHoursSpecification);
	}
	
	@Override
	public void setPhoto(Thing photo) {
		place.setPhoto(photo);
	}
	
	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	
	@Override
	public void setReview(Review review) {
		place.setReview(review);
	}
	
	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	
	@Override
	public void setTelephone(String telephone) {
		place.setTelephone(telephone);
	}
	
	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	
	/**
	 * List setters hand the caller's list object to the delegate as is. Nothing in this class
	 * copies or validates it.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}
	
	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		place.setAddresses(addresses);
	}
	
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		place.setAggregateRatings(aggregateRatings);
	}
	
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	
	@Override
	public void setContainedsIn(List<Place> containedsIn) {
		place.setContainedsIn(containedsIn);
	}
	
	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	
	@Override
	public void setEvents(List<Event> events) {
		place.setEvents(events);
	}
	
	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		place.setFaxNumbers(faxNumbers);
	}
	
	@Override
	public void setGeos(List<Thing> geos) {
		place.setGeos(geos);
	}
	
	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		place.setGlobalLocationNumbers(globalLocationNumbers);
	}
	
	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}
	
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		place.setInteractionCounts(interactionCounts);
	}
	
	@Override
	public void setIsicV4s(List<String> isicV4s) {
		place.setIsicV4s(isicV4s);
	}
	
	@Override
	public void setLogoes(List<Thing> logoes) {
		place.setLogoes(logoes);
	}
	
	@Override
	public void setMaps(List<URI> maps) {
		place.setMaps(maps);
	}
	
	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}
	
	/**
	 * Sets the opening-hours list on civicStructure, matching getOpeningHourss, setOpeningHours
	 * and addOpeningHours.
	 */
	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		civicStructure.setOpeningHourss(openingHourss);
	}
	
	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
		place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}
	
	@Override
	public void setPhotos(List<Thing> photos) {
		place.setPhotos(photos);
	}
	
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	
	@Override
	public void setReviews(List<Review> reviews) {
		place.setReviews(reviews);
	}
	
	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}
	
	@Override
	public void setTelephones(List<String> telephones) {
		place.setTelephones(telephones);
	}
	
	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}
	
	/**
	 * Adders call the delegate's add method instead of its set method. What add does with values
	 * already present is decided by the delegate.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}
	
	@Override
	public void addAddress(PostalAddress address) {
		place.addAddress(address);
	}
	
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		place.addAggregateRating(aggregateRating);
	}
	
	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	
	@Override
	public void addContainedIn(Place containedIn) {
		place.addContainedIn(containedIn);
	}
	
	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	
	@Override
	public void addEvent(Event event) {
		place.addEvent(event);
	}
	
	@Override
	public void addFaxNumber(String faxNumber) {
		place.addFaxNumber(faxNumber);
	}
	
	@Override
	public void addGeo(Thing geo) {
		place.addGeo(geo);
	}
	
	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		place.addGlobalLocationNumber(globalLocationNumber);
	}
	
	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}
	
	@Override
	public void addInteractionCount(String interactionCount) {
		place.addInteractionCount(interactionCount);
	}
	
	@Override
	public void addIsicV4(String isicV4) {
		place.addIsicV4(isicV4);
	}
	
	@Override
	public void addLogo(Thing logo) {
		place.addLogo(logo);
	}
	
	@Override
	public void addMap(URI map) {
		place.addMap(map);
	}
	
	@Override
	public void addName(String name) {
		thing.addName(name);
	}
	
	/**
	 * Adding an opening-hours duration also targets civicStructure, which keeps all five
	 * opening-hours methods on one delegate.
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {
		civicStructure.addOpeningHours(openingHours);
	}
	
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		place.addOpeningHoursSpecification(openingHoursSpecification);
	}
	
	@Override
	public void addPhoto(Thing photo) {
		place.addPhoto(photo);
	}
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	
	@Override
	public void addReview(Review review) {
		place.addReview(review);
	}
	
	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	
	@Override
	public void addTelephone(String telephone) {
		place.addTelephone(telephone);
	}
	
	/**
	 * Like every other method in the class, this keeps no state of its own. The embassy's content
	 * is the three delegates plus whatever the superclass holds.
	 */
	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
	
	
}
