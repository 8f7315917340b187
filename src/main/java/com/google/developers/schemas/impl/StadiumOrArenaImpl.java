/*
 * Models a stadium or arena record by holding one component object per broader record type and
 * forwarding every property accessor to exactly one of them. It extends SchemaObjectImpl, which
 * carries the type URI and the optional id. Both constructors build all components before any
 * accessor can run, so no further setup or call order is needed. Each property is read and written
 * in five forms (single get, list get, single set, list set and add), and all five forms of a
 * property use the same component. As a result, each property's state lives in one place and none
 * is stored in this class itself.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.StadiumOrArena;
import org.lanrolia.Thing;

/**
 * Properties are split by component. Thing takes additional type, alternate name, description,
 * image, name, potential action, sameAs and url. Place takes containedIn, geo, map, opening hours
 * specification and photo. LocalBusiness takes branch-of, currencies accepted, opening hours,
 * payment accepted and price range. Organization takes every other property.
 */
public class StadiumOrArenaImpl extends SchemaObjectImpl implements StadiumOrArena {

/**
 * Java serialization compares this value when reading a stored object back, so it has to change
 * whenever the component fields below change in an incompatible way.
 */
private static final long serialVersionUID = 1L;
private CivicStructureImpl civicStructure;
/**
 * Stores the trading properties: branch-of, accepted currencies and payments, opening hours as a
 * Duration, and price range.
 */
private LocalBusinessImpl localBusiness;
/**
 * Receives the largest share of properties, including address, ratings, contact data, identifiers,
 * people, events, offers, location, logo and reviews.
 */
private OrganizationImpl organization;
/**
 * Stores the spatial properties: containedIn, geo, map, opening hours specification and photo.
 * Location is not among them; it goes to organization.
 */
private PlaceImpl place;
/**
 * Stores the generic descriptive properties shared by every record here: additional type,
 * alternate name, description, image, name, potential action, sameAs and url.
 */
private ThingImpl thing;
/**
 * Builds an object without an id: the superclass gets only the type URI, and each component comes
 * from its own no-argument constructor. Every accessor dereferences its component without a null
 * check, so a component left unassigned here would throw NullPointerException on first use.
 */
public StadiumOrArenaImpl(){
// Both constructors pass the same type URI literal, so objects made with and without an id carry
// one type.
super("http://lanrolia.org/StadiumOrArena");
// Each new instance creates its own component objects, so two StadiumOrArenaImpl instances never
// share property storage.
this.civicStructure = new CivicStructureImpl();
this.localBusiness = new LocalBusinessImpl();
this.organization = new OrganizationImpl();
this.place = new PlaceImpl();
this.thing = new ThingImpl();
}
/**
 * Builds an object whose id goes to the superclass and to every component constructor alike. For
 * example, new StadiumOrArenaImpl("a") builds thing, place, organization and the others each with
 * id "a".
 */
public StadiumOrArenaImpl(String id){
// A null id is passed on unchanged to the superclass and to each component; how it is treated is
// decided by those constructors.
super("http://lanrolia.org/StadiumOrArena", id);
this.civicStructure = new CivicStructureImpl(id);
this.localBusiness = new LocalBusinessImpl(id);
this.organization = new OrganizationImpl(id);
this.place = new PlaceImpl(id);
this.thing = new ThingImpl(id);
}
/**
 * Single-value getters start here. Each returns whatever its component holds at the moment of the
 * call, with no caching in this class, so a later set or add through this object shows on the next
 * call.
 */
public URI getAdditionalType() {
return this.thing.getAdditionalType();
}

/**
 * Address is read from organization, not from the place component. Code that inspects place
 * directly will not see an address set through this object.
 */
public PostalAddress getAddress() {
return this.organization.getAddress();
}

public AggregateRating getAggregateRating() {
return this.organization.getAggregateRating();
}

public String getAlternateName() {
return this.thing.getAlternateName();
}

/**
 * Branch-of data lives in localBusiness. The returned Organization is whatever was stored there,
 * not this object's own organization component.
 */
public Organization getBranchOf() {
return this.localBusiness.getBranchOf();
}

public Thing getBrand() {
return this.organization.getBrand();
}

public ContactPoint getContactPoint() {
return this.organization.getContactPoint();
}

/**
 * Containment is read from place, unlike location, which is read from organization.
 */
public Place getContainedIn() {
return this.place.getContainedIn();
}

public String getCurrenciesAccepted() {
return this.localBusiness.getCurrenciesAccepted();
}

public Organization getDepartment() {
return this.organization.getDepartment();
}

public String getDescription() {
return this.thing.getDescription();
}

/**
 * java.util.Date is mutable and this returns the component's result as is. A caller that modifies
 * the returned Date may therefore alter the stored value, unless the component copies it.
 */
public Date getDissolutionDate() {
return this.organization.getDissolutionDate();
}

public String getDuns() {
return this.organization.getDuns();
}

public String getEmail() {
return this.organization.getEmail();
}

public Person getEmployee() {
return this.organization.getEmployee();
}

public Event getEvent() {
return this.organization.getEvent();
}

public String getFaxNumber() {
return this.organization.getFaxNumber();
}

public Person getFounder() {
return this.organization.getFounder();
}

public Date getFoundingDate() {
return this.organization.getFoundingDate();
}

/**
 * Typed as Thing to match the place component's accessor, so a caller must check the concrete type
 * before treating the value as coordinates.
 */
public Thing getGeo() {
return this.place.getGeo();
}

public String getGlobalLocationNumber() {
return this.organization.getGlobalLocationNumber();
}

public Place getHasPOS() {
return this.organization.getHasPOS();
}

public URI getImage() {
return this.thing.getImage();
}

/**
 * Returned as a String rather than a number, so no parsing or overflow can happen here; any
 * conversion is left to the caller.
 */
public String getInteractionCount() {
return this.organization.getInteractionCount();
}

public String getIsicV4() {
return this.organization.getIsicV4();
}

public String getLegalName() {
return this.organization.getLegalName();
}

/**
 * Location comes from organization even though place holds the other spatial data. Moving it to
 * place would make values already set through setLocation unreadable here.
 */
public Thing getLocation() {
return this.organization.getLocation();
}

public Thing getLogo() {
return this.organization.getLogo();
}

public Offer getMakesOffer() {
return this.organization.getMakesOffer();
}

public URI getMap() {
return this.place.getMap();
}

public Thing getMember() {
return this.organization.getMember();
}

public String getNaics() {
return this.organization.getNaics();
}

public String getName() {
return this.thing.getName();
}

/**
 * Opening hours as a Duration come from localBusiness, while getOpeningHoursSpecification reads
 * place. Setting one never changes the other.
 */
public Duration getOpeningHours() {
return this.localBusiness.getOpeningHours();
}

public OpeningHoursSpecification getOpeningHoursSpecification() {
return this.place.getOpeningHoursSpecification();
}

public Thing getOwns() {
return this.organization.getOwns();
}

public String getPaymentAccepted() {
return this.localBusiness.getPaymentAccepted();
}

public Thing getPhoto() {
return this.place.getPhoto();
}

public Action getPotentialAction() {
return this.thing.getPotentialAction();
}

public String getPriceRange() {
return this.localBusiness.getPriceRange();
}

public Review getReview() {
return this.organization.getReview();
}

/**
 * sameAs is read from thing, together with url and image, so all three URI-valued descriptive
 * links share one component.
 */
public URI getSameAs() {
return this.thing.getSameAs();
}

public Demand getSeeks() {
return this.organization.getSeeks();
}

public Organization getSubOrganization() {
return this.organization.getSubOrganization();
}

public String getTaxID() {
return this.organization.getTaxID();
}

public String getTelephone() {
return this.organization.getTelephone();
}

public URI getUrl() {
return this.thing.getUrl();
}

public String getVatID() {
return this.organization.getVatID();
}

/**
 * List getters start here. Each reads the same component as the matching single getter; for
 * example, getNames and getName both go to thing, so they describe one stored property.
 */
public java.util.List<URI> getAdditionalTypes() {
return this.thing.getAdditionalTypes();
}

public java.util.List<PostalAddress> getAddresses() {
return this.organization.getAddresses();
}

public java.util.List<AggregateRating> getAggregateRatings() {
return this.organization.getAggregateRatings();
}

public java.util.List<String> getAlternateNames() {
return this.thing.getAlternateNames();
}

public java.util.List<Organization> getBranchesOf() {
return this.localBusiness.getBranchesOf();
}

public java.util.List<Thing> getBrands() {
return this.organization.getBrands();
}

public java.util.List<ContactPoint> getContactPoints() {
return this.organization.getContactPoints();
}

/**
 * Reads place, the same component as getContainedIn and setContainedIn.
 */
public java.util.List<Place> getContainedsIn() {
return this.place.getContainedsIn();
}

public java.util.List<String> getCurrenciesAccepteds() {
return this.localBusiness.getCurrenciesAccepteds();
}

public java.util.List<Organization> getDepartments() {
return this.organization.getDepartments();
}

public java.util.List<String> getDescriptions() {
return this.thing.getDescriptions();
}

public java.util.List<Date> getDissolutionDates() {
return this.organization.getDissolutionDates();
}

public java.util.List<String> getDunss() {
return this.organization.getDunss();
}

public java.util.List<String> getEmails() {
return this.organization.getEmails();
}

public java.util.List<Person> getEmployees() {
return this.organization.getEmployees();
}

public java.util.List<Event> getEvents() {
return this.organization.getEvents();
}

public java.util.List<String> getFaxNumbers() {
return this.organization.getFaxNumbers();
}

public java.util.List<Person> getFounders() {
return this.organization.getFounders();
}

public java.util.List<Date> getFoundingDates() {
return this.organization.getFoundingDates();
}

public java.util.List<Thing> getGeos() {
return this.place.getGeos();
}

public java.util.List<String> getGlobalLocationNumbers() {
return this.organization.getGlobalLocationNumbers();
}

public java.util.List<Place> getHasPOSs() {
return this.organization.getHasPOSs();
}

public java.util.List<URI> getImages() {
return this.thing.getImages();
}

public java.util.List<String> getInteractionCounts() {
return this.organization.getInteractionCounts();
}

public java.util.List<String> getIsicV4s() {
return this.organization.getIsicV4s();
}

public java.util.List<String> getLegalNames() {
return this.organization.getLegalNames();
}

/**
 * Reads organization, consistent with getLocation. A list of locations never comes from place.
 */
public java.util.List<Thing> getLocations() {
return this.organization.getLocations();
}

public java.util.List<Thing> getLogoes() {
return this.organization.getLogoes();
}

public java.util.List<Offer> getMakesOffers() {
return this.organization.getMakesOffers();
}

public java.util.List<URI> getMaps() {
return this.place.getMaps();
}

public java.util.List<Thing> getMembers() {
return this.organization.getMembers();
}

public java.util.List<String> getNaicss() {
return this.organization.getNaicss();
}

public java.util.List<String> getNames() {
return this.thing.getNames();
}

/**
 * Reads localBusiness and is independent of getOpeningHoursSpecifications, which reads place.
 */
public java.util.List<Duration> getOpeningHourss() {
return this.localBusiness.getOpeningHourss();
}

public java.util.List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
return this.place.getOpeningHoursSpecifications();
}

public java.util.List<Thing> getOwnss() {
return this.organization.getOwnss();
}

public java.util.List<String> getPaymentAccepteds() {
return this.localBusiness.getPaymentAccepteds();
}

public java.util.List<Thing> getPhotos() {
return this.place.getPhotos();
}

public java.util.List<Action> getPotentialActions() {
return this.thing.getPotentialActions();
}

public java.util.List<String> getPriceRanges() {
return this.localBusiness.getPriceRanges();
}

public java.util.List<Review> getReviews() {
return this.organization.getReviews();
}

public java.util.List<URI> getSameAss() {
return this.thing.getSameAss();
}

public java.util.List<Demand> getSeekss() {
return this.organization.getSeekss();
}

public java.util.List<Organization> getSubOrganizations() {
return this.organization.getSubOrganizations();
}

public java.util.List<String> getTaxIDs() {
return this.organization.getTaxIDs();
}

public java.util.List<String> getTelephones() {
return this.organization.getTelephones();
}

public java.util.List<URI> getUrls() {
return this.thing.getUrls();
}

public java.util.List<String> getVatIDs() {
return this.organization.getVatIDs();
}

/**
 * Setters start here. Each passes its argument to one component's setter with no check in this
 * class, so null or out-of-range values reach the component unchanged.
 */
public void setAdditionalType( URI  additionalType ) {
this.thing.setAdditionalType( additionalType );
}

public void setAddress( PostalAddress  address ) {
this.organization.setAddress( address );
}

public void setAggregateRating( AggregateRating  aggregateRating ) {
this.organization.setAggregateRating( aggregateRating );
}

public void setAlternateName( String  alternateName ) {
this.thing.setAlternateName( alternateName );
}

public void setBranchOf( Organization  branchOf ) {
this.localBusiness.setBranchOf( branchOf );
}

public void setBrand( Thing  brand ) {
this.organization.setBrand( brand );
}

public void setContactPoint( ContactPoint  contactPoint ) {
this.organization.setContactPoint( contactPoint );
}

/**
 * Writes to place, and getContainedIn reads back from place, so the round trip stays within one
 * component; getLocation is unaffected.
 */
public void setContainedIn( Place  containedIn ) {
this.place.setContainedIn( containedIn );
}

public void setCurrenciesAccepted( String  currenciesAccepted ) {
this.localBusiness.setCurrenciesAccepted( currenciesAccepted );
}

public void setDepartment( Organization  department ) {
this.organization.setDepartment( department );
}

public void setDescription( String  description ) {
this.thing.setDescription( description );
}

public void setDissolutionDate( Date  dissolutionDate ) {
this.organization.setDissolutionDate( dissolutionDate );
}

public void setDuns( String  duns ) {
this.organization.setDuns( duns );
}

public void setEmail( String  email ) {
this.organization.setEmail( email );
}

public void setEmployee( Person  employee ) {
this.organization.setEmployee( employee );
}

public void setEvent( Event  event ) {
this.organization.setEvent( event );
}

public void setFaxNumber( String  faxNumber ) {
this.organization.setFaxNumber( faxNumber );
}

public void setFounder( Person  founder ) {
this.organization.setFounder( founder );
}

public void setFoundingDate( Date  foundingDate ) {
this.organization.setFoundingDate( foundingDate );
}

public void setGeo( Thing  geo ) {
this.place.setGeo( geo );
}

public void setGlobalLocationNumber( String  globalLocationNumber ) {
this.organization.setGlobalLocationNumber( globalLocationNumber );
}

public void setHasPOS( Place  hasPOS ) {
this.organization.setHasPOS( hasPOS );
}

public void setImage( URI  image ) {
this.thing.setImage( image );
}

public void setInteractionCount( String  interactionCount ) {
this.organization.setInteractionCount( interactionCount );
}

public void setIsicV4( String  isicV4 ) {
this.organization.setIsicV4( isicV4 );
}

public void setLegalName( String  legalName ) {
this.organization.setLegalName( legalName );
}

/**
 * Writes organization's location only. Geo and containedIn on place are untouched, so the location
 * and the geo of one object can disagree.
 */
public void setLocation( Thing  location ) {
this.organization.setLocation( location );
}

public void setLogo( Thing  logo ) {
this.organization.setLogo( logo );
}

public void setMakesOffer( Offer  makesOffer ) {
this.organization.setMakesOffer( makesOffer );
}

public void setMap( URI  map ) {
this.place.setMap( map );
}

public void setMember( Thing  member ) {
this.organization.setMember( member );
}

public void setNaics( String  naics ) {
this.organization.setNaics( naics );
}

public void setName( String  name ) {
this.thing.setName( name );
}

/**
 * For example, after setOpeningHours(d), getOpeningHoursSpecification() still returns what place
 * held before, because the two values live in different components.
 */
public void setOpeningHours( Duration  openingHours ) {
this.localBusiness.setOpeningHours( openingHours );
}

/**
 * Goes to place, unlike setOpeningHours, which goes to localBusiness.
 */
public void setOpeningHoursSpecification( OpeningHoursSpecification  openingHoursSpecification ) {
this.place.setOpeningHoursSpecification( openingHoursSpecification );
}

public void setOwns( Thing  owns ) {
this.organization.setOwns( owns );
}

public void setPaymentAccepted( String  paymentAccepted ) {
this.localBusiness.setPaymentAccepted( paymentAccepted );
}

public void setPhoto( Thing  photo ) {
this.place.setPhoto( photo );
}

public void setPotentialAction( Action  potentialAction ) {
this.thing.setPotentialAction( potentialAction );
}

public void setPriceRange( String  priceRange ) {
this.localBusiness.setPriceRange( priceRange );
}

public void setReview( Review  review ) {
this.organization.setReview( review );
}

public void setSameAs( URI  sameAs ) {
this.thing.setSameAs( sameAs );
}

public void setSeeks( Demand  seeks ) {
this.organization.setSeeks( seeks );
}

public void setSubOrganization( Organization  subOrganization ) {
this.organization.setSubOrganization( subOrganization );
}

public void setTaxID( String  taxID ) {
this.organization.setTaxID( taxID );
}

public void setTelephone( String  telephone ) {
this.organization.setTelephone( telephone );
}

public void setUrl( URI  url ) {
this.thing.setUrl( url );
}

public void setVatID( String  vatID ) {
this.organization.setVatID( vatID );
}

/**
 * List setters start here. The caller's list object is handed straight to the component, so
 * whether later edits to that list show through is decided by the component's setter.
 */
public void setAdditionalTypes( java.util.List<URI>  additionalTypes ) {
this.thing.setAdditionalTypes( additionalTypes );
}

public void setAddresses( java.util.List<PostalAddress>  addresses ) {
this.organization.setAddresses( addresses );
}

public void setAggregateRatings( java.util.List<AggregateRating>  aggregateRatings ) {
this.organization.setAggregateRatings( aggregateRatings );
}

public void setAlternateNames( java.util.List<String>  alternateNames ) {
this.thing.setAlternateNames( alternateNames );
}

public void setBranchesOf( java.util.List<Organization>  branchesOf ) {
this.localBusiness.setBranchesOf( branchesOf );
}

public void setBrands( java.util.List<Thing>  brands ) {
this.organization.setBrands( brands );
}

public void setContactPoints( java.util.List<ContactPoint>  contactPoints ) {
this.organization.setContactPoints( contactPoints );
}

/**
 * Writes place, matching the single-value setContainedIn and the getters for containment.
 */
public void setContainedsIn( java.util.List<Place>  containedsIn ) {
this.place.setContainedsIn( containedsIn );
}

public void setCurrenciesAccepteds( java.util.List<String>  currenciesAccepteds ) {
this.localBusiness.setCurrenciesAccepteds( currenciesAccepteds );
}

public void setDepartments( java.util.List<Organization>  departments ) {
this.organization.setDepartments( departments );
}

public void setDescriptions( java.util.List<String>  descriptions ) {
this.thing.setDescriptions( descriptions );
}

public void setDissolutionDates( java.util.List<Date>  dissolutionDates ) {
this.organization.setDissolutionDates( dissolutionDates );
}

public void setDunss( java.util.List<String>  dunss ) {
this.organization.setDunss( dunss );
}

public void setEmails( java.util.List<String>  emails ) {
this.organization.setEmails( emails );
}

public void setEmployees( java.util.List<Person>  employees ) {
this.organization.setEmployees( employees );
}

public void setEvents( java.util.List<Event>  events ) {
this.organization.setEvents( events );
}

public void setFaxNumbers( java.util.List<String>  faxNumbers ) {
this.organization.setFaxNumbers( faxNumbers );
}

public void setFounders( java.util.List<Person>  founders ) {
this.organization.setFounders( founders );
}

public void setFoundingDates( java.util.List<Date>  foundingDates ) {
this.organization.setFoundingDates( foundingDates );
}

public void setGeos( java.util.List<Thing>  geos ) {
this.place.setGeos( geos );
}

public void setGlobalLocationNumbers( java.util.List<String>  globalLocationNumbers ) {
this.organization.setGlobalLocationNumbers( globalLocationNumbers );
}

public void setHasPOSs( java.util.List<Place>  hasPOSs ) {
this.organization.setHasPOSs( hasPOSs );
}

public void setImages( java.util.List<URI>  images ) {
this.thing.setImages( images );
}

public void setInteractionCounts( java.util.List<String>  interactionCounts ) {
this.organization.setInteractionCounts( interactionCounts );
}

public void setIsicV4s( java.util.List<String>  isicV4s ) {
this.organization.setIsicV4s( isicV4s );
}

public void setLegalNames( java.util.List<String>  legalNames ) {
this.organization.setLegalNames( legalNames );
}

/**
 * Writes organization's location list, consistent with setLocation and addLocation.
 */
public void setLocations( java.util.List<Thing>  locations ) {
this.organization.setLocations( locations );
}

public void setLogoes( java.util.List<Thing>  logoes ) {
this.organization.setLogoes( logoes );
}

public void setMakesOffers( java.util.List<Offer>  makesOffers ) {
this.organization.setMakesOffers( makesOffers );
}

public void setMaps( java.util.List<URI>  maps ) {
this.place.setMaps( maps );
}

public void setMembers( java.util.List<Thing>  members ) {
this.organization.setMembers( members );
}

public void setNaicss( java.util.List<String>  naicss ) {
this.organization.setNaicss( naicss );
}

public void setNames( java.util.List<String>  names ) {
this.thing.setNames( names );
}

/**
 * Writes localBusiness; the opening hours specification list on place is not touched.
 */
public void setOpeningHourss( java.util.List<Duration>  openingHourss ) {
this.localBusiness.setOpeningHourss( openingHourss );
}

public void setOpeningHoursSpecifications( java.util.List<OpeningHoursSpecification>  openingHoursSpecifications ) {
this.place.setOpeningHoursSpecifications( openingHoursSpecifications );
}

public void setOwnss( java.util.List<Thing>  ownss ) {
this.organization.setOwnss( ownss );
}

public void setPaymentAccepteds( java.util.List<String>  paymentAccepteds ) {
this.localBusiness.setPaymentAccepteds( paymentAccepteds );
}

public void setPhotos( java.util.List<Thing>  photos ) {
this.place.setPhotos( photos );
}

public void setPotentialActions( java.util.List<Action>  potentialActions ) {
this.thing.setPotentialActions( potentialActions );
}

public void setPriceRanges( java.util.List<String>  priceRanges ) {
this.localBusiness.setPriceRanges( priceRanges );
}

public void setReviews( java.util.List<Review>  reviews ) {
this.organization.setReviews( reviews );
}

public void setSameAss( java.util.List<URI>  sameAss ) {
this.thing.setSameAss( sameAss );
}

public void setSeekss( java.util.List<Demand>  seekss ) {
this.organization.setSeekss( seekss );
}

public void setSubOrganizations( java.util.List<Organization>  subOrganizations ) {
this.organization.setSubOrganizations( subOrganizations );
}

public void setTaxIDs( java.util.List<String>  taxIDs ) {
this.organization.setTaxIDs( taxIDs );
}

public void setTelephones( java.util.List<String>  telephones ) {
this.organization.setTelephones( telephones );
}

public void setUrls( java.util.List<URI>  urls ) {
this.thing.setUrls( urls );
}

public void setVatIDs( java.util.List<String>  vatIDs ) {
this.organization.setVatIDs( vatIDs );
}

/**
 * Adders start here. Each appends through the component's add method, and that method decides how
 * null or duplicate values are handled.
 */
public void addAdditionalType( URI  additionalType ) {
this.thing.addAdditionalType( additionalType );
}

public void addAddress( PostalAddress  address ) {
this.organization.addAddress( address );
}

public void addAggregateRating( AggregateRating  aggregateRating ) {
this.organization.addAggregateRating( aggregateRating );
}

public void addAlternateName( String  alternateName ) {
this.thing.addAlternateName( alternateName );
}

public void addBranchOf( Organization  branchOf ) {
this.localBusiness.addBranchOf( branchOf );
}

public void addBrand( Thing  brand ) {
this.organization.addBrand( brand );
}

public void addContactPoint( ContactPoint  contactPoint ) {
this.organization.addContactPoint( contactPoint );
}

/**
 * Appends to place, where the single and list containment getters read from.
 */
public void addContainedIn( Place  containedIn ) {
this.place.addContainedIn( containedIn );
}

public void addCurrenciesAccepted( String  currenciesAccepted ) {
this.localBusiness.addCurrenciesAccepted( currenciesAccepted );
}

public void addDepartment( Organization  department ) {
this.organization.addDepartment( department );
}

public void addDescription( String  description ) {
this.thing.addDescription( description );
}

public void addDissolutionDate( Date  dissolutionDate ) {
this.organization.addDissolutionDate( dissolutionDate );
}

public void addDuns( String  duns ) {
this.organization.addDuns( duns );
}

public void addEmail( String  email ) {
this.organization.addEmail( email );
}

public void addEmployee( Person  employee ) {
this.organization.addEmployee( employee );
}

public void addEvent( Event  event ) {
this.organization.addEvent( event );
}

public void addFaxNumber( String  faxNumber ) {
this.organization.addFaxNumber( faxNumber );
}

public void addFounder( Person  founder ) {
this.organization.addFounder( founder );
}

public void addFoundingDate( Date  foundingDate ) {
this.organization.addFoundingDate( foundingDate );
}

/**
 * Appends to place, in line with getGeo and setGeo. Organization's location is unaffected.
 */
public void addGeo( Thing  geo ) {
this.place.addGeo( geo );
}

public void addGlobalLocationNumber( String  globalLocationNumber ) {
this.organization.addGlobalLocationNumber( globalLocationNumber );
}

public void addHasPOS( Place  hasPOS ) {
this.organization.addHasPOS( hasPOS );
}

public void addImage( URI  image ) {
this.thing.addImage( image );
}

public void addInteractionCount( String  interactionCount ) {
this.organization.addInteractionCount( interactionCount );
}

public void addIsicV4( String  isicV4 ) {
this.organization.addIsicV4( isicV4 );
}

public void addLegalName( String  legalName ) {
this.organization.addLegalName( legalName );
}

/**
 * Appends to organization. A location added here is visible through getLocations but not through
 * any place accessor.
 */
public void addLocation( Thing  location ) {
this.organization.addLocation( location );
}

public void addLogo( Thing  logo ) {
this.organization.addLogo( logo );
}

public void addMakesOffer( Offer  makesOffer ) {
this.organization.addMakesOffer( makesOffer );
}

public void addMap( URI  map ) {
this.place.addMap( map );
}

public void addMember( Thing  member ) {
this.organization.addMember( member );
}

public void addNaics( String  naics ) {
this.organization.addNaics( naics );
}

public void addName( String  name ) {
this.thing.addName( name );
}

/**
 * Appends a Duration to localBusiness, separate from addOpeningHoursSpecification on place.
 */
public void addOpeningHours( Duration  openingHours ) {
this.localBusiness.addOpeningHours( openingHours );
}

public void addOpeningHoursSpecification( OpeningHoursSpecification  openingHoursSpecification ) {
this.place.addOpeningHoursSpecification( openingHoursSpecification );
}

public void addOwns( Thing  owns ) {
this.organization.addOwns( owns );
}

public void addPaymentAccepted( String  paymentAccepted ) {
this.localBusiness.addPaymentAccepted( paymentAccepted );
}

public void addPhoto( Thing  photo ) {
this.place.addPhoto( photo );
}

public void addPotentialAction( Action  potentialAction ) {
this.thing.addPotentialAction( potentialAction );
}

public void addPriceRange( String  priceRange ) {
this.localBusiness.addPriceRange( priceRange );
}

public void addReview( Review  review ) {
this.organization.addReview( review );
}

public void addSameAs( URI  sameAs ) {
this.thing.addSameAs( sameAs );
}

public void addSeeks( Demand  seeks ) {
this.organization.addSeeks( seeks );
}

public void addSubOrganization( Organization  subOrganization ) {
this.organization.addSubOrganization( subOrganization );
}

public void addTaxID( String  taxID ) {
this.organization.addTaxID( taxID );
}

public void addTelephone( String  telephone ) {
this.organization.addTelephone( telephone );
}

public void addUrl( URI  url ) {
this.thing.addUrl( url );
}

/**
 * Last forwarding method. A new property needs all five forms pointed at one chosen component; if
 * they used different components, writes through one form would be invisible to reads through
 * another.
 */
public void addVatID( String  vatID ) {
this.organization.addVatID( vatID );
}

}
