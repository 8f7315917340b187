package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.RiverBodyOfWater;
import org.lanrolia.Thing;

/**
 * RiverBodyOfWaterImpl holds no property values itself. It forwards every property to one of two
 * private delegates, place or thing. All five accessors of a property (single get, list get, set,
 * list set and add) go to the same delegate. If a property moves to the other delegate, all five
 * must move together, or a value written through one form will not be read back through another.
 */
public class RiverBodyOfWaterImpl
    extends SchemaObjectImpl
    implements RiverBodyOfWater {

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Backs address, aggregateRating, containedIn, event, faxNumber, geo, globalLocationNumber,
   * interactionCount, isicV4, logo, map, openingHoursSpecification, photo, review and telephone.
   * It is assigned only in the constructors and has no getter, so these forwarding methods are the
   * only way to reach it.
   */
  private PlaceImpl place;

  /**
   * Backs additionalType, alternateName, description, image, name, potentialAction, sameAs and
   * url. Like place, it is assigned only in the constructors. No accessor here reads one property
   * from both delegates, so each property must be routed to exactly one of them.
   */
  private ThingImpl thing;

  /**
   * A default constructor.
   */
  public RiverBodyOfWaterImpl() {
    // This is the only place the class names its own schema type. The delegates are built with
    // their own constructors, which do not receive this URI.
    super("http://lanrolia.org/RiverBodyOfWater");

    // Both delegates must exist before any accessor runs. Every method dereferences place or thing
    // without a null check, so leaving either unset would make each forwarded call throw
    // NullPointerException.
    this.place = new PlaceImpl();

    this.thing = new ThingImpl();
  }

  /**
   * Builds the outer object and both delegates with the same id. The id-bearing and id-less forms
   * differ only in which constructors run; the routing of properties is the same. A null or empty
   * id is handed unchanged to super and to both delegates.
   */
  public RiverBodyOfWaterImpl(final String id) {
    super("http://lanrolia.org/RiverBodyOfWater", id);

    // Same id as the outer object and as thing. Keep all three in step if the id handling changes.
    this.place = new PlaceImpl(id);

    this.thing = new ThingImpl(id);
  }

  /**
   * additionalType.
   *
   * @return <code>URI</code>
   */
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  /**
   * address.
   *
   * @return <code>PostalAddress</code>
   */
  public PostalAddress getAddress() {
    return this.place.getAddress();
  }

  /**
   * aggregateRating.
   *
   * @return <code>AggregateRating</code>
   */
  public AggregateRating getAggregateRating() {
    return this.place.getAggregateRating();
  }

  /**
   * alternateName.
   *
   * @return <code>String</code>
   */
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * containedIn.
   *
   * @return <code>Place</code>
   */
  public Place getContainedIn() {
    return this.place.getContainedIn();
  }

  /**
   * description.
   *
   * @return <code>String</code>
   */
  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * event.
   *
   * @return <code>Event</code>
   */
  public Event getEvent() {
    return this.place.getEvent();
  }

  /**
   * faxNumber.
   *
   * @return <code>String</code>
   */
  public String getFaxNumber() {
    return this.place.getFaxNumber();
  }

  /**
   * geo.
   *
   * @return <code>Thing</code>
   */
  public Thing getGeo() {
    // geo, logo and photo are typed as Thing rather than a narrower type, so any Thing can be
    // stored here and returned.
    return this.place.getGeo();
  }

  /**
   * globalLocationNumber.
   *
   * @return <code>String</code>
   */
  public String getGlobalLocationNumber() {
    return this.place.getGlobalLocationNumber();
  }

  /**
   * image.
   *
   * @return <code>URI</code>
   */
  public URI getImage() {
    return this.thing.getImage();
  }

  /**
   * interactionCount.
   *
   * @return <code>String</code>
   */
  public String getInteractionCount() {
    return this.place.getInteractionCount();
  }

  /**
   * isicV4.
   *
   * @return <code>String</code>
   */
  public String getIsicV4() {
    return this.place.getIsicV4();
  }

  /**
   * logo.
   *
   * @return <code>Thing</code>
   */
  public Thing getLogo() {
    return this.place.getLogo();
  }

  /**
   * map.
   *
   * @return <code>URI</code>
   */
  public URI getMap() {
    return this.place.getMap();
  }

  /**
   * name.
   *
   * @return <code>String</code>
   */
  public String getName() {
    return this.thing.getName();
  }

  /**
   * openingHoursSpecification.
   *
   * @return <code>OpeningHoursSpecification</code>
   */
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return this.place.getOpeningHoursSpecification();
  }

  /**
   * photo.
   *
   * @return <code>Thing</code>
   */
  public Thing getPhoto() {
    return this.place.getPhoto();
  }

  /**
   * potentialAction.
   *
   * @return <code>Action</code>
   */
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  /**
   * review.
   *
   * @return <code>Review</code>
   */
  public Review getReview() {
    return this.place.getReview();
  }

  /**
   * sameAs.
   *
   * @return <code>URI</code>
   */
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  /**
   * telephone.
   *
   * @return <code>String</code>
   */
  public String getTelephone() {
    return this.place.getTelephone();
  }

  /**
   * url.
   *
   * @return <code>URI</code>
   */
  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * additionalType.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  /**
   * address.
   *
   * @return <code>List<PostalAddress></code>
   */
  public List<PostalAddress> getAddresses() {
    // List getters return whatever the delegate returns. This class neither copies nor wraps the
    // list, so callers get exactly what place or thing hands out.
    return this.place.getAddresses();
  }

  /**
   * aggregateRating.
   *
   * @return <code>List<AggregateRating></code>
   */
  public List<AggregateRating> getAggregateRatings() {
    return this.place.getAggregateRatings();
  }

  /**
   * alternateName.
   *
   * @return <code>List<String></code>
   */
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * containedIn.
   *
   * @return <code>List<Place></code>
   */
  public List<Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }

  /**
   * description.
   *
   * @return <code>List<String></code>
   */
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  /**
   * event.
   *
   * @return <code>List<Event></code>
   */
  public List<Event> getEvents() {
    return this.place.getEvents();
  }

  /**
   * faxNumber.
   *
   * @return <code>List<String></code>
   */
  public List<String> getFaxNumbers() {
    return this.place.getFaxNumbers();
  }

  /**
   * geo.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getGeos() {
    return this.place.getGeos();
  }

  /**
   * globalLocationNumber.
   *
   * @return <code>List<String></code>
   */
  public List<String> getGlobalLocationNumbers() {
    return this.place.getGlobalLocationNumbers();
  }

  /**
   * image.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  /**
   * interactionCount.
   *
   * @return <code>List<String></code>
   */
  public List<String> getInteractionCounts() {
    return this.place.getInteractionCounts();
  }

  /**
   * isicV4.
   *
   * @return <code>List<String></code>
   */
  public List<String> getIsicV4s() {
    return this.place.getIsicV4s();
  }

  /**
   * logo.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getLogoes() {
    return this.place.getLogoes();
  }

  /**
   * map.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getMaps() {
    return this.place.getMaps();
  }

  /**
   * name.
   *
   * @return <code>List<String></code>
   */
  public List<String> getNames() {
    return this.thing.getNames();
  }

  /**
   * openingHoursSpecification.
   *
   * @return <code>List<OpeningHoursSpecification></code>
   */
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return this.place.getOpeningHoursSpecifications();
  }

  /**
   * photo.
   *
   * @return <code>List<Thing></code>
   */
  public List<Thing> getPhotos() {
    return this.place.getPhotos();
  }

  /**
   * potentialAction.
   *
   * @return <code>List<Action></code>
   */
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  /**
   * review.
   *
   * @return <code>List<Review></code>
   */
  public List<Review> getReviews() {
    return this.place.getReviews();
  }

  /**
   * sameAs.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getSameAss() {
    // getSameAss uses the same spelling as the delegate method it calls. Renaming only one side
    // breaks the call. The same holds for getContainedsIn, getLogoes and their list setters.
    return this.thing.getSameAss();
  }

  /**
   * telephone.
   *
   * @return <code>List<String></code>
   */
  public List<String> getTelephones() {
    return this.place.getTelephones();
  }

  /**
   * url.
   *
   * @return <code>List<URI></code>
   */
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * additionalType.
   *
   * @param additionalType
   */
  public void setAdditionalType(final URI additionalType) {
    // Routed to thing, not place. The field notes list which properties live in which delegate.
    this.thing.setAdditionalType(additionalType);
  }

  /**
   * address.
   *
   * @param address
   */
  public void setAddress(final PostalAddress address) {
    // Null or repeated values go straight to place. This class applies no rule of its own to them.
    this.place.setAddress(address);
  }

  /**
   * aggregateRating.
   *
   * @param aggregateRating
   */
  public void setAggregateRating(final AggregateRating aggregateRating) {
    this.place.setAggregateRating(aggregateRating);
  }

  /**
   * alternateName.
   *
   * @param alternateName
   */
  public void setAlternateName(final String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /**
   * containedIn.
   *
   * @param containedIn
   */
  public void setContainedIn(final Place containedIn) {
    this.place.setContainedIn(containedIn);
  }

  /**
   * description.
   *
   * @param description
   */
  public void setDescription(final String description) {
    this.thing.setDescription(description);
  }

  /**
   * event.
   *
   * @param event
   */
  public void setEvent(final Event event) {
    this.place.setEvent(event);
  }

  /**
   * faxNumber.
   *
   * @param faxNumber
   */
  public void setFaxNumber(final String faxNumber) {
    this.place.setFaxNumber(faxNumber);
  }

  /**
   * geo.
   *
   * @param geo
   */
  public void setGeo(final Thing geo) {
    this.place.setGeo(geo);
  }

  /**
   * globalLocationNumber.
   *
   * @param globalLocationNumber
   */
  public void setGlobalLocationNumber(final String globalLocationNumber) {
    this.place.setGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * image.
   *
   * @param image
   */
  public void setImage(final URI image) {
    this.thing.setImage(image);
  }

  /**
   * interactionCount.
   *
   * @param interactionCount
   */
  public void setInteractionCount(final String interactionCount) {
    this.place.setInteractionCount(interactionCount);
  }

  /**
   * isicV4.
   *
   * @param isicV4
   */
  public void setIsicV4(final String isicV4) {
    this.place.setIsicV4(isicV4);
  }

  /**
   * logo.
   *
   * @param logo
   */
  public void setLogo(final Thing logo) {
    this.place.setLogo(logo);
  }

  /**
   * map.
   *
   * @param map
   */
  public void setMap(final URI map) {
    this.place.setMap(map);
  }

  /**
   * name.
   *
   * @param name
   */
  public void setName(final String name) {
    this.thing.setName(name);
  }

  /**
   * openingHoursSpecification.
   *
   * @param openingHoursSpecification
   */
  public void setOpeningHoursSpecification(final OpeningHoursSpecification openingHoursSpecification) {
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  /**
   * photo.
   *
   * @param photo
   */
  public void setPhoto(final Thing photo) {
    this.place.setPhoto(photo);
  }

  /**
   * potentialAction.
   *
   * @param potentialAction
   */
  public void setPotentialAction(final Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  /**
   * review.
   *
   * @param review
   */
  public void setReview(final Review review) {
    this.place.setReview(review);
  }

  /**
   * sameAs.
   *
   * @param sameAs
   */
  public void setSameAs(final URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  /**
   * telephone.
   *
   * @param telephone
   */
  public void setTelephone(final String telephone) {
    this.place.setTelephone(telephone);
  }

  /**
   * url.
   *
   * @param url
   */
  public void setUrl(final URI url) {
    this.thing.setUrl(url);
  }

  /**
   * additionalType.
   *
   * @param additionalTypes
   */
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * address.
   *
   * @param addresses
   */
  public void setAddresses(final List<PostalAddress> addresses) {
    // The list goes to place as given. This class does no copy, null check or duplicate check; any
    // such handling is left to the delegate.
    this.place.setAddresses(addresses);
  }

  /**
   * aggregateRating.
   *
   * @param aggregateRatings
   */
  public void setAggregateRatings(final List<AggregateRating> aggregateRatings) {
    this.place.setAggregateRatings(aggregateRatings);
  }

  /**
   * alternateName.
   *
   * @param alternateNames
   */
  public void setAlternateNames(final List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * containedIn.
   *
   * @param containedsIn
   */
  public void setContainedsIn(final List<Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }

  /**
   * description.
   *
   * @param descriptions
   */
  public void setDescriptions(final List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /**
   * event.
   *
   * @param events
   */
  public void setEvents(final List<Event> events) {
    this.place.setEvents(events);
  }

  /**
   * faxNumber.
   *
   * @param faxNumbers
   */
  public void setFaxNumbers(final List<String> faxNumbers) {
    this.place.setFaxNumbers(faxNumbers);
  }

  /**
   * geo.
   *
   * @param geos
   */
  public void setGeos(final List<Thing> geos) {
    this.place.setGeos(geos);
  }

  /**
   * globalLocationNumber.
   *
   * @param globalLocationNumbers
   */
  public void setGlobalLocationNumbers(final List<String> globalLocationNumbers) {
    this.place.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /**
   * image.
   *
   * @param images
   */
  public void setImages(final List<URI> images) {
    this.thing.setImages(images);
  }

  /**
   * interactionCount.
   *
   * @param interactionCounts
   */
  public void setInteractionCounts(final List<String> interactionCounts) {
    this.place.setInteractionCounts(interactionCounts);
  }

  /**
   * isicV4.
   *
   * @param isicV4s
   */
  public void setIsicV4s(final List<String> isicV4s) {
    this.place.setIsicV4s(isicV4s);
  }

  /**
   * logo.
   *
   * @param logoes
   */
  public void setLogoes(final List<Thing> logoes) {
    this.place.setLogoes(logoes);
  }

  /**
   * map.
   *
   * @param maps
   */
  public void setMaps(final List<URI> maps) {
    this.place.setMaps(maps);
  }

  /**
   * name.
   *
   * @param names
   */
  public void setNames(final List<String> names) {
    this.thing.setNames(names);
  }

  /**
   * openingHoursSpecification.
   *
   * @param openingHoursSpecifications
   */
  public void setOpeningHoursSpecifications(final List<OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  /**
   * photo.
   *
   * @param photos
   */
  public void setPhotos(final List<Thing> photos) {
    this.place.setPhotos(photos);
  }

  /**
   * potentialAction.
   *
   * @param potentialActions
   */
  public void setPotentialActions(final List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /**
   * review.
   *
   * @param reviews
   */
  public void setReviews(final List<Review> reviews) {
    this.place.setReviews(reviews);
  }

  /**
   * sameAs.
   *
   * @param sameAss
   */
  public void setSameAss(final List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  /**
   * telephone.
   *
   * @param telephones
   */
  public void setTelephones(final List<String> telephones) {
    this.place.setTelephones(telephones);
  }

  /**
   * url.
   *
   * @param urls
   */
  public void setUrls(final List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /**
   * additionalType.
   *
   * @param additionalType
   */
  public void addAdditionalType(final URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  /**
   * address.
   *
   * @param address
   */
  public void addAddress(final PostalAddress address) {
    // Appends through place, the same delegate the address getters read. The routing of add must
    // stay in step with get and set for this property.
    this.place.addAddress(address);
  }

  /**
   * aggregateRating.
   *
   * @param aggregateRating
   */
  public void addAggregateRating(final AggregateRating aggregateRating) {
    this.place.addAggregateRating(aggregateRating);
  }

  /**
   * alternateName.
   *
   * @param alternateName
   */
  public void addAlternateName(final String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /**
   * containedIn.
   *
   * @param containedIn
   */
  public void addContainedIn(final Place containedIn) {
    this.place.addContainedIn(containedIn);
  }

  /**
   * description.
   *
   * @param description
   */
  public void addDescription(final String description) {
    this.thing.addDescription(description);
  }

  /**
   * event.
   *
   * @param event
   */
  public void addEvent(final Event event) {
    this.place.addEvent(event);
  }

  /**
   * faxNumber.
   *
   * @param faxNumber
   */
  public void addFaxNumber(final String faxNumber) {
    this.place.addFaxNumber(faxNumber);
  }

  /**
   * geo.
   *
   * @param geo
   */
  public void addGeo(final Thing geo) {
    this.place.addGeo(geo);
  }

  /**
   * globalLocationNumber.
   *
   * @param globalLocationNumber
   */
  public void addGlobalLocationNumber(final String globalLocationNumber) {
    this.place.addGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * image.
   *
   * @param image
   */
  public void addImage(final URI image) {
    this.thing.addImage(image);
  }

  /**
   * interactionCount.
   *
   * @param interactionCount
   */
  public void addInteractionCount(final String interactionCount) {
    this.place.addInteractionCount(interactionCount);
  }

  /**
   * isicV4.
   *
   * @param isicV4
   */
  public void addIsicV4(final String isicV4) {
    this.place.addIsicV4(isicV4);
  }

  /**
   * logo.
   *
   * @param logo
   */
  public void addLogo(final Thing logo) {
    this.place.addLogo(logo);
  }

  /**
   * map.
   *
   * @param map
   */
  public void addMap(final URI map) {
    this.place.addMap(map);
  }

  /**
   * name.
   *
   * @param name
   */
  public void addName(final String name) {
    this.thing.addName(name);
  }

  /**
   * openingHoursSpecification.
   *
   * @param openingHoursSpecification
   */
  public void addOpeningHoursSpecification(final OpeningHoursSpecification openingHoursSpecification) {
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  /**
   * photo.
   *
   * @param photo
   */
  public void addPhoto(final Thing photo) {
    this.place.addPhoto(photo);
  }

  /**
   * potentialAction.
   *
   * @param potentialAction
   */
  public void addPotentialAction(final Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  /**
   * review.
   *
   * @param review
   */
  public void addReview(final Review review) {
    this.place.addReview(review);
  }

  /**
   * sameAs.
   *
   * @param sameAs
   */
  public void addSameAs(final URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  /**
   * telephone.
   *
   * @param telephone
   */
  public void addTelephone(final String telephone) {
    this.place.addTelephone(telephone);
  }

  /**
   * url.
   *
   * @param url
   */
  public void addUrl(final URI url) {
    this.thing.addUrl(url);
  }
}
