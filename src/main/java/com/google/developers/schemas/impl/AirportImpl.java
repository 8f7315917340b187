/*
 * Airport object that assembles its properties from three component objects (a civic-structure
 * part, a place part and a generic thing part) and keeps only the iataCode and icaoCode values in
 * lists of its own. Every other getter, setter and adder forwards unchanged to whichever component
 * owns that property, so that component decides how the value is stored and returned. Each
 * property comes in five forms: a singular getter and setter, a plural getter and setter over a
 * whole list, and an adder that appends. For the two local codes, the singular forms read or
 * replace the first list entry, while the plural forms hand over the list object itself.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Airport;

/**
 * Implementation of Airport.
 */
public class AirportImpl extends SchemaObjectImpl implements Airport {

  private static final long serialVersionUID = 1L;
  /**
   * Component objects that hold every property except the two code lists; the constructors create
   * all three and nothing reassigns them, so none is null after construction. Only opening hours
   * go to civicStructure. Additional type, alternate name, description, image, name, potential
   * action, sameAs and url go to thing. All the rest, such as address, geo, telephone and reviews,
   * go to place.
   */
  private CivicStructureImpl civicStructure;
  private PlaceImpl place;
  private ThingImpl thing;
  
  /**
   * Local multi-valued storage for the two codes: a singular value is the list's first element,
   * and an empty list means no value. Each list starts as an empty LinkedList, which accepts null
   * elements.
   */
  private List<String> iataCode = new LinkedList<String>();
  private List<String> icaoCode = new LinkedList<String>();
  
  /**
   * Builds an object with no id and gives each of the three components its own fresh instance,
   * also without an id.
   */
  public AirportImpl() {
    super("http://lanrolia.org/Airport");
    this.civicStructure = new CivicStructureImpl();
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to all three components, so the airport and its parts
   * carry one id value.
   */
  public AirportImpl(String id) {
    super("http://lanrolia.org/Airport", id);
    this.civicStructure = new CivicStructureImpl(id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }

  // Singular getters

  public java.net.URI getAdditionalType() {
    // Thing-level property: the value comes straight from the thing component, and no local copy
    // is kept here.
    return thing.getAdditionalType();
  }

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

  public java.lang.String getIataCode() {
    // First element wins: after addIataCode("A") then addIataCode("B") this returns "A". An empty
    // list yields null, so a null here does not tell an unset code from one explicitly set to
    // null.
    return this.iataCode.isEmpty() ? null : this.iataCode.get(0);
  }

  public java.lang.String getIcaoCode() {
    // Same first-element rule, applied to the separate icaoCode list.
    return this.icaoCode.isEmpty() ? null : this.icaoCode.get(0);
  }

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

  public java.lang.String getName() {
    return thing.getName();
  }

  public org.lanrolia.Duration getOpeningHours() {
    // Opening hours are the one property read from the civic-structure component, whereas the
    // opening-hours specification below comes from the place component.
    return civicStructure.getOpeningHours();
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


  // Plural getters

  public List<java.net.URI> getAdditionalTypes() {
    // Plural getters return whatever list the component returns, with no wrapping or copying done
    // here.
    return thing.getAdditionalTypes();
  }

  public List<org.lanrolia.PostalAddress> getAddresses() {
    return place.getAddresses();
  }

  public List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return place.getAggregateRatings();
  }

  public List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<org.lanrolia.Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  public List<java.lang.String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<org.lanrolia.Event> getEvents() {
    return place.getEvents();
  }

  public List<java.lang.String> getFaxNumbers() {
    return place.getFaxNumbers();
  }

  public List<org.lanrolia.Thing> getGeos() {
    return place.getGeos();
  }

  public List<java.lang.String> getGlobalLocationNumbers() {
    return place.getGlobalLocationNumbers();
  }

  public List<java.lang.String> getIataCodes() {
    // Returns the stored list itself, not a copy, so adding to or clearing the result changes this
    // object's codes directly.
    return this.iataCode;
  }

  public List<java.lang.String> getIcaoCodes() {
    return this.icaoCode;
  }

  public List<java.net.URI> getImages() {
    return thing.getImages();
  }

  public List<java.lang.String> getInteractionCounts() {
    return place.getInteractionCounts();
  }

  public List<java.lang.String> getIsicV4s() {
    return place.getIsicV4s();
  }

  public List<org.lanrolia.Thing> getLogoes() {
    return place.getLogoes();
  }

  public List<java.net.URI> getMaps() {
    return place.getMaps();
  }

  public List<java.lang.String> getNames() {
    return thing.getNames();
  }

  public List<org.lanrolia.Duration> getOpeningHourss() {
    return civicStructure.getOpeningHourss();
  }

  public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  public List<org.lanrolia.Thing> getPhotos() {
    return place.getPhotos();
  }

  public List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<org.lanrolia.Review> getReviews() {
    return place.getReviews();
  }

  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<java.lang.String> getTelephones() {
    return place.getTelephones();
  }

  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }


  // Singular setters

  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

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

  public void setIataCode(java.lang.String iataCode) {
    // Clearing first makes this a replace rather than an append: a list of ["A","B"] becomes ["C"]
    // after setIataCode("C"), and getIataCode then returns "C".
    this.iataCode.clear();
    // A null argument is stored as an element, leaving a one-element list whose singular getter
    // returns null while the plural getter shows size 1.
    this.iataCode.add(iataCode);
  }

  public void setIcaoCode(java.lang.String icaoCode) {
    this.icaoCode.clear();
    this.icaoCode.add(icaoCode);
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

  public void setName(java.lang.String name) {
    thing.setName(name);
  }

  public void setOpeningHours(org.lanrolia.Duration openingHours) {
    civicStructure.setOpeningHours(openingHours);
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


  // Plural setters

  public void setAdditionalTypes(List<java.net.URI> additionalType) {
    thing.setAdditionalTypes(additionalType);
  }

  public void setAddresses(List<org.lanrolia.PostalAddress> address) {
    place.setAddresses(address);
  }

  public void setAggregateRatings(List<org.lanrolia.AggregateRating> aggregateRating) {
    place.setAggregateRatings(aggregateRating);
  }

  public void setAlternateNames(List<java.lang.String> alternateName) {
    thing.setAlternateNames(alternateName);
  }

  public void setContainedsIn(List<org.lanrolia.Place> containedIn) {
    place.setContainedsIn(containedIn);
  }

  public void setDescriptions(List<java.lang.String> description) {
    thing.setDescriptions(description);
  }

  public void setEvents(List<org.lanrolia.Event> event) {
    place.setEvents(event);
  }

  public void setFaxNumbers(List<java.lang.String> faxNumber) {
    place.setFaxNumbers(faxNumber);
  }

  public void setGeos(List<org.lanrolia.Thing> geo) {
    place.setGeos(geo);
  }

  public void setGlobalLocationNumbers(List<java.lang.String> globalLocationNumber) {
    place.setGlobalLocationNumbers(globalLocationNumber);
  }

  public void setIataCodes(List<java.lang.String> iataCode) {
    // Stores the caller's list by reference with no copy, so later edits by the caller show up
    // here and the other way round. Later singular-setter and adder calls run clear and add on
    // this list, so it must allow both. A null list makes those calls and getIataCode throw
    // NullPointerException.
    this.iataCode = iataCode;
  }

  public void setIcaoCodes(List<java.lang.String> icaoCode) {
    this.icaoCode = icaoCode;
  }

  public void setImages(List<java.net.URI> image) {
    thing.setImages(image);
  }

  public void setInteractionCounts(List<java.lang.String> interactionCount) {
    place.setInteractionCounts(interactionCount);
  }

  public void setIsicV4s(List<java.lang.String> isicV4) {
    place.setIsicV4s(isicV4);
  }

  public void setLogoes(List<org.lanrolia.Thing> logo) {
    place.setLogoes(logo);
  }

  public void setMaps(List<java.net.URI> map) {
    place.setMaps(map);
  }

  public void setNames(List<java.lang.String> name) {
    thing.setNames(name);
  }

  public void setOpeningHourss(List<org.lanrolia.Duration> openingHours) {
    civicStructure.setOpeningHourss(openingHours);
  }

  public void setOpeningHoursSpecifications(List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecification) {
    place.setOpeningHoursSpecifications(openingHoursSpecification);
  }

  public void setPhotos(List<org.lanrolia.Thing> photo) {
    place.setPhotos(photo);
  }

  public void setPotentialActions(List<org.lanrolia.Action> potentialAction) {
    thing.setPotentialActions(potentialAction);
  }

  public void setReviews(List<org.lanrolia.Review> review) {
    place.setReviews(review);
  }

  public void setSameAss(List<java.net.URI> sameAs) {
    thing.setSameAss(sameAs);
  }

  public void setTelephones(List<java.lang.String> telephone) {
    place.setTelephones(telephone);
  }

  public void setUrls(List<java.net.URI> url) {
    thing.setUrls(url);
  }


  // Single adders

  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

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

  public void addIataCode(java.lang.String iataCode) {
    // Appends without clearing: after setIataCode("C"), calling addIataCode("D") gives ["C","D"]
    // and the singular getter still returns "C". Duplicates are kept.
    this.iataCode.add(iataCode);
  }

  public void addIcaoCode(java.lang.String icaoCode) {
    this.icaoCode.add(icaoCode);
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

  public void addName(java.lang.String name) {
    thing.addName(name);
  }

  public void addOpeningHours(org.lanrolia.Duration openingHours) {
    // The opening-hours adder also goes to the civic-structure component, matching its getters and
    // setters.
    civicStructure.addOpeningHours(openingHours);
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

  public void addUrl(java.net.URI url) {
    // Each adder uses the same component as its property's getters and setters, so moving a
    // property to another component means changing all five methods of that property together.
    thing.addUrl(url);
  }




}
