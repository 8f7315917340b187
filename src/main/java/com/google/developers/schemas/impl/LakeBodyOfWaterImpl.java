/*
 * Implements the LakeBodyOfWater interface with two helper objects, a PlaceImpl and a ThingImpl,
 * while the superclass receives the type URI and the optional id. There are twenty-three
 * properties, and each has five methods: a single getter, a list getter, a single setter, a list
 * setter and an add method. Eight properties go to thing: additionalType, alternateName,
 * description, image, name, potentialAction, sameAs and url. The other fifteen go to place. No
 * method reads or combines both delegates. A value set through one method is therefore visible
 * only through the other four methods of the same property.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.LakeBodyOfWater;

/**
 * A LakeBodyOfWater object that keeps no property values of its own. Each property is forwarded
 * to exactly one of two delegates, place or thing. A property must be read, set and added through
 * that same delegate. If one of its methods were routed to the other delegate, a value written one
 * way would not be seen the other way.
 */
public class LakeBodyOfWaterImpl extends SchemaObjectImpl implements LakeBodyOfWater {

  /**
   * Fixed stream version for Java serialization. The place and thing fields are not transient, so
   * serializing this object writes them as well. Changing this number makes earlier serialized
   * forms of the class fail to load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Builds an object without an id. The superclass gets only the type URI, and both delegates are
   * made with their no-argument constructors, so neither delegate carries an id either.
   */
  public LakeBodyOfWaterImpl() {
    // The type URI given to the superclass is what marks this object as a LakeBodyOfWater rather
    // than a plain Place or Thing.
    super("http://lanrolia.org/LakeBodyOfWater");
    // The delegates can only be assigned after super(...) returns, because Java requires the
    // superclass constructor call to come first. Until these two lines run, both fields are null.
    // Any overridden accessor reached from the superclass constructor would find them unset.
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }


  /**
   * Hands one id to all three parts: the superclass, place and thing each receive the identical
   * string. The delegates therefore carry the same id as this object. A null id is passed on
   * unchanged, and those constructors decide what it means.
   */
  public LakeBodyOfWaterImpl(String id) {
    super("http://lanrolia.org/LakeBodyOfWater", id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Target for address, aggregateRating, containedIn, event, faxNumber, geo, globalLocationNumber,
   * interactionCount, isicV4, logo, map, openingHoursSpecification, photo, review and telephone.
   * It is declared below the constructors, but it is assigned in the constructor bodies, so its
   * position has no effect.
   */
  private PlaceImpl place;


  /**
   * Target for the eight remaining properties. No method here returns or replaces it, so callers
   * reach its values only through the forwarding methods.
   */
  private ThingImpl thing;


  /**
   * Single-value getters return exactly what their delegate returns for the same property, with no
   * fallback to the other delegate. For example, getName() asks only thing, so a name held by
   * place would never be seen here.
   */
  @Override
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }


  /**
   * Address is the first of the fifteen place properties. Moving a property to thing would mean
   * changing all five of its methods together; changing only some of them would split its storage.
   */
  @Override
  public org.lanrolia.PostalAddress getAddress() {
    return this.place.getAddress();
  }


  @Override
  public org.lanrolia.AggregateRating getAggregateRating() {
    return this.place.getAggregateRating();
  }


  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }


  @Override
  public org.lanrolia.Place getContainedIn() {
    return this.place.getContainedIn();
  }


  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }


  @Override
  public org.lanrolia.Event getEvent() {
    return this.place.getEvent();
  }


  @Override
  public String getFaxNumber() {
    return this.place.getFaxNumber();
  }


  @Override
  public org.lanrolia.Thing getGeo() {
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
  public org.lanrolia.Thing getLogo() {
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
  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
    return this.place.getOpeningHoursSpecification();
  }


  @Override
  public org.lanrolia.Thing getPhoto() {
    return this.place.getPhoto();
  }


  /**
   * potentialAction belongs to thing, even though it sits between place properties in the
   * alphabetical order of these methods.
   */
  @Override
  public org.lanrolia.Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }


  @Override
  public org.lanrolia.Review getReview() {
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


  /**
   * List getters follow, one per property, each routed to the same delegate as that property's
   * single getter. For example, getAdditionalTypes() and getAdditionalType() both consult thing.
   */
  @Override
  public List<URI> getAdditionalTypes() {

    return this.thing.getAdditionalTypes();
  }


  @Override
  public List<org.lanrolia.PostalAddress> getAddresses() {

    return this.place.getAddresses();
  }


  @Override
  public List<org.lanrolia.AggregateRating> getAggregateRatings() {

    return this.place.getAggregateRatings();
  }


  @Override
  public List<String> getAlternateNames() {

    return this.thing.getAlternateNames();
  }


  @Override
  public List<org.lanrolia.Place> getContainedsIn() {

    return this.place.getContainedsIn();
  }


  @Override
  public List<String> getDescriptions() {

    return this.thing.getDescriptions();
  }


  @Override
  public List<org.lanrolia.Event> getEvents() {

    return this.place.getEvents();
  }


  @Override
  public List<String> getFaxNumbers() {

    return this.place.getFaxNumbers();
  }


  @Override
  public List<org.lanrolia.Thing> getGeos() {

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


  /**
   * Uses the interface's method name exactly as spelled. Renaming it here alone would leave the
   * interface method unimplemented and the class would fail to compile.
   */
  @Override
  public List<org.lanrolia.Thing> getLogoes() {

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
  public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {

    return this.place.getOpeningHoursSpecifications();
  }


  @Override
  public List<org.lanrolia.Thing> getPhotos() {

    return this.place.getPhotos();
  }


  @Override
  public List<org.lanrolia.Action> getPotentialActions() {

    return this.thing.getPotentialActions();
  }


  @Override
  public List<org.lanrolia.Review> getReviews() {

    return this.place.getReviews();
  }


  /**
   * Routed to thing, like getSameAs, setSameAs, setSameAss and addSameAs.
   */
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



  /**
   * Single-value setters pass their argument straight to the delegate, including null, with no
   * check in this class. Any validation or null handling belongs to the delegate.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }


  @Override
  public void setAddress(org.lanrolia.PostalAddress address) {
    this.place.setAddress(address);
  }


  @Override
  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    this.place.setAggregateRating(aggregateRating);
  }


  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }


  @Override
  public void setContainedIn(org.lanrolia.Place containedIn) {
    this.place.setContainedIn(containedIn);
  }


  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }


  @Override
  public void setEvent(org.lanrolia.Event event) {
    this.place.setEvent(event);
  }


  @Override
  public void setFaxNumber(String faxNumber) {
    this.place.setFaxNumber(faxNumber);
  }


  @Override
  public void setGeo(org.lanrolia.Thing geo) {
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
  public void setLogo(org.lanrolia.Thing logo) {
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
  public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }


  @Override
  public void setPhoto(org.lanrolia.Thing photo) {
    this.place.setPhoto(photo);
  }


  @Override
  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }


  @Override
  public void setReview(org.lanrolia.Review review) {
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
   * List setters hand the caller's list reference to the delegate as given. Whether it is copied
   * or kept is decided there, so a caller that later edits its list should not count on either
   * outcome.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }


  @Override
  public void setAddresses(List<org.lanrolia.PostalAddress> addresses) {
    this.place.setAddresses(addresses);
  }


  @Override
  public void setAggregateRatings(List<org.lanrolia.AggregateRating> aggregateRatings) {
    this.place.setAggregateRatings(aggregateRatings);
  }


  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }


  @Override
  public void setContainedsIn(List<org.lanrolia.Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }


  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }


  @Override
  public void setEvents(List<org.lanrolia.Event> events) {
    this.place.setEvents(events);
  }


  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    this.place.setFaxNumbers(faxNumbers);
  }


  @Override
  public void setGeos(List<org.lanrolia.Thing> geos) {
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
  public void setLogoes(List<org.lanrolia.Thing> logoes) {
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
  public void setOpeningHoursSpecifications(List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }


  @Override
  public void setPhotos(List<org.lanrolia.Thing> photos) {
    this.place.setPhotos(photos);
  }


  @Override
  public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }


  @Override
  public void setReviews(List<org.lanrolia.Review> reviews) {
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
   * Add methods go to the same delegate as the matching getters. For example, addAdditionalType(u)
   * followed by getAdditionalTypes() reaches thing in both calls.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }


  @Override
  public void addAddress(org.lanrolia.PostalAddress address) {
    this.place.addAddress(address);
  }


  @Override
  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    this.place.addAggregateRating(aggregateRating);
  }


  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }


  @Override
  public void addContainedIn(org.lanrolia.Place containedIn) {
    this.place.addContainedIn(containedIn);
  }


  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }


  @Override
  public void addEvent(org.lanrolia.Event event) {
    this.place.addEvent(event);
  }


  @Override
  public void addFaxNumber(String faxNumber) {
    this.place.addFaxNumber(faxNumber);
  }


  @Override
  public void addGeo(org.lanrolia.Thing geo) {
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
  public void addLogo(org.lanrolia.Thing logo) {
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
  public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }


  @Override
  public void addPhoto(org.lanrolia.Thing photo) {
    this.place.addPhoto(photo);
  }


  @Override
  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }


  @Override
  public void addReview(org.lanrolia.Review review) {
    this.place.addReview(review);
  }


  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }


  /**
   * Telephone is the last place-routed method; like the other fourteen place properties, all five
   * of its methods use place.
   */
  @Override
  public void addTelephone(String telephone) {
    this.place.addTelephone(telephone);
  }


  @Override
  public void addUrl(URI url) {
    // Adding a new property to this class means adding its five methods and sending all of them to
    // one chosen delegate.
    this.thing.addUrl(url);
  }

}
