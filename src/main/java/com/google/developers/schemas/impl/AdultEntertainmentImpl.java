/*
 * Presents one AdultEntertainment object whose properties live in four separate delegate objects:
 * a LocalBusinessImpl, an OrganizationImpl, a PlaceImpl and a ThingImpl. Every method other than
 * the constructors is a one-line forward. Each property is routed to exactly one delegate, and its
 * singular getter and setter, list getter and setter, and add method all go to that same delegate.
 * The constructors build all four delegates before any accessor can run. A value written through a
 * setter or add method is stored in the delegate, not here, so reading it back works only because
 * the getter asks the same delegate the setter wrote to.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdultEntertainment;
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
import org.lanrolia.Thing;

/**
 * AdultEntertainmentImpl.java is the implementation of the AdultEntertainment interface
 */
public class AdultEntertainmentImpl extends SchemaObjectImpl implements AdultEntertainment
{
    /**
     * Fixed serialization version for this class. Java does not change it when fields are added,
     * removed or retyped, so the serialization version check keeps passing across such changes for
     * as long as this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Delegate for the local business properties: branchOf, currenciesAccepted, openingHours,
     * paymentAccepted and priceRange, in their singular, list and add forms. It is assigned in
     * both constructors and never reassigned afterwards.
     */
    private LocalBusinessImpl localBusiness;
    /**
     * Delegate for thirty of the forty-eight forwarded properties, more than any other field
     * holds. These include address, contact details, people, reviews, ratings, offers, location
     * and logo, and identifiers such as duns, naics, isicV4, taxID and vatID.
     */
    private OrganizationImpl organization;
    /**
     * Delegate for the place properties containedIn, geo, map, openingHoursSpecification and
     * photo. Address and location, though place-like, are routed to organization instead, so they
     * are not stored here.
     */
    private PlaceImpl place;
    /**
     * Delegate for the generic properties additionalType, alternateName, description, image, name,
     * potentialAction, sameAs and url. Every accessor for these eight properties forwards to this
     * field, whatever delegate the other properties use.
     */
    private ThingImpl thing; 

    /**
     * Gives the superclass the fixed type URI and builds each delegate with its no-argument
     * constructor. No id is passed to the superclass or to any delegate.
     */
    public AdultEntertainmentImpl()
    {
        // Both constructors pass this same literal to the superclass. If it changes in one
        // constructor it must change in the other too, or instances would receive different type
        // values depending on how they were built.
        super("http://lanrolia.org/AdultEntertainment");
        // All four delegates are created eagerly here. That is why no accessor below needs a null
        // check on its field; if any of these assignments were dropped, every method forwarding to
        // that field would throw a NullPointerException.
        this.localBusiness = new LocalBusinessImpl();     
        this.organization = new OrganizationImpl();     
        this.place = new PlaceImpl();     
        this.thing = new ThingImpl();     
    }
    
    /**
     * Passes the same id to the superclass and to all four delegates, so the five objects that
     * make up one instance receive a single shared id. If a delegate were built here without the
     * id, that part of the object would be created differently from the rest.
     */
    public AdultEntertainmentImpl(String id)
    {
        super("http://lanrolia.org/AdultEntertainment", id);
        this.localBusiness = new LocalBusinessImpl(id);     
        this.organization = new OrganizationImpl(id);     
        this.place = new PlaceImpl(id);     
        this.thing = new ThingImpl(id);     
    }

    /**
     * The single-value getters start here. Each returns exactly what the owning delegate returns,
     * with nothing cached, combined or defaulted here, so a property the delegate has no value for
     * comes back however that delegate reports it.
     */
    public URI getAdditionalType()
    {
	      return this.thing.getAdditionalType();    
    }

    /**
     * Address is read from organization, not place. setAddress, setAddresses and addAddress also
     * write to organization, and that shared routing is what makes a value set through this class
     * readable again.
     */
    public PostalAddress getAddress()
    {
	      return this.organization.getAddress();    
    }

    public AggregateRating getAggregateRating()
    {
	      return this.organization.getAggregateRating();    
    }

    public String getAlternateName()
    {
	      return this.thing.getAlternateName();    
    }

    public Organization getBranchOf()
    {
	      return this.localBusiness.getBranchOf();    
    }

    public Thing getBrand()
    {
	      return this.organization.getBrand();    
    }

    public ContactPoint getContactPoint()
    {
	      return this.organization.getContactPoint();    
    }

    /**
     * containedIn is kept by place, while location is kept by organization. The two values live in
     * different delegate objects, so setting one through this class does not change what the other
     * getter returns.
     */
    public Place getContainedIn()
    {
	      return this.place.getContainedIn();    
    }

    public String getCurrenciesAccepted()
    {
	      return this.localBusiness.getCurrenciesAccepted();    
    }

    public Organization getDepartment()
    {
	      return this.organization.getDepartment();    
    }

    public String getDescription()
    {
	      return this.thing.getDescription();    
    }

    public Date getDissolutionDate()
    {
	      return this.organization.getDissolutionDate();    
    }

    public String getDuns()
    {
	      return this.organization.getDuns();    
    }

    public String getEmail()
    {
	      return this.organization.getEmail();    
    }

    public Person getEmployee()
    {
	      return this.organization.getEmployee();    
    }

    public Event getEvent()
    {
	      return this.organization.getEvent();    
    }

    public String getFaxNumber()
    {
	      return this.organization.getFaxNumber();    
    }

    public Person getFounder()
    {
	      return this.organization.getFounder();    
    }

    public Date getFoundingDate()
    {
	      return this.organization.getFoundingDate();    
    }

    /**
     * Geo is read from place, in the same way as map, photo and containedIn. It is not read from
     * organization, even though organization holds the address and location.
     */
    public Thing getGeo()
    {
	      return this.place.getGeo();    
    }

    public String getGlobalLocationNumber()
    {
	      return this.organization.getGlobalLocationNumber();    
    }

    public Place getHasPOS()
    {
	      return this.organization.getHasPOS();    
    }

    public URI getImage()
    {
	      return this.thing.getImage();    
    }

    public String getInteractionCount()
    {
	      return this.organization.getInteractionCount();    
    }

    public String getIsicV4()
    {
	      return this.organization.getIsicV4();    
    }

    public String getLegalName()
    {
	      return this.organization.getLegalName();    
    }

    /**
     * Location goes to organization, not place. If this getter were moved to place without also
     * moving setLocation, setLocations and addLocation, values written earlier would no longer be
     * found.
     */
    public Thing getLocation()
    {
	      return this.organization.getLocation();    
    }

    public Thing getLogo()
    {
	      return this.organization.getLogo();    
    }

    public Offer getMakesOffer()
    {
	      return this.organization.getMakesOffer();    
    }

    public URI getMap()
    {
	      return this.place.getMap();    
    }

    public Thing getMember()
    {
	      return this.organization.getMember();    
    }

    public String getNaics()
    {
	      return this.organization.getNaics();    
    }

    /**
     * Name is read from thing, the same delegate as description, url and image. The organization
     * delegate's legalName is a separate value and is not consulted here.
     */
    public String getName()
    {
	      return this.thing.getName();    
    }

    /**
     * Opening hours as a Duration are kept by localBusiness. The structured
     * openingHoursSpecification is kept by place. This class stores the two apart and never
     * reconciles them.
     */
    public Duration getOpeningHours()
    {
	      return this.localBusiness.getOpeningHours();    
    }

    public OpeningHoursSpecification getOpeningHoursSpecification()
    {
	      return this.place.getOpeningHoursSpecification();    
    }

    public Thing getOwns()
    {
	      return this.organization.getOwns();    
    }

    public String getPaymentAccepted()
    {
	      return this.localBusiness.getPaymentAccepted();    
    }

    public Thing getPhoto()
    {
	      return this.place.getPhoto();    
    }

    /**
     * potentialAction is read from thing, like the other generic properties. Its list and add
     * forms below use the same delegate.
     */
    public Action getPotentialAction()
    {
	      return this.thing.getPotentialAction();    
    }

    public String getPriceRange()
    {
	      return this.localBusiness.getPriceRange();    
    }

    public Review getReview()
    {
	      return this.organization.getReview();    
    }

    public URI getSameAs()
    {
	      return this.thing.getSameAs();    
    }

    public Demand getSeeks()
    {
	      return this.organization.getSeeks();    
    }

    public Organization getSubOrganization()
    {
	      return this.organization.getSubOrganization();    
    }

    public String getTaxID()
    {
	      return this.organization.getTaxID();    
    }

    public String getTelephone()
    {
	      return this.organization.getTelephone();    
    }

    public URI getUrl()
    {
	      return this.thing.getUrl();    
    }

    public String getVatID()
    {
	      return this.organization.getVatID();    
    }

    /**
     * The list getters start here. Each returns the delegate's result for the plural property,
     * with no copy or wrapper made here, so whether a caller can change the stored list through
     * the returned reference depends only on the delegate.
     */
    public List<URI> getAdditionalTypes(){
      return this.thing.getAdditionalTypes();    
    }

    public List<PostalAddress> getAddresses(){
      return this.organization.getAddresses();    
    }

    public List<AggregateRating> getAggregateRatings(){
      return this.organization.getAggregateRatings();    
    }

    public List<String> getAlternateNames(){
      return this.thing.getAlternateNames();    
    }

    public List<Organization> getBranchesOf(){
      return this.localBusiness.getBranchesOf();    
    }

    public List<Thing> getBrands(){
      return this.organization.getBrands();    
    }

    public List<ContactPoint> getContactPoints(){
      return this.organization.getContactPoints();    
    }

    /**
     * The plural names are formed mechanically and used as they stand, for example getContainedsIn
     * here and getDunss, getLogoes and getOpeningHourss nearby. Each must match the method name on
     * its delegate, because the call inside uses that exact name.
     */
    public List<Place> getContainedsIn(){
      return this.place.getContainedsIn();    
    }

    public List<String> getCurrenciesAccepteds(){
      return this.localBusiness.getCurrenciesAccepteds();    
    }

    public List<Organization> getDepartments(){
      return this.organization.getDepartments();    
    }

    public List<String> getDescriptions(){
      return this.thing.getDescriptions();    
    }

    public List<Date> getDissolutionDates(){
      return this.organization.getDissolutionDates();    
    }

    public List<String> getDunss(){
      return this.organization.getDunss();    
    }

    public List<String> getEmails(){
      return this.organization.getEmails();    
    }

    public List<Person> getEmployees(){
      return this.organization.getEmployees();    
    }

    public List<Event> getEvents(){
      return this.organization.getEvents();    
    }

    public List<String> getFaxNumbers(){
      return this.organization.getFaxNumbers();    
    }

    public List<Person> getFounders(){
      return this.organization.getFounders();    
    }

    public List<Date> getFoundingDates(){
      return this.organization.getFoundingDates();    
    }

    /**
     * The list of geos comes from place, matching getGeo above. Keeping the singular and plural
     * forms on one delegate is what lets them describe the same stored property.
     */
    public List<Thing> getGeos(){
      return this.place.getGeos();    
    }

    public List<String> getGlobalLocationNumbers(){
      return this.organization.getGlobalLocationNumbers();    
    }

    public List<Place> getHasPOSs(){
      return this.organization.getHasPOSs();    
    }

    public List<URI> getImages(){
      return this.thing.getImages();    
    }

    public List<String> getInteractionCounts(){
      return this.organization.getInteractionCounts();    
    }

    public List<String> getIsicV4s(){
      return this.organization.getIsicV4s();    
    }

    public List<String> getLegalNames(){
      return this.organization.getLegalNames();    
    }

    public List<Thing> getLocations(){
      return this.organization.getLocations();    
    }

    /**
     * The logoes list comes from organization, as getLogo does. The spelling getLogoes is required
     * here because it is the name called on the delegate.
     */
    public List<Thing> getLogoes(){
      return this.organization.getLogoes();    
    }

    public List<Offer> getMakesOffers(){
      return this.organization.getMakesOffers();    
    }

    public List<URI> getMaps(){
      return this.place.getMaps();    
    }

    public List<Thing> getMembers(){
      return this.organization.getMembers();    
    }

    public List<String> getNaicss(){
      return this.organization.getNaicss();    
    }

    public List<String> getNames(){
      return this.thing.getNames();    
    }

    /**
     * getOpeningHourss reads localBusiness, while getOpeningHoursSpecifications just below reads
     * place. A maintainer moving either one must move its singular, setter and add forms with it.
     */
    public List<Duration> getOpeningHourss(){
      return this.localBusiness.getOpeningHourss();    
    }

    public List<OpeningHoursSpecification> getOpeningHoursSpecifications(){
      return this.place.getOpeningHoursSpecifications();    
    }

    public List<Thing> getOwnss(){
      return this.organization.getOwnss();    
    }

    public List<String> getPaymentAccepteds(){
      return this.localBusiness.getPaymentAccepteds();    
    }

    public List<Thing> getPhotos(){
      return this.place.getPhotos();    
    }

    public List<Action> getPotentialActions(){
      return this.thing.getPotentialActions();    
    }

    public List<String> getPriceRanges(){
      return this.localBusiness.getPriceRanges();    
    }

    public List<Review> getReviews(){
      return this.organization.getReviews();    
    }

    /**
     * getSameAss forwards to thing, as getSameAs, setSameAs, setSameAss and addSameAs do.
     */
    public List<URI> getSameAss(){
      return this.thing.getSameAss();    
    }

    public List<Demand> getSeekss(){
      return this.organization.getSeekss();    
    }

    public List<Organization> getSubOrganizations(){
      return this.organization.getSubOrganizations();    
    }

    public List<String> getTaxIDs(){
      return this.organization.getTaxIDs();    
    }

    public List<String> getTelephones(){
      return this.organization.getTelephones();    
    }

    public List<URI> getUrls(){
      return this.thing.getUrls();    
    }

    public List<String> getVatIDs(){
      return this.organization.getVatIDs();    
    }

    /**
     * The single-value setters start here. Each hands its argument to the owning delegate
     * unchanged, so how null or invalid values are handled, and whether earlier values are
     * replaced, is decided by the delegate and not by this class.
     */
    public void setAdditionalType(URI value){
        this.thing.setAdditionalType(value);    
    }

    /**
     * Writes the address into organization. This is the same delegate that getAddress and
     * getAddresses read, which keeps the round trip intact.
     */
    public void setAddress(PostalAddress value){
        this.organization.setAddress(value);    
    }

    public void setAggregateRating(AggregateRating value){
        this.organization.setAggregateRating(value);    
    }

    public void setAlternateName(String value){
        this.thing.setAlternateName(value);    
    }

    public void setBranchOf(Organization value){
        this.localBusiness.setBranchOf(value);    
    }

    public void setBrand(Thing value){
        this.organization.setBrand(value);    
    }

    public void setContactPoint(ContactPoint value){
        this.organization.setContactPoint(value);    
    }

    /**
     * containedIn is written to place. Writing it to any other delegate would make getContainedIn
     * return the old value.
     */
    public void setContainedIn(Place value){
        this.place.setContainedIn(value);    
    }

    public void setCurrenciesAccepted(String value){
        this.localBusiness.setCurrenciesAccepted(value);    
    }

    public void setDepartment(Organization value){
        this.organization.setDepartment(value);    
    }

    public void setDescription(String value){
        this.thing.setDescription(value);    
    }

    public void setDissolutionDate(Date value){
        this.organization.setDissolutionDate(value);    
    }

    public void setDuns(String value){
        this.organization.setDuns(value);    
    }

    public void setEmail(String value){
        this.organization.setEmail(value);    
    }

    public void setEmployee(Person value){
        this.organization.setEmployee(value);    
    }

    public void setEvent(Event value){
        this.organization.setEvent(value);    
    }

    public void setFaxNumber(String value){
        this.organization.setFaxNumber(value);    
    }

    public void setFounder(Person value){
        this.organization.setFounder(value);    
    }

    public void setFoundingDate(Date value){
        this.organization.setFoundingDate(value);    
    }

    /**
     * Geo is written to place, matching getGeo and getGeos. The location written by setLocation
     * goes to organization and is stored separately.
     */
    public void setGeo(Thing value){
        this.place.setGeo(value);    
    }

    public void setGlobalLocationNumber(String value){
        this.organization.setGlobalLocationNumber(value);    
    }

    public void setHasPOS(Place value){
        this.organization.setHasPOS(value);    
    }

    public void setImage(URI value){
        this.thing.setImage(value);    
    }

    public void setInteractionCount(String value){
        this.organization.setInteractionCount(value);    
    }

    public void setIsicV4(String value){
        this.organization.setIsicV4(value);    
    }

    public void setLegalName(String value){
        this.organization.setLegalName(value);    
    }

    public void setLocation(Thing value){
        this.organization.setLocation(value);    
    }

    public void setLogo(Thing value){
        this.organization.setLogo(value);    
    }

    public void setMakesOffer(Offer value){
        this.organization.setMakesOffer(value);    
    }

    public void setMap(URI value){
        this.place.setMap(value);    
    }

    public void setMember(Thing value){
        this.organization.setMember(value);    
    }

    public void setNaics(String value){
        this.organization.setNaics(value);    
    }

    public void setName(String value){
        this.thing.setName(value);    
    }

    /**
     * Writes the Duration form of opening hours to localBusiness. It does not affect the
     * openingHoursSpecification held by place.
     */
    public void setOpeningHours(Duration value){
        this.localBusiness.setOpeningHours(value);    
    }

    /**
     * Writes the structured opening hours to place. This is a different object from the one that
     * receives setOpeningHours just above.
     */
    public void setOpeningHoursSpecification(OpeningHoursSpecification value){
        this.place.setOpeningHoursSpecification(value);    
    }

    public void setOwns(Thing value){
        this.organization.setOwns(value);    
    }

    public void setPaymentAccepted(String value){
        this.localBusiness.setPaymentAccepted(value);    
    }

    public void setPhoto(Thing value){
        this.place.setPhoto(value);    
    }

    public void setPotentialAction(Action value){
        this.thing.setPotentialAction(value);    
    }

    public void setPriceRange(String value){
        this.localBusiness.setPriceRange(value);    
    }

    public void setReview(Review value){
        this.organization.setReview(value);    
    }

    public void setSameAs(URI value){
        this.thing.setSameAs(value);    
    }

    public void setSeeks(Demand value){
        this.organization.setSeeks(value);    
    }

    public void setSubOrganization(Organization value){
        this.organization.setSubOrganization(value);    
    }

    public void setTaxID(String value){
        this.organization.setTaxID(value);    
    }

    public void setTelephone(String value){
        this.organization.setTelephone(value);    
    }

    public void setUrl(URI value){
        this.thing.setUrl(value);    
    }

    public void setVatID(String value){
        this.organization.setVatID(value);    
    }

    /**
     * The list setters start here. Each passes the caller's list reference straight to the
     * delegate, and this class keeps no copy, so whether later changes to that list are visible
     * through the getters depends on the delegate.
     */
    public void setAdditionalTypes(List<URI> listOfValue){
      this.thing.setAdditionalTypes(listOfValue);    
    }

    public void setAddresses(List<PostalAddress> listOfValue){
      this.organization.setAddresses(listOfValue);    
    }

    public void setAggregateRatings(List<AggregateRating> listOfValue){
      this.organization.setAggregateRatings(listOfValue);    
    }

    public void setAlternateNames(List<String> listOfValue){
      this.thing.setAlternateNames(listOfValue);    
    }

    public void setBranchesOf(List<Organization> listOfValue){
      this.localBusiness.setBranchesOf(listOfValue);    
    }

    public void setBrands(List<Thing> listOfValue){
      this.organization.setBrands(listOfValue);    
    }

    public void setContactPoints(List<ContactPoint> listOfValue){
      this.organization.setContactPoints(listOfValue);    
    }

    /**
     * Forwards to place using the name setContainedsIn as it stands, so it pairs with
     * getContainedsIn above.
     */
    public void setContainedsIn(List<Place> listOfValue){
      this.place.setContainedsIn(listOfValue);    
    }

    public void setCurrenciesAccepteds(List<String> listOfValue){
      this.localBusiness.setCurrenciesAccepteds(listOfValue);    
    }

    public void setDepartments(List<Organization> listOfValue){
      this.organization.setDepartments(listOfValue);    
    }

    public void setDescriptions(List<String> listOfValue){
      this.thing.setDescriptions(listOfValue);    
    }

    public void setDissolutionDates(List<Date> listOfValue){
      this.organization.setDissolutionDates(listOfValue);    
    }

    public void setDunss(List<String> listOfValue){
      this.organization.setDunss(listOfValue);    
    }

    public void setEmails(List<String> listOfValue){
      this.organization.setEmails(listOfValue);    
    }

    public void setEmployees(List<Person> listOfValue){
      this.organization.setEmployees(listOfValue);    
    }

    public void setEvents(List<Event> listOfValue){
      this.organization.setEvents(listOfValue);    
    }

    public void setFaxNumbers(List<String> listOfValue){
      this.organization.setFaxNumbers(listOfValue);    
    }

    public void setFounders(List<Person> listOfValue){
      this.organization.setFounders(listOfValue);    
    }

    public void setFoundingDates(List<Date> listOfValue){
      this.organization.setFoundingDates(listOfValue);    
    }

    /**
     * The geos list is written to place, the delegate that getGeo, getGeos and addGeo also use.
     */
    public void setGeos(List<Thing> listOfValue){
      this.place.setGeos(listOfValue);    
    }

    public void setGlobalLocationNumbers(List<String> listOfValue){
      this.organization.setGlobalLocationNumbers(listOfValue);    
    }

    public void setHasPOSs(List<Place> listOfValue){
      this.organization.setHasPOSs(listOfValue);    
    }

    public void setImages(List<URI> listOfValue){
      this.thing.setImages(listOfValue);    
    }

    public void setInteractionCounts(List<String> listOfValue){
      this.organization.setInteractionCounts(listOfValue);    
    }

    public void setIsicV4s(List<String> listOfValue){
      this.organization.setIsicV4s(listOfValue);    
    }

    public void setLegalNames(List<String> listOfValue){
      this.organization.setLegalNames(listOfValue);    
    }

    public void setLocations(List<Thing> listOfValue){
      this.organization.setLocations(listOfValue);    
    }

    public void setLogoes(List<Thing> listOfValue){
      this.organization.setLogoes(listOfValue);    
    }

    public void setMakesOffers(List<Offer> listOfValue){
      this.organization.setMakesOffers(listOfValue);    
    }

    public void setMaps(List<URI> listOfValue){
      this.place.setMaps(listOfValue);    
    }

    public void setMembers(List<Thing> listOfValue){
      this.organization.setMembers(listOfValue);    
    }

    public void setNaicss(List<String> listOfValue){
      this.organization.setNaicss(listOfValue);    
    }

    public void setNames(List<String> listOfValue){
      this.thing.setNames(listOfValue);    
    }

    /**
     * Forwards the Duration list to localBusiness, and setOpeningHoursSpecifications below
     * forwards its list to place. The two lists are kept in different objects.
     */
    public void setOpeningHourss(List<Duration> listOfValue){
      this.localBusiness.setOpeningHourss(listOfValue);    
    }

    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> listOfValue){
      this.place.setOpeningHoursSpecifications(listOfValue);    
    }

    public void setOwnss(List<Thing> listOfValue){
      this.organization.setOwnss(listOfValue);    
    }

    public void setPaymentAccepteds(List<String> listOfValue){
      this.localBusiness.setPaymentAccepteds(listOfValue);    
    }

    public void setPhotos(List<Thing> listOfValue){
      this.place.setPhotos(listOfValue);    
    }

    public void setPotentialActions(List<Action> listOfValue){
      this.thing.setPotentialActions(listOfValue);    
    }

    public void setPriceRanges(List<String> listOfValue){
      this.localBusiness.setPriceRanges(listOfValue);    
    }

    public void setReviews(List<Review> listOfValue){
      this.organization.setReviews(listOfValue);    
    }

    /**
     * setSameAss forwards to thing under the name the delegate uses, pairing with getSameAss.
     */
    public void setSameAss(List<URI> listOfValue){
      this.thing.setSameAss(listOfValue);    
    }

    public void setSeekss(List<Demand> listOfValue){
      this.organization.setSeekss(listOfValue);    
    }

    public void setSubOrganizations(List<Organization> listOfValue){
      this.organization.setSubOrganizations(listOfValue);    
    }

    public void setTaxIDs(List<String> listOfValue){
      this.organization.setTaxIDs(listOfValue);    
    }

    public void setTelephones(List<String> listOfValue){
      this.organization.setTelephones(listOfValue);    
    }

    public void setUrls(List<URI> listOfValue){
      this.thing.setUrls(listOfValue);    
    }

    public void setVatIDs(List<String> listOfValue){
      this.organization.setVatIDs(listOfValue);    
    }

    /**
     * The add methods start here. Each appends one value through the owning delegate, the same one
     * that serves the property's singular and list forms. How an added value relates to what the
     * singular getter returns is decided by that delegate.
     */
    public void addAdditionalType(URI value){
        this.thing.addAdditionalType(value);    
    }

    /**
     * Appends to organization's addresses, the same delegate that getAddresses reads.
     */
    public void addAddress(PostalAddress value){
        this.organization.addAddress(value);    
    }

    public void addAggregateRating(AggregateRating value){
        this.organization.addAggregateRating(value);    
    }

    public void addAlternateName(String value){
        this.thing.addAlternateName(value);    
    }

    public void addBranchOf(Organization value){
        this.localBusiness.addBranchOf(value);    
    }

    public void addBrand(Thing value){
        this.organization.addBrand(value);    
    }

    public void addContactPoint(ContactPoint value){
        this.organization.addContactPoint(value);    
    }

    /**
     * Appends to place, matching getContainedsIn. It does not touch the location list held by
     * organization.
     */
    public void addContainedIn(Place value){
        this.place.addContainedIn(value);    
    }

    public void addCurrenciesAccepted(String value){
        this.localBusiness.addCurrenciesAccepted(value);    
    }

    public void addDepartment(Organization value){
        this.organization.addDepartment(value);    
    }

    public void addDescription(String value){
        this.thing.addDescription(value);    
    }

    public void addDissolutionDate(Date value){
        this.organization.addDissolutionDate(value);    
    }

    public void addDuns(String value){
        this.organization.addDuns(value);    
    }

    public void addEmail(String value){
        this.organization.addEmail(value);    
    }

    public void addEmployee(Person value){
        this.organization.addEmployee(value);    
    }

    public void addEvent(Event value){
        this.organization.addEvent(value);    
    }

    public void addFaxNumber(String value){
        this.organization.addFaxNumber(value);    
    }

    public void addFounder(Person value){
        this.organization.addFounder(value);    
    }

    public void addFoundingDate(Date value){
        this.organization.addFoundingDate(value);    
    }

    /**
     * Appends a geo to place. Because getGeos reads the same delegate, whether the new value
     * appears there depends on place alone.
     */
    public void addGeo(Thing value){
        this.place.addGeo(value);    
    }

    public void addGlobalLocationNumber(String value){
        this.organization.addGlobalLocationNumber(value);    
    }

    public void addHasPOS(Place value){
        this.organization.addHasPOS(value);    
    }

    public void addImage(URI value){
        this.thing.addImage(value);    
    }

    public void addInteractionCount(String value){
        this.organization.addInteractionCount(value);    
    }

    public void addIsicV4(String value){
        this.organization.addIsicV4(value);    
    }

    public void addLegalName(String value){
        this.organization.addLegalName(value);    
    }

    public void addLocation(Thing value){
        this.organization.addLocation(value);    
    }

    public void addLogo(Thing value){
        this.organization.addLogo(value);    
    }

    public void addMakesOffer(Offer value){
        this.organization.addMakesOffer(value);    
    }

    public void addMap(URI value){
        this.place.addMap(value);    
    }

    public void addMember(Thing value){
        this.organization.addMember(value);    
    }

    public void addNaics(String value){
        this.organization.addNaics(value);    
    }

    public void addName(String value){
        this.thing.addName(value);    
    }

    /**
     * Appends a Duration to localBusiness. addOpeningHoursSpecification below appends to place, so
     * the two collections grow independently.
     */
    public void addOpeningHours(Duration value){
        this.localBusiness.addOpeningHours(value);    
    }

    /**
     * Adds a structured opening-hours entry to place, the delegate that
     * getOpeningHoursSpecifications reads.
     */
    public void addOpeningHoursSpecification(OpeningHoursSpecification value){
        this.place.addOpeningHoursSpecification(value);    
    }

    public void addOwns(Thing value){
        this.organization.addOwns(value);    
    }

    public void addPaymentAccepted(String value){
        this.localBusiness.addPaymentAccepted(value);    
    }

    public void addPhoto(Thing value){
        this.place.addPhoto(value);    
    }

    public void addPotentialAction(Action value){
        this.thing.addPotentialAction(value);    
    }

    public void addPriceRange(String value){
        this.localBusiness.addPriceRange(value);    
    }

    public void addReview(Review value){
        this.organization.addReview(value);    
    }

    /**
     * Appends to thing, like every other sameAs accessor in this class.
     */
    public void addSameAs(URI value){
        this.thing.addSameAs(value);    
    }

    public void addSeeks(Demand value){
        this.organization.addSeeks(value);    
    }

    public void addSubOrganization(Organization value){
        this.organization.addSubOrganization(value);    
    }

    public void addTaxID(String value){
        this.organization.addTaxID(value);    
    }

    public void addTelephone(String value){
        this.organization.addTelephone(value);    
    }

    public void addUrl(URI value){
        this.thing.addUrl(value);    
    }

    /**
     * The last forward, to organization like taxID and the other identifiers. Any property
     * forwarded by this class should have all five of its forms routed to one delegate, to keep
     * the rule the rest of the class follows.
     */
    public void addVatID(String value){
        this.organization.addVatID(value);    
    }
}
