package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.DefenceEstablishment;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The DefenceEstablishment category is a subcategory of GovernmentBuilding for military buildings.
 * Subtype of CivicStructure; properties are delegated to the CivicStructure, Place and Thing
 * implementations.
 */
public class DefenceEstablishmentImpl extends SchemaObjectImpl
    implements DefenceEstablishment {

  /**
   * Under default Java serialization the three delegate fields below are written with this object.
   * Adding, removing or retyping a delegate therefore changes what a stored instance holds, and
   * this value should change once old serialized instances can no longer be read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This class keeps no property values of its own. Every accessor forwards to exactly one of
   * these three delegates, and each property has a single owner. Place owns the location, contact,
   * rating, review, event and media properties. Thing owns the generic item properties: name,
   * alternate name, description, URL, image, sameAs, additional type and potential action.
   * CivicStructure owns only opening hours.
   */
  private PlaceImpl place;
  /**
   * A value written through a thing-routed setter lives only in this delegate. Place and
   * civicStructure are not updated, so code that reads those delegates directly will not see it.
   */
  private ThingImpl thing;
  /**
   * Only the openingHours property is stored here. OpeningHoursSpecification stays on place, so
   * the two are held apart and setting one never touches the other.
   */
  private CivicStructureImpl civicStructure;


  /**
   * Builds an instance without an id. Each delegate is created with its own no-argument
   * constructor, so none of them carries an id either.
   */
  public DefenceEstablishmentImpl() {
    // The type URI is given only to this object; nothing here passes a type to the delegates.
    super("http://lanrolia.org/DefenceEstablishment");

    // Delegates are created eagerly so every accessor can forward without a null check. This class
    // never reassigns the fields after construction.
    civicStructure = new CivicStructureImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id goes to this object and to all three delegates, so they stay keyed alike. Building
   * any delegate here with a different id, or with none, would make it diverge from the rest.
   */
  public DefenceEstablishmentImpl(String id) {
    super("http://lanrolia.org/DefenceEstablishment", id);

    // The three constructions do not depend on each other, so their order carries no meaning.
    civicStructure = new CivicStructureImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * 
   * @return Additional type for the item, typically used for adding more specific
   *         types from external vocabularies in microdata syntax. This is a
   *         relationship between something and a class that the thing is in. In
   *         RDFa syntax, it is better to use the native RDFa syntax - the 'typeof'
   *         attribute - for multiple types. Schema.org tools may have only weaker
   *         understanding of extra types, in particular those defined externally.
   * 
   */
  @Override
  public URI getAdditionalType() {
    // The single-value and list accessors of one property all go to the same delegate, together
    // with its set and add methods, so they act on one store. Moving any one of them to another
    // delegate would split the property between two owners.
    return thing.getAdditionalType();
  }


  /**
   * 
   * @return Physical address of the item.
   * 
   */
  @Override
  public PostalAddress getAddress() {
    // Address is owned by place, and so are its list, set and add variants further down.
    return place.getAddress();
  }


  /**
   * 
   * @return The overall rating, based on a collection of reviews or ratings, of
   *         the item.
   * 
   */
  @Override
  public AggregateRating getAggregateRating() {
    return place.getAggregateRating();
  }


  /**
   * 
   * @return An alias for the item.
   * 
   */
  @Override
  public String getAlternateName() {
    // Alternate name is a generic item property, so it is read from thing and not from place.
    return thing.getAlternateName();
  }


  /**
   * 
   * @return The basic containment relation between places.
   * 
   */
  @Override
  public Place getContainedIn() {
    return place.getContainedIn();
  }


  /**
   * 
   * @return A short description of the item.
   * 
   */
  @Override
  public String getDescription() {
    // Description is read from thing rather than place, even though it describes this place. A
    // description stored on place directly is never returned here.
    return thing.getDescription();
  }


  /**
   * 
   * @return Upcoming or past event associated with this place, organization, or
   *         action.
   * 
   */
  @Override
  public Event getEvent() {
    // Event is routed to place, like every property that is not one of the generic item
    // properties.
    return place.getEvent();
  }


  /**
   * 
   * @return The fax number.
   * 
   */
  @Override
  public String getFaxNumber() {
    return place.getFaxNumber();
  }


  /**
   * 
   * @return The geo coordinates of the place.
   * 
   */
  @Override
  public Thing getGeo() {
    // The declared type is Thing, not a coordinate type. Whatever the delegate holds is returned
    // unchanged.
    return place.getGeo();
  }


  /**
   * 
   * @return The Global Location Number (GLN, sometimes also referred to as
   *         International Location Number or ILN) of the respective
   *         organization, person, or place. The GLN is a 13-digit number used to
   *         identify parties and physical locations.
   * 
   */
  @Override
  public String getGlobalLocationNumber() {
    return place.getGlobalLocationNumber();
  }


  /**
   * 
   * @return An image of the item. This can be a URL or a fully described
   *         ImageObject.
   * 
   */
  @Override
  public URI getImage() {
    return thing.getImage();
  }


  /**
   * 
   * @return The number of interactions for the CreativeWork using the
   *         WebSite or SoftwareApplication. The most specific child type of
   *         InteractionCounter should be used.
   * 
   */
  @Override
  public String getInteractionCount() {
    // Interaction count is routed to place, not thing.
    return place.getInteractionCount();
  }


  /**
   * 
   * @return The International Standard of Industrial Classification of All
   *         Economic Activities (ISIC), Revision 4 code for a particular
   *         organization, business person, or place.
   * 
   */
  @Override
  public String getIsicV4() {
    return place.getIsicV4();
  }


  /**
   * 
   * @return An associated logo.
   * 
   */
  @Override
  public Thing getLogo() {
    return place.getLogo();
  }


  /**
   * 
   * @return A URL to a map of the place.
   * 
   */
  @Override
  public URI getMap() {
    return place.getMap();
  }


  /**
   * 
   * @return The name of the item.
   * 
   */
  @Override
  public String getName() {
    // Name comes only from thing. Place and civicStructure are never consulted for it.
    return thing.getName();
  }


  /**
   * 
   * @return The general opening hours for a business. Opening hours can be
   *         specified as a weekly time range, starting with days, then times per
   *         day. Multiple days can be listed with commas ',' separating each day.
   *         Day or time ranges are specified using a hyphen '-'. <ul> <li>Days
   *         are specified using the following two-letter combinations: <code>Mo</code>,
   *         <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>,
   *         <code>Sa</code>, <code>Su</code>.</li>
   *         <li>Times are specified using 24:00 time. For example, 3pm is
   *         specified as <code>15:00</code>. </li> <li>Here is an example: <code>
   *         &lt;time itemprop="openingHours"
   *         datetime="Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
   *         </li> <li>If a business is open 7 days a week, then it can be
   *         specified as <code>&lt;time itemprop="openingHours"
   *         datetime="Mo-Su"&gt;Monday through Sunday, all day&lt;/time&gt;</code>.
   *         </li> </ul>
   * 
   */
  @Override
  public Duration getOpeningHours() {
    // Opening hours are the one property read from civicStructure. Every other accessor here goes
    // to place or thing.
    return civicStructure.getOpeningHours();
  }


  /**
   * 
   * @return The opening hours of a certain place.
   * 
   */
  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    // The specification form of opening hours is read from place, not civicStructure. Keep its
    // list, set and add variants on place as well.
    return place.getOpeningHoursSpecification();
  }


  /**
   * 
   * @return A photograph of this place.
   * 
   */
  @Override
  public Thing getPhoto() {
    return place.getPhoto();
  }


  /**
   * 
   * @return Indicates a potential Action, which describes an idealized action in
   *         which this thing would play an 'object' role.
   * 
   */
  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }


  /**
   * 
   * @return Review of the item.
   * 
   */
  @Override
  public Review getReview() {
    return place.getReview();
  }


  /**
   * 
   * @return URL of a reference Web page that unambiguously indicates the item's
   *         identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   *         official website.
   * 
   */
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }


  /**
   * 
   * @return The telephone number.
   * 
   */
  @Override
  public String getTelephone() {
    return place.getTelephone();
  }


  /**
   * 
   * @return URL of the item.
   * 
   */
  @Override
  public URI getUrl() {
    return thing.getUrl();
  }


  /**
   * 
   * @return Additional type for the item, typically used for adding more specific
   *         types from external vocabularies in microdata syntax. This is a
   *         relationship between something and a class that the thing is in. In
   *         RDFa syntax, it is better to use the native RDFa syntax - the 'typeof'
   *         attribute - for multiple types. Schema.org tools may have only weaker
   *         understanding of extra types, in particular those defined externally.
   * 
   */
  @Override
  public List<URI> getAdditionalTypes() {
    // The list accessors start here. Each returns exactly what its delegate returns, with no copy
    // or wrapper added in this class. Whether a caller may change the list is decided by the
    // delegate.
    return thing.getAdditionalTypes();
  }


  /**
   * 
   * @return Physical address of the item.
   * 
   */
  @Override
  public List<PostalAddress> getAddresses() {
    return place.getAddresses();
  }


  /**
   * 
   * @return The overall rating, based on a collection of reviews or ratings, of
   *         the item.
   * 
   */
  @Override
  public List<AggregateRating> getAggregateRatings() {
    return place.getAggregateRatings();
  }


  /**
   * 
   * @return An alias for the item.
   * 
   */
  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }


  /**
   * 
   * @return The basic containment relation between places.
   * 
   */
  @Override
  public List<Place> getContainedsIn() {
    return place.getContainedsIn();
  }


  /**
   * 
   * @return A short description of the item.
   * 
   */
  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }


  /**
   * 
   * @return Upcoming or past event associated with this place, organization, or
   *         action.
   * 
   */
  @Override
  public List<Event> getEvents() {
    // The events list goes to place, the same owner as getEvent.
    return place.getEvents();
  }


  /**
   * 
   * @return The fax number.
   * 
   */
  @Override
  public List<String> getFaxNumbers() {
    return place.getFaxNumbers();
  }


  /**
   * 
   * @return The geo coordinates of the place.
   * 
   */
  @Override
  public List<Thing> getGeos() {
    return place.getGeos();
  }


  /**
   * 
   * @return The Global Location Number (GLN, sometimes also referred to as
   *         International Location Number or ILN) of the respective
   *         organization, person, or place. The GLN is a 13-digit number used to
   *         identify parties and physical locations.
   * 
   */
  @Override
  public List<String> getGlobalLocationNumbers() {
    return place.getGlobalLocationNumbers();
  }


  /**
   * 
   * @return An image of the item. This can be a URL or a fully described
   *         ImageObject.
   * 
   */
  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }


  /**
   * 
   * @return The number of interactions for the CreativeWork using the
   *         WebSite or SoftwareApplication. The most specific child type of
   *         InteractionCounter should be used.
   * 
   */
  @Override
  public List<String> getInteractionCounts() {
    return place.getInteractionCounts();
  }


  /**
   * 
   * @return The International Standard of Industrial Classification of All
   *         Economic Activities (ISIC), Revision 4 code for a particular
   *         organization, business person, or place.
   * 
   */
  @Override
  public List<String> getIsicV4s() {
    return place.getIsicV4s();
  }


  /**
   * 
   * @return An associated logo.
   * 
   */
  @Override
  public List<Thing> getLogoes() {
    return place.getLogoes();
  }


  /**
   * 
   * @return A URL to a map of the place.
   * 
   */
  @Override
  public List<URI> getMaps() {
    return place.getMaps();
  }


  /**
   * 
   * @return The name of the item.
   * 
   */
  @Override
  public List<String> getNames() {
    // The names list comes from thing, the same owner as getName.
    return thing.getNames();
  }


  /**
   * 
   * @return The general opening hours for a business. Opening hours can be
   *         specified as a weekly time range, starting with days, then times per
   *         day. Multiple days can be listed with commas ',' separating each day.
   *         Day or time ranges are specified using a hyphen '-'. <ul> <li>Days
   *         are specified using the following two-letter combinations: <code>Mo</code>,
   *         <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>,
   *         <code>Sa</code>, <code>Su</code>.</li>
   *         <li>Times are specified using 24:00 time. For example, 3pm is
   *         specified as <code>15:00</code>. </li> <li>Here is an example: <code>
   *         &lt;time itemprop="openingHours"
   *         datetime="Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
   *         </li> <li>If a business is open 7 days a week, then it can be
   *         specified as <code>&lt;time itemprop="openingHours"
   *         datetime="Mo-Su"&gt;Monday through Sunday, all day&lt;/time&gt;</code>.
   *         </li> </ul>
   * 
   */
  @Override
  public List<Duration> getOpeningHourss() {
    // The opening hours list comes from civicStructure, the same owner as getOpeningHours.
    return civicStructure.getOpeningHourss();
  }


  /**
   * 
   * @return The opening hours of a certain place.
   * 
   */
  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    // The specification list comes from place, matching getOpeningHoursSpecification.
    return place.getOpeningHoursSpecifications();
  }


  /**
   * 
   * @return A photograph of this place.
   * 
   */
  @Override
  public List<Thing> getPhotos() {
    return place.getPhotos();
  }


  /**
   * 
   * @return Indicates a potential Action, which describes an idealized action in
   *         which this thing would play an 'object' role.
   * 
   */
  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }


  /**
   * 
   * @return Review of the item.
   * 
   */
  @Override
  public List<Review> getReviews() {
    return place.getReviews();
  }


  /**
   * 
   * @return URL of a reference Web page that unambiguously indicates the item's
   *         identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   *         official website.
   * 
   */
  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }


  /**
   * 
   * @return The telephone number.
   * 
   */
  @Override
  public List<String> getTelephones() {
    return place.getTelephones();
  }


  /**
   * 
   * @return URL of the item.
   * 
   */
  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }


  /**
   * 
   * @param additionalType Additional type for the item, typically used for adding
   *                       more specific types from external vocabularies in
   *                       microdata syntax. This is a relationship between
   *                       something and a class that the thing is in. In RDFa
   *                       syntax, it is better to use the native RDFa syntax -
   *                       the 'typeof' attribute - for multiple types. Schema.org
   *                       tools may have only weaker understanding of extra types,
   *                       in particular those defined externally.
   * 
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    // The setters start here. Each one writes only to the owning delegate and adds no check of its
    // own, so null handling and validation are whatever that delegate does.
    thing.setAdditionalType(additionalType);
  }


  /**
   * 
   * @param address Physical address of the item.
   * 
   */
  @Override
  public void setAddress(PostalAddress address) {
    // Writes only to place. Thing and civicStructure keep no address.
    place.setAddress(address);
  }


  /**
   * 
   * @param aggregateRating The overall rating, based on a collection of reviews
   *                        or ratings, of the item.
   * 
   */
  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    place.setAggregateRating(aggregateRating);
  }


  /**
   * 
   * @param alternateName An alias for the item.
   * 
   */
  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }


  /**
   * 
   * @param containedIn The basic containment relation between places.
   * 
   */
  @Override
  public void setContainedIn(Place containedIn) {
    place.setContainedIn(containedIn);
  }


  /**
   * 
   * @param description A short description of the item.
   * 
   */
  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }


  /**
   * 
   * @param event Upcoming or past event associated with this place, organization,
   *              or action.
   * 
   */
  @Override
  public void setEvent(Event event) {
    place.setEvent(event);
  }


  /**
   * 
   * @param faxNumber The fax number.
   * 
   */
  @Override
  public void setFaxNumber(String faxNumber) {
    place.setFaxNumber(faxNumber);
  }


  /**
   * 
   * @param geo The geo coordinates of the place.
   * 
   */
  @Override
  public void setGeo(Thing geo) {
    place.setGeo(geo);
  }


  /**
   * 
   * @param globalLocationNumber The Global Location Number (GLN, sometimes also
   *                             referred to as International Location Number or
   *                             ILN) of the respective organization, person, or
   *                             place. The GLN is a 13-digit number used to
   *                             identify parties and physical locations.
   * 
   */
  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    place.setGlobalLocationNumber(globalLocationNumber);
  }


  /**
   * 
   * @param image An image of the item. This can be a URL or a fully described
   *              ImageObject.
   * 
   */
  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }


  /**
   * 
   * @param interactionCount The number of interactions for the CreativeWork
   *                         using the WebSite or SoftwareApplication. The most
   *                         specific child type of InteractionCounter should be
   *                         used.
   * 
   */
  @Override
  public void setInteractionCount(String interactionCount) {
    place.setInteractionCount(interactionCount);
  }


  /**
   * 
   * @param isicV4 The International Standard of Industrial Classification of All
   *               Economic Activities (ISIC), Revision 4 code for a particular
   *               organization, business person, or place.
   * 
   */
  @Override
  public void setIsicV4(String isicV4) {
    place.setIsicV4(isicV4);
  }


  /**
   * 
   * @param logo An associated logo.
   * 
   */
  @Override
  public void setLogo(Thing logo) {
    place.setLogo(logo);
  }


  /**
   * 
   * @param map A URL to a map of the place.
   * 
   */
  @Override
  public void setMap(URI map) {
    place.setMap(map);
  }


  /**
   * 
   * @param name The name of the item.
   * 
   */
  @Override
  public void setName(String name) {
    // Writes the name only to thing.
    thing.setName(name);
  }


  /**
   * 
   * @param openingHours The general opening hours for a business. Opening hours
   *                     can be specified as a weekly time range, starting with
   *                     days, then times per day. Multiple days can be listed with
   *                     commas ',' separating each day. Day or time ranges are
   *                     specified using a hyphen '-'. <ul> <li>Days are specified
   *                     using the following two-letter combinations: <code>Mo</code>,
   *                     <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>,
   *                     <code>Sa</code>, <code>Su</code>.</li>
   *                     <li>Times are specified using 24:00 time. For example, 3pm
   *                     is specified as <code>15:00</code>. </li> <li>Here is an
   *                     example: <code>&lt;time itemprop="openingHours"
   *                     datetime="Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays
   *                     4-8pm&lt;/time&gt;</code>. </li> <li>If a business is open
   *                     7 days a week, then it can be specified as <code>&lt;time
   *                     itemprop="openingHours" datetime="Mo-Su"&gt;Monday through
   *                     Sunday, all day&lt;/time&gt;</code>. </li> </ul>
   * 
   */
  @Override
  public void setOpeningHours(Duration openingHours) {
    // Opening hours are written only to civicStructure. The specification setter below writes to
    // place.
    civicStructure.setOpeningHours(openingHours);
  }


  /**
   * 
   * @param openingHoursSpecification The opening hours of a certain place.
   * 
   */
  @Override
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    // The specification is written to place, separately from the opening hours held by
    // civicStructure.
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }


  /**
   * 
   * @param photo A photograph of this place.
   * 
   */
  @Override
  public void setPhoto(Thing photo) {
    place.setPhoto(photo);
  }


  /**
   * 
   * @param potentialAction Indicates a potential Action, which describes an
   *                        idealized action in which this thing would play an
   *                        'object' role.
   * 
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }


  /**
   * 
   * @param review Review of the item.
   * 
   */
  @Override
  public void setReview(Review review) {
    place.setReview(review);
  }


  /**
   * 
   * @param sameAs URL of a reference Web page that unambiguously indicates the
   *               item's identity. E.g. the URL of the item's Wikipedia page,
   *               Freebase page, or official website.
   * 
   */
  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }


  /**
   * 
   * @param telephone The telephone number.
   * 
   */
  @Override
  public void setTelephone(String telephone) {
    place.setTelephone(telephone);
  }


  /**
   * 
   * @param url URL of the item.
   * 
   */
  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }


  /**
   * 
   * @param additionalTypes Additional type for the item, typically used for
   *                        adding more specific types from external vocabularies
   *                        in microdata syntax. This is a relationship between
   *                        something and a class that the thing is in. In RDFa
   *                        syntax, it is better to use the native RDFa syntax -
   *                        the 'typeof' attribute - for multiple types.
   *                        Schema.org tools may have only weaker understanding of
   *                        extra types, in particular those defined externally.
   * 
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // The list setters start here. The list is handed to the delegate as given, and this class
    // keeps no reference to it.
    thing.setAdditionalTypes(additionalTypes);
  }


  /**
   * 
   * @param addresses Physical address of the item.
   * 
   */
  @Override
  public void setAddresses(List<PostalAddress> addresses) {
    place.setAddresses(addresses);
  }


  /**
   * 
   * @param aggregateRatings The overall rating, based on a collection of reviews
   *                         or ratings, of the item.
   * 
   */
  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    place.setAggregateRatings(aggregateRatings);
  }


  /**
   * 
   * @param alternateNames An alias for the item.
   * 
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }


  /**
   * 
   * @param containedsIn The basic containment relation between places.
   * 
   */
  @Override
  public void setContainedsIn(List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }


  /**
   * 
   * @param descriptions A short description of the item.
   * 
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }


  /**
   * 
   * @param events Upcoming or past event associated with this place,
   *               organization, or action.
   * 
   */
  @Override
  public void setEvents(List<Event> events) {
    place.setEvents(events);
  }


  /**
   * 
   * @param faxNumbers The fax number.
   * 
   */
  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    place.setFaxNumbers(faxNumbers);
  }


  /**
   * 
   * @param geos The geo coordinates of the place.
   * 
   */
  @Override
  public void setGeos(List<Thing> geos) {
    place.setGeos(geos);
  }


  /**
   * 
   * @param globalLocationNumbers The Global Location Number (GLN, sometimes also
   *                              referred to as International Location Number or
   *                              ILN) of the respective organization, person, or
   *                              place. The GLN is a 13-digit number used to
   *                              identify parties and physical locations.
   * 
   */
  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    place.setGlobalLocationNumbers(globalLocationNumbers);
  }


  /**
   * 
   * @param images An image of the item. This can be a URL or a fully described
   *               ImageObject.
   * 
   */
  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }


  /**
   * 
   * @param interactionCounts The number of interactions for the CreativeWork
   *                          using the WebSite or SoftwareApplication. The most
   *                          specific child type of InteractionCounter should be
   *                          used.
   * 
   */
  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    place.setInteractionCounts(interactionCounts);
  }


  /**
   * 
   * @param isicV4s The International Standard of Industrial Classification of
   *                All Economic Activities (ISIC), Revision 4 code for a
   *                particular organization, business person, or place.
   * 
   */
  @Override
  public void setIsicV4s(List<String> isicV4s) {
    place.setIsicV4s(isicV4s);
  }


  /**
   * 
   * @param logoes An associated logo.
   * 
   */
  @Override
  public void setLogoes(List<Thing> logoes) {
    place.setLogoes(logoes);
  }


  /**
   * 
   * @param maps A URL to a map of the place.
   * 
   */
  @Override
  public void setMaps(List<URI> maps) {
    place.setMaps(maps);
  }


  /**
   * 
   * @param names The name of the item.
   * 
   */
  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }


  /**
   * 
   * @param openingHourss The general opening hours for a business. Opening hours
   *                      can be specified as a weekly time range, starting with
   *                      days, then times per day. Multiple days can be listed
   *                      with commas ',' separating each day. Day or time ranges
   *                      are specified using a hyphen '-'. <ul> <li>Days are
   *                      specified using the following two-letter combinations:
   *                      <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>,
   *                      <code>Fr</code>, <code>Sa</code>, <code>Su</code>.</li>
   *                      <li>Times are specified using 24:00 time. For example,
   *                      3pm is specified as <code>15:00</code>. </li> <li>Here is
   *                      an example: <code>&lt;time itemprop="openingHours"
   *                      datetime="Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays
   *                      4-8pm&lt;/time&gt;</code>. </li> <li>If a business is
   *                      open 7 days a week, then it can be specified as <code>&lt;time
   *                      itemprop="openingHours"
   *                      datetime="Mo-Su"&gt;Monday through Sunday, all
   *                      day&lt;/time&gt;</code>. </li> </ul>
   * 
   */
  @Override
  public void setOpeningHourss(List<Duration> openingHourss) {
    // Replaces the opening hours list on civicStructure, the same store the single-value opening
    // hours accessors use.
    civicStructure.setOpeningHourss(openingHourss);
  }


  /**
   * 
   * @param openingHoursSpecifications The opening hours of a certain place.
   * 
   */
  @Override
  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    // Replaces the specification list on place.
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }


  /**
   * 
   * @param photos A photograph of this place.
   * 
   */
  @Override
  public void setPhotos(List<Thing> photos) {
    place.setPhotos(photos);
  }


  /**
   * 
   * @param potentialActions Indicates a potential Action, which describes an
   *                         idealized action in which this thing would play an
   *                         'object' role.
   * 
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }


  /**
   * 
   * @param reviews Review of the item.
   * 
   */
  @Override
  public void setReviews(List<Review> reviews) {
    place.setReviews(reviews);
  }


  /**
   * 
   * @param sameAss URL of a reference Web page that unambiguously indicates the
   *                item's identity. E.g. the URL of the item's Wikipedia page,
   *                Freebase page, or official website.
   * 
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }


  /**
   * 
   * @param telephones The telephone number.
   * 
   */
  @Override
  public void setTelephones(List<String> telephones) {
    place.setTelephones(telephones);
  }


  /**
   * 
   * @param urls URL of the item.
   * 
   */
  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }


  /**
   * 
   * @param additionalType Additional type for the item, typically used for adding
   *                       more specific types from external vocabularies in
   *                       microdata syntax. This is a relationship between
   *                       something and a class that the thing is in. In RDFa
   *                       syntax, it is better to use the native RDFa syntax -
   *                       the 'typeof' attribute - for multiple types. Schema.org
   *                       tools may have only weaker understanding of extra types,
   *                       in particular those defined externally.
   * 
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // The add methods start here. Each goes to the same delegate as the get and set methods of its
    // property. How an added value relates to the single-value and list getters is decided by that
    // delegate.
    thing.addAdditionalType(additionalType);
  }


  /**
   * 
   * @param address Physical address of the item.
   * 
   */
  @Override
  public void addAddress(PostalAddress address) {
    place.addAddress(address);
  }


  /**
   * 
   * @param aggregateRating The overall rating, based on a collection of reviews
   *                        or ratings, of the item.
   * 
   */
  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    place.addAggregateRating(aggregateRating);
  }


  /**
   * 
   * @param alternateName An alias for the item.
   * 
   */
  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }


  /**
   * 
   * @param containedIn The basic containment relation between places.
   * 
   */
  @Override
  public void addContainedIn(Place containedIn) {
    place.addContainedIn(containedIn);
  }


  /**
   * 
   * @param description A short description of the item.
   * 
   */
  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }


  /**
   * 
   * @param event Upcoming or past event associated with this place, organization,
   *              or action.
   * 
   */
  @Override
  public void addEvent(Event event) {
    place.addEvent(event);
  }


  /**
   * 
   * @param faxNumber The fax number.
   * 
   */
  @Override
  public void addFaxNumber(String faxNumber) {
    place.addFaxNumber(faxNumber);
  }


  /**
   * 
   * @param geo The geo coordinates of the place.
   * 
   */
  @Override
  public void addGeo(Thing geo) {
    place.addGeo(geo);
  }


  /**
   * 
   * @param globalLocationNumber The Global Location Number (GLN, sometimes also
   *                             referred to as International Location Number or
   *                             ILN) of the respective organization, person, or
   *                             place. The GLN is a 13-digit number used to
   *                             identify parties and physical locations.
   * 
   */
  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    place.addGlobalLocationNumber(globalLocationNumber);
  }


  /**
   * 
   * @param image An image of the item. This can be a URL or a fully described
   *              ImageObject.
   * 
   */
  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }


  /**
   * 
   * @param interactionCount The number of interactions for the CreativeWork
   *                         using the WebSite or SoftwareApplication. The most
   *                         specific child type of InteractionCounter should be
   *                         used.
   * 
   */
  @Override
  public void addInteractionCount(String interactionCount) {
    place.addInteractionCount(interactionCount);
  }


  /**
   * 
   * @param isicV4 The International Standard of Industrial Classification of All
   *               Economic Activities (ISIC), Revision 4 code for a particular
   *               organization, business person, or place.
   * 
   */
  @Override
  public void addIsicV4(String isicV4) {
    place.addIsicV4(isicV4);
  }


  /**
   * 
   * @param logo An associated logo.
   * 
   */
  @Override
  public void addLogo(Thing logo) {
    place.addLogo(logo);
  }


  /**
   * 
   * @param map A URL to a map of the place.
   * 
   */
  @Override
  public void addMap(URI map) {
    place.addMap(map);
  }


  /**
   * 
   * @param name The name of the item.
   * 
   */
  @Override
  public void addName(String name) {
    thing.addName(name);
  }


  /**
   * 
   * @param openingHours The general opening hours for a business. Opening hours
   *                     can be specified as a weekly time range, starting with
   *                     days, then times per day. Multiple days can be listed with
   *                     commas ',' separating each day. Day or time ranges are
   *                     specified using a hyphen '-'. <ul> <li>Days are specified
   *                     using the following two-letter combinations: <code>Mo</code>,
   *                     <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>,
   *                     <code>Sa</code>, <code>Su</code>.</li>
   *                     <li>Times are specified using 24:00 time. For example, 3pm
   *                     is specified as <code>15:00</code>. </li> <li>Here is an
   *                     example: <code>&lt;time itemprop="openingHours"
   *                     datetime="Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays
   *                     4-8pm&lt;/time&gt;</code>. </li> <li>If a business is open
   *                     7 days a week, then it can be specified as <code>&lt;time
   *                     itemprop="openingHours" datetime="Mo-Su"&gt;Monday through
   *                     Sunday, all day&lt;/time&gt;</code>. </li> </ul>
   * 
   */
  @Override
  public void addOpeningHours(Duration openingHours) {
    // Appends to civicStructure, the same owner as the other opening hours accessors.
    civicStructure.addOpeningHours(openingHours);
  }


  /**
   * 
   * @param openingHoursSpecification The opening hours of a certain place.
   * 
   */
  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    // Appends the specification on place.
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }


  /**
   * 
   * @param photo A photograph of this place.
   * 
   */
  @Override
  public void addPhoto(Thing photo) {
    place.addPhoto(photo);
  }


  /**
   * 
   * @param potentialAction Indicates a potential Action, which describes an
   *                        idealized action in which this thing would play an
   *                        'object' role.
   * 
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }


  /**
   * 
   * @param review Review of the item.
   * 
   */
  @Override
  public void addReview(Review review) {
    place.addReview(review);
  }


  /**
   * 
   * @param sameAs URL of a reference Web page that unambiguously indicates the
   *               item's identity. E.g. the URL of the item's Wikipedia page,
   *               Freebase page, or official website.
   * 
   */
  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }


  /**
   * 
   * @param telephone The telephone number.
   * 
   */
  @Override
  public void addTelephone(String telephone) {
    place.addTelephone(telephone);
  }


  /**
   * 
   * @param url URL of the item.
   * 
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
