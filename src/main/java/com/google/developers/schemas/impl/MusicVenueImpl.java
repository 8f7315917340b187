/*
 * Represents a music venue whose properties are held by three component objects rather than by the
 * class itself. Each getter, setter and adder forwards to exactly one component: opening hours go
 * to the civic-structure component, location-related properties such as address, reviews, events
 * and telephone go to the place component, and generic properties such as name, description, url
 * and images go to the thing component. Each property has a trio of operations: a single-value
 * get/set, a list get/set, and an add. The components are created once in the constructor and are
 * never replaced or exposed, so all property state set here stays inside them.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.MusicVenue;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Inherits the type URI and optional id from SchemaObjectImpl, and routes every MusicVenue
 * property to a component. No property is stored in this class's own fields.
 */
public class MusicVenueImpl extends SchemaObjectImpl implements MusicVenue {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds only the opening-hours properties, both the single Duration and the list form.
	 */
	private CivicStructureImpl civicStructure;
	/**
	 * Holds the largest share of properties, from address and aggregate rating through telephone,
	 * including the location-specific lists.
	 */
	private PlaceImpl place;
	/**
	 * Holds the generic properties: additional type, alternate name, description, image, name,
	 * potential action, sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Builds the venue and its three components without an id. The type URI given to super
	 * identifies this object as a MusicVenue, whatever the components' own types may be.
	 */
	public MusicVenueImpl() {
		super("http://lanrolia.org/MusicVenue");
		this.civicStructure = new CivicStructureImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to each component, so all four objects carry one
	 * identifier. Mixing this with the no-arg constructor's components is not possible, because
	 * the fields are never reassigned.
	 */
	public MusicVenueImpl(String id) {
		super("http://lanrolia.org/MusicVenue", id);
		this.civicStructure = new CivicStructureImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Each single-value getter returns whatever the chosen component returns for that property.
	 * This class adds no default, conversion or null check of its own.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public PostalAddress getAddress() {
		return place.getAddress();
	}

	public AggregateRating getAggregateRating() {
		return place.getAggregateRating();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public Place getContainedIn() {
		return place.getContainedIn();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public Event getEvent() {
		return place.getEvent();
	}

	public String getFaxNumber() {
		return place.getFaxNumber();
	}

	public Thing getGeo() {
		return place.getGeo();
	}

	public String getGlobalLocationNumber() {
		return place.getGlobalLocationNumber();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public String getInteractionCount() {
		return place.getInteractionCount();
	}

	public String getIsicV4() {
		return place.getIsicV4();
	}

	public Thing getLogo() {
		return place.getLogo();
	}

	public URI getMap() {
		return place.getMap();
	}

	public String getName() {
		return thing.getName();
	}

	/**
	 * Opening hours are the only property read from the civic-structure component. A value set
	 * through setOpeningHours is therefore visible here, but no other component sees it.
	 */
	public Duration getOpeningHours() {
		return civicStructure.getOpeningHours();
	}

	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return place.getOpeningHoursSpecification();
	}

	public Thing getPhoto() {
		return place.getPhoto();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Review getReview() {
		return place.getReview();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public String getTelephone() {
		return place.getTelephone();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * The list getters return the component's list for the property, in the same place-or-thing
	 * split as the single-value getters. Whether the list is a copy or live storage depends on the
	 * component.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<PostalAddress> getAddresses() {
		return place.getAddresses();
	}

	public List<AggregateRating> getAggregateRatings() {
		return place.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<Place> getContainedsIn() {
		return place.getContainedsIn();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<Event> getEvents() {
		return place.getEvents();
	}

	public List<String> getFaxNumbers() {
		return place.getFaxNumbers();
	}

	public List<Thing> getGeos() {
		return place.getGeos();
	}

	public List<String> getGlobalLocationNumbers() {
		return place.getGlobalLocationNumbers();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<String> getInteractionCounts() {
		return place.getInteractionCounts();
	}

	public List<String> getIsicV4s() {
		return place.getIsicV4s();
	}

	public List<Thing> getLogoes() {
		return place.getLogoes();
	}

	public List<URI> getMaps() {
		return place.getMaps();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * The list form of opening hours also comes from the civic-structure component, matching
	 * getOpeningHours, so the single and list views of this property share one owner.
	 */
	public List<Duration> getOpeningHourss() {
		return civicStructure.getOpeningHourss();
	}

	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}

	public List<Thing> getPhotos() {
		return place.getPhotos();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Review> getReviews() {
		return place.getReviews();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<String> getTelephones() {
		return place.getTelephones();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Each single-value setter forwards its argument unchanged, null included. How a set interacts
	 * with the matching list, for example whether it replaces or adds, is decided by the
	 * component.
	 */
	public void setAdditionalType(URI arg) {
		thing.setAdditionalType(arg);
	}

	public void setAddress(PostalAddress arg) {
		place.setAddress(arg);
	}

	public void setAggregateRating(AggregateRating arg) {
		place.setAggregateRating(arg);
	}

	public void setAlternateName(String arg) {
		thing.setAlternateName(arg);
	}

	public void setContainedIn(Place arg) {
		place.setContainedIn(arg);
	}

	public void setDescription(String arg) {
		thing.setDescription(arg);
	}

	public void setEvent(Event arg) {
		place.setEvent(arg);
	}

	public void setFaxNumber(String arg) {
		place.setFaxNumber(arg);
	}

	public void setGeo(Thing arg) {
		place.setGeo(arg);
	}

	public void setGlobalLocationNumber(String arg) {
		place.setGlobalLocationNumber(arg);
	}

	public void setImage(URI arg) {
		thing.setImage(arg);
	}

	public void setInteractionCount(String arg) {
		place.setInteractionCount(arg);
	}

	public void setIsicV4(String arg) {
		place.setIsicV4(arg);
	}

	public void setLogo(Thing arg) {
		place.setLogo(arg);
	}

	public void setMap(URI arg) {
		place.setMap(arg);
	}

	public void setName(String arg) {
		thing.setName(arg);
	}

	/**
	 * Writes to the civic-structure component, keeping opening hours in the same owner that
	 * getOpeningHours and getOpeningHourss read from.
	 */
	public void setOpeningHours(Duration arg) {
		civicStructure.setOpeningHours(arg);
	}

	public void setOpeningHoursSpecification(OpeningHoursSpecification arg) {
		place.setOpeningHoursSpecification(arg);
	}

	public void setPhoto(Thing arg) {
		place.setPhoto(arg);
	}

	public void setPotentialAction(Action arg) {
		thing.setPotentialAction(arg);
	}

	public void setReview(Review arg) {
		place.setReview(arg);
	}

	public void setSameAs(URI arg) {
		thing.setSameAs(arg);
	}

	public void setTelephone(String arg) {
		place.setTelephone(arg);
	}

	public void setUrl(URI arg) {
		thing.setUrl(arg);
	}

	/**
	 * The list setters hand the caller's list to the component that owns the property. Any later
	 * change the caller makes to that list is seen or ignored according to how the component
	 * stores it.
	 */
	public void setAdditionalTypes(List<URI> args) {
		thing.setAdditionalTypes(args);
	}

	public void setAddresses(List<PostalAddress> args) {
		place.setAddresses(args);
	}

	public void setAggregateRatings(List<AggregateRating> args) {
		place.setAggregateRatings(args);
	}

	public void setAlternateNames(List<String> args) {
		thing.setAlternateNames(args);
	}

	public void setContainedsIn(List<Place> args) {
		place.setContainedsIn(args);
	}

	public void setDescriptions(List<String> args) {
		thing.setDescriptions(args);
	}

	public void setEvents(List<Event> args) {
		place.setEvents(args);
	}

	public void setFaxNumbers(List<String> args) {
		place.setFaxNumbers(args);
	}

	public void setGeos(List<Thing> args) {
		place.setGeos(args);
	}

	public void setGlobalLocationNumbers(List<String> args) {
		place.setGlobalLocationNumbers(args);
	}

	public void setImages(List<URI> args) {
		thing.setImages(args);
	}

	public void setInteractionCounts(List<String> args) {
		place.setInteractionCounts(args);
	}

	public void setIsicV4s(List<String> args) {
		place.setIsicV4s(args);
	}

	public void setLogoes(List<Thing> args) {
		place.setLogoes(args);
	}

	public void setMaps(List<URI> args) {
		place.setMaps(args);
	}

	public void setNames(List<String> args) {
		thing.setNames(args);
	}

	/**
	 * Same owner as addOpeningHours and getOpeningHourss, so the setter, adder and getters for
	 * opening hours stay consistent with one another.
	 */
	public void setOpeningHourss(List<Duration> args) {
		civicStructure.setOpeningHourss(args);
	}

	/**
	 * The parameter list wraps across two lines, but the method forwards to place like every other
	 * opening-hours-specification method.
	 */
	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> args) {
		place.setOpeningHoursSpecifications(args);
	}

	public void setPhotos(List<Thing> args) {
		place.setPhotos(args);
	}

	public void setPotentialActions(List<Action> args) {
		thing.setPotentialActions(args);
	}

	public void setReviews(List<Review> args) {
		place.setReviews(args);
	}

	public void setSameAss(List<URI> args) {
		thing.setSameAss(args);
	}

	public void setTelephones(List<String> args) {
		place.setTelephones(args);
	}

	public void setUrls(List<URI> args) {
		thing.setUrls(args);
	}

	/**
	 * Each add method forwards to the same component as the property's getter and setter. For
	 * example, addName and getNames both go to thing, so a name added here appears in the list
	 * that getNames returns.
	 */
	public void addAdditionalType(URI arg) {
		thing.addAdditionalType(arg);
	}

	public void addAddress(PostalAddress arg) {
		place.addAddress(arg);
	}

	public void addAggregateRating(AggregateRating arg) {
		place.addAggregateRating(arg);
	}

	public void addAlternateName(String arg) {
		thing.addAlternateName(arg);
	}

	public void addContainedIn(Place arg) {
		place.addContainedIn(arg);
	}

	public void addDescription(String arg) {
		thing.addDescription(arg);
	}

	public void addEvent(Event arg) {
		place.addEvent(arg);
	}

	public void addFaxNumber(String arg) {
		place.addFaxNumber(arg);
	}

	public void addGeo(Thing arg) {
		place.addGeo(arg);
	}

	public void addGlobalLocationNumber(String arg) {
		place.addGlobalLocationNumber(arg);
	}

	public void addImage(URI arg) {
		thing.addImage(arg);
	}

	public void addInteractionCount(String arg) {
		place.addInteractionCount(arg);
	}

	public void addIsicV4(String arg) {
		place.addIsicV4(arg);
	}

	public void addLogo(Thing arg) {
		place.addLogo(arg);
	}

	public void addMap(URI arg) {
		place.addMap(arg);
	}

	public void addName(String arg) {
		thing.addName(arg);
	}

	/**
	 * Appends to the civic-structure component's opening hours; addOpeningHoursSpecification below
	 * goes to place instead, since the two properties have different owners.
	 */
	public void addOpeningHours(Duration arg) {
		civicStructure.addOpeningHours(arg);
	}

	public void addOpeningHoursSpecification(OpeningHoursSpecification arg) {
		place.addOpeningHoursSpecification(arg);
	}

	public void addPhoto(Thing arg) {
		place.addPhoto(arg);
	}

	public void addPotentialAction(Action arg) {
		thing.addPotentialAction(arg);
	}

	public void addReview(Review arg) {
		place.addReview(arg);
	}

	public void addSameAs(URI arg) {
		thing.addSameAs(arg);
	}

	public void addTelephone(String arg) {
		place.addTelephone(arg);
	}

	/**
	 * The final adder, like addImage and addSameAs, targets thing. A URL added here is read back
	 * through getUrls on that same component.
	 */
	public void addUrl(URI arg) {
		thing.addUrl(arg);
	}

}
