/*
 * Implements the Pond schema type by composition: it registers its own type identifier with
 * SchemaObjectImpl and keeps one PlaceImpl and one ThingImpl, then forwards every property call to
 * one of them. Properties in the Thing group (additional type, alternate name, description, image,
 * name, potential action, sameAs, url) go to thing. All other properties go to place. Each
 * property has a single-value getter, a list getter, a single-value setter, a list setter and an
 * add method. This class keeps no property values of its own, so all reads and writes meet in
 * whichever delegate owns that property.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Pond;

public class PondImpl extends SchemaObjectImpl implements Pond {

    /**
     * Fixed version tag for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize if the class is serialized that way.
     */
    private static final long serialVersionUID = 1L;

    // contained objects
    private PlaceImpl place;
    /**
     * The place and thing delegates hold all property state. Both constructors assign them and
     * nothing else in this class reassigns them. Every accessor dereferences one of them, so a
     * null delegate would make each forwarded call throw NullPointerException.
     */
    private ThingImpl thing;

    /**
     * Builds a Pond with no id: the superclass gets only the Pond type string, and each delegate
     * comes from its own no-argument constructor.
     */
    public PondImpl() {
        super("http://lanrolia.org/Pond");
        // Both delegates are created here, before any accessor can run, so a fresh PondImpl can
        // accept gets, sets and adds straight away.
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Builds a Pond whose id is passed unchanged to the superclass and to both delegates, so all
     * three objects carry the same id value.
     */
    public PondImpl(java.lang.String id) {
        super("http://lanrolia.org/Pond", id);
        // Giving each delegate the same id keeps the place part and the thing part tied to the one
        // identifier the superclass holds.
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Thing-group property: reads come from thing, and this value is set only through the matching
     * setAdditionalType or addAdditionalType on this class.
     */
    public java.net.URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    /**
     * Place-group property: the value lives in place. A change made through this class shows up
     * here because the setter and adder route to the same delegate.
     */
    public org.lanrolia.PostalAddress getAddress() {
        return this.place.getAddress();
    }

    public org.lanrolia.AggregateRating getAggregateRating() {
        return this.place.getAggregateRating();
    }

    public java.lang.String getAlternateName() {
        return this.thing.getAlternateName();
    }

    /**
     * Forwarded to place. The returned type is the Place interface, so a contained-in value can be
     * any Place implementation, including another PondImpl.
     */
    public org.lanrolia.Place getContainedIn() {
        return this.place.getContainedIn();
    }

    public java.lang.String getDescription() {
        return this.thing.getDescription();
    }

    public org.lanrolia.Event getEvent() {
        return this.place.getEvent();
    }

    public java.lang.String getFaxNumber() {
        return this.place.getFaxNumber();
    }

    /**
     * The geo value is typed as a plain Thing here, and that comes from the delegate's signature;
     * this class adds no narrowing or conversion.
     */
    public org.lanrolia.Thing getGeo() {
        return this.place.getGeo();
    }

    public java.lang.String getGlobalLocationNumber() {
        return this.place.getGlobalLocationNumber();
    }

    public java.net.URI getImage() {
        return this.thing.getImage();
    }

    /**
     * Interaction count is carried as a String, not a number, matching the delegate's type. No
     * parsing happens here.
     */
    public java.lang.String getInteractionCount() {
        return this.place.getInteractionCount();
    }

    public java.lang.String getIsicV4() {
        return this.place.getIsicV4();
    }

    public org.lanrolia.Thing getLogo() {
        return this.place.getLogo();
    }

    public java.net.URI getMap() {
        return this.place.getMap();
    }

    /**
     * Name belongs to the Thing group, so it reads from thing, not place, even though place also
     * sits behind this object.
     */
    public java.lang.String getName() {
        return this.thing.getName();
    }

    public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
        return this.place.getOpeningHoursSpecification();
    }

    public org.lanrolia.Thing getPhoto() {
        return this.place.getPhoto();
    }

    /**
     * Potential action is a Thing-group property and is forwarded to thing like the other Thing
     * properties.
     */
    public org.lanrolia.Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    public org.lanrolia.Review getReview() {
        return this.place.getReview();
    }

    public java.net.URI getSameAs() {
        return this.thing.getSameAs();
    }

    public java.lang.String getTelephone() {
        return this.place.getTelephone();
    }

    public java.net.URI getUrl() {
        return this.thing.getUrl();
    }

    /**
     * List getters start here. Each returns exactly what its delegate returns, so any copying,
     * live view or null-on-empty behaviour comes from PlaceImpl or ThingImpl, not this class.
     */
    public java.util.List<java.net.URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
        return this.place.getAddresses();
    }

    public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
        return this.place.getAggregateRatings();
    }

    public java.util.List<java.lang.String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    /**
     * The plural name getContainedsIn is the delegate's own method name and must stay as is for
     * the call to compile.
     */
    public java.util.List<org.lanrolia.Place> getContainedsIn() {
        return this.place.getContainedsIn();
    }

    public java.util.List<java.lang.String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    public java.util.List<org.lanrolia.Event> getEvents() {
        return this.place.getEvents();
    }

    public java.util.List<java.lang.String> getFaxNumbers() {
        return this.place.getFaxNumbers();
    }

    public java.util.List<org.lanrolia.Thing> getGeos() {
        return this.place.getGeos();
    }

    public java.util.List<java.lang.String> getGlobalLocationNumbers() {
        return this.place.getGlobalLocationNumbers();
    }

    public java.util.List<java.net.URI> getImages() {
        return this.thing.getImages();
    }

    public java.util.List<java.lang.String> getInteractionCounts() {
        return this.place.getInteractionCounts();
    }

    public java.util.List<java.lang.String> getIsicV4s() {
        return this.place.getIsicV4s();
    }

    /**
     * getLogoes forwards to the place method of the same name. Renaming either side alone breaks
     * the link.
     */
    public java.util.List<org.lanrolia.Thing> getLogoes() {
        return this.place.getLogoes();
    }

    public java.util.List<java.net.URI> getMaps() {
        return this.place.getMaps();
    }

    public java.util.List<java.lang.String> getNames() {
        return this.thing.getNames();
    }

    public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return this.place.getOpeningHoursSpecifications();
    }

    public java.util.List<org.lanrolia.Thing> getPhotos() {
        return this.place.getPhotos();
    }

    public java.util.List<org.lanrolia.Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    public java.util.List<org.lanrolia.Review> getReviews() {
        return this.place.getReviews();
    }

    /**
     * getSameAss reads the sameAs list from thing, the same delegate that setSameAs, setSameAss
     * and addSameAs write to.
     */
    public java.util.List<java.net.URI> getSameAss() {
        return this.thing.getSameAss();
    }

    public java.util.List<java.lang.String> getTelephones() {
        return this.place.getTelephones();
    }

    public java.util.List<java.net.URI> getUrls() {
        return this.thing.getUrls();
    }

    /**
     * Single-value setters start here. Each passes its argument unchanged to its delegate, so how
     * null or repeated values are handled is up to that delegate.
     */
    public void setAdditionalType(java.net.URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    public void setAddress(org.lanrolia.PostalAddress address) {
        this.place.setAddress(address);
    }

    public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
        this.place.setAggregateRating(aggregateRating);
    }

    public void setAlternateName(java.lang.String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    /**
     * Routed to place, so after this call getContainedIn and getContainedsIn reflect whatever the
     * place delegate stores.
     */
    public void setContainedIn(org.lanrolia.Place containedIn) {
        this.place.setContainedIn(containedIn);
    }

    public void setDescription(java.lang.String description) {
        this.thing.setDescription(description);
    }

    public void setEvent(org.lanrolia.Event event) {
        this.place.setEvent(event);
    }

    public void setFaxNumber(java.lang.String faxNumber) {
        this.place.setFaxNumber(faxNumber);
    }

    public void setGeo(org.lanrolia.Thing geo) {
        this.place.setGeo(geo);
    }

    public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
        this.place.setGlobalLocationNumber(globalLocationNumber);
    }

    public void setImage(java.net.URI image) {
        this.thing.setImage(image);
    }

    public void setInteractionCount(java.lang.String interactionCount) {
        this.place.setInteractionCount(interactionCount);
    }

    public void setIsicV4(java.lang.String isicV4) {
        this.place.setIsicV4(isicV4);
    }

    public void setLogo(org.lanrolia.Thing logo) {
        this.place.setLogo(logo);
    }

    public void setMap(java.net.URI map) {
        this.place.setMap(map);
    }

    /**
     * Writes to thing. Routing a Thing-group setter to place instead would make the matching
     * getter, which reads thing, miss the change.
     */
    public void setName(java.lang.String name) {
        this.thing.setName(name);
    }

    public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
        this.place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    public void setPhoto(org.lanrolia.Thing photo) {
        this.place.setPhoto(photo);
    }

    public void setPotentialAction(org.lanrolia.Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    public void setReview(org.lanrolia.Review review) {
        this.place.setReview(review);
    }

    public void setSameAs(java.net.URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    public void setTelephone(java.lang.String telephone) {
        this.place.setTelephone(telephone);
    }

    public void setUrl(java.net.URI url) {
        this.thing.setUrl(url);
    }

    /**
     * List setters start here. The list reference is handed straight to the delegate, and this
     * class neither copies nor checks it.
     */
    public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
        this.place.setAddresses(addresses);
    }

    public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
        this.place.setAggregateRatings(aggregateRatings);
    }

    public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    /**
     * Replaces the contained-in list in place. The single-value getter then reads from the same
     * delegate.
     */
    public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
        this.place.setContainedsIn(containedsIn);
    }

    public void setDescriptions(java.util.List<java.lang.String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    public void setEvents(java.util.List<org.lanrolia.Event> events) {
        this.place.setEvents(events);
    }

    public void setFaxNumbers(java.util.List<java.lang.String> faxNumbers) {
        this.place.setFaxNumbers(faxNumbers);
    }

    public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
        this.place.setGeos(geos);
    }

    public void setGlobalLocationNumbers(java.util.List<java.lang.String> globalLocationNumbers) {
        this.place.setGlobalLocationNumbers(globalLocationNumbers);
    }

    public void setImages(java.util.List<java.net.URI> images) {
        this.thing.setImages(images);
    }

    public void setInteractionCounts(java.util.List<java.lang.String> interactionCounts) {
        this.place.setInteractionCounts(interactionCounts);
    }

    public void setIsicV4s(java.util.List<java.lang.String> isicV4s) {
        this.place.setIsicV4s(isicV4s);
    }

    public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
        this.place.setLogoes(logoes);
    }

    public void setMaps(java.util.List<java.net.URI> maps) {
        this.place.setMaps(maps);
    }

    /**
     * Names list goes to thing, the same delegate that getName, getNames, setName and addName use.
     */
    public void setNames(java.util.List<java.lang.String> names) {
        this.thing.setNames(names);
    }

    public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
        this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
        this.place.setPhotos(photos);
    }

    public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
        this.place.setReviews(reviews);
    }

    public void setSameAss(java.util.List<java.net.URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    public void setTelephones(java.util.List<java.lang.String> telephones) {
        this.place.setTelephones(telephones);
    }

    public void setUrls(java.util.List<java.net.URI> urls) {
        this.thing.setUrls(urls);
    }

    /**
     * Add methods start here. Each forwards one value to the delegate that owns the property, so a
     * later list getter for that property reads from the same place the value was added.
     */
    public void addAdditionalType(java.net.URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    public void addAddress(org.lanrolia.PostalAddress address) {
        this.place.addAddress(address);
    }

    public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
        this.place.addAggregateRating(aggregateRating);
    }

    public void addAlternateName(java.lang.String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    /**
     * Adds one containing place through the place delegate. Whether duplicates are kept is decided
     * there.
     */
    public void addContainedIn(org.lanrolia.Place containedIn) {
        this.place.addContainedIn(containedIn);
    }

    public void addDescription(java.lang.String description) {
        this.thing.addDescription(description);
    }

    public void addEvent(org.lanrolia.Event event) {
        this.place.addEvent(event);
    }

    public void addFaxNumber(java.lang.String faxNumber) {
        this.place.addFaxNumber(faxNumber);
    }

    public void addGeo(org.lanrolia.Thing geo) {
        this.place.addGeo(geo);
    }

    public void addGlobalLocationNumber(java.lang.String globalLocationNumber) {
        this.place.addGlobalLocationNumber(globalLocationNumber);
    }

    public void addImage(java.net.URI image) {
        this.thing.addImage(image);
    }

    public void addInteractionCount(java.lang.String interactionCount) {
        this.place.addInteractionCount(interactionCount);
    }

    public void addIsicV4(java.lang.String isicV4) {
        this.place.addIsicV4(isicV4);
    }

    public void addLogo(org.lanrolia.Thing logo) {
        this.place.addLogo(logo);
    }

    public void addMap(java.net.URI map) {
        this.place.addMap(map);
    }

    /**
     * A name added here reaches thing, so getNames on this object sees it by way of the same
     * delegate.
     */
    public void addName(java.lang.String name) {
        this.thing.addName(name);
    }

    public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
        this.place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    public void addPhoto(org.lanrolia.Thing photo) {
        this.place.addPhoto(photo);
    }

    public void addPotentialAction(org.lanrolia.Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    public void addReview(org.lanrolia.Review review) {
        this.place.addReview(review);
    }

    /**
     * sameAs additions go to thing, in line with getSameAs, getSameAss, setSameAs and setSameAss.
     */
    public void addSameAs(java.net.URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    public void addTelephone(java.lang.String telephone) {
        this.place.addTelephone(telephone);
    }

    /**
     * Final Thing-group forwarder. Any new Pond property added later needs the same five methods
     * routed to the delegate that declares it.
     */
    public void addUrl(java.net.URI url) {
        this.thing.addUrl(url);
    }

}
