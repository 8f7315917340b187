/*
 * Implements the BodyOfWater interface by composition: each instance owns one PlaceImpl and one
 * ThingImpl and forwards every getter, setter and add method to exactly one of them, chosen per
 * property. Location properties such as address, geo, map, telephone, events and reviews go to
 * place, while generic ones such as name, description, image, url, sameAs and potentialAction go
 * to thing. The superclass receives only a fixed type URI and, optionally, an id. The
 * single-valued, list and add forms of one property always route to the same delegate, so any link
 * between those forms is kept inside that delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.BodyOfWater;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

//----------------------------------- BodyOfWaterImpl ------------------------------------

/**
 * A body of water, such as a sea, ocean, or lake.
 *
 */
public class BodyOfWaterImpl extends SchemaObjectImpl implements BodyOfWater {

	/**
	 * Java serialization compares this value when reading a saved instance, and a mismatch rejects
	 * the stream, so change it only when old serialized forms should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the state of every location-side property. It is assigned only in the constructors and
	 * never replaced, so all place accessors depend on a constructor having run.
	 */
	private PlaceImpl place;
	/**
	 * Holds the state of the generic properties (name, description, image, url, sameAs,
	 * additionalType, alternateName, potentialAction), which are read and written only here, never
	 * through place.
	 */
	private ThingImpl thing;

	////////////////////////////// Constructors /////////////////////////////
	
	public BodyOfWaterImpl() {
		// The same type URI string appears in both constructors, so a change to one must be
		// repeated in the other.
		super ("http://lanrolia.org/BodyOfWater");
		// Each instance builds its own delegates, so two BodyOfWaterImpl objects never share
		// property state.
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Creates an instance whose superclass and both delegates are all constructed with the
	 * caller's id.
	 */
	public BodyOfWaterImpl(String id) {
		// The type URI matches the no-argument constructor; only the id argument differs.
		super ("http://lanrolia.org/BodyOfWater", id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	////////////////////////////// Getters and Setters /////////////////////////////
	
	//Single Valued Getters and Setters - delegated to PLACE and THING
	@Override
	public URI getAdditionalType() { return thing.getAdditionalType(); }
	public void setAdditionalType(URI additionalType) { thing.setAdditionalType(additionalType); }
	
	@Override
	public PostalAddress getAddress() { return place.getAddress(); }
	/**
	 * Writes go to place, the same delegate getAddress reads from, so a value set here is returned
	 * there.
	 */
	public void setAddress(PostalAddress address) { place.setAddress(address); }

	@Override
	public AggregateRating getAggregateRating() { return place.getAggregateRating(); }
	public void setAggregateRating(AggregateRating aggregateRating) { place.setAggregateRating(aggregateRating); }
	
	@Override
	public String getAlternateName() { return thing.getAlternateName(); }
	/**
	 * alternateName is a thing property, unlike the neighbouring address and aggregateRating,
	 * which go to place.
	 */
	public void setAlternateName(String alternateName) { thing.setAlternateName(alternateName); }
	
	@Override
	public Place getContainedIn() { return place.getContainedIn(); }
	public void setContainedIn(Place containedIn) { place.setContainedIn(containedIn); }
	
	@Override
	public String getDescription() { return thing.getDescription(); }
	public void setDescription(String description) { thing.setDescription(description); }

	@Override
	public Event getEvent() { return place.getEvent(); }
	public void setEvent(Event event) { place.setEvent(event); }
	
	@Override
	public String getFaxNumber() { return place.getFaxNumber(); }
	public void setFaxNumber(String faxNumber) { place.setFaxNumber(faxNumber); }
	
	@Override
	public Thing getGeo() { return place.getGeo(); }
	public void setGeo(Thing geo) { place.setGeo(geo); }
	
	@Override
	public String getGlobalLocationNumber() { return place.getGlobalLocationNumber(); }
	public void setGlobalLocationNumber(String globalLocationNumber) { place.setGlobalLocationNumber(globalLocationNumber); }
	
	@Override
	public URI getImage() { return thing.getImage(); }
	public void setImage(URI image) { thing.setImage(image); }
	
	@Override
	public String getInteractionCount() { return place.getInteractionCount(); }
	public void setInteractionCount(String interactionCount) { place.setInteractionCount(interactionCount); }
	
	@Override
	public String getIsicV4() { return place.getIsicV4(); }
	public void setIsicV4(String isicV4) { place.setIsicV4(isicV4); }
	
	@Override
	public Thing getLogo() { return place.getLogo(); }
	public void setLogo(Thing logo) { place.setLogo(logo); }
	
	@Override
	public URI getMap() { return place.getMap(); }
	public void setMap(URI map) { place.setMap(map); }
	
	/**
	 * The name is read from thing only; place is never consulted for it, even though place handles
	 * most properties of this class.
	 */
	@Override
	public String getName() { return thing.getName(); }
	public void setName(String name) { thing.setName(name); }
	
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() { return place.getOpeningHoursSpecification(); }
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) { place.setOpeningHoursSpecification(openingHoursSpecification); }
	
	@Override
	public Thing getPhoto() { return place.getPhoto(); }
	public void setPhoto(Thing photo) { place.setPhoto(photo); }
	
	@Override
	public Action getPotentialAction() { return thing.getPotentialAction(); }
	public void setPotentialAction(Action potentialAction) { thing.setPotentialAction(potentialAction); }
	
	@Override
	public Review getReview() { return place.getReview(); }
	public void setReview(Review review) { place.setReview(review); }
	
	@Override
	public URI getSameAs() { return thing.getSameAs(); }
	/**
	 * sameAs goes to thing, which also backs the list form getSameAss and addSameAs.
	 */
	public void setSameAs(URI sameAs) { thing.setSameAs(sameAs); }
	
	@Override
	public String getTelephone() { return place.getTelephone(); }
	public void setTelephone(String telephone) { place.setTelephone(telephone); }
	
	@Override
	public URI getUrl() { return thing.getUrl(); }
	public void setUrl(URI url) { thing.setUrl(url); }
	
	//Multi Valued Getters and Setters - delegated to PLACE and THING
	@Override
	public List<URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }
	/**
	 * The caller's list is passed directly to thing with no null or empty check here; any such
	 * handling is up to ThingImpl.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) { thing.setAdditionalTypes(additionalTypes); }
	
	@Override
	public List<PostalAddress> getAddresses() { return place.getAddresses(); }
	public void setAddresses(List<PostalAddress> addresses) { place.setAddresses(addresses); }

	@Override
	public List<AggregateRating> getAggregateRatings() { return place.getAggregateRatings(); }
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) { place.setAggregateRatings(aggregateRatings); }
	
	@Override
	public List<String> getAlternateNames() { return thing.getAlternateNames(); }
	public void setAlternateNames(List<String> alternateNames) { thing.setAlternateNames(alternateNames); }
	
	/**
	 * The plural accessor is named getContainedsIn to match the interface, and it routes to place
	 * like getContainedIn.
	 */
	@Override
	public List<Place> getContainedsIn() { return place.getContainedsIn(); }
	public void setContainedsIn(List<Place> containedsIn) { place.setContainedsIn(containedsIn); }
	
	@Override
	public List<String> getDescriptions() { return thing.getDescriptions(); }
	public void setDescriptions(List<String> descriptions) { thing.setDescriptions(descriptions); }

	@Override
	public List<Event> getEvents() { return place.getEvents(); }
	public void setEvents(List<Event> events) { place.setEvents(events); }
	
	@Override
	public List<String> getFaxNumbers() { return place.getFaxNumbers(); }
	public void setFaxNumbers(List<String> faxNumbers) { place.setFaxNumbers(faxNumbers); }
	
	@Override
	public List<Thing> getGeos() { return place.getGeos(); }
	public void setGeos(List<Thing> geos) { place.setGeos(geos); }
	
	@Override
	public List<String> getGlobalLocationNumbers() { return place.getGlobalLocationNumbers(); }
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) { place.setGlobalLocationNumbers(globalLocationNumbers); }
	
	@Override
	public List<URI> getImages() { return thing.getImages(); }
	public void setImages(List<URI> images) { thing.setImages(images); }
	
	@Override
	public List<String> getInteractionCounts() { return place.getInteractionCounts(); }
	public void setInteractionCounts(List<String> interactionCounts) { place.setInteractionCounts(interactionCounts); }
	
	@Override
	public List<String> getIsicV4s() { return place.getIsicV4s(); }
	public void setIsicV4s(List<String> isicV4s) { place.setIsicV4s(isicV4s); }
	
	/**
	 * getLogoes and setLogoes keep the interface's spelling and share the place delegate with
	 * getLogo and addLogo.
	 */
	@Override
	public List<Thing> getLogoes() { return place.getLogoes(); }
	public void setLogoes(List<Thing> logoes) { place.setLogoes(logoes); }
	
	@Override
	public List<URI> getMaps() { return place.getMaps(); }
	public void setMaps(List<URI> maps) { place.setMaps(maps); }
	
	@Override
	public List<String> getNames() { return thing.getNames(); }
	public void setNames(List<String> names) { thing.setNames(names); }
	
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() { return place.getOpeningHoursSpecifications(); }
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) { place.setOpeningHoursSpecifications(openingHoursSpecifications); }
	
	@Override
	public List<Thing> getPhotos() { return place.getPhotos(); }
	public void setPhotos(List<Thing> photos) { place.setPhotos(photos); }
	
	@Override
	public List<Action> getPotentialActions() { return thing.getPotentialActions(); }
	public void setPotentialActions(List<Action> potentialActions) { thing.setPotentialActions(potentialActions); }
	
	@Override
	public List<Review> getReviews() { return place.getReviews(); }
	public void setReviews(List<Review> reviews) { place.setReviews(reviews); }
	
	/**
	 * getSameAss pairs with getSameAs; both read from thing.
	 */
	@Override
	public List<URI> getSameAss() { return thing.getSameAss(); }
	public void setSameAss(List<URI> sameAss) { thing.setSameAss(sameAss); }
	
	@Override
	public List<String> getTelephones() { return place.getTelephones(); }
	public void setTelephones(List<String> telephones) { place.setTelephones(telephones); }
	
	@Override
	public List<URI> getUrls() { return thing.getUrls(); }
	public void setUrls(List<URI> urls) { thing.setUrls(urls); }
	
	//Add Methods
	@Override
	public void addAdditionalType(URI additionalType) { thing.addAdditionalType(additionalType); }

	/**
	 * Each add method forwards one element to the same delegate as its list getter, so
	 * getAddresses sees an address added here.
	 */
	@Override
	public void addAddress(PostalAddress address) { place.addAddress(address); }

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) { place.addAggregateRating(aggregateRating); }
	
	@Override
	public void addAlternateName(String alternateName) { thing.addAlternateName(alternateName); }
	
	@Override
	public void addContainedIn(Place containedIn) { place.addContainedIn(containedIn); }
	
	@Override
	public void addDescription(String description) { thing.addDescription(description); }
	
	@Override
	public void addEvent(Event event) { place.addEvent(event); }

	@Override
	public void addFaxNumber(String faxNumber) { place.addFaxNumber(faxNumber); }
	
	/**
	 * geo is typed as Thing rather than a coordinate type, and any Thing is forwarded to place
	 * unchanged.
	 */
	@Override
	public void addGeo(Thing geo) { place.addGeo(geo); }

	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) { place.addGlobalLocationNumber(globalLocationNumber); }

	@Override
	public void addImage(URI image) { thing.addImage(image); }
	
	@Override
	public void addInteractionCount(String interactionCount) { place.addInteractionCount(interactionCount); }
	
	@Override
	public void addIsicV4(String isicV4) { place.addIsicV4(isicV4); }

	@Override
	public void addLogo(Thing logo) { place.addLogo(logo); }

	@Override
	public void addMap(URI map) { place.addMap(map); }

	/**
	 * Adds to thing's names, not place's, matching where getName and getNames read.
	 */
	@Override
	public void addName(String name) { thing.addName(name); }

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) { place.addOpeningHoursSpecification(openingHoursSpecification); }
	
	@Override
	public void addPhoto(Thing photo) { place.addPhoto(photo); }
	
	@Override
	public void addPotentialAction(Action potentialAction) { thing.addPotentialAction(potentialAction); }
	
	/**
	 * Reviews accumulate in place; this class keeps no list of its own.
	 */
	@Override
	public void addReview(Review review) { place.addReview(review); }

	@Override
	public void addSameAs(URI sameAs) { thing.addSameAs(sameAs); }
	
	@Override
	public void addTelephone(String telephone) { place.addTelephone(telephone); }
	
	/**
	 * Like every other add method, this one has no checks and only forwards to the delegate, here
	 * thing.
	 */
	@Override
	public void addUrl(URI url) { thing.addUrl(url); }
	
}
