/*
 * Implements the BuddhistTemple interface by forwarding every property accessor to one of three
 * delegate objects that hold the values: a CivicStructureImpl, a PlaceImpl and a ThingImpl. The
 * constructors build all three delegates. Each getter, setter and adder then picks one delegate by
 * property and passes its argument or result straight through, with no checks or conversion. This
 * class never copies or merges values between delegates, so each property lives in exactly one of
 * them. Every property has a single getter and setter, a list getter and setter, and an adder, and
 * all five go to the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.BuddhistTemple;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class BuddhistTempleImpl extends SchemaObjectImpl implements BuddhistTemple {
  /**
   * Fixed stream version for Java serialization; the three delegate fields are not transient, so
   * they belong to this object's serialized state.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Owns only the openingHours property in its single, list and add forms; nothing else is read
   * from or written to it here.
   */
  private CivicStructureImpl civicStructure;
  /**
   * Owns the location, contact and rating properties, such as address, geo, telephone, reviews and
   * openingHoursSpecification; fifteen of the twenty-four properties are forwarded here.
   */
  private PlaceImpl place;
  /**
   * Owns the eight general properties: additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Builds an object with no id: the superclass gets the type identifier and each delegate gets
   * its own no-argument constructor. All three fields are assigned only in the constructors and
   * never replaced, which is why the accessors below use them without null checks.
   */
  public BuddhistTempleImpl() {
    super("http://lanrolia.org/BuddhistTemple");
    civicStructure = new CivicStructureImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes one id to the superclass and to all three delegates, so each is built with it; new
   * BuddhistTempleImpl("t1") creates four objects constructed with "t1". The id is passed on
   * unchanged, with no check here for null or empty.
   */
  public BuddhistTempleImpl(String id) {
    super("http://lanrolia.org/BuddhistTemple", id);
    civicStructure = new CivicStructureImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Every general property is read from thing alone, so a value held for the same property by
   * place or civicStructure is never returned through this class.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Place getters return whatever the place delegate gives back, null included, without wrapping
   * or conversion.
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
   * Opening hours is the only property routed to civicStructure, while the related
   * openingHoursSpecification goes to place. If either one moves, its singular, list and add forms
   * must move together, or reads will miss earlier writes.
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
   * List getters use the same delegate as the matching singular getter, so getName and getNames
   * both read thing. Whether a returned list is a copy or live storage is up to the delegate.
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
   * The doubled s comes from the plural naming rule that adds s to the property name. This reads
   * the same civicStructure storage as getOpeningHours.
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

  /**
   * getSameAss is the list form of sameAs under that same rule, and it reads thing.
   */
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
   * Setters forward their argument without validation; a null reaches the delegate, which decides
   * how to store it.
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
   * Round-trip example: setName("A") stores into thing and getName() asks thing, so place and
   * civicStructure are never touched.
   */
  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  /**
   * Writes to civicStructure, the same delegate that getOpeningHours and getOpeningHourss read.
   */
  @Override
  public void setOpeningHours(Duration openingHours) {
    this.civicStructure.setOpeningHours(openingHours);
  }

  @Override
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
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
   * List setters hand the caller's own list object to the delegate without copying it here, so any
   * aliasing between caller and object depends on the delegate.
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
   * Keeps the list form of opening hours on civicStructure, matching the singular setter and the
   * adder.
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
   * Adders pass one value to the owning delegate's add method, so addName followed by getNames
   * both go through thing.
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
   * Like the other opening-hours accessors, this adds to civicStructure, not place.
   */
  @Override
  public void addOpeningHours(Duration openingHours) {
    this.civicStructure.addOpeningHours(openingHours);
  }

  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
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
   * Like every url accessor, the final adder goes to thing.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }
}
