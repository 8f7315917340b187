/*
 * Models a local business as a single object that combines three delegate implementations (thing,
 * place and organization) and stores five properties itself in its own lists. Most getters,
 * setters and add methods forward straight to one delegate, so a value is stored in whichever
 * delegate that property is routed to, and each delegate keeps its own state. The locally held
 * properties follow one pattern: the singular getter returns the first list element or null, the
 * singular setter clears the list and adds one value, the plural setter swaps in the caller's
 * list, and the add method appends. Both constructors build all three delegates immediately, so no
 * forwarding call meets a null delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.LocalBusiness;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Implements LocalBusiness by composition rather than inheritance, so every interface method is
 * written out by hand; a property's behaviour depends on which delegate, or which local list, its
 * methods name.
 */
public class LocalBusinessImpl extends SchemaObjectImpl implements LocalBusiness{
	/**
	 * Java serialization compares this value when reading a stored object; changing it makes
	 * previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1;
	/**
	 * Receives the generic properties: name, description, alternate name, image, url, sameAs,
	 * additional type and potential action.
	 */
	private ThingImpl thing;
	/**
	 * Receives the place-only properties: containedIn, geo, map, photo and opening hours
	 * specification.
	 */
	private PlaceImpl place;
	/**
	 * Receives most properties, including address, contact data, identifiers, people, offers,
	 * reviews and location; location is read from here, not from place.
	 */
	private OrganizationImpl organization;
	
	/**
	 * The five lists below are the only property state held directly by this class; their getters
	 * hand out these live lists, and their plural setters replace them outright.
	 */
	private List<Organization> branchOf = new LinkedList<Organization>();
	private List<String> currenciesAccepted = new LinkedList<String>();
	private List<Duration> openingHours = new LinkedList<Duration>();
	private List<String> paymentAccepted = new LinkedList<String>();
	private List<String> priceRange = new LinkedList<String>();

	/**
	 * Each delegate is created without an id, matching the super call, which passes only the type
	 * string.
	 */
	public LocalBusinessImpl() {
		super("http://lanrolia.org/LocalBusiness");
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}
	/**
	 * The same id goes to super and to all three delegates, so the composed parts share the
	 * identity given here.
	 */
	public LocalBusinessImpl(String id) {
		super("http://lanrolia.org/LocalBusiness", id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	}
	
	// Convenience methods
	@Override
	public URI getAdditionalType()
	{
		// Forwarded read: the value is whatever thing stores, so only setAdditionalType,
		// setAdditionalTypes or addAdditionalType on this object, which route to thing, change it.
		return thing.getAdditionalType();
	}
	@Override
	public PostalAddress getAddress()
	{
		return organization.getAddress();
	}
	@Override
	public AggregateRating getAggregateRating()
	{
		return organization.getAggregateRating();
	}
	@Override
	public String getAlternateName()
	{
		return thing.getAlternateName();
	}
	@Override
	public Organization getBranchOf()
	{
		// Returns the first element, or null when the list is empty; a stored null element also
		// yields null, so the two cases look the same to callers. If setBranchesOf was given a
		// null list, this throws NullPointerException.
		return (branchOf.isEmpty()) ? null : branchOf.get(0);
	}
	@Override
	public Thing getBrand()
	{
		return organization.getBrand();
	}
	@Override
	public ContactPoint getContactPoint()
	{
		return organization.getContactPoint();
	}
	@Override
	public Place getContainedIn()
	{
		// containedIn lives in place, so it is separate from getLocation, which reads
		// organization.
		return place.getContainedIn();
	}
	@Override
	public String getCurrenciesAccepted()
	{
		// First element wins: after addCurrenciesAccepted("A") then addCurrenciesAccepted("B"),
		// this returns "A"; it returns null only when nothing is stored or the first entry is
		// null.
		return (currenciesAccepted.isEmpty()) ? null : currenciesAccepted.get(0);
	}
	@Override
	public Organization getDepartment()
	{
		return organization.getDepartment();
	}
	@Override
	public String getDescription()
	{
		return thing.getDescription();
	}
	@Override
	public Date getDissolutionDate()
	{
		return organization.getDissolutionDate();
	}
	@Override
	public String getDuns()
	{
		return organization.getDuns();
	}
	@Override
	public String getEmail()
	{
		return organization.getEmail();
	}
	@Override
	public Person getEmployee()
	{
		return organization.getEmployee();
	}
	@Override
	public Event getEvent()
	{
		return organization.getEvent();
	}
	@Override
	public String getFaxNumber()
	{
		return organization.getFaxNumber();
	}
	@Override
	public Person getFounder()
	{
		return organization.getFounder();
	}
	@Override
	public Date getFoundingDate()
	{
		return organization.getFoundingDate();
	}
	@Override
	public Thing getGeo()
	{
		return place.getGeo();
	}
	@Override
	public String getGlobalLocationNumber()
	{
		return organization.getGlobalLocationNumber();
	}
	@Override
	public Place getHasPOS()
	{
		return organization.getHasPOS();
	}
	@Override
	public URI getImage()
	{
		return thing.getImage();
	}
	@Override
	public String getInteractionCount()
	{
		return organization.getInteractionCount();
	}
	@Override
	public String getIsicV4()
	{
		return organization.getIsicV4();
	}
	@Override
	public String getLegalName()
	{
		return organization.getLegalName();
	}
	@Override
	public Thing getLocation()
	{
		// Location comes from organization, while geo and map come from place, so the three values
		// are stored and updated independently.
		return organization.getLocation();
	}
	@Override
	public Thing getLogo()
	{
		return organization.getLogo();
	}
	@Override
	public Offer getMakesOffer()
	{
		return organization.getMakesOffer();
	}
	@Override
	public URI getMap()
	{
		return place.getMap();
	}
	@Override
	public Thing getMember()
	{
		return organization.getMember();
	}
	@Override
	public String getNaics()
	{
		return organization.getNaics();
	}
	@Override
	public String getName()
	{
		return thing.getName();
	}
	@Override
	public Duration getOpeningHours()
	{
		// Reads the local openingHours list, which is separate from the place-backed opening hours
		// specification below; setting one never changes the other.
		return (openingHours.isEmpty()) ? null : openingHours.get(0);
	}
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification()
	{
		return place.getOpeningHoursSpecification();
	}
	@Override
	public Thing getOwns()
	{
		return organization.getOwns();
	}
	@Override
	public String getPaymentAccepted()
	{
		// Same first-or-null rule as the other locally stored properties, over the paymentAccepted
		// list.
		return (paymentAccepted.isEmpty()) ? null : paymentAccepted.get(0);
	}
	@Override
	public Thing getPhoto()
	{
		return place.getPhoto();
	}
	@Override
	public Action getPotentialAction()
	{
		return thing.getPotentialAction();
	}
	@Override
	public String getPriceRange()
	{
		// Same first-or-null rule, over the priceRange list.
		return (priceRange.isEmpty()) ? null : priceRange.get(0);
	}
	@Override
	public Review getReview()
	{
		return organization.getReview();
	}
	@Override
	public URI getSameAs()
	{
		return thing.getSameAs();
	}
	@Override
	public Demand getSeeks()
	{
		return organization.getSeeks();
	}
	@Override
	public Organization getSubOrganization()
	{
		return organization.getSubOrganization();
	}
	@Override
	public String getTaxID()
	{
		return organization.getTaxID();
	}
	@Override
	public String getTelephone()
	{
		return organization.getTelephone();
	}
	@Override
	public URI getUrl()
	{
		return thing.getUrl();
	}
	@Override
	public String getVatID()
	{
		return organization.getVatID();
	}
	
	// Plural Methods
	@Override
	public List<URI> getAdditionalTypes()
	{
		// Plural getters forward the delegate's list unchanged; whether it is live or a copy
		// depends on thing.
		return thing.getAdditionalTypes();
	}
	@Override
	public List<PostalAddress> getAddresses()
	{
		return organization.getAddresses();
	}
	@Override
	public List<AggregateRating> getAggregateRatings()
	{
		return organization.getAggregateRatings();
	}
	@Override
	public List<String> getAlternateNames()
	{
		return thing.getAlternateNames();
	}
	@Override
	public List<Organization> getBranchesOf()
	{
		// Returns the live list, not a copy: getBranchesOf().clear() on the result makes
		// getBranchOf return null, and any add on the result is seen by every later getter.
		return branchOf;
	}
	@Override
	public List<Thing> getBrands()
	{
		return organization.getBrands();
	}
	@Override
	public List<ContactPoint> getContactPoints()
	{
		return organization.getContactPoints();
	}
	@Override
	public List<Place> getContainedsIn()
	{
		return place.getContainedsIn();
	}
	@Override
	public List<String> getCurrenciesAccepteds()
	{
		// Live list, as with getBranchesOf; changes made by the caller alter this object's stored
		// currencies.
		return currenciesAccepted;
	}
	@Override
	public List<Organization> getDepartments()
	{
		return organization.getDepartments();
	}
	@Override
	public List<String> getDescriptions()
	{
		return thing.getDescriptions();
	}
	@Override
	public List<Date> getDissolutionDates()
	{
		return organization.getDissolutionDates();
	}
	@Override
	public List<String> getDunss()
	{
		return organization.getDunss();
	}
	@Override
	public List<String> getEmails()
	{
		return organization.getEmails();
	}
	@Override
	public List<Person> getEmployees()
	{
		return organization.getEmployees();
	}
	@Override
	public List<Event> getEvents()
	{
		return organization.getEvents();
	}
	@Override
	public List<String> getFaxNumbers()
	{
		return organization.getFaxNumbers();
	}
	@Override
	public List<Person> getFounders()
	{
		return organization.getFounders();
	}
	@Override
	public List<Date> getFoundingDates()
	{
		return organization.getFoundingDates();
	}
	@Override
	public List<Thing> getGeos()
	{
		return place.getGeos();
	}
	@Override
	public List<String> getGlobalLocationNumbers()
	{
		return organization.getGlobalLocationNumbers();
	}
	@Override
	public List<Place> getHasPOSs()
	{
		return organization.getHasPOSs();
	}
	@Override
	public List<URI> getImages()
	{
		return thing.getImages();
	}
	@Override
	public List<String> getInteractionCounts()
	{
		return organization.getInteractionCounts();
	}
	@Override
	public List<String> getIsicV4s()
	{
		return organization.getIsicV4s();
	}
	@Override
	public List<String> getLegalNames()
	{
		return organization.getLegalNames();
	}
	@Override
	public List<Thing> getLocations()
	{
		return organization.getLocations();
	}
	@Override
	public List<Thing> getLogoes()
	{
		return organization.getLogoes();
	}
	@Override
	public List<Offer> getMakesOffers()
	{
		return organization.getMakesOffers();
	}
	@Override
	public List<URI> getMaps()
	{
		return place.getMaps();
	}
	@Override
	public List<Thing> getMembers()
	{
		return organization.getMembers();
	}
	@Override
	public List<String> getNaicss()
	{
		return organization.getNaicss();
	}
	@Override
	public List<String> getNames()
	{
		return thing.getNames();
	}
	@Override
	public List<Duration> getOpeningHourss()
	{
		// Live list of the local opening hours; getOpeningHours reads its first element.
		return openingHours;
	}
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications()
	{
		return place.getOpeningHoursSpecifications();
	}
	@Override
	public List<Thing> getOwnss()
	{
		return organization.getOwnss();
	}
	@Override
	public List<String> getPaymentAccepteds()
	{
		// Live list; mutating it changes what getPaymentAccepted returns.
		return paymentAccepted;
	}
	@Override
	public List<Thing> getPhotos()
	{
		return place.getPhotos();
	}
	@Override
	public List<Action> getPotentialActions()
	{
		return thing.getPotentialActions();
	}
	@Override
	public List<String> getPriceRanges()
	{
		// Live list; mutating it changes what getPriceRange returns.
		return priceRange;
	}
	@Override
	public List<Review> getReviews()
	{
		return organization.getReviews();
	}
	@Override
	public List<URI> getSameAss()
	{
		return thing.getSameAss();
	}
	@Override
	public List<Demand> getSeekss()
	{
		return organization.getSeekss();
	}
	@Override
	public List<Organization> getSubOrganizations()
	{
		return organization.getSubOrganizations();
	}
	@Override
	public List<String> getTaxIDs()
	{
		return organization.getTaxIDs();
	}
	@Override
	public List<String> getTelephones()
	{
		return organization.getTelephones();
	}
	@Override
	public List<URI> getUrls()
	{
		return thing.getUrls();
	}
	@Override
	public List<String> getVatIDs()
	{
		return organization.getVatIDs();
	}
	

	// Convenience Wrapper Methods
	@Override
	public void setAdditionalType(URI additionalType) {thing.setAdditionalType(additionalType);}
	/**
	 * Singular setters from here on forward to the delegate that also answers the matching getter,
	 * so a value written here reads back through the same delegate.
	 */
	@Override
	public void setAddress(PostalAddress address) {organization.setAddress(address);}
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {organization.setAggregateRating(aggregateRating);}
	@Override
	public void setAlternateName(String alternateName) {thing.setAlternateName(alternateName);}
	/**
	 * Clears before adding, so afterwards the list holds exactly one element, even when the
	 * argument is null, since LinkedList accepts nulls; without the clear, getBranchOf would keep
	 * returning the older first value.
	 */
	@Override
	public void setBranchOf(Organization branchOf) {this.branchOf.clear(); this.branchOf.add(branchOf);}
	@Override
	public void setBrand(Thing brand) {organization.setBrand(brand);}
	@Override
	public void setContactPoint(ContactPoint contactPoint) {organization.setContactPoint(contactPoint);}
	@Override
	public void setContainedIn(Place containedIn) {place.setContainedIn(containedIn);}
	@Override
	public void setCurrenciesAccepted(String currenciesAccepted) {
		// Clearing first drops every earlier value; if it were only appended,
		// getCurrenciesAccepted would still return the oldest entry, because it reads index 0.
		this.currenciesAccepted.clear(); 
		// The brace that ends the method sits on this line, after the add.
		this.currenciesAccepted.add(currenciesAccepted);}
	@Override
	public void setDepartment(Organization department) {organization.setDepartment(department);}
	@Override
	public void setDescription(String description) {thing.setDescription(description);}
	@Override
	public void setDissolutionDate(Date dissolutionDate) {organization.setDissolutionDate(dissolutionDate);}
	@Override
	public void setDuns(String duns) {organization.setDuns(duns);}
	@Override
	public void setEmail(String email) {organization.setEmail(email);}
	@Override
	public void setEmployee(Person employee) {organization.setEmployee(employee);}
	@Override
	public void setEvent(Event event) {organization.setEvent(event);}
	@Override
	public void setFaxNumber(String faxNumber) {organization.setFaxNumber(faxNumber);}
	@Override
	public void setFounder(Person founder) {organization.setFounder(founder);}
	@Override
	public void setFoundingDate(Date foundingDate) {organization.setFoundingDate(foundingDate);}
	@Override
	public void setGeo(Thing geo) {place.setGeo(geo);}
	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {organization.setGlobalLocationNumber(globalLocationNumber);}
	@Override
	public void setHasPOS(Place hasPos) {organization.setHasPOS(hasPos);}
	@Override
	public void setImage(URI image) {thing.setImage(image);}
	@Override
	public void setInteractionCount(String interactionCount) {organization.setInteractionCount(interactionCount);}
	@Override
	public void setIsicV4(String isicV4) {organization.setIsicV4(isicV4);}
	@Override
	public void setLegalName(String legalName) {organization.setLegalName(legalName);}
	@Override
	public void setLocation(Thing location) {organization.setLocation(location);}
	@Override
	public void setLogo(Thing logo) {organization.setLogo(logo);}
	@Override
	public void setMakesOffer(Offer makesOffer) {organization.setMakesOffer(makesOffer);}
	@Override
	public void setMap(URI map) {place.setMap(map);}
	@Override
	public void setMember(Thing member) {organization.setMember(member);}
	@Override
	public void setNaics(String naics) {organization.setNaics(naics);}
	@Override
	public void setName(String name) {thing.setName(name);}
	/**
	 * Replaces all local opening hours with this one value; the place-backed specification is
	 * unaffected.
	 */
	@Override
	public void setOpeningHours(Duration openingHours) {this.openingHours.clear(); this.openingHours.add(openingHours);}
	@Override
	public void setOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {place.setOpeningHoursSpecification(openingHoursSpecification);}
	@Override
	public void setOwns(Thing owns) {organization.setOwns(owns);}
	/**
	 * Clear-then-add, leaving a one-element list whose only entry is the argument.
	 */
	@Override
	public void setPaymentAccepted(String paymentAccepted) {this.paymentAccepted.clear(); this.paymentAccepted.add(paymentAccepted);}
	@Override
	public void setPhoto(Thing photo) {place.setPhoto(photo);}
	@Override
	public void setPotentialAction(Action potentialAction) {thing.setPotentialAction(potentialAction);}
	/**
	 * Clear-then-add, so getPriceRange afterwards returns exactly this argument, null included.
	 */
	@Override
	public void setPriceRange(String priceRange) {this.priceRange.clear(); this.priceRange.add(priceRange);}
	@Override
	public void setReview(Review review) {organization.setReview(review);}
	@Override
	public void setSameAs(URI sameAs) {thing.setSameAs(sameAs);}
	@Override
	public void setSeeks(Demand seeks) {organization.setSeeks(seeks);}
	@Override
	public void setSubOrganization(Organization subOrganization) {organization.setSubOrganization(subOrganization);	}
	@Override
	public void setTaxID(String taxID) {organization.setTaxID(taxID);}
	@Override
	public void setTelephone(String telephone) {organization.setTelephone(telephone);}
	@Override
	public void setUrl(URI url) {thing.setUrl(url);}
	@Override
	public void setVatID(String vatID) {organization.setVatID(vatID);}
	
	// PLURAL Methods
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {thing.setAdditionalTypes(additionalTypes);}
	@Override
	public void setAddresses(List<PostalAddress> addresses) {organization.setAddresses(addresses);}
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {organization.setAggregateRatings(aggregateRatings);}
	@Override
	public void setAlternateNames(List<String> alternateNames) {thing.setAlternateNames(alternateNames);}
	/**
	 * Stores the caller's list reference itself, with no copy: later changes to that list appear
	 * here, and addBranchOf writes into it. A null argument makes getBranchOf, addBranchOf and
	 * setBranchOf throw NullPointerException afterwards.
	 */
	@Override
	public void setBranchesOf(List<Organization> branchOf) {this.branchOf = branchOf;}
	@Override
	public void setBrands(List<Thing> brands) {organization.setBrands(brands);}
	@Override
	public void setContactPoints(List<ContactPoint> contactPoints) {organization.setContactPoints(contactPoints);}
	@Override
	public void setContainedsIn(List<Place> containedIn) {place.setContainedsIn(containedIn);}
	/**
	 * Reference is adopted as-is; a read-only list passed here makes setCurrenciesAccepted and
	 * addCurrenciesAccepted throw UnsupportedOperationException on clear or add.
	 */
	@Override
	public void setCurrenciesAccepteds(List<String> currenciesAccepted) {this.currenciesAccepted = currenciesAccepted;}
	@Override
	public void setDepartments(List<Organization> departments) {organization.setDepartments(departments);}
	@Override
	public void setDescriptions(List<String> descriptions) {thing.setDescriptions(descriptions);}
	@Override
	public void setDissolutionDates(List<Date> dissolutionDates) {organization.setDissolutionDates(dissolutionDates);}
	@Override
	public void setDunss(List<String> dunss) {organization.setDunss(dunss);}
	@Override
	public void setEmails(List<String> emails) {organization.setEmails(emails);}
	@Override
	public void setEmployees(List<Person> employees) {organization.setEmployees(employees);}
	@Override
	public void setEvents(List<Event> events) {organization.setEvents(events);}
	@Override
	public void setFaxNumbers(List<String> faxNumbers) {organization.setFaxNumbers(faxNumbers);}
	@Override
	public void setFounders(List<Person> founders) {organization.setFounders(founders);}
	@Override
	public void setFoundingDates(List<Date> foundingDates) {organization.setFoundingDates(foundingDates);}
	@Override
	public void setGeos(List<Thing> geos) {place.setGeos(geos);}
	@Override
	public void setGlobalLocationNumbers(
			List<String> globalLocationNumbers) {organization.setGlobalLocationNumbers(globalLocationNumbers);}
	@Override
	public void setHasPOSs(List<Place> hasPos) {organization.setHasPOSs(hasPos);}
	@Override
	public void setImages(List<URI> images) {thing.setImages(images);}
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {organization.setInteractionCounts(interactionCounts);}
	@Override
	public void setIsicV4s(List<String> isicV4s) {organization.setIsicV4s(isicV4s);}
	@Override
	public void setLegalNames(List<String> legalNames) {organization.setLegalNames(legalNames);}
	@Override
	public void setLocations(List<Thing> locations) {organization.setLocations(locations);}
	@Override
	public void setLogoes(List<Thing> logoes) {organization.setLogoes(logoes);}
	@Override
	public void setMakesOffers(List<Offer> makesOffers) {organization.setMakesOffers(makesOffers);}
	@Override
	public void setMaps(List<URI> maps) {place.setMaps(maps);}
	@Override
	public void setMembers(List<Thing> members) {organization.setMembers(members);}
	@Override
	public void setNaicss(List<String> naicss) {organization.setNaicss(naicss);}
	@Override
	public void setNames(List<String> names) {thing.setNames(names);}
	/**
	 * Same reference-adoption rule for opening hours; the argument replaces the list created at
	 * construction.
	 */
	@Override
	public void setOpeningHourss(List<Duration> openingHours) {this.openingHours = openingHours;}
	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {place.setOpeningHoursSpecifications(openingHoursSpecifications);}
	@Override
	public void setOwnss(List<Thing> ownss) {organization.setOwnss(ownss);}
	/**
	 * Adopts the caller's list for payment methods without copying it.
	 */
	@Override
	public void setPaymentAccepteds(List<String> paymentAccepted) {this.paymentAccepted = paymentAccepted;}
	@Override
	public void setPhotos(List<Thing> photos) {place.setPhotos(photos);}
	@Override
	public void setPotentialActions(List<Action> potentialActions) {thing.setPotentialActions(potentialActions);}
	/**
	 * Adopts the caller's list; the parameter is plural while the field is singular, but both
	 * refer to the same price range list.
	 */
	@Override
	public void setPriceRanges(List<String> priceRanges) {this.priceRange = priceRanges;}
	@Override
	public void setReviews(List<Review> reviews) {organization.setReviews(reviews);}
	@Override
	public void setSameAss(List<URI> sameAss) {thing.setSameAss(sameAss);}
	@Override
	public void setSeekss(List<Demand> seeks) {organization.setSeekss(seeks);}
	@Override
	public void setSubOrganizations(List<Organization> subOrganizations) {organization.setSubOrganizations(subOrganizations);}
	@Override
	public void setTaxIDs(List<String> taxIDs) {organization.setTaxIDs(taxIDs);}
	@Override
	public void setTelephones(List<String> telephones) {organization.setTelephones(telephones);}
	@Override
	public void setUrls(List<URI> urls) {thing.setUrls(urls);}
	@Override
	public void setVatIDs(List<String> vatIDs) {organization.setVatIDs(vatIDs);}
	
	// Add Methods
	@Override
	public void addAdditionalType(URI additionalType) {thing.addAdditionalType(additionalType);}
	@Override
	public void addAddress(PostalAddress address) {organization.addAddress(address);}
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {organization.addAggregateRating(aggregateRating);}
	@Override
	public void addAlternateName(String alternateName) {thing.addAlternateName(alternateName);}
	/**
	 * Appends to the end, so getBranchOf keeps returning the first element; an add changes the
	 * singular value only when the list was empty.
	 */
	@Override
	public void addBranchOf(Organization branchOf) {this.branchOf.add(branchOf);}
	@Override
	public void addBrand(Thing brand) {organization.addBrand(brand);}
	@Override
	public void addContactPoint(ContactPoint contactPoint) {organization.addContactPoint(contactPoint);}
	@Override
	public void addContainedIn(Place containedIn) {place.addContainedIn(containedIn);}
	/**
	 * Appending keeps earlier currencies; for example, setCurrenciesAccepted("A") then
	 * addCurrenciesAccepted("B") gives the list ["A", "B"], and the singular getter still returns
	 * "A".
	 */
	@Override
	public void addCurrenciesAccepted(String currenciesAccepted) {this.currenciesAccepted.add(currenciesAccepted);}
	@Override
	public void addDepartment(Organization department) {organization.addDepartment(department);}
	@Override
	public void addDescription(String description) {thing.addDescription(description);}
	@Override
	public void addDissolutionDate(Date dissolutionDate) {organization.addDissolutionDate(dissolutionDate);}
	@Override
	public void addDuns(String duns) {organization.addDuns(duns);}
	@Override
	public void addEmail(String email) {organization.addEmail(email);}
	@Override
	public void addEmployee(Person employee) {organization.addEmployee(employee);}
	@Override
	public void addEvent(Event event) {organization.addEvent(event);}
	@Override
	public void addFaxNumber(String faxNumber) {organization.addFaxNumber(faxNumber);}
	@Override
	public void addFounder(Person founder) {organization.addFounder(founder);}
	@Override
	public void addFoundingDate(Date foundingDate) {organization.addFoundingDate(foundingDate);	}
	@Override
	public void addGeo(Thing geo) {place.addGeo(geo);}
	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {organization.addGlobalLocationNumber(globalLocationNumber);}
	@Override
	public void addHasPOS(Place hasPos) {organization.addHasPOS(hasPos);}
	@Override
	public void addImage(URI image) {thing.addImage(image);}
	@Override
	public void addInteractionCount(String interactionCount) {organization.addInteractionCount(interactionCount);}
	@Override
	public void addIsicV4(String isicV4) {organization.addIsicV4(isicV4);}
	@Override
	public void addLegalName(String legalName) {organization.addLegalName(legalName);}
	@Override
	public void addLocation(Thing location) {organization.addLocation(location);}
	@Override
	public void addLogo(Thing logo) {organization.addLogo(logo);}
	@Override
	public void addMakesOffer(Offer makesOffer) {organization.addMakesOffer(makesOffer);}
	@Override
	public void addMap(URI map) {place.addMap(map);}
	@Override
	public void addMember(Thing member) {organization.addMember(member);}
	@Override
	public void addNaics(String naics) {organization.addNaics(naics);}
	@Override
	public void addName(String name) {thing.addName(name);}
	/**
	 * Appends a duration to the local list; it does not touch place's opening hours
	 * specifications.
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {this.openingHours.add(openingHours);}
	/**
	 * Routed to place, unlike addOpeningHours, which stays local; the two kinds of opening data
	 * are kept apart.
	 */
	@Override
	public void addOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {place.addOpeningHoursSpecification(openingHoursSpecification);}
	@Override
	public void addOwns(Thing owns) {organization.addOwns(owns);}
	/**
	 * Appends to whatever list is current, which may be a list supplied through
	 * setPaymentAccepteds, so the caller's list grows too.
	 */
	@Override
	public void addPaymentAccepted(String paymentAccepted) {this.paymentAccepted.add(paymentAccepted);}
	@Override
	public void addPhoto(Thing photo) {place.addPhoto(photo);}
	@Override
	public void addPotentialAction(Action potentialAction) {thing.addPotentialAction(potentialAction);}
	/**
	 * Appends to the current price range list; if setPriceRanges installed a caller's list, that
	 * list is modified.
	 */
	@Override
	public void addPriceRange(String priceRange) {this.priceRange.add(priceRange);}
	@Override
	public void addReview(Review review) {organization.addReview(review);}
	@Override
	public void addSameAs(URI sameAs) {thing.addSameAs(sameAs);}
	@Override
	public void addSeeks(Demand seeks) {organization.addSeeks(seeks);}
	@Override
	public void addSubOrganization(Organization subOrganization) {organization.addSubOrganization(subOrganization);}
	@Override
	public void addTaxID(String taxID) {organization.addTaxID(taxID);}
	@Override
	public void addTelephone(String telephone) {organization.addTelephone(telephone);}
	@Override
	public void addUrl(URI url) {thing.addUrl(url);}
	/**
	 * Like the other organization-backed adds, the value is visible afterwards through getVatIDs,
	 * and through getVatID if organization reads its first entry.
	 */
	@Override
	public void addVatID(String vatID) {organization.addVatID(vatID);}
	
	
}
