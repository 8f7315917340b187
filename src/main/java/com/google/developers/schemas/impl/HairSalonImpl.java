package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.HairSalon;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * A HairSalon built by composition rather than inheritance. Every property accessor forwards to
 * exactly one of four delegate objects, and this class keeps no property values of its own. Each
 * property always goes to the same delegate, whichever form is used. A getter returns what the
 * matching setter or adder wrote only because all three forms reach that delegate. Moving one form
 * of a property to another delegate while leaving the others in place would make values disappear
 * on read-back.
 */
public class HairSalonImpl extends SchemaObjectImpl implements HairSalon {

/**
 * Covers the serialized form, which includes the four delegate references below. Adding, removing
 * or retyping a delegate field changes what a stream written under this value contains, so the
 * number should change with it.
 */
private static final long serialVersionUID = 1L;
/**
 * Receives branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange, in their
 * singular, list and add forms.
 */
private LocalBusinessImpl localBusiness;
/**
 * Receives every property not routed to the other three delegates. That includes address,
 * telephone, email, review and aggregateRating, so most accessors in this class end up here.
 */
private OrganizationImpl organization;
/**
 * Receives only containedIn, geo, map, openingHoursSpecification and photo. Address and telephone
 * go to organization, not here.
 */
private PlaceImpl place;
/**
 * Receives additionalType, alternateName, description, image, name, potentialAction, sameAs and
 * url.
 */
private ThingImpl thing;

/**
 * Builds all four delegates through their no-argument constructors, so none of them is given an
 * id. Only the constructors assign these fields, and no accessor checks them for null. Any new
 * constructor must therefore fill all four before the object is used.
 */
public HairSalonImpl(){
	// Java requires the superclass call first. The type URI is fixed here and is not taken from
	// any delegate.
	super("http://lanrolia.org/HairSalon");

	// Each delegate is a fresh instance reachable only through this object's private fields.
	// Setting a property here therefore never changes another HairSalonImpl.
	localBusiness = new LocalBusinessImpl();
	organization = new OrganizationImpl();
	place = new PlaceImpl();
	thing = new ThingImpl();

}
/**
 * Passes the same id to the superclass and to all four delegates, so all five parts are built with
 * one identity. A null id is handed on unchecked to all five.
 */
public HairSalonImpl(String id){
	super("http://lanrolia.org/HairSalon", id);

	// A delegate added later needs this id as well; otherwise it alone would be built without it.
	localBusiness = new LocalBusinessImpl(id);
	organization = new OrganizationImpl(id);
	place = new PlaceImpl(id);
	thing = new ThingImpl(id);

}


/**
 * @return the URI
*/
@Override
public java.net.URI getAdditionalType(){
	// Singular getters return whatever the delegate returns, null included. Nothing is cached,
	// converted or defaulted in this class.
	return thing.getAdditionalType();
}

/**
 * @return the PostalAddress
*/
@Override
public PostalAddress getAddress(){
	// Address comes from organization even though place is also a delegate. setAddress,
	// setAddresses and addAddress use organization too, which keeps all three forms on one store.
	return organization.getAddress();
}

/**
 * @return the AggregateRating
*/
@Override
public AggregateRating getAggregateRating(){
	return organization.getAggregateRating();
}

/**
 * @return the String
*/
@Override
public java.lang.String getAlternateName(){
	return thing.getAlternateName();
}

/**
 * @return the Organization
*/
@Override
public Organization getBranchOf(){
	// branchOf is the one Organization-typed property kept in localBusiness. department and
	// subOrganization go to organization instead.
	return localBusiness.getBranchOf();
}

/**
 * @return the Thing
*/
@Override
public Thing getBrand(){
	return organization.getBrand();
}

/**
 * @return the ContactPoint
*/
@Override
public ContactPoint getContactPoint(){
	return organization.getContactPoint();
}

/**
 * @return the Place
*/
@Override
public Place getContainedIn(){
	// containedIn is read from place. Its list and add forms also use place, so the singular and
	// plural views come from one delegate.
	return place.getContainedIn();
}

/**
 * @return the String
*/
@Override
public java.lang.String getCurrenciesAccepted(){
	// currenciesAccepted lives in localBusiness, not organization. Code that collects organization
	// properties from that delegate alone will not see it.
	return localBusiness.getCurrenciesAccepted();
}

/**
 * @return the Organization
*/
@Override
public Organization getDepartment(){
	return organization.getDepartment();
}

/**
 * @return the String
*/
@Override
public java.lang.String getDescription(){
	return thing.getDescription();
}

/**
 * @return the Date
*/
@Override
public java.util.Date getDissolutionDate(){
	return organization.getDissolutionDate();
}

/**
 * @return the String
*/
@Override
public java.lang.String getDuns(){
	return organization.getDuns();
}

/**
 * @return the String
*/
@Override
public java.lang.String getEmail(){
	return organization.getEmail();
}

/**
 * @return the Person
*/
@Override
public Person getEmployee(){
	return organization.getEmployee();
}

/**
 * @return the Event
*/
@Override
public Event getEvent(){
	return organization.getEvent();
}

/**
 * @return the String
*/
@Override
public java.lang.String getFaxNumber(){
	return organization.getFaxNumber();
}

/**
 * @return the Person
*/
@Override
public Person getFounder(){
	return organization.getFounder();
}

/**
 * @return the Date
*/
@Override
public java.util.Date getFoundingDate(){
	return organization.getFoundingDate();
}

/**
 * @return the Thing
*/
@Override
public Thing getGeo(){
	return place.getGeo();
}

/**
 * @return the String
*/
@Override
public java.lang.String getGlobalLocationNumber(){
	return organization.getGlobalLocationNumber();
}

/**
 * @return the Place
*/
@Override
public Place getHasPOS(){
	return organization.getHasPOS();
}

/**
 * @return the URI
*/
@Override
public java.net.URI getImage(){
	return thing.getImage();
}

/**
 * @return the String
*/
@Override
public java.lang.String getInteractionCount(){
	return organization.getInteractionCount();
}

/**
 * @return the String
*/
@Override
public java.lang.String getIsicV4(){
	return organization.getIsicV4();
}

/**
 * @return the String
*/
@Override
public java.lang.String getLegalName(){
	return organization.getLegalName();
}

/**
 * @return the Thing
*/
@Override
public Thing getLocation(){
	return organization.getLocation();
}

/**
 * @return the Thing
*/
@Override
public Thing getLogo(){
	return organization.getLogo();
}

/**
 * @return the Offer
*/
@Override
public Offer getMakesOffer(){
	return organization.getMakesOffer();
}

/**
 * @return the URI
*/
@Override
public java.net.URI getMap(){
	return place.getMap();
}

/**
 * @return the Thing
*/
@Override
public Thing getMember(){
	return organization.getMember();
}

/**
 * @return the String
*/
@Override
public java.lang.String getNaics(){
	return organization.getNaics();
}

/**
 * @return the String
*/
@Override
public java.lang.String getName(){
	// name is read from thing, along with description and url. None of the business-specific
	// delegates receives it.
	return thing.getName();
}

/**
 * @return the Duration
*/
@Override
public Duration getOpeningHours(){
	// openingHours, a Duration kept in localBusiness, and openingHoursSpecification, kept in
	// place, are separate stores. Setting one leaves the other unchanged.
	return localBusiness.getOpeningHours();
}

/**
 * @return the OpeningHoursSpecification
*/
@Override
public OpeningHoursSpecification getOpeningHoursSpecification(){
	// Routed to place, unlike openingHours, which uses localBusiness.
	return place.getOpeningHoursSpecification();
}

/**
 * @return the Thing
*/
@Override
public Thing getOwns(){
	return organization.getOwns();
}

/**
 * @return the String
*/
@Override
public java.lang.String getPaymentAccepted(){
	return localBusiness.getPaymentAccepted();
}

/**
 * @return the Thing
*/
@Override
public Thing getPhoto(){
	return place.getPhoto();
}

/**
 * @return the Action
*/
@Override
public Action getPotentialAction(){
	return thing.getPotentialAction();
}

/**
 * @return the String
*/
@Override
public java.lang.String getPriceRange(){
	// priceRange is one of the five properties routed to localBusiness.
	return localBusiness.getPriceRange();
}

/**
 * @return the Review
*/
@Override
public Review getReview(){
	return organization.getReview();
}

/**
 * @return the URI
*/
@Override
public java.net.URI getSameAs(){
	return thing.getSameAs();
}

/**
 * @return the Demand
*/
@Override
public Demand getSeeks(){
	return organization.getSeeks();
}

/**
 * @return the Organization
*/
@Override
public Organization getSubOrganization(){
	return organization.getSubOrganization();
}

/**
 * @return the String
*/
@Override
public java.lang.String getTaxID(){
	return organization.getTaxID();
}

/**
 * @return the String
*/
@Override
public java.lang.String getTelephone(){
	return organization.getTelephone();
}


/**
 * @return the URI
*/
@Override
public java.net.URI getUrl(){
	return thing.getUrl();
}

/**
 * @return the String
*/
@Override
public java.lang.String getVatID(){
	return organization.getVatID();
}



/**
 * @return the URI
*/
@Override
public List<java.net.URI> getAdditionalTypes(){
	// List getters hand back the delegate's list as returned. Whether it is a copy, a live view or
	// an empty list when nothing was set is decided by the delegate.
	return thing.getAdditionalTypes();
}

/**
 * @return the PostalAddress
*/
@Override
public List<PostalAddress> getAddresses(){
	return organization.getAddresses();
}

/**
 * @return the AggregateRating
*/
@Override
public List<AggregateRating> getAggregateRatings(){
	return organization.getAggregateRatings();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getAlternateNames(){
	return thing.getAlternateNames();
}

/**
 * @return the Organization
*/
@Override
public List<Organization> getBranchesOf(){
	// The list form of branchOf is named getBranchesOf and, like the singular form, goes to
	// localBusiness.
	return localBusiness.getBranchesOf();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getBrands(){
	return organization.getBrands();
}

/**
 * @return the ContactPoint
*/
@Override
public List<ContactPoint> getContactPoints(){
	return organization.getContactPoints();
}

/**
 * @return the Place
*/
@Override
public List<Place> getContainedsIn(){
	// Named getContainedsIn as the overridden declaration names it. The delegate method carries
	// the same name, so a rename has to happen on both sides.
	return place.getContainedsIn();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getCurrenciesAccepteds(){
	return localBusiness.getCurrenciesAccepteds();
}

/**
 * @return the Organization
*/
@Override
public List<Organization> getDepartments(){
	return organization.getDepartments();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getDescriptions(){
	return thing.getDescriptions();
}

/**
 * @return the Date
*/
@Override
public List<java.util.Date> getDissolutionDates(){
	return organization.getDissolutionDates();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getDunss(){
	return organization.getDunss();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getEmails(){
	return organization.getEmails();
}

/**
 * @return the Person
*/
@Override
public List<Person> getEmployees(){
	return organization.getEmployees();
}

/**
 * @return the Event
*/
@Override
public List<Event> getEvents(){
	return organization.getEvents();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getFaxNumbers(){
	return organization.getFaxNumbers();
}

/**
 * @return the Person
*/
@Override
public List<Person> getFounders(){
	return organization.getFounders();
}

/**
 * @return the Date
*/
@Override
public List<java.util.Date> getFoundingDates(){
	return organization.getFoundingDates();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getGeos(){
	return place.getGeos();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getGlobalLocationNumbers(){
	return organization.getGlobalLocationNumbers();
}

/**
 * @return the Place
*/
@Override
public List<Place> getHasPOSs(){
	return organization.getHasPOSs();
}

/**
 * @return the URI
*/
@Override
public List<java.net.URI> getImages(){
	return thing.getImages();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getInteractionCounts(){
	return organization.getInteractionCounts();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getIsicV4s(){
	return organization.getIsicV4s();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getLegalNames(){
	return organization.getLegalNames();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getLocations(){
	return organization.getLocations();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getLogoes(){
	// Named getLogoes as the overridden declaration names it. The same name is called on
	// organization, so both sides must change together.
	return organization.getLogoes();
}

/**
 * @return the Offer
*/
@Override
public List<Offer> getMakesOffers(){
	return organization.getMakesOffers();
}

/**
 * @return the URI
*/
@Override
public List<java.net.URI> getMaps(){
	return place.getMaps();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getMembers(){
	return organization.getMembers();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getNaicss(){
	return organization.getNaicss();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getNames(){
	return thing.getNames();
}

/**
 * @return the Duration
*/
@Override
public List<Duration> getOpeningHourss(){
	// Named getOpeningHourss to match the overridden declaration. Like getOpeningHours, it reads
	// from localBusiness, not place.
	return localBusiness.getOpeningHourss();
}

/**
 * @return the OpeningHoursSpecification
*/
@Override
public List<OpeningHoursSpecification> getOpeningHoursSpecifications(){
	// List form of openingHoursSpecification, read from place. It is independent of
	// getOpeningHourss.
	return place.getOpeningHoursSpecifications();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getOwnss(){
	return organization.getOwnss();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getPaymentAccepteds(){
	return localBusiness.getPaymentAccepteds();
}

/**
 * @return the Thing
*/
@Override
public List<Thing> getPhotos(){
	return place.getPhotos();
}

/**
 * @return the Action
*/
@Override
public List<Action> getPotentialActions(){
	return thing.getPotentialActions();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getPriceRanges(){
	return localBusiness.getPriceRanges();
}

/**
 * @return the Review
*/
@Override
public List<Review> getReviews(){
	return organization.getReviews();
}

/**
 * @return the URI
*/
@Override
public List<java.net.URI> getSameAss(){
	return thing.getSameAss();
}

/**
 * @return the Demand
*/
@Override
public List<Demand> getSeekss(){
	// Named getSeekss to match the overridden declaration and the organization method it calls.
	return organization.getSeekss();
}

/**
 * @return the Organization
*/
@Override
public List<Organization> getSubOrganizations(){
	return organization.getSubOrganizations();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getTaxIDs(){
	return organization.getTaxIDs();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getTelephones(){
	return organization.getTelephones();
}


/**
 * @return the URI
*/
@Override
public List<java.net.URI> getUrls(){
	return thing.getUrls();
}

/**
 * @return the String
*/
@Override
public List<java.lang.String> getVatIDs(){
	return organization.getVatIDs();
}



/**
 *
 * @param additionalType the URI to set
*/
@Override
public void setAdditionalType(java.net.URI additionalType){
	 // Setters pass the argument through without checks. A null or repeated value gets whatever
	 // treatment the receiving delegate gives it.
	 thing.setAdditionalType(additionalType);
}

/**
 *
 * @param address the PostalAddress to set
*/
@Override
public void setAddress(PostalAddress address){
	 // Written to organization, the same delegate getAddress reads from. Writing it to place would
	 // leave getAddress unaffected.
	 organization.setAddress(address);
}

/**
 *
 * @param aggregateRating the AggregateRating to set
*/
@Override
public void setAggregateRating(AggregateRating aggregateRating){
	 organization.setAggregateRating(aggregateRating);
}

/**
 *
 * @param alternateName the String to set
*/
@Override
public void setAlternateName(java.lang.String alternateName){
	 thing.setAlternateName(alternateName);
}

/**
 *
 * @param branchOf the Organization to set
*/
@Override
public void setBranchOf(Organization branchOf){
	 // Written to localBusiness, matching getBranchOf. organization never sees this value.
	 localBusiness.setBranchOf(branchOf);
}

/**
 *
 * @param brand the Thing to set
*/
@Override
public void setBrand(Thing brand){
	 organization.setBrand(brand);
}

/**
 *
 * @param contactPoint the ContactPoint to set
*/
@Override
public void setContactPoint(ContactPoint contactPoint){
	 organization.setContactPoint(contactPoint);
}

/**
 *
 * @param containedIn the Place to set
*/
@Override
public void setContainedIn(Place containedIn){
	 place.setContainedIn(containedIn);
}

/**
 *
 * @param currenciesAccepted the String to set
*/
@Override
public void setCurrenciesAccepted(java.lang.String currenciesAccepted){
	 localBusiness.setCurrenciesAccepted(currenciesAccepted);
}

/**
 *
 * @param department the Organization to set
*/
@Override
public void setDepartment(Organization department){
	 organization.setDepartment(department);
}

/**
 *
 * @param description the String to set
*/
@Override
public void setDescription(java.lang.String description){
	 thing.setDescription(description);
}

/**
 *
 * @param dissolutionDate the Date to set
*/
@Override
public void setDissolutionDate(java.util.Date dissolutionDate){
	 organization.setDissolutionDate(dissolutionDate);
}

/**
 *
 * @param duns the String to set
*/
@Override
public void setDuns(java.lang.String duns){
	 organization.setDuns(duns);
}

/**
 *
 * @param email the String to set
*/
@Override
public void setEmail(java.lang.String email){
	 organization.setEmail(email);
}

/**
 *
 * @param employee the Person to set
*/
@Override
public void setEmployee(Person employee){
	 organization.setEmployee(employee);
}

/**
 *
 * @param event the Event to set
*/
@Override
public void setEvent(Event event){
	 organization.setEvent(event);
}

/**
 *
 * @param faxNumber the String to set
*/
@Override
public void setFaxNumber(java.lang.String faxNumber){
	 organization.setFaxNumber(faxNumber);
}

/**
 *
 * @param founder the Person to set
*/
@Override
public void setFounder(Person founder){
	 organization.setFounder(founder);
}

/**
 *
 * @param foundingDate the Date to set
*/
@Override
public void setFoundingDate(java.util.Date foundingDate){
	 organization.setFoundingDate(foundingDate);
}

/**
 *
 * @param geo the Thing to set
*/
@Override
public void setGeo(Thing geo){
	 place.setGeo(geo);
}

/**
 *
 * @param globalLocationNumber the String to set
*/
@Override
public void setGlobalLocationNumber(java.lang.String globalLocationNumber){
	 organization.setGlobalLocationNumber(globalLocationNumber);
}

/**
 *
 * @param hasPOS the Place to set
*/
@Override
public void setHasPOS(Place hasPOS){
	 organization.setHasPOS(hasPOS);
}

/**
 *
 * @param image the URI to set
*/
@Override
public void setImage(java.net.URI image){
	 thing.setImage(image);
}

/**
 *
 * @param interactionCount the String to set
*/
@Override
public void setInteractionCount(java.lang.String interactionCount){
	 organization.setInteractionCount(interactionCount);
}

/**
 *
 * @param isicV4 the String to set
*/
@Override
public void setIsicV4(java.lang.String isicV4){
	 organization.setIsicV4(isicV4);
}

/**
 *
 * @param legalName the String to set
*/
@Override
public void setLegalName(java.lang.String legalName){
	 organization.setLegalName(legalName);
}

/**
 *
 * @param location the Thing to set
*/
@Override
public void setLocation(Thing location){
	 organization.setLocation(location);
}

/**
 *
 * @param logo the Thing to set
*/
@Override
public void setLogo(Thing logo){
	 organization.setLogo(logo);
}

/**
 *
 * @param makesOffer the Offer to set
*/
@Override
public void setMakesOffer(Offer makesOffer){
	 organization.setMakesOffer(makesOffer);
}

/**
 *
 * @param map the URI to set
*/
@Override
public void setMap(java.net.URI map){
	 place.setMap(map);
}

/**
 *
 * @param member the Thing to set
*/
@Override
public void setMember(Thing member){
	 organization.setMember(member);
}

/**
 *
 * @param naics the String to set
*/
@Override
public void setNaics(java.lang.String naics){
	 organization.setNaics(naics);
}

/**
 *
 * @param name the String to set
*/
@Override
public void setName(java.lang.String name){
	 thing.setName(name);
}

/**
 *
 * @param openingHours the Duration to set
*/
@Override
public void setOpeningHours(Duration openingHours){
	 // Changes only localBusiness. Any openingHoursSpecification already set on place stays as it
	 // was.
	 localBusiness.setOpeningHours(openingHours);
}

/**
 *
 * @param openingHoursSpecification the OpeningHoursSpecification to set
*/
@Override
public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
	 // Changes only place. openingHours in localBusiness is unaffected.
	 place.setOpeningHoursSpecification(openingHoursSpecification);
}

/**
 *
 * @param owns the Thing to set
*/
@Override
public void setOwns(Thing owns){
	 organization.setOwns(owns);
}

/**
 *
 * @param paymentAccepted the String to set
*/
@Override
public void setPaymentAccepted(java.lang.String paymentAccepted){
	 localBusiness.setPaymentAccepted(paymentAccepted);
}

/**
 *
 * @param photo the Thing to set
*/
@Override
public void setPhoto(Thing photo){
	 place.setPhoto(photo);
}

/**
 *
 * @param potentialAction the Action to set
*/
@Override
public void setPotentialAction(Action potentialAction){
	 thing.setPotentialAction(potentialAction);
}

/**
 *
 * @param priceRange the String to set
*/
@Override
public void setPriceRange(java.lang.String priceRange){
	 localBusiness.setPriceRange(priceRange);
}

/**
 *
 * @param review the Review to set
*/
@Override
public void setReview(Review review){
	 organization.setReview(review);
}

/**
 *
 * @param sameAs the URI to set
*/
@Override
public void setSameAs(java.net.URI sameAs){
	 thing.setSameAs(sameAs);
}

/**
 *
 * @param seeks the Demand to set
*/
@Override
public void setSeeks(Demand seeks){
	 organization.setSeeks(seeks);
}

/**
 *
 * @param subOrganization the Organization to set
*/
@Override
public void setSubOrganization(Organization subOrganization){
	 organization.setSubOrganization(subOrganization);
}

/**
 *
 * @param taxID the String to set
*/
@Override
public void setTaxID(java.lang.String taxID){
	 organization.setTaxID(taxID);
}

/**
 *
 * @param telephone the String to set
*/
@Override
public void setTelephone(java.lang.String telephone){
	 organization.setTelephone(telephone);
}


/**
 *
 * @param url the URI to set
*/
@Override
public void setUrl(java.net.URI url){
	 thing.setUrl(url);
}

/**
 *
 * @param vatID the String to set
*/
@Override
public void setVatID(java.lang.String vatID){
	 organization.setVatID(vatID);
}



/**
 *
 * @param additionalTypes the URI to set
*/
@Override
public void setAdditionalTypes(List<java.net.URI> additionalTypes){
	 // The list reference goes to the delegate as given. Whether later changes to the caller's
	 // list show through depends on the delegate.
	 thing.setAdditionalTypes(additionalTypes);
}

/**
 *
 * @param addresses the PostalAddress to set
*/
@Override
public void setAddresses(List<PostalAddress> addresses){
	 organization.setAddresses(addresses);
}

/**
 *
 * @param aggregateRatings the AggregateRating to set
*/
@Override
public void setAggregateRatings(List<AggregateRating> aggregateRatings){
	 organization.setAggregateRatings(aggregateRatings);
}

/**
 *
 * @param alternateNames the String to set
*/
@Override
public void setAlternateNames(List<java.lang.String> alternateNames){
	 thing.setAlternateNames(alternateNames);
}

/**
 *
 * @param branchesOf the Organization to set
*/
@Override
public void setBranchesOf(List<Organization> branchesOf){
	 // Goes to localBusiness, matching getBranchesOf and addBranchOf.
	 localBusiness.setBranchesOf(branchesOf);
}

/**
 *
 * @param brands the Thing to set
*/
@Override
public void setBrands(List<Thing> brands){
	 organization.setBrands(brands);
}

/**
 *
 * @param contactPoints the ContactPoint to set
*/
@Override
public void setContactPoints(List<ContactPoint> contactPoints){
	 organization.setContactPoints(contactPoints);
}

/**
 *
 * @param containedsIn the Place to set
*/
@Override
public void setContainedsIn(List<Place> containedsIn){
	 place.setContainedsIn(containedsIn);
}

/**
 *
 * @param currenciesAccepteds the String to set
*/
@Override
public void setCurrenciesAccepteds(List<java.lang.String> currenciesAccepteds){
	 localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
}

/**
 *
 * @param departments the Organization to set
*/
@Override
public void setDepartments(List<Organization> departments){
	 organization.setDepartments(departments);
}

/**
 *
 * @param descriptions the String to set
*/
@Override
public void setDescriptions(List<java.lang.String> descriptions){
	 thing.setDescriptions(descriptions);
}

/**
 *
 * @param dissolutionDates the Date to set
*/
@Override
public void setDissolutionDates(List<java.util.Date> dissolutionDates){
	 organization.setDissolutionDates(dissolutionDates);
}

/**
 *
 * @param dunss the String to set
*/
@Override
public void setDunss(List<java.lang.String> dunss){
	 organization.setDunss(dunss);
}

/**
 *
 * @param emails the String to set
*/
@Override
public void setEmails(List<java.lang.String> emails){
	 organization.setEmails(emails);
}

/**
 *
 * @param employees the Person to set
*/
@Override
public void setEmployees(List<Person> employees){
	 organization.setEmployees(employees);
}

/**
 *
 * @param events the Event to set
*/
@Override
public void setEvents(List<Event> events){
	 organization.setEvents(events);
}

/**
 *
 * @param faxNumbers the String to set
*/
@Override
public void setFaxNumbers(List<java.lang.String> faxNumbers){
	 organization.setFaxNumbers(faxNumbers);
}

/**
 *
 * @param founders the Person to set
*/
@Override
public void setFounders(List<Person> founders){
	 organization.setFounders(founders);
}

/**
 *
 * @param foundingDates the Date to set
*/
@Override
public void setFoundingDates(List<java.util.Date> foundingDates){
	 organization.setFoundingDates(foundingDates);
}

/**
 *
 * @param geos the Thing to set
*/
@Override
public void setGeos(List<Thing> geos){
	 place.setGeos(geos);
}

/**
 *
 * @param globalLocationNumbers the String to set
*/
@Override
public void setGlobalLocationNumbers(List<java.lang.String> globalLocationNumbers){
	 organization.setGlobalLocationNumbers(globalLocationNumbers);
}

/**
 *
 * @param hasPOSs the Place to set
*/
@Override
public void setHasPOSs(List<Place> hasPOSs){
	 organization.setHasPOSs(hasPOSs);
}

/**
 *
 * @param images the URI to set
*/
@Override
public void setImages(List<java.net.URI> images){
	 thing.setImages(images);
}

/**
 *
 * @param interactionCounts the String to set
*/
@Override
public void setInteractionCounts(List<java.lang.String> interactionCounts){
	 organization.setInteractionCounts(interactionCounts);
}

/**
 *
 * @param isicV4s the String to set
*/
@Override
public void setIsicV4s(List<java.lang.String> isicV4s){
	 organization.setIsicV4s(isicV4s);
}

/**
 *
 * @param legalNames the String to set
*/
@Override
public void setLegalNames(List<java.lang.String> legalNames){
	 organization.setLegalNames(legalNames);
}

/**
 *
 * @param locations the Thing to set
*/
@Override
public void setLocations(List<Thing> locations){
	 organization.setLocations(locations);
}

/**
 *
 * @param logoes the Thing to set
*/
@Override
public void setLogoes(List<Thing> logoes){
	 organization.setLogoes(logoes);
}

/**
 *
 * @param makesOffers the Offer to set
*/
@Override
public void setMakesOffers(List<Offer> makesOffers){
	 organization.setMakesOffers(makesOffers);
}

/**
 *
 * @param maps the URI to set
*/
@Override
public void setMaps(List<java.net.URI> maps){
	 place.setMaps(maps);
}

/**
 *
 * @param members the Thing to set
*/
@Override
public void setMembers(List<Thing> members){
	 organization.setMembers(members);
}

/**
 *
 * @param naicss the String to set
*/
@Override
public void setNaicss(List<java.lang.String> naicss){
	 organization.setNaicss(naicss);
}

/**
 *
 * @param names the String to set
*/
@Override
public void setNames(List<java.lang.String> names){
	 thing.setNames(names);
}

/**
 *
 * @param openingHourss the Duration to set
*/
@Override
public void setOpeningHourss(List<Duration> openingHourss){
	 // Named setOpeningHourss to match the overridden declaration. It writes to localBusiness,
	 // never to place.
	 localBusiness.setOpeningHourss(openingHourss);
}

/**
 *
 * @param openingHoursSpecifications the OpeningHoursSpecification to set
*/
@Override
public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications){
	 // Writes only the place store. It is unrelated to setOpeningHourss.
	 place.setOpeningHoursSpecifications(openingHoursSpecifications);
}

/**
 *
 * @param ownss the Thing to set
*/
@Override
public void setOwnss(List<Thing> ownss){
	 organization.setOwnss(ownss);
}

/**
 *
 * @param paymentAccepteds the String to set
*/
@Override
public void setPaymentAccepteds(List<java.lang.String> paymentAccepteds){
	 localBusiness.setPaymentAccepteds(paymentAccepteds);
}

/**
 *
 * @param photos the Thing to set
*/
@Override
public void setPhotos(List<Thing> photos){
	 place.setPhotos(photos);
}

/**
 *
 * @param potentialActions the Action to set
*/
@Override
public void setPotentialActions(List<Action> potentialActions){
	 thing.setPotentialActions(potentialActions);
}

/**
 *
 * @param priceRanges the String to set
*/
@Override
public void setPriceRanges(List<java.lang.String> priceRanges){
	 localBusiness.setPriceRanges(priceRanges);
}

/**
 *
 * @param reviews the Review to set
*/
@Override
public void setReviews(List<Review> reviews){
	 organization.setReviews(reviews);
}

/**
 *
 * @param sameAss the URI to set
*/
@Override
public void setSameAss(List<java.net.URI> sameAss){
	 thing.setSameAss(sameAss);
}

/**
 *
 * @param seekss the Demand to set
*/
@Override
public void setSeekss(List<Demand> seekss){
	 organization.setSeekss(seekss);
}

/**
 *
 * @param subOrganizations the Organization to set
*/
@Override
public void setSubOrganizations(List<Organization> subOrganizations){
	 organization.setSubOrganizations(subOrganizations);
}

/**
 *
 * @param taxIDs the String to set
*/
@Override
public void setTaxIDs(List<java.lang.String> taxIDs){
	 organization.setTaxIDs(taxIDs);
}

/**
 *
 * @param telephones the String to set
*/
@Override
public void setTelephones(List<java.lang.String> telephones){
	 organization.setTelephones(telephones);
}


/**
 *
 * @param urls the URI to set
*/
@Override
public void setUrls(List<java.net.URI> urls){
	 thing.setUrls(urls);
}

/**
 *
 * @param vatIDs the String to set
*/
@Override
public void setVatIDs(List<java.lang.String> vatIDs){
	 organization.setVatIDs(vatIDs);
}




/**
 *
 * @param additionalType the URI to add
*/
@Override
public void addAdditionalType(java.net.URI additionalType){
	 // Adders go to the same delegate as the matching getters and setters. An add followed by a
	 // list read therefore stays within one store. How an add combines with an earlier set is up
	 // to that delegate.
	 thing.addAdditionalType(additionalType);
}
/**
 *
 * @param address the PostalAddress to add
*/
@Override
public void addAddress(PostalAddress address){
	 organization.addAddress(address);
}
/**
 *
 * @param aggregateRating the AggregateRating to add
*/
@Override
public void addAggregateRating(AggregateRating aggregateRating){
	 organization.addAggregateRating(aggregateRating);
}
/**
 *
 * @param alternateName the String to add
*/
@Override
public void addAlternateName(java.lang.String alternateName){
	 thing.addAlternateName(alternateName);
}
/**
 *
 * @param branchOf the Organization to add
*/
@Override
public void addBranchOf(Organization branchOf){
	 // Appends through localBusiness, the same delegate as setBranchOf and getBranchesOf.
	 localBusiness.addBranchOf(branchOf);
}
/**
 *
 * @param brand the Thing to add
*/
@Override
public void addBrand(Thing brand){
	 organization.addBrand(brand);
}
/**
 *
 * @param contactPoint the ContactPoint to add
*/
@Override
public void addContactPoint(ContactPoint contactPoint){
	 organization.addContactPoint(contactPoint);
}
/**
 *
 * @param containedIn the Place to add
*/
@Override
public void addContainedIn(Place containedIn){
	 // Goes to place, the delegate that getContainedsIn reads from.
	 place.addContainedIn(containedIn);
}
/**
 *
 * @param currenciesAccepted the String to add
*/
@Override
public void addCurrenciesAccepted(java.lang.String currenciesAccepted){
	 localBusiness.addCurrenciesAccepted(currenciesAccepted);
}
/**
 *
 * @param department the Organization to add
*/
@Override
public void addDepartment(Organization department){
	 organization.addDepartment(department);
}
/**
 *
 * @param description the String to add
*/
@Override
public void addDescription(java.lang.String description){
	 thing.addDescription(description);
}
/**
 *
 * @param dissolutionDate the Date to add
*/
@Override
public void addDissolutionDate(java.util.Date dissolutionDate){
	 organization.addDissolutionDate(dissolutionDate);
}
/**
 *
 * @param duns the String to add
*/
@Override
public void addDuns(java.lang.String duns){
	 organization.addDuns(duns);
}
/**
 *
 * @param email the String to add
*/
@Override
public void addEmail(java.lang.String email){
	 organization.addEmail(email);
}
/**
 *
 * @param employee the Person to add
*/
@Override
public void addEmployee(Person employee){
	 organization.addEmployee(employee);
}
/**
 *
 * @param event the Event to add
*/
@Override
public void addEvent(Event event){
	 organization.addEvent(event);
}
/**
 *
 * @param faxNumber the String to add
*/
@Override
public void addFaxNumber(java.lang.String faxNumber){
	 organization.addFaxNumber(faxNumber);
}
/**
 *
 * @param founder the Person to add
*/
@Override
public void addFounder(Person founder){
	 organization.addFounder(founder);
}
/**
 *
 * @param foundingDate the Date to add
*/
@Override
public void addFoundingDate(java.util.Date foundingDate){
	 organization.addFoundingDate(foundingDate);
}
/**
 *
 * @param geo the Thing to add
*/
@Override
public void addGeo(Thing geo){
	 place.addGeo(geo);
}
/**
 *
 * @param globalLocationNumber the String to add
*/
@Override
public void addGlobalLocationNumber(java.lang.String globalLocationNumber){
	 organization.addGlobalLocationNumber(globalLocationNumber);
}
/**
 *
 * @param hasPOS the Place to add
*/
@Override
public void addHasPOS(Place hasPOS){
	 organization.addHasPOS(hasPOS);
}
/**
 *
 * @param image the URI to add
*/
@Override
public void addImage(java.net.URI image){
	 thing.addImage(image);
}
/**
 *
 * @param interactionCount the String to add
*/
@Override
public void addInteractionCount(java.lang.String interactionCount){
	 organization.addInteractionCount(interactionCount);
}
/**
 *
 * @param isicV4 the String to add
*/
@Override
public void addIsicV4(java.lang.String isicV4){
	 organization.addIsicV4(isicV4);
}
/**
 *
 * @param legalName the String to add
*/
@Override
public void addLegalName(java.lang.String legalName){
	 organization.addLegalName(legalName);
}
/**
 *
 * @param location the Thing to add
*/
@Override
public void addLocation(Thing location){
	 organization.addLocation(location);
}
/**
 *
 * @param logo the Thing to add
*/
@Override
public void addLogo(Thing logo){
	 organization.addLogo(logo);
}
/**
 *
 * @param makesOffer the Offer to add
*/
@Override
public void addMakesOffer(Offer makesOffer){
	 organization.addMakesOffer(makesOffer);
}
/**
 *
 * @param map the URI to add
*/
@Override
public void addMap(java.net.URI map){
	 place.addMap(map);
}
/**
 *
 * @param member the Thing to add
*/
@Override
public void addMember(Thing member){
	 organization.addMember(member);
}
/**
 *
 * @param naics the String to add
*/
@Override
public void addNaics(java.lang.String naics){
	 organization.addNaics(naics);
}
/**
 *
 * @param name the String to add
*/
@Override
public void addName(java.lang.String name){
	 thing.addName(name);
}
/**
 *
 * @param openingHours the Duration to add
*/
@Override
public void addOpeningHours(Duration openingHours){
	 // Adds to localBusiness only. openingHoursSpecification values in place are not touched.
	 localBusiness.addOpeningHours(openingHours);
}
/**
 *
 * @param openingHoursSpecification the OpeningHoursSpecification to add
*/
@Override
public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
	 // Adds to place only. openingHours values in localBusiness are not touched.
	 place.addOpeningHoursSpecification(openingHoursSpecification);
}
/**
 *
 * @param owns the Thing to add
*/
@Override
public void addOwns(Thing owns){
	 organization.addOwns(owns);
}
/**
 *
 * @param paymentAccepted the String to add
*/
@Override
public void addPaymentAccepted(java.lang.String paymentAccepted){
	 localBusiness.addPaymentAccepted(paymentAccepted);
}
/**
 *
 * @param photo the Thing to add
*/
@Override
public void addPhoto(Thing photo){
	 place.addPhoto(photo);
}
/**
 *
 * @param potentialAction the Action to add
*/
@Override
public void addPotentialAction(Action potentialAction){
	 thing.addPotentialAction(potentialAction);
}
/**
 *
 * @param priceRange the String to add
*/
@Override
public void addPriceRange(java.lang.String priceRange){
	 localBusiness.addPriceRange(priceRange);
}
/**
 *
 * @param review the Review to add
*/
@Override
public void addReview(Review review){
	 organization.addReview(review);
}
/**
 *
 * @param sameAs the URI to add
*/
@Override
public void addSameAs(java.net.URI sameAs){
	 thing.addSameAs(sameAs);
}
/**
 *
 * @param seeks the Demand to add
*/
@Override
public void addSeeks(Demand seeks){
	 organization.addSeeks(seeks);
}
/**
 *
 * @param subOrganization the Organization to add
*/
@Override
public void addSubOrganization(Organization subOrganization){
	 organization.addSubOrganization(subOrganization);
}
/**
 *
 * @param taxID the String to add
*/
@Override
public void addTaxID(java.lang.String taxID){
	 organization.addTaxID(taxID);
}
/**
 *
 * @param telephone the String to add
*/
@Override
public void addTelephone(java.lang.String telephone){
	 organization.addTelephone(telephone);
}
/**
 *
 * @param url the URI to add
*/
@Override
public void addUrl(java.net.URI url){
	 // url, like the other thing-routed properties, is added through thing. Every form of this
	 // property uses thing, so reads see this value.
	 thing.addUrl(url);
}
/**
 *
 * @param vatID the String to add
*/
@Override
public void addVatID(java.lang.String vatID){
	 organization.addVatID(vatID);
}


}
