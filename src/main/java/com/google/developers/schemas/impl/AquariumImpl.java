/*
 * Models an aquarium by composition. The class keeps no property values of its own: every getter,
 * setter and adder forwards to one of three helper objects built in the constructor.
 * Location-style properties go to place: address, telephone, reviews, map, photos, logo, events
 * and similar. The generic descriptive ones go to thing: name, description, URL, image, sameAs,
 * potential action and additional type. Only opening hours goes to civicStructure. The superclass
 * receives the type URI and, when one is given, the id, so the object's state is the superclass
 * fields plus whatever the three helpers store.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Aquarium;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class AquariumImpl extends SchemaObjectImpl implements Aquarium {
    /**
     * Pinned to 1L. Java serialization compares this value when reading an instance back, so
     * changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Used only for opening hours, in its single, list, set and add forms. Moving a property from
     * one helper to another changes where its value lives, and the other helper's getter would no
     * longer see it.
     */
    private CivicStructureImpl civicStructure;
    /**
     * Receives most of the properties. A value stored through this helper is visible only through
     * the getters below that are also routed to place, never through thing or civicStructure.
     */
    private PlaceImpl place;
    /**
     * Holds the generic descriptive properties. setName is read back by getName only because both
     * calls reach this same field; routing just one of them elsewhere would split the data without
     * any error.
     */
    private ThingImpl thing;
    /**
     * Builds each helper with its no-arg constructor, so neither this object nor its helpers are
     * given an id.
     */
    public AquariumImpl() {
        super("http://lanrolia.org/Aquarium");
        civicStructure = new CivicStructureImpl();
        place = new PlaceImpl();
        thing = new ThingImpl();
    }
    /**
     * Passes the same id to the superclass and to all three helpers, so the four objects carry one
     * identifier. A helper field added later needs this id too, or it would disagree with the
     * rest.
     */
    public AquariumImpl(String id) {
        super("http://lanrolia.org/Aquarium",id);
        civicStructure = new CivicStructureImpl(id);
        place = new PlaceImpl(id);
        thing = new ThingImpl(id);
    }
    /**
     * The single-valued getters start here. Each returns exactly what its helper returns, null
     * included; no check or default is added at this level.
     */
    @Override public URI getAdditionalType() {
        return thing.getAdditionalType();
    }
    @Override public PostalAddress getAddress() {
        return place.getAddress();
    }
    @Override public AggregateRating getAggregateRating() {
        return place.getAggregateRating();
    }
    @Override public String getAlternateName() {
        return thing.getAlternateName();
    }
    @Override public Place getContainedIn() {
        return place.getContainedIn();
    }
    @Override public String getDescription() {
        return thing.getDescription();
    }
    @Override public Event getEvent() {
        return place.getEvent();
    }
    @Override public String getFaxNumber() {
        return place.getFaxNumber();
    }
    @Override public Thing getGeo() {
        return place.getGeo();
    }
    @Override public String getGlobalLocationNumber() {
        return place.getGlobalLocationNumber();
    }
    @Override public URI getImage() {
        return thing.getImage();
    }
    @Override public String getInteractionCount() {
        return place.getInteractionCount();
    }
    @Override public String getIsicV4() {
        return place.getIsicV4();
    }
    @Override public Thing getLogo() {
        return place.getLogo();
    }
    @Override public URI getMap() {
        return place.getMap();
    }
    @Override public String getName() {
        return thing.getName();
    }
    /**
     * The only single-valued getter routed to civicStructure rather than to place or thing.
     */
    @Override public Duration getOpeningHours() {
        return civicStructure.getOpeningHours();
    }
    /**
     * Routed to place, unlike getOpeningHours. The two values therefore live in different helpers,
     * and setting one never touches the other.
     */
    @Override public OpeningHoursSpecification getOpeningHoursSpecification() {
        return place.getOpeningHoursSpecification();
    }
    @Override public Thing getPhoto() {
        return place.getPhoto();
    }
    @Override public Action getPotentialAction() {
        return thing.getPotentialAction();
    }
    @Override public Review getReview() {
        return place.getReview();
    }
    @Override public URI getSameAs() {
        return thing.getSameAs();
    }
    @Override public String getTelephone() {
        return place.getTelephone();
    }
    @Override public URI getUrl() {
        return thing.getUrl();
    }
    /**
     * The list getters return the helper's result directly. Whether that list is live, copied or
     * null is decided by the helper, since no wrapping is added here.
     */
    @Override public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }
    @Override public List<PostalAddress> getAddresses() {
        return place.getAddresses();
    }
    @Override public List<AggregateRating> getAggregateRatings() {
        return place.getAggregateRatings();
    }
    @Override public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }
    @Override public List<Place> getContainedsIn() {
        return place.getContainedsIn();
    }
    @Override public List<String> getDescriptions() {
        return thing.getDescriptions();
    }
    @Override public List<Event> getEvents() {
        return place.getEvents();
    }
    @Override public List<String> getFaxNumbers() {
        return place.getFaxNumbers();
    }
    @Override public List<Thing> getGeos() {
        return place.getGeos();
    }
    @Override public List<String> getGlobalLocationNumbers() {
        return place.getGlobalLocationNumbers();
    }
    @Override public List<URI> getImages() {
        return thing.getImages();
    }
    @Override public List<String> getInteractionCounts() {
        return place.getInteractionCounts();
    }
    @Override public List<String> getIsicV4s() {
        return place.getIsicV4s();
    }
    @Override public List<Thing> getLogoes() {
        return place.getLogoes();
    }
    @Override public List<URI> getMaps() {
        return place.getMaps();
    }
    @Override public List<String> getNames() {
        return thing.getNames();
    }
    /**
     * Goes to civicStructure like getOpeningHours, so the single and list forms of opening hours
     * stay in one helper.
     */
    @Override public List<Duration> getOpeningHourss() {
        return civicStructure.getOpeningHourss();
    }
    @Override public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return place.getOpeningHoursSpecifications();
    }
    @Override public List<Thing> getPhotos() {
        return place.getPhotos();
    }
    @Override public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }
    @Override public List<Review> getReviews() {
        return place.getReviews();
    }
    @Override public List<URI> getSameAss() {
        return thing.getSameAss();
    }
    @Override public List<String> getTelephones() {
        return place.getTelephones();
    }
    @Override public List<URI> getUrls() {
        return thing.getUrls();
    }
    /**
     * The single-valued setters pass the argument through untouched, null included, so any
     * validation belongs to the helper.
     */
    @Override public void setAdditionalType(URI _value) {
        thing.setAdditionalType(_value);
    }
    @Override public void setAddress(PostalAddress _value) {
        place.setAddress(_value);
    }
    @Override public void setAggregateRating(AggregateRating _value) {
        place.setAggregateRating(_value);
    }
    @Override public void setAlternateName(String _value) {
        thing.setAlternateName(_value);
    }
    @Override public void setContainedIn(Place _value) {
        place.setContainedIn(_value);
    }
    @Override public void setDescription(String _value) {
        thing.setDescription(_value);
    }
    @Override public void setEvent(Event _value) {
        place.setEvent(_value);
    }
    @Override public void setFaxNumber(String _value) {
        place.setFaxNumber(_value);
    }
    @Override public void setGeo(Thing _value) {
        place.setGeo(_value);
    }
    @Override public void setGlobalLocationNumber(String _value) {
        place.setGlobalLocationNumber(_value);
    }
    @Override public void setImage(URI _value) {
        thing.setImage(_value);
    }
    @Override public void setInteractionCount(String _value) {
        place.setInteractionCount(_value);
    }
    @Override public void setIsicV4(String _value) {
        place.setIsicV4(_value);
    }
    @Override public void setLogo(Thing _value) {
        place.setLogo(_value);
    }
    @Override public void setMap(URI _value) {
        place.setMap(_value);
    }
    @Override public void setName(String _value) {
        thing.setName(_value);
    }
    /**
     * The only single-valued setter that writes to civicStructure. It must stay paired with
     * getOpeningHours, or a value written here would not be read back.
     */
    @Override public void setOpeningHours(Duration _value) {
        civicStructure.setOpeningHours(_value);
    }
    @Override public void setOpeningHoursSpecification(OpeningHoursSpecification _value) {
        place.setOpeningHoursSpecification(_value);
    }
    @Override public void setPhoto(Thing _value) {
        place.setPhoto(_value);
    }
    @Override public void setPotentialAction(Action _value) {
        thing.setPotentialAction(_value);
    }
    @Override public void setReview(Review _value) {
        place.setReview(_value);
    }
    @Override public void setSameAs(URI _value) {
        thing.setSameAs(_value);
    }
    @Override public void setTelephone(String _value) {
        place.setTelephone(_value);
    }
    @Override public void setUrl(URI _value) {
        thing.setUrl(_value);
    }
    /**
     * The list setters hand the caller's list to the helper unchanged. Whether the helper keeps
     * that reference or copies it is decided there.
     */
    @Override public void setAdditionalTypes(List<URI> _value) {
        thing.setAdditionalTypes(_value);
    }
    @Override public void setAddresses(List<PostalAddress> _value) {
        place.setAddresses(_value);
    }
    @Override public void setAggregateRatings(List<AggregateRating> _value) {
        place.setAggregateRatings(_value);
    }
    @Override public void setAlternateNames(List<String> _value) {
        thing.setAlternateNames(_value);
    }
    @Override public void setContainedsIn(List<Place> _value) {
        place.setContainedsIn(_value);
    }
    @Override public void setDescriptions(List<String> _value) {
        thing.setDescriptions(_value);
    }
    @Override public void setEvents(List<Event> _value) {
        place.setEvents(_value);
    }
    @Override public void setFaxNumbers(List<String> _value) {
        place.setFaxNumbers(_value);
    }
    @Override public void setGeos(List<Thing> _value) {
        place.setGeos(_value);
    }
    @Override public void setGlobalLocationNumbers(List<String> _value) {
        place.setGlobalLocationNumbers(_value);
    }
    @Override public void setImages(List<URI> _value) {
        thing.setImages(_value);
    }
    @Override public void setInteractionCounts(List<String> _value) {
        place.setInteractionCounts(_value);
    }
    @Override public void setIsicV4s(List<String> _value) {
        place.setIsicV4s(_value);
    }
    @Override public void setLogoes(List<Thing> _value) {
        place.setLogoes(_value);
    }
    @Override public void setMaps(List<URI> _value) {
        place.setMaps(_value);
    }
    @Override public void setNames(List<String> _value) {
        thing.setNames(_value);
    }
    /**
     * Goes to civicStructure, matching setOpeningHours and getOpeningHourss.
     */
    @Override public void setOpeningHourss(List<Duration> _value) {
        civicStructure.setOpeningHourss(_value);
    }
    @Override public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> _value) {
        place.setOpeningHoursSpecifications(_value);
    }
    @Override public void setPhotos(List<Thing> _value) {
        place.setPhotos(_value);
    }
    @Override public void setPotentialActions(List<Action> _value) {
        thing.setPotentialActions(_value);
    }
    @Override public void setReviews(List<Review> _value) {
        place.setReviews(_value);
    }
    @Override public void setSameAss(List<URI> _value) {
        thing.setSameAss(_value);
    }
    @Override public void setTelephones(List<String> _value) {
        place.setTelephones(_value);
    }
    @Override public void setUrls(List<URI> _value) {
        thing.setUrls(_value);
    }
    /**
     * Each adder reaches the same helper as the matching getter and setter. For example,
     * addName("A") and then getNames() both go to thing, so the added element shows up in that
     * list to whatever extent ThingImpl stores it.
     */
    @Override public void addAdditionalType(URI _value) {
        thing.addAdditionalType(_value);
    }
    @Override public void addAddress(PostalAddress _value) {
        place.addAddress(_value);
    }
    @Override public void addAggregateRating(AggregateRating _value) {
        place.addAggregateRating(_value);
    }
    @Override public void addAlternateName(String _value) {
        thing.addAlternateName(_value);
    }
    @Override public void addContainedIn(Place _value) {
        place.addContainedIn(_value);
    }
    @Override public void addDescription(String _value) {
        thing.addDescription(_value);
    }
    @Override public void addEvent(Event _value) {
        place.addEvent(_value);
    }
    @Override public void addFaxNumber(String _value) {
        place.addFaxNumber(_value);
    }
    @Override public void addGeo(Thing _value) {
        place.addGeo(_value);
    }
    @Override public void addGlobalLocationNumber(String _value) {
        place.addGlobalLocationNumber(_value);
    }
    @Override public void addImage(URI _value) {
        thing.addImage(_value);
    }
    @Override public void addInteractionCount(String _value) {
        place.addInteractionCount(_value);
    }
    @Override public void addIsicV4(String _value) {
        place.addIsicV4(_value);
    }
    @Override public void addLogo(Thing _value) {
        place.addLogo(_value);
    }
    @Override public void addMap(URI _value) {
        place.addMap(_value);
    }
    @Override public void addName(String _value) {
        thing.addName(_value);
    }
    /**
     * civicStructure again, which keeps every opening-hours operation on a single helper.
     */
    @Override public void addOpeningHours(Duration _value) {
        civicStructure.addOpeningHours(_value);
    }
    @Override public void addOpeningHoursSpecification(OpeningHoursSpecification _value) {
        place.addOpeningHoursSpecification(_value);
    }
    @Override public void addPhoto(Thing _value) {
        place.addPhoto(_value);
    }
    @Override public void addPotentialAction(Action _value) {
        thing.addPotentialAction(_value);
    }
    @Override public void addReview(Review _value) {
        place.addReview(_value);
    }
    @Override public void addSameAs(URI _value) {
        thing.addSameAs(_value);
    }
    @Override public void addTelephone(String _value) {
        place.addTelephone(_value);
    }
    /**
     * The last adder. Like getUrl, setUrl, getUrls and setUrls, it goes to thing, so all five URL
     * operations share one store.
     */
    @Override public void addUrl(URI _value) {
        thing.addUrl(_value);
    }
}
