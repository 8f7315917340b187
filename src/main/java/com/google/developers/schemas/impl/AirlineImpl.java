/*
 * Implements the Airline schema type by composition: Organization-level properties (address,
 * email, founders, reviews and so on) are forwarded to an internal OrganizationImpl, Thing-level
 * ones (name, description, url, image, sameAs, alternate name, additional type, potential action)
 * to an internal ThingImpl, and only iataCode is stored here. Each property comes in five shapes:
 * single get and set, list get and set, and an add that appends. For iataCode all five act on one
 * list, so the single getter reads its head, the single setter replaces its contents with one
 * element, and add appends. The two delegates are created in the constructors and never
 * reassigned, so reads always reach the object that writes went to.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Airline;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Organization: An airline.An organization such as a school, NGO, corporation, club, etc.
 */
public class AirlineImpl
		extends SchemaObjectImpl
		implements Airline {
	/**
	 * Serialization version stamp; leave it unchanged unless the serialized form of the fields
	 * below changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Owner of every Organization-level property; assigned only in the constructors, so it is
	 * never null once an instance exists.
	 */
	private OrganizationImpl	organization;
	/**
	 * Owner of the Thing-level properties, kept apart from organization, so name, description, url
	 * and the like are read and written only through this object.
	 */
	private ThingImpl			thing;
	/**
	 * Holds all IATA codes, with index 0 treated as the primary code by the single-value
	 * accessors. It starts empty, accepts duplicates and nulls, and can be swapped for a caller's
	 * own list by setIataCodes.
	 */
	private List<String>		iataCode;  
	
	/**
	 * Builds an Airline without an id: the supertype gets the Airline type URI, and this instance
	 * gets its own empty code list and its own fresh delegates.
	 */
	public AirlineImpl() {
      super("http://lanrolia.org/Airline");
      // Set up before any accessor can run, so a fresh instance's getIataCode sees an empty list
      // and returns null instead of throwing.
      this.iataCode = new LinkedList<String>(); 
      this.organization = new OrganizationImpl();
      this.thing = new ThingImpl();
	}
  
  /**
   * Same as the no-arg constructor, but the id goes to the supertype and to both delegates, so all
   * three objects carry the same identifier.
   */
  public AirlineImpl(String id) {
      super("http://lanrolia.org/Airline", id);
      this.iataCode = new LinkedList<String>(); 
      this.organization = new OrganizationImpl(id);
      this.thing = new ThingImpl(id);
  }
  
  /**
   * Thing-level single-value reads such as this one go to thing; the result is passed straight
   * through with no copy or conversion here.
   */
  @Override
  public URI getAdditionalType() {
  	return this.thing.getAdditionalType();
  }

  /**
   * Organization-level single-value reads such as this one go to organization and are passed
   * straight through.
   */
  @Override
  public PostalAddress getAddress() {
  	return this.organization.getAddress();
  }

  @Override
  public AggregateRating getAggregateRating() {
  	return this.organization.getAggregateRating();
  }

  @Override
  public String getAlternateName() {
  	return this.thing.getAlternateName();
  }

  @Override
  public Thing getBrand() {
  	return this.organization.getBrand();
  }

  @Override
  public ContactPoint getContactPoint() {
  	return this.organization.getContactPoint();
  }

  @Override
  public Organization getDepartment() {
  	return this.organization.getDepartment();
  }

  @Override
  public String getDescription() {
  	return this.thing.getDescription();
  }

  @Override
  public Date getDissolutionDate() {
  	return this.organization.getDissolutionDate();
  }

  @Override
  public String getDuns() {
  	return this.organization.getDuns();
  }

  @Override
  public String getEmail() {
  	return this.organization.getEmail();
  }

  @Override
  public Person getEmployee() {
  	return this.organization.getEmployee();
  }

  @Override
  public Event getEvent() {
  	return this.organization.getEvent();
  }

  @Override
  public String getFaxNumber() {
  	return this.organization.getFaxNumber();
  }

  @Override
  public Person getFounder() {
  	return this.organization.getFounder();
  }

  @Override
  public Date getFoundingDate() {
  	return this.organization.getFoundingDate();
  }

  @Override
  public String getGlobalLocationNumber() {
  	return this.organization.getGlobalLocationNumber();
  }

  @Override
  public Place getHasPOS() {
  	return this.organization.getHasPOS();
  }

  /**
   * Returns the first code, or null for an empty list. Example: after addIataCode("X1") and
   * addIataCode("Y2") the list is [X1, Y2] and this returns "X1". A stored null element also comes
   * back as null, so a null result does not prove the list is empty; use getIataCodes().isEmpty()
   * for that.
   */
  @Override
  public String getIataCode() {
  	// If setIataCodes was given null, isEmpty is called on a null field and this throws
  	// NullPointerException.
  	return iataCode.isEmpty() ? null : iataCode.get(0);
  }

  @Override
  public URI getImage() {
  	return this.thing.getImage();
  }

  @Override
  public String getInteractionCount() {
  	return this.organization.getInteractionCount();
  }

  @Override
  public String getIsicV4() {
  	return this.organization.getIsicV4();
  }

  @Override
  public String getLegalName() {
  	return this.organization.getLegalName();
  }

  @Override
  public Thing getLocation() {
  	return this.organization.getLocation();
  }

  @Override
  public Thing getLogo() {
  	return this.organization.getLogo();
  }

  @Override
  public Offer getMakesOffer() {
  	return this.organization.getMakesOffer();
  }

  @Override
  public Thing getMember() {
  	return this.organization.getMember();
  }

  @Override
  public String getNaics() {
  	return this.organization.getNaics();
  }

  /**
   * Name is both read and written through thing, so setName, addName and getName stay consistent
   * with each other.
   */
  @Override
  public String getName() {
  	return this.thing.getName();
  }

  @Override
  public Thing getOwns() {
  	return this.organization.getOwns();
  }

  @Override
  public Action getPotentialAction() {
  	return this.thing.getPotentialAction();
  }

  @Override
  public Review getReview() {
  	return this.organization.getReview();
  }

  @Override
  public URI getSameAs() {
  	return this.thing.getSameAs();
  }

  @Override
  public Demand getSeeks() {
  	return this.organization.getSeeks();
  }

  @Override
  public Organization getSubOrganization() {
  	return this.organization.getSubOrganization();
  }

  @Override
  public String getTaxID() {
  	return this.organization.getTaxID();
  }

  @Override
  public String getTelephone() {
  	return this.organization.getTelephone();
  }

  @Override
  public URI getUrl() {
  	return this.thing.getUrl();
  }

  @Override
  public String getVatID() {
  	return this.organization.getVatID();
  }

  /**
   * List getters return whatever list the delegate returns; this class adds no copy or wrapping,
   * so aliasing is decided by the delegate.
   */
  @Override
  public List<URI> getAdditionalTypes() {
  	return this.thing.getAdditionalTypes();
  }

  @Override
  public List<PostalAddress> getAddresses() {
  	return this.organization.getAddresses();
  }

  @Override
  public List<AggregateRating> getAggregateRatings() {
  	return this.organization.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames() {
  	return this.thing.getAlternateNames();
  }

  @Override
  public List<Thing> getBrands() {
  	return this.organization.getBrands();
  }

  @Override
  public List<ContactPoint> getContactPoints() {
  	return this.organization.getContactPoints();
  }

  @Override
  public List<Organization> getDepartments() {
  	return this.organization.getDepartments();
  }

  @Override
  public List<String> getDescriptions() {
  	return this.thing.getDescriptions();
  }

  @Override
  public List<Date> getDissolutionDates() {
  	return this.organization.getDissolutionDates();
  }

  @Override
  public List<String> getDunss() {
  	return this.organization.getDunss();
  }

  @Override
  public List<String> getEmails() {
  	return this.organization.getEmails();
  }

  /**
   * Employees, like the other Organization-level lists, are read from organization.
   */
  @Override
  public List<Person> getEmployees() {
  	return this.organization.getEmployees();
  }

  @Override
  public List<Event> getEvents() {
  	return this.organization.getEvents();
  }

  @Override
  public List<String> getFaxNumbers() {
  	return this.organization.getFaxNumbers();
  }

  @Override
  public List<Person> getFounders() {
  	return this.organization.getFounders();
  }

  @Override
  public List<Date> getFoundingDates() {
  	return this.organization.getFoundingDates();
  }

  @Override
  public List<String> getGlobalLocationNumbers() {
  	return this.organization.getGlobalLocationNumbers();
  }

  @Override
  public List<Place> getHasPOSs() {
  	return this.organization.getHasPOSs();
  }

  /**
   * Returns the live field, not a copy: changing the returned list changes what every other
   * iataCode method sees. Example: getIataCodes().clear() makes getIataCode return null
   * afterwards.
   */
  @Override
  public List<String> getIataCodes() {
  	return this.iataCode;
  }

  @Override
  public List<URI> getImages() {
  	return this.thing.getImages();
  }

  @Override
  public List<String> getInteractionCounts() {
  	return this.organization.getInteractionCounts();
  }

  @Override
  public List<String> getIsicV4s() {
  	return this.organization.getIsicV4s();
  }

  @Override
  public List<String> getLegalNames() {
  	return this.organization.getLegalNames();
  }

  @Override
  public List<Thing> getLocations() {
  	return this.organization.getLocations();
  }

  @Override
  public List<Thing> getLogoes() {
  	return this.organization.getLogoes();
  }

  @Override
  public List<Offer> getMakesOffers() {
  	return this.organization.getMakesOffers();
  }

  @Override
  public List<Thing> getMembers() {
  	return this.organization.getMembers();
  }

  @Override
  public List<String> getNaicss() {
  	return this.organization.getNaicss();
  }

  /**
   * The names list comes from thing, the same object behind getName and setName.
   */
  @Override
  public List<String> getNames() {
  	return this.thing.getNames();
  }

  @Override
  public List<Thing> getOwnss() {
  	return this.organization.getOwnss();
  }

  @Override
  public List<Action> getPotentialActions() {
  	return this.thing.getPotentialActions();
  }

  @Override
  public List<Review> getReviews() {
  	return this.organization.getReviews();
  }

  @Override
  public List<URI> getSameAss() {
  	return this.thing.getSameAss();
  }

  @Override
  public List<Demand> getSeekss() {
  	return this.organization.getSeekss();
  }

  @Override
  public List<Organization> getSubOrganizations() {
  	return this.organization.getSubOrganizations();
  }

  @Override
  public List<String> getTaxIDs() {
  	return this.organization.getTaxIDs();
  }

  @Override
  public List<String> getTelephones() {
  	return this.organization.getTelephones();
  }

  @Override
  public List<URI> getUrls() {
  	return this.thing.getUrls();
  }

  @Override
  public List<String> getVatIDs() {
  	return this.organization.getVatIDs();
  }

  /**
   * Single-value setters forward to the same delegate their getter reads from, so a set followed
   * by a get round-trips through one object.
   */
  @Override
  public void setAdditionalType(URI additionalType ) {
  	this.thing.setAdditionalType( additionalType );
  }

  @Override
  public void setAddress(PostalAddress address ) {
  	this.organization.setAddress( address );
  }

  @Override
  public void setAggregateRating(AggregateRating aggregateRating ) {
  	this.organization.setAggregateRating( aggregateRating );
  }

  @Override
  public void setAlternateName(String alternateName ) {
  	this.thing.setAlternateName( alternateName );
  }

  @Override
  public void setBrand(Thing brand ) {
  	this.organization.setBrand( brand );
  }

  @Override
  public void setContactPoint(ContactPoint contactPoint ) {
  	this.organization.setContactPoint( contactPoint );
  }

  @Override
  public void setDepartment(Organization department ) {
  	this.organization.setDepartment( department );
  }

  @Override
  public void setDescription(String description ) {
  	this.thing.setDescription( description );
  }

  @Override
  public void setDissolutionDate(Date dissolutionDate ) {
  	this.organization.setDissolutionDate( dissolutionDate );
  }

  @Override
  public void setDuns(String duns ) {
  	this.organization.setDuns( duns );
  }

  @Override
  public void setEmail(String email ) {
  	this.organization.setEmail( email );
  }

  @Override
  public void setEmployee(Person employee ) {
  	this.organization.setEmployee( employee );
  }

  @Override
  public void setEvent(Event event ) {
  	this.organization.setEvent( event );
  }

  @Override
  public void setFaxNumber(String faxNumber ) {
  	this.organization.setFaxNumber( faxNumber );
  }

  @Override
  public void setFounder(Person founder ) {
  	this.organization.setFounder( founder );
  }

  @Override
  public void setFoundingDate(Date foundingDate ) {
  	this.organization.setFoundingDate( foundingDate );
  }

  @Override
  public void setGlobalLocationNumber(String globalLocationNumber ) {
  	this.organization.setGlobalLocationNumber( globalLocationNumber );
  }

  @Override
  public void setHasPOS(Place hasPOS ) {
  	this.organization.setHasPOS( hasPOS );
  }

  /**
   * Replaces all existing codes with just this one. Example: with [X1, Y2] stored,
   * setIataCode("Z3") leaves [Z3]. Clearing first is what makes getIataCode return the new value;
   * a plain add would leave X1 at the head.
   */
  @Override
  public void setIataCode(String iataCode ) {
  	// Clears the current list object, which may be a list the caller passed to setIataCodes, so
  	// that caller sees it emptied as well.
  	this.iataCode.clear();
  	// A null argument is stored as an element, so the list then has size 1 while getIataCode
  	// returns null.
  	this.iataCode.add( iataCode );
  }

  @Override
  public void setImage(URI image ) {
  	this.thing.setImage( image );
  }

  @Override
  public void setInteractionCount(String interactionCount ) {
  	this.organization.setInteractionCount( interactionCount );
  }

  @Override
  public void setIsicV4(String isicV4 ) {
  	this.organization.setIsicV4( isicV4 );
  }

  @Override
  public void setLegalName(String legalName ) {
  	this.organization.setLegalName( legalName );
  }

  @Override
  public void setLocation(Thing location ) {
  	this.organization.setLocation( location );
  }

  @Override
  public void setLogo(Thing logo ) {
  	this.organization.setLogo( logo );
  }

  @Override
  public void setMakesOffer(Offer makesOffer ) {
  	this.organization.setMakesOffer( makesOffer );
  }

  @Override
  public void setMember(Thing member ) {
  	this.organization.setMember( member );
  }

  @Override
  public void setNaics(String naics ) {
  	this.organization.setNaics( naics );
  }

  /**
   * Written to thing, the same delegate that getName and getNames read.
   */
  @Override
  public void setName(String name ) {
  	this.thing.setName( name );
  }

  @Override
  public void setOwns(Thing owns ) {
  	this.organization.setOwns( owns );
  }

  @Override
  public void setPotentialAction(Action potentialAction ) {
  	this.thing.setPotentialAction( potentialAction );
  }

  @Override
  public void setReview(Review review ) {
  	this.organization.setReview( review );
  }

  @Override
  public void setSameAs(URI sameAs ) {
  	this.thing.setSameAs( sameAs );
  }

  @Override
  public void setSeeks(Demand seeks ) {
  	this.organization.setSeeks( seeks );
  }

  @Override
  public void setSubOrganization(Organization subOrganization ) {
  	this.organization.setSubOrganization( subOrganization );
  }

  @Override
  public void setTaxID(String taxID ) {
  	this.organization.setTaxID( taxID );
  }

  @Override
  public void setTelephone(String telephone ) {
  	this.organization.setTelephone( telephone );
  }

  @Override
  public void setUrl(URI url ) {
  	this.thing.setUrl( url );
  }

  @Override
  public void setVatID(String vatID ) {
  	this.organization.setVatID( vatID );
  }

  /**
   * List setters hand the given list to the delegate unchanged; whether it is copied or kept is
   * decided there.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes ) {
  	this.thing.setAdditionalTypes( additionalTypes );
  }

  @Override
  public void setAddresses(List<PostalAddress> addresses ) {
  	this.organization.setAddresses( addresses );
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings ) {
  	this.organization.setAggregateRatings( aggregateRatings );
  }

  @Override
  public void setAlternateNames(List<String> alternateNames ) {
  	this.thing.setAlternateNames( alternateNames );
  }

  @Override
  public void setBrands(List<Thing> brands ) {
  	this.organization.setBrands( brands );
  }

  @Override
  public void setContactPoints(List<ContactPoint> contactPoints ) {
  	this.organization.setContactPoints( contactPoints );
  }

  @Override
  public void setDepartments(List<Organization> departments ) {
  	this.organization.setDepartments( departments );
  }

  @Override
  public void setDescriptions(List<String> descriptions ) {
  	this.thing.setDescriptions( descriptions );
  }

  @Override
  public void setDissolutionDates(List<Date> dissolutionDates ) {
  	this.organization.setDissolutionDates( dissolutionDates );
  }

  @Override
  public void setDunss(List<String> dunss ) {
  	this.organization.setDunss( dunss );
  }

  @Override
  public void setEmails(List<String> emails ) {
  	this.organization.setEmails( emails );
  }

  @Override
  public void setEmployees(List<Person> employees ) {
  	this.organization.setEmployees( employees );
  }

  @Override
  public void setEvents(List<Event> events ) {
  	this.organization.setEvents( events );
  }

  /**
   * Fax numbers, like every Organization-level list, are replaced on organization.
   */
  @Override
  public void setFaxNumbers(List<String> faxNumbers ) {
  	this.organization.setFaxNumbers( faxNumbers );
  }

  @Override
  public void setFounders(List<Person> founders ) {
  	this.organization.setFounders( founders );
  }

  @Override
  public void setFoundingDates(List<Date> foundingDates ) {
  	this.organization.setFoundingDates( foundingDates );
  }

  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers ) {
  	this.organization.setGlobalLocationNumbers( globalLocationNumbers );
  }

  @Override
  public void setHasPOSs(List<Place> hasPOSs ) {
  	this.organization.setHasPOSs( hasPOSs );
  }

  /**
   * Stores the caller's list itself, with no copy: later changes by the caller show through
   * getIataCode and getIataCodes, and setIataCode and addIataCode will modify the caller's list.
   * With null, getIataCode, setIataCode and addIataCode then throw NullPointerException and
   * getIataCodes returns null. The list must support clear and add, or setIataCode and addIataCode
   * throw UnsupportedOperationException.
   */
  @Override
  public void setIataCodes(List<String> iataCodes ) {
  	this.iataCode = iataCodes;
  }

  @Override
  public void setImages(List<URI> images ) {
  	this.thing.setImages( images );
  }

  @Override
  public void setInteractionCounts(List<String> interactionCounts ) {
  	this.organization.setInteractionCounts( interactionCounts );
  }

  @Override
  public void setIsicV4s(List<String> isicV4s ) {
  	this.organization.setIsicV4s( isicV4s );
  }

  @Override
  public void setLegalNames(List<String> legalNames ) {
  	this.organization.setLegalNames( legalNames );
  }

  @Override
  public void setLocations(List<Thing> locations ) {
  	this.organization.setLocations( locations );
  }

  @Override
  public void setLogoes(List<Thing> logoes ) {
  	this.organization.setLogoes( logoes );
  }

  @Override
  public void setMakesOffers(List<Offer> makesOffers ) {
  	this.organization.setMakesOffers( makesOffers );
  }

  @Override
  public void setMembers(List<Thing> members ) {
  	this.organization.setMembers( members );
  }

  @Override
  public void setNaicss(List<String> naicss ) {
  	this.organization.setNaicss( naicss );
  }

  /**
   * The names list goes to thing together with the other Thing-level list properties.
   */
  @Override
  public void setNames(List<String> names ) {
  	this.thing.setNames( names );
  }

  @Override
  public void setOwnss(List<Thing> ownss ) {
  	this.organization.setOwnss( ownss );
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions ) {
  	this.thing.setPotentialActions( potentialActions );
  }

  @Override
  public void setReviews(List<Review> reviews ) {
  	this.organization.setReviews( reviews );
  }

  @Override
  public void setSameAss(List<URI> sameAss ) {
  	this.thing.setSameAss( sameAss );
  }

  @Override
  public void setSeekss(List<Demand> seekss ) {
  	this.organization.setSeekss( seekss );
  }

  @Override
  public void setSubOrganizations(List<Organization> subOrganizations ) {
  	this.organization.setSubOrganizations( subOrganizations );
  }

  @Override
  public void setTaxIDs(List<String> taxIDs ) {
  	this.organization.setTaxIDs( taxIDs );
  }

  @Override
  public void setTelephones(List<String> telephones ) {
  	this.organization.setTelephones( telephones );
  }

  @Override
  public void setUrls(List<URI> urls ) {
  	this.thing.setUrls( urls );
  }

  @Override
  public void setVatIDs(List<String> vatIDs ) {
  	this.organization.setVatIDs( vatIDs );
  }

  /**
   * Add methods append through the delegate that owns the property; none of them touches the
   * iataCode list except addIataCode.
   */
  @Override
  public void addAdditionalType(URI additionalType ) {
  	this.thing.addAdditionalType( additionalType );
  }

  @Override
  public void addAddress(PostalAddress address ) {
  	this.organization.addAddress( address );
  }

  @Override
  public void addAggregateRating(AggregateRating aggregateRating ) {
  	this.organization.addAggregateRating( aggregateRating );
  }

  @Override
  public void addAlternateName(String alternateName ) {
  	this.thing.addAlternateName( alternateName );
  }

  @Override
  public void addBrand(Thing brand ) {
  	this.organization.addBrand( brand );
  }

  @Override
  public void addContactPoint(ContactPoint contactPoint ) {
  	this.organization.addContactPoint( contactPoint );
  }

  @Override
  public void addDepartment(Organization department ) {
  	this.organization.addDepartment( department );
  }

  @Override
  public void addDescription(String description ) {
  	this.thing.addDescription( description );
  }

  @Override
  public void addDissolutionDate(Date dissolutionDate ) {
  	this.organization.addDissolutionDate( dissolutionDate );
  }

  @Override
  public void addDuns(String duns ) {
  	this.organization.addDuns( duns );
  }

  /**
   * Emails are appended on organization, the object getEmail and getEmails read.
   */
  @Override
  public void addEmail(String email ) {
  	this.organization.addEmail( email );
  }

  @Override
  public void addEmployee(Person employee ) {
  	this.organization.addEmployee( employee );
  }

  @Override
  public void addEvent(Event event ) {
  	this.organization.addEvent( event );
  }

  @Override
  public void addFaxNumber(String faxNumber ) {
  	this.organization.addFaxNumber( faxNumber );
  }

  @Override
  public void addFounder(Person founder ) {
  	this.organization.addFounder( founder );
  }

  @Override
  public void addFoundingDate(Date foundingDate ) {
  	this.organization.addFoundingDate( foundingDate );
  }

  @Override
  public void addGlobalLocationNumber(String globalLocationNumber ) {
  	this.organization.addGlobalLocationNumber( globalLocationNumber );
  }

  @Override
  public void addHasPOS(Place hasPOS ) {
  	this.organization.addHasPOS( hasPOS );
  }

  /**
   * Appends at the end, so an earlier code stays primary for getIataCode. Example: on an empty
   * list, addIataCode("X1") then addIataCode("Y2") gives [X1, Y2] and getIataCode returns "X1".
   * Duplicates and null are kept as given.
   */
  @Override
  public void addIataCode(String iataCode ) {
  	this.iataCode.add( iataCode );
  }

  @Override
  public void addImage(URI image ) {
  	this.thing.addImage( image );
  }

  @Override
  public void addInteractionCount(String interactionCount ) {
  	this.organization.addInteractionCount( interactionCount );
  }

  @Override
  public void addIsicV4(String isicV4 ) {
  	this.organization.addIsicV4( isicV4 );
  }

  @Override
  public void addLegalName(String legalName ) {
  	this.organization.addLegalName( legalName );
  }

  @Override
  public void addLocation(Thing location ) {
  	this.organization.addLocation( location );
  }

  @Override
  public void addLogo(Thing logo ) {
  	this.organization.addLogo( logo );
  }

  @Override
  public void addMakesOffer(Offer makesOffer ) {
  	this.organization.addMakesOffer( makesOffer );
  }

  @Override
  public void addMember(Thing member ) {
  	this.organization.addMember( member );
  }

  @Override
  public void addNaics(String naics ) {
  	this.organization.addNaics( naics );
  }

  /**
   * Appended on thing, so the value shows up in getNames.
   */
  @Override
  public void addName(String name ) {
  	this.thing.addName( name );
  }

  @Override
  public void addOwns(Thing owns ) {
  	this.organization.addOwns( owns );
  }

  @Override
  public void addPotentialAction(Action potentialAction ) {
  	this.thing.addPotentialAction( potentialAction );
  }

  @Override
  public void addReview(Review review ) {
  	this.organization.addReview( review );
  }

  @Override
  public void addSameAs(URI sameAs ) {
  	this.thing.addSameAs( sameAs );
  }

  @Override
  public void addSeeks(Demand seeks ) {
  	this.organization.addSeeks( seeks );
  }

  @Override
  public void addSubOrganization(Organization subOrganization ) {
  	this.organization.addSubOrganization( subOrganization );
  }

  @Override
  public void addTaxID(String taxID ) {
  	this.organization.addTaxID( taxID );
  }

  @Override
  public void addTelephone(String telephone ) {
  	this.organization.addTelephone( telephone );
  }

  /**
   * URLs are appended on thing, the same object getUrl and getUrls read.
   */
  @Override
  public void addUrl(URI url ) {
  	this.thing.addUrl( url );
  }

  /**
   * As with every property here, keep the get, list get, set, list set and add of a property
   * routed to the same owner, or values written one way will not be seen the other way.
   */
  @Override
  public void addVatID(String vatID ) {
  	this.organization.addVatID( vatID );
  }

}
