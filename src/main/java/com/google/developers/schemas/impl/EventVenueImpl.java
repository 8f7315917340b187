/*
 * Implements the event venue schema type by composition: it holds three helper objects covering
 * the civic structure, place and thing property sets, and forwards every getter, setter and adder
 * to exactly one of them. Opening-hours durations go to the civic structure helper. Address,
 * contact, rating, review, map, photo, event and opening-hours specification properties go to the
 * place helper. Name, description, identity links, images and potential actions go to the thing
 * helper. No property is stored in this class itself, so each getter returns whatever its chosen
 * helper holds. Both constructors assign all three helpers before any accessor can be called on
 * the new instance.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.EventVenue;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Each property lives in exactly one helper, and its singular getter, list getter, setter, list
 * setter and adder all route to that same helper. When adding or moving a property, keep all five
 * forwards pointing at one helper, or values written through one method will not be visible
 * through another.
 */
public class EventVenueImpl extends SchemaObjectImpl implements EventVenue {

    /**
     * Java serialization version of this class; change it only when serialized forms are meant to
     * become incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the opening-hours durations, the only properties this class routes here; no other
     * state of this helper is read or written through this class.
     */
    private CivicStructureImpl civicStructure;

    /**
     * Backs the location-related properties, including the opening-hours specification, which goes
     * here rather than to the civic structure helper.
     */
    private PlaceImpl place;

    /**
     * Backs the generic descriptive and identity properties such as name, description, URLs,
     * images, same-as links and potential actions.
     */
    private ThingImpl thing;

    /**
     * Passes the fixed event venue type URI to the superclass and creates each helper with its
     * no-argument constructor, so no identifier is given to any of them.
     */
    public EventVenueImpl() {
        super("http://lanrolia.org/EventVenue");
        this.civicStructure = new CivicStructureImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Passes the same id to the superclass and to each helper, so all four objects are created
     * with one identifier. For example, an id of venue-1 reaches the superclass constructor and
     * all three helper constructors unchanged.
     */
    public EventVenueImpl(String id) {
        super("http://lanrolia.org/EventVenue", id);
        this.civicStructure = new CivicStructureImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Single-valued getters from here on return whatever the owning helper returns, with no
     * defaulting or conversion in this class. How a singular value relates to the matching list is
     * decided inside the helper.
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
        return place.getLogo();
    }

    @Override
    public URI getMap() {
        return place.getMap();
    }

    /**
     * Reads the name from the thing helper. For example, after setName(n) this asks the same
     * helper that stored n, so the result depends only on how that helper keeps it.
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * Opening hours as a duration are read from the civic structure helper, unlike every other
     * place-like property here.
     */
    @Override
    public Duration getOpeningHours() {
        return civicStructure.getOpeningHours();
    }

    /**
     * The opening-hours specification comes from the place helper, so it is kept in a different
     * helper object from the duration form above.
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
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
     * List getters forward the same way. Whether the returned list is live, copied or empty by
     * default depends on the helper, so callers should not rely on modifying it.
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
     * Plural opening-hours durations also come from the civic structure helper, matching
     * getOpeningHours.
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
     * Setters store the value in the owning helper; the matching getter reads the same helper,
     * which is what lets a later get see the value.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAddress(PostalAddress address) {
        place.setAddress(address);
    }

    @Override
    public void setAggregateRating(AggregateRating aggregateRating) {
        place.setAggregateRating(aggregateRating);
    }

    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setContainedIn(Place containedIn) {
        place.setContainedIn(containedIn);
    }

    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    @Override
    public void setEvent(Event event) {
        place.setEvent(event);
    }

    @Override
    public void setFaxNumber(String faxNumber) {
        place.setFaxNumber(faxNumber);
    }

    @Override
    public void setGeo(Thing geo) {
        place.setGeo(geo);
    }

    @Override
    public void setGlobalLocationNumber(String globalLocationNumber) {
        place.setGlobalLocationNumber(globalLocationNumber);
    }

    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }

    @Override
    public void setInteractionCount(String interactionCount) {
        place.setInteractionCount(interactionCount);
    }

    @Override
    public void setIsicV4(String isicV4) {
        place.setIsicV4(isicV4);
    }

    @Override
    public void setLogo(Thing logo) {
        place.setLogo(logo);
    }

    @Override
    public void setMap(URI map) {
        place.setMap(map);
    }

    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    /**
     * Stores into the civic structure helper, the one getOpeningHours reads. For example,
     * setOpeningHours(d) followed by getOpeningHours() asks the same helper, while
     * getOpeningHoursSpecification() asks the place helper instead.
     */
    @Override
    public void setOpeningHours(Duration openingHours) {
        civicStructure.setOpeningHours(openingHours);
    }

    @Override
    public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void setPhoto(Thing photo) {
        place.setPhoto(photo);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setReview(Review review) {
        place.setReview(review);
    }

    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    @Override
    public void setTelephone(String telephone) {
        place.setTelephone(telephone);
    }

    /**
     * The URL is stored in the thing helper, alongside the image and same-as links.
     */
    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    /**
     * List setters pass the list reference straight to the helper. Whether the list is copied or
     * kept, and what a null list means, is left to the helper.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAddresses(List<PostalAddress> addresses) {
        place.setAddresses(addresses);
    }

    @Override
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        place.setAggregateRatings(aggregateRatings);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setContainedsIn(List<Place> containedsIn) {
        place.setContainedsIn(containedsIn);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setEvents(List<Event> events) {
        place.setEvents(events);
    }

    @Override
    public void setFaxNumbers(List<String> faxNumbers) {
        place.setFaxNumbers(faxNumbers);
    }

    @Override
    public void setGeos(List<Thing> geos) {
        place.setGeos(geos);
    }

    @Override
    public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
        place.setGlobalLocationNumbers(globalLocationNumbers);
    }

    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    @Override
    public void setInteractionCounts(List<String> interactionCounts) {
        place.setInteractionCounts(interactionCounts);
    }

    @Override
    public void setIsicV4s(List<String> isicV4s) {
        place.setIsicV4s(isicV4s);
    }

    @Override
    public void setLogoes(List<Thing> logoes) {
        place.setLogoes(logoes);
    }

    @Override
    public void setMaps(List<URI> maps) {
        place.setMaps(maps);
    }

    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    /**
     * Replaces the duration list in the civic structure helper, the one getOpeningHourss reads
     * back.
     */
    @Override
    public void setOpeningHourss(List<Duration> openingHourss) {
        civicStructure.setOpeningHourss(openingHourss);
    }

    /**
     * The specification list goes to the place helper, separate from the duration list above.
     */
    @Override
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
        place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    @Override
    public void setPhotos(List<Thing> photos) {
        place.setPhotos(photos);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setReviews(List<Review> reviews) {
        place.setReviews(reviews);
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setTelephones(List<String> telephones) {
        place.setTelephones(telephones);
    }

    /**
     * Replaces the URL list in the thing helper, the same helper getUrls and addUrl use.
     */
    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * Adders append through the owning helper, the same one the matching list getter reads. How
     * duplicates and null are handled is left to the helper.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAddress(PostalAddress address) {
        place.addAddress(address);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        place.addAggregateRating(aggregateRating);
    }

    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        place.addContainedIn(containedIn);
    }

    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    @Override
    public void addEvent(Event event) {
        place.addEvent(event);
    }

    @Override
    public void addFaxNumber(String faxNumber) {
        place.addFaxNumber(faxNumber);
    }

    @Override
    public void addGeo(Thing geo) {
        place.addGeo(geo);
    }

    @Override
    public void addGlobalLocationNumber(String globalLocationNumber) {
        place.addGlobalLocationNumber(globalLocationNumber);
    }

    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }

    @Override
    public void addInteractionCount(String interactionCount) {
        place.addInteractionCount(interactionCount);
    }

    @Override
    public void addIsicV4(String isicV4) {
        place.addIsicV4(isicV4);
    }

    @Override
    public void addLogo(Thing logo) {
        place.addLogo(logo);
    }

    @Override
    public void addMap(URI map) {
        place.addMap(map);
    }

    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * Appends a duration to the civic structure helper, which is also where getOpeningHourss reads
     * the list.
     */
    @Override
    public void addOpeningHours(Duration openingHours) {
        civicStructure.addOpeningHours(openingHours);
    }

    /**
     * Appends a specification to the place helper rather than to the civic structure helper.
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void addPhoto(Thing photo) {
        place.addPhoto(photo);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addReview(Review review) {
        place.addReview(review);
    }

    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addTelephone(String telephone) {
        place.addTelephone(telephone);
    }

    /**
     * Appends a URL through the thing helper, like the other identity links such as addSameAs and
     * addAdditionalType.
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
}
