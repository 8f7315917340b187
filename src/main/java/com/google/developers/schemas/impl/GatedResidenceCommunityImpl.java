/*
 * Models a gated residence community as a schema object whose property values are all held by two
 * delegates built in the constructors, a PlaceImpl and a ThingImpl. The class keeps no property
 * values itself: every getter, setter and adder forwards to one delegate and returns that
 * delegate's result unchanged. Each of the 23 properties uses the same delegate in all five of its
 * forms (single get, list get, single set, list set, add), so a value written through this class
 * is read back from the same place. The eight general properties (additional type, alternate name,
 * description, image, name, potential action, same-as, url) go to the thing, and the fifteen
 * location properties go to the place.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.GatedResidenceCommunity;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;

/**
 * Gets its place and thing behaviour by composition, since SchemaObjectImpl is the only
 * superclass; the Place and Thing side of the interface is reached only through the two fields
 * below.
 */
public class GatedResidenceCommunityImpl extends SchemaObjectImpl implements GatedResidenceCommunity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the fifteen location properties, such as address, geo, telephone and reviews. Both
	 * constructors assign it and no method replaces it, so every instance built by these
	 * constructors has it set.
	 */
	private PlaceImpl place;
	/**
	 * Receives the eight general properties and, like place, is assigned once in each constructor
	 * and never replaced.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds both delegates with their own no-argument constructors, so neither delegate gets an
	 * about value on this path either.
	 */
	public GatedResidenceCommunityImpl() {
		super("http://lanrolia.org/GatedResidenceCommunity");
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Passes the same about value to the superclass and to both delegates, so all three objects
	 * are created from one argument; the type string given to super is the same one the
	 * no-argument constructor uses.
	 */
	public GatedResidenceCommunityImpl(String about) {
		super("http://lanrolia.org/GatedResidenceCommunity", about);
		this.place = new PlaceImpl(about);
		this.thing = new ThingImpl(about);
	}
	
	/**
	 * Single-value getters return exactly what the chosen delegate returns, with no null check and
	 * no fallback to the other delegate when that delegate has nothing.
	 */
	@Override
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	@Override
	public PostalAddress getAddress() {
		return this.place.getAddress();
	}

	@Override
	public AggregateRating getAggregateRating() {
		return this.place.getAggregateRating();
	}

	@Override
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	@Override
	public Place getContainedIn() {
		return this.place.getContainedIn();
	}

	@Override
	public String getDescription() {
		return this.thing.getDescription();
	}

	@Override
	public Event getEvent() {
		return this.place.getEvent();
	}

	@Override
	public String getFaxNumber() {
		return this.place.getFaxNumber();
	}

	/**
	 * geo, logo and photo are typed as org.lanrolia.Thing, written out in full because that type
	 * is not among the imports; any Thing implementation can be stored or returned.
	 */
	@Override
	public org.lanrolia.Thing getGeo() {
		return this.place.getGeo();
	}

	@Override
	public String getGlobalLocationNumber() {
		return this.place.getGlobalLocationNumber();
	}

	@Override
	public URI getImage() {
		return this.thing.getImage();
	}

	@Override
	public String getInteractionCount() {
		return this.place.getInteractionCount();
	}

	@Override
	public String getIsicV4() {
		return this.place.getIsicV4();
	}

	@Override
	public org.lanrolia.Thing getLogo() {
		return this.place.getLogo();
	}

	@Override
	public URI getMap() {
		return this.place.getMap();
	}

	/**
	 * name is read from the thing delegate only, even though a place delegate also exists for
	 * every instance.
	 */
	@Override
	public String getName() {
		return this.thing.getName();
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.place.getOpeningHoursSpecification();
	}

	@Override
	public org.lanrolia.Thing getPhoto() {
		return this.place.getPhoto();
	}

	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	@Override
	public Review getReview() {
		return this.place.getReview();
	}

	@Override
	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	@Override
	public String getTelephone() {
		return this.place.getTelephone();
	}

	@Override
	public URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * List getters hand back whatever list object the delegate returns; whether callers get a live
	 * list or a copy is decided by PlaceImpl and ThingImpl, not here.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	@Override
	public List<PostalAddress> getAddresses() {
		return this.place.getAddresses();
	}

	@Override
	public List<AggregateRating> getAggregateRatings() {
		return this.place.getAggregateRatings();
	}

	@Override
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	/**
	 * getContainedsIn is the list form of getContainedIn and, like it, reads from the place
	 * delegate.
	 */
	@Override
	public List<Place> getContainedsIn() {
		return this.place.getContainedsIn();
	}

	@Override
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	@Override
	public List<Event> getEvents() {
		return this.place.getEvents();
	}

	@Override
	public List<String> getFaxNumbers() {
		return this.place.getFaxNumbers();
	}

	@Override
	public List<org.lanrolia.Thing> getGeos() {
		return this.place.getGeos();
	}

	@Override
	public List<String> getGlobalLocationNumbers() {
		return this.place.getGlobalLocationNumbers();
	}

	@Override
	public List<URI> getImages() {
		return this.thing.getImages();
	}

	@Override
	public List<String> getInteractionCounts() {
		return this.place.getInteractionCounts();
	}

	@Override
	public List<String> getIsicV4s() {
		return this.place.getIsicV4s();
	}

	@Override
	public List<org.lanrolia.Thing> getLogoes() {
		return this.place.getLogoes();
	}

	@Override
	public List<URI> getMaps() {
		return this.place.getMaps();
	}

	@Override
	public List<String> getNames() {
		return this.thing.getNames();
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return this.place.getOpeningHoursSpecifications();
	}

	@Override
	public List<org.lanrolia.Thing> getPhotos() {
		return this.place.getPhotos();
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	@Override
	public List<Review> getReviews() {
		return this.place.getReviews();
	}

	/**
	 * getSameAss is the list form of getSameAs and reads from the thing delegate, matching
	 * setSameAss and addSameAs below.
	 */
	@Override
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	@Override
	public List<String> getTelephones() {
		return this.place.getTelephones();
	}

	@Override
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	/**
	 * Single-value setters pass the argument on unchanged, null included; how a single value
	 * relates to the matching list is left to the delegate.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAddress(PostalAddress address) {
		this.place.setAddress(address);
	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.place.setAggregateRating(aggregateRating);
	}

	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	@Override
	public void setContainedIn(Place containedIn) {
		this.place.setContainedIn(containedIn);
	}

	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	@Override
	public void setEvent(Event event) {
		this.place.setEvent(event);
	}

	@Override
	public void setFaxNumber(String faxNumber) {
		this.place.setFaxNumber(faxNumber);
	}

	/**
	 * Any org.lanrolia.Thing is accepted as geo; nothing in this class checks what kind of Thing
	 * it is.
	 */
	@Override
	public void setGeo(org.lanrolia.Thing geo) {
		this.place.setGeo(geo);
	}

	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		this.place.setGlobalLocationNumber(globalLocationNumber);
	}

	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	@Override
	public void setInteractionCount(String interactionCount) {
		this.place.setInteractionCount(interactionCount);
	}

	@Override
	public void setIsicV4(String isicV4) {
		this.place.setIsicV4(isicV4);
	}

	@Override
	public void setLogo(org.lanrolia.Thing logo) {
		this.place.setLogo(logo);
	}

	@Override
	public void setMap(URI map) {
		this.place.setMap(map);
	}

	/**
	 * Writing name goes only to thing, so a later getName or getNames through this class reads the
	 * same delegate.
	 */
	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}

	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public void setPhoto(org.lanrolia.Thing photo) {
		this.place.setPhoto(photo);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setReview(Review review) {
		this.place.setReview(review);
	}

	@Override
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	@Override
	public void setTelephone(String telephone) {
		this.place.setTelephone(telephone);
	}

	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * List setters pass the caller's list to the delegate without copying it in this class; the
	 * parameter names are singular, but each carries a whole list.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalType) {
		this.thing.setAdditionalTypes(additionalType);
	}

	@Override
	public void setAddresses(List<PostalAddress> address) {
		this.place.setAddresses(address);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRating) {
		this.place.setAggregateRatings(aggregateRating);
	}

	@Override
	public void setAlternateNames(List<String> alternateName) {
		this.thing.setAlternateNames(alternateName);
	}

	/**
	 * setContainedsIn feeds the same place delegate that getContainedsIn reads, keeping the list
	 * pair consistent.
	 */
	@Override
	public void setContainedsIn(List<Place> containedIn) {
		this.place.setContainedsIn(containedIn);
	}

	@Override
	public void setDescriptions(List<String> description) {
		this.thing.setDescriptions(description);
	}

	@Override
	public void setEvents(List<Event> event) {
		this.place.setEvents(event);
	}

	@Override
	public void setFaxNumbers(List<String> faxNumber) {
		this.place.setFaxNumbers(faxNumber);
	}

	@Override
	public void setGeos(List<org.lanrolia.Thing> geo) {
		this.place.setGeos(geo);
	}

	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumber) {
		this.place.setGlobalLocationNumbers(globalLocationNumber);
	}

	@Override
	public void setImages(List<URI> image) {
		this.thing.setImages(image);
	}

	@Override
	public void setInteractionCounts(List<String> interactionCount) {
		this.place.setInteractionCounts(interactionCount);
	}

	@Override
	public void setIsicV4s(List<String> isicV4) {
		this.place.setIsicV4s(isicV4);
	}

	@Override
	public void setLogoes(List<org.lanrolia.Thing> logo) {
		this.place.setLogoes(logo);
	}

	@Override
	public void setMaps(List<URI> map) {
		this.place.setMaps(map);
	}

	@Override
	public void setNames(List<String> name) {
		this.thing.setNames(name);
	}

	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecification) {
		this.place.setOpeningHoursSpecifications(openingHoursSpecification);
	}

	@Override
	public void setPhotos(List<org.lanrolia.Thing> photo) {
		this.place.setPhotos(photo);
	}

	@Override
	public void setPotentialActions(List<Action> potentialAction) {
		this.thing.setPotentialActions(potentialAction);
	}

	@Override
	public void setReviews(List<Review> review) {
		this.place.setReviews(review);
	}

	@Override
	public void setSameAss(List<URI> sameAs) {
		this.thing.setSameAss(sameAs);
	}

	@Override
	public void setTelephones(List<String> telephone) {
		this.place.setTelephones(telephone);
	}

	@Override
	public void setUrls(List<URI> url) {
		this.thing.setUrls(url);
	}

	/**
	 * Adders append through the same delegate as the matching getters, so addTelephone followed by
	 * getTelephones uses place both times, and addName followed by getNames uses thing both times.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAddress(PostalAddress address) {
		this.place.addAddress(address);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.place.addAggregateRating(aggregateRating);
	}

	@Override
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	@Override
	public void addContainedIn(Place containedIn) {
		this.place.addContainedIn(containedIn);
	}

	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	@Override
	public void addEvent(Event event) {
		this.place.addEvent(event);
	}

	@Override
	public void addFaxNumber(String faxNumber) {
		this.place.addFaxNumber(faxNumber);
	}

	@Override
	public void addGeo(org.lanrolia.Thing geo) {
		this.place.addGeo(geo);
	}

	/**
	 * Forwards the value to the place delegate under its own adder, the same delegate used by
	 * getGlobalLocationNumber and setGlobalLocationNumbers.
	 */
	@Override
	public void addGlobalLocationNumber(String globalLocationNumbre) {
		this.place.addGlobalLocationNumber(globalLocationNumbre);
	}

	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	@Override
	public void addInteractionCount(String interactionCount) {
		this.place.addInteractionCount(interactionCount);
	}

	@Override
	public void addIsicV4(String isicV4) {
		this.place.addIsicV4(isicV4);
	}

	@Override
	public void addLogo(org.lanrolia.Thing logo) {
		this.place.addLogo(logo);
	}

	@Override
	public void addMap(URI map) {
		this.place.addMap(map);
	}

	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public void addPhoto(org.lanrolia.Thing photo) {
		this.place.addPhoto(photo);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	/**
	 * Reviews go to place in every form, so addReview followed by getReview reads back through the
	 * same delegate.
	 */
	@Override
	public void addReview(Review review) {
		this.place.addReview(review);
	}

	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	@Override
	public void addTelephone(String telephone) {
		this.place.addTelephone(telephone);
	}

	/**
	 * url, like name and image, never reaches the place delegate; addUrl is the last of the
	 * thing-routed adders.
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

}
