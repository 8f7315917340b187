/*
 * BusStationImpl is a bus-station schema object that holds no property values itself: it owns
 * three component objects, and every accessor forwards to exactly one of them and does nothing
 * else. The opening-hours duration goes to civicStructure. The generic descriptive properties
 * (additional type, alternate name, description, image, name, potential action, sameAs and url) go
 * to thing. The other fifteen properties go to place. Each property has five methods: a single
 * getter, a list getter, a single setter, a list setter and an adder, and all five route to the
 * same component.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.BusStation;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class BusStationImpl extends SchemaObjectImpl implements BusStation {

  /**
   * Pinned so the serialized form of this class keeps one version number across builds as long as
   * its fields stay compatible.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives only the openingHours methods; the similarly named openingHoursSpecification methods
   * go to place instead.
   */
  private CivicStructureImpl civicStructure;
  
  /**
   * Backs most location-related properties, from address and geo through reviews and telephones,
   * and is the target of the largest share of the forwarding methods.
   */
  private PlaceImpl place;
  
  /**
   * Backs the eight generic properties; a value set through setName, for example, lives here and
   * is invisible to place and civicStructure.
   */
  private ThingImpl thing;

  /**
   * The three components are created eagerly, so every forwarding method can dereference its field
   * without a null check; only the type URI, not an id, reaches the superclass.
   */
  public BusStationImpl() {
    super("http://lanrolia.org/BusStation");
    this.civicStructure = new CivicStructureImpl();
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * The same id string is handed to the superclass and to all three components, so they are all
   * constructed from one identifier rather than each getting its own.
   */
  public BusStationImpl(String id) {
    super("http://lanrolia.org/BusStation", id);
    this.civicStructure = new CivicStructureImpl(id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  /**
   * Reads come straight from the owning component with no caching here, so a later write through
   * any setter or adder of the same property is reflected on the next read.
   */
  public java.net.URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }
  
  /**
   * Routed to place; when adding a new property, pick one component and use it in all five of that
   * property's methods, or a value written through one method could not be read back through
   * another.
   */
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
  
  public java.net.URI getImage() {
    return this.thing.getImage();
  }
  
  public String getInteractionCount() {
    return this.place.getInteractionCount();
  }
  
  public String getIsicV4() {
    return this.place.getIsicV4();
  }
  
  public Thing getLogo() {
    return this.place.getLogo();
  }
  
  public java.net.URI getMap() {
    return this.place.getMap();
  }
  
  public String getName() {
    return this.thing.getName();
  }
  
  /**
   * The only property backed by civicStructure; for example, setOpeningHours(d) followed by
   * getOpeningHours() reads d back from that same component.
   */
  public Duration getOpeningHours() {
    return this.civicStructure.getOpeningHours();
  }
  
  /**
   * Despite the shared prefix this is a place property, so it is stored separately from the
   * openingHours value held in civicStructure.
   */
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
  
  public java.net.URI getSameAs() {
    return this.thing.getSameAs();
  }
  
  public String getTelephone() {
    return this.place.getTelephone();
  }
  
  public java.net.URI getUrl() {
    return this.thing.getUrl();
  }
  
  /**
   * The plural getters return whatever list object the owning component hands back; this class
   * neither copies nor wraps it.
   */
  public java.util.List<java.net.URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }
  
  public java.util.List<PostalAddress> getAddresses() {
    return this.place.getAddresses();
  }
  
  public java.util.List<AggregateRating> getAggregateRatings() {
    return this.place.getAggregateRatings();
  }
  
  public java.util.List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }
  
  /**
   * The plural names here and below keep the spelling used by the implemented interface, so they
   * must not be renamed to match plain English without changing that interface too.
   */
  public java.util.List<Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }
  
  public java.util.List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }
  
  public java.util.List<Event> getEvents() {
    return this.place.getEvents();
  }
  
  public java.util.List<String> getFaxNumbers() {
    return this.place.getFaxNumbers();
  }
  
  public java.util.List<Thing> getGeos() {
    return this.place.getGeos();
  }
  
  public java.util.List<String> getGlobalLocationNumbers() {
    return this.place.getGlobalLocationNumbers();
  }
  
  public java.util.List<java.net.URI> getImages() {
    return this.thing.getImages();
  }
  
  public java.util.List<String> getInteractionCounts() {
    return this.place.getInteractionCounts();
  }
  
  public java.util.List<String> getIsicV4s() {
    return this.place.getIsicV4s();
  }
  
  public java.util.List<Thing> getLogoes() {
    return this.place.getLogoes();
  }
  
  public java.util.List<java.net.URI> getMaps() {
    return this.place.getMaps();
  }
  
  public java.util.List<String> getNames() {
    return this.thing.getNames();
  }
  
  /**
   * Plural form of the civicStructure-backed property, kept alongside getOpeningHours so both
   * views of that value come from one component.
   */
  public java.util.List<Duration> getOpeningHourss() {
    return this.civicStructure.getOpeningHourss();
  }
  
  public java.util.List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return this.place.getOpeningHoursSpecifications();
  }
  
  public java.util.List<Thing> getPhotos() {
    return this.place.getPhotos();
  }
  
  public java.util.List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }
  
  public java.util.List<Review> getReviews() {
    return this.place.getReviews();
  }
  
  public java.util.List<java.net.URI> getSameAss() {
    return this.thing.getSameAss();
  }
  
  public java.util.List<String> getTelephones() {
    return this.place.getTelephones();
  }
  
  public java.util.List<java.net.URI> getUrls() {
    return this.thing.getUrls();
  }
  
  /**
   * Single-value setters pass the argument through unchanged; any null or validation handling is
   * up to the component.
   */
  public void setAdditionalType(java.net.URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }
  
  public void setAddress(PostalAddress address) {
    this.place.setAddress(address);
  }
  
  public void setAggregateRating(AggregateRating aggregateRating) {
    this.place.setAggregateRating(aggregateRating);
  }
  
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }
  
  public void setContainedIn(Place containedIn) {
    this.place.setContainedIn(containedIn);
  }
  
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }
  
  public void setEvent(Event event) {
    this.place.setEvent(event);
  }
  
  public void setFaxNumber(String faxNumber) {
    this.place.setFaxNumber(faxNumber);
  }
  
  public void setGeo(Thing geo) {
    this.place.setGeo(geo);
  }
  
  public void setGlobalLocationNumber(String globalLocationNumber) {
    this.place.setGlobalLocationNumber(globalLocationNumber);
  }
  
  public void setImage(java.net.URI image) {
    this.thing.setImage(image);
  }
  
  public void setInteractionCount(String interactionCount) {
    this.place.setInteractionCount(interactionCount);
  }
  
  public void setIsicV4(String isicV4) {
    this.place.setIsicV4(isicV4);
  }
  
  public void setLogo(Thing logo) {
    this.place.setLogo(logo);
  }
  
  public void setMap(java.net.URI map) {
    this.place.setMap(map);
  }
  
  public void setName(String name) {
    this.thing.setName(name);
  }
  
  /**
   * Writes the opening-hours duration to civicStructure, not place, matching getOpeningHours and
   * addOpeningHours.
   */
  public void setOpeningHours(Duration openingHours) {
    this.civicStructure.setOpeningHours(openingHours);
  }
  
  /**
   * Goes to place, matching getOpeningHoursSpecification; mixing this up with setOpeningHours
   * would store the value in the wrong component.
   */
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }
  
  public void setPhoto(Thing photo) {
    this.place.setPhoto(photo);
  }
  
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }
  
  public void setReview(Review review) {
    this.place.setReview(review);
  }
  
  public void setSameAs(java.net.URI sameAs) {
    this.thing.setSameAs(sameAs);
  }
  
  public void setTelephone(String telephone) {
    this.place.setTelephone(telephone);
  }
  
  public void setUrl(java.net.URI url) {
    this.thing.setUrl(url);
  }
  
  /**
   * The list setters forward the caller's list as is, so how it interacts with earlier single or
   * added values is set by the component's own setter.
   */
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }
  
  public void setAddresses(java.util.List<PostalAddress> addresses) {
    this.place.setAddresses(addresses);
  }
  
  public void setAggregateRatings(java.util.List<AggregateRating> aggregateRatings) {
    this.place.setAggregateRatings(aggregateRatings);
  }
  
  public void setAlternateNames(java.util.List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }
  
  public void setContainedsIn(java.util.List<Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }
  
  public void setDescriptions(java.util.List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }
  
  public void setEvents(java.util.List<Event> events) {
    this.place.setEvents(events);
  }
  
  public void setFaxNumbers(java.util.List<String> faxNumbers) {
    this.place.setFaxNumbers(faxNumbers);
  }
  
  public void setGeos(java.util.List<Thing> geos) {
    this.place.setGeos(geos);
  }
  
  public void setGlobalLocationNumbers(java.util.List<String> globalLocationNumbers) {
    this.place.setGlobalLocationNumbers(globalLocationNumbers);
  }
  
  public void setImages(java.util.List<java.net.URI> images) {
    this.thing.setImages(images);
  }
  
  public void setInteractionCounts(java.util.List<String> interactionCounts) {
    this.place.setInteractionCounts(interactionCounts);
  }
  
  public void setIsicV4s(java.util.List<String> isicV4s) {
    this.place.setIsicV4s(isicV4s);
  }
  
  public void setLogoes(java.util.List<Thing> logoes) {
    this.place.setLogoes(logoes);
  }
  
  public void setMaps(java.util.List<java.net.URI> maps) {
    this.place.setMaps(maps);
  }
  
  public void setNames(java.util.List<String> names) {
    this.thing.setNames(names);
  }
  
  /**
   * The list form of the civicStructure property, routed like the other four opening-hours
   * methods.
   */
  public void setOpeningHourss(java.util.List<Duration> openingHourss) {
    this.civicStructure.setOpeningHourss(openingHourss);
  }
  
  public void setOpeningHoursSpecifications(java.util.List<OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }
  
  public void setPhotos(java.util.List<Thing> photos) {
    this.place.setPhotos(photos);
  }
  
  public void setPotentialActions(java.util.List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }
  
  public void setReviews(java.util.List<Review> reviews) {
    this.place.setReviews(reviews);
  }
  
  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }
  
  public void setTelephones(java.util.List<String> telephones) {
    this.place.setTelephones(telephones);
  }
  
  public void setUrls(java.util.List<java.net.URI> urls) {
    this.thing.setUrls(urls);
  }
  
  /**
   * The adders delegate one value at a time to the same component as that property's getters and
   * setters, so an added value shows up in the matching plural getter.
   */
  public void addAdditionalType(java.net.URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }
  
  public void addAddress(PostalAddress address) {
    this.place.addAddress(address);
  }
  
  public void addAggregateRating(AggregateRating aggregateRating) {
    this.place.addAggregateRating(aggregateRating);
  }
  
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }
  
  public void addContainedIn(Place containedIn) {
    this.place.addContainedIn(containedIn);
  }
  
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }
  
  public void addEvent(Event event) {
    this.place.addEvent(event);
  }
  
  public void addFaxNumber(String faxNumber) {
    this.place.addFaxNumber(faxNumber);
  }
  
  public void addGeo(Thing geo) {
    this.place.addGeo(geo);
  }
  
  public void addGlobalLocationNumber(String globalLocationNumber) {
    this.place.addGlobalLocationNumber(globalLocationNumber);
  }
  
  public void addImage(java.net.URI image) {
    this.thing.addImage(image);
  }
  
  public void addInteractionCount(String interactionCount) {
    this.place.addInteractionCount(interactionCount);
  }
  
  public void addIsicV4(String isicV4) {
    this.place.addIsicV4(isicV4);
  }
  
  public void addLogo(Thing logo) {
    this.place.addLogo(logo);
  }
  
  public void addMap(java.net.URI map) {
    this.place.addMap(map);
  }
  
  public void addName(String name) {
    this.thing.addName(name);
  }
  
  /**
   * Appends to the civicStructure-backed opening-hours values; like the other adders, it does
   * nothing locally.
   */
  public void addOpeningHours(Duration openingHours) {
    this.civicStructure.addOpeningHours(openingHours);
  }
  
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }
  
  public void addPhoto(Thing photo) {
    this.place.addPhoto(photo);
  }
  
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }
  
  public void addReview(Review review) {
    this.place.addReview(review);
  }
  
  public void addSameAs(java.net.URI sameAs) {
    this.thing.addSameAs(sameAs);
  }
  
  public void addTelephone(String telephone) {
    this.place.addTelephone(telephone);
  }
  
  /**
   * Last of the thing-backed adders; url, like additionalType, is handled by thing across all five
   * of its methods.
   */
  public void addUrl(java.net.URI url) {
    this.thing.addUrl(url);
  }

}
