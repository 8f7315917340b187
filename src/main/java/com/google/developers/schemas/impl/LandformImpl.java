/*
 * Implements the Landform interface with the same two-delegate layout and the same property split
 * as LakeBodyOfWaterImpl. Eight properties go to thing: additionalType, alternateName,
 * description, image, name, potentialAction, sameAs and url. The fifteen others go to place. Each
 * property again has a single getter, a list getter, a single setter, a list setter and an add
 * method, and all five use the same delegate. The constructors differ from the lake class only in
 * the type URI given to the superclass.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.Landform;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Landform keeps no property storage of its own. Every accessor forwards to either the PlaceImpl
 * or the ThingImpl held below, and no other state is declared here beyond what SchemaObjectImpl
 * holds.
 */
public class LandformImpl extends SchemaObjectImpl implements Landform {

  /**
   * Fixed stream version for Java serialization. Both delegate fields below are non-transient, so
   * serializing this object writes them too. Changing the number makes earlier serialized forms
   * fail to load.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the fifteen place-side properties, from address through telephone. It is assigned only
   * in the constructors and never replaced by any method here.
   */
  private PlaceImpl place;
  /**
   * Holds the eight thing-side properties. Nothing in this class returns it, so its values are
   * reached only through the forwarding methods.
   */
  private ThingImpl thing;
  
  /**
   * Both delegates are created fresh, so two LandformImpl instances never share a delegate object.
   */
  public LandformImpl() {
    // Passes only the type URI to the superclass, then builds both delegates without an id. The
    // fields stay null until these two assignments run.
    super("http://lanrolia.org/Landform");
    place = new PlaceImpl();
    thing = new ThingImpl();
  }
  
  /**
   * Sends one id to the superclass and to both delegates, so all three carry the same identifier.
   * A null id is passed on unchanged.
   */
  public LandformImpl(String id) {
    super("http://lanrolia.org/Landform", id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address is the first place-routed property. From here on, getters switch between place and
   * thing property by property, following the split above rather than the order of the methods.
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

  public URI getImage() {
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

  public URI getMap() {
    return place.getMap();
  }

  public String getName() {
    return thing.getName();
  }

  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  public Thing getPhoto() {
    return place.getPhoto();
  }

  /**
   * potentialAction goes to thing, although it sits between place properties in the alphabetical
   * order.
   */
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Review getReview() {
    return place.getReview();
  }

  public URI getSameAs() {
    return thing.getSameAs();
  }

  public String getTelephone() {
    return place.getTelephone();
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters, one per property, use the same delegate as the single getter of that property.
   * For example, getNames() and getName() both consult thing.
   */
  public List<URI> getAdditionalTypes() {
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

  public List<URI> getImages() {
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

  public List<URI> getMaps() {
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

  /**
   * Routed to thing, matching getSameAs, setSameAs, setSameAss and addSameAs.
   */
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<String> getTelephones() {
    return place.getTelephones();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Setters pass the argument straight through, null included. Any checking happens only in the
   * delegate.
   */
  public void setAdditionalType(URI additionalType) {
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

  public void setImage(URI image) {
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

  public void setMap(URI map) {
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

  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setTelephone(String telephone) {
    place.setTelephone(telephone);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * The list reference goes to the delegate as given. Whether it is copied or kept is the
   * delegate's choice, so callers should not rely on either after handing it over.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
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

  public void setImages(List<URI> images) {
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

  public void setMaps(List<URI> maps) {
    place.setMaps(maps);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void setOpeningHoursSpecifications(
      List<OpeningHoursSpecification> openingHoursSpecifications) {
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

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setTelephones(List<String> telephones) {
    place.setTelephones(telephones);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods use the same delegate as the getters and setters of their property. For example,
   * addImage(u) followed by getImages() reaches thing in both calls.
   */
  public void addAdditionalType(URI additionalType) {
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

  public void addImage(URI image) {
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

  public void addMap(URI map) {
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

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * Telephone is the last place-routed property; all five of its methods use place.
   */
  public void addTelephone(String telephone) {
    place.addTelephone(telephone);
  }

  /**
   * Adding a new property here means writing its five methods and routing every one of them to the
   * same delegate.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
