/*
 * RVParkImpl answers every RVPark property call by forwarding it to one of three component objects
 * built in its constructor, and keeps no property values in fields of its own. Opening hours go to
 * civicStructure. Names, descriptions, links, images, actions and sameAs go to thing. Address,
 * ratings, events, contact numbers, media, reviews and opening hours specifications go to place.
 * Each property comes as a singular getter and setter, a plural list getter and setter, and an
 * adder, and all five reach the same component, so no call order is needed beyond construction.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.RVPark;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * This class implements all of the methods in the RVPark interface.
 */

public class RVParkImpl extends SchemaObjectImpl implements RVPark {
    /**
     * Fixed serialization version for this class; Java compares it when reading a serialized
     * instance back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Serves only the opening hours property: getOpeningHours, getOpeningHourss, their setters and
     * addOpeningHours.
     */
    private CivicStructureImpl civicStructure;
    /**
     * Serves most place-like properties, including address, geo, telephone, fax, map, photo,
     * review and the opening hours specification, which comes here and not to civicStructure.
     */
    private PlaceImpl place;
    /**
     * Serves the generic descriptive properties: additionalType, alternateName, description,
     * image, name, potentialAction, sameAs and url.
     */
    private ThingImpl thing;
	  
    /**
     * Passes this type's schema URI to the superclass, then builds each component with its own
     * no-argument constructor, so no id is given to any of them.
     */
    public RVParkImpl() {
        super("http://lanrolia.org/RVPark");
        this.civicStructure = new CivicStructureImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Hands the same id to the superclass and to all three components, so the one value appears on
     * four separate objects. Each component also gets an id, which a no-argument component would
     * lack.
     */
    public RVParkImpl(String id) {
        super("http://lanrolia.org/RVPark", id);
        this.civicStructure = new CivicStructureImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

/**
 * Singular getters read from the component that owns the property; what a singular getter returns
 * when several values exist is decided inside that component.
 */
public URI getAdditionalType() { return thing.getAdditionalType(); }

public PostalAddress getAddress() { return place.getAddress(); }

public AggregateRating getAggregateRating() { return place.getAggregateRating(); }

public String getAlternateName() { return thing.getAlternateName(); }

public Place getContainedIn() { return place.getContainedIn(); }

public String getDescription() { return thing.getDescription(); }

public Event getEvent() { return place.getEvent(); }

public String getFaxNumber() { return place.getFaxNumber(); }

public Thing getGeo() { return place.getGeo(); }

public String getGlobalLocationNumber() { return place.getGlobalLocationNumber(); }

public URI getImage() { return thing.getImage(); }

public String getInteractionCount() { return place.getInteractionCount(); }

public String getIsicV4() { return place.getIsicV4(); }

public Thing getLogo() { return place.getLogo(); }

public URI getMap() { return place.getMap(); }

public String getName() { return thing.getName(); }

/**
 * Opening hours are read from civicStructure, while the similar opening hours specification on the
 * next getter is read from place. Changing which component serves one of them means changing its
 * getter, setter, list accessors and adder together.
 */
public Duration getOpeningHours() { return civicStructure.getOpeningHours(); }

public OpeningHoursSpecification getOpeningHoursSpecification() { return place.getOpeningHoursSpecification(); }

public Thing getPhoto() { return place.getPhoto(); }

public Action getPotentialAction() { return thing.getPotentialAction(); }

public Review getReview() { return place.getReview(); }

public URI getSameAs() { return thing.getSameAs(); }

public String getTelephone() { return place.getTelephone(); }

public URI getUrl() { return thing.getUrl(); }

/**
 * List getters hand back whatever the component returns; this class does not wrap, filter or copy
 * the list.
 */
public List<URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }

public List<PostalAddress> getAddresses() { return place.getAddresses(); }

public List<AggregateRating> getAggregateRatings() { return place.getAggregateRatings(); }

public List<String> getAlternateNames() { return thing.getAlternateNames(); }

/**
 * The plural names, such as getContainedsIn, getLogoes and getSameAss, are used as they stand.
 * Renaming one here breaks the match with the RVPark interface method it implements.
 */
public List<Place> getContainedsIn() { return place.getContainedsIn(); }

public List<String> getDescriptions() { return thing.getDescriptions(); }

public List<Event> getEvents() { return place.getEvents(); }

public List<String> getFaxNumbers() { return place.getFaxNumbers(); }

public List<Thing> getGeos() { return place.getGeos(); }

public List<String> getGlobalLocationNumbers() { return place.getGlobalLocationNumbers(); }

public List<URI> getImages() { return thing.getImages(); }

public List<String> getInteractionCounts() { return place.getInteractionCounts(); }

public List<String> getIsicV4s() { return place.getIsicV4s(); }

public List<Thing> getLogoes() { return place.getLogoes(); }

public List<URI> getMaps() { return place.getMaps(); }

public List<String> getNames() { return thing.getNames(); }

/**
 * Plural opening hours also come from civicStructure, matching the singular getter, so both views
 * go to the same object.
 */
public List<Duration> getOpeningHourss() { return civicStructure.getOpeningHourss(); }

public List<OpeningHoursSpecification> getOpeningHoursSpecifications() { return place.getOpeningHoursSpecifications(); }

public List<Thing> getPhotos() { return place.getPhotos(); }

public List<Action> getPotentialActions() { return thing.getPotentialActions(); }

public List<Review> getReviews() { return place.getReviews(); }

public List<URI> getSameAss() { return thing.getSameAss(); }

public List<String> getTelephones() { return place.getTelephones(); }

public List<URI> getUrls() { return thing.getUrls(); }

/**
 * Singular setters pass the value straight to the owning component with no check of their own. A
 * null or repeated value is handled, or rejected, only by that component.
 */
public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
    return;
}

public void setAddress(PostalAddress address) {
    place.setAddress(address);
    return;
}

public void setAggregateRating(AggregateRating aggregateRating) {
    place.setAggregateRating(aggregateRating);
    return;
}

public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
    return;
}

public void setContainedIn(Place containedIn) {
    place.setContainedIn(containedIn);
    return;
}

public void setDescription(String description) {
    thing.setDescription(description);
    return;
}

public void setEvent(Event event) {
    place.setEvent(event);
    return;
}

public void setFaxNumber(String faxNumber) {
    place.setFaxNumber(faxNumber);
    return;
}

public void setGeo(Thing geo) {
    place.setGeo(geo);
    return;
}

public void setGlobalLocationNumber(String globalLocationNumber) {
    place.setGlobalLocationNumber(globalLocationNumber);
    return;
}

public void setImage(URI image) {
    thing.setImage(image);
    return;
}

public void setInteractionCount(String interactionCount) {
    place.setInteractionCount(interactionCount);
    return;
}

public void setIsicV4(String isicV4) {
    place.setIsicV4(isicV4);
    return;
}

public void setLogo(Thing logo) {
    place.setLogo(logo);
    return;
}

public void setMap(URI map) {
    place.setMap(map);
    return;
}

public void setName(String name) {
    thing.setName(name);
    return;
}

/**
 * Writes to civicStructure, the same object getOpeningHours reads. Pointing this setter at place
 * would leave the getter returning the old value.
 */
public void setOpeningHours(Duration openingHours) {
    civicStructure.setOpeningHours(openingHours);
    return;
}

/**
 * The specification is written to place, unlike plain opening hours, and matches
 * getOpeningHoursSpecification.
 */
public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
    return;
}

public void setPhoto(Thing photo) {
    place.setPhoto(photo);
    return;
}

public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
    return;
}

public void setReview(Review review) {
    place.setReview(review);
    return;
}

public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
    return;
}

public void setTelephone(String telephone) {
    place.setTelephone(telephone);
    return;
}

public void setUrl(URI url) {
    thing.setUrl(url);
    return;
}

/**
 * List setters give the caller's list to the component unchanged. Whether the component copies it
 * or keeps the reference is decided there, not here.
 */
public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
    return;
}

public void setAddresses(List<PostalAddress> addresses) {
    place.setAddresses(addresses);
    return;
}

public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    place.setAggregateRatings(aggregateRatings);
    return;
}

public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
    return;
}

public void setContainedsIn(List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
    return;
}

public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
    return;
}

public void setEvents(List<Event> events) {
    place.setEvents(events);
    return;
}

public void setFaxNumbers(List<String> faxNumbers) {
    place.setFaxNumbers(faxNumbers);
    return;
}

public void setGeos(List<Thing> geos) {
    place.setGeos(geos);
    return;
}

public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    place.setGlobalLocationNumbers(globalLocationNumbers);
    return;
}

public void setImages(List<URI> images) {
    thing.setImages(images);
    return;
}

public void setInteractionCounts(List<String> interactionCounts) {
    place.setInteractionCounts(interactionCounts);
    return;
}

public void setIsicV4s(List<String> isicV4s) {
    place.setIsicV4s(isicV4s);
    return;
}

public void setLogoes(List<Thing> logoes) {
    place.setLogoes(logoes);
    return;
}

public void setMaps(List<URI> maps) {
    place.setMaps(maps);
    return;
}

public void setNames(List<String> names) {
    thing.setNames(names);
    return;
}

/**
 * Routed to civicStructure like the other opening hours calls, so a list set here is what
 * getOpeningHourss reads back.
 */
public void setOpeningHourss(List<Duration> openingHourss) {
    civicStructure.setOpeningHourss(openingHourss);
    return;
}

/**
 * Routed to place, the same component getOpeningHoursSpecifications reads from.
 */
public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
    return;
}

public void setPhotos(List<Thing> photos) {
    place.setPhotos(photos);
    return;
}

public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
    return;
}

public void setReviews(List<Review> reviews) {
    place.setReviews(reviews);
    return;
}

public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
    return;
}

public void setTelephones(List<String> telephones) {
    place.setTelephones(telephones);
    return;
}

public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
    return;
}

/**
 * Adders append through the owning component. Whether duplicates are kept or an empty list is
 * created first depends on that component.
 */
public void addAdditionalType( URI additionalType) {
    thing.addAdditionalType(additionalType);
    return;
}

public void addAddress( PostalAddress address) {
    place.addAddress(address);
    return;
}

public void addAggregateRating( AggregateRating aggregateRating) {
    place.addAggregateRating(aggregateRating);
    return;
}

public void addAlternateName( String alternateName) {
    thing.addAlternateName(alternateName);
    return;
}

public void addContainedIn( Place containedIn) {
    place.addContainedIn(containedIn);
    return;
}

public void addDescription( String description) {
    thing.addDescription(description);
    return;
}

public void addEvent( Event event) {
    place.addEvent(event);
    return;
}

public void addFaxNumber( String faxNumber) {
    place.addFaxNumber(faxNumber);
    return;
}

public void addGeo( Thing geo) {
    place.addGeo(geo);
    return;
}

public void addGlobalLocationNumber( String globalLocationNumber) {
    place.addGlobalLocationNumber(globalLocationNumber);
    return;
}

public void addImage( URI image) {
    thing.addImage(image);
    return;
}

public void addInteractionCount( String interactionCount) {
    place.addInteractionCount(interactionCount);
    return;
}

public void addIsicV4( String isicV4) {
    place.addIsicV4(isicV4);
    return;
}

public void addLogo( Thing logo) {
    place.addLogo(logo);
    return;
}

public void addMap( URI map) {
    place.addMap(map);
    return;
}

public void addName( String name) {
    thing.addName(name);
    return;
}

/**
 * Appends to civicStructure, keeping all opening hours calls on one object.
 */
public void addOpeningHours( Duration openingHours) {
    civicStructure.addOpeningHours(openingHours);
    return;
}

/**
 * Appends to place, alongside the other opening hours specification calls.
 */
public void addOpeningHoursSpecification( OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
    return;
}

public void addPhoto( Thing photo) {
    place.addPhoto(photo);
    return;
}

public void addPotentialAction( Action potentialAction) {
    thing.addPotentialAction(potentialAction);
    return;
}

public void addReview( Review review) {
    place.addReview(review);
    return;
}

public void addSameAs( URI sameAs) {
    thing.addSameAs(sameAs);
    return;
}

public void addTelephone( String telephone) {
    place.addTelephone(telephone);
    return;
}

/**
 * Last adder; like the url getters and setters it reaches thing, so values added here show up
 * through getUrls.
 */
public void addUrl( URI url) {
    thing.addUrl(url);
    return;
}

 }
