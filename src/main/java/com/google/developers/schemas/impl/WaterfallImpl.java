/*
 * Implements the Waterfall interface by composition: each instance holds one PlaceImpl and one
 * ThingImpl and forwards every property method to exactly one of them. Address, rating,
 * containment, event, contact, map, logo, photo, opening-hours and review properties go to the
 * place delegate. The eight properties additionalType, alternateName, description, image, name,
 * potentialAction, sameAs and url go to the thing delegate. Every property has a getter, setter,
 * list getter, list setter and add method, and all five for one property use the same delegate. No
 * method computes anything, so values, nulls and exceptions come back just as the delegate
 * produces them.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Waterfall;

/**
 * The type URI and optional id are handed to SchemaObjectImpl by the constructors. None of the
 * property methods below touch the superclass, so all property data lives in the two delegate
 * fields.
 */
public class WaterfallImpl extends SchemaObjectImpl implements Waterfall {
  
  /**
   * Fixed version tag that Java serialization checks when the class is serializable; change it if
   * the delegate fields change in a way that old stored instances can no longer match.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every place-side property call; assigned only in the constructors and never
   * reassigned afterwards, although the field is not final.
   */
  private PlaceImpl place;
  /**
   * Receives the eight thing-side property calls; like place, it is set once per constructor and
   * then only read.
   */
  private ThingImpl thing;

  /**
   * Passes just the type URI upward and builds both delegates with their no-arg constructors, so
   * none of the three parts is given an id.
   */
  public WaterfallImpl() {
    super("http://lanrolia.org/Waterfall");
    place = new PlaceImpl();
    thing = new ThingImpl();
  }
  
  /**
   * The same id goes to the superclass and to both delegates, so the wrapper and its parts share
   * one identifier; the id is not checked here, so a null is passed on to all three unchanged.
   */
  public WaterfallImpl(String id) {
    super("http://lanrolia.org/Waterfall", id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }
  /**
   * Single-value getters start here. Each returns the delegate's answer directly, so whether it is
   * null, and how it relates to the list form of the same property, is decided inside the
   * delegate.
   */
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * The routing switches between place and thing from one method to the next. When adding a
   * property, use the same delegate as that property's other four methods, or a value written one
   * way will not be found the other way.
   */
  public org.lanrolia.PostalAddress getAddress() {
    return place.getAddress();
  }

  public org.lanrolia.AggregateRating getAggregateRating() {
    return place.getAggregateRating();
  }

  public java.lang.String getAlternateName() {
    return thing.getAlternateName();
  }

  public org.lanrolia.Place getContainedIn() {
    return place.getContainedIn();
  }

  public java.lang.String getDescription() {
    return thing.getDescription();
  }

  /**
   * Event is stored by place, like the other place-side properties, even though its type is not a
   * place.
   */
  public org.lanrolia.Event getEvent() {
    return place.getEvent();
  }

  public java.lang.String getFaxNumber() {
    return place.getFaxNumber();
  }

  public org.lanrolia.Thing getGeo() {
    return place.getGeo();
  }

  public java.lang.String getGlobalLocationNumber() {
    return place.getGlobalLocationNumber();
  }

  /**
   * Image, unlike logo and photo just below, is a thing property, so it is read from thing rather
   * than place.
   */
  public java.net.URI getImage() {
    return thing.getImage();
  }

  public java.lang.String getInteractionCount() {
    return place.getInteractionCount();
  }

  public java.lang.String getIsicV4() {
    return place.getIsicV4();
  }

  public org.lanrolia.Thing getLogo() {
    return place.getLogo();
  }

  public java.net.URI getMap() {
    return place.getMap();
  }

  /**
   * Every name method in this class (get, set, list get, list set, add) goes to thing, which keeps
   * the five forms reading and writing one store.
   */
  public java.lang.String getName() {
    return thing.getName();
  }

  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  public org.lanrolia.Thing getPhoto() {
    return place.getPhoto();
  }

  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public org.lanrolia.Review getReview() {
    return place.getReview();
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public java.lang.String getTelephone() {
    return place.getTelephone();
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters begin here. The list is returned as the delegate hands it over; this class
   * neither wraps nor copies it, so whether a caller's changes reach the delegate depends on the
   * delegate.
   */
  public java.util.List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
    return place.getAddresses();
  }

  public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return place.getAggregateRatings();
  }

  public java.util.List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public java.util.List<org.lanrolia.Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  public java.util.List<java.lang.String> getDescriptions() {
    return thing.getDescriptions();
  }

  public java.util.List<org.lanrolia.Event> getEvents() {
    return place.getEvents();
  }

  public java.util.List<java.lang.String> getFaxNumbers() {
    return place.getFaxNumbers();
  }

  public java.util.List<org.lanrolia.Thing> getGeos() {
    return place.getGeos();
  }

  public java.util.List<java.lang.String> getGlobalLocationNumbers() {
    return place.getGlobalLocationNumbers();
  }

  public java.util.List<java.net.URI> getImages() {
    return thing.getImages();
  }

  public java.util.List<java.lang.String> getInteractionCounts() {
    return place.getInteractionCounts();
  }

  public java.util.List<java.lang.String> getIsicV4s() {
    return place.getIsicV4s();
  }

  public java.util.List<org.lanrolia.Thing> getLogoes() {
    return place.getLogoes();
  }

  public java.util.List<java.net.URI> getMaps() {
    return place.getMaps();
  }

  /**
   * Reads the same thing-side name storage that getName uses, so the two views of name stay
   * consistent with each other.
   */
  public java.util.List<java.lang.String> getNames() {
    return thing.getNames();
  }

  public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  public java.util.List<org.lanrolia.Thing> getPhotos() {
    return place.getPhotos();
  }

  public java.util.List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public java.util.List<org.lanrolia.Review> getReviews() {
    return place.getReviews();
  }

  public java.util.List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public java.util.List<java.lang.String> getTelephones() {
    return place.getTelephones();
  }

  public java.util.List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters start here. Each passes its argument straight on, so validation, null
   * handling and any effect on the matching list are left to the delegate.
   */
  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * Written to place, the same delegate that getAddress and getAddresses read, so the value is
   * visible through both getters.
   */
  public void setAddress(org.lanrolia.PostalAddress address) {
    place.setAddress(address);
  }

  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    place.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(java.lang.String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setContainedIn(org.lanrolia.Place containedIn) {
    place.setContainedIn(containedIn);
  }

  public void setDescription(java.lang.String description) {
    thing.setDescription(description);
  }

  public void setEvent(org.lanrolia.Event event) {
    place.setEvent(event);
  }

  public void setFaxNumber(java.lang.String faxNumber) {
    place.setFaxNumber(faxNumber);
  }

  public void setGeo(org.lanrolia.Thing geo) {
    place.setGeo(geo);
  }

  public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
    place.setGlobalLocationNumber(globalLocationNumber);
  }

  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  public void setInteractionCount(java.lang.String interactionCount) {
    place.setInteractionCount(interactionCount);
  }

  public void setIsicV4(java.lang.String isicV4) {
    place.setIsicV4(isicV4);
  }

  public void setLogo(org.lanrolia.Thing logo) {
    place.setLogo(logo);
  }

  public void setMap(java.net.URI map) {
    place.setMap(map);
  }

  /**
   * Goes to thing to match getName; sending it to place instead would leave getName returning the
   * old value.
   */
  public void setName(java.lang.String name) {
    thing.setName(name);
  }

  public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  public void setPhoto(org.lanrolia.Thing photo) {
    place.setPhoto(photo);
  }

  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setReview(org.lanrolia.Review review) {
    place.setReview(review);
  }

  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setTelephone(java.lang.String telephone) {
    place.setTelephone(telephone);
  }

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters begin here. The caller's list reference is passed to the delegate as is, with no
   * copy or null check made at this level.
   */
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Replaces place's address list through place itself, so a later getAddress also reads from the
   * place delegate.
   */
  public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
    place.setAddresses(addresses);
  }

  public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
    place.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  public void setDescriptions(java.util.List<java.lang.String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setEvents(java.util.List<org.lanrolia.Event> events) {
    place.setEvents(events);
  }

  public void setFaxNumbers(java.util.List<java.lang.String> faxNumbers) {
    place.setFaxNumbers(faxNumbers);
  }

  public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
    place.setGeos(geos);
  }

  public void setGlobalLocationNumbers(java.util.List<java.lang.String> globalLocationNumbers) {
    place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  public void setImages(java.util.List<java.net.URI> images) {
    thing.setImages(images);
  }

  public void setInteractionCounts(java.util.List<java.lang.String> interactionCounts) {
    place.setInteractionCounts(interactionCounts);
  }

  public void setIsicV4s(java.util.List<java.lang.String> isicV4s) {
    place.setIsicV4s(isicV4s);
  }

  public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
    place.setLogoes(logoes);
  }

  public void setMaps(java.util.List<java.net.URI> maps) {
    place.setMaps(maps);
  }

  /**
   * Writes thing's name list, the same storage read by getName and getNames.
   */
  public void setNames(java.util.List<java.lang.String> names) {
    thing.setNames(names);
  }

  public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
    place.setPhotos(photos);
  }

  public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
    place.setReviews(reviews);
  }

  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setTelephones(java.util.List<java.lang.String> telephones) {
    place.setTelephones(telephones);
  }

  public void setUrls(java.util.List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods begin here. Each appends through the same delegate as the property's getters, so
   * an added value can show up in the list getter read from that delegate.
   */
  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  /**
   * Appends to place's address storage; what getAddress returns after several adds is decided by
   * PlaceImpl.
   */
  public void addAddress(org.lanrolia.PostalAddress address) {
    place.addAddress(address);
  }

  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    place.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(java.lang.String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addContainedIn(org.lanrolia.Place containedIn) {
    place.addContainedIn(containedIn);
  }

  public void addDescription(java.lang.String description) {
    thing.addDescription(description);
  }

  public void addEvent(org.lanrolia.Event event) {
    place.addEvent(event);
  }

  public void addFaxNumber(java.lang.String faxNumber) {
    place.addFaxNumber(faxNumber);
  }

  public void addGeo(org.lanrolia.Thing geo) {
    place.addGeo(geo);
  }

  public void addGlobalLocationNumber(java.lang.String globalLocationNumber) {
    place.addGlobalLocationNumber(globalLocationNumber);
  }

  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  public void addInteractionCount(java.lang.String interactionCount) {
    place.addInteractionCount(interactionCount);
  }

  public void addIsicV4(java.lang.String isicV4) {
    place.addIsicV4(isicV4);
  }

  public void addLogo(org.lanrolia.Thing logo) {
    place.addLogo(logo);
  }

  public void addMap(java.net.URI map) {
    place.addMap(map);
  }

  /**
   * Thing receives added names as well, keeping every name method on one delegate.
   */
  public void addName(java.lang.String name) {
    thing.addName(name);
  }

  public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  public void addPhoto(org.lanrolia.Thing photo) {
    place.addPhoto(photo);
  }

  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addReview(org.lanrolia.Review review) {
    place.addReview(review);
  }

  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addTelephone(java.lang.String telephone) {
    place.addTelephone(telephone);
  }

  /**
   * Last forwarding method. A new interface property needs all five of its methods wired to a
   * single delegate in this same way.
   */
  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }

}
