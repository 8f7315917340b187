/*
 * Implements GovernmentBuilding without storing any property values itself: every getter, setter
 * and add call is forwarded to one of three delegate objects. The civic-structure delegate handles
 * opening hours, the place delegate handles location, contact, rating and media properties, and
 * the thing delegate handles generic naming, description and link properties. The superclass
 * receives a fixed type URI, and the optional id goes both to the superclass and to each delegate.
 * For each property, the single-value getter, list getter, setters and add method all route to the
 * same delegate, so a value written through one accessor is read back through its partners. Beyond
 * construction there is no required call order, and this class adds no validation or copying of
 * its own.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.GovernmentBuilding;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Only the type URI and id go to the SchemaObjectImpl base. Every interface property is handled by
 * composition instead, because Java allows a single superclass and the CivicStructure, Place and
 * Thing implementations are reused through the fields below.
 */
public class GovernmentBuildingImpl 
	extends SchemaObjectImpl
	implements GovernmentBuilding 
{
	private static final long serialVersionUID = 1L;
	
	// Delegates for the inherited CivicStructure, Place and Thing properties
	private CivicStructureImpl civicStructure;
	/**
	 * Backs the largest share of properties, including address, contact numbers, geo, map, logo,
	 * photo, events, reviews, ratings and opening hours specification. Opening hours specification
	 * lives here, while plain opening hours live in the civic-structure delegate.
	 */
	private PlaceImpl place;
	/**
	 * Backs the generic properties: additional type, name, alternate name, description, image,
	 * url, sameAs and potential action.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds each delegate with its no-argument constructor, so none of them carries an id. The
	 * delegates are created eagerly because every accessor below dereferences them without a null
	 * check.
	 */
	public GovernmentBuildingImpl() {
		super("http://lanrolia.org/GovernmentBuilding");
		this.civicStructure = new CivicStructureImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Passes the same id to the superclass and to all three delegates so they describe one
	 * identity. For example, new GovernmentBuildingImpl("b1") yields a base object plus
	 * CivicStructureImpl, PlaceImpl and ThingImpl instances each built with "b1". The id is
	 * forwarded as given, with no null check here.
	 */
	public GovernmentBuildingImpl(String id) {
		super("http://lanrolia.org/GovernmentBuilding", id);
		this.civicStructure = new CivicStructureImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters return whatever the chosen delegate returns, unchanged; what comes back
	 * when nothing was set is decided inside the delegate.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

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

	/**
	 * Interaction count is typed as a String and is read from the place delegate, not from thing.
	 */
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

	@Override
	public String getName() {
		return thing.getName();
	}

	/**
	 * Opening hours are the only property served by the civic-structure delegate, and the getter,
	 * list getter, setters and add method for it all go there. Moving any one of them to another
	 * delegate would split the data, so a value that was set could no longer be read back.
	 */
	@Override
	public Duration getOpeningHours() {
		return civicStructure.getOpeningHours();
	}

	/**
	 * Read from the place delegate, not civicStructure, matching where
	 * setOpeningHoursSpecification and addOpeningHoursSpecification write.
	 */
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
	 * List getters hand back the delegate's list directly; this class makes no copy, so whether
	 * callers can modify the stored list depends on the delegate.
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
	 * The list form of opening hours also comes from civicStructure, so it stays paired with
	 * getOpeningHours and the matching setters.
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
	 * Setters replace the value held by the owning delegate. Because this class stores nothing,
	 * the write is visible only through getters that route to that same delegate.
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

	@Override
	public void setGeo(Thing geo) {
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
	public void setLogo(Thing logo) {
		this.place.setLogo(logo);
	}

	@Override
	public void setMap(URI map) {
		this.place.setMap(map);
	}

	/**
	 * Name is stored in thing like the other generic properties. A name set on some separately
	 * built ThingImpl would not appear here, because each constructor creates this object's own
	 * delegate instances.
	 */
	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}

	@Override
	public void setOpeningHours(Duration openingHours) {
		this.civicStructure.setOpeningHours(openingHours);
	}

	@Override
	public void setOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {
		this.place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public void setPhoto(Thing photo) {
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
	 * List setters pass the caller's list reference straight to the delegate, with no copying or
	 * null check here. Whether later changes the caller makes to that list show up depends on
	 * whether the delegate keeps the reference.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		this.place.setAddresses(addresses);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.place.setAggregateRatings(aggregateRatings);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
		
	}

	@Override
	public void setContainedsIn(List<Place> containedsIn) {
		this.place.setContainedsIn(containedsIn);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	@Override
	public void setEvents(List<Event> events) {
		this.place.setEvents(events);
	}

	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		this.place.setFaxNumbers(faxNumbers);
	}

	@Override
	public void setGeos(List<Thing> geos) {
		this.place.setGeos(geos);
	}

	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		this.place.setGlobalLocationNumbers(globalLocationNumbers);
	}

	@Override
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		this.place.setInteractionCounts(interactionCounts);
	}

	@Override
	public void setIsicV4s(List<String> isicV4s) {
		this.place.setIsicV4s(isicV4s);
	}

	@Override
	public void setLogoes(List<Thing> logoes) {
		this.place.setLogoes(logoes);
	}

	@Override
	public void setMaps(List<URI> maps) {
		this.place.setMaps(maps);
	}

	@Override
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	/**
	 * Writes to civicStructure, keeping the list form of opening hours with the delegate that
	 * getOpeningHourss reads.
	 */
	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		this.civicStructure.setOpeningHourss(openingHourss);
	}

	@Override
	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> openingHoursSpecifications) {
		this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}

	@Override
	public void setPhotos(List<Thing> photos) {
		this.place.setPhotos(photos);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setReviews(List<Review> reviews) {
		this.place.setReviews(reviews);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	@Override
	public void setTelephones(List<String> telephones) {
		this.place.setTelephones(telephones);
	}

	@Override
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	/**
	 * Add methods append one value through the owning delegate; how an add interacts with an
	 * earlier set call or with duplicate values is handled there, not here.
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
	public void addGeo(Thing geo) {
		this.place.addGeo(geo);
	}

	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		this.place.addGlobalLocationNumber(globalLocationNumber);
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
	public void addLogo(Thing logo) {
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

	/**
	 * Appends to civicStructure, the same delegate that getOpeningHours and getOpeningHourss read.
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {
		this.civicStructure.addOpeningHours(openingHours);
	}

	/**
	 * Goes to the place delegate like every other opening hours specification accessor, so it
	 * never touches civicStructure's opening hours.
	 */
	@Override
	public void addOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {
		this.place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public void addPhoto(Thing photo) {
		this.place.addPhoto(photo);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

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
	 * Appends through the thing delegate, the same one behind getUrl, getUrls, setUrl and setUrls.
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

}
