/*
 * Presents a locksmith business record as a single object by routing every property call to one of
 * four embedded component objects, which hold the actual values. Generic descriptive fields go to
 * thing, location-shaped fields such as geo and map go to place, shop-trade fields such as price
 * range go to localBusiness, and address, telephone, reviews and the remaining organization fields
 * go to organization. No call order is required once a constructor has finished, and any accessor
 * may be called first. A value written through one method is visible only to methods that route to
 * the same component, so two accessors backed by different components never see each other's
 * writes.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Locksmith;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * A Locksmith is built here by composition. Each property is forwarded to exactly one of four
 * delegate objects, and this class holds no property values of its own. A property always reads
 * and writes through the same delegate. Moving a property's getter, setter or add method to
 * another delegate would hide values already stored in the old one.
 */
public class LocksmithImpl extends SchemaObjectImpl  implements Locksmith {

   /**
    * Keep this value fixed; changing it stops Java serialization from reading instances written
    * before the change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both constructors create all four delegates together and this class never reassigns them, so
    * none is null after construction. The localBusiness delegate serves branchOf,
    * currenciesAccepted, openingHours, paymentAccepted and priceRange. The place delegate serves
    * containedIn, geo, map, openingHoursSpecification and photo. The thing delegate serves
    * additionalType, alternateName, description, image, name, potentialAction, sameAs and url. The
    * organization delegate serves all the rest.
    */
   private LocalBusinessImpl localBusiness;
   /**
    * Not transient, so if the locksmith is written with Java serialization this component and the
    * values it holds go with it; the same holds for the place and thing fields below.
    */
   private OrganizationImpl organization;
   /**
    * LandformImpl also routes address, telephone, reviews, events and similar fields to its place
    * delegate. Here place receives only the five location-shaped properties, so this class never
    * writes those other place values.
    */
   private PlaceImpl place;
   /**
    * The same eight descriptive properties route to thing here and in LandformImpl. Code that
    * reads name, url or description therefore sees one consistent behaviour across both types.
    */
   private ThingImpl thing;

   /**
    * The delegates are built without an id, matching this object.
    */
   public LocksmithImpl() {
      // The super call must be the first statement, so SchemaObjectImpl is given its type string
      // before any delegate exists. Both constructors pass the identical type string, so instances
      // from either constructor carry the same type.
      super("http://lanrolia.org/Locksmith");
      // Each delegate is a new object owned by this instance alone, so writes to one locksmith
      // never appear in another. No delegate constructor here receives another delegate, so these
      // four lines can be reordered without changing the result.
      this.localBusiness = new LocalBusinessImpl();
      this.organization = new OrganizationImpl();
      this.place = new PlaceImpl();
      this.thing = new ThingImpl();
   }

   /**
    * Every delegate gets the same id as this object, so all five carry one id. If one delegate
    * were built without the id or with another value, the parts of this object would disagree
    * about its id.
    */
   public LocksmithImpl(String id) {
      // The id handed to super is the same reference that is passed to each delegate constructor
      // below.
      super("http://lanrolia.org/Locksmith", id);
      // No null or format check is made on id here. A null id is forwarded unchanged to
      // SchemaObjectImpl and to every delegate.
      this.localBusiness = new LocalBusinessImpl(id);
      this.organization = new OrganizationImpl(id);
      this.place = new PlaceImpl(id);
      this.thing = new ThingImpl(id);
   }

   /**
    * Thing-level properties are read from and written to the thing delegate only.
    */
   public URI getAdditionalType(){
      return this.thing.getAdditionalType();
   }

   /**
    * Address comes from the organization delegate, not from place. Its get, set, add and list
    * forms all use that same delegate, so they stay consistent with each other.
    */
   public PostalAddress getAddress(){
      return this.organization.getAddress();
   }
   /**
    * Aggregate rating shares the organization delegate with review and reviews. LandformImpl reads
    * both from place, so code handling both types must not assume one source for ratings.
    */
   public AggregateRating getAggregateRating(){
      return this.organization.getAggregateRating();
   }
   public String getAlternateName(){
      return this.thing.getAlternateName();
   }
   /**
    * Reads localBusiness, the delegate also used by setBranchOf, addBranchOf and getBranchesOf, so
    * all four act on one store. Organization-valued department and subOrganization are kept
    * separately in organization.
    */
   public Organization getBranchOf(){
      return this.localBusiness.getBranchOf();
   }
   public Thing getBrand(){
      return this.organization.getBrand();
   }
   public ContactPoint getContactPoint(){
      return this.organization.getContactPoint();
   }
   /**
    * containedIn is a Place-valued property read from the place delegate. hasPOS is also
    * Place-valued but is read from organization, so the two never share storage.
    */
   public Place getContainedIn(){
      return this.place.getContainedIn();
   }
   /**
    * currenciesAccepted, paymentAccepted and priceRange are plain strings kept by localBusiness.
    * Nothing in this class parses, trims or checks their format.
    */
   public String getCurrenciesAccepted(){
      return this.localBusiness.getCurrenciesAccepted();
   }
   public Organization getDepartment(){
      return this.organization.getDepartment();
   }
   public String getDescription(){
      return this.thing.getDescription();
   }
   /**
    * The Date is returned as the delegate holds it. Because java.util.Date is mutable, whether a
    * caller's change to the returned object reaches stored state depends on whether
    * OrganizationImpl keeps that reference.
    */
   public Date getDissolutionDate(){
      return this.organization.getDissolutionDate();
   }
   public String getDuns(){
      return this.organization.getDuns();
   }
   public String getEmail(){
      return this.organization.getEmail();
   }
   public Person getEmployee(){
      return this.organization.getEmployee();
   }
   /**
    * Events are read from organization here but from place in LandformImpl, so the same getter
    * name is backed by different delegates in the two classes.
    */
   public Event getEvent(){
      return this.organization.getEvent();
   }
   public String getFaxNumber(){
      return this.organization.getFaxNumber();
   }
   public Person getFounder(){
      return this.organization.getFounder();
   }
   public Date getFoundingDate(){
      return this.organization.getFoundingDate();
   }
   public Thing getGeo(){
      return this.place.getGeo();
   }
   public String getGlobalLocationNumber(){
      return this.organization.getGlobalLocationNumber();
   }
   /**
    * Although it returns a Place, hasPOS lives in organization rather than place. A value set with
    * setContainedIn is therefore never returned here.
    */
   public Place getHasPOS(){
      return this.organization.getHasPOS();
   }
   public URI getImage(){
      return this.thing.getImage();
   }
   /**
    * Interaction count is returned as a String exactly as stored; this class does no numeric
    * conversion or validation.
    */
   public String getInteractionCount(){
      return this.organization.getInteractionCount();
   }
   public String getIsicV4(){
      return this.organization.getIsicV4();
   }
   public String getLegalName(){
      return this.organization.getLegalName();
   }
   /**
    * Location also comes from organization rather than place, unlike containedIn, geo and map.
    */
   public Thing getLocation(){
      return this.organization.getLocation();
   }
   /**
    * Logo and photo are both Thing-valued but come from different delegates: logo from
    * organization, photo from place. Setting one never changes the other.
    */
   public Thing getLogo(){
      return this.organization.getLogo();
   }
   public Offer getMakesOffer(){
      return this.organization.getMakesOffer();
   }
   /**
    * Map is a URI kept by place alongside geo and containedIn. A value set through setMap or
    * addMap is read back here.
    */
   public URI getMap(){
      return this.place.getMap();
   }
   public Thing getMember(){
      return this.organization.getMember();
   }
   public String getNaics(){
      return this.organization.getNaics();
   }
   public String getName(){
      return this.thing.getName();
   }
   /**
    * Opening hours and their specification sit in different delegates. This Duration form lives in
    * localBusiness, while the OpeningHoursSpecification form lives in place. Setting one never
    * touches the other.
    */
   public Duration getOpeningHours(){
      return this.localBusiness.getOpeningHours();
   }
   public OpeningHoursSpecification getOpeningHoursSpecification(){
      return this.place.getOpeningHoursSpecification();
   }
   public Thing getOwns(){
      return this.organization.getOwns();
   }
   public String getPaymentAccepted(){
      return this.localBusiness.getPaymentAccepted();
   }
   /**
    * Photo is read from place, the same delegate as setPhoto, addPhoto and getPhotos, so all four
    * act on one store.
    */
   public Thing getPhoto(){
      return this.place.getPhoto();
   }
   public Action getPotentialAction(){
      return this.thing.getPotentialAction();
   }
   public String getPriceRange(){
      return this.localBusiness.getPriceRange();
   }
   /**
    * Review comes from organization, matching aggregateRating, so both rating-related properties
    * share one delegate.
    */
   public Review getReview(){
      return this.organization.getReview();
   }
   public URI getSameAs(){
      return this.thing.getSameAs();
   }
   public Demand getSeeks(){
      return this.organization.getSeeks();
   }
   public Organization getSubOrganization(){
      return this.organization.getSubOrganization();
   }
   public String getTaxID(){
      return this.organization.getTaxID();
   }
   /**
    * Telephone, faxNumber and email are all read from organization, so every contact string for
    * this object lives in one delegate.
    */
   public String getTelephone(){
      return this.organization.getTelephone();
   }
   public URI getUrl(){
      return this.thing.getUrl();
   }
   public String getVatID(){
      return this.organization.getVatID();
   }
   /**
    * Each list getter reads from the same delegate as its single-value getter. Whatever relation
    * that delegate keeps between the single value and the list therefore holds here too. The
    * result is passed through unchanged; this class adds no copy and no null check.
    */
   public List<URI> getAdditionalTypes(){
      return this.thing.getAdditionalTypes();
   }

   /**
    * The address list and the single address both read organization. An address added with
    * addAddress should therefore appear here, subject to how OrganizationImpl stores it.
    */
   public List<PostalAddress> getAddresses(){
      return this.organization.getAddresses();
   }
   public List<AggregateRating> getAggregateRatings(){
      return this.organization.getAggregateRatings();
   }
   public List<String> getAlternateNames(){
      return this.thing.getAlternateNames();
   }
   /**
    * This is the list form of branchOf and is read from localBusiness, like every other branch
    * accessor in this class.
    */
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
    * Reads place, so the list reflects setContainedsIn and addContainedIn and nothing written to
    * organization.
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
   /**
    * The list of Dates is passed through unchanged. Each element has the same mutability caveat as
    * getDissolutionDate.
    */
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
    * The Duration list comes from localBusiness. The OpeningHoursSpecification list returned by
    * the next getter is a separate store in place.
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
   /**
    * Reads organization, the same delegate as getReview, setReviews and addReview.
    */
   public List<Review> getReviews(){
      return this.organization.getReviews();
   }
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
   /**
    * vatID, taxID, duns, naics and isicV4 lists are all read from organization, so every
    * identifier list for this object comes from one delegate.
    */
   public List<String> getVatIDs(){
      return this.organization.getVatIDs();
   }

   /**
    * Setters forward the argument as given, null included. Any validation or null handling happens
    * in the delegate, not here.
    */
   public void setAdditionalType(URI additionalType){
      this.thing.setAdditionalType(additionalType);
   }

   /**
    * Writes only the organization delegate's address. LandformImpl writes address into place
    * instead, so the same setter name targets different delegates in the two classes.
    */
   public void setAddress(PostalAddress address){
      this.organization.setAddress(address);
   }
   public void setAggregateRating(AggregateRating aggregateRating){
      this.organization.setAggregateRating(aggregateRating);
   }
   public void setAlternateName(String alternateName){
      this.thing.setAlternateName(alternateName);
   }
   /**
    * Writes localBusiness, so getBranchOf and getBranchesOf see the value. Organization's
    * department and subOrganization fields are not affected.
    */
   public void setBranchOf(Organization branchOf){
      this.localBusiness.setBranchOf(branchOf);
   }
   public void setBrand(Thing brand){
      this.organization.setBrand(brand);
   }
   public void setContactPoint(ContactPoint contactPoint){
      this.organization.setContactPoint(contactPoint);
   }
   public void setContainedIn(Place containedIn){
      this.place.setContainedIn(containedIn);
   }
   public void setCurrenciesAccepted(String currenciesAccepted){
      this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
   }
   public void setDepartment(Organization department){
      this.organization.setDepartment(department);
   }
   public void setDescription(String description){
      this.thing.setDescription(description);
   }
   /**
    * Forwards the Date reference itself. If the caller later mutates that Date, the stored value
    * may change too unless OrganizationImpl copies it.
    */
   public void setDissolutionDate(Date dissolutionDate){
      this.organization.setDissolutionDate(dissolutionDate);
   }
   public void setDuns(String duns){
      this.organization.setDuns(duns);
   }
   public void setEmail(String email){
      this.organization.setEmail(email);
   }
   public void setEmployee(Person employee){
      this.organization.setEmployee(employee);
   }
   public void setEvent(Event event){
      this.organization.setEvent(event);
   }
   public void setFaxNumber(String faxNumber){
      this.organization.setFaxNumber(faxNumber);
   }
   public void setFounder(Person founder){
      this.organization.setFounder(founder);
   }
   public void setFoundingDate(Date foundingDate){
      this.organization.setFoundingDate(foundingDate);
   }
   public void setGeo(Thing geo){
      this.place.setGeo(geo);
   }
   public void setGlobalLocationNumber(String globalLocationNumber){
      this.organization.setGlobalLocationNumber(globalLocationNumber);
   }
   public void setHasPOS(Place hasPOS){
      this.organization.setHasPOS(hasPOS);
   }
   public void setImage(URI image){
      this.thing.setImage(image);
   }
   public void setInteractionCount(String interactionCount){
      this.organization.setInteractionCount(interactionCount);
   }
   public void setIsicV4(String isicV4){
      this.organization.setIsicV4(isicV4);
   }
   public void setLegalName(String legalName){
      this.organization.setLegalName(legalName);
   }
   /**
    * Location is written to organization while geo, map and containedIn live in place. Setting
    * location therefore leaves getGeo and getContainedIn unchanged.
    */
   public void setLocation(Thing location){
      this.organization.setLocation(location);
   }
   public void setLogo(Thing logo){
      this.organization.setLogo(logo);
   }
   public void setMakesOffer(Offer makesOffer){
      this.organization.setMakesOffer(makesOffer);
   }
   public void setMap(URI map){
      this.place.setMap(map);
   }
   public void setMember(Thing member){
      this.organization.setMember(member);
   }
   public void setNaics(String naics){
      this.organization.setNaics(naics);
   }
   public void setName(String name){
      this.thing.setName(name);
   }
   /**
    * Updates only localBusiness, so getOpeningHoursSpecification keeps whatever value place
    * already held.
    */
   public void setOpeningHours(Duration openingHours){
      this.localBusiness.setOpeningHours(openingHours);
   }
   /**
    * Updates only place, so getOpeningHours and getOpeningHourss keep whatever localBusiness
    * already held.
    */
   public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
      this.place.setOpeningHoursSpecification(openingHoursSpecification);
   }
   public void setOwns(Thing owns){
      this.organization.setOwns(owns);
   }
   public void setPaymentAccepted(String paymentAccepted){
      this.localBusiness.setPaymentAccepted(paymentAccepted);
   }
   public void setPhoto(Thing photo){
      this.place.setPhoto(photo);
   }
   public void setPotentialAction(Action potentialAction){
      this.thing.setPotentialAction(potentialAction);
   }
   public void setPriceRange(String priceRange){
      this.localBusiness.setPriceRange(priceRange);
   }
   public void setReview(Review review){
      this.organization.setReview(review);
   }
   public void setSameAs(URI sameAs){
      this.thing.setSameAs(sameAs);
   }
   public void setSeeks(Demand seeks){
      this.organization.setSeeks(seeks);
   }
   public void setSubOrganization(Organization subOrganization){
      this.organization.setSubOrganization(subOrganization);
   }
   public void setTaxID(String taxID){
      this.organization.setTaxID(taxID);
   }
   public void setTelephone(String telephone){
      this.organization.setTelephone(telephone);
   }
   public void setUrl(URI url){
      this.thing.setUrl(url);
   }
   public void setVatID(String vatID){
      this.organization.setVatID(vatID);
   }

   /**
    * List setters hand the caller's list straight to the delegate. Whether the caller's later
    * changes to that list show up here depends on whether the delegate stores that list or a copy.
    */
   public void setAdditionalTypes(List<URI> additionalTypes){
      // A null list is forwarded as is, and what a later getAdditionalTypes returns then depends
      // on ThingImpl.
      this.thing.setAdditionalTypes(additionalTypes);
   }
   public void setAddresses(List<PostalAddress> addresses){
      // Replaces the organization delegate's addresses. getAddress afterwards reports whatever
      // OrganizationImpl derives from the new list, and no place addresses are touched.
      this.organization.setAddresses(addresses);
   }
   public void setAggregateRatings(List<AggregateRating> aggregateRatings){
      this.organization.setAggregateRatings(aggregateRatings);
   }
   public void setAlternateNames(List<String> alternateNames){
      this.thing.setAlternateNames(alternateNames);
   }
   public void setBranchesOf(List<Organization> branchesOf){
      this.localBusiness.setBranchesOf(branchesOf);
   }
   public void setBrands(List<Thing> brands){
      this.organization.setBrands(brands);
   }
   public void setContactPoints(List<ContactPoint> contactPoints){
      this.organization.setContactPoints(contactPoints);
   }
   /**
    * Written to place, the only delegate getContainedIn and getContainedsIn read from.
    */
   public void setContainedsIn(List<Place> containedsIn){
      this.place.setContainedsIn(containedsIn);
   }
   public void setCurrenciesAccepteds(List<String> currenciesAccepteds){
      this.localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
   }
   public void setDepartments(List<Organization> departments){
      this.organization.setDepartments(departments);
   }
   public void setDescriptions(List<String> descriptions){
      this.thing.setDescriptions(descriptions);
   }
   public void setDissolutionDates(List<Date> dissolutionDates){
      this.organization.setDissolutionDates(dissolutionDates);
   }
   public void setDunss(List<String> dunss){
      this.organization.setDunss(dunss);
   }
   public void setEmails(List<String> emails){
      this.organization.setEmails(emails);
   }
   public void setEmployees(List<Person> employees){
      this.organization.setEmployees(employees);
   }
   public void setEvents(List<Event> events){
      this.organization.setEvents(events);
   }
   public void setFaxNumbers(List<String> faxNumbers){
      this.organization.setFaxNumbers(faxNumbers);
   }
   public void setFounders(List<Person> founders){
      this.organization.setFounders(founders);
   }
   public void setFoundingDates(List<Date> foundingDates){
      this.organization.setFoundingDates(foundingDates);
   }
   public void setGeos(List<Thing> geos){
      this.place.setGeos(geos);
   }
   public void setGlobalLocationNumbers(List<String> globalLocationNumbers){
      this.organization.setGlobalLocationNumbers(globalLocationNumbers);
   }
   public void setHasPOSs(List<Place> hasPOSs){
      this.organization.setHasPOSs(hasPOSs);
   }
   public void setImages(List<URI> images){
      this.thing.setImages(images);
   }
   public void setInteractionCounts(List<String> interactionCounts){
      this.organization.setInteractionCounts(interactionCounts);
   }
   public void setIsicV4s(List<String> isicV4s){
      this.organization.setIsicV4s(isicV4s);
   }
   public void setLegalNames(List<String> legalNames){
      this.organization.setLegalNames(legalNames);
   }
   public void setLocations(List<Thing> locations){
      this.organization.setLocations(locations);
   }
   public void setLogoes(List<Thing> logoes){
      this.organization.setLogoes(logoes);
   }
   public void setMakesOffers(List<Offer> makesOffers){
      this.organization.setMakesOffers(makesOffers);
   }
   public void setMaps(List<URI> maps){
      this.place.setMaps(maps);
   }
   public void setMembers(List<Thing> members){
      this.organization.setMembers(members);
   }
   public void setNaicss(List<String> naicss){
      this.organization.setNaicss(naicss);
   }
   public void setNames(List<String> names){
      this.thing.setNames(names);
   }
   /**
    * Goes to localBusiness; the specification list in place is left unchanged.
    */
   public void setOpeningHourss(List<Duration> openingHourss){
      this.localBusiness.setOpeningHourss(openingHourss);
   }
   public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications){
      this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
   }
   public void setOwnss(List<Thing> ownss){
      this.organization.setOwnss(ownss);
   }
   public void setPaymentAccepteds(List<String> paymentAccepteds){
      this.localBusiness.setPaymentAccepteds(paymentAccepteds);
   }
   public void setPhotos(List<Thing> photos){
      this.place.setPhotos(photos);
   }
   public void setPotentialActions(List<Action> potentialActions){
      this.thing.setPotentialActions(potentialActions);
   }
   public void setPriceRanges(List<String> priceRanges){
      this.localBusiness.setPriceRanges(priceRanges);
   }
   public void setReviews(List<Review> reviews){
      this.organization.setReviews(reviews);
   }
   public void setSameAss(List<URI> sameAss){
      this.thing.setSameAss(sameAss);
   }
   public void setSeekss(List<Demand> seekss){
      this.organization.setSeekss(seekss);
   }
   public void setSubOrganizations(List<Organization> subOrganizations){
      this.organization.setSubOrganizations(subOrganizations);
   }
   public void setTaxIDs(List<String> taxIDs){
      this.organization.setTaxIDs(taxIDs);
   }
   public void setTelephones(List<String> telephones){
      this.organization.setTelephones(telephones);
   }
   public void setUrls(List<URI> urls){
      this.thing.setUrls(urls);
   }
   public void setVatIDs(List<String> vatIDs){
      // The last list setter also routes to organization. Every identifier list (vatIDs, taxIDs,
      // dunss, naicss, isicV4s) is replaced in that one delegate.
      this.organization.setVatIDs(vatIDs);
   }
   /**
    * Add methods go through the same delegate as the matching setter and list getter. Duplicates
    * and nulls are passed on without any filtering in this class.
    */
   public void addAdditionalType(URI additionalType){
      this.thing.addAdditionalType(additionalType);
   }

   /**
    * Appends to organization's address store, the same one getAddresses reads. The place
    * delegate's address store is left unchanged.
    */
   public void addAddress(PostalAddress address){
      this.organization.addAddress(address);
   }
   public void addAggregateRating(AggregateRating aggregateRating){
      this.organization.addAggregateRating(aggregateRating);
   }
   public void addAlternateName(String alternateName){
      this.thing.addAlternateName(alternateName);
   }
   /**
    * Appends to localBusiness, so the new entry is visible through getBranchesOf.
    */
   public void addBranchOf(Organization branchOf){
      this.localBusiness.addBranchOf(branchOf);
   }
   public void addBrand(Thing brand){
      this.organization.addBrand(brand);
   }
   public void addContactPoint(ContactPoint contactPoint){
      this.organization.addContactPoint(contactPoint);
   }
   /**
    * Appends to place, so the new entry is visible through getContainedsIn. It never reaches
    * organization's hasPOS list.
    */
   public void addContainedIn(Place containedIn){
      this.place.addContainedIn(containedIn);
   }
   public void addCurrenciesAccepted(String currenciesAccepted){
      this.localBusiness.addCurrenciesAccepted(currenciesAccepted);
   }
   public void addDepartment(Organization department){
      this.organization.addDepartment(department);
   }
   public void addDescription(String description){
      this.thing.addDescription(description);
   }
   public void addDissolutionDate(Date dissolutionDate){
      this.organization.addDissolutionDate(dissolutionDate);
   }
   public void addDuns(String duns){
      this.organization.addDuns(duns);
   }
   public void addEmail(String email){
      this.organization.addEmail(email);
   }
   public void addEmployee(Person employee){
      this.organization.addEmployee(employee);
   }
   public void addEvent(Event event){
      this.organization.addEvent(event);
   }
   public void addFaxNumber(String faxNumber){
      this.organization.addFaxNumber(faxNumber);
   }
   public void addFounder(Person founder){
      this.organization.addFounder(founder);
   }
   public void addFoundingDate(Date foundingDate){
      this.organization.addFoundingDate(foundingDate);
   }
   public void addGeo(Thing geo){
      this.place.addGeo(geo);
   }
   public void addGlobalLocationNumber(String globalLocationNumber){
      this.organization.addGlobalLocationNumber(globalLocationNumber);
   }
   public void addHasPOS(Place hasPOS){
      this.organization.addHasPOS(hasPOS);
   }
   public void addImage(URI image){
      this.thing.addImage(image);
   }
   public void addInteractionCount(String interactionCount){
      this.organization.addInteractionCount(interactionCount);
   }
   public void addIsicV4(String isicV4){
      this.organization.addIsicV4(isicV4);
   }
   public void addLegalName(String legalName){
      this.organization.addLegalName(legalName);
   }
   public void addLocation(Thing location){
      this.organization.addLocation(location);
   }
   public void addLogo(Thing logo){
      this.organization.addLogo(logo);
   }
   public void addMakesOffer(Offer makesOffer){
      this.organization.addMakesOffer(makesOffer);
   }
   public void addMap(URI map){
      this.place.addMap(map);
   }
   public void addMember(Thing member){
      this.organization.addMember(member);
   }
   public void addNaics(String naics){
      this.organization.addNaics(naics);
   }
   public void addName(String name){
      this.thing.addName(name);
   }
   /**
    * Appends a Duration to localBusiness; the place delegate's specification list does not change.
    */
   public void addOpeningHours(Duration openingHours){
      this.localBusiness.addOpeningHours(openingHours);
   }
   /**
    * Appends to place; the Duration list in localBusiness does not change.
    */
   public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
      this.place.addOpeningHoursSpecification(openingHoursSpecification);
   }
   public void addOwns(Thing owns){
      this.organization.addOwns(owns);
   }
   public void addPaymentAccepted(String paymentAccepted){
      this.localBusiness.addPaymentAccepted(paymentAccepted);
   }
   /**
    * Appends to place, keeping photos apart from the logos held by organization.
    */
   public void addPhoto(Thing photo){
      this.place.addPhoto(photo);
   }
   public void addPotentialAction(Action potentialAction){
      this.thing.addPotentialAction(potentialAction);
   }
   public void addPriceRange(String priceRange){
      this.localBusiness.addPriceRange(priceRange);
   }
   public void addReview(Review review){
      this.organization.addReview(review);
   }
   public void addSameAs(URI sameAs){
      this.thing.addSameAs(sameAs);
   }
   public void addSeeks(Demand seeks){
      this.organization.addSeeks(seeks);
   }
   public void addSubOrganization(Organization subOrganization){
      this.organization.addSubOrganization(subOrganization);
   }
   public void addTaxID(String taxID){
      this.organization.addTaxID(taxID);
   }
   public void addTelephone(String telephone){
      this.organization.addTelephone(telephone);
   }
   public void addUrl(URI url){
      this.thing.addUrl(url);
   }
   /**
    * Appends to organization, where getVatID and getVatIDs read, so the new value is visible to
    * both.
    */
   public void addVatID(String vatID){
      this.organization.addVatID(vatID);
   }
}
