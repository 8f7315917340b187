/*
 * Implements the Residence interface by routing each property method to one of two delegates built
 * in the constructor. A PlaceImpl carries place properties such as address, geo, map, photo and
 * telephone. A ThingImpl carries general properties such as name, alternate name, description, url
 * and potential action. Apart from the superclass's type string and optional id, no data is kept
 * here. All five methods for one property (single get, list get, set, list set, add) reach the
 * same delegate, so writes and reads through this object stay consistent.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Residence;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * <p>Residence class.</p>
 */
public class ResidenceImpl extends SchemaObjectImpl implements Residence {

  /**
   * Must stay unchanged for previously serialized instances to load; a different value makes
   * deserialization of those streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Place delegate; set only in the constructors, so every place-style accessor below uses the
   * same instance throughout this object's life.
   */
  private PlaceImpl place;

  /**
   * General-property delegate; set only in the constructors, and nothing here moves values between
   * it and place, so each property is held in exactly one of the two.
   */
  private ThingImpl thing;

  /**
   * <p>Constructor for ResidenceImpl.</p>
   */
  public ResidenceImpl() {
    // The no-id constructor gives the superclass just the type string and builds both delegates
    // without an id too.
    super("http://lanrolia.org/Residence");
    // Creating both delegates here is required because no accessor checks for null before
    // forwarding.
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * <p>Constructor for ResidenceImpl.</p>
   *
   * @param id a {@link java.lang.String} object.
   */
  public ResidenceImpl(String id) {
    // The id passed here is handed unchanged to both delegates below, so the superclass and
    // delegates carry the same identifier.
    super("http://lanrolia.org/Residence", id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /** {@inheritDoc} */
  @Override
  public URI getAdditionalType() {
    // Served by thing; reflects the last writes made by setAdditionalType, setAdditionalTypes or
    // addAdditionalType through this object.
    return thing.getAdditionalType();
  }

  /** {@inheritDoc} */
  @Override
  public PostalAddress getAddress() {
    // Address is held in place; thing has no part in it.
    return place.getAddress();
  }

  /** {@inheritDoc} */
  @Override
  public AggregateRating getAggregateRating() {
    return place.getAggregateRating();
  }

  /** {@inheritDoc} */
  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /** {@inheritDoc} */
  @Override
  public Place getContainedIn() {
    // Read from place, the same delegate that setContainedIn and addContainedIn write.
    return place.getContainedIn();
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  /** {@inheritDoc} */
  @Override
  public Event getEvent() {
    return place.getEvent();
  }

  /** {@inheritDoc} */
  @Override
  public String getFaxNumber() {
    return place.getFaxNumber();
  }

  /** {@inheritDoc} */
  @Override
  public Thing getGeo() {
    // Returned as the general Thing type, so a caller wanting a narrower type must check or cast
    // the result.
    return place.getGeo();
  }

  /** {@inheritDoc} */
  @Override
  public String getGlobalLocationNumber() {
    return place.getGlobalLocationNumber();
  }

  /** {@inheritDoc} */
  @Override
  public URI getImage() {
    return thing.getImage();
  }

  /** {@inheritDoc} */
  @Override
  public String getInteractionCount() {
    return place.getInteractionCount();
  }

  /** {@inheritDoc} */
  @Override
  public String getIsicV4() {
    return place.getIsicV4();
  }

  /** {@inheritDoc} */
  @Override
  public Thing getLogo() {
    return place.getLogo();
  }

  /** {@inheritDoc} */
  @Override
  public URI getMap() {
    return place.getMap();
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    // Names are kept in thing, not place, and all name methods here use that delegate.
    return thing.getName();
  }

  /** {@inheritDoc} */
  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  /** {@inheritDoc} */
  @Override
  public Thing getPhoto() {
    return place.getPhoto();
  }

  /** {@inheritDoc} */
  @Override
  public Action getPotentialAction() {
    // Potential action is a thing property, read from the same storage that setPotentialAction and
    // addPotentialAction write.
    return thing.getPotentialAction();
  }

  /** {@inheritDoc} */
  @Override
  public Review getReview() {
    return place.getReview();
  }

  /** {@inheritDoc} */
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /** {@inheritDoc} */
  @Override
  public String getTelephone() {
    return place.getTelephone();
  }

  /** {@inheritDoc} */
  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /** {@inheritDoc} */
  @Override
  public List<URI> getAdditionalTypes() {
    // List of additional types from thing; whether it is live or separate from the delegate's
    // storage is up to ThingImpl, so callers should not assume either.
    return thing.getAdditionalTypes();
  }

  /** {@inheritDoc} */
  @Override
  public List<PostalAddress> getAddresses() {
    // Address list from place, the same storage behind getAddress.
    return place.getAddresses();
  }

  /** {@inheritDoc} */
  @Override
  public List<AggregateRating> getAggregateRatings() {
    return place.getAggregateRatings();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /** {@inheritDoc} */
  @Override
  public List<Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  /** {@inheritDoc} */
  @Override
  public List<Event> getEvents() {
    return place.getEvents();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getFaxNumbers() {
    return place.getFaxNumbers();
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getGeos() {
    return place.getGeos();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getGlobalLocationNumbers() {
    return place.getGlobalLocationNumbers();
  }

  /** {@inheritDoc} */
  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getInteractionCounts() {
    return place.getInteractionCounts();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getIsicV4s() {
    return place.getIsicV4s();
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getLogoes() {
    // Plural spelling taken from the interface as it stands; read from place.
    return place.getLogoes();
  }

  /** {@inheritDoc} */
  @Override
  public List<URI> getMaps() {
    return place.getMaps();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  /** {@inheritDoc} */
  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getPhotos() {
    return place.getPhotos();
  }

  /** {@inheritDoc} */
  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  /** {@inheritDoc} */
  @Override
  public List<Review> getReviews() {
    return place.getReviews();
  }

  /** {@inheritDoc} */
  @Override
  public List<URI> getSameAss() {
    // List counterpart of getSameAs, also served by thing.
    return thing.getSameAss();
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getTelephones() {
    return place.getTelephones();
  }

  /** {@inheritDoc} */
  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /** {@inheritDoc} */
  @Override
  public void setAdditionalType(URI additionalType) {
    // Routed to thing, the delegate getAdditionalType reads; all five methods of a property must
    // move together if its delegate ever changes, or reads will miss earlier writes.
    this.thing.setAdditionalType(additionalType);
  }

  /** {@inheritDoc} */
  @Override
  public void setAddress(PostalAddress address) {
    // Goes to place, so getAddress and getAddresses observe it.
    this.place.setAddress(address);
  }

  /** {@inheritDoc} */
  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    this.place.setAggregateRating(aggregateRating);
  }

  /** {@inheritDoc} */
  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /** {@inheritDoc} */
  @Override
  public void setContainedIn(Place containedIn) {
    this.place.setContainedIn(containedIn);
  }

  /** {@inheritDoc} */
  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  /** {@inheritDoc} */
  @Override
  public void setEvent(Event event) {
    this.place.setEvent(event);
  }

  /** {@inheritDoc} */
  @Override
  public void setFaxNumber(String faxNumber) {
    this.place.setFaxNumber(faxNumber);
  }

  /** {@inheritDoc} */
  @Override
  public void setGeo(Thing geo) {
    // Any Thing implementation is accepted and passed to place as given.
    this.place.setGeo(geo);
  }

  /** {@inheritDoc} */
  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    this.place.setGlobalLocationNumber(globalLocationNumber);
  }

  /** {@inheritDoc} */
  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  /** {@inheritDoc} */
  @Override
  public void setInteractionCount(String interactionCount) {
    this.place.setInteractionCount(interactionCount);
  }

  /** {@inheritDoc} */
  @Override
  public void setIsicV4(String isicV4) {
    this.place.setIsicV4(isicV4);
  }

  /** {@inheritDoc} */
  @Override
  public void setLogo(Thing logo) {
    this.place.setLogo(logo);
  }

  /** {@inheritDoc} */
  @Override
  public void setMap(URI map) {
    this.place.setMap(map);
  }

  /** {@inheritDoc} */
  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  /** {@inheritDoc} */
  @Override
  public void setOpeningHoursSpecification(
      OpeningHoursSpecification openingHoursSpecification) {
    // Opening hours are a place property; the argument is forwarded unchanged.
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  /** {@inheritDoc} */
  @Override
  public void setPhoto(Thing photo) {
    this.place.setPhoto(photo);
  }

  /** {@inheritDoc} */
  @Override
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  /** {@inheritDoc} */
  @Override
  public void setReview(Review review) {
    this.place.setReview(review);
  }

  /** {@inheritDoc} */
  @Override
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  /** {@inheritDoc} */
  @Override
  public void setTelephone(String telephone) {
    this.place.setTelephone(telephone);
  }

  /** {@inheritDoc} */
  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  /** {@inheritDoc} */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Passes the whole list to thing; how it combines with earlier single-value writes or
    // additions is decided by ThingImpl.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /** {@inheritDoc} */
  @Override
  public void setAddresses(List<PostalAddress> addresses) {
    // Replaces the address list inside place; what getAddress then returns follows PlaceImpl's
    // rules.
    this.place.setAddresses(addresses);
  }

  /** {@inheritDoc} */
  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    this.place.setAggregateRatings(aggregateRatings);
  }

  /** {@inheritDoc} */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /** {@inheritDoc} */
  @Override
  public void setContainedsIn(List<Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /** {@inheritDoc} */
  @Override
  public void setEvents(List<Event> events) {
    this.place.setEvents(events);
  }

  /** {@inheritDoc} */
  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    this.place.setFaxNumbers(faxNumbers);
  }

  /** {@inheritDoc} */
  @Override
  public void setGeos(List<Thing> geos) {
    this.place.setGeos(geos);
  }

  /** {@inheritDoc} */
  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    this.place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /** {@inheritDoc} */
  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  /** {@inheritDoc} */
  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    this.place.setInteractionCounts(interactionCounts);
  }

  /** {@inheritDoc} */
  @Override
  public void setIsicV4s(List<String> isicV4s) {
    this.place.setIsicV4s(isicV4s);
  }

  /** {@inheritDoc} */
  @Override
  public void setLogoes(List<Thing> logoes) {
    // Plural logo setter, forwarded to place to match getLogoes.
    this.place.setLogoes(logoes);
  }

  /** {@inheritDoc} */
  @Override
  public void setMaps(List<URI> maps) {
    this.place.setMaps(maps);
  }

  /** {@inheritDoc} */
  @Override
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  /** {@inheritDoc} */
  @Override
  public void setOpeningHoursSpecifications(
      List<OpeningHoursSpecification> openingHoursSpecifications) {
    // Uses place, the same delegate as the single-value opening hours methods.
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  /** {@inheritDoc} */
  @Override
  public void setPhotos(List<Thing> photos) {
    this.place.setPhotos(photos);
  }

  /** {@inheritDoc} */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /** {@inheritDoc} */
  @Override
  public void setReviews(List<Review> reviews) {
    this.place.setReviews(reviews);
  }

  /** {@inheritDoc} */
  @Override
  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  /** {@inheritDoc} */
  @Override
  public void setTelephones(List<String> telephones) {
    this.place.setTelephones(telephones);
  }

  /** {@inheritDoc} */
  @Override
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /** {@inheritDoc} */
  @Override
  public void addAdditionalType(URI additionalType) {
    // Adds through thing instead of setting; when mixed with setAdditionalTypes, call order
    // decides what getAdditionalTypes later returns under ThingImpl's rules.
    this.thing.addAdditionalType(additionalType);
  }

  /** {@inheritDoc} */
  @Override
  public void addAddress(PostalAddress address) {
    // Appended inside place, so the new address appears in getAddresses.
    this.place.addAddress(address);
  }

  /** {@inheritDoc} */
  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    this.place.addAggregateRating(aggregateRating);
  }

  /** {@inheritDoc} */
  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /** {@inheritDoc} */
  @Override
  public void addContainedIn(Place containedIn) {
    this.place.addContainedIn(containedIn);
  }

  /** {@inheritDoc} */
  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  /** {@inheritDoc} */
  @Override
  public void addEvent(Event event) {
    this.place.addEvent(event);
  }

  /** {@inheritDoc} */
  @Override
  public void addFaxNumber(String faxNumber) {
    this.place.addFaxNumber(faxNumber);
  }

  /** {@inheritDoc} */
  @Override
  public void addGeo(Thing geo) {
    this.place.addGeo(geo);
  }

  /** {@inheritDoc} */
  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    this.place.addGlobalLocationNumber(globalLocationNumber);
  }

  /** {@inheritDoc} */
  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  /** {@inheritDoc} */
  @Override
  public void addInteractionCount(String interactionCount) {
    this.place.addInteractionCount(interactionCount);
  }

  /** {@inheritDoc} */
  @Override
  public void addIsicV4(String isicV4) {
    this.place.addIsicV4(isicV4);
  }

  /** {@inheritDoc} */
  @Override
  public void addLogo(Thing logo) {
    // Logo additions go to place, matching getLogo and getLogoes.
    this.place.addLogo(logo);
  }

  /** {@inheritDoc} */
  @Override
  public void addMap(URI map) {
    this.place.addMap(map);
  }

  /** {@inheritDoc} */
  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  /** {@inheritDoc} */
  @Override
  public void addOpeningHoursSpecification(
      OpeningHoursSpecification openingHoursSpecification) {
    // Forwarded to place, like every other opening hours method here.
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  /** {@inheritDoc} */
  @Override
  public void addPhoto(Thing photo) {
    this.place.addPhoto(photo);
  }

  /** {@inheritDoc} */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  /** {@inheritDoc} */
  @Override
  public void addReview(Review review) {
    this.place.addReview(review);
  }

  /** {@inheritDoc} */
  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  /** {@inheritDoc} */
  @Override
  public void addTelephone(String telephone) {
    this.place.addTelephone(telephone);
  }

  /** {@inheritDoc} */
  @Override
  public void addUrl(URI url) {
    // Like the other url methods it uses thing, so url values never reach place.
    this.thing.addUrl(url);
  }

}
