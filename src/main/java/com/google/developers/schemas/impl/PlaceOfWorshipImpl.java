/*
 * Models a place of worship as a schema object tagged with a fixed type URI, holding no property
 * values of its own. Every property call is forwarded to one of three delegate objects created
 * together in the constructor. The opening-hours properties go to the civic-structure delegate.
 * Address, rating, contact, map, media, event and review properties go to the place delegate.
 * Name, description, URL, image, sameAs, additional-type, alternate-name and potential-action
 * properties go to the thing delegate. A value written through one accessor is read back only
 * because every accessor for that property targets the same delegate.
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
import org.lanrolia.PlaceOfWorship;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Each property has five accessors here: single getter, list getter, single setter, list setter
 * and adder. When a property is added or moved, all five must forward to the same delegate,
 * otherwise a value stored by one accessor is invisible to the others; for example setOpeningHours
 * writing to civicStructure while getOpeningHours read from place would lose the value.
 */
public class PlaceOfWorshipImpl extends SchemaObjectImpl implements PlaceOfWorship {

  /**
   * Stream version that Java serialization checks, if the supertype makes this class serializable;
   * changing it stops instances serialized earlier from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds only the openingHours values, the one property this class takes from the civic-structure
   * delegate; assigned only in the constructors.
   */
  private CivicStructureImpl civicStructure;
  /**
   * Backs most properties, all the location, contact, media, rating, review and event data;
   * assigned only in the constructors.
   */
  private PlaceImpl place;
  /**
   * Backs the generic descriptive properties such as name, description, url, image and sameAs;
   * assigned only in the constructors.
   */
  private ThingImpl thing;

  /**
   * Without an id the supertype gets only the type URI, and each delegate is built with its own
   * no-argument constructor.
   */
  public PlaceOfWorshipImpl() {
    super("http://lanrolia.org/PlaceOfWorship");
    civicStructure = new CivicStructureImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id goes to the supertype and to all three delegates, so the outer object and every
   * delegate it reads from and writes to carry one identifier.
   */
  public PlaceOfWorshipImpl(final String id) {
    super("http://lanrolia.org/PlaceOfWorship", id);
    civicStructure = new CivicStructureImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * The single-value getters from here to getUrl pick their delegate per property, so neighbouring
   * methods forward to different objects; check the delegate, not the position, when editing one.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Place-backed getter; address, aggregate rating, containedIn, event, fax, geo, global location
   * number, interaction count, isicV4, logo, map, opening hours specification, photo, review and
   * telephone are all read from the place delegate in the same way.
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
   * The only single-value getter that reads from civicStructure, whereas
   * getOpeningHoursSpecification just below reads from place; the two similar names live in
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
   * The list getters from here to getUrls return whatever list the delegate returns and make no
   * copy at this level, so the mutability and identity of the result depend on the delegate.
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
   * List form of openingHours, read from civicStructure like the single-value getter so both views
   * cover the same stored values.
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
   * Single-value setters from here to setUrl hand the value straight to the delegate with no
   * checks here; null handling is left to the delegate.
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
   * Writes to civicStructure, matching getOpeningHours, getOpeningHourss, setOpeningHourss and
   * addOpeningHours.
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
   * The list setters from here to setUrls pass the caller's list to the delegate unchanged;
   * whether it is stored or copied is decided by the delegate.
   */
  @Override
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAddresses(final List<PostalAddress> addresses) {
    place.setAddresses(addresses);
  }

  @Override
  public void setAggregateRatings(final List<AggregateRating> aggregateRatings) {
    place.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setContainedsIn(final List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  @Override
  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEvents(final List<Event> events) {
    place.setEvents(events);
  }

  @Override
  public void setFaxNumbers(final List<String> faxNumbers) {
    place.setFaxNumbers(faxNumbers);
  }

  @Override
  public void setGeos(final List<Thing> geos) {
    place.setGeos(geos);
  }

  @Override
  public void setGlobalLocationNumbers(final List<String> globalLocationNumbers) {
    place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  @Override
  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInteractionCounts(final List<String> interactionCounts) {
    place.setInteractionCounts(interactionCounts);
  }

  @Override
  public void setIsicV4s(final List<String> isicV4s) {
    place.setIsicV4s(isicV4s);
  }

  @Override
  public void setLogoes(final List<Thing> logoes) {
    place.setLogoes(logoes);
  }

  @Override
  public void setMaps(final List<URI> maps) {
    place.setMaps(maps);
  }

  @Override
  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  /**
   * Replaces the civic-structure opening hours; setOpeningHoursSpecifications below goes to place
   * instead.
   */
  @Override
  public void setOpeningHourss(final List<Duration> openingHourss) {
    civicStructure.setOpeningHourss(openingHourss);
  }

  @Override
  public void setOpeningHoursSpecifications(
      final List<OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  @Override
  public void setPhotos(final List<Thing> photos) {
    place.setPhotos(photos);
  }

  @Override
  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setReviews(final List<Review> reviews) {
    place.setReviews(reviews);
  }

  @Override
  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setTelephones(final List<String> telephones) {
    place.setTelephones(telephones);
  }

  @Override
  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * The adders from here to addUrl forward one value to the delegate that also backs the matching
   * getters and setters.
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
   * Appends to the civic-structure opening hours, the same store that getOpeningHours and
   * getOpeningHourss read.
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
   * Last adder; url, like the other thing-backed properties, is appended on the thing delegate.
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
