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
import org.lanrolia.Synagogue;
import org.lanrolia.Thing;

/**
 * Implements Synagogue by composition, not inheritance. Every property lives in exactly one of
 * three held component objects, and each accessor here only forwards to that component. Beyond
 * those components, this class only passes the type URI and id to SchemaObjectImpl.
 */
public class SynagogueImpl extends SchemaObjectImpl implements Synagogue {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Parent Classes Objects
	 */
	private CivicStructureImpl civicStructure;
	/**
	 * The three components are separate objects, so a value written into one is never visible
	 * through another. civicStructure holds only openingHours. thing holds additionalType,
	 * alternateName, description, image, name, potentialAction, sameAs and url. place holds all
	 * the rest. All five forms of a property (single get, list get, set, list set, add) must route
	 * to the same component, or a value written through one form will not be read back through
	 * another.
	 */
	private PlaceImpl place;
	private ThingImpl thing;
	
	/**
	 * Constructor to initialize parent data
	 */
	public SynagogueImpl() {
		// The type URI is fixed for this class. Both constructors must pass the same string, so
		// instances built with and without an id report the same type.
		super("http://lanrolia.org/Synagogue");
		// The components are built without an id, matching this object. The id constructor below
		// gives all of them that id instead.
		this.civicStructure = new CivicStructureImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Constructor to set the id and initialize parent data
	 * 
	 * @param id
	 */
	public SynagogueImpl(String id) {
		super("http://lanrolia.org/Synagogue", id);
		// Every component receives the same id as this object, so each partial view carries one
		// shared identity rather than separate ones.
		this.civicStructure = new CivicStructureImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}
	
	/**
	 * Methods for Place.additionalType
	 */
	@Override
	public URI getAdditionalType() {
		// Despite the doc above naming Place, additionalType is kept by the thing component. Its
		// list, set and add forms route to thing as well.
		return this.thing.getAdditionalType();
	}
	
	/**
	 * Methods for Place.address
	 */
	@Override
	public PostalAddress getAddress() {
		// The address and the other location-specific properties are held by place. Only the
		// descriptive properties listed on the fields go to thing.
		return this.place.getAddress();
	}
	
	/**
	 * Methods for Place.aggregateRating
	 */
	@Override
	public AggregateRating getAggregateRating() {
		return this.place.getAggregateRating();
	}
	
	/**
	 * Methods for Place.alternateName
	 */
	@Override
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}
	
	/**
	 * Methods for Place.containedIn
	 */
	@Override
	public Place getContainedIn() {
		return this.place.getContainedIn();
	}
	
	/**
	 * Methods for Place.description
	 */
	@Override
	public String getDescription() {
		return this.thing.getDescription();
	}
	
	/**
	 * Methods for Place.event
	 */
	@Override
	public Event getEvent() {
		return this.place.getEvent();
	}
	
	/**
	 * Methods for Place.faxNumber
	 */
	@Override
	public String getFaxNumber() {
		return this.place.getFaxNumber();
	}
	
	/**
	 * Methods for Place.geo
	 */
	@Override
	public Thing getGeo() {
		return this.place.getGeo();
	}
	
	/**
	 * Methods for Place.globalLocationNumber
	 */
	@Override
	public String getGlobalLocationNumber() {
		return this.place.getGlobalLocationNumber();
	}
	
	/**
	 * Methods for Place.image
	 */
	@Override
	public URI getImage() {
		return this.thing.getImage();
	}
	
	/**
	 * Methods for Place.interactionCount
	 */
	@Override
	public String getInteractionCount() {
		return this.place.getInteractionCount();
	}
	
	/**
	 * Methods for Place.isicV4
	 */
	@Override
	public String getIsicV4() {
		return this.place.getIsicV4();
	}
	
	/**
	 * Methods for Place.logo
	 */
	@Override
	public Thing getLogo() {
		return this.place.getLogo();
	}
	
	/**
	 * Methods for Place.map
	 */
	@Override
	public URI getMap() {
		return this.place.getMap();
	}
	
	/**
	 * Methods for Place.name
	 */
	@Override
	public String getName() {
		// name is read from thing, not place. setName, setNames and addName must keep writing to
		// thing for this getter to see their values.
		return this.thing.getName();
	}
	
	/**
	 * Methods for CivicStructure.openingHours
	 */
	@Override
	public Duration getOpeningHours() {
		// openingHours is the only property held by civicStructure. openingHoursSpecification is a
		// different property kept by place, so setting one never changes the other.
		return this.civicStructure.getOpeningHours();
	}
	
	/**
	 * Methods for Place.openingHoursSpecification
	 */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.place.getOpeningHoursSpecification();
	}
	
	/**
	 * Methods for Place.photo
	 */
	@Override
	public Thing getPhoto() {
		return this.place.getPhoto();
	}
	
	/**
	 * Methods for Place.potentialAction
	 */
	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}
	
	/**
	 * Methods for Place.review
	 */
	@Override
	public Review getReview() {
		return this.place.getReview();
	}
	
	/**
	 * Methods for Place.sameAs
	 */
	@Override
	public URI getSameAs() {
		return this.thing.getSameAs();
	}
	
	/**
	 * Methods for Place.telephone
	 */
	@Override
	public String getTelephone() {
		return this.place.getTelephone();
	}
	
	/**
	 * Methods for Place.url
	 */
	@Override
	public URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * Methods for Place.additionalType
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		// The list getters return whatever the component returns. Whether that list is shared with
		// the component or copied is decided there, not in this class.
		return this.thing.getAdditionalTypes();
	}
	
	/**
	 * Methods for Place.address
	 */
	@Override
	public List<PostalAddress> getAddresses() {
		return this.place.getAddresses();
	}
	
	/**
	 * Methods for Place.aggregateRating
	 */
	@Override
	public List<AggregateRating> getAggregateRatings() {
		return this.place.getAggregateRatings();
	}
	
	/**
	 * Methods for Place.alternateName
	 */
	@Override
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}
	
	/**
	 * Methods for Place.containedIn
	 */
	@Override
	public List<Place> getContainedsIn() {
		// The plural spellings such as getContainedsIn, getLogoes, getOpeningHourss and getSameAss
		// must match the interface exactly. Because of the Override annotation, renaming only this
		// side stops it compiling.
		return this.place.getContainedsIn();
	}
	
	/**
	 * Methods for Place.description
	 */
	@Override
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}
	
	/**
	 * Methods for Place.event
	 */
	@Override
	public List<Event> getEvents() {
		return this.place.getEvents();
	}
	
	/**
	 * Methods for Place.faxNumber
	 */
	@Override
	public List<String> getFaxNumbers() {
		return this.place.getFaxNumbers();
	}
	
	/**
	 * Methods for Place.geo
	 */
	@Override
	public List<Thing> getGeos() {
		return this.place.getGeos();
	}
	
	/**
	 * Methods for Place.globalLocationNumber
	 */
	@Override
	public List<String> getGlobalLocationNumbers() {
		return this.place.getGlobalLocationNumbers();
	}
	
	/**
	 * Methods for Place.image
	 */
	@Override
	public List<URI> getImages() {
		return this.thing.getImages();
	}
	
	/**
	 * Methods for Place.interactionCount
	 */
	@Override
	public List<String> getInteractionCounts() {
		return this.place.getInteractionCounts();
	}
	
	/**
	 * Methods for Place.isicV4
	 */
	@Override
	public List<String> getIsicV4s() {
		return this.place.getIsicV4s();
	}
	
	/**
	 * Methods for Place.logo
	 */
	@Override
	public List<Thing> getLogoes() {
		return this.place.getLogoes();
	}
	
	/**
	 * Methods for Place.map
	 */
	@Override
	public List<URI> getMaps() {
		return this.place.getMaps();
	}
	
	/**
	 * Methods for Place.name
	 */
	@Override
	public List<String> getNames() {
		return this.thing.getNames();
	}
	
	/**
	 * Methods for CivicStructure.openingHours
	 */
	@Override
	public List<Duration> getOpeningHourss() {
		return this.civicStructure.getOpeningHourss();
	}
	
	/**
	 * Methods for Place.openingHoursSpecification
	 */
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return this.place.getOpeningHoursSpecifications();
	}
	
	/**
	 * Methods for Place.photo
	 */
	@Override
	public List<Thing> getPhotos() {
		return this.place.getPhotos();
	}
	
	/**
	 * Methods for Place.potentialAction
	 */
	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}
	
	/**
	 * Methods for Place.review
	 */
	@Override
	public List<Review> getReviews() {
		return this.place.getReviews();
	}
	
	/**
	 * Methods for Place.sameAs
	 */
	@Override
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}
	
	/**
	 * Methods for Place.telephone
	 */
	@Override
	public List<String> getTelephones() {
		return this.place.getTelephones();
	}
	
	/**
	 * Methods for Place.url
	 */
	@Override
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	/**
	 * Methods for Place.additionalType
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		// Setters pass their argument on unchanged. Any handling of null or repeated values is
		// whatever the chosen component does.
		this.thing.setAdditionalType(additionalType);
	}
	
	/**
	 * Methods for Place.address
	 */
	@Override
	public void setAddress(PostalAddress address) {
		this.place.setAddress(address);
	}
	
	/**
	 * Methods for Place.aggregateRating
	 */
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.place.setAggregateRating(aggregateRating);
	}
	
	/**
	 * Methods for Place.alternateName
	 */
	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}
	
	/**
	 * Methods for Place.containedIn
	 */
	@Override
	public void setContainedIn(Place containedIn) {
		this.place.setContainedIn(containedIn);
	}
	
	/**
	 * Methods for Place.description
	 */
	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}
	
	/**
	 * Methods for Place.event
	 */
	@Override
	public void setEvent(Event event) {
		this.place.setEvent(event);
	}
	
	/**
	 * Methods for Place.faxNumber
	 */
	@Override
	public void setFaxNumber(String faxNumber) {
		this.place.setFaxNumber(faxNumber);
	}
	
	/**
	 * Methods for Place.geo
	 */
	@Override
	public void setGeo(Thing geo) {
		this.place.setGeo(geo);
	}
	
	/**
	 * Methods for Place.globalLocationNumber
	 */
	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		this.place.setGlobalLocationNumber(globalLocationNumber);
	}
	
	/**
	 * Methods for Place.image
	 */
	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);
	}
	
	/**
	 * Methods for Place.interactionCount
	 */
	@Override
	public void setInteractionCount(String interactionCount) {
		this.place.setInteractionCount(interactionCount);
	}
	
	/**
	 * Methods for Place.isicV4
	 */
	@Override
	public void setIsicV4(String isicV4) {
		this.place.setIsicV4(isicV4);
	}
	
	/**
	 * Methods for Place.logo
	 */
	@Override
	public void setLogo(Thing logo) {
		this.place.setLogo(logo);
	}
	
	/**
	 * Methods for Place.map
	 */
	@Override
	public void setMap(URI map) {
		this.place.setMap(map);
	}
	
	/**
	 * Methods for Place.name
	 */
	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}
	
	/**
	 * Methods for CivicStructure.openingHours
	 */
	@Override
	public void setOpeningHours(Duration openingHours) {
		this.civicStructure.setOpeningHours(openingHours);
	}
	
	/**
	 * Methods for Place.openingHoursSpecification
	 */
	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.place.setOpeningHoursSpecification(openingHoursSpecification);
	}
	
	/**
	 * Methods for Place.photo
	 */
	@Override
	public void setPhoto(Thing photo) {
		this.place.setPhoto(photo);
	}
	
	/**
	 * Methods for Place.potentialAction
	 */
	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}
	
	/**
	 * Methods for Place.review
	 */
	@Override
	public void setReview(Review review) {
		this.place.setReview(review);
	}
	
	/**
	 * Methods for Place.sameAs
	 */
	@Override
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}
	
	/**
	 * Methods for Place.telephone
	 */
	@Override
	public void setTelephone(String telephone) {
		this.place.setTelephone(telephone);
	}
	
	/**
	 * Methods for Place.url
	 */
	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * Methods for Place.additionalType
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalType) {
		// This routes to the same component as setAdditionalType and addAdditionalType, so all
		// three act on one component's state for this property.
		this.thing.setAdditionalTypes(additionalType);
	}
	
	/**
	 * Methods for Place.address
	 */
	@Override
	public void setAddresses(List<PostalAddress> address) {
		this.place.setAddresses(address);
	}
	
	/**
	 * Methods for Place.aggregateRating
	 */
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRating) {
		this.place.setAggregateRatings(aggregateRating);
	}
	
	/**
	 * Methods for Place.alternateName
	 */
	@Override
	public void setAlternateNames(List<String> alternateName) {
		this.thing.setAlternateNames(alternateName);
	}
	
	/**
	 * Methods for Place.containedIn
	 */
	@Override
	public void setContainedsIn(List<Place> containedIn) {
		this.place.setContainedsIn(containedIn);
	}
	
	/**
	 * Methods for Place.description
	 */
	@Override
	public void setDescriptions(List<String> description) {
		this.thing.setDescriptions(description);
	}
	
	/**
	 * Methods for Place.event
	 */
	@Override
	public void setEvents(List<Event> event) {
		this.place.setEvents(event);
	}
	
	/**
	 * Methods for Place.faxNumber
	 */
	@Override
	public void setFaxNumbers(List<String> faxNumber) {
		this.place.setFaxNumbers(faxNumber);
	}
	
	/**
	 * Methods for Place.geo
	 */
	@Override
	public void setGeos(List<Thing> geo) {
		this.place.setGeos(geo);
	}
	
	/**
	 * Methods for Place.globalLocationNumber
	 */
	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumber) {
		this.place.setGlobalLocationNumbers(globalLocationNumber);
	}
	
	/**
	 * Methods for Place.image
	 */
	@Override
	public void setImages(List<URI> image) {
		this.thing.setImages(image);
	}
	
	/**
	 * Methods for Place.interactionCount
	 */
	@Override
	public void setInteractionCounts(List<String> interactionCount) {
		this.place.setInteractionCounts(interactionCount);
	}
	
	/**
	 * Methods for Place.isicV4
	 */
	@Override
	public void setIsicV4s(List<String> isicV4) {
		this.place.setIsicV4s(isicV4);
	}
	
	/**
	 * Methods for Place.logo
	 */
	@Override
	public void setLogoes(List<Thing> logo) {
		this.place.setLogoes(logo);
	}
	
	/**
	 * Methods for Place.map
	 */
	@Override
	public void setMaps(List<URI> map) {
		this.place.setMaps(map);
	}
	
	/**
	 * Methods for Place.name
	 */
	@Override
	public void setNames(List<String> name) {
		this.thing.setNames(name);
	}
	
	/**
	 * Methods for CivicStructure.openingHours
	 */
	@Override
	public void setOpeningHourss(List<Duration> openingHours) {
		this.civicStructure.setOpeningHourss(openingHours);
	}
	
	/**
	 * Methods for Place.openingHoursSpecification
	 */
	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecification) {
		this.place.setOpeningHoursSpecifications(openingHoursSpecification);
	}
	
	/**
	 * Methods for Place.photo
	 */
	@Override
	public void setPhotos(List<Thing> photo) {
		this.place.setPhotos(photo);
	}
	
	/**
	 * Methods for Place.potentialAction
	 */
	@Override
	public void setPotentialActions(List<Action> potentialAction) {
		this.thing.setPotentialActions(potentialAction);
	}
	
	/**
	 * Methods for Place.review
	 */
	@Override
	public void setReviews(List<Review> review) {
		this.place.setReviews(review);
	}
	
	/**
	 * Methods for Place.sameAs
	 */
	@Override
	public void setSameAss(List<URI> sameAs) {
		this.thing.setSameAss(sameAs);
	}
	
	/**
	 * Methods for Place.telephone
	 */
	@Override
	public void setTelephones(List<String> telephone) {
		this.place.setTelephones(telephone);
	}
	
	/**
	 * Methods for Place.url
	 */
	@Override
	public void setUrls(List<URI> url) {
		this.thing.setUrls(url);
	}

	/**
	 * Methods for Place.additionalType
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		// Adders route to the same component as the matching setters. An add after a set on one
		// property therefore acts on the state that set left in that component.
		this.thing.addAdditionalType(additionalType);
	}
	
	/**
	 * Methods for Place.address
	 */
	@Override
	public void addAddress(PostalAddress address) {
		this.place.addAddress(address);
	}
	
	/**
	 * Methods for Place.aggregateRating
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.place.addAggregateRating(aggregateRating);
	}
	
	/**
	 * Methods for Place.alternateName
	 */
	@Override
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}
	
	/**
	 * Methods for Place.containedIn
	 */
	@Override
	public void addContainedIn(Place containedIn) {
		this.place.addContainedIn(containedIn);
	}
	
	/**
	 * Methods for Place.description
	 */
	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}
	
	/**
	 * Methods for Place.event
	 */
	@Override
	public void addEvent(Event event) {
		this.place.addEvent(event);
	}
	
	/**
	 * Methods for Place.faxNumber
	 */
	@Override
	public void addFaxNumber(String faxNumber) {
		this.place.addFaxNumber(faxNumber);
	}
	
	/**
	 * Methods for Place.geo
	 */
	@Override
	public void addGeo(Thing geo) {
		this.place.addGeo(geo);
	}
	
	/**
	 * Methods for Place.globalLocationNumber
	 */
	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		this.place.addGlobalLocationNumber(globalLocationNumber);
	}
	
	/**
	 * Methods for Place.image
	 */
	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);
	}
	
	/**
	 * Methods for Place.interactionCount
	 */
	@Override
	public void addInteractionCount(String interactionCount) {
		this.place.addInteractionCount(interactionCount);
	}
	
	/**
	 * Methods for Place.isicV4
	 */
	@Override
	public void addIsicV4(String isicV4) {
		this.place.addIsicV4(isicV4);
	}
	
	/**
	 * Methods for Place.logo
	 */
	@Override
	public void addLogo(Thing logo) {
		this.place.addLogo(logo);
	}
	
	/**
	 * Methods for Place.map
	 */
	@Override
	public void addMap(URI map) {
		this.place.addMap(map);
	}
	
	/**
	 * Methods for Place.name
	 */
	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}
	
	/**
	 * Methods for CivicStructure.openingHours
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {
		// Like its getters and setters, the openingHours adder goes to civicStructure. Moving only
		// one of these methods to another component would split the property's values across two
		// objects.
		this.civicStructure.addOpeningHours(openingHours);
	}
	
	/**
	 * Methods for Place.openingHoursSpecification
	 */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.place.addOpeningHoursSpecification(openingHoursSpecification);
	}
	
	/**
	 * Methods for Place.photo
	 */
	@Override
	public void addPhoto(Thing photo) {
		this.place.addPhoto(photo);
	}
	
	/**
	 * Methods for Place.potentialAction
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}
	
	/**
	 * Methods for Place.review
	 */
	@Override
	public void addReview(Review review) {
		this.place.addReview(review);
	}
	
	/**
	 * Methods for Place.sameAs
	 */
	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}
	
	/**
	 * Methods for Place.telephone
	 */
	@Override
	public void addTelephone(String telephone) {
		this.place.addTelephone(telephone);
	}
	
	/**
	 * Methods for Place.url
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

}
