/*
 * Implements the Crematorium interface by combining three delegate objects instead of storing
 * property values itself. The superclass gets a fixed type identifier string and an optional id,
 * and each constructor builds a CivicStructureImpl, a PlaceImpl and a ThingImpl with the same id.
 * Every property is routed to exactly one delegate, and its five forms (single get and set, list
 * get and set, add) all use that same delegate. Opening hours as a Duration go to the civic
 * structure delegate. The basic descriptive properties go to the thing delegate, and all location,
 * contact, rating, review, media and opening hours specification properties go to the place
 * delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Crematorium;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class CrematoriumImpl 
    extends SchemaObjectImpl 
    implements Crematorium
{

    /**
     * Serial UID for this class
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Holds only the opening hours Duration values; no other property in this class reads or
	 * writes it.
	 */
	private CivicStructureImpl civicStructure;
	/**
	 * Holds the location-related properties, from address through telephone, plus opening hours
	 * specifications; most of the accessors here forward to it.
	 */
	private PlaceImpl place;
	/**
	 * Holds additional type, alternate name, description, image, name, potential action, same-as
	 * and url values. These properties are never routed to the place or civic structure delegates,
	 * even where those types might also offer them.
	 */
	private ThingImpl thing;

    public CrematoriumImpl() { 
        // The type identifier goes to the superclass first, and then three independent delegates
        // are built without ids; their creation order has no effect because none refers to
        // another.
        super("http://lanrolia.org/Crematorium");
        this.civicStructure =  new CivicStructureImpl();
        this.place =  new PlaceImpl();
        this.thing =  new ThingImpl();
    }
    
    public CrematoriumImpl(String id) {
        // One id is passed to the superclass and to all three delegates so that every part reports
        // the same identity; a null id is passed through unchanged.
        super("http://lanrolia.org/Crematorium", id);
        this.civicStructure =  new CivicStructureImpl(id);
        this.place =  new PlaceImpl(id);
        this.thing =  new ThingImpl(id);
    }
    
    /**
     * Reads from the thing delegate; a value set through the same property name on another
     * delegate would not be visible here.
     */
    public URI getAdditionalType() { 
        return this.thing.getAdditionalType();
    }
    
    /**
     * Place-backed getter; the value comes only from the place delegate.
     */
    public PostalAddress getAddress() { 
        return this.place.getAddress();
    }
    
    public AggregateRating getAggregateRating() { 
        return this.place.getAggregateRating();
    }
    
    public String getAlternateName() { 
        return this.thing.getAlternateName();
    }
    
    public Place getContainedIn() { 
        return this.place.getContainedIn();
    }
    
    public String getDescription() { 
        return this.thing.getDescription();
    }
    
    public Event getEvent() { 
        return this.place.getEvent();
    }
    
    public String getFaxNumber() { 
        return this.place.getFaxNumber();
    }
    
    public Thing getGeo() { 
        return this.place.getGeo();
    }
    
    public String getGlobalLocationNumber() { 
        return this.place.getGlobalLocationNumber();
    }
    
    public URI getImage() { 
        return this.thing.getImage();
    }
    
    public String getInteractionCount() { 
        return this.place.getInteractionCount();
    }
    
    public String getIsicV4() { 
        return this.place.getIsicV4();
    }
    
    public Thing getLogo() { 
        return this.place.getLogo();
    }
    
    public URI getMap() { 
        return this.place.getMap();
    }
    
    public String getName() { 
        return this.thing.getName();
    }
    
    /**
     * Opening hours come from the civic structure delegate while the similarly named opening hours
     * specification below comes from the place delegate, so the two are stored separately and
     * never affect each other.
     */
    public Duration getOpeningHours() { 
        return this.civicStructure.getOpeningHours();
    }
    
    /**
     * Place-backed, unlike getOpeningHours just above; keep the two apart when changing either.
     */
    public OpeningHoursSpecification getOpeningHoursSpecification() { 
        return this.place.getOpeningHoursSpecification();
    }
    
    public Thing getPhoto() { 
        return this.place.getPhoto();
    }
    
    public Action getPotentialAction() { 
        return this.thing.getPotentialAction();
    }
    
    public Review getReview() { 
        return this.place.getReview();
    }
    
    public URI getSameAs() { 
        return this.thing.getSameAs();
    }
    
    public String getTelephone() { 
        return this.place.getTelephone();
    }
    
    public URI getUrl() { 
        return this.thing.getUrl();
    }
    
    /**
     * List getters return whatever list the owning delegate returns; whether it is live or copied
     * depends on that delegate class, so callers should not assume either.
     */
    public List<URI> getAdditionalTypes() { 
        return this.thing.getAdditionalTypes();
    }
    
    public List<PostalAddress> getAddresses() { 
        return this.place.getAddresses();
    }
    
    public List<AggregateRating> getAggregateRatings() { 
        return this.place.getAggregateRatings();
    }
    
    public List<String> getAlternateNames() { 
        return this.thing.getAlternateNames();
    }
    
    public List<Place> getContainedsIn() { 
        return this.place.getContainedsIn();
    }
    
    public List<String> getDescriptions() { 
        return this.thing.getDescriptions();
    }
    
    public List<Event> getEvents() { 
        return this.place.getEvents();
    }
    
    public List<String> getFaxNumbers() { 
        return this.place.getFaxNumbers();
    }
    
    public List<Thing> getGeos() { 
        return this.place.getGeos();
    }
    
    public List<String> getGlobalLocationNumbers() { 
        return this.place.getGlobalLocationNumbers();
    }
    
    public List<URI> getImages() { 
        return this.thing.getImages();
    }
    
    public List<String> getInteractionCounts() { 
        return this.place.getInteractionCounts();
    }
    
    public List<String> getIsicV4s() { 
        return this.place.getIsicV4s();
    }
    
    public List<Thing> getLogoes() { 
        return this.place.getLogoes();
    }
    
    public List<URI> getMaps() { 
        return this.place.getMaps();
    }
    
    public List<String> getNames() { 
        return this.thing.getNames();
    }
    
    /**
     * The list form of opening hours uses the civic structure delegate, matching the single-valued
     * getter, so both forms see the same stored data.
     */
    public List<Duration> getOpeningHourss() { 
        return this.civicStructure.getOpeningHourss();
    }
    
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() { 
        return this.place.getOpeningHoursSpecifications();
    }
    
    public List<Thing> getPhotos() { 
        return this.place.getPhotos();
    }
    
    public List<Action> getPotentialActions() { 
        return this.thing.getPotentialActions();
    }
    
    public List<Review> getReviews() { 
        return this.place.getReviews();
    }
    
    public List<URI> getSameAss() { 
        return this.thing.getSameAss();
    }
    
    public List<String> getTelephones() { 
        return this.place.getTelephones();
    }
    
    public List<URI> getUrls() { 
        return this.thing.getUrls();
    }
    
    /**
     * Setters forward to the same delegate that the matching getter reads. Redirecting any one of
     * a property's five methods without the other four would make reads miss earlier writes, for
     * example if setName went to place while getName still read thing.
     */
    public void setAdditionalType(URI value) { 
        this.thing.setAdditionalType(value);
    }
    
    public void setAddress(PostalAddress value) { 
        this.place.setAddress(value);
    }
    
    public void setAggregateRating(AggregateRating value) { 
        this.place.setAggregateRating(value);
    }
    
    public void setAlternateName(String value) { 
        this.thing.setAlternateName(value);
    }
    
    public void setContainedIn(Place value) { 
        this.place.setContainedIn(value);
    }
    
    public void setDescription(String value) { 
        this.thing.setDescription(value);
    }
    
    public void setEvent(Event value) { 
        this.place.setEvent(value);
    }
    
    public void setFaxNumber(String value) { 
        this.place.setFaxNumber(value);
    }
    
    public void setGeo(Thing value) { 
        this.place.setGeo(value);
    }
    
    public void setGlobalLocationNumber(String value) { 
        this.place.setGlobalLocationNumber(value);
    }
    
    public void setImage(URI value) { 
        this.thing.setImage(value);
    }
    
    public void setInteractionCount(String value) { 
        this.place.setInteractionCount(value);
    }
    
    public void setIsicV4(String value) { 
        this.place.setIsicV4(value);
    }
    
    public void setLogo(Thing value) { 
        this.place.setLogo(value);
    }
    
    public void setMap(URI value) { 
        this.place.setMap(value);
    }
    
    public void setName(String value) { 
        this.thing.setName(value);
    }
    
    /**
     * Writes opening hours into the civic structure delegate, the only delegate that
     * getOpeningHours and getOpeningHourss consult.
     */
    public void setOpeningHours(Duration value) { 
        this.civicStructure.setOpeningHours(value);
    }
    
    /**
     * Writes into the place delegate, separate from the Duration-based opening hours above.
     */
    public void setOpeningHoursSpecification(OpeningHoursSpecification value) { 
        this.place.setOpeningHoursSpecification(value);
    }
    
    public void setPhoto(Thing value) { 
        this.place.setPhoto(value);
    }
    
    public void setPotentialAction(Action value) { 
        this.thing.setPotentialAction(value);
    }
    
    public void setReview(Review value) { 
        this.place.setReview(value);
    }
    
    public void setSameAs(URI value) { 
        this.thing.setSameAs(value);
    }
    
    public void setTelephone(String value) { 
        this.place.setTelephone(value);
    }
    
    public void setUrl(URI value) { 
        this.thing.setUrl(value);
    }
    
    /**
     * List setters hand the caller's list to the owning delegate unchanged, without checking or
     * copying it here.
     */
    public void setAdditionalTypes(List<URI> values) { 
        this.thing.setAdditionalTypes(values);
    }
    
    public void setAddresses(List<PostalAddress> values) { 
        this.place.setAddresses(values);
    }
    
    public void setAggregateRatings(List<AggregateRating> values) { 
        this.place.setAggregateRatings(values);
    }
    
    public void setAlternateNames(List<String> values) { 
        this.thing.setAlternateNames(values);
    }
    
    public void setContainedsIn(List<Place> values) { 
        this.place.setContainedsIn(values);
    }
    
    public void setDescriptions(List<String> values) { 
        this.thing.setDescriptions(values);
    }
    
    public void setEvents(List<Event> values) { 
        this.place.setEvents(values);
    }
    
    public void setFaxNumbers(List<String> values) { 
        this.place.setFaxNumbers(values);
    }
    
    public void setGeos(List<Thing> values) { 
        this.place.setGeos(values);
    }
    
    public void setGlobalLocationNumbers(List<String> values) { 
        this.place.setGlobalLocationNumbers(values);
    }
    
    public void setImages(List<URI> values) { 
        this.thing.setImages(values);
    }
    
    public void setInteractionCounts(List<String> values) { 
        this.place.setInteractionCounts(values);
    }
    
    public void setIsicV4s(List<String> values) { 
        this.place.setIsicV4s(values);
    }
    
    public void setLogoes(List<Thing> values) { 
        this.place.setLogoes(values);
    }
    
    public void setMaps(List<URI> values) { 
        this.place.setMaps(values);
    }
    
    public void setNames(List<String> values) { 
        this.thing.setNames(values);
    }
    
    /**
     * The list setter for opening hours targets the civic structure delegate, in line with the
     * other opening hours methods.
     */
    public void setOpeningHourss(List<Duration> values) { 
        this.civicStructure.setOpeningHourss(values);
    }
    
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> values) { 
        this.place.setOpeningHoursSpecifications(values);
    }
    
    public void setPhotos(List<Thing> values) { 
        this.place.setPhotos(values);
    }
    
    public void setPotentialActions(List<Action> values) { 
        this.thing.setPotentialActions(values);
    }
    
    public void setReviews(List<Review> values) { 
        this.place.setReviews(values);
    }
    
    public void setSameAss(List<URI> values) { 
        this.thing.setSameAss(values);
    }
    
    public void setTelephones(List<String> values) { 
        this.place.setTelephones(values);
    }
    
    public void setUrls(List<URI> values) { 
        this.thing.setUrls(values);
    }
    
    /**
     * Add methods forward one item to the same delegate as the property's getters and setters.
     * Handling of null or duplicate items is left to that delegate.
     */
    public void addAdditionalType(URI item) { 
        this.thing.addAdditionalType(item);
    }
    
    public void addAddress(PostalAddress item) { 
        this.place.addAddress(item);
    }
    
    public void addAggregateRating(AggregateRating item) { 
        this.place.addAggregateRating(item);
    }
    
    public void addAlternateName(String item) { 
        this.thing.addAlternateName(item);
    }
    
    public void addContainedIn(Place item) { 
        this.place.addContainedIn(item);
    }
    
    public void addDescription(String item) { 
        this.thing.addDescription(item);
    }
    
    public void addEvent(Event item) { 
        this.place.addEvent(item);
    }
    
    public void addFaxNumber(String item) { 
        this.place.addFaxNumber(item);
    }
    
    public void addGeo(Thing item) { 
        this.place.addGeo(item);
    }
    
    public void addGlobalLocationNumber(String item) { 
        this.place.addGlobalLocationNumber(item);
    }
    
    public void addImage(URI item) { 
        this.thing.addImage(item);
    }
    
    public void addInteractionCount(String item) { 
        this.place.addInteractionCount(item);
    }
    
    public void addIsicV4(String item) { 
        this.place.addIsicV4(item);
    }
    
    public void addLogo(Thing item) { 
        this.place.addLogo(item);
    }
    
    public void addMap(URI item) { 
        this.place.addMap(item);
    }
    
    public void addName(String item) { 
        this.thing.addName(item);
    }
    
    /**
     * Adds to the civic structure delegate, so the new item is visible through getOpeningHourss
     * rather than through the place-backed specification list.
     */
    public void addOpeningHours(Duration item) { 
        this.civicStructure.addOpeningHours(item);
    }
    
    /**
     * Place-backed, matching the other opening hours specification methods.
     */
    public void addOpeningHoursSpecification(OpeningHoursSpecification item) { 
        this.place.addOpeningHoursSpecification(item);
    }
    
    public void addPhoto(Thing item) { 
        this.place.addPhoto(item);
    }
    
    public void addPotentialAction(Action item) { 
        this.thing.addPotentialAction(item);
    }
    
    public void addReview(Review item) { 
        this.place.addReview(item);
    }
    
    public void addSameAs(URI item) { 
        this.thing.addSameAs(item);
    }
    
    public void addTelephone(String item) { 
        this.place.addTelephone(item);
    }
    
    /**
     * Routed to the thing delegate like the other url methods, so getUrl and getUrls read what is
     * added here.
     */
    public void addUrl(URI item) { 
        this.thing.addUrl(item);
    }
    
    
}
