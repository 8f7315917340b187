/*
 * Represents a courthouse record by composition: the object owns three delegate objects, a
 * CivicStructureImpl, a PlaceImpl and a ThingImpl, and each interface method forwards to exactly
 * one of them. Control always goes from the caller to this class to one delegate, and no method
 * here reads or changes anything of its own beyond picking that delegate. Opening-hours properties
 * go to the civic structure delegate. Name, description, url, image, sameAs, alternate name,
 * additional type and potential action go to the thing delegate, and every other property goes to
 * the place delegate.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Courthouse;

/**
 * The superclass receives the type URI and the optional id, and every Courthouse method is met by
 * a one-line forwarder below. Adding a property means adding its get, list get, set, list set and
 * add forwarders and sending all five to the same delegate, so that values written through one
 * form are read back from the object that holds them.
 */
public class CourthouseImpl extends SchemaObjectImpl implements Courthouse {

	/**
	 * Fixed version number that Java serialization compares against a stream's class version;
	 * changing it makes streams written under the old number fail to read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Owner of the opening-hours property only; all five of its forms route here and nowhere else.
	 */
	private CivicStructureImpl civicStructure;
	/**
	 * Owner of the location and contact properties, such as addresses, ratings, fax and telephone
	 * numbers, geo, events, logos, maps, photos and reviews.
	 */
	private PlaceImpl place;
	/**
	 * Owner of the generic descriptive properties that every schema object carries in this
	 * package.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds each delegate with its no-argument constructor, so neither this object nor any
	 * delegate is given an id.
	 */
	public CourthouseImpl() {
		
		// Both constructors pass the same type URI string, so a courthouse reports one type
		// whether or not it has an id.
		super( "http://lanrolia.org/Courthouse" );
		
		// All three fields must be assigned here, because each forwarder dereferences its field
		// directly and would throw NullPointerException on a null delegate; the order among them
		// does not matter, as none refers to another.
		civicStructure = new CivicStructureImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Gives the same id to the superclass and to all three delegates, so new CourthouseImpl("c1")
	 * yields four objects, each constructed with "c1".
	 */
	public CourthouseImpl( String id ) {
		
		super( "http://lanrolia.org/Courthouse", id );

		// Each delegate takes the id only at construction; this class has no method that changes
		// it later.
		civicStructure = new CivicStructureImpl( id );
		place = new PlaceImpl( id );
		thing = new ThingImpl( id );
	}

	// SINGULAR GETTERS

	public java.net.URI getAdditionalType() { return thing.getAdditionalType(); }
	/**
	 * Singular getters return whatever the owning delegate returns, with no default, conversion or
	 * fallback to another delegate applied here.
	 */
	public org.lanrolia.PostalAddress getAddress() { return place.getAddress(); }
	public org.lanrolia.AggregateRating getAggregateRating() { return place.getAggregateRating(); }
	public String getAlternateName() { return thing.getAlternateName(); }
	public org.lanrolia.Place getContainedIn() { return place.getContainedIn(); }
	public String getDescription() { return thing.getDescription(); }
	public org.lanrolia.Event getEvent() { return place.getEvent(); }
	public String getFaxNumber() { return place.getFaxNumber(); }
	public org.lanrolia.Thing getGeo() { return place.getGeo(); }
	public String getGlobalLocationNumber() { return place.getGlobalLocationNumber(); }
	public java.net.URI getImage() { return thing.getImage(); }
	public String getInteractionCount() { return place.getInteractionCount(); }
	public String getIsicV4() { return place.getIsicV4(); }
	public org.lanrolia.Thing getLogo() { return place.getLogo(); }
	public java.net.URI getMap() { return place.getMap(); }
	public String getName() { return thing.getName(); }
	/**
	 * The only singular getter routed to the civic structure delegate rather than to place or
	 * thing.
	 */
	public org.lanrolia.Duration getOpeningHours() { return civicStructure.getOpeningHours(); }
	public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() { return place.getOpeningHoursSpecification(); }
	public org.lanrolia.Thing getPhoto() { return place.getPhoto(); }
	public org.lanrolia.Action getPotentialAction() { return thing.getPotentialAction(); }
	public org.lanrolia.Review getReview() { return place.getReview(); }
	public java.net.URI getSameAs() { return thing.getSameAs(); }
	public String getTelephone() { return place.getTelephone(); }
	public java.net.URI getUrl() { return thing.getUrl(); }

	// PLURAL GETTERS
	
	public List<java.net.URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }
	/**
	 * Plural getters hand back the delegate's List reference as is; this class neither copies nor
	 * wraps it, so whether a caller can change stored values through it is up to the delegate.
	 */
	public List<org.lanrolia.PostalAddress> getAddresses() { return place.getAddresses(); }
	public List<org.lanrolia.AggregateRating> getAggregateRatings() { return place.getAggregateRatings(); }
	public List<String> getAlternateNames() { return thing.getAlternateNames(); }
	public List<org.lanrolia.Place> getContainedsIn() { return place.getContainedsIn(); }
	public List<String> getDescriptions() { return thing.getDescriptions(); }
	public List<org.lanrolia.Event> getEvents() { return place.getEvents(); }
	public List<String> getFaxNumbers() { return place.getFaxNumbers(); }
	public List<org.lanrolia.Thing> getGeos() { return place.getGeos(); }
	public List<String> getGlobalLocationNumbers() { return place.getGlobalLocationNumbers(); }
	public List<java.net.URI> getImages() { return thing.getImages(); }
	public List<String> getInteractionCounts() { return place.getInteractionCounts(); }
	public List<String> getIsicV4s() { return place.getIsicV4s(); }
	public List<org.lanrolia.Thing> getLogoes() { return place.getLogoes(); }
	public List<java.net.URI> getMaps() { return place.getMaps(); }
	public List<String> getNames() { return thing.getNames(); }
	/**
	 * Reads the opening-hours list from the same delegate that setOpeningHourss and
	 * addOpeningHours write to.
	 */
	public List<org.lanrolia.Duration> getOpeningHourss() { return civicStructure.getOpeningHourss(); }
	public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() { return place.getOpeningHoursSpecifications(); }
	public List<org.lanrolia.Thing> getPhotos() { return place.getPhotos(); }
	public List<org.lanrolia.Action> getPotentialActions() { return thing.getPotentialActions(); }
	public List<org.lanrolia.Review> getReviews() { return place.getReviews(); }
	public List<java.net.URI> getSameAss() { return thing.getSameAss(); }
	public List<String> getTelephones() { return place.getTelephones(); }
	public List<java.net.URI> getUrls() { return thing.getUrls(); }
	
	// SINGULAR SETTERS
	
	public void setAdditionalType( java.net.URI additionalType ) { thing.setAdditionalType( additionalType ); }
	/**
	 * Singular setters pass the argument through unchanged, null included, so any check or
	 * rejection happens in the delegate.
	 */
	public void setAddress( org.lanrolia.PostalAddress address ) { place.setAddress( address ); }
	public void setAggregateRating( org.lanrolia.AggregateRating aggregateRating ) { place.setAggregateRating( aggregateRating ); }
	public void setAlternateName( String alternateName ) { thing.setAlternateName( alternateName ); }
	public void setContainedIn( org.lanrolia.Place containedIn ) { place.setContainedIn( containedIn ); }
	public void setDescription( String description ) { thing.setDescription( description ); }
	public void setEvent( org.lanrolia.Event event ) { place.setEvent( event ); }
	public void setFaxNumber( String faxNumber ) { place.setFaxNumber( faxNumber ); }
	public void setGeo( org.lanrolia.Thing geo ) { place.setGeo( geo ); }
	public void setGlobalLocationNumber( String globalLocationNumber ) { place.setGlobalLocationNumber( globalLocationNumber ); }
	public void setImage( java.net.URI image ) { thing.setImage( image ); }
	public void setInteractionCount( String interactionCount ) { place.setInteractionCount( interactionCount ); }
	public void setIsicV4( String isicV4 ) { place.setIsicV4( isicV4 ); }
	public void setLogo( org.lanrolia.Thing logo ) { place.setLogo( logo ); }
	public void setMap( java.net.URI map ) { place.setMap( map ); }
	public void setName( String name ) { thing.setName( name ); }
	/**
	 * Writes to the civic structure delegate, matching getOpeningHours, so a value set here is
	 * read back from the same object.
	 */
	public void setOpeningHours( org.lanrolia.Duration openingHours ) { civicStructure.setOpeningHours( openingHours ); }
	public void setOpeningHoursSpecification( org.lanrolia.OpeningHoursSpecification openingHoursSpecification ) { place.setOpeningHoursSpecification( openingHoursSpecification ); }
	public void setPhoto( org.lanrolia.Thing photo ) { place.setPhoto( photo ); }
	public void setPotentialAction( org.lanrolia.Action potentialAction ) { thing.setPotentialAction( potentialAction ); }
	public void setReview( org.lanrolia.Review review ) { place.setReview( review ); }
	public void setSameAs( java.net.URI sameAs ) { thing.setSameAs( sameAs ); }
	public void setTelephone( String telephone ) { place.setTelephone( telephone ); }
	public void setUrl( java.net.URI url ) { thing.setUrl( url ); }
	
	// PLURAL SETTERS
	
	public void setAdditionalTypes( List<java.net.URI> additionalTypes ) { thing.setAdditionalTypes( additionalTypes ); }
	/**
	 * Plural setters give the caller's list to the delegate without copying it here.
	 */
	public void setAddresses( List<org.lanrolia.PostalAddress> addresses ) { place.setAddresses( addresses ); }
	public void setAggregateRatings( List<org.lanrolia.AggregateRating> aggregateRatings ) { place.setAggregateRatings( aggregateRatings ); }
	public void setAlternateNames( List<String> alternateNames ) { thing.setAlternateNames( alternateNames ); }
	public void setContainedsIn( List<org.lanrolia.Place> containedsIn ) { place.setContainedsIn( containedsIn ); }
	public void setDescriptions( List<String> descriptions ) { thing.setDescriptions( descriptions ); }
	public void setEvents( List<org.lanrolia.Event> events ) { place.setEvents( events ); }
	public void setFaxNumbers( List<String> faxNumbers ) { place.setFaxNumbers( faxNumbers ); }
	public void setGeos( List<org.lanrolia.Thing> geos ) { place.setGeos( geos ); }
	public void setGlobalLocationNumbers( List<String> globalLocationNumbers ) { place.setGlobalLocationNumbers( globalLocationNumbers ); }
	public void setImages( List<java.net.URI> images ) { thing.setImages( images ); }
	public void setInteractionCounts( List<String> interactionCounts ) { place.setInteractionCounts( interactionCounts ); }
	public void setIsicV4s( List<String> isicV4s ) { place.setIsicV4s( isicV4s ); }
	public void setLogoes( List<org.lanrolia.Thing> logoes ) { place.setLogoes( logoes ); }
	public void setMaps( List<java.net.URI> maps ) { place.setMaps( maps ); }
	public void setNames( List<String> names ) { thing.setNames( names ); }
	/**
	 * The plural opening-hours setter keeps the civic structure delegate as the single owner of
	 * this property.
	 */
	public void setOpeningHourss( List<org.lanrolia.Duration> openingHourss ) { civicStructure.setOpeningHourss( openingHourss ); }
	public void setOpeningHoursSpecifications( List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications ) { place.setOpeningHoursSpecifications( openingHoursSpecifications ); }
	public void setPhotos( List<org.lanrolia.Thing> photos ) { place.setPhotos( photos ); }
	public void setPotentialActions( List<org.lanrolia.Action> potentialActions ) { thing.setPotentialActions( potentialActions ); }
	public void setReviews( List<org.lanrolia.Review> reviews ) { place.setReviews( reviews ); }
	public void setSameAss( List<java.net.URI> sameAss ) { thing.setSameAss( sameAss ); }
	public void setTelephones( List<String> telephones ) { place.setTelephones( telephones ); }
	public void setUrls( List<java.net.URI> urls ) { thing.setUrls( urls ); }
	
	// APPEND
	
	public void addAdditionalType( java.net.URI additionalType ) { thing.addAdditionalType( additionalType ); }
	/**
	 * Append methods forward one value to the owning delegate; how an appended value relates to
	 * the singular getter is decided there, not here.
	 */
	public void addAddress( org.lanrolia.PostalAddress address ) { place.addAddress( address ); }
	public void addAggregateRating( org.lanrolia.AggregateRating aggregateRating ) { place.addAggregateRating( aggregateRating ); }
	public void addAlternateName( String alternateName ) { thing.addAlternateName( alternateName ); }
	public void addContainedIn( org.lanrolia.Place containedIn ) { place.addContainedIn( containedIn ); }
	public void addDescription( String description ) { thing.addDescription( description ); }
	public void addEvent( org.lanrolia.Event event ) { place.addEvent( event ); }
	public void addFaxNumber( String faxNumber ) { place.addFaxNumber( faxNumber ); }
	public void addGeo( org.lanrolia.Thing geo ) { place.addGeo( geo ); }
	public void addGlobalLocationNumber( String globalLocationNumber ) { place.addGlobalLocationNumber( globalLocationNumber ); }
	public void addImage( java.net.URI image ) { thing.addImage( image ); }
	public void addInteractionCount( String interactionCount ) { place.addInteractionCount( interactionCount ); }
	public void addIsicV4( String isicV4 ) { place.addIsicV4( isicV4 ); }
	public void addLogo( org.lanrolia.Thing logo ) { place.addLogo( logo ); }
	public void addMap( java.net.URI map ) { place.addMap( map ); }
	public void addName( String name ) { thing.addName( name ); }
	/**
	 * Appends to the civic structure delegate, the same owner read by getOpeningHourss.
	 */
	public void addOpeningHours( org.lanrolia.Duration openingHours ) { civicStructure.addOpeningHours( openingHours ); }
	public void addOpeningHoursSpecification( org.lanrolia.OpeningHoursSpecification openingHoursSpecification ) { place.addOpeningHoursSpecification( openingHoursSpecification ); }
	public void addPhoto( org.lanrolia.Thing photo ) { place.addPhoto( photo ); }
	public void addPotentialAction( org.lanrolia.Action potentialAction ) { thing.addPotentialAction( potentialAction ); }
	public void addReview( org.lanrolia.Review review ) { place.addReview( review ); }
	public void addSameAs( java.net.URI sameAs ) { thing.addSameAs( sameAs ); }
	public void addTelephone( String telephone ) { place.addTelephone( telephone ); }
	/**
	 * Last forwarder; like every add method it sends its value to the same delegate as the
	 * matching getter and setters.
	 */
	public void addUrl( java.net.URI url ) { thing.addUrl( url ); }
}
