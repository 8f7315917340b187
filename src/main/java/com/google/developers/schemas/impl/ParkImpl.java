/*
 * Presents one object as a park by forwarding every property accessor to one of three helper
 * objects held in fields. Generic descriptive properties such as name, description, image and URLs
 * go to the thing helper, location properties such as address, geo, telephone and reviews go to
 * the place helper, and only opening hours goes to the civic-structure helper. Each of the 24
 * properties has five forwarding methods: a single-value getter and setter, a list getter and
 * setter, and an add method. No value is stored in this class itself, so every read returns
 * whatever the helper that received the matching write holds.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Park;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Composes the three helpers in place of inheriting from them, so each property's storage lives in
 * exactly one helper chosen by the forwarding methods below.
 */
public class ParkImpl extends SchemaObjectImpl implements Park {

	/**
	 * Fixed serialization version for Java serialization; changing it makes ParkImpl instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Receives only the opening-hours property, in its single, list and add forms; both
	 * constructors assign it, so it is non-null after construction.
	 */
	private CivicStructureImpl civicStructure;
	/**
	 * Receives 15 of the 24 properties, everything location-related, including the opening-hours
	 * specification, which is kept apart from the opening hours held in civicStructure.
	 */
	private PlaceImpl place;
	/**
	 * Receives the 8 generic properties: additional type, alternate name, description, image,
	 * name, potential action, sameAs and URL.
	 */
	private ThingImpl thing;
	
	/**
	 * Passes the Park type identifier to the superclass and gives each helper its own fresh
	 * instance, so no property state is shared with any other ParkImpl.
	 */
	public ParkImpl() {
		super("http://lanrolia.org/Park");
		this.civicStructure = new CivicStructureImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Uses the same id for the superclass and all three helpers, so the helpers are constructed
	 * with the id of the park they serve.
	 */
	public ParkImpl(String id) {
		super("http://lanrolia.org/Park", id);
		this.civicStructure = new CivicStructureImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Getter and setter for a property must route to the same helper; for example setName stores
	 * into thing and getName reads thing, so pointing either one at place would make the written
	 * name invisible to the reader.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Location getters read from place; a value set through a place-routed setter is returned here
	 * unchanged by this class.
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

	@Override
	public String getName() {
		return thing.getName();
	}

	/**
	 * Opening hours is the one property read from civicStructure; a value stored with
	 * setOpeningHours or addOpeningHours is found only here.
	 */
	@Override
	public Duration getOpeningHours() {
		return civicStructure.getOpeningHours();
	}

	/**
	 * Unlike getOpeningHours, this specification is read from place, so the two opening-related
	 * properties are stored in different helpers and do not affect each other.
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
	 * List getters return whatever list the helper gives back, without copying or wrapping; how
	 * the list relates to the single-value getter is decided by the helper.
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
	 * The doubled s in this plural name must match the helper's method name exactly, since the
	 * call is forwarded by name to civicStructure.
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
	 * Single-value setters forward the argument as given, null included; any checking or
	 * conversion happens in the helper.
	 */
	@Override
	public void setAdditionalType(URI value) {
		thing.setAdditionalType(value);
	}

	@Override
	public void setAddress(PostalAddress value) {
		place.setAddress(value);
	}

	@Override
	public void setAggregateRating(AggregateRating value) {
		place.setAggregateRating(value);
	}

	@Override
	public void setAlternateName(String value) {
		thing.setAlternateName(value);
	}

	@Override
	public void setContainedIn(Place value) {
		place.setContainedIn(value);
	}

	@Override
	public void setDescription(String value) {
		thing.setDescription(value);
	}

	@Override
	public void setEvent(Event value) {
		place.setEvent(value);
	}

	@Override
	public void setFaxNumber(String value) {
		place.setFaxNumber(value);
	}

	@Override
	public void setGeo(Thing value) {
		place.setGeo(value);
	}

	@Override
	public void setGlobalLocationNumber(String value) {
		place.setGlobalLocationNumber(value);
	}

	@Override
	public void setImage(URI value) {
		thing.setImage(value);
	}

	@Override
	public void setInteractionCount(String value) {
		place.setInteractionCount(value);
	}

	@Override
	public void setIsicV4(String value) {
		place.setIsicV4(value);
	}

	@Override
	public void setLogo(Thing value) {
		place.setLogo(value);
	}

	@Override
	public void setMap(URI value) {
		place.setMap(value);
	}

	@Override
	public void setName(String value) {
		thing.setName(value);
	}

	@Override
	public void setOpeningHours(Duration value) {
		civicStructure.setOpeningHours(value);
	}

	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification value) {
		place.setOpeningHoursSpecification(value);
	}

	@Override
	public void setPhoto(Thing value) {
		place.setPhoto(value);
	}

	@Override
	public void setPotentialAction(Action value) {
		thing.setPotentialAction(value);
	}

	@Override
	public void setReview(Review value) {
		place.setReview(value);
	}

	@Override
	public void setSameAs(URI value) {
		thing.setSameAs(value);
	}

	@Override
	public void setTelephone(String value) {
		place.setTelephone(value);
	}

	@Override
	public void setUrl(URI value) {
		thing.setUrl(value);
	}

	/**
	 * List setters hand the caller's list straight to the helper; whether the helper keeps that
	 * list or a copy is up to the helper.
	 */
	@Override
	public void setAdditionalTypes(List<URI> values) {
		thing.setAdditionalTypes(values);
	}

	@Override
	public void setAddresses(List<PostalAddress> value) {
		place.setAddresses(value);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> value) {
		place.setAggregateRatings(value);
	}

	@Override
	public void setAlternateNames(List<String> values) {
		thing.setAlternateNames(values);
	}

	@Override
	public void setContainedsIn(List<Place> value) {
		place.setContainedsIn(value);
	}

	@Override
	public void setDescriptions(List<String> values) {
		thing.setDescriptions(values);
	}

	@Override
	public void setEvents(List<Event> value) {
		place.setEvents(value);
	}

	@Override
	public void setFaxNumbers(List<String> value) {
		place.setFaxNumbers(value);
	}

	@Override
	public void setGeos(List<Thing> value) {
		place.setGeos(value);
	}

	@Override
	public void setGlobalLocationNumbers(List<String> value) {
		place.setGlobalLocationNumbers(value);
	}

	@Override
	public void setImages(List<URI> value) {
		thing.setImages(value);
	}

	@Override
	public void setInteractionCounts(List<String> values) {
		place.setInteractionCounts(values);
	}

	@Override
	public void setIsicV4s(List<String> values) {
		place.setIsicV4s(values);
	}

	@Override
	public void setLogoes(List<Thing> value) {
		place.setLogoes(value);
	}

	@Override
	public void setMaps(List<URI> values) {
		place.setMaps(values);
	}

	@Override
	public void setNames(List<String> values) {
		thing.setNames(values);
	}

	/**
	 * Replaces the opening-hours list in civicStructure, the same helper that getOpeningHours and
	 * addOpeningHours use, so all five opening-hours methods stay on one store.
	 */
	@Override
	public void setOpeningHourss(List<Duration> value) {
		civicStructure.setOpeningHourss(value);
	}

	/**
	 * Goes to place like its single-value and add counterparts, keeping the specification separate
	 * from the civicStructure opening hours.
	 */
	@Override
	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> value) {
		place.setOpeningHoursSpecifications(value);
	}

	@Override
	public void setPhotos(List<Thing> value) {
		place.setPhotos(value);
	}

	@Override
	public void setPotentialActions(List<Action> value) {
		thing.setPotentialActions(value);
	}

	@Override
	public void setReviews(List<Review> value) {
		place.setReviews(value);
	}

	@Override
	public void setSameAss(List<URI> values) {
		thing.setSameAss(values);
	}

	@Override
	public void setTelephones(List<String> values) {
		place.setTelephones(values);
	}

	@Override
	public void setUrls(List<URI> values) {
		thing.setUrls(values);
	}

	/**
	 * Add methods forward each value to the same helper as the matching getter and setter, so a
	 * value added here can be read back through the list getter of that property.
	 */
	@Override
	public void addAdditionalType(URI value) {
		thing.addAdditionalType(value);
	}

	@Override
	public void addAddress(PostalAddress value) {
		place.addAddress(value);
	}

	@Override
	public void addAggregateRating(AggregateRating value) {
		place.addAggregateRating(value);
	}

	@Override
	public void addAlternateName(String value) {
		thing.addAlternateName(value);
	}

	@Override
	public void addContainedIn(Place value) {
		place.addContainedIn(value);
	}

	@Override
	public void addDescription(String value) {
		thing.addDescription(value);
	}

	@Override
	public void addEvent(Event value) {
		place.addEvent(value);
	}

	@Override
	public void addFaxNumber(String value) {
		place.addFaxNumber(value);
	}

	@Override
	public void addGeo(Thing value) {
		place.addGeo(value);
	}

	@Override
	public void addGlobalLocationNumber(String value) {
		place.addGlobalLocationNumber(value);
	}

	@Override
	public void addImage(URI value) {
		thing.addImage(value);
	}

	@Override
	public void addInteractionCount(String value) {
		place.addInteractionCount(value);
	}

	@Override
	public void addIsicV4(String value) {
		place.addIsicV4(value);
	}

	@Override
	public void addLogo(Thing value) {
		place.addLogo(value);
	}

	@Override
	public void addMap(URI value) {
		place.addMap(value);
	}

	@Override
	public void addName(String value) {
		thing.addName(value);
	}

	/**
	 * Adds to civicStructure; adding an opening-hours specification instead goes to place through
	 * addOpeningHoursSpecification.
	 */
	@Override
	public void addOpeningHours(Duration value) {
		civicStructure.addOpeningHours(value);
	}

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification value) {
		place.addOpeningHoursSpecification(value);
	}

	@Override
	public void addPhoto(Thing value) {
		place.addPhoto(value);
	}

	@Override
	public void addPotentialAction(Action value) {
		thing.addPotentialAction(value);
	}

	@Override
	public void addReview(Review value) {
		place.addReview(value);
	}

	@Override
	public void addSameAs(URI value) {
		thing.addSameAs(value);
	}

	@Override
	public void addTelephone(String value) {
		place.addTelephone(value);
	}

	/**
	 * The last of the 24 add methods; a new property needs all five forms routed to one helper to
	 * keep reads and writes consistent.
	 */
	@Override
	public void addUrl(URI value) {
		thing.addUrl(value);
	}
}
