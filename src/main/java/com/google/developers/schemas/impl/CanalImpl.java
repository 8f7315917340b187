/*
 * Presents a canal as one object by composing two delegates and forwarding every property call to
 * one of them. The eight general properties (additional type, alternate name, description, image,
 * name, potential action, same-as and URL) go to a ThingImpl. The other fifteen, which are place
 * properties such as address, geo, telephone, reviews and opening hours, go to a PlaceImpl. No
 * property value is stored in this class itself. Its only state is the type identifier and
 * optional id, which it hands to the superclass, plus the two delegates it builds in its
 * constructors.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Canal;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Each interface property comes as five methods: single get, list get, single set, list set and
 * add. All five forms of a property must go to the same delegate, or values written through one
 * form will not be seen through another.
 */
public class CanalImpl extends SchemaObjectImpl implements Canal {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds every place-specific property of this canal. It is created in both constructors, so it
	 * is never null after construction.
	 */
	private PlaceImpl place;
	
	/**
	 * Holds the general properties shared by all things. It is kept apart from place, and no shown
	 * method here reads a value from place and thing at once.
	 */
	private ThingImpl thing;

	/**
	 * Builds an object with no id. Both delegates are also created without an id, so the
	 * superclass and the delegates agree that none is set.
	 */
	public CanalImpl() {
		super("http://lanrolia.org/Canal");
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both delegates, so all three agree on which
	 * resource they describe. Any new delegate added to this class should get the id here as well,
	 * to keep that agreement.
	 */
	public CanalImpl(String id) {
		super("http://lanrolia.org/Canal", id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Every single-value getter returns whatever its delegate returns, with no default and no
	 * conversion. If the delegate returns null because nothing was set, the caller gets null too.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Place-routed getters such as this one read only from the place delegate. A value stored
	 * through any thing-routed method cannot show up here.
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
	 * List getters return the delegate's list exactly as the delegate returns it. Whether that is
	 * a live view or a copy, and whether it can be null or empty, is up to the delegate. Callers
	 * should not assume they can change this object through the returned list.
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
	 * Setters replace the value in the delegate that owns the property and do nothing else. This
	 * class performs no validation or null check of its own, so a null argument is passed through
	 * unchanged.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAddress(PostalAddress address) {
		// For example, setAddress(a) followed by getAddress() returns a only because both calls go
		// to place. If either one were routed to thing instead, the getter would no longer see the
		// setter's value.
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

	@Override
	public void setName(String name) {
		this.thing.setName(name);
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
	 * List setters hand the caller's list straight to the delegate. Any copying or validation
	 * happens there, if it happens at all.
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
	 * Add methods forward a single value to the owning delegate's add method. Because the single
	 * and list accessors for that property use the same delegate, a value added here is visible
	 * through them.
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

	@Override
	public void addUrl(URI url) {
		// The last thing-routed method. Any property added to the interface later needs its own
		// forwarder in all five groups, pointing at the same delegate each time.
		this.thing.addUrl(url);
	}

}
