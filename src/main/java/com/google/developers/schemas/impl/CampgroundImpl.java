/*
 * Presents a campground as one object by routing each property call to one of three delegate
 * objects, all created in the constructor. A thing delegate takes generic fields such as name, url
 * and image. A place delegate takes location and contact fields. A civic-structure delegate takes
 * opening hours. Each property has a single-value getter and setter, a list getter and setter, and
 * an adder, and all five forms of one property go to the same delegate, so reads see what writes
 * left there. The class keeps no property values of its own; its state is the three delegate
 * references plus the type URI and id handed to the superclass.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Campground;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Campground implementation that delegates its properties to civic structure, place and thing
 * implementations.
 */
public class CampgroundImpl extends SchemaObjectImpl implements Campground {

  /**
   * Version number read by Java serialization when this class is serializable; changing it makes
   * streams written under the old number fail to load with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the opening-hours calls in all five forms and is the one delegate this class sends
   * opening hours to; opening-hours specifications go to place instead.
   */
  private CivicStructureImpl civicStructure;

  /**
   * Target of most calls: address, rating, containment, event, fax, geo, location number,
   * interaction count, ISIC code, logo, map, opening-hours specification, photo, review and
   * telephone.
   */
  private PlaceImpl place;

  /**
   * Holds the generic descriptive properties: additional type, alternate name, description, image,
   * name, potential action, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Instantiates a new campground impl.
   */
  public CampgroundImpl() {
    // The type URI names the schema type for the superclass; this form passes no id, and the three
    // delegates below are likewise built without one.
    super("http://lanrolia.org/Campground");
    // All three delegates must exist before any accessor runs, because every accessor dereferences
    // its delegate without a null check; leaving one unset here would make the first call routed
    // to it throw NullPointerException.
    this.civicStructure = new CivicStructureImpl();
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Instantiates a new campground impl.
   *
   * @param id
   *          the id
   */
  public CampgroundImpl(String id) {
    // The same id goes to the superclass and to each delegate, so the campground and its three
    // parts share one identifier; a null id is passed on unchanged, since no check is made here.
    super("http://lanrolia.org/Campground", id);
    this.civicStructure = new CivicStructureImpl(id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getAdditionalType()
   */
  @Override
  public URI getAdditionalType() {
    // Single-value getters return exactly what the owning delegate returns, with no fallback to
    // another delegate when that value is null.
    return this.thing.getAdditionalType();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getAddress()
   */
  @Override
  public PostalAddress getAddress() {
    // Address comes from place, the same delegate that setAddress, setAddresses and addAddress
    // write to.
    return this.place.getAddress();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getAggregateRating()
   */
  @Override
  public AggregateRating getAggregateRating() {
    // Aggregate rating is read from place; thing is never asked for it.
    return this.place.getAggregateRating();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getAlternateName()
   */
  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getContainedIn()
   */
  @Override
  public Place getContainedIn() {
    // Returns whatever Place the place delegate holds; since the type is the interface, that may
    // be another campground or any other Place implementation.
    return this.place.getContainedIn();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getDescription()
   */
  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getEvent()
   */
  @Override
  public Event getEvent() {
    return this.place.getEvent();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getFaxNumber()
   */
  @Override
  public String getFaxNumber() {
    // Fax number is a String passed through with no format check in this class.
    return this.place.getFaxNumber();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getGeo()
   */
  @Override
  public Thing getGeo() {
    // Geo is typed as Thing rather than a narrower coordinate type, so callers get whatever Thing
    // the place delegate holds.
    return this.place.getGeo();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getGlobalLocationNumber()
   */
  @Override
  public String getGlobalLocationNumber() {
    return this.place.getGlobalLocationNumber();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getImage()
   */
  @Override
  public URI getImage() {
    // Image is a URI read from thing; this class neither resolves nor validates it.
    return this.thing.getImage();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getInteractionCount()
   */
  @Override
  public String getInteractionCount() {
    // Interaction count is typed String, not a number, so no parsing or arithmetic happens on it
    // here.
    return this.place.getInteractionCount();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getIsicV4()
   */
  @Override
  public String getIsicV4() {
    return this.place.getIsicV4();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getLogo()
   */
  @Override
  public Thing getLogo() {
    return this.place.getLogo();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getMap()
   */
  @Override
  public URI getMap() {
    return this.place.getMap();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getName()
   */
  @Override
  public String getName() {
    // The name lives in the thing delegate; this getter never consults place, so a name must reach
    // thing (through this object or directly) to be seen here.
    return this.thing.getName();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.CivicStructure#getOpeningHours()
   */
  @Override
  public Duration getOpeningHours() {
    // Opening hours are a Duration read from civicStructure; the structured opening-hours
    // specification beside it comes from place, so the two are independent values.
    return this.civicStructure.getOpeningHours();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getOpeningHoursSpecification()
   */
  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return this.place.getOpeningHoursSpecification();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getPhoto()
   */
  @Override
  public Thing getPhoto() {
    return this.place.getPhoto();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getPotentialAction()
   */
  @Override
  public Action getPotentialAction() {
    // Potential action belongs to thing, alongside name and url, while the location-specific
    // fields go to place.
    return this.thing.getPotentialAction();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getReview()
   */
  @Override
  public Review getReview() {
    // The single review comes from place; the list form getReviews reads the same delegate.
    return this.place.getReview();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getSameAs()
   */
  @Override
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getTelephone()
   */
  @Override
  public String getTelephone() {
    return this.place.getTelephone();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getUrl()
   */
  @Override
  public URI getUrl() {
    // Url is read from thing, while map, also a URI, comes from place, so the two never share
    // storage through this class.
    return this.thing.getUrl();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getAdditionalTypes()
   */
  @Override
  public List<URI> getAdditionalTypes() {
    // List getters return the delegate's list as is; whether it is a live view, a copy, empty or
    // null when nothing was set is decided by the delegate, not here.
    return this.thing.getAdditionalTypes();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getAddresses()
   */
  @Override
  public List<PostalAddress> getAddresses() {
    return this.place.getAddresses();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getAggregateRatings()
   */
  @Override
  public List<AggregateRating> getAggregateRatings() {
    // Rating lists, like the single rating, are held by place.
    return this.place.getAggregateRatings();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getAlternateNames()
   */
  @Override
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getContainedsIn()
   */
  @Override
  public List<Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getDescriptions()
   */
  @Override
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getEvents()
   */
  @Override
  public List<Event> getEvents() {
    return this.place.getEvents();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getFaxNumbers()
   */
  @Override
  public List<String> getFaxNumbers() {
    return this.place.getFaxNumbers();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getGeos()
   */
  @Override
  public List<Thing> getGeos() {
    return this.place.getGeos();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getGlobalLocationNumbers()
   */
  @Override
  public List<String> getGlobalLocationNumbers() {
    return this.place.getGlobalLocationNumbers();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getImages()
   */
  @Override
  public List<URI> getImages() {
    // The image list is read from thing, the delegate that addImage and setImages write to.
    return this.thing.getImages();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getInteractionCounts()
   */
  @Override
  public List<String> getInteractionCounts() {
    return this.place.getInteractionCounts();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getIsicV4s()
   */
  @Override
  public List<String> getIsicV4s() {
    return this.place.getIsicV4s();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getLogoes()
   */
  @Override
  public List<Thing> getLogoes() {
    return this.place.getLogoes();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getMaps()
   */
  @Override
  public List<URI> getMaps() {
    return this.place.getMaps();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getNames()
   */
  @Override
  public List<String> getNames() {
    return this.thing.getNames();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.CivicStructure#getOpeningHourss()
   */
  @Override
  public List<Duration> getOpeningHourss() {
    // Mirrors getOpeningHours: the list form also comes from civicStructure, which keeps single
    // and list access to opening hours on one delegate.
    return this.civicStructure.getOpeningHourss();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getOpeningHoursSpecifications()
   */
  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    // The specification list comes from place, while the Duration list from getOpeningHourss comes
    // from civicStructure.
    return this.place.getOpeningHoursSpecifications();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getPhotos()
   */
  @Override
  public List<Thing> getPhotos() {
    return this.place.getPhotos();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getPotentialActions()
   */
  @Override
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getReviews()
   */
  @Override
  public List<Review> getReviews() {
    return this.place.getReviews();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getSameAss()
   */
  @Override
  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#getTelephones()
   */
  @Override
  public List<String> getTelephones() {
    return this.place.getTelephones();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#getUrls()
   */
  @Override
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setAdditionalType(java.net.URI)
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    // Setters forward the value unchanged, null included; the delegate alone decides how a single
    // value relates to the list form of the same property.
    this.thing.setAdditionalType(additionalType);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setAddress(org.lanrolia.PostalAddress)
   */
  @Override
  public void setAddress(PostalAddress address) {
    // The address is written to place, so getAddress, which reads place as well, sees the new
    // value.
    this.place.setAddress(address);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setAggregateRating(org.lanrolia.AggregateRating)
   */
  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    this.place.setAggregateRating(aggregateRating);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setAlternateName(java.lang.String)
   */
  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setContainedIn(org.lanrolia.Place)
   */
  @Override
  public void setContainedIn(Place containedIn) {
    this.place.setContainedIn(containedIn);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setDescription(java.lang.String)
   */
  @Override
  public void setDescription(String description) {
    // Description goes to thing; no length or null check is made before forwarding.
    this.thing.setDescription(description);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setEvent(org.lanrolia.Event)
   */
  @Override
  public void setEvent(Event event) {
    this.place.setEvent(event);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setFaxNumber(java.lang.String)
   */
  @Override
  public void setFaxNumber(String faxNumber) {
    this.place.setFaxNumber(faxNumber);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setGeo(org.lanrolia.Thing)
   */
  @Override
  public void setGeo(Thing geo) {
    this.place.setGeo(geo);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setGlobalLocationNumber(java.lang.String)
   */
  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    this.place.setGlobalLocationNumber(globalLocationNumber);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setImage(java.net.URI)
   */
  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setInteractionCount(java.lang.String)
   */
  @Override
  public void setInteractionCount(String interactionCount) {
    this.place.setInteractionCount(interactionCount);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setIsicV4(java.lang.String)
   */
  @Override
  public void setIsicV4(String isicV4) {
    this.place.setIsicV4(isicV4);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setLogo(org.lanrolia.Thing)
   */
  @Override
  public void setLogo(Thing logo) {
    this.place.setLogo(logo);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setMap(java.net.URI)
   */
  @Override
  public void setMap(URI map) {
    this.place.setMap(map);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setName(java.lang.String)
   */
  @Override
  public void setName(String name) {
    // Writes to thing, matching getName and addName, so name changes stay on one delegate
    // whichever form a caller uses.
    this.thing.setName(name);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.CivicStructure#setOpeningHours(org.lanrolia.Duration)
   */
  @Override
  public void setOpeningHours(Duration openingHours) {
    // Goes to civicStructure; routing this to place instead would leave getOpeningHours reading a
    // delegate that was never given the value.
    this.civicStructure.setOpeningHours(openingHours);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * org.lanrolia.Place#setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification)
   */
  @Override
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    // The specification goes to place even though it sits beside opening hours; the two are held
    // by different delegates, and this class never passes one to the other.
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setPhoto(org.lanrolia.Thing)
   */
  @Override
  public void setPhoto(Thing photo) {
    this.place.setPhoto(photo);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setPotentialAction(org.lanrolia.Action)
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    // Potential action is written to thing, where getPotentialAction and getPotentialActions read
    // it.
    this.thing.setPotentialAction(potentialAction);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setReview(org.lanrolia.Review)
   */
  @Override
  public void setReview(Review review) {
    this.place.setReview(review);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setSameAs(java.net.URI)
   */
  @Override
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setTelephone(java.lang.String)
   */
  @Override
  public void setTelephone(String telephone) {
    this.place.setTelephone(telephone);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setUrl(java.net.URI)
   */
  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setAdditionalTypes(java.util.List)
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // List setters hand the caller's list reference to the delegate; whether the delegate keeps
    // that reference or copies it is not decided here, so later changes to the caller's list may
    // or may not show through.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setAddresses(java.util.List)
   */
  @Override
  public void setAddresses(List<PostalAddress> addresses) {
    this.place.setAddresses(addresses);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setAggregateRatings(java.util.List)
   */
  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    this.place.setAggregateRatings(aggregateRatings);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setAlternateNames(java.util.List)
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setContainedsIn(java.util.List)
   */
  @Override
  public void setContainedsIn(List<Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setDescriptions(java.util.List)
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setEvents(java.util.List)
   */
  @Override
  public void setEvents(List<Event> events) {
    this.place.setEvents(events);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setFaxNumbers(java.util.List)
   */
  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    this.place.setFaxNumbers(faxNumbers);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setGeos(java.util.List)
   */
  @Override
  public void setGeos(List<Thing> geos) {
    // The geo list holds Things, as getGeos returns, and is written to place.
    this.place.setGeos(geos);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setGlobalLocationNumbers(java.util.List)
   */
  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    this.place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setImages(java.util.List)
   */
  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setInteractionCounts(java.util.List)
   */
  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    this.place.setInteractionCounts(interactionCounts);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setIsicV4s(java.util.List)
   */
  @Override
  public void setIsicV4s(List<String> isicV4s) {
    this.place.setIsicV4s(isicV4s);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setLogoes(java.util.List)
   */
  @Override
  public void setLogoes(List<Thing> logoes) {
    this.place.setLogoes(logoes);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setMaps(java.util.List)
   */
  @Override
  public void setMaps(List<URI> maps) {
    this.place.setMaps(maps);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setNames(java.util.List)
   */
  @Override
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.CivicStructure#setOpeningHourss(java.util.List)
   */
  @Override
  public void setOpeningHourss(List<Duration> openingHourss) {
    // The opening-hours list also goes to civicStructure, the same target as setOpeningHours and
    // addOpeningHours.
    this.civicStructure.setOpeningHourss(openingHourss);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * org.lanrolia.Place#setOpeningHoursSpecifications(java.util.List)
   */
  @Override
  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setPhotos(java.util.List)
   */
  @Override
  public void setPhotos(List<Thing> photos) {
    this.place.setPhotos(photos);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setPotentialActions(java.util.List)
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setReviews(java.util.List)
   */
  @Override
  public void setReviews(List<Review> reviews) {
    this.place.setReviews(reviews);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setSameAss(java.util.List)
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#setTelephones(java.util.List)
   */
  @Override
  public void setTelephones(List<String> telephones) {
    this.place.setTelephones(telephones);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#setUrls(java.util.List)
   */
  @Override
  public void setUrls(List<URI> urls) {
    // Url lists go to thing, like the single url, keeping every url form on one delegate.
    this.thing.setUrls(urls);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addAdditionalType(java.net.URI)
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // Adders append one value through the delegate that owns the property; how null or duplicate
    // values are treated is left to that delegate, since nothing is checked here.
    this.thing.addAdditionalType(additionalType);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addAddress(org.lanrolia.PostalAddress)
   */
  @Override
  public void addAddress(PostalAddress address) {
    this.place.addAddress(address);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addAggregateRating(org.lanrolia.AggregateRating)
   */
  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    this.place.addAggregateRating(aggregateRating);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addAlternateName(java.lang.String)
   */
  @Override
  public void addAlternateName(String alternateName) {
    // Alternate names accumulate in thing, next to names added through addName.
    this.thing.addAlternateName(alternateName);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addContainedIn(org.lanrolia.Place)
   */
  @Override
  public void addContainedIn(Place containedIn) {
    this.place.addContainedIn(containedIn);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addDescription(java.lang.String)
   */
  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addEvent(org.lanrolia.Event)
   */
  @Override
  public void addEvent(Event event) {
    this.place.addEvent(event);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addFaxNumber(java.lang.String)
   */
  @Override
  public void addFaxNumber(String faxNumber) {
    this.place.addFaxNumber(faxNumber);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addGeo(org.lanrolia.Thing)
   */
  @Override
  public void addGeo(Thing geo) {
    // Takes any Thing, matching setGeo and getGeos, and passes it to place.
    this.place.addGeo(geo);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addGlobalLocationNumber(java.lang.String)
   */
  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    this.place.addGlobalLocationNumber(globalLocationNumber);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addImage(java.net.URI)
   */
  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addInteractionCount(java.lang.String)
   */
  @Override
  public void addInteractionCount(String interactionCount) {
    this.place.addInteractionCount(interactionCount);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addIsicV4(java.lang.String)
   */
  @Override
  public void addIsicV4(String isicV4) {
    this.place.addIsicV4(isicV4);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addLogo(org.lanrolia.Thing)
   */
  @Override
  public void addLogo(Thing logo) {
    this.place.addLogo(logo);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addMap(java.net.URI)
   */
  @Override
  public void addMap(URI map) {
    // Map URIs are appended through place, not thing, even though url and image, also URIs, belong
    // to thing.
    this.place.addMap(map);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addName(java.lang.String)
   */
  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.CivicStructure#addOpeningHours(org.lanrolia.Duration)
   */
  @Override
  public void addOpeningHours(Duration openingHours) {
    // Adds to civicStructure; this and the other opening-hours methods are the calls that reach
    // that delegate.
    this.civicStructure.addOpeningHours(openingHours);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * org.lanrolia.Place#addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification)
   */
  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    // Added specifications accumulate in place, apart from the durations added with
    // addOpeningHours.
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addPhoto(org.lanrolia.Thing)
   */
  @Override
  public void addPhoto(Thing photo) {
    this.place.addPhoto(photo);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addPotentialAction(org.lanrolia.Action)
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addReview(org.lanrolia.Review)
   */
  @Override
  public void addReview(Review review) {
    this.place.addReview(review);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addSameAs(java.net.URI)
   */
  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Place#addTelephone(java.lang.String)
   */
  @Override
  public void addTelephone(String telephone) {
    this.place.addTelephone(telephone);
  }

  /*
   * (non-Javadoc)
   *
   * @see org.lanrolia.Thing#addUrl(java.net.URI)
   */
  @Override
  public void addUrl(URI url) {
    // Last of the adders. As with the rest, a property added to the Campground interface needs all
    // five of its forms routed to the one delegate that owns it, or reads and writes would land on
    // different objects.
    this.thing.addUrl(url);
  }
}
