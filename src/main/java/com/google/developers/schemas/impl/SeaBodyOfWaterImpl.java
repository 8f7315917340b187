/*
 * Presents a sea body of water as one schema object by forwarding every property accessor to one
 * of two delegate objects created in the constructor, a place and a thing. Generic descriptive
 * properties (additionalType, alternateName, description, image, name, potentialAction, sameAs,
 * url) go to the thing delegate, and all the rest, such as address, geo, telephone, reviews and
 * opening hours, go to the place delegate. Each property has a single-value getter and setter, a
 * list getter and setter, and an add method, and all five forms of one property reach the same
 * delegate. The class holds no property values of its own, so its state is the state of the two
 * delegates.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.SeaBodyOfWater;
import org.lanrolia.Thing;

/**
 * Uses composition instead of inheriting from the place and thing implementations: the supertype
 * receives the type identifier and, optionally, an id, while all property data lives in the
 * delegates.
 */
public class SeaBodyOfWaterImpl extends SchemaObjectImpl
    implements SeaBodyOfWater {

  /**
   * Java serialization compares this value with the one recorded in a serialized stream, so it
   * should change only when the serialized form stops being compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every property that is not routed to the thing delegate; it is private and assigned
   * only in the constructors, so writes made through this object stay on the same delegate for the
   * object's lifetime.
   */
  private PlaceImpl place;
  /**
   * Receives the eight generic descriptive properties; like the place delegate, it is assigned
   * only in the constructors.
   */
  private ThingImpl thing;
  
  /**
   * Uses the one-argument supertype constructor and the no-argument delegate constructors, so no
   * id is passed to any of the three objects.
   */
  public SeaBodyOfWaterImpl() {
    super("http://lanrolia.org/SeaBodyOfWater");
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Passes the same id to the supertype and to both delegates, so all three objects are built with
   * one identifier.
   */
  public SeaBodyOfWaterImpl(String id) {
    super("http://lanrolia.org/SeaBodyOfWater", id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }
  

  /**
   * How this single value relates to the list from getAdditionalTypes is decided by the thing
   * delegate; this method adds no logic of its own.
   */
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Whatever the place delegate returns, including null, is handed back unchanged; this holds for
   * every forwarded getter in the class.
   */
  public PostalAddress getAddress() {
    return place.getAddress();
  }

  public AggregateRating getAggregateRating() {
    return place.getAggregateRating();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Returns another Place, which lets one place refer to a containing one; it is read only from
   * the place delegate.
   */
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

  public java.net.URI getImage() {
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

  public java.net.URI getMap() {
    return place.getMap();
  }

  /**
   * The name is read from the thing delegate, and setName, setNames and addName write to that same
   * delegate, so reads and writes of the name stay on one object.
   */
  public String getName() {
    return thing.getName();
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

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public String getTelephone() {
    return place.getTelephone();
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters return whatever list the delegate hands back without copying or wrapping it, so
   * any sharing between the returned list and the delegate's state is decided by the delegate.
   */
  public List<java.net.URI> getAdditionalTypes() {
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

  /**
   * Plural form of containedIn; it goes to the place delegate like the single-value form.
   */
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

  public List<java.net.URI> getImages() {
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

  public List<java.net.URI> getMaps() {
    return place.getMaps();
  }

  public List<String> getNames() {
    return thing.getNames();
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

  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<String> getTelephones() {
    return place.getTelephones();
  }

  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Setters only forward: nothing is validated or checked for null at this level, so the
   * delegate's own rules apply to each value.
   */
  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAddress(PostalAddress address) {
    place.setAddress(address);
  }

  public void setAggregateRating(AggregateRating aggregateRating) {
    place.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * Writes to the same place delegate that getContainedIn and getContainedsIn read from.
   */
  public void setContainedIn(Place containedIn) {
    place.setContainedIn(containedIn);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setEvent(Event event) {
    place.setEvent(event);
  }

  public void setFaxNumber(String faxNumber) {
    place.setFaxNumber(faxNumber);
  }

  public void setGeo(Thing geo) {
    place.setGeo(geo);
  }

  public void setGlobalLocationNumber(String globalLocationNumber) {
    place.setGlobalLocationNumber(globalLocationNumber);
  }

  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  public void setInteractionCount(String interactionCount) {
    place.setInteractionCount(interactionCount);
  }

  public void setIsicV4(String isicV4) {
    place.setIsicV4(isicV4);
  }

  public void setLogo(Thing logo) {
    place.setLogo(logo);
  }

  public void setMap(java.net.URI map) {
    place.setMap(map);
  }

  public void setName(String name) {
    thing.setName(name);
  }

  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  public void setPhoto(Thing photo) {
    place.setPhoto(photo);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setReview(Review review) {
    place.setReview(review);
  }

  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setTelephone(String telephone) {
    place.setTelephone(telephone);
  }

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * The whole list is forwarded as given; whether the delegate keeps that list object or copies it
   * is up to the delegate, not this method.
   */
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAddresses(List<PostalAddress> addresses) {
    place.setAddresses(addresses);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    place.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setContainedsIn(List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setEvents(List<Event> events) {
    place.setEvents(events);
  }

  public void setFaxNumbers(List<String> faxNumbers) {
    place.setFaxNumbers(faxNumbers);
  }

  public void setGeos(List<Thing> geos) {
    place.setGeos(geos);
  }

  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  public void setImages(List<java.net.URI> images) {
    thing.setImages(images);
  }

  public void setInteractionCounts(List<String> interactionCounts) {
    place.setInteractionCounts(interactionCounts);
  }

  public void setIsicV4s(List<String> isicV4s) {
    place.setIsicV4s(isicV4s);
  }

  public void setLogoes(List<Thing> logoes) {
    place.setLogoes(logoes);
  }

  public void setMaps(List<java.net.URI> maps) {
    place.setMaps(maps);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  public void setPhotos(List<Thing> photos) {
    place.setPhotos(photos);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setReviews(List<Review> reviews) {
    place.setReviews(reviews);
  }

  public void setSameAss(List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setTelephones(List<String> telephones) {
    place.setTelephones(telephones);
  }

  public void setUrls(List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods call the delegate's matching add method, so the order of appended values and the
   * handling of duplicates follow the delegate.
   */
  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAddress(PostalAddress address) {
    place.addAddress(address);
  }

  public void addAggregateRating(AggregateRating aggregateRating) {
    place.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addContainedIn(Place containedIn) {
    place.addContainedIn(containedIn);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addEvent(Event event) {
    place.addEvent(event);
  }

  public void addFaxNumber(String faxNumber) {
    place.addFaxNumber(faxNumber);
  }

  public void addGeo(Thing geo) {
    place.addGeo(geo);
  }

  public void addGlobalLocationNumber(String globalLocationNumber) {
    place.addGlobalLocationNumber(globalLocationNumber);
  }

  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  public void addInteractionCount(String interactionCount) {
    place.addInteractionCount(interactionCount);
  }

  public void addIsicV4(String isicV4) {
    place.addIsicV4(isicV4);
  }

  public void addLogo(Thing logo) {
    place.addLogo(logo);
  }

  public void addMap(java.net.URI map) {
    place.addMap(map);
  }

  public void addName(String name) {
    thing.addName(name);
  }

  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  public void addPhoto(Thing photo) {
    place.addPhoto(photo);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addReview(Review review) {
    place.addReview(review);
  }

  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addTelephone(String telephone) {
    place.addTelephone(telephone);
  }

  /**
   * Like the other thing-routed properties, url never touches the place delegate.
   */
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }
}
