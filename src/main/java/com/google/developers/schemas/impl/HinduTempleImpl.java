/*
 * Implements the Hindu temple schema type by composition. Each instance holds one civic-structure,
 * one place and one thing implementation, and forwards every property getter, list getter, setter,
 * list setter and adder to exactly one of them. Opening hours go to the civic-structure delegate.
 * The generic descriptive properties (name, description, url, image, sameAs, alternate name,
 * additional type, potential action) go to the thing delegate, and every other property goes to
 * the place delegate. Beyond the superclass and the three delegates, no state is kept here.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.HinduTemple;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Type and id handling come from the shared schema-object base, and the HinduTemple interface is
 * met purely by forwarding. A value written through one accessor can only be read back through
 * accessors that use the same delegate. The routing keeps this by sending all forms of one
 * property to a single delegate.
 */
public class HinduTempleImpl extends SchemaObjectImpl
     implements HinduTemple {

  /**
   * Fixes the Java serialization stream version, so serialized instances stay readable only while
   * this value is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds the opening-hours values and nothing else; opening hours are the one property this type
   * takes from the civic-structure level.
   */
  private CivicStructureImpl civicStructure;
  /**
   * Receives the location-related properties, such as address, geo, telephone, reviews, events and
   * opening-hours specifications.
   */
  private PlaceImpl place;
  /**
   * Receives the generic properties. Code that writes to this delegate directly is seen by
   * getName, getUrl and the other thing-routed getters, but a write to place is not.
   */
  private ThingImpl thing;

  /**
   * Builds an instance without an id. The type URI goes to the superclass, and each delegate is
   * made with its own no-argument constructor. The three delegates are new objects, never shared
   * with another instance.
   */
  public HinduTempleImpl() {
    super("http://lanrolia.org/HinduTemple");

    this.civicStructure = new CivicStructureImpl();
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to all three delegates, so every part of the
   * composite carries one identity. A null id is passed on unchanged, and its handling is left to
   * those constructors.
   */
  public HinduTempleImpl(String id) {
    super("http://lanrolia.org/HinduTemple", id);

    this.civicStructure = new CivicStructureImpl(id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Singular getters start here. Each one returns exactly what its delegate returns, with no
   * conversion and no fallback to another delegate when that delegate holds nothing.
   */
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  public PostalAddress getAddress() {
    return this.place.getAddress();
  }

  public AggregateRating getAggregateRating() {
    return this.place.getAggregateRating();
  }

  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  public Place getContainedIn() {
    return this.place.getContainedIn();
  }

  public String getDescription() {
    return this.thing.getDescription();
  }

  public Event getEvent() {
    return this.place.getEvent();
  }

  public String getFaxNumber() {
    return this.place.getFaxNumber();
  }

  public Thing getGeo() {
    return this.place.getGeo();
  }

  public String getGlobalLocationNumber() {
    return this.place.getGlobalLocationNumber();
  }

  public URI getImage() {
    return this.thing.getImage();
  }

  /**
   * Interaction count is kept as a String by the place delegate; no parsing or range check happens
   * here.
   */
  public String getInteractionCount() {
    return this.place.getInteractionCount();
  }

  public String getIsicV4() {
    return this.place.getIsicV4();
  }

  public Thing getLogo() {
    return this.place.getLogo();
  }

  public URI getMap() {
    return this.place.getMap();
  }

  public String getName() {
    return this.thing.getName();
  }

  /**
   * Opening hours are read from the civic-structure delegate, but opening-hours specifications in
   * the next getter come from place. The two are therefore held in different objects, and setting
   * one does not touch the other here.
   */
  public Duration getOpeningHours() {
    return this.civicStructure.getOpeningHours();
  }

  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return this.place.getOpeningHoursSpecification();
  }

  public Thing getPhoto() {
    return this.place.getPhoto();
  }

  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  public Review getReview() {
    return this.place.getReview();
  }

  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  public String getTelephone() {
    return this.place.getTelephone();
  }

  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * List getters start here. Each returns the delegate's list as is, so whether the caller gets a
   * live view or a copy, and whether it may change it, depends on the delegate.
   */
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  public List<PostalAddress> getAddresses() {
    return this.place.getAddresses();
  }

  public List<AggregateRating> getAggregateRatings() {
    return this.place.getAggregateRatings();
  }

  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  public List<Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }

  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  public List<Event> getEvents() {
    return this.place.getEvents();
  }

  public List<String> getFaxNumbers() {
    return this.place.getFaxNumbers();
  }

  public List<Thing> getGeos() {
    return this.place.getGeos();
  }

  public List<String> getGlobalLocationNumbers() {
    return this.place.getGlobalLocationNumbers();
  }

  public List<URI> getImages() {
    return this.thing.getImages();
  }

  public List<String> getInteractionCounts() {
    return this.place.getInteractionCounts();
  }

  public List<String> getIsicV4s() {
    return this.place.getIsicV4s();
  }

  public List<Thing> getLogoes() {
    return this.place.getLogoes();
  }

  public List<URI> getMaps() {
    return this.place.getMaps();
  }

  public List<String> getNames() {
    return this.thing.getNames();
  }

  /**
   * getOpeningHourss pairs with getOpeningHours above and also reads from the civic-structure
   * delegate, keeping both forms of that property in one object.
   */
  public List<Duration> getOpeningHourss() {
    return this.civicStructure.getOpeningHourss();
  }

  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return this.place.getOpeningHoursSpecifications();
  }

  public List<Thing> getPhotos() {
    return this.place.getPhotos();
  }

  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  public List<Review> getReviews() {
    return this.place.getReviews();
  }

  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  public List<String> getTelephones() {
    return this.place.getTelephones();
  }

  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * Singular setters start here. Each writes to the same delegate its getter reads from, so the
   * matching getter reads from the object that was written. How a singular set relates to the list
   * form is up to the delegate.
   */
  public void setAdditionalType(URI value) {
    this.thing.setAdditionalType(value);
  }

  public void setAddress(PostalAddress value) {
    this.place.setAddress(value);
  }

  public void setAggregateRating(AggregateRating value) {
    this.place.setAggregateRating(value);
  }

  public void setAlternateName(String value) {
    this.thing.setAlternateName(value);
  }

  public void setContainedIn(Place value) {
    this.place.setContainedIn(value);
  }

  public void setDescription(String value) {
    this.thing.setDescription(value);
  }

  public void setEvent(Event value) {
    this.place.setEvent(value);
  }

  public void setFaxNumber(String value) {
    this.place.setFaxNumber(value);
  }

  public void setGeo(Thing value) {
    this.place.setGeo(value);
  }

  public void setGlobalLocationNumber(String value) {
    this.place.setGlobalLocationNumber(value);
  }

  public void setImage(URI value) {
    this.thing.setImage(value);
  }

  public void setInteractionCount(String value) {
    this.place.setInteractionCount(value);
  }

  public void setIsicV4(String value) {
    this.place.setIsicV4(value);
  }

  public void setLogo(Thing value) {
    this.place.setLogo(value);
  }

  public void setMap(URI value) {
    this.place.setMap(value);
  }

  public void setName(String value) {
    this.thing.setName(value);
  }

  /**
   * Like its getter, this writes to the civic-structure delegate, not to place.
   */
  public void setOpeningHours(Duration value) {
    this.civicStructure.setOpeningHours(value);
  }

  public void setOpeningHoursSpecification(OpeningHoursSpecification value) {
    this.place.setOpeningHoursSpecification(value);
  }

  public void setPhoto(Thing value) {
    this.place.setPhoto(value);
  }

  public void setPotentialAction(Action value) {
    this.thing.setPotentialAction(value);
  }

  public void setReview(Review value) {
    this.place.setReview(value);
  }

  public void setSameAs(URI value) {
    this.thing.setSameAs(value);
  }

  public void setTelephone(String value) {
    this.place.setTelephone(value);
  }

  public void setUrl(URI value) {
    this.thing.setUrl(value);
  }

  /**
   * List setters start here. The list reference is handed straight to the delegate with no copy or
   * null check here, so any copying or validation is the delegate's.
   */
  public void setAdditionalTypes(List<URI> value) {
    this.thing.setAdditionalTypes(value);
  }

  public void setAddresses(List<PostalAddress> value) {
    this.place.setAddresses(value);
  }

  public void setAggregateRatings(List<AggregateRating> value) {
    this.place.setAggregateRatings(value);
  }

  public void setAlternateNames(List<String> value) {
    this.thing.setAlternateNames(value);
  }

  public void setContainedsIn(List<Place> value) {
    this.place.setContainedsIn(value);
  }

  public void setDescriptions(List<String> value) {
    this.thing.setDescriptions(value);
  }

  public void setEvents(List<Event> value) {
    this.place.setEvents(value);
  }

  public void setFaxNumbers(List<String> value) {
    this.place.setFaxNumbers(value);
  }

  public void setGeos(List<Thing> value) {
    this.place.setGeos(value);
  }

  public void setGlobalLocationNumbers(List<String> value) {
    this.place.setGlobalLocationNumbers(value);
  }

  public void setImages(List<URI> value) {
    this.thing.setImages(value);
  }

  public void setInteractionCounts(List<String> value) {
    this.place.setInteractionCounts(value);
  }

  public void setIsicV4s(List<String> value) {
    this.place.setIsicV4s(value);
  }

  public void setLogoes(List<Thing> value) {
    this.place.setLogoes(value);
  }

  public void setMaps(List<URI> value) {
    this.place.setMaps(value);
  }

  public void setNames(List<String> value) {
    this.thing.setNames(value);
  }

  /**
   * Goes to the civic-structure delegate, matching getOpeningHourss and addOpeningHours.
   */
  public void setOpeningHourss(List<Duration> value) {
    this.civicStructure.setOpeningHourss(value);
  }

  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> value) {
    this.place.setOpeningHoursSpecifications(value);
  }

  public void setPhotos(List<Thing> value) {
    this.place.setPhotos(value);
  }

  public void setPotentialActions(List<Action> value) {
    this.thing.setPotentialActions(value);
  }

  public void setReviews(List<Review> value) {
    this.place.setReviews(value);
  }

  public void setSameAss(List<URI> value) {
    this.thing.setSameAss(value);
  }

  public void setTelephones(List<String> value) {
    this.place.setTelephones(value);
  }

  public void setUrls(List<URI> value) {
    this.thing.setUrls(value);
  }

  /**
   * Adders start here. Each passes one value to the same delegate that the property's setters
   * write, so added values end up alongside the set ones. Duplicates and nulls are passed through
   * unchecked.
   */
  public void addAdditionalType(URI value) {
    this.thing.addAdditionalType(value);
  }

  public void addAddress(PostalAddress value) {
    this.place.addAddress(value);
  }

  public void addAggregateRating(AggregateRating value) {
    this.place.addAggregateRating(value);
  }

  public void addAlternateName(String value) {
    this.thing.addAlternateName(value);
  }

  public void addContainedIn(Place value) {
    this.place.addContainedIn(value);
  }

  public void addDescription(String value) {
    this.thing.addDescription(value);
  }

  public void addEvent(Event value) {
    this.place.addEvent(value);
  }

  public void addFaxNumber(String value) {
    this.place.addFaxNumber(value);
  }

  public void addGeo(Thing value) {
    this.place.addGeo(value);
  }

  public void addGlobalLocationNumber(String value) {
    this.place.addGlobalLocationNumber(value);
  }

  public void addImage(URI value) {
    this.thing.addImage(value);
  }

  public void addInteractionCount(String value) {
    this.place.addInteractionCount(value);
  }

  public void addIsicV4(String value) {
    this.place.addIsicV4(value);
  }

  public void addLogo(Thing value) {
    this.place.addLogo(value);
  }

  public void addMap(URI value) {
    this.place.addMap(value);
  }

  public void addName(String value) {
    this.thing.addName(value);
  }

  /**
   * Appends through the civic-structure delegate, the same object setOpeningHours and
   * setOpeningHourss write.
   */
  public void addOpeningHours(Duration value) {
    this.civicStructure.addOpeningHours(value);
  }

  public void addOpeningHoursSpecification(OpeningHoursSpecification value) {
    this.place.addOpeningHoursSpecification(value);
  }

  public void addPhoto(Thing value) {
    this.place.addPhoto(value);
  }

  public void addPotentialAction(Action value) {
    this.thing.addPotentialAction(value);
  }

  public void addReview(Review value) {
    this.place.addReview(value);
  }

  public void addSameAs(URI value) {
    this.thing.addSameAs(value);
  }

  public void addTelephone(String value) {
    this.place.addTelephone(value);
  }

  /**
   * The last adder. Url is routed to thing, as are name and image, so an added url shows up
   * through getUrls here.
   */
  public void addUrl(URI value) {
    this.thing.addUrl(value);
  }
}
