/*
 * Builds a single-family residence object by composition. It keeps one place delegate and one
 * thing delegate, and every getter, setter and adder forwards its argument to exactly one of them,
 * returning that delegate's result unchanged. Additional type, alternate name, description, image,
 * name, potential action, same-as and url go to the thing delegate. Every other property, such as
 * address, geo, telephone or review, goes to the place delegate. This class adds no logic of its
 * own, so what happens on null, duplicate or empty input is decided by the delegate that receives
 * the call.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Event;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.SingleFamilyResidence;
import org.lanrolia.Thing;

/**
 * Java allows only one superclass, and it is taken by the base schema object, which receives the
 * type identifier and global id. The place and thing behaviour therefore comes in through the two
 * delegate fields below rather than through inheritance.
 */
public class SingleFamilyResidenceImpl extends SchemaObjectImpl implements SingleFamilyResidence {

	/**
	 * Fixes the identifier Java serialization checks when reading an object back, instead of
	 * letting one be computed from the class shape, which changes whenever fields or methods
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the place-side properties. It is assigned only in the constructors and never
	 * reassigned in this class, so every forwarding method can call it without a null check.
	 */
	private PlaceImpl place;
	/**
	 * Holds the general properties shared with other schema types. It is created alongside the
	 * place delegate in each constructor and is likewise never reassigned here.
	 */
	private ThingImpl thing;
	
	/**
	 * Passes the type identifier to the base class, then builds both delegates with their own
	 * no-argument constructors. All three objects are therefore created the same way, with no
	 * global id argument.
	 */
	public SingleFamilyResidenceImpl() {
		super("http://lanrolia.org/SingleFamilyResidence");
		this.place=new PlaceImpl();
		this.thing=new ThingImpl();
	}

	/**
	 * Passes the same globalId to the base class and to both delegates, so all three are built
	 * from one identifier. If this constructor changes, keep the three calls in step, or a
	 * delegate would be created under a different id from the residence that owns it.
	 */
	public SingleFamilyResidenceImpl(String globalId) {
		super("http://lanrolia.org/SingleFamilyResidence",globalId);
		this.place=new PlaceImpl(globalId);
		this.thing=new ThingImpl(globalId);
	}

	/**
	 * Single-value getters return the delegate's value directly, with no copying or defaulting
	 * here. For example, getName reads the thing delegate while getTelephone reads the place
	 * delegate, following the split described above.
	 */
	public URI getAdditionalType() { return this.thing.getAdditionalType(); }
	public PostalAddress getAddress() { return this.place.getAddress(); }
	public AggregateRating getAggregateRating() { return this.place.getAggregateRating(); }
	public String getAlternateName() { return this.thing.getAlternateName(); }
	public Place getContainedIn() { return this.place.getContainedIn(); }
	public String getDescription() { return this.thing.getDescription(); }
	public Event getEvent() { return this.place.getEvent(); }
	public String getFaxNumber() { return this.place.getFaxNumber(); }
	public Thing getGeo() { return this.place.getGeo(); }
	public String getGlobalLocationNumber() { return this.place.getGlobalLocationNumber(); }
	public URI getImage() { return this.thing.getImage(); }
	public String getInteractionCount() { return this.place.getInteractionCount(); }
	public String getIsicV4() { return this.place.getIsicV4(); }
	public Thing getLogo() { return this.place.getLogo(); }
	public URI getMap() { return this.place.getMap(); }
	public String getName() { return this.thing.getName(); }
	public OpeningHoursSpecification getOpeningHoursSpecification() { return this.place.getOpeningHoursSpecification(); }
	public Thing getPhoto() { return this.place.getPhoto(); }
	public Action getPotentialAction() { return this.thing.getPotentialAction(); }
	public Review getReview() { return this.place.getReview(); }
	public URI getSameAs() { return this.thing.getSameAs(); }
	public String getTelephone() { return this.place.getTelephone(); }
	public URI getUrl() { return this.thing.getUrl(); }
	/**
	 * List getters forward in the same way and return whatever list object the delegate hands
	 * back. Each plural, including forms such as getContainedsIn, getLogoes and getSameAss, calls
	 * the delegate method with the identical name.
	 */
	public List<URI> getAdditionalTypes() { return this.thing.getAdditionalTypes(); }
	public List<PostalAddress> getAddresses() { return this.place.getAddresses(); }
	public List<AggregateRating> getAggregateRatings() { return this.place.getAggregateRatings(); }
	public List<String> getAlternateNames() { return this.thing.getAlternateNames(); }
	public List<Place> getContainedsIn() { return this.place.getContainedsIn(); }
	public List<String> getDescriptions() { return this.thing.getDescriptions(); }
	public List<Event> getEvents() { return this.place.getEvents(); }
	public List<String> getFaxNumbers() { return this.place.getFaxNumbers(); }
	public List<Thing> getGeos() { return this.place.getGeos(); }
	public List<String> getGlobalLocationNumbers() { return this.place.getGlobalLocationNumbers(); }
	public List<URI> getImages() { return this.thing.getImages(); }
	public List<String> getInteractionCounts() { return this.place.getInteractionCounts(); }
	public List<String> getIsicV4s() { return this.place.getIsicV4s(); }
	public List<Thing> getLogoes() { return this.place.getLogoes(); }
	public List<URI> getMaps() { return this.place.getMaps(); }
	public List<String> getNames() { return this.thing.getNames(); }
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() { return this.place.getOpeningHoursSpecifications(); }
	public List<Thing> getPhotos() { return this.place.getPhotos(); }
	public List<Action> getPotentialActions() { return this.thing.getPotentialActions(); }
	public List<Review> getReviews() { return this.place.getReviews(); }
	public List<URI> getSameAss() { return this.thing.getSameAss(); }
	public List<String> getTelephones() { return this.place.getTelephones(); }
	public List<URI> getUrls() { return this.thing.getUrls(); }

	/**
	 * Setters pass the argument through untouched, including null. A property must be written to
	 * the same delegate its getter reads. The two delegates are separate objects, so setting
	 * telephone on thing while getTelephone reads place would make the new value invisible on the
	 * next read.
	 */
	public void setAdditionalType(URI additionalType) { this.thing.setAdditionalType(additionalType); }
	public void setAddress(PostalAddress address) { this.place.setAddress(address); }
	public void setAggregateRating(AggregateRating aggregateRating) { this.place.setAggregateRating(aggregateRating); }
	public void setAlternateName(String alternateName) { this.thing.setAlternateName(alternateName); }
	public void setContainedIn(Place containedIn) { this.place.setContainedIn(containedIn); }
	public void setDescription(String description) { this.thing.setDescription(description); }
	public void setEvent(Event event) { this.place.setEvent(event); }
	public void setFaxNumber(String faxNumber) { this.place.setFaxNumber(faxNumber); }
	public void setGeo(Thing geo) { this.place.setGeo(geo); }
	public void setGlobalLocationNumber(String globalLocationNumber) { this.place.setGlobalLocationNumber(globalLocationNumber); }
	public void setImage(URI image) { this.thing.setImage(image); }
	public void setInteractionCount(String interactionCount) { this.place.setInteractionCount(interactionCount); }
	public void setIsicV4(String isicV4) { this.place.setIsicV4(isicV4); }
	public void setLogo(Thing logo) { this.place.setLogo(logo); }
	public void setMap(URI map) { this.place.setMap(map); }
	public void setName(String name) { this.thing.setName(name); }
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) { this.place.setOpeningHoursSpecification(openingHoursSpecification); }
	public void setPhoto(Thing photo) { this.place.setPhoto(photo); }
	public void setPotentialAction(Action potentialAction) { this.thing.setPotentialAction(potentialAction); }
	public void setReview(Review review) { this.place.setReview(review); }
	public void setSameAs(URI sameAs) { this.thing.setSameAs(sameAs); }
	public void setTelephone(String telephone) { this.place.setTelephone(telephone); }
	public void setUrl(URI url) { this.thing.setUrl(url); }
	/**
	 * List setters hand the caller's list object straight to the delegate. Whether that list is
	 * kept or copied is left entirely to the delegate; nothing is checked or copied here.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) { this.thing.setAdditionalTypes(additionalTypes); }
	public void setAddresses(List<PostalAddress> addresses) { this.place.setAddresses(addresses); }
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) { this.place.setAggregateRatings(aggregateRatings); }
	public void setAlternateNames(List<String> alternateNames) { this.thing.setAlternateNames(alternateNames); }
	public void setContainedsIn(List<Place> containedsIn) { this.place.setContainedsIn(containedsIn); }
	public void setDescriptions(List<String> descriptions) { this.thing.setDescriptions(descriptions); }
	public void setEvents(List<Event> events) { this.place.setEvents(events); }
	public void setFaxNumbers(List<String> faxNumbers) { this.place.setFaxNumbers(faxNumbers); }
	public void setGeos(List<Thing> geos) { this.place.setGeos(geos); }
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) { this.place.setGlobalLocationNumbers(globalLocationNumbers); }
	public void setImages(List<URI> images) { this.thing.setImages(images); }
	public void setInteractionCounts(List<String> interactionCounts) { this.place.setInteractionCounts(interactionCounts); }
	public void setIsicV4s(List<String> isicV4s) { this.place.setIsicV4s(isicV4s); }
	public void setLogoes(List<Thing> logoes) { this.place.setLogoes(logoes); }
	public void setMaps(List<URI> maps) { this.place.setMaps(maps); }
	public void setNames(List<String> names) { this.thing.setNames(names); }
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) { this.place.setOpeningHoursSpecifications(openingHoursSpecifications); }
	public void setPhotos(List<Thing> photos) { this.place.setPhotos(photos); }
	public void setPotentialActions(List<Action> potentialActions) { this.thing.setPotentialActions(potentialActions); }
	public void setReviews(List<Review> reviews) { this.place.setReviews(reviews); }
	public void setSameAss(List<URI> sameAss) { this.thing.setSameAss(sameAss); }
	public void setTelephones(List<String> telephones) { this.place.setTelephones(telephones); }
	public void setUrls(List<URI> urls) { this.thing.setUrls(urls); }

	/**
	 * Adders append through the same delegate as the matching getter and setter: addAddress goes
	 * to place and addName goes to thing. This keeps the single-value, list and add forms of each
	 * property on one object, which the getters rely on to see added values.
	 */
	public void addAdditionalType(URI additionalType) { this.thing.addAdditionalType(additionalType); }
	public void addAddress(PostalAddress address) { this.place.addAddress(address); }
	public void addAggregateRating(AggregateRating aggregateRating) { this.place.addAggregateRating(aggregateRating); }
	public void addAlternateName(String alternateName) { this.thing.addAlternateName(alternateName); }
	public void addContainedIn(Place containedIn) { this.place.addContainedIn(containedIn); }
	public void addDescription(String description) { this.thing.addDescription(description); }
	public void addEvent(Event event) { this.place.addEvent(event); }
	public void addFaxNumber(String faxNumber) { this.place.addFaxNumber(faxNumber); }
	public void addGeo(Thing geo) { this.place.addGeo(geo); }
	public void addGlobalLocationNumber(String globalLocationNumber) { this.place.addGlobalLocationNumber(globalLocationNumber); }
	public void addImage(URI image) { this.thing.addImage(image); }
	public void addInteractionCount(String interactionCount) { this.place.addInteractionCount(interactionCount); }
	public void addIsicV4(String isicV4) { this.place.addIsicV4(isicV4); }
	public void addLogo(Thing logo) { this.place.addLogo(logo); }
	public void addMap(URI map) { this.place.addMap(map); }
	public void addName(String name) { this.thing.addName(name); }
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) { this.place.addOpeningHoursSpecification(openingHoursSpecification); }
	public void addPhoto(Thing photo) { this.place.addPhoto(photo); }
	public void addPotentialAction(Action potentialAction) { this.thing.addPotentialAction(potentialAction); }
	public void addReview(Review review) { this.place.addReview(review); }
	public void addSameAs(URI sameAs) { this.thing.addSameAs(sameAs); }
	public void addTelephone(String telephone) { this.place.addTelephone(telephone); }
	public void addUrl(URI url) { this.thing.addUrl(url); }
}
