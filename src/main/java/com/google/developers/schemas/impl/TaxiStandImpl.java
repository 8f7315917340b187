/*
 * Builds a taxi stand schema object by composition rather than inheritance of data. It holds three
 * delegates: a civic-structure implementation, a place implementation and a thing implementation.
 * Every property getter, setter and adder forwards to exactly one of them. Opening hours go to the
 * civic-structure delegate. Name, description, image, URL, alternate name, additional type, sameAs
 * and potential action go to the thing delegate. Every other property goes to the place delegate.
 * Because each property has one fixed route, a value written here is always read back through the
 * same delegate that received it.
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
import org.lanrolia.Review;
import org.lanrolia.TaxiStand;
import org.lanrolia.Thing;

/**
 * Extends the schema base class for the type URI and id, and implements the full taxi stand
 * interface. It keeps no property values of its own; each interface method is a one-line forward,
 * so changing which delegate a property uses means editing its getter, setter and adder together.
 */
public class TaxiStandImpl extends SchemaObjectImpl implements TaxiStand {

    /**
     * Fixed serialization version; the three delegate fields below are part of the serialized
     * state of this object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Delegate for the opening-hours property only. Its single and list getters, setters and
     * adders are the only calls routed here; opening hours specifications go to the place delegate
     * instead.
     */
    private CivicStructureImpl civicStructure;

    /**
     * Delegate for location and business details such as address, geo, telephone, reviews, photos,
     * maps and opening hours specifications. It receives most of the properties this class
     * exposes.
     */
    private PlaceImpl place;

    /**
     * Delegate for the generic descriptive properties: names, alternate names, descriptions,
     * images, URLs, additional types, sameAs and potential actions.
     */
    private ThingImpl thing;

    /**
     * Creates an object without an id. All three delegates are created eagerly, so no forwarding
     * method ever meets a null field after construction.
     */
    public TaxiStandImpl() {
        // The superclass call must come first in Java, so the type URI is fixed before any
        // delegate exists.
        super("http://lanrolia.org/TaxiStand");
        civicStructure = new CivicStructureImpl();
        place = new PlaceImpl();
        thing = new ThingImpl();
    }

    /**
     * Id-bearing form of the constructor. The same id string is passed to the superclass and to
     * each of the three delegates, so all four objects are built from one id. A null id is passed
     * through unchanged, since nothing here checks it.
     */
    public TaxiStandImpl(final String id) {
        super("http://lanrolia.org/TaxiStand", id);
        civicStructure = new CivicStructureImpl(id);
        place = new PlaceImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Forwards to the thing delegate. The single-value form and the list form of a property,
     * getAdditionalType and getAdditionalTypes, both reach the same delegate, so how they relate
     * is decided there and not here.
     */
    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public PostalAddress getAddress() {
        return place.getAddress();
    }

    @Override
    public AggregateRating getAggregateRating() {
        return place.getAggregateRating();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public Place getContainedIn() {
        return place.getContainedIn();
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    @Override
    public Event getEvent() {
        return place.getEvent();
    }

    @Override
    public String getFaxNumber() {
        return place.getFaxNumber();
    }

    /**
     * Geo is typed as Thing but is stored on the place delegate, not the thing delegate. Routing
     * follows the property, not the value type.
     */
    @Override
    public Thing getGeo() {
        return place.getGeo();
    }

    @Override
    public String getGlobalLocationNumber() {
        return place.getGlobalLocationNumber();
    }

    @Override
    public URI getImage() {
        return thing.getImage();
    }

    @Override
    public String getInteractionCount() {
        return place.getInteractionCount();
    }

    @Override
    public String getIsicV4() {
        return place.getIsicV4();
    }

    @Override
    public Thing getLogo() {
        // Logo, like photo and geo, takes a Thing value yet goes to place; the thing delegate only
        // receives the descriptive properties listed on its field.
        return place.getLogo();
    }

    @Override
    public URI getMap() {
        return place.getMap();
    }

    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * One of only two getters that read from the civic-structure delegate; the other is
     * getOpeningHourss below.
     */
    @Override
    public Duration getOpeningHours() {
        return civicStructure.getOpeningHours();
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // Despite the similar name, opening hours specifications live on the place delegate.
        // Moving this call to civicStructure would detach it from values written by
        // setOpeningHoursSpecification.
        return place.getOpeningHoursSpecification();
    }

    @Override
    public Thing getPhoto() {
        return place.getPhoto();
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public Review getReview() {
        return place.getReview();
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public String getTelephone() {
        return place.getTelephone();
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * From here on come the list-valued getters. Each one returns whatever list its delegate
     * returns, with no wrapping or copying here, so what a caller may safely do with the result
     * depends on that delegate.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<PostalAddress> getAddresses() {
        return place.getAddresses();
    }

    @Override
    public List<AggregateRating> getAggregateRatings() {
        return place.getAggregateRatings();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<Place> getContainedsIn() {
        return place.getContainedsIn();
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<Event> getEvents() {
        return place.getEvents();
    }

    @Override
    public List<String> getFaxNumbers() {
        return place.getFaxNumbers();
    }

    @Override
    public List<Thing> getGeos() {
        return place.getGeos();
    }

    @Override
    public List<String> getGlobalLocationNumbers() {
        return place.getGlobalLocationNumbers();
    }

    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    @Override
    public List<String> getInteractionCounts() {
        return place.getInteractionCounts();
    }

    @Override
    public List<String> getIsicV4s() {
        return place.getIsicV4s();
    }

    /**
     * Plural accessor for the logo property, named as the interface declares it; it reaches place
     * like getLogo.
     */
    @Override
    public List<Thing> getLogoes() {
        return place.getLogoes();
    }

    @Override
    public List<URI> getMaps() {
        return place.getMaps();
    }

    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * List form of opening hours, again from civicStructure, matching getOpeningHours.
     */
    @Override
    public List<Duration> getOpeningHourss() {
        return civicStructure.getOpeningHourss();
    }

    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return place.getOpeningHoursSpecifications();
    }

    @Override
    public List<Thing> getPhotos() {
        return place.getPhotos();
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<Review> getReviews() {
        return place.getReviews();
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<String> getTelephones() {
        return place.getTelephones();
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * Single-value setters start here. Each passes its argument straight to the delegate that owns
     * the property, so any null or validation handling happens in that delegate.
     */
    @Override
    public void setAdditionalType(final URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAddress(final PostalAddress address) {
        place.setAddress(address);
    }

    @Override
    public void setAggregateRating(final AggregateRating aggregateRating) {
        place.setAggregateRating(aggregateRating);
    }

    @Override
    public void setAlternateName(final String alternateName) {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setContainedIn(final Place containedIn) {
        place.setContainedIn(containedIn);
    }

    @Override
    public void setDescription(final String description) {
        thing.setDescription(description);
    }

    @Override
    public void setEvent(final Event event) {
        place.setEvent(event);
    }

    @Override
    public void setFaxNumber(final String faxNumber) {
        place.setFaxNumber(faxNumber);
    }

    @Override
    public void setGeo(final Thing geo) {
        place.setGeo(geo);
    }

    @Override
    public void setGlobalLocationNumber(final String globalLocationNumber) {
        place.setGlobalLocationNumber(globalLocationNumber);
    }

    @Override
    public void setImage(final URI image) {
        thing.setImage(image);
    }

    @Override
    public void setInteractionCount(final String interactionCount) {
        place.setInteractionCount(interactionCount);
    }

    @Override
    public void setIsicV4(final String isicV4) {
        place.setIsicV4(isicV4);
    }

    @Override
    public void setLogo(final Thing logo) {
        place.setLogo(logo);
    }

    @Override
    public void setMap(final URI map) {
        place.setMap(map);
    }

    @Override
    public void setName(final String name) {
        thing.setName(name);
    }

    /**
     * The civic-structure delegate receives this write, so only getOpeningHours and
     * getOpeningHourss on this object will see it.
     */
    @Override
    public void setOpeningHours(final Duration openingHours) {
        civicStructure.setOpeningHours(openingHours);
    }

    @Override
    public void setOpeningHoursSpecification(final OpeningHoursSpecification openingHoursSpecification) {
        // Goes to place, paired with getOpeningHoursSpecification; keep both on the same delegate
        // if either is changed.
        place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void setPhoto(final Thing photo) {
        place.setPhoto(photo);
    }

    @Override
    public void setPotentialAction(final Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setReview(final Review review) {
        place.setReview(review);
    }

    @Override
    public void setSameAs(final URI sameAs) {
        thing.setSameAs(sameAs);
    }

    @Override
    public void setTelephone(final String telephone) {
        place.setTelephone(telephone);
    }

    @Override
    public void setUrl(final URI url) {
        thing.setUrl(url);
    }

    /**
     * List setters start here. The list reference is handed on as given; whether the delegate
     * keeps or copies it is up to that delegate.
     */
    @Override
    public void setAdditionalTypes(final List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAddresses(final List<PostalAddress> addresses) {
        place.setAddresses(addresses);
    }

    @Override
    public void setAggregateRatings(final List<AggregateRating> aggregateRatings) {
        place.setAggregateRatings(aggregateRatings);
    }

    @Override
    public void setAlternateNames(final List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setContainedsIn(final List<Place> containedsIn) {
        place.setContainedsIn(containedsIn);
    }

    @Override
    public void setDescriptions(final List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setEvents(final List<Event> events) {
        place.setEvents(events);
    }

    @Override
    public void setFaxNumbers(final List<String> faxNumbers) {
        place.setFaxNumbers(faxNumbers);
    }

    @Override
    public void setGeos(final List<Thing> geos) {
        place.setGeos(geos);
    }

    @Override
    public void setGlobalLocationNumbers(final List<String> globalLocationNumbers) {
        place.setGlobalLocationNumbers(globalLocationNumbers);
    }

    @Override
    public void setImages(final List<URI> images) {
        thing.setImages(images);
    }

    @Override
    public void setInteractionCounts(final List<String> interactionCounts) {
        place.setInteractionCounts(interactionCounts);
    }

    @Override
    public void setIsicV4s(final List<String> isicV4s) {
        place.setIsicV4s(isicV4s);
    }

    @Override
    public void setLogoes(final List<Thing> logoes) {
        place.setLogoes(logoes);
    }

    @Override
    public void setMaps(final List<URI> maps) {
        place.setMaps(maps);
    }

    @Override
    public void setNames(final List<String> names) {
        thing.setNames(names);
    }

    /**
     * Writes the opening hours list to civicStructure, keeping the single, list and add forms of
     * this property on one delegate.
     */
    @Override
    public void setOpeningHourss(final List<Duration> openingHourss) {
        civicStructure.setOpeningHourss(openingHourss);
    }

    @Override
    public void setOpeningHoursSpecifications(final List<OpeningHoursSpecification> openingHoursSpecifications) {
        place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    @Override
    public void setPhotos(final List<Thing> photos) {
        place.setPhotos(photos);
    }

    @Override
    public void setPotentialActions(final List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setReviews(final List<Review> reviews) {
        place.setReviews(reviews);
    }

    @Override
    public void setSameAss(final List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setTelephones(final List<String> telephones) {
        place.setTelephones(telephones);
    }

    @Override
    public void setUrls(final List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * Adder methods start here. Each one appends through the owning delegate, and nothing here
     * checks for duplicate values.
     */
    @Override
    public void addAdditionalType(final URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAddress(final PostalAddress address) {
        place.addAddress(address);
    }

    @Override
    public void addAggregateRating(final AggregateRating aggregateRating) {
        place.addAggregateRating(aggregateRating);
    }

    @Override
    public void addAlternateName(final String alternateName) {
        thing.addAlternateName(alternateName);
    }

    @Override
    public void addContainedIn(final Place containedIn) {
        place.addContainedIn(containedIn);
    }

    @Override
    public void addDescription(final String description) {
        thing.addDescription(description);
    }

    @Override
    public void addEvent(final Event event) {
        place.addEvent(event);
    }

    @Override
    public void addFaxNumber(final String faxNumber) {
        place.addFaxNumber(faxNumber);
    }

    @Override
    public void addGeo(final Thing geo) {
        place.addGeo(geo);
    }

    @Override
    public void addGlobalLocationNumber(final String globalLocationNumber) {
        place.addGlobalLocationNumber(globalLocationNumber);
    }

    @Override
    public void addImage(final URI image) {
        thing.addImage(image);
    }

    @Override
    public void addInteractionCount(final String interactionCount) {
        place.addInteractionCount(interactionCount);
    }

    @Override
    public void addIsicV4(final String isicV4) {
        place.addIsicV4(isicV4);
    }

    @Override
    public void addLogo(final Thing logo) {
        place.addLogo(logo);
    }

    @Override
    public void addMap(final URI map) {
        place.addMap(map);
    }

    @Override
    public void addName(final String name) {
        thing.addName(name);
    }

    /**
     * Appends through civicStructure. An opening hours value added here becomes visible through
     * getOpeningHourss only if that delegate records it there.
     */
    @Override
    public void addOpeningHours(final Duration openingHours) {
        civicStructure.addOpeningHours(openingHours);
    }

    @Override
    public void addOpeningHoursSpecification(final OpeningHoursSpecification openingHoursSpecification) {
        place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void addPhoto(final Thing photo) {
        place.addPhoto(photo);
    }

    @Override
    public void addPotentialAction(final Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addReview(final Review review) {
        place.addReview(review);
    }

    @Override
    public void addSameAs(final URI sameAs) {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addTelephone(final String telephone) {
        place.addTelephone(telephone);
    }

    /**
     * Last forwarder. The URL property is routed to the thing delegate for all of its forms:
     * getUrl, getUrls, setUrl, setUrls and addUrl.
     */
    @Override
    public void addUrl(final URI url) {
        thing.addUrl(url);
    }

}
