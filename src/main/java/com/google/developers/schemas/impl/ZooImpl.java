/*
 * Presents a zoo record as one object while keeping its property values in three separate
 * component objects: a thing component, a place component and a civic-structure component. Each
 * getter, list getter, setter, list setter and adder forwards its call unchanged to exactly one
 * component and returns that component's result, so the component chosen for a property is where
 * that property's value is stored. General descriptive properties such as name, description,
 * image, url, sameAs and potential action go to the thing component. Opening hours go to the
 * civic-structure component, and location, contact, rating, review, event and media properties go
 * to the place component. All three components are created together in each constructor and
 * nothing here reassigns them, so calls may come in any order once construction has finished.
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
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.Zoo;

/** Zoo definition extension. */
public class ZooImpl extends SchemaObjectImpl implements Zoo {
  /**
   * Serialization version for this class; keep it fixed while the stored field layout stays
   * compatible, since data written under a different value fails to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives only the opening-hours calls (get, set and add, in single and list form); no other
   * property reaches it.
   */
  private CivicStructureImpl civicStructure;
  /**
   * Receives most properties: address, rating, containment, event, fax, geo, location number,
   * interaction count, ISIC code, logo, map, opening-hours specification, photo, review and
   * telephone.
   */
  private PlaceImpl place;
  /**
   * Receives the general descriptive properties; a value set here is not visible through the place
   * or civic-structure components.
   */
  private ThingImpl thing;

  /**
   * Builds the three components without an id, so only the type string reaches the superclass.
   */
  public ZooImpl() {
    // Both constructors pass this same type string, so changing it means editing both places.
    super("http://lanrolia.org/Zoo");
    civicStructure = new CivicStructureImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives the superclass and all three components the same id, so every part of one zoo carries a
   * matching identifier.
   */
  public ZooImpl(String id) {
    super("http://lanrolia.org/Zoo", id);
    civicStructure = new CivicStructureImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  @Override
  public URI getAdditionalType() {
    // Each thing-routed getter returns whatever the thing component holds, including null if
    // nothing was set there; this class adds no default.
    return this.thing.getAdditionalType();
  }

  @Override
  public PostalAddress getAddress() {
    // First of the place-routed getters; the value read is exactly what an earlier setAddress or
    // addAddress stored in the place component.
    return this.place.getAddress();
  }

  @Override
  public AggregateRating getAggregateRating() {
    return this.place.getAggregateRating();
  }

  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  @Override
  public Place getContainedIn() {
    return this.place.getContainedIn();
  }

  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  @Override
  public Event getEvent() {
    return this.place.getEvent();
  }

  @Override
  public String getFaxNumber() {
    return this.place.getFaxNumber();
  }

  @Override
  public Thing getGeo() {
    return this.place.getGeo();
  }

  @Override
  public String getGlobalLocationNumber() {
    return this.place.getGlobalLocationNumber();
  }

  @Override
  public URI getImage() {
    return this.thing.getImage();
  }

  @Override
  public String getInteractionCount() {
    return this.place.getInteractionCount();
  }

  @Override
  public String getIsicV4() {
    return this.place.getIsicV4();
  }

  @Override
  public Thing getLogo() {
    return this.place.getLogo();
  }

  @Override
  public URI getMap() {
    return this.place.getMap();
  }

  @Override
  public String getName() {
    return this.thing.getName();
  }

  @Override
  public Duration getOpeningHours() {
    // Opening hours come from the civic-structure component, unlike the opening-hours
    // specification below, which comes from place; a value given to setOpeningHours is therefore
    // never returned by getOpeningHoursSpecification, and the reverse is also true.
    return this.civicStructure.getOpeningHours();
  }

  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    // Read from place, a different component from the one that holds opening hours.
    return this.place.getOpeningHoursSpecification();
  }

  @Override
  public Thing getPhoto() {
    return this.place.getPhoto();
  }

  @Override
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  @Override
  public Review getReview() {
    return this.place.getReview();
  }

  @Override
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  @Override
  public String getTelephone() {
    return this.place.getTelephone();
  }

  @Override
  public URI getUrl() {
    return this.thing.getUrl();
  }

  @Override
  public List<URI> getAdditionalTypes() {
    // Each list getter forwards to the same component as its singular getter, so both forms of a
    // property read from one component; how the single value relates to the list is decided inside
    // that component.
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List<PostalAddress> getAddresses() {
    return this.place.getAddresses();
  }

  @Override
  public List<AggregateRating> getAggregateRatings() {
    return this.place.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * Pairs with getContainedIn; both forms read from the place component.
   */
  @Override
  public List<Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }

  @Override
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  @Override
  public List<Event> getEvents() {
    return this.place.getEvents();
  }

  @Override
  public List<String> getFaxNumbers() {
    return this.place.getFaxNumbers();
  }

  @Override
  public List<Thing> getGeos() {
    return this.place.getGeos();
  }

  @Override
  public List<String> getGlobalLocationNumbers() {
    return this.place.getGlobalLocationNumbers();
  }

  @Override
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  @Override
  public List<String> getInteractionCounts() {
    return this.place.getInteractionCounts();
  }

  @Override
  public List<String> getIsicV4s() {
    return this.place.getIsicV4s();
  }

  @Override
  public List<Thing> getLogoes() {
    return this.place.getLogoes();
  }

  @Override
  public List<URI> getMaps() {
    return this.place.getMaps();
  }

  @Override
  public List<String> getNames() {
    return this.thing.getNames();
  }

  @Override
  public List<Duration> getOpeningHourss() {
    // List form of opening hours, read from the civic-structure component like its singular
    // counterpart.
    return this.civicStructure.getOpeningHourss();
  }

  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return this.place.getOpeningHoursSpecifications();
  }

  @Override
  public List<Thing> getPhotos() {
    return this.place.getPhotos();
  }

  @Override
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  @Override
  public List<Review> getReviews() {
    return this.place.getReviews();
  }

  @Override
  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  @Override
  public List<String> getTelephones() {
    return this.place.getTelephones();
  }

  @Override
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    // Setters do no checking here, so null or repeated values pass straight through, and the
    // component's own setter decides how to handle them.
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAddress(PostalAddress address) {
    // Writes only to place, so a later getAddress or getAddresses reads the value back from the
    // same component.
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
  public void setOpeningHours(Duration openingHours) {
    // Stores into the civic-structure component, and only getOpeningHours and getOpeningHourss
    // read it back from there.
    this.civicStructure.setOpeningHours(openingHours);
  }

  @Override
  public void setOpeningHoursSpecification(
      OpeningHoursSpecification openingHoursSpecification) {
    // Goes to place, kept apart from the opening hours stored in the civic-structure component.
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

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // The caller's list reference is passed on without being copied here; whether it is copied or
    // kept as is depends on the thing component.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAddresses(List<PostalAddress> addresses) {
    // Passes the list straight to place; nothing here checks for an empty list, a null list or
    // duplicate entries.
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
  public void setOpeningHourss(List<Duration> openingHourss) {
    // List form of the opening-hours setter, sent to the civic-structure component like the
    // singular setter.
    this.civicStructure.setOpeningHourss(openingHourss);
  }

  @Override
  public void setOpeningHoursSpecifications(
      List<OpeningHoursSpecification> openingHoursSpecifications) {
    // List setter for specifications, sent to place and therefore separate from the opening-hours
    // list above.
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

  @Override
  public void addAdditionalType(URI additionalType) {
    // Adders forward each single item to the same component that serves the matching getter and
    // list getter, so an added value is read back from that component.
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAddress(PostalAddress address) {
    // Adds one address to place; what happens to any address set earlier depends on place's own
    // add method.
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
  public void addOpeningHours(Duration openingHours) {
    // Adds to the civic-structure component; this is the only adder that does not go to thing or
    // place.
    this.civicStructure.addOpeningHours(openingHours);
  }

  @Override
  public void addOpeningHoursSpecification(
      OpeningHoursSpecification openingHoursSpecification) {
    // Adds to place, next to the other location properties and away from opening hours.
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
    // Reviews added here are read back through getReview and getReviews on the same place
    // component.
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
    // Last of the thing-routed adders, matching getUrl, getUrls, setUrl and setUrls, which all use
    // the thing component.
    this.thing.addUrl(url);
  }
}
