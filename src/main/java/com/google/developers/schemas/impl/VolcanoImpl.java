/*
 * Implements the Volcano type by forwarding every property call, without change, to one of two
 * helpers made in the constructor: a PlaceImpl for the place properties, such as address, geo,
 * map, opening hours, reviews and telephone, and a ThingImpl for the general ones. Each property
 * has a single-value getter and setter, a list getter and setter, and an add method, and all of
 * them route to the same helper. The superclass gets a fixed type URI string, and an id, when
 * given, is passed to the superclass and to both helpers. This class holds no property values
 * itself; the helpers own all of them.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Volcano;

/**
 * Every accessor dereferences one of the two helper fields, so both must be set by the constructor
 * before any call.
 */
public class VolcanoImpl extends SchemaObjectImpl implements Volcano {
	/**
	 * Version stamp for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Backs address, aggregate rating, containedIn, event, fax number, geo, global location
	 * number, interaction count, isicV4, logo, map, opening hours specification, photo, review and
	 * telephone. It is assigned only in the constructors.
	 */
	private PlaceImpl place;
    /**
     * Backs additional type, alternate name, description, image, name, potential action, sameAs
     * and url, the same set that the VisualArtsEvent class takes from its ThingImpl.
     */
    private ThingImpl thing;
    
    /**
     * Creates both helpers with no id; leaving either null would make each method routed to it
     * throw NullPointerException.
     */
    public VolcanoImpl() {
        super("http://lanrolia.org/Volcano");
		place = new PlaceImpl();
	    thing = new ThingImpl();
    }
    
	/**
	 * One id is shared by the superclass and both helpers, so all three are built from the same
	 * value.
	 */
	public VolcanoImpl(String id) {
        super("http://lanrolia.org/Volcano", id);
	    place = new PlaceImpl(id);
        thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters return exactly what the owning helper returns; this class adds no
	 * default, conversion or null check.
	 */
	public java.net.URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	/**
	 * Address and the other place properties come from place, so their singular, list and add
	 * forms all act on PlaceImpl.
	 */
	public org.lanrolia.PostalAddress getAddress() {
		return this.place.getAddress();
	}

	public org.lanrolia.AggregateRating getAggregateRating() {
		return this.place.getAggregateRating();
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	/**
	 * The list form of this property is getContainedsIn, with the s before In; callers and the
	 * interface must use that exact spelling.
	 */
	public org.lanrolia.Place getContainedIn() {
		return this.place.getContainedIn();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	/**
	 * Returns an org.lanrolia.Event held by place. This is a property of the volcano, not a helper
	 * field; this class has no event helper.
	 */
	public org.lanrolia.Event getEvent() {
		return this.place.getEvent();
	}

	public String getFaxNumber() {
		return this.place.getFaxNumber();
	}

	/**
	 * Typed as org.lanrolia.Thing, so any Thing is returned or accepted here. This class applies no
	 * narrower type check for geo, logo or photo.
	 */
	public org.lanrolia.Thing getGeo() {
		return this.place.getGeo();
	}

	/**
	 * Returned as a String with no format check in this class.
	 */
	public String getGlobalLocationNumber() {
		return this.place.getGlobalLocationNumber();
	}

	/**
	 * Image comes from thing and is a URI, while photo and logo come from place and are Things.
	 * They are separate properties held by different helper objects.
	 */
	public java.net.URI getImage() {
		return this.thing.getImage();
	}

	/**
	 * Interaction count is held as a String, not a number; this class does no parsing, so any
	 * numeric meaning is left to callers or the helper.
	 */
	public String getInteractionCount() {
		return this.place.getInteractionCount();
	}

	public String getIsicV4() {
		return this.place.getIsicV4();
	}

	/**
	 * The list form of logo is spelled getLogoes; the singular, list and add forms all go to
	 * place.
	 */
	public org.lanrolia.Thing getLogo() {
		return this.place.getLogo();
	}

	/**
	 * Map is a URI from place, unlike geo, which is typed as Thing.
	 */
	public java.net.URI getMap() {
		return this.place.getMap();
	}

	public String getName() {
		return this.thing.getName();
	}

	public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.place.getOpeningHoursSpecification();
	}

	public org.lanrolia.Thing getPhoto() {
		return this.place.getPhoto();
	}

	public org.lanrolia.Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public org.lanrolia.Review getReview() {
		return this.place.getReview();
	}

	public java.net.URI getSameAs() {
		return this.thing.getSameAs();
	}

	public String getTelephone() {
		return this.place.getTelephone();
	}

	public java.net.URI getUrl() {
		return this.thing.getUrl();
	}

	/**
	 * The list getters start here. Each asks the same helper that backs the singular form, so
	 * getTelephone and getTelephones both read PlaceImpl.
	 */
	public List<java.net.URI> getAdditionalTypes() {
    	return this.thing.getAdditionalTypes();
	}

	public List<org.lanrolia.PostalAddress> getAddresses() {
    	return this.place.getAddresses();
	}

	public List<org.lanrolia.AggregateRating> getAggregateRatings() {
    	return this.place.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
    	return this.thing.getAlternateNames();
	}

	/**
	 * The name must match the Volcano interface and the PlaceImpl method exactly; changing one
	 * side alone breaks compilation.
	 */
	public List<org.lanrolia.Place> getContainedsIn() {
    	return this.place.getContainedsIn();
	}

	public List<String> getDescriptions() {
    	return this.thing.getDescriptions();
	}

	public List<org.lanrolia.Event> getEvents() {
    	return this.place.getEvents();
	}

	public List<String> getFaxNumbers() {
    	return this.place.getFaxNumbers();
	}

	public List<org.lanrolia.Thing> getGeos() {
    	return this.place.getGeos();
	}

	public List<String> getGlobalLocationNumbers() {
    	return this.place.getGlobalLocationNumbers();
	}

	public List<java.net.URI> getImages() {
    	return this.thing.getImages();
	}

	public List<String> getInteractionCounts() {
    	return this.place.getInteractionCounts();
	}

	public List<String> getIsicV4s() {
    	return this.place.getIsicV4s();
	}

	/**
	 * Same naming rule as getContainedsIn: this spelling has to match both the interface and
	 * PlaceImpl.
	 */
	public List<org.lanrolia.Thing> getLogoes() {
    	return this.place.getLogoes();
	}

	public List<java.net.URI> getMaps() {
    	return this.place.getMaps();
	}

	public List<String> getNames() {
    	return this.thing.getNames();
	}

	public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    	return this.place.getOpeningHoursSpecifications();
	}

	public List<org.lanrolia.Thing> getPhotos() {
    	return this.place.getPhotos();
	}

	public List<org.lanrolia.Action> getPotentialActions() {
    	return this.thing.getPotentialActions();
	}

	public List<org.lanrolia.Review> getReviews() {
    	return this.place.getReviews();
	}

	/**
	 * The doubled s is part of the name and is forwarded to ThingImpl as it stands.
	 */
	public List<java.net.URI> getSameAss() {
    	return this.thing.getSameAss();
	}

	public List<String> getTelephones() {
    	return this.place.getTelephones();
	}

	public List<java.net.URI> getUrls() {
    	return this.thing.getUrls();
	}

	/**
	 * Setters forward the argument as given, null included; how null is handled is left to the
	 * helper.
	 */
	public void setAdditionalType(java.net.URI _additionalType) {
		this.thing.setAdditionalType(_additionalType);
	}

	public void setAddress(org.lanrolia.PostalAddress _address) {
		this.place.setAddress(_address);
	}

	public void setAggregateRating(org.lanrolia.AggregateRating _aggregateRating) {
		this.place.setAggregateRating(_aggregateRating);
	}

	public void setAlternateName(String _alternateName) {
		this.thing.setAlternateName(_alternateName);
	}

	public void setContainedIn(org.lanrolia.Place _containedIn) {
		this.place.setContainedIn(_containedIn);
	}

	public void setDescription(String _description) {
		this.thing.setDescription(_description);
	}

	/**
	 * The parameter name does not clash with any field here, since this class has no field named
	 * event.
	 */
	public void setEvent(org.lanrolia.Event _event) {
		this.place.setEvent(_event);
	}

	public void setFaxNumber(String _faxNumber) {
		this.place.setFaxNumber(_faxNumber);
	}

	/**
	 * Any Thing is accepted, as the getGeo comment notes; the value goes straight to place.
	 */
	public void setGeo(org.lanrolia.Thing _geo) {
		this.place.setGeo(_geo);
	}

	public void setGlobalLocationNumber(String _globalLocationNumber) {
		this.place.setGlobalLocationNumber(_globalLocationNumber);
	}

	public void setImage(java.net.URI _image) {
		this.thing.setImage(_image);
	}

	public void setInteractionCount(String _interactionCount) {
		this.place.setInteractionCount(_interactionCount);
	}

	public void setIsicV4(String _isicV4) {
		this.place.setIsicV4(_isicV4);
	}

	public void setLogo(org.lanrolia.Thing _logo) {
		this.place.setLogo(_logo);
	}

	public void setMap(java.net.URI _map) {
		this.place.setMap(_map);
	}

	public void setName(String _name) {
		this.thing.setName(_name);
	}

	public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification _openingHoursSpecification) {
		this.place.setOpeningHoursSpecification(_openingHoursSpecification);
	}

	public void setPhoto(org.lanrolia.Thing _photo) {
		this.place.setPhoto(_photo);
	}

	public void setPotentialAction(org.lanrolia.Action _potentialAction) {
		this.thing.setPotentialAction(_potentialAction);
	}

	public void setReview(org.lanrolia.Review _review) {
		this.place.setReview(_review);
	}

	public void setSameAs(java.net.URI _sameAs) {
		this.thing.setSameAs(_sameAs);
	}

	public void setTelephone(String _telephone) {
		this.place.setTelephone(_telephone);
	}

	public void setUrl(java.net.URI _url) {
		this.thing.setUrl(_url);
	}

	/**
	 * The list setters start here. The list reference goes directly to the helper, and this class
	 * keeps no copy of it.
	 */
	public void setAdditionalTypes(List<java.net.URI> _additionalTypes) {
    	this.thing.setAdditionalTypes(_additionalTypes);
	}

	public void setAddresses(List<org.lanrolia.PostalAddress> _addresses) {
    	this.place.setAddresses(_addresses);
	}

	public void setAggregateRatings(List<org.lanrolia.AggregateRating> _aggregateRatings) {
    	this.place.setAggregateRatings(_aggregateRatings);
	}

	public void setAlternateNames(List<String> _alternateNames) {
    	this.thing.setAlternateNames(_alternateNames);
	}

	/**
	 * Pairs with getContainedsIn and addContainedIn; all three act on place.
	 */
	public void setContainedsIn(List<org.lanrolia.Place> _containedsIn) {
    	this.place.setContainedsIn(_containedsIn);
	}

	public void setDescriptions(List<String> _descriptions) {
    	this.thing.setDescriptions(_descriptions);
	}

	public void setEvents(List<org.lanrolia.Event> _events) {
    	this.place.setEvents(_events);
	}

	public void setFaxNumbers(List<String> _faxNumbers) {
    	this.place.setFaxNumbers(_faxNumbers);
	}

	public void setGeos(List<org.lanrolia.Thing> _geos) {
    	this.place.setGeos(_geos);
	}

	public void setGlobalLocationNumbers(List<String> _globalLocationNumbers) {
    	this.place.setGlobalLocationNumbers(_globalLocationNumbers);
	}

	public void setImages(List<java.net.URI> _images) {
    	this.thing.setImages(_images);
	}

	public void setInteractionCounts(List<String> _interactionCounts) {
    	this.place.setInteractionCounts(_interactionCounts);
	}

	public void setIsicV4s(List<String> _isicV4s) {
    	this.place.setIsicV4s(_isicV4s);
	}

	/**
	 * Pairs with getLogoes and addLogo; the odd plural is kept only in the list forms.
	 */
	public void setLogoes(List<org.lanrolia.Thing> _logoes) {
    	this.place.setLogoes(_logoes);
	}

	public void setMaps(List<java.net.URI> _maps) {
    	this.place.setMaps(_maps);
	}

	public void setNames(List<String> _names) {
    	this.thing.setNames(_names);
	}

	public void setOpeningHoursSpecifications(List<org.lanrolia.OpeningHoursSpecification> _openingHoursSpecifications) {
    	this.place.setOpeningHoursSpecifications(_openingHoursSpecifications);
	}

	public void setPhotos(List<org.lanrolia.Thing> _photos) {
    	this.place.setPhotos(_photos);
	}

	public void setPotentialActions(List<org.lanrolia.Action> _potentialActions) {
    	this.thing.setPotentialActions(_potentialActions);
	}

	public void setReviews(List<org.lanrolia.Review> _reviews) {
    	this.place.setReviews(_reviews);
	}

	public void setSameAss(List<java.net.URI> _sameAss) {
    	this.thing.setSameAss(_sameAss);
	}

	public void setTelephones(List<String> _telephones) {
    	this.place.setTelephones(_telephones);
	}

	public void setUrls(List<java.net.URI> _urls) {
    	this.thing.setUrls(_urls);
	}

	/**
	 * Add methods use the helper's own add method rather than changing a list from a getter, so
	 * any rule the helper applies when adding still holds.
	 */
	public void addAdditionalType(java.net.URI _additionalType) {
		this.thing.addAdditionalType(_additionalType);
	}

	public void addAddress(org.lanrolia.PostalAddress _address) {
		this.place.addAddress(_address);
	}

	public void addAggregateRating(org.lanrolia.AggregateRating _aggregateRating) {
		this.place.addAggregateRating(_aggregateRating);
	}

	public void addAlternateName(String _alternateName) {
		this.thing.addAlternateName(_alternateName);
	}

	public void addContainedIn(org.lanrolia.Place _containedIn) {
		this.place.addContainedIn(_containedIn);
	}

	public void addDescription(String _description) {
		this.thing.addDescription(_description);
	}

	public void addEvent(org.lanrolia.Event _event) {
		this.place.addEvent(_event);
	}

	public void addFaxNumber(String _faxNumber) {
		this.place.addFaxNumber(_faxNumber);
	}

	/**
	 * Goes to place like setGeo and getGeos, so an added geo shows up in the helper's geo list.
	 */
	public void addGeo(org.lanrolia.Thing _geo) {
		this.place.addGeo(_geo);
	}

	public void addGlobalLocationNumber(String _globalLocationNumber) {
		this.place.addGlobalLocationNumber(_globalLocationNumber);
	}

	public void addImage(java.net.URI _image) {
		this.thing.addImage(_image);
	}

	public void addInteractionCount(String _interactionCount) {
		this.place.addInteractionCount(_interactionCount);
	}

	public void addIsicV4(String _isicV4) {
		this.place.addIsicV4(_isicV4);
	}

	public void addLogo(org.lanrolia.Thing _logo) {
		this.place.addLogo(_logo);
	}

	public void addMap(java.net.URI _map) {
		this.place.addMap(_map);
	}

	public void addName(String _name) {
		this.thing.addName(_name);
	}

	/**
	 * Routed to place with the other opening hours methods; the list form is
	 * getOpeningHoursSpecifications.
	 */
	public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification _openingHoursSpecification) {
		this.place.addOpeningHoursSpecification(_openingHoursSpecification);
	}

	public void addPhoto(org.lanrolia.Thing _photo) {
		this.place.addPhoto(_photo);
	}

	public void addPotentialAction(org.lanrolia.Action _potentialAction) {
		this.thing.addPotentialAction(_potentialAction);
	}

	public void addReview(org.lanrolia.Review _review) {
		this.place.addReview(_review);
	}

	public void addSameAs(java.net.URI _sameAs) {
		this.thing.addSameAs(_sameAs);
	}

	public void addTelephone(String _telephone) {
		this.place.addTelephone(_telephone);
	}

	/**
	 * Last of the add methods. A new interface property needs all five forms here, each routed to
	 * the helper that owns it.
	 */
	public void addUrl(java.net.URI _url) {
		this.thing.addUrl(_url);
	}

}
