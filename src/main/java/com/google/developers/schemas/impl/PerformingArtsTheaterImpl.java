/*
 * Implements a performing-arts-theater schema object by composition: it holds one civic-structure
 * component, one place component and one thing component, and forwards every property accessor to
 * exactly one of them. Each property's single getter, list getter, single setter, list setter and
 * adder all reach the same component, so a value written through this class is read back from the
 * component that stored it. Opening hours go to the civic-structure component. Name, alternate
 * name, description, URL, image, same-as, additional type and potential action go to the thing
 * component, and every other property goes to the place component. The constructors pass the type
 * identifier to the superclass and build the three components, giving each the id when one is
 * supplied.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.PerformingArtsTheater;

/**
 * Silences compiler warnings of every category for the whole class, so new warnings introduced by
 * edits here will not be reported.
 */
@SuppressWarnings("all")
public class PerformingArtsTheaterImpl extends SchemaObjectImpl implements PerformingArtsTheater {
  /**
   * Explicit serialization version id; because it is a fixed constant, adding, removing or
   * retyping the component fields below does not change it on its own.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds opening hours, the only property routed here; assigned in the constructors and never
   * reassigned afterwards.
   */
  private CivicStructureImpl civicStructure;
  /**
   * Holds the address, rating, contact, media, review and other location properties; every
   * accessor not routed to the other two components lands here.
   */
  private PlaceImpl place;
  /**
   * Holds the generic descriptive properties (name, description, URL, image, same-as links), plus
   * additional type, alternate name and potential action.
   */
  private ThingImpl thing;
  
  /**
   * The no-id constructor passes only the type identifier to the superclass and builds each
   * component with its no-argument constructor, so no part of the object is given an id.
   */
  public PerformingArtsTheaterImpl() {
    super("http://lanrolia.org/PerformingArtsTheater");
    civicStructure = new CivicStructureImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }
  
  /**
   * The same id goes to the superclass and to all three components, so new
   * PerformingArtsTheaterImpl(x) leaves this object and each component holding x; changing one of
   * these calls without the others would make them disagree.
   */
  public PerformingArtsTheaterImpl(String id) {
    super("http://lanrolia.org/PerformingArtsTheater", id);
    civicStructure = new CivicStructureImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters start here; each returns whatever the chosen component returns, with no
   * fallback to the other components, so a value stored in place is not reachable through a getter
   * routed to thing.
   */
  @Override
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public org.lanrolia.PostalAddress getAddress() {
    return place.getAddress();
  }

  @Override
  public org.lanrolia.AggregateRating getAggregateRating() {
    return place.getAggregateRating();
  }

  @Override
  public java.lang.String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public org.lanrolia.Place getContainedIn() {
    return place.getContainedIn();
  }

  @Override
  public java.lang.String getDescription() {
    return thing.getDescription();
  }

  @Override
  public org.lanrolia.Event getEvent() {
    return place.getEvent();
  }

  @Override
  public java.lang.String getFaxNumber() {
    return place.getFaxNumber();
  }

  @Override
  public org.lanrolia.Thing getGeo() {
    return place.getGeo();
  }

  @Override
  public java.lang.String getGlobalLocationNumber() {
    return place.getGlobalLocationNumber();
  }

  @Override
  public java.net.URI getImage() {
    return thing.getImage();
  }

  @Override
  public java.lang.String getInteractionCount() {
    return place.getInteractionCount();
  }

  @Override
  public java.lang.String getIsicV4() {
    return place.getIsicV4();
  }

  @Override
  public org.lanrolia.Thing getLogo() {
    return place.getLogo();
  }

  @Override
  public java.net.URI getMap() {
    return place.getMap();
  }

  /**
   * For example, setName(n) and addName(n) both go to thing, so getName and getNames read from the
   * same object that received n.
   */
  @Override
  public java.lang.String getName() {
    return thing.getName();
  }

  /**
   * Opening hours is the only property read from civicStructure; the matching setter, list setter,
   * list getter and adder use the same component, so they stay consistent with this getter.
   */
  @Override
  public org.lanrolia.Duration getOpeningHours() {
    return civicStructure.getOpeningHours();
  }

  /**
   * Opening hours specification is a separate property from opening hours above and is stored in
   * place, not in civicStructure.
   */
  @Override
  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  @Override
  public org.lanrolia.Thing getPhoto() {
    return place.getPhoto();
  }

  @Override
  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public org.lanrolia.Review getReview() {
    return place.getReview();
  }

  @Override
  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public java.lang.String getTelephone() {
    return place.getTelephone();
  }

  @Override
  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters start here; each returns the component's result directly, so whether the caller
   * gets a live or separate list, and what an unset property yields, depend on that component.
   */
  @Override
  public java.util.List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
    return place.getAddresses();
  }

  @Override
  public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return place.getAggregateRatings();
  }

  @Override
  public java.util.List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public java.util.List<org.lanrolia.Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  @Override
  public java.util.List<java.lang.String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public java.util.List<org.lanrolia.Event> getEvents() {
    return place.getEvents();
  }

  @Override
  public java.util.List<java.lang.String> getFaxNumbers() {
    return place.getFaxNumbers();
  }

  @Override
  public java.util.List<org.lanrolia.Thing> getGeos() {
    return place.getGeos();
  }

  @Override
  public java.util.List<java.lang.String> getGlobalLocationNumbers() {
    return place.getGlobalLocationNumbers();
  }

  @Override
  public java.util.List<java.net.URI> getImages() {
    return thing.getImages();
  }

  @Override
  public java.util.List<java.lang.String> getInteractionCounts() {
    return place.getInteractionCounts();
  }

  @Override
  public java.util.List<java.lang.String> getIsicV4s() {
    return place.getIsicV4s();
  }

  @Override
  public java.util.List<org.lanrolia.Thing> getLogoes() {
    return place.getLogoes();
  }

  @Override
  public java.util.List<java.net.URI> getMaps() {
    return place.getMaps();
  }

  @Override
  public java.util.List<java.lang.String> getNames() {
    return thing.getNames();
  }

  /**
   * The doubled s in getOpeningHourss is the interface's list-method name and must match it for
   * the override to compile.
   */
  @Override
  public java.util.List<org.lanrolia.Duration> getOpeningHourss() {
    return civicStructure.getOpeningHourss();
  }

  @Override
  public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  @Override
  public java.util.List<org.lanrolia.Thing> getPhotos() {
    return place.getPhotos();
  }

  @Override
  public java.util.List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public java.util.List<org.lanrolia.Review> getReviews() {
    return place.getReviews();
  }

  @Override
  public java.util.List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public java.util.List<java.lang.String> getTelephones() {
    return place.getTelephones();
  }

  @Override
  public java.util.List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters start here; each hands its argument, null included, unchanged to the same
   * component its getter reads, so a setX followed by getX goes through one object.
   */
  @Override
  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAddress(org.lanrolia.PostalAddress address) {
    place.setAddress(address);
  }

  @Override
  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    place.setAggregateRating(aggregateRating);
  }

  @Override
  public void setAlternateName(java.lang.String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setContainedIn(org.lanrolia.Place containedIn) {
    place.setContainedIn(containedIn);
  }

  @Override
  public void setDescription(java.lang.String description) {
    thing.setDescription(description);
  }

  @Override
  public void setEvent(org.lanrolia.Event event) {
    place.setEvent(event);
  }

  @Override
  public void setFaxNumber(java.lang.String faxNumber) {
    place.setFaxNumber(faxNumber);
  }

  @Override
  public void setGeo(org.lanrolia.Thing geo) {
    place.setGeo(geo);
  }

  @Override
  public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
    place.setGlobalLocationNumber(globalLocationNumber);
  }

  @Override
  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  @Override
  public void setInteractionCount(java.lang.String interactionCount) {
    place.setInteractionCount(interactionCount);
  }

  @Override
  public void setIsicV4(java.lang.String isicV4) {
    place.setIsicV4(isicV4);
  }

  @Override
  public void setLogo(org.lanrolia.Thing logo) {
    place.setLogo(logo);
  }

  @Override
  public void setMap(java.net.URI map) {
    place.setMap(map);
  }

  @Override
  public void setName(java.lang.String name) {
    thing.setName(name);
  }

  /**
   * Writes into civicStructure, the same component getOpeningHours reads, so the pair round-trips
   * through one object.
   */
  @Override
  public void setOpeningHours(org.lanrolia.Duration openingHours) {
    civicStructure.setOpeningHours(openingHours);
  }

  @Override
  public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public void setPhoto(org.lanrolia.Thing photo) {
    place.setPhoto(photo);
  }

  @Override
  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setReview(org.lanrolia.Review review) {
    place.setReview(review);
  }

  @Override
  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setTelephone(java.lang.String telephone) {
    place.setTelephone(telephone);
  }

  @Override
  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters start here; the list reference is passed on as given, with no check or
   * transformation in this class, leaving null and empty lists to the component to handle.
   */
  @Override
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
    place.setAddresses(addresses);
  }

  @Override
  public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
    place.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  @Override
  public void setDescriptions(java.util.List<java.lang.String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEvents(java.util.List<org.lanrolia.Event> events) {
    place.setEvents(events);
  }

  @Override
  public void setFaxNumbers(java.util.List<java.lang.String> faxNumbers) {
    place.setFaxNumbers(faxNumbers);
  }

  @Override
  public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
    place.setGeos(geos);
  }

  @Override
  public void setGlobalLocationNumbers(java.util.List<java.lang.String> globalLocationNumbers) {
    place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  @Override
  public void setImages(java.util.List<java.net.URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInteractionCounts(java.util.List<java.lang.String> interactionCounts) {
    place.setInteractionCounts(interactionCounts);
  }

  @Override
  public void setIsicV4s(java.util.List<java.lang.String> isicV4s) {
    place.setIsicV4s(isicV4s);
  }

  @Override
  public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
    place.setLogoes(logoes);
  }

  @Override
  public void setMaps(java.util.List<java.net.URI> maps) {
    place.setMaps(maps);
  }

  @Override
  public void setNames(java.util.List<java.lang.String> names) {
    thing.setNames(names);
  }

  /**
   * Replaces the opening-hours list in civicStructure, the component that getOpeningHourss and
   * addOpeningHours also use.
   */
  @Override
  public void setOpeningHourss(java.util.List<org.lanrolia.Duration> openingHourss) {
    civicStructure.setOpeningHourss(openingHourss);
  }

  @Override
  public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  @Override
  public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
    place.setPhotos(photos);
  }

  @Override
  public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
    place.setReviews(reviews);
  }

  @Override
  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setTelephones(java.util.List<java.lang.String> telephones) {
    place.setTelephones(telephones);
  }

  @Override
  public void setUrls(java.util.List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adders start here; each forwards one value to the component that holds the matching list, so
   * an addX call shows up in getXs only because both route to one component, and moving either to
   * another component would split the data.
   */
  @Override
  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAddress(org.lanrolia.PostalAddress address) {
    place.addAddress(address);
  }

  @Override
  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    place.addAggregateRating(aggregateRating);
  }

  @Override
  public void addAlternateName(java.lang.String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addContainedIn(org.lanrolia.Place containedIn) {
    place.addContainedIn(containedIn);
  }

  @Override
  public void addDescription(java.lang.String description) {
    thing.addDescription(description);
  }

  @Override
  public void addEvent(org.lanrolia.Event event) {
    place.addEvent(event);
  }

  @Override
  public void addFaxNumber(java.lang.String faxNumber) {
    place.addFaxNumber(faxNumber);
  }

  @Override
  public void addGeo(org.lanrolia.Thing geo) {
    place.addGeo(geo);
  }

  @Override
  public void addGlobalLocationNumber(java.lang.String globalLocationNumber) {
    place.addGlobalLocationNumber(globalLocationNumber);
  }

  @Override
  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  @Override
  public void addInteractionCount(java.lang.String interactionCount) {
    place.addInteractionCount(interactionCount);
  }

  @Override
  public void addIsicV4(java.lang.String isicV4) {
    place.addIsicV4(isicV4);
  }

  @Override
  public void addLogo(org.lanrolia.Thing logo) {
    place.addLogo(logo);
  }

  @Override
  public void addMap(java.net.URI map) {
    place.addMap(map);
  }

  @Override
  public void addName(java.lang.String name) {
    thing.addName(name);
  }

  /**
   * Adds to civicStructure like the other opening-hours methods; routing it to place would leave
   * the value invisible to getOpeningHourss.
   */
  @Override
  public void addOpeningHours(org.lanrolia.Duration openingHours) {
    civicStructure.addOpeningHours(openingHours);
  }

  @Override
  public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public void addPhoto(org.lanrolia.Thing photo) {
    place.addPhoto(photo);
  }

  @Override
  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addReview(org.lanrolia.Review review) {
    place.addReview(review);
  }

  @Override
  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addTelephone(java.lang.String telephone) {
    place.addTelephone(telephone);
  }

  @Override
  public void addUrl(java.net.URI url) {
    // The last forwarded property: url uses thing in all five of its methods, like the other
    // descriptive properties.
    thing.addUrl(url);
  }

}
