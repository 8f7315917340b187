/*
 * Represents a playground as a schema object built from three delegates, keeping no property
 * values in its own fields. Opening hours go to a CivicStructureImpl. General properties
 * (additionalType, alternateName, description, image, name, potentialAction, sameAs, url) go to a
 * ThingImpl. The remaining properties, including address, geo, event, review, telephone and
 * opening hours specification, go to a PlaceImpl. For each property the single-value getter and
 * setter, the list getter and setter, and the adder all call the same delegate, which is what lets
 * a value written through one form be read back through another.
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
import org.lanrolia.Playground;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Implementation of an Playground.
 * 
 */
public class PlaygroundImpl extends SchemaObjectImpl implements Playground {
    /**
     * Explicit serialization version; it has to change if a change to the fields stops older
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Member variables, where 'realization' of nested types occurs.
     */
    private CivicStructureImpl civicStructure;
    /**
     * Backs most properties here, from address and aggregate rating to reviews and telephone;
     * civicStructure, declared just above, backs only opening hours.
     */
    private PlaceImpl place;
    /**
     * Backs only the general properties shared with plain things, kept separate from place and
     * civicStructure.
     */
    private ThingImpl thing;

    /**
     * No-id form: each of the three delegates is created without an id, matching the superclass
     * call.
     */
    public PlaygroundImpl() {
        super("http://lanrolia.org/Playground");
        civicStructure = new CivicStructureImpl();
        place = new PlaceImpl();
        thing = new ThingImpl();
    }

    /**
     * The id is passed to the superclass and to each of the three delegates, so all of them carry
     * the same id.
     */
    public PlaygroundImpl(String id) {
        super("http://lanrolia.org/Playground", id);
        civicStructure = new CivicStructureImpl(id);
        place = new PlaceImpl(id);
        thing = new ThingImpl(id);
    }

    /*
     * GETTER METHODS FOLLOW, 'diamond dispatch' form.
     */

    public URI getAdditionalType() {
        // Getters forward to the delegate that owns the property and return its result unchanged;
        // what comes back for an unset property depends on that delegate.
        return thing.getAdditionalType();
    }

    public PostalAddress getAddress() {
        return place.getAddress();
    }

    public AggregateRating getAggregateRating() {
        // Aggregate rating is a place property here, read and written only through place in every
        // form.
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
        // Event belongs to place here, so events written through setEvent, setEvents or addEvent
        // all land in place and are read back from there.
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

    public Duration getOpeningHours() {
        // Opening hours are the only property backed by civicStructure; the list getter, both
        // setters and the adder for it use the same delegate.
        return civicStructure.getOpeningHours();
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // The opening hours specification is read from place, not from civicStructure, which holds
        // the duration-typed opening hours.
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

    public List<URI> getAdditionalTypes() {
        // List getters forward the same way as the single getters; whether the returned list is
        // live or a copy is up to the delegate.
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
        // The plural spellings here and in getLogoes, getOpeningHourss and getSameAss match the
        // delegate method names they call and must stay in step with them.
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

    public List<Duration> getOpeningHourss() {
        // List form of opening hours, also read from civicStructure so that it agrees with
        // getOpeningHours.
        return civicStructure.getOpeningHourss();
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

    /*
     * SETTER METHODS FOLLOW, 'diamond dispatch' form.
     */

    public void setAdditionalType(URI additionaltype) {
        // Setters forward to the same delegate as the matching getter; sending a setter to a
        // different delegate from its getter would leave the value unreadable through this object.
        this.thing.setAdditionalType(additionaltype);
    }

    public void setAddress(PostalAddress address) {
        this.place.setAddress(address);
    }

    public void setAggregateRating(AggregateRating aggregaterating) {
        this.place.setAggregateRating(aggregaterating);
    }

    public void setAlternateName(String alternatename) {
        this.thing.setAlternateName(alternatename);
    }

    public void setContainedIn(Place containedin) {
        this.place.setContainedIn(containedin);
    }

    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    public void setEvent(Event event) {
        // Goes to place, matching getEvent, so a later getEvent reads whatever place holds after
        // this call.
        this.place.setEvent(event);
    }

    public void setFaxNumber(String faxnumber) {
        this.place.setFaxNumber(faxnumber);
    }

    public void setGeo(Thing geo) {
        this.place.setGeo(geo);
    }

    public void setGlobalLocationNumber(String globallocationnumber) {
        this.place.setGlobalLocationNumber(globallocationnumber);
    }

    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    public void setInteractionCount(String interactioncount) {
        this.place.setInteractionCount(interactioncount);
    }

    public void setIsicV4(String isicv4) {
        this.place.setIsicV4(isicv4);
    }

    public void setLogo(Thing logo) {
        this.place.setLogo(logo);
    }

    public void setMap(URI map) {
        this.place.setMap(map);
    }

    public void setName(String name) {
        this.thing.setName(name);
    }

    public void setOpeningHours(Duration openinghours) {
        // The only single-value setter sent to civicStructure.
        this.civicStructure.setOpeningHours(openinghours);
    }

    public void setOpeningHoursSpecification(OpeningHoursSpecification openinghoursspecification) {
        this.place.setOpeningHoursSpecification(openinghoursspecification);
    }

    public void setPhoto(Thing photo) {
        this.place.setPhoto(photo);
    }

    public void setPotentialAction(Action potentialaction) {
        this.thing.setPotentialAction(potentialaction);
    }

    public void setReview(Review review) {
        this.place.setReview(review);
    }

    public void setSameAs(URI sameas) {
        this.thing.setSameAs(sameas);
    }

    public void setTelephone(String telephone) {
        this.place.setTelephone(telephone);
    }

    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    public void setAdditionalTypes(List<URI> additionaltypes) {
        // List setters pass the caller's list to the delegate; whether it is kept as is or copied
        // is up to that delegate.
        this.thing.setAdditionalTypes(additionaltypes);
    }

    public void setAddresses(List<PostalAddress> addresses) {
        this.place.setAddresses(addresses);
    }

    public void setAggregateRatings(List<AggregateRating> aggregateratings) {
        this.place.setAggregateRatings(aggregateratings);
    }

    public void setAlternateNames(List<String> alternatenames) {
        // Alternate names stay with thing in all five forms, just like name.
        this.thing.setAlternateNames(alternatenames);
    }

    public void setContainedsIn(List<Place> containedsin) {
        this.place.setContainedsIn(containedsin);
    }

    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    public void setEvents(List<Event> events) {
        this.place.setEvents(events);
    }

    public void setFaxNumbers(List<String> faxnumbers) {
        this.place.setFaxNumbers(faxnumbers);
    }

    public void setGeos(List<Thing> geos) {
        this.place.setGeos(geos);
    }

    public void setGlobalLocationNumbers(List<String> globallocationnumbers) {
        this.place.setGlobalLocationNumbers(globallocationnumbers);
    }

    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    public void setInteractionCounts(List<String> interactioncounts) {
        this.place.setInteractionCounts(interactioncounts);
    }

    public void setIsicV4s(List<String> isicv4s) {
        this.place.setIsicV4s(isicv4s);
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

    public void setOpeningHourss(List<Duration> openinghourss) {
        // The list form of opening hours also goes to civicStructure, so getOpeningHourss reads it
        // back.
        this.civicStructure.setOpeningHourss(openinghourss);
    }

    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openinghoursspecifications) {
        this.place.setOpeningHoursSpecifications(openinghoursspecifications);
    }

    public void setPhotos(List<Thing> photos) {
        this.place.setPhotos(photos);
    }

    public void setPotentialActions(List<Action> potentialactions) {
        this.thing.setPotentialActions(potentialactions);
    }

    public void setReviews(List<Review> reviews) {
        this.place.setReviews(reviews);
    }

    public void setSameAss(List<URI> sameases) {
        // Sends sameAs values to thing, the delegate that getSameAs and getSameAss read.
        this.thing.setSameAss(sameases);
    }

    public void setTelephones(List<String> telephones) {
        this.place.setTelephones(telephones);
    }

    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /*
     * ADDER METHODS FOLLOW, 'diamond dispatch' form.
     */

    public void addAdditionalType(URI additionaltype) {
        // Adders also forward to the owning delegate, so an added value is reached through the
        // same delegate's getters.
        this.thing.addAdditionalType(additionaltype);
    }

    public void addAddress(PostalAddress address) {
        this.place.addAddress(address);
    }

    public void addAggregateRating(AggregateRating aggregaterating) {
        this.place.addAggregateRating(aggregaterating);
    }

    public void addAlternateName(String alternatename) {
        this.thing.addAlternateName(alternatename);
    }

    public void addContainedIn(Place containedin) {
        this.place.addContainedIn(containedin);
    }

    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    public void addEvent(Event event) {
        // Appends through place, the store used by getEvent, getEvents, setEvent and setEvents.
        this.place.addEvent(event);
    }

    public void addFaxNumber(String faxnumber) {
        this.place.addFaxNumber(faxnumber);
    }

    public void addGeo(Thing geo) {
        this.place.addGeo(geo);
    }

    public void addGlobalLocationNumber(String globallocationnumber) {
        this.place.addGlobalLocationNumber(globallocationnumber);
    }

    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    public void addInteractionCount(String interactioncount) {
        this.place.addInteractionCount(interactioncount);
    }

    public void addIsicV4(String isicv4) {
        this.place.addIsicV4(isicv4);
    }

    public void addLogo(Thing logo) {
        this.place.addLogo(logo);
    }

    public void addMap(URI map) {
        this.place.addMap(map);
    }

    public void addName(String name) {
        this.thing.addName(name);
    }

    public void addOpeningHours(Duration openinghours) {
        // Appends to civicStructure's opening hours; this is the only adder not sent to place or
        // thing.
        this.civicStructure.addOpeningHours(openinghours);
    }

    public void addOpeningHoursSpecification(OpeningHoursSpecification openinghoursspecification) {
        // The opening hours specification is appended through place, unlike the opening hours
        // themselves.
        this.place.addOpeningHoursSpecification(openinghoursspecification);
    }

    public void addPhoto(Thing photo) {
        this.place.addPhoto(photo);
    }

    public void addPotentialAction(Action potentialaction) {
        this.thing.addPotentialAction(potentialaction);
    }

    public void addReview(Review review) {
        // Reviews are appended through place, the same delegate that getReview and getReviews
        // read.
        this.place.addReview(review);
    }

    public void addSameAs(URI sameas) {
        this.thing.addSameAs(sameas);
    }

    public void addTelephone(String telephone) {
        this.place.addTelephone(telephone);
    }

    public void addUrl(URI url) {
        // The last of the thing-backed adders; url values stay with thing in every form.
        this.thing.addUrl(url);
    }
}
