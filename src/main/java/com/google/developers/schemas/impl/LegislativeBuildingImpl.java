/*
 * Models a legislative building by implementing the LegislativeBuilding interface entirely through
 * delegation to three owned parts. A CivicStructureImpl receives only the opening-hours property.
 * A PlaceImpl receives location data such as address, geo, map, telephone, events, reviews and
 * opening-hours specifications. A ThingImpl receives general fields such as name, description,
 * image and URL. No property values are stored in this class; every getter, setter and add method
 * makes exactly one call on one part, and each property's five methods route to the same part. The
 * parts are fixed at construction, so calls can come in any order.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.LegislativeBuilding;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class LegislativeBuildingImpl extends SchemaObjectImpl implements LegislativeBuilding {

    private static final long serialVersionUID = 1L;

    /**
     * Handles opening hours in all five forms, and nothing else is routed here. Assigned only in
     * the constructors.
     */
    private CivicStructureImpl civicStructure;
    /**
     * Owns the place-level properties, including events. Unlike LeaveActionImpl, which keeps its
     * own event list, this class reads and writes events through this part.
     */
    private PlaceImpl place;
    /**
     * Owns the generic properties: additional type, alternate name, description, image, name,
     * potential action, sameAs and URL.
     */
    private ThingImpl thing;

    /**
     * Builds an instance without an id, with all three parts also built without one.
     */
    public LegislativeBuildingImpl() {
        super("http://lanrolia.org/LegislativeBuilding");
        this.civicStructure = new CivicStructureImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Hands the same id to the superclass and to each of the three parts, so every component of
     * the composite carries one identity. A part added later would need the same id passed to it
     * to match.
     */
    public LegislativeBuildingImpl(String id) {
        super("http://lanrolia.org/LegislativeBuilding", id);
        this.civicStructure = new CivicStructureImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Single-value getters return whatever the owning part gives back. Which value is picked from
     * several, and what comes back when there are none, is settled in that part, not here.
     */
    @Override
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    /**
     * Address and the location fields that follow, apart from the thing fields in between, are
     * read from the place part.
     */
    @Override
    public PostalAddress getAddress() {
        return this.place.getAddress();
    }

    @Override
    public AggregateRating getAggregateRating() {
        return this.place.getAggregateRating();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    @Override
    public Place getContainedIn() {
        return this.place.getContainedIn();
    }

    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    /**
     * Events are read from the place part. setEvent, setEvents and addEvent write to that same
     * part, so reads and writes share one store.
     */
    @Override
    public Event getEvent() {
        return this.place.getEvent();
    }

    @Override
    public String getFaxNumber() {
        return this.place.getFaxNumber();
    }

    @Override
    public Thing getGeo() {
        return this.place.getGeo();
    }

    @Override
    public String getGlobalLocationNumber() {
        return this.place.getGlobalLocationNumber();
    }

    @Override
    public URI getImage() {
        return this.thing.getImage();
    }

    @Override
    public String getInteractionCount() {
        return this.place.getInteractionCount();
    }

    @Override
    public String getIsicV4() {
        return this.place.getIsicV4();
    }

    @Override
    public Thing getLogo() {
        return this.place.getLogo();
    }

    @Override
    public URI getMap() {
        return this.place.getMap();
    }

    @Override
    public String getName() {
        return this.thing.getName();
    }

    /**
     * Opening hours is the only property served by the civic structure part. getOpeningHourss,
     * setOpeningHours, setOpeningHourss and addOpeningHours route there too.
     */
    @Override
    public Duration getOpeningHours() {
        return this.civicStructure.getOpeningHours();
    }

    /**
     * Opening hours specification is a separate property from opening hours. It is stored in the
     * place part, not the civic structure part, so setting one never changes the other.
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return this.place.getOpeningHoursSpecification();
    }

    @Override
    public Thing getPhoto() {
        return this.place.getPhoto();
    }

    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public Review getReview() {
        return this.place.getReview();
    }

    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    @Override
    public String getTelephone() {
        return this.place.getTelephone();
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    /**
     * List getters return the part's list as handed back. Whether that is a live view or a copy is
     * decided by the part.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    @Override
    public List<PostalAddress> getAddresses() {
        return this.place.getAddresses();
    }

    @Override
    public List<AggregateRating> getAggregateRatings() {
        return this.place.getAggregateRatings();
    }

    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    @Override
    public List<Place> getContainedsIn() {
        return this.place.getContainedsIn();
    }

    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    @Override
    public List<Event> getEvents() {
        return this.place.getEvents();
    }

    @Override
    public List<String> getFaxNumbers() {
        return this.place.getFaxNumbers();
    }

    @Override
    public List<Thing> getGeos() {
        return this.place.getGeos();
    }

    @Override
    public List<String> getGlobalLocationNumbers() {
        return this.place.getGlobalLocationNumbers();
    }

    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    @Override
    public List<String> getInteractionCounts() {
        return this.place.getInteractionCounts();
    }

    @Override
    public List<String> getIsicV4s() {
        return this.place.getIsicV4s();
    }

    @Override
    public List<Thing> getLogoes() {
        return this.place.getLogoes();
    }

    @Override
    public List<URI> getMaps() {
        return this.place.getMaps();
    }

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    /**
     * Plural form of opening hours, read from the civic structure part like the singular getter
     * above.
     */
    @Override
    public List<Duration> getOpeningHourss() {
        return this.civicStructure.getOpeningHourss();
    }

    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return this.place.getOpeningHoursSpecifications();
    }

    @Override
    public List<Thing> getPhotos() {
        return this.place.getPhotos();
    }

    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public List<Review> getReviews() {
        return this.place.getReviews();
    }

    @Override
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    @Override
    public List<String> getTelephones() {
        return this.place.getTelephones();
    }

    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /**
     * Single-value setters write through to the part that owns the property. The routing mirrors
     * the getters exactly, so each pair stays on one store.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAddress(PostalAddress address) {
        this.place.setAddress(address);
    }

    @Override
    public void setAggregateRating(AggregateRating aggregateRating) {
        this.place.setAggregateRating(aggregateRating);
    }

    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    @Override
    public void setContainedIn(Place containedIn) {
        this.place.setContainedIn(containedIn);
    }

    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    /**
     * Routed to the place part, the same store that getEvent and getEvents read.
     */
    @Override
    public void setEvent(Event event) {
        this.place.setEvent(event);
    }

    @Override
    public void setFaxNumber(String faxNumber) {
        this.place.setFaxNumber(faxNumber);
    }

    @Override
    public void setGeo(Thing geo) {
        this.place.setGeo(geo);
    }

    @Override
    public void setGlobalLocationNumber(String globalLocationNumber) {
        this.place.setGlobalLocationNumber(globalLocationNumber);
    }

    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    @Override
    public void setInteractionCount(String interactionCount) {
        this.place.setInteractionCount(interactionCount);
    }

    @Override
    public void setIsicV4(String isicV4) {
        this.place.setIsicV4(isicV4);
    }

    @Override
    public void setLogo(Thing logo) {
        this.place.setLogo(logo);
    }

    @Override
    public void setMap(URI map) {
        this.place.setMap(map);
    }

    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    /**
     * Writes to the civic structure part, the one getOpeningHours and getOpeningHourss read.
     */
    @Override
    public void setOpeningHours(Duration openingHours) {
        this.civicStructure.setOpeningHours(openingHours);
    }

    @Override
    public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void setPhoto(Thing photo) {
        this.place.setPhoto(photo);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setReview(Review review) {
        this.place.setReview(review);
    }

    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    @Override
    public void setTelephone(String telephone) {
        this.place.setTelephone(telephone);
    }

    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /**
     * List setters pass the caller's list to the owning part without checks. Null or empty lists
     * reach the part unchanged, and what is kept is decided there.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAddresses(List<PostalAddress> addresses) {
        this.place.setAddresses(addresses);
    }

    @Override
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.place.setAggregateRatings(aggregateRatings);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setContainedsIn(List<Place> containedsIn) {
        this.place.setContainedsIn(containedsIn);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    @Override
    public void setEvents(List<Event> events) {
        this.place.setEvents(events);
    }

    @Override
    public void setFaxNumbers(List<String> faxNumbers) {
        this.place.setFaxNumbers(faxNumbers);
    }

    @Override
    public void setGeos(List<Thing> geos) {
        this.place.setGeos(geos);
    }

    @Override
    public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
        this.place.setGlobalLocationNumbers(globalLocationNumbers);
    }

    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    @Override
    public void setInteractionCounts(List<String> interactionCounts) {
        this.place.setInteractionCounts(interactionCounts);
    }

    @Override
    public void setIsicV4s(List<String> isicV4s) {
        this.place.setIsicV4s(isicV4s);
    }

    @Override
    public void setLogoes(List<Thing> logoes) {
        this.place.setLogoes(logoes);
    }

    @Override
    public void setMaps(List<URI> maps) {
        this.place.setMaps(maps);
    }

    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    /**
     * Replaces the opening-hours values in the civic structure part. Opening hours specifications
     * in the place part are left as they are.
     */
    @Override
    public void setOpeningHourss(List<Duration> openingHourss) {
        this.civicStructure.setOpeningHourss(openingHourss);
    }

    @Override
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
        this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    @Override
    public void setPhotos(List<Thing> photos) {
        this.place.setPhotos(photos);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setReviews(List<Review> reviews) {
        this.place.setReviews(reviews);
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    @Override
    public void setTelephones(List<String> telephones) {
        this.place.setTelephones(telephones);
    }

    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /**
     * Add methods forward one value per call to the owning part's add method, using the same
     * routing as the getters and setters.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.place.addAddress(address);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.place.addAggregateRating(aggregateRating);
    }

    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.place.addContainedIn(containedIn);
    }

    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    /**
     * Adds an event through the place part, the store that setEvent and getEvents also use.
     */
    @Override
    public void addEvent(Event event) {
        this.place.addEvent(event);
    }

    @Override
    public void addFaxNumber(String faxNumber) {
        this.place.addFaxNumber(faxNumber);
    }

    @Override
    public void addGeo(Thing geo) {
        this.place.addGeo(geo);
    }

    @Override
    public void addGlobalLocationNumber(String globalLocationNumber) {
        this.place.addGlobalLocationNumber(globalLocationNumber);
    }

    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    @Override
    public void addInteractionCount(String interactionCount) {
        this.place.addInteractionCount(interactionCount);
    }

    @Override
    public void addIsicV4(String isicV4) {
        this.place.addIsicV4(isicV4);
    }

    @Override
    public void addLogo(Thing logo) {
        this.place.addLogo(logo);
    }

    @Override
    public void addMap(URI map) {
        this.place.addMap(map);
    }

    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    /**
     * Adds to the civic structure part. This is the only add method that goes there.
     */
    @Override
    public void addOpeningHours(Duration openingHours) {
        this.civicStructure.addOpeningHours(openingHours);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void addPhoto(Thing photo) {
        this.place.addPhoto(photo);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addReview(Review review) {
        this.place.addReview(review);
    }

    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    @Override
    public void addTelephone(String telephone) {
        this.place.addTelephone(telephone);
    }

    /**
     * Last delegating method. A new property needs its get, set and add forms routed to one part
     * so reads and writes stay on the same data.
     */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }
}
