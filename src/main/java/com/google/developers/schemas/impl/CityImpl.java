/*
 * CityImpl implements the City interface without storing any property itself: each accessor
 * forwards to one of two helper objects built in the constructor. Place-style properties such as
 * address, geo, telephone, reviews and opening hours go to a PlaceImpl. General properties such as
 * name, description, url, image, sameAs, alternateName, additionalType and potentialAction go to a
 * ThingImpl. Each property comes in three forms (a single-value get and set, a list get and set,
 * and an add), and all three forms of one property reach the same helper. The superclass receives
 * the City type identifier.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.City;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class CityImpl extends SchemaObjectImpl implements City  {
  /**
   * Java serialization compares this value when reading a stored CityImpl, so changing it makes
   * earlier serialized instances fail to load.
   */
  private static final long serialVersionUID = 0x1;
  /**
   * Receives every place-specific property. It is assigned only in the constructors and never
   * replaced, so no accessor here meets a null helper.
   */
  private PlaceImpl place;
  /**
   * Receives the general properties. A value written through this helper is read back only through
   * this helper, never through place.
   */
  private ThingImpl thing;
 
  /**
   * Both helpers are built without an id, matching the id-less superclass constructor.
   */
  public CityImpl() {
    super("http://lanrolia.org/City");
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * The same id goes to the superclass and to both helpers, so all three carry one identifier; for
   * example, new CityImpl("c1") creates the PlaceImpl and the ThingImpl each with "c1".
   */
  public CityImpl(String id) {
    super("http://lanrolia.org/City", id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }
   
  /**
   * The single-value getters from here to getUrl add no logic, so the result is exactly what the
   * owning helper returns, including whatever it returns when nothing was set.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  
  public PostalAddress getAddress() {
    return place.getAddress();
  }
  
  /**
   * AggregateRating is written fully qualified because it is not imported; its list getter,
   * setters and adder follow the same pattern.
   */
  public org.lanrolia.AggregateRating getAggregateRating() {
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
  
  /**
   * Geo is typed as Thing, not as a more specific class, so callers must cast if they expect a
   * particular implementation.
   */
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
  
  /**
   * The name is read from thing. A name set only on some separate PlaceImpl object would not be
   * visible through this getter.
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
   * The list getters route exactly like their single-value forms; for example, getNames goes to
   * thing while getAddresses goes to place. The list comes straight from the helper with no
   * wrapping or copying here.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }
  
  public List<PostalAddress> getAddresses() {
    return place.getAddresses();
  }
  
  public List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return place.getAggregateRatings();
  }
  
  
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }
  
  /**
   * The plural name is used as it stands and must keep matching the interface and the helper
   * method it forwards to.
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
  
  public List<URI> getImages() {
    return thing.getImages();
  }
  
  public List<String> getInteractionCounts() {
    return place.getInteractionCounts();
  }
  
  public List<String> getIsicV4s() {
    return place.getIsicV4s();
  }
  
  /**
   * The forwarded call uses the same plural spelling as PlaceImpl, so renaming one side alone
   * breaks compilation.
   */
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
   * Each single-value setter must use the same helper as its getter. If setAddress wrote to thing
   * while getAddress read from place, the stored address would never be seen again.
   */
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  public void setAddress(PostalAddress address) {
    this.place.setAddress(address);
  }
  
  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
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

  /**
   * The fax number, like the telephone, belongs to the place group; both are strings with no
   * format check at this level.
   */
  public void setFaxNumber(String faxNumber) {
    this.place.setFaxNumber(faxNumber);
  }
  
  public void setGeo(Thing geo) {
    this.place.setGeo(geo);
  }

  public void setGlobalLocationNumber(String globalLocationNumber) {
    this.place.setGlobalLocationNumber(globalLocationNumber);
  }
  
  public void setImage(URI image) {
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
  
  public void setMap(URI map) {
    this.place.setMap(map);
  }

  /**
   * setName and getName both go through thing, so a round trip such as setName("X") followed by
   * getName() gives whatever thing stores for "X".
   */
  public void setName(String name) {
    this.thing.setName(name);
  }
  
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
  
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  public void setTelephone(String telephone) {
    this.place.setTelephone(telephone);
  }
  
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  
  /**
   * The list setters pass the caller's list object directly to the helper. There is no null or
   * empty check here, so whatever the helper accepts is what gets stored.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }
  
  public void setAddresses(List<PostalAddress> addresses) {
    this.place.setAddresses(addresses);
  }
  
  public void setAggregateRatings(List<org.lanrolia.AggregateRating> aggregateRatings) {
    this.place.setAggregateRatings(aggregateRatings);
  }
  
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }
  
  public void setContainedsIn(List<Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }
  
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }
  
  public void setEvents(List<Event> events) {
    this.place.setEvents(events);
  }
  
  public void setFaxNumbers(List<String> faxNumbers) {
    this.place.setFaxNumbers(faxNumbers);
  }
  
  /**
   * Geos are replaced as a whole on place; single entries are appended through addGeo instead.
   */
  public void setGeos(List<Thing> geos) {
    this.place.setGeos(geos);
  }
  
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    this.place.setGlobalLocationNumbers(globalLocationNumbers);
  }
  
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }
  
  public void setInteractionCounts(List<String> interactionCounts) {
    this.place.setInteractionCounts(interactionCounts);
  }
  
  public void setIsicV4s(List<String> isicV4s) {
    this.place.setIsicV4s(isicV4s);
  }
  
  public void setLogoes(List<Thing> logoes) {
    this.place.setLogoes(logoes);
  }
  
  public void setMaps(List<URI> maps) {
    this.place.setMaps(maps);
  }
  
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }
  
  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }
  
  public void setPhotos(List<Thing> photos) {
    this.place.setPhotos(photos);
  }
  
  /**
   * Potential actions are a thing-group property, unlike events and reviews, which go to place.
   */
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }
  
  public void setReviews(List<Review> reviews) {
    this.place.setReviews(reviews);
  }
  
  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }
  
  public void setTelephones(List<String> telephones) {
    this.place.setTelephones(telephones);
  }
  
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  
  /**
   * Each adder hands one value to the matching helper's adder, routed the same way as get and set.
   * For example, addTelephone goes to place, and whatever place records is what getTelephones then
   * reads.
   */
  public void addAdditionalType(URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }
  
  public void addAddress(PostalAddress address) {
    this.place.addAddress(address);
  }
  
  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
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
  
  public void addImage(URI image) {
    this.thing.addImage(image);
  }
  
  public void addInteractionCount(String interactionCount) {
    this.place.addInteractionCount(interactionCount);
  }
  
  public void addIsicV4(String isicV4) {
    this.place.addIsicV4(isicV4);
  }
  
  /**
   * A logo goes to place and is typed Thing, like photo and geo.
   */
  public void addLogo(Thing logo) {
    this.place.addLogo(logo);
  }
  
  public void addMap(URI map) {
    this.place.addMap(map);
  }
  
  public void addName(String name) {
    this.thing.addName(name);
  }
  
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }
  
  public void addPhoto(Thing photo) {
    this.place.addPhoto(photo);
  }
  
  /**
   * Actions go to thing, so they appear in getPotentialActions and not among any place-side list.
   */
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }
  
  public void addReview(Review review) {
    this.place.addReview(review);
  }
  
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }
  
  public void addTelephone(String telephone) {
    this.place.addTelephone(telephone);
  }
  
  /**
   * This is the last adder; it goes to thing, consistent with setUrl, getUrl and getUrls.
   */
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }

}
