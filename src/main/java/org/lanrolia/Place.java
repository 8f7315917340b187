package org.lanrolia;

import java.net.URI;
import java.util.List;

/**
 *  Entities that have a somewhat fixed, physical extension.
 */
public interface Place extends Thing, SchemaObject {

    /**
     * Physical address of the item.
     */
    PostalAddress getAddress();

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    AggregateRating getAggregateRating();

    /**
     * The place that contains this one. It is typed as Place, so places can nest, e.g. a room
     * within a building within a city. Nothing in the type stops a place from containing itself.
     */
    Place getContainedIn();

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    Event getEvent();

    /**
     * The fax number.
     */
    String getFaxNumber();

    /**
     * Geographic position, typed only as Thing, so this interface enforces no coordinate
     * structure.
     */
    Thing getGeo();

    /**
     * The Global Location Number (GLN, sometimes also referred to as International Location Number or ILN) of the
     * respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical
     * locations.
     */
    String getGlobalLocationNumber();

    /**
     * A count of user interactions with this item.
     */
    String getInteractionCount();

    /**
     * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a
     * particular organization, business person, or place.
     */
    String getIsicV4();

    /**
     * An associated logo.
     */
    Thing getLogo();

    /**
     * A URL to a map of the place.
     */
    URI getMap();

    /**
     * Opening hours held as one OpeningHoursSpecification; the list form can hold several.
     */
    OpeningHoursSpecification getOpeningHoursSpecification();

    /**
     * A photograph of this place.
     */
    Thing getPhoto();

    /**
     * A review of the item.
     */
    Review getReview();

    /**
     * The telephone number.
     */
    String getTelephone();

    /**
     * The list forms below mirror the single getters. Some names are spelled unusually: logo's
     * list is getLogoes and containedIn's is getContainedsIn.
     */
    List<PostalAddress> getAddresses();

    List<AggregateRating> getAggregateRatings();

    List<Place> getContainedsIn();

    List<Event> getEvents();

    List<String> getFaxNumbers();

    List<Thing> getGeos();

    List<String> getGlobalLocationNumbers();

    List<String> getInteractionCounts();

    List<String> getIsicV4s();

    List<Thing> getLogoes();

    /**
     * Maps are java.net.URI values, so text must parse as a URI before it can be stored here.
     */
    List<URI> getMaps();

    List<OpeningHoursSpecification> getOpeningHoursSpecifications();

    List<Thing> getPhotos();

    List<Review> getReviews();

    List<String> getTelephones();

    /**
     * Single setters take one value, list setters take the whole list, and add methods take one
     * element.
     */
    void setAddress(PostalAddress address);

    void setAggregateRating(AggregateRating aggregateRating);

    void setContainedIn(Place containedIn);

    void setEvent(Event event);

    void setFaxNumber(String faxNumber);

    void setGeo(Thing geo);

    void setGlobalLocationNumber(String globalLocationNumber);

    void setInteractionCount(String interactionCount);

    void setIsicV4(String isicV4);

    void setLogo(Thing logo);

    void setMap(URI map);

    void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification);

    void setPhoto(Thing photo);

    void setReview(Review review);

    void setTelephone(String telephone);

    void setAddresses(List<PostalAddress> addresses);

    void setAggregateRatings(List<AggregateRating> aggregateRatings);

    void setContainedsIn(List<Place> containedsIn);

    void setEvents(List<Event> events);

    void setFaxNumbers(List<String> faxNumber);

    void setGeos(List<Thing> geos);

    void setGlobalLocationNumbers(List<String> globalLocationNumbers);

    void setInteractionCounts(List<String> interactionCount);

    void setIsicV4s(List<String> isicV4);

    void setLogoes(List<Thing> logoes);

    void setMaps(List<URI> maps);

    void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications);

    void setPhotos(List<Thing> photos);

    void setReviews(List<Review> reviews);

    void setTelephones(List<String> telephones);

    void addAddress(PostalAddress address);

    void addAggregateRating(AggregateRating aggregateRating);

    void addContainedIn(Place containedIn);

    void addEvent(Event event);

    void addFaxNumber(String faxNumber);

    void addGeo(Thing geo);

    void addGlobalLocationNumber(String globalLocationNumber);

    void addInteractionCount(String interactionCount);

    void addIsicV4(String isicV4);

    void addLogo(Thing logo);

    void addMap(URI map);

    void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification);

    void addPhoto(Thing photo);

    void addReview(Review review);

    void addTelephone(String telephone);

}
