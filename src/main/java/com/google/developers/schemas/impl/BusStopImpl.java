/*
 * Implements the bus-stop schema type without keeping any property values in its own fields. Every
 * getter, list getter, setter, list setter and adder forwards to one of three delegate objects
 * built in the constructor. Base properties (name, alternate name, description, image, URL,
 * sameAs, additional type, potential action) go to the thing delegate. Opening hours go to the
 * civic-structure delegate. All other place properties, such as address, geo, telephone and
 * reviews, go to the place delegate. All five forms of one property act on the same delegate, and
 * nothing is required of callers beyond construction.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.BusStop;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Which delegate serves a property is fixed separately in each of that property's five methods.
 * Moving a property to another delegate means changing all five together. Otherwise writes and
 * reads would land on different objects and a set value would seem to vanish.
 */
public class BusStopImpl extends SchemaObjectImpl implements BusStop {
    /**
     * Explicit version number for Java serialization, which labels the serialized form made up of
     * the three delegate fields below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Delegate used only for opening hours, through getOpeningHours, getOpeningHourss,
     * setOpeningHours, setOpeningHourss and addOpeningHours.
     */
    private CivicStructureImpl civicStructure;
    /**
     * Delegate for fifteen place properties: address, aggregate rating, containedIn, event, fax
     * number, geo, global location number, interaction count, isicV4, logo, map, opening-hours
     * specification, photo, review and telephone.
     */
    private PlaceImpl place;
    /**
     * Delegate for the eight base properties: additional type, alternate name, description, image,
     * name, potential action, sameAs and URL.
     */
    private ThingImpl thing;
    
    /**
     * Builds an instance with no id; each delegate is also created through its no-argument
     * constructor.
     */
    public BusStopImpl() {
        // Only the superclass receives the bus-stop type URI; the delegates are built separately
        // and are not given it here.
        super("http://lanrolia.org/BusStop");
        this.civicStructure = new CivicStructureImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }
    
    /**
     * Works like the no-argument constructor, except the same id string goes to the superclass and
     * to each of the three delegates.
     */
    public BusStopImpl(String id) {
        super("http://lanrolia.org/BusStop", id);
        // Each delegate gets its own copy of the id reference; this class has no code that keeps
        // the four ids in step after construction.
        this.civicStructure = new CivicStructureImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    /** {@inheritDoc} */
    @Override
    public URI getAdditionalType() {
        // Single-value getters start here. Each returns exactly what the chosen delegate returns
        // for the same property, with no conversion, default or null handling in this class.
        return this.thing.getAdditionalType();
    }

    /** {@inheritDoc} */
    @Override
    public PostalAddress getAddress() {
        // Address is a place property, so it is read from place, the same object setAddress and
        // addAddress write to.
        return this.place.getAddress();
    }

    /** {@inheritDoc} */
    @Override
    public AggregateRating getAggregateRating() {
        return this.place.getAggregateRating();
    }

    /** {@inheritDoc} */
    @Override
    public String getAlternateName() {
        // Alternate name comes from thing, unlike the neighbouring address and rating, because
        // setAlternateName stores it on thing.
        return this.thing.getAlternateName();
    }

    /** {@inheritDoc} */
    @Override
    public Place getContainedIn() {
        // containedIn is served by place, so the enclosing place must be set through this object
        // or the place delegate, not through thing.
        return this.place.getContainedIn();
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    /** {@inheritDoc} */
    @Override
    public Event getEvent() {
        return this.place.getEvent();
    }

    /** {@inheritDoc} */
    @Override
    public String getFaxNumber() {
        return this.place.getFaxNumber();
    }

    /** {@inheritDoc} */
    @Override
    public Thing getGeo() {
        // Geo is typed as Thing here and is read from place; no check of its contents is made in
        // this class.
        return this.place.getGeo();
    }

    /** {@inheritDoc} */
    @Override
    public String getGlobalLocationNumber() {
        return this.place.getGlobalLocationNumber();
    }

    /** {@inheritDoc} */
    @Override
    public URI getImage() {
        // Image is a base property, so it is read from thing while logo and photo, also images in
        // kind, come from place.
        return this.thing.getImage();
    }

    /** {@inheritDoc} */
    @Override
    public String getInteractionCount() {
        return this.place.getInteractionCount();
    }

    /** {@inheritDoc} */
    @Override
    public String getIsicV4() {
        return this.place.getIsicV4();
    }

    /** {@inheritDoc} */
    @Override
    public Thing getLogo() {
        return this.place.getLogo();
    }

    /** {@inheritDoc} */
    @Override
    public URI getMap() {
        return this.place.getMap();
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Name is read from thing, not place, so a name set on this stop lives on the thing
        // delegate.
        return this.thing.getName();
    }

    /** {@inheritDoc} */
    @Override
    public Duration getOpeningHours() {
        // Opening hours are the only value read from civicStructure; the opening-hours
        // specification just below comes from place instead.
        return this.civicStructure.getOpeningHours();
    }

    /** {@inheritDoc} */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // The specification lives on place while plain opening hours live on civicStructure, so
        // the two are independent values on separate objects.
        return this.place.getOpeningHoursSpecification();
    }

    /** {@inheritDoc} */
    @Override
    public Thing getPhoto() {
        return this.place.getPhoto();
    }

    /** {@inheritDoc} */
    @Override
    public Action getPotentialAction() {
        // Potential action is forwarded to thing like the other base properties.
        return this.thing.getPotentialAction();
    }

    /** {@inheritDoc} */
    @Override
    public Review getReview() {
        // Reviews belong to place, alongside the aggregate rating read above.
        return this.place.getReview();
    }

    /** {@inheritDoc} */
    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    /** {@inheritDoc} */
    @Override
    public String getTelephone() {
        return this.place.getTelephone();
    }

    /** {@inheritDoc} */
    @Override
    public URI getUrl() {
        // URL is the last single-value getter and reads thing, where setUrl and addUrl write.
        return this.thing.getUrl();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getAdditionalTypes() {
        // List getters start here. Each returns the delegate's list for the property as is, so
        // whether callers may modify it depends on the delegate.
        return this.thing.getAdditionalTypes();
    }

    /** {@inheritDoc} */
    @Override
    public List<PostalAddress> getAddresses() {
        return this.place.getAddresses();
    }

    /** {@inheritDoc} */
    @Override
    public List<AggregateRating> getAggregateRatings() {
        return this.place.getAggregateRatings();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    /** {@inheritDoc} */
    @Override
    public List<Place> getContainedsIn() {
        // The plural spelling getContainedsIn must stay unchanged because it overrides the BusStop
        // interface method of that name.
        return this.place.getContainedsIn();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    /** {@inheritDoc} */
    @Override
    public List<Event> getEvents() {
        return this.place.getEvents();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getFaxNumbers() {
        return this.place.getFaxNumbers();
    }

    /** {@inheritDoc} */
    @Override
    public List<Thing> getGeos() {
        return this.place.getGeos();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getGlobalLocationNumbers() {
        return this.place.getGlobalLocationNumbers();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getInteractionCounts() {
        return this.place.getInteractionCounts();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getIsicV4s() {
        return this.place.getIsicV4s();
    }

    /** {@inheritDoc} */
    @Override
    public List<Thing> getLogoes() {
        // getLogoes is the interface's spelling of the logo list and reads place, matching
        // getLogo.
        return this.place.getLogoes();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getMaps() {
        return this.place.getMaps();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    /** {@inheritDoc} */
    @Override
    public List<Duration> getOpeningHourss() {
        // The opening-hours list, spelled getOpeningHourss, comes from civicStructure, the same
        // delegate as the singular getter.
        return this.civicStructure.getOpeningHourss();
    }

    /** {@inheritDoc} */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return this.place.getOpeningHoursSpecifications();
    }

    /** {@inheritDoc} */
    @Override
    public List<Thing> getPhotos() {
        return this.place.getPhotos();
    }

    /** {@inheritDoc} */
    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    /** {@inheritDoc} */
    @Override
    public List<Review> getReviews() {
        return this.place.getReviews();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getSameAss() {
        // getSameAss is the list form of sameAs and reads thing.
        return this.thing.getSameAss();
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getTelephones() {
        return this.place.getTelephones();
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /** {@inheritDoc} */
    @Override
    public void setAdditionalType(URI additionalType) {
        // Single-value setters start here. Each passes its argument unchecked to the same delegate
        // its getter reads, null included.
        this.thing.setAdditionalType(additionalType);
    }

    /** {@inheritDoc} */
    @Override
    public void setAddress(PostalAddress address) {
        // Writes the address to place, where getAddress and getAddresses read it.
        this.place.setAddress(address);
    }

    /** {@inheritDoc} */
    @Override
    public void setAggregateRating(AggregateRating aggregateRating) {
        this.place.setAggregateRating(aggregateRating);
    }

    /** {@inheritDoc} */
    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    /** {@inheritDoc} */
    @Override
    public void setContainedIn(Place containedIn) {
        this.place.setContainedIn(containedIn);
    }

    /** {@inheritDoc} */
    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    /** {@inheritDoc} */
    @Override
    public void setEvent(Event event) {
        this.place.setEvent(event);
    }

    /** {@inheritDoc} */
    @Override
    public void setFaxNumber(String faxNumber) {
        this.place.setFaxNumber(faxNumber);
    }

    /** {@inheritDoc} */
    @Override
    public void setGeo(Thing geo) {
        this.place.setGeo(geo);
    }

    /** {@inheritDoc} */
    @Override
    public void setGlobalLocationNumber(String globalLocationNumber) {
        // Global location number goes to place together with the other identifiers, isicV4 and
        // interaction count.
        this.place.setGlobalLocationNumber(globalLocationNumber);
    }

    /** {@inheritDoc} */
    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    /** {@inheritDoc} */
    @Override
    public void setInteractionCount(String interactionCount) {
        this.place.setInteractionCount(interactionCount);
    }

    /** {@inheritDoc} */
    @Override
    public void setIsicV4(String isicV4) {
        this.place.setIsicV4(isicV4);
    }

    /** {@inheritDoc} */
    @Override
    public void setLogo(Thing logo) {
        this.place.setLogo(logo);
    }

    /** {@inheritDoc} */
    @Override
    public void setMap(URI map) {
        this.place.setMap(map);
    }

    /** {@inheritDoc} */
    @Override
    public void setName(String name) {
        // Name is written to thing; a value placed only on place through other code would not be
        // seen by getName here.
        this.thing.setName(name);
    }

    /** {@inheritDoc} */
    @Override
    public void setOpeningHours(Duration openingHours) {
        // Writes opening hours to civicStructure, the object getOpeningHours reads.
        this.civicStructure.setOpeningHours(openingHours);
    }

    /** {@inheritDoc} */
    @Override
    public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        // Specification goes to place; setting it leaves the civicStructure opening hours
        // untouched.
        this.place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    /** {@inheritDoc} */
    @Override
    public void setPhoto(Thing photo) {
        this.place.setPhoto(photo);
    }

    /** {@inheritDoc} */
    @Override
    public void setPotentialAction(Action potentialAction) {
        // Potential action is stored on thing with the other base properties.
        this.thing.setPotentialAction(potentialAction);
    }

    /** {@inheritDoc} */
    @Override
    public void setReview(Review review) {
        this.place.setReview(review);
    }

    /** {@inheritDoc} */
    @Override
    public void setSameAs(URI sameAs) {
        // sameAs is written to thing, matching getSameAs and getSameAss.
        this.thing.setSameAs(sameAs);
    }

    /** {@inheritDoc} */
    @Override
    public void setTelephone(String telephone) {
        this.place.setTelephone(telephone);
    }

    /** {@inheritDoc} */
    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /** {@inheritDoc} */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // List setters start here. The list argument is handed to the delegate exactly as given,
        // with no copy or null check in this class.
        this.thing.setAdditionalTypes(additionalTypes);
    }

    /** {@inheritDoc} */
    @Override
    public void setAddresses(List<PostalAddress> addresses) {
        this.place.setAddresses(addresses);
    }

    /** {@inheritDoc} */
    @Override
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.place.setAggregateRatings(aggregateRatings);
    }

    /** {@inheritDoc} */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    /** {@inheritDoc} */
    @Override
    public void setContainedsIn(List<Place> containedsIn) {
        // setContainedsIn keeps the interface's plural spelling and writes place's containedIn
        // list.
        this.place.setContainedsIn(containedsIn);
    }

    /** {@inheritDoc} */
    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    /** {@inheritDoc} */
    @Override
    public void setEvents(List<Event> events) {
        this.place.setEvents(events);
    }

    /** {@inheritDoc} */
    @Override
    public void setFaxNumbers(List<String> faxNumbers) {
        this.place.setFaxNumbers(faxNumbers);
    }

    /** {@inheritDoc} */
    @Override
    public void setGeos(List<Thing> geos) {
        this.place.setGeos(geos);
    }

    /** {@inheritDoc} */
    @Override
    public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
        // Replaces place's global location numbers, which getGlobalLocationNumber and
        // getGlobalLocationNumbers then read.
        this.place.setGlobalLocationNumbers(globalLocationNumbers);
    }

    /** {@inheritDoc} */
    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    /** {@inheritDoc} */
    @Override
    public void setInteractionCounts(List<String> interactionCounts) {
        this.place.setInteractionCounts(interactionCounts);
    }

    /** {@inheritDoc} */
    @Override
    public void setIsicV4s(List<String> isicV4s) {
        this.place.setIsicV4s(isicV4s);
    }

    /** {@inheritDoc} */
    @Override
    public void setLogoes(List<Thing> logoes) {
        this.place.setLogoes(logoes);
    }

    /** {@inheritDoc} */
    @Override
    public void setMaps(List<URI> maps) {
        this.place.setMaps(maps);
    }

    /** {@inheritDoc} */
    @Override
    public void setNames(List<String> names) {
        // Replaces thing's names; getName reads the same delegate afterwards.
        this.thing.setNames(names);
    }

    /** {@inheritDoc} */
    @Override
    public void setOpeningHourss(List<Duration> openingHourss) {
        // Replaces the opening-hours list on civicStructure, matching getOpeningHourss.
        this.civicStructure.setOpeningHourss(openingHourss);
    }

    /** {@inheritDoc} */
    @Override
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
        this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    /** {@inheritDoc} */
    @Override
    public void setPhotos(List<Thing> photos) {
        this.place.setPhotos(photos);
    }

    /** {@inheritDoc} */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    /** {@inheritDoc} */
    @Override
    public void setReviews(List<Review> reviews) {
        this.place.setReviews(reviews);
    }

    /** {@inheritDoc} */
    @Override
    public void setSameAss(List<URI> sameAss) {
        // List form of sameAs, sent to thing.
        this.thing.setSameAss(sameAss);
    }

    /** {@inheritDoc} */
    @Override
    public void setTelephones(List<String> telephones) {
        this.place.setTelephones(telephones);
    }

    /** {@inheritDoc} */
    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /** {@inheritDoc} */
    @Override
    public void addAdditionalType(URI additionalType) {
        // Adders start here. Each forwards one value to the delegate that owns the property's
        // list, so it reaches the same list the list getter returns.
        this.thing.addAdditionalType(additionalType);
    }

    /** {@inheritDoc} */
    @Override
    public void addAddress(PostalAddress address) {
        // Adds an address on place, alongside any set through setAddress or setAddresses there.
        this.place.addAddress(address);
    }

    /** {@inheritDoc} */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.place.addAggregateRating(aggregateRating);
    }

    /** {@inheritDoc} */
    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    /** {@inheritDoc} */
    @Override
    public void addContainedIn(Place containedIn) {
        // Adds an enclosing place on the place delegate.
        this.place.addContainedIn(containedIn);
    }

    /** {@inheritDoc} */
    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    /** {@inheritDoc} */
    @Override
    public void addEvent(Event event) {
        this.place.addEvent(event);
    }

    /** {@inheritDoc} */
    @Override
    public void addFaxNumber(String faxNumber) {
        this.place.addFaxNumber(faxNumber);
    }

    /** {@inheritDoc} */
    @Override
    public void addGeo(Thing geo) {
        this.place.addGeo(geo);
    }

    /** {@inheritDoc} */
    @Override
    public void addGlobalLocationNumber(String globalLocationNumber) {
        // Appends a global location number on place.
        this.place.addGlobalLocationNumber(globalLocationNumber);
    }

    /** {@inheritDoc} */
    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }

    /** {@inheritDoc} */
    @Override
    public void addInteractionCount(String interactionCount) {
        this.place.addInteractionCount(interactionCount);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsicV4(String isicV4) {
        this.place.addIsicV4(isicV4);
    }

    /** {@inheritDoc} */
    @Override
    public void addLogo(Thing logo) {
        this.place.addLogo(logo);
    }

    /** {@inheritDoc} */
    @Override
    public void addMap(URI map) {
        this.place.addMap(map);
    }

    /** {@inheritDoc} */
    @Override
    public void addName(String name) {
        // Adds a name on thing, the delegate read by getName and getNames.
        this.thing.addName(name);
    }

    /** {@inheritDoc} */
    @Override
    public void addOpeningHours(Duration openingHours) {
        // Adds to the opening hours held on civicStructure.
        this.civicStructure.addOpeningHours(openingHours);
    }

    /** {@inheritDoc} */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    /** {@inheritDoc} */
    @Override
    public void addPhoto(Thing photo) {
        this.place.addPhoto(photo);
    }

    /** {@inheritDoc} */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Adds a potential action on thing.
        this.thing.addPotentialAction(potentialAction);
    }

    /** {@inheritDoc} */
    @Override
    public void addReview(Review review) {
        this.place.addReview(review);
    }

    /** {@inheritDoc} */
    @Override
    public void addSameAs(URI sameAs) {
        // Adds a sameAs URI on thing.
        this.thing.addSameAs(sameAs);
    }

    /** {@inheritDoc} */
    @Override
    public void addTelephone(String telephone) {
        this.place.addTelephone(telephone);
    }

    /** {@inheritDoc} */
    @Override
    public void addUrl(URI url) {
        // URL goes to thing, like getUrl and setUrl.
        this.thing.addUrl(url);
    }

}
