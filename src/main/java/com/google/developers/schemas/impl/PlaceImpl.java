/*
 * Stores the property values of a place record, one list per property. Each property can be
 * reached five ways: a singular getter that returns the first list element or null, a plural
 * getter that returns the list itself, a singular setter that replaces the list contents with one
 * value, a plural setter that swaps in a caller's list, and an adder that appends. The generic
 * properties (name, description, image, url, sameAs, additional type, alternate name and potential
 * action) are not kept here. They are forwarded to an inner ThingImpl, which both constructors
 * build with the same id passed to the superclass. All other properties live in this class's own
 * list fields, so nothing here depends on calls happening in a set order once construction is
 * done.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The Place interface is met in two ways: the place-specific members read and write the local
 * lists below, while the generic members delegate to the thing field.
 */
public class PlaceImpl extends SchemaObjectImpl implements Place{

	private static final long serialVersionUID = 1L;

	/**
	 * Delegate for the generic properties. It is assigned in both constructors and never
	 * reassigned, so the forwarding methods dereference it without a null check.
	 */
	private ThingImpl thing;


    /**
     * Every list starts empty, so each singular getter returns null until a value is set or added.
     * A property counts as absent when its list is empty, not when it holds null. Lists keep
     * insertion order, and that matters because the singular getters read index 0.
     */
    private List<PostalAddress> address = new LinkedList<PostalAddress>();	
    private List<AggregateRating> aggregateRating = new LinkedList<AggregateRating>();	
    private List<Place> containedIn = new LinkedList<Place>();	
    private List<Event> event = new LinkedList<Event>();	
    private List<String> faxNumber = new LinkedList<String>();	
    private List<Thing> geo = new LinkedList<Thing>();	
    private List<String> globalLocationNumber = new LinkedList<String>();	
    private List<String> interactionCount = new LinkedList<String>();	
    private List<String> isicV4 = new LinkedList<String>();	
    private List<Thing> logo = new LinkedList<Thing>();	
    private List<URI> map = new LinkedList<URI>();	
    private List<OpeningHoursSpecification> openingHoursSpecification = new LinkedList<OpeningHoursSpecification>();	
    private List<Thing> photo = new LinkedList<Thing>();	
    private List<Review> review = new LinkedList<Review>();	
    private List<String> telephone = new LinkedList<String>();	

	/**
	 * Without an id, the delegate is also created without one, so both halves of the object stay
	 * unidentified together.
	 */
	public PlaceImpl() {
		super("http://lanrolia.org/Place");
		this.thing	= new ThingImpl();
	}
    
	/**
	 * The same id goes to the superclass and to the delegate, so the generic and place-specific
	 * properties describe one resource.
	 */
	public PlaceImpl(String id) {
		super("http://lanrolia.org/Place", id);
		this.thing	= new ThingImpl(id);
	}
    
    /**
     * Forwarded unchanged; whatever ThingImpl returns, including null, is passed straight through.
     */
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }
    	
    /**
     * Returns only the first of possibly several addresses. For example, after addAddress(a) then
     * addAddress(b) this yields a. After setAddress(null) the list holds one null element, so this
     * yields null even though getAddresses() is not empty.
     */
    public PostalAddress getAddress() {
        return this.address.isEmpty() ? null : address.get(0);
    }
    	
    public AggregateRating getAggregateRating() {
        return this.aggregateRating.isEmpty() ? null : aggregateRating.get(0);
    }
    	
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }
    	
    public Place getContainedIn() {
        return this.containedIn.isEmpty() ? null : containedIn.get(0);
    }
    	
    public String getDescription() {
        return this.thing.getDescription();
    }
    	
    public Event getEvent() {
        return this.event.isEmpty() ? null : event.get(0);
    }
    	
    public String getFaxNumber() {
        return this.faxNumber.isEmpty() ? null : faxNumber.get(0);
    }
    	
    public Thing getGeo() {
        return this.geo.isEmpty() ? null : geo.get(0);
    }
    	
    public String getGlobalLocationNumber() {
        return this.globalLocationNumber.isEmpty() ? null : globalLocationNumber.get(0);
    }
    	
    public URI getImage() {
        return this.thing.getImage();
    }
    	
    public String getInteractionCount() {
        return this.interactionCount.isEmpty() ? null : interactionCount.get(0);
    }
    	
    public String getIsicV4() {
        return this.isicV4.isEmpty() ? null : isicV4.get(0);
    }
    	
    public Thing getLogo() {
        return this.logo.isEmpty() ? null : logo.get(0);
    }
    	
    public URI getMap() {
        return this.map.isEmpty() ? null : map.get(0);
    }
    	
    public String getName() {
        return this.thing.getName();
    }
    	
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return this.openingHoursSpecification.isEmpty() ? null : openingHoursSpecification.get(0);
    }
    	
    public Thing getPhoto() {
        return this.photo.isEmpty() ? null : photo.get(0);
    }
    	
    /**
     * Like the other generic getters, this one reads from the delegate rather than from a field of
     * this class.
     */
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }
    	
    public Review getReview() {
        return this.review.isEmpty() ? null : review.get(0);
    }
    	
    public URI getSameAs() {
        return this.thing.getSameAs();
    }
    	
    public String getTelephone() {
        return this.telephone.isEmpty() ? null : telephone.get(0);
    }
    	
    public URI getUrl() {
        return this.thing.getUrl();
    }
    	
    /**
     * Plural getters for generic properties hand back whichever list the delegate returns.
     */
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }
    	
    /**
     * Returns the live backing list, not a copy. Adding to it or clearing it changes this object
     * directly, and getAddress reads its first element.
     */
    public List<PostalAddress> getAddresses() {
        return this.address;
    }
    	
    public List<AggregateRating> getAggregateRatings() {
        return this.aggregateRating;
    }
    	
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }
    	
    /**
     * Like the other local plural getters, this exposes the containedIn backing list without
     * copying.
     */
    public List<Place> getContainedsIn() {
        return this.containedIn;
    }
    	
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }
    	
    public List<Event> getEvents() {
        return this.event;
    }
    	
    public List<String> getFaxNumbers() {
        return this.faxNumber;
    }
    	
    public List<Thing> getGeos() {
        return this.geo;
    }
    	
    public List<String> getGlobalLocationNumbers() {
        return this.globalLocationNumber;
    }
    	
    public List<URI> getImages() {
        return this.thing.getImages();
    }
    	
    public List<String> getInteractionCounts() {
        return this.interactionCount;
    }
    	
    public List<String> getIsicV4s() {
        return this.isicV4;
    }
    	
    public List<Thing> getLogoes() {
        return this.logo;
    }
    	
    public List<URI> getMaps() {
        return this.map;
    }
    	
    public List<String> getNames() {
        return this.thing.getNames();
    }
    	
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return this.openingHoursSpecification;
    }
    	
    public List<Thing> getPhotos() {
        return this.photo;
    }
    	
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }
    	
    public List<Review> getReviews() {
        return this.review;
    }
    	
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }
    	
    public List<String> getTelephones() {
        return this.telephone;
    }
    	
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }
        
    
    /**
     * Singular setters for generic properties forward to the delegate, so their replace-or-append
     * behaviour is whatever ThingImpl does.
     */
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    	
	/**
	 * The list is cleared first so that the given address becomes the only element. Without
	 * clear() the value would be appended after the old ones, and getAddress would keep returning
	 * the old first entry. A null argument is stored as an element rather than emptying the list.
	 * If setAddresses earlier installed a caller's list, this clears and refills that same list,
	 * and the caller sees the change.
	 */
	public void setAddress(PostalAddress address) {
        this.address.clear();
        this.address.add(address);
    }

    	
	public void setAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating.clear();
        this.aggregateRating.add(aggregateRating);
    }

    	
	public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    	
	public void setContainedIn(Place containedIn) {
        this.containedIn.clear();
        this.containedIn.add(containedIn);
    }

    	
	public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    	
	public void setEvent(Event event) {
        this.event.clear();
        this.event.add(event);
    }

    	
	public void setFaxNumber(String faxNumber) {
        this.faxNumber.clear();
        this.faxNumber.add(faxNumber);
    }

    	
	public void setGeo(Thing geo) {
        this.geo.clear();
        this.geo.add(geo);
    }

    	
	public void setGlobalLocationNumber(String globalLocationNumber) {
        this.globalLocationNumber.clear();
        this.globalLocationNumber.add(globalLocationNumber);
    }

    	
	public void setImage(URI image) {
        this.thing.setImage(image);
    }

    	
	/**
	 * The interaction count is held as a String, so no parsing or range check happens here.
	 */
	public void setInteractionCount(String interactionCount) {
        this.interactionCount.clear();
        this.interactionCount.add(interactionCount);
    }

    	
	public void setIsicV4(String isicV4) {
        this.isicV4.clear();
        this.isicV4.add(isicV4);
    }

    	
	public void setLogo(Thing logo) {
        this.logo.clear();
        this.logo.add(logo);
    }

    	
	public void setMap(URI map) {
        this.map.clear();
        this.map.add(map);
    }

    	
	public void setName(String name) {
        this.thing.setName(name);
    }

    	
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification.clear();
        this.openingHoursSpecification.add(openingHoursSpecification);
    }

    	
	public void setPhoto(Thing photo) {
        this.photo.clear();
        this.photo.add(photo);
    }

    	
	public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    	
	public void setReview(Review review) {
        this.review.clear();
        this.review.add(review);
    }

    	
	public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    	
	/**
	 * Same clear-then-add pattern: afterwards getTelephones() has exactly one entry, even if that
	 * entry is null.
	 */
	public void setTelephone(String telephone) {
        this.telephone.clear();
        this.telephone.add(telephone);
    }

    	
	public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    	
	/**
	 * The list goes to the delegate; no copy is made here.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    	
	/**
	 * Stores the caller's list by reference, so later changes made through either side are shared.
	 * If null is passed, getAddress, setAddress and addAddress throw NullPointerException, because
	 * each calls a method on the list, while getAddresses simply returns null.
	 */
	public void setAddresses(List<PostalAddress> addresses) {
        this.address = addresses;
    }

    	
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.aggregateRating = aggregateRatings;
    }

    	
	public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    	
	/**
	 * Replaces the containedIn backing list with the caller's own list, so the same sharing and
	 * null behaviour as setAddresses applies.
	 */
	public void setContainedsIn(List<Place> containedsIn) {
        this.containedIn = containedsIn;
    }

    	
	public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    	
	public void setEvents(List<Event> events) {
        this.event = events;
    }

    	
	public void setFaxNumbers(List<String> faxNumbers) {
        this.faxNumber = faxNumbers;
    }

    	
	public void setGeos(List<Thing> geos) {
        this.geo = geos;
    }

    	
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
        this.globalLocationNumber = globalLocationNumbers;
    }

    	
	public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    	
	public void setInteractionCounts(List<String> interactionCounts) {
        this.interactionCount = interactionCounts;
    }

    	
	public void setIsicV4s(List<String> isicV4s) {
        this.isicV4 = isicV4s;
    }

    	
	public void setLogoes(List<Thing> logoes) {
        this.logo = logoes;
    }

    	
	/**
	 * After this call, getMap returns maps.get(0), or null if maps is empty.
	 */
	public void setMaps(List<URI> maps) {
        this.map = maps;
    }

    	
	public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    	
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
        this.openingHoursSpecification = openingHoursSpecifications;
    }

    	
	public void setPhotos(List<Thing> photos) {
        this.photo = photos;
    }

    	
	public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    	
	/**
	 * Reviews keep the order of the given list, so its first element becomes the value getReview
	 * returns.
	 */
	public void setReviews(List<Review> reviews) {
        this.review = reviews;
    }

    	
	public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    	
	public void setTelephones(List<String> telephones) {
        this.telephone = telephones;
    }

    	
	public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    
    /**
     * Appends through the delegate, so any handling of duplicates is left to ThingImpl.
     */
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

        
    /**
     * Appends to the end without removing earlier values and without checking for duplicates or
     * null. Adding the same address twice leaves two entries, and the first address set or added
     * remains the one getAddress returns.
     */
    public void addAddress(PostalAddress address) {
        this.address.add(address);
    }
        
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating.add(aggregateRating);
    }
        
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }
        
    public void addContainedIn(Place containedIn) {
        this.containedIn.add(containedIn);
    }
        
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }
        
    public void addEvent(Event event) {
        this.event.add(event);
    }
        
    public void addFaxNumber(String faxNumber) {
        this.faxNumber.add(faxNumber);
    }
        
    public void addGeo(Thing geo) {
        this.geo.add(geo);
    }
        
    public void addGlobalLocationNumber(String globalLocationNumber) {
        this.globalLocationNumber.add(globalLocationNumber);
    }
        
    public void addImage(URI image) {
        this.thing.addImage(image);
    }
        
    public void addInteractionCount(String interactionCount) {
        this.interactionCount.add(interactionCount);
    }
        
    /**
     * ISIC codes are appended as plain strings, so their format is not checked.
     */
    public void addIsicV4(String isicV4) {
        this.isicV4.add(isicV4);
    }
        
    public void addLogo(Thing logo) {
        this.logo.add(logo);
    }
        
    public void addMap(URI map) {
        this.map.add(map);
    }
        
    public void addName(String name) {
        this.thing.addName(name);
    }
        
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification.add(openingHoursSpecification);
    }
        
    /**
     * Photos are typed as Thing, so any Thing implementation is accepted and appended after the
     * existing entries.
     */
    public void addPhoto(Thing photo) {
        this.photo.add(photo);
    }
        
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }
        
    public void addReview(Review review) {
        this.review.add(review);
    }
        
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }
        
    /**
     * Each call adds another number; use setTelephone when only one number should remain.
     */
    public void addTelephone(String telephone) {
        this.telephone.add(telephone);
    }
        
    /**
     * Appends a URL through the delegate, so it shows up in getUrls() as ThingImpl reports it, and
     * getUrl() then reflects whatever ThingImpl returns.
     */
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }
    
}
