/*
 * Models an auto parts store as one schema object whose properties are held by four delegate
 * objects instead of being inherited: a local-business delegate, an organization delegate, a place
 * delegate and a thing delegate. The constructors build all four. Each public accessor then
 * forwards its argument or return value unchanged to exactly one delegate, chosen by the property
 * group the method sits under. Each property comes in three forms: a single-value get and set, a
 * list get and set, and an add. All three forms of one property reach the same delegate, and calls
 * may come in any order after construction.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AutoPartsStore;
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
 * The supertype receives only the type identifier and an optional id, and every AutoPartsStore
 * property is served by a delegate field instead. Adding a property therefore means adding a
 * forwarding method here and choosing which delegate stores it. Moving an existing method to a
 * different delegate would leave values already set in the old one unreachable through this class.
 */
public class AutoPartsStoreImpl extends SchemaObjectImpl implements
		AutoPartsStore {
	/**
	 * Explicit serialization version for this class; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * Builds an instance without an id. All four delegates must be created here because every
	 * accessor dereferences its delegate with no null check, so leaving one out turns each call
	 * into that group into a NullPointerException.
	 */
	public AutoPartsStoreImpl() {
		// Both constructors pass the same type identifier string, so either way of building the
		// object reports the same type.
		super("http://lanrolia.org/AutoPartsStore");
		// Delegates are created with their no-argument constructors to match this id-less form;
		// the fields are private and no method returns them, so this instance is their only owner.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	} 

	/**
	 * Same as the no-argument constructor but tags the object with an id. The one id string goes
	 * to the supertype and to each of the four delegates, so new AutoPartsStoreImpl("store-1")
	 * builds five objects, all given "store-1".
	 */
	public AutoPartsStoreImpl(String id) {
		super("http://lanrolia.org/AutoPartsStore", id);
		// The delegates are built independently and none is handed another, so the order of these
		// four lines carries no meaning.
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	} 

	// /////// properties and methods of weakest superior thing LocalBusiness
	private LocalBusinessImpl localBusiness; 
	/**
	 * Single-value accessors for the local-business group. Each returns or stores whatever the
	 * localBusiness delegate holds, and this class adds no defaulting, validation or conversion,
	 * so a null passed to a setter here reaches the delegate as is.
	 */
	public Organization getBranchOf() {
		return this.localBusiness.getBranchOf();
	}
	public String getCurrenciesAccepted() {
		return this.localBusiness.getCurrenciesAccepted();
	}
	/**
	 * openingHours is typed as Duration and lives in the local-business delegate, separate from
	 * getOpeningHoursSpecification, which the place delegate stores; nothing here links the two.
	 */
	public Duration getOpeningHours() {
		return this.localBusiness.getOpeningHours();
	}
	public String getPaymentAccepted() {
		return this.localBusiness.getPaymentAccepted();
	}
	public String getPriceRange() {
		return this.localBusiness.getPriceRange();
	}
	public void setBranchOf(Organization o) {
		this.localBusiness.setBranchOf(o);
	}
	public void setCurrenciesAccepted(String s) {
		this.localBusiness.setCurrenciesAccepted(s);
	}
	public void setOpeningHours(Duration d) {
		this.localBusiness.setOpeningHours(d);
	}
	public void setPaymentAccepted(String s) {
		this.localBusiness.setPaymentAccepted(s);
	}
	public void setPriceRange(String s) {
		this.localBusiness.setPriceRange(s);
	}

	/**
	 * List forms of the local-business properties; each returns the delegate's result directly,
	 * with no wrapping or copying of its own, so what a caller may do with the list depends on
	 * LocalBusinessImpl.
	 */
	public List<Organization> getBranchesOf() {
		return this.localBusiness.getBranchesOf();
	}
	public List<String> getCurrenciesAccepteds() {
		return this.localBusiness.getCurrenciesAccepteds();
	}
	public List<Duration> getOpeningHourss() {
		return this.localBusiness.getOpeningHourss();
	}
	public List<String> getPaymentAccepteds() {
		return this.localBusiness.getPaymentAccepteds();
	}
	public List<String> getPriceRanges() {
		return this.localBusiness.getPriceRanges();
	}
	/**
	 * The list setters hand the caller's list to the delegate in one call; whether it is stored or
	 * copied is decided there, not here.
	 */
	public void setBranchesOf(List<Organization> o) {
		this.localBusiness.setBranchesOf(o);
	}
	public void setCurrenciesAccepteds(List<String> s) {
		this.localBusiness.setCurrenciesAccepteds(s);
	}
	public void setOpeningHourss(List<Duration> d) {
		this.localBusiness.setOpeningHourss(d);
	}
	public void setPaymentAccepteds(List<String> s) {
		this.localBusiness.setPaymentAccepteds(s);
	}
	public void setPriceRanges(List<String> s) {
		this.localBusiness.setPriceRanges(s);
	}

	/**
	 * The add methods go through the same delegate that backs the matching single and list
	 * accessors; addPriceRange and setPriceRanges both reach localBusiness, so how they combine is
	 * decided there alone.
	 */
	public void addBranchOf(Organization o) {
		this.localBusiness.addBranchOf(o);
	}
	public void addCurrenciesAccepted(String s) {
		this.localBusiness.addCurrenciesAccepted(s);
	}
	public void addOpeningHours(Duration d) {
		this.localBusiness.addOpeningHours(d);
	}
	public void addPaymentAccepted(String s) {
		this.localBusiness.addPaymentAccepted(s);
	}
	public void addPriceRange(String s) {
		this.localBusiness.addPriceRange(s);
	}


	// /////// properties and methods of weakest superior thing Organization
	private OrganizationImpl organization; 
	/**
	 * Single-value accessors for the organization group, the largest one, each forwarding to the
	 * organization delegate. Several take loosely typed Thing values (brand, location, logo,
	 * member, owns), so this class accepts any Thing and leaves narrower type checks to the caller
	 * or the delegate.
	 */
	public PostalAddress getAddress() {
		return this.organization.getAddress();
	}
	public AggregateRating getAggregateRating() {
		return this.organization.getAggregateRating();
	}
	public Thing getBrand() {
		return this.organization.getBrand();
	}
	public ContactPoint getContactPoint() {
		return this.organization.getContactPoint();
	}
	public Organization getDepartment() {
		return this.organization.getDepartment();
	}
	/**
	 * Dates pass through as the same java.util.Date reference with no defensive copy at this
	 * layer; since Date is mutable, any copying that matters is up to OrganizationImpl.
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
	public String getGlobalLocationNumber() {
		return this.organization.getGlobalLocationNumber();
	}
	/**
	 * getHasPOS returns a Place, the same type the place delegate works with, but this value is
	 * stored through organization, not through place.
	 */
	public Place getHasPOS() {
		return this.organization.getHasPOS();
	}
	/**
	 * interactionCount is a String here, so counts travel as text with no parsing or range check
	 * in this class.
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
	 * location, a Thing kept by organization, and containedIn, a Place kept by place, are separate
	 * properties in separate delegates; setting one does not fill the other through anything in
	 * this class.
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
	public Thing getMember() {
		return this.organization.getMember();
	}
	public String getNaics() {
		return this.organization.getNaics();
	}
	public Thing getOwns() {
		return this.organization.getOwns();
	}
	public Review getReview() {
		return this.organization.getReview();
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
	public String getVatID() {
		return this.organization.getVatID();
	}
	public void setAddress(PostalAddress o) {
		this.organization.setAddress(o);
	}
	public void setAggregateRating(AggregateRating o) {
		this.organization.setAggregateRating(o);
	}
	public void setBrand(Thing o) {
		this.organization.setBrand(o);
	}
	public void setContactPoint(ContactPoint o) {
		this.organization.setContactPoint(o);
	}
	public void setDepartment(Organization o) {
		this.organization.setDepartment(o);
	}
	public void setDissolutionDate(Date d) {
		this.organization.setDissolutionDate(d);
	}
	public void setDuns(String s) {
		this.organization.setDuns(s);
	}
	public void setEmail(String s) {
		this.organization.setEmail(s);
	}
	public void setEmployee(Person o) {
		this.organization.setEmployee(o);
	}
	public void setEvent(Event o) {
		this.organization.setEvent(o);
	}
	public void setFaxNumber(String s) {
		this.organization.setFaxNumber(s);
	}
	public void setFounder(Person o) {
		this.organization.setFounder(o);
	}
	public void setFoundingDate(Date d) {
		this.organization.setFoundingDate(d);
	}
	public void setGlobalLocationNumber(String s) {
		this.organization.setGlobalLocationNumber(s);
	}
	public void setHasPOS(Place o) {
		this.organization.setHasPOS(o);
	}
	public void setInteractionCount(String s) {
		this.organization.setInteractionCount(s);
	}
	public void setIsicV4(String s) {
		this.organization.setIsicV4(s);
	}
	public void setLegalName(String s) {
		this.organization.setLegalName(s);
	}
	public void setLocation(Thing o) {
		this.organization.setLocation(o);
	}
	public void setLogo(Thing o) {
		this.organization.setLogo(o);
	}
	public void setMakesOffer(Offer o) {
		this.organization.setMakesOffer(o);
	}
	public void setMember(Thing o) {
		this.organization.setMember(o);
	}
	public void setNaics(String s) {
		this.organization.setNaics(s);
	}
	public void setOwns(Thing o) {
		this.organization.setOwns(o);
	}
	public void setReview(Review o) {
		this.organization.setReview(o);
	}
	public void setSeeks(Demand o) {
		this.organization.setSeeks(o);
	}
	public void setSubOrganization(Organization o) {
		this.organization.setSubOrganization(o);
	}
	public void setTaxID(String s) {
		this.organization.setTaxID(s);
	}
	public void setTelephone(String s) {
		this.organization.setTelephone(s);
	}
	public void setVatID(String s) {
		this.organization.setVatID(s);
	}

	/**
	 * List forms of the organization properties; each calls the OrganizationImpl method of the
	 * same name, odd plurals such as getDunss and getLogoes included, and returns its result
	 * unchanged.
	 */
	public List<PostalAddress> getAddresses() {
		return this.organization.getAddresses();
	}
	public List<AggregateRating> getAggregateRatings() {
		return this.organization.getAggregateRatings();
	}
	public List<Thing> getBrands() {
		return this.organization.getBrands();
	}
	public List<ContactPoint> getContactPoints() {
		return this.organization.getContactPoints();
	}
	public List<Organization> getDepartments() {
		return this.organization.getDepartments();
	}
	public List<Date> getDissolutionDates() {
		return this.organization.getDissolutionDates();
	}
	public List<String> getDunss() {
		return this.organization.getDunss();
	}
	public List<String> getEmails() {
		return this.organization.getEmails();
	}
	public List<Person> getEmployees() {
		return this.organization.getEmployees();
	}
	public List<Event> getEvents() {
		return this.organization.getEvents();
	}
	public List<String> getFaxNumbers() {
		return this.organization.getFaxNumbers();
	}
	public List<Person> getFounders() {
		return this.organization.getFounders();
	}
	public List<Date> getFoundingDates() {
		return this.organization.getFoundingDates();
	}
	public List<String> getGlobalLocationNumbers() {
		return this.organization.getGlobalLocationNumbers();
	}
	public List<Place> getHasPOSs() {
		return this.organization.getHasPOSs();
	}
	public List<String> getInteractionCounts() {
		return this.organization.getInteractionCounts();
	}
	public List<String> getIsicV4s() {
		return this.organization.getIsicV4s();
	}
	public List<String> getLegalNames() {
		return this.organization.getLegalNames();
	}
	public List<Thing> getLocations() {
		return this.organization.getLocations();
	}
	public List<Thing> getLogoes() {
		return this.organization.getLogoes();
	}
	public List<Offer> getMakesOffers() {
		return this.organization.getMakesOffers();
	}
	public List<Thing> getMembers() {
		return this.organization.getMembers();
	}
	public List<String> getNaicss() {
		return this.organization.getNaicss();
	}
	public List<Thing> getOwnss() {
		return this.organization.getOwnss();
	}
	public List<Review> getReviews() {
		return this.organization.getReviews();
	}
	public List<Demand> getSeekss() {
		return this.organization.getSeekss();
	}
	public List<Organization> getSubOrganizations() {
		return this.organization.getSubOrganizations();
	}
	public List<String> getTaxIDs() {
		return this.organization.getTaxIDs();
	}
	public List<String> getTelephones() {
		return this.organization.getTelephones();
	}
	public List<String> getVatIDs() {
		return this.organization.getVatIDs();
	}
	/**
	 * This class keeps no list of its own, so after a list set there is nothing here to bring back
	 * in step; the delegate's handling of the list is all that counts.
	 */
	public void setAddresses(List<PostalAddress> o) {
		this.organization.setAddresses(o);
	}
	public void setAggregateRatings(List<AggregateRating> o) {
		this.organization.setAggregateRatings(o);
	}
	public void setBrands(List<Thing> o) {
		this.organization.setBrands(o);
	}
	public void setContactPoints(List<ContactPoint> o) {
		this.organization.setContactPoints(o);
	}
	public void setDepartments(List<Organization> o) {
		this.organization.setDepartments(o);
	}
	public void setDissolutionDates(List<Date> d) {
		this.organization.setDissolutionDates(d);
	}
	public void setDunss(List<String> s) {
		this.organization.setDunss(s);
	}
	public void setEmails(List<String> s) {
		this.organization.setEmails(s);
	}
	public void setEmployees(List<Person> o) {
		this.organization.setEmployees(o);
	}
	public void setEvents(List<Event> o) {
		this.organization.setEvents(o);
	}
	public void setFaxNumbers(List<String> s) {
		this.organization.setFaxNumbers(s);
	}
	public void setFounders(List<Person> o) {
		this.organization.setFounders(o);
	}
	public void setFoundingDates(List<Date> d) {
		this.organization.setFoundingDates(d);
	}
	public void setGlobalLocationNumbers(List<String> s) {
		this.organization.setGlobalLocationNumbers(s);
	}
	public void setHasPOSs(List<Place> o) {
		this.organization.setHasPOSs(o);
	}
	public void setInteractionCounts(List<String> s) {
		this.organization.setInteractionCounts(s);
	}
	public void setIsicV4s(List<String> s) {
		this.organization.setIsicV4s(s);
	}
	public void setLegalNames(List<String> s) {
		this.organization.setLegalNames(s);
	}
	public void setLocations(List<Thing> o) {
		this.organization.setLocations(o);
	}
	public void setLogoes(List<Thing> o) {
		this.organization.setLogoes(o);
	}
	public void setMakesOffers(List<Offer> o) {
		this.organization.setMakesOffers(o);
	}
	public void setMembers(List<Thing> o) {
		this.organization.setMembers(o);
	}
	public void setNaicss(List<String> s) {
		this.organization.setNaicss(s);
	}
	public void setOwnss(List<Thing> o) {
		this.organization.setOwnss(o);
	}
	public void setReviews(List<Review> o) {
		this.organization.setReviews(o);
	}
	public void setSeekss(List<Demand> o) {
		this.organization.setSeekss(o);
	}
	public void setSubOrganizations(List<Organization> o) {
		this.organization.setSubOrganizations(o);
	}
	public void setTaxIDs(List<String> s) {
		this.organization.setTaxIDs(s);
	}
	public void setTelephones(List<String> s) {
		this.organization.setTelephones(s);
	}
	public void setVatIDs(List<String> s) {
		this.organization.setVatIDs(s);
	}

	/**
	 * The add methods for the organization group also go only to organization, so addTelephone
	 * followed by getTelephones reads from the same delegate the add wrote to.
	 */
	public void addAddress(PostalAddress o) {
		this.organization.addAddress(o);
	}
	public void addAggregateRating(AggregateRating o) {
		this.organization.addAggregateRating(o);
	}
	public void addBrand(Thing o) {
		this.organization.addBrand(o);
	}
	public void addContactPoint(ContactPoint o) {
		this.organization.addContactPoint(o);
	}
	public void addDepartment(Organization o) {
		this.organization.addDepartment(o);
	}
	public void addDissolutionDate(Date d) {
		this.organization.addDissolutionDate(d);
	}
	public void addDuns(String s) {
		this.organization.addDuns(s);
	}
	public void addEmail(String s) {
		this.organization.addEmail(s);
	}
	public void addEmployee(Person o) {
		this.organization.addEmployee(o);
	}
	public void addEvent(Event o) {
		this.organization.addEvent(o);
	}
	public void addFaxNumber(String s) {
		this.organization.addFaxNumber(s);
	}
	public void addFounder(Person o) {
		this.organization.addFounder(o);
	}
	public void addFoundingDate(Date d) {
		this.organization.addFoundingDate(d);
	}
	public void addGlobalLocationNumber(String s) {
		this.organization.addGlobalLocationNumber(s);
	}
	public void addHasPOS(Place o) {
		this.organization.addHasPOS(o);
	}
	public void addInteractionCount(String s) {
		this.organization.addInteractionCount(s);
	}
	public void addIsicV4(String s) {
		this.organization.addIsicV4(s);
	}
	public void addLegalName(String s) {
		this.organization.addLegalName(s);
	}
	public void addLocation(Thing o) {
		this.organization.addLocation(o);
	}
	public void addLogo(Thing o) {
		this.organization.addLogo(o);
	}
	public void addMakesOffer(Offer o) {
		this.organization.addMakesOffer(o);
	}
	public void addMember(Thing o) {
		this.organization.addMember(o);
	}
	public void addNaics(String s) {
		this.organization.addNaics(s);
	}
	public void addOwns(Thing o) {
		this.organization.addOwns(o);
	}
	public void addReview(Review o) {
		this.organization.addReview(o);
	}
	public void addSeeks(Demand o) {
		this.organization.addSeeks(o);
	}
	public void addSubOrganization(Organization o) {
		this.organization.addSubOrganization(o);
	}
	public void addTaxID(String s) {
		this.organization.addTaxID(s);
	}
	public void addTelephone(String s) {
		this.organization.addTelephone(s);
	}
	public void addVatID(String s) {
		this.organization.addVatID(s);
	}

	// /////// properties and methods of weakest superior thing Place
	private PlaceImpl place; 
	/**
	 * Place-group accessors, backed by the place delegate. The organization delegate also deals in
	 * Place values through getHasPOS and addHasPOS, but those are a different property from the
	 * ones here.
	 */
	public Place getContainedIn() {
		return this.place.getContainedIn();
	}
	public Thing getGeo() {
		return this.place.getGeo();
	}
	/**
	 * The map is a java.net.URI, so a caller must build a valid URI before calling setMap;
	 * malformed text is rejected when the URI is constructed, not by this method.
	 */
	public URI getMap() {
		return this.place.getMap();
	}
	/**
	 * This is the structured opening-hours property kept by place; the Duration-typed
	 * getOpeningHours above is a different property in localBusiness.
	 */
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.place.getOpeningHoursSpecification();
	}
	public Thing getPhoto() {
		return this.place.getPhoto();
	}
	public void setContainedIn(Place o) {
		this.place.setContainedIn(o);
	}
	public void setGeo(Thing o) {
		this.place.setGeo(o);
	}
	public void setMap(URI u) {
		this.place.setMap(u);
	}
	public void setOpeningHoursSpecification(OpeningHoursSpecification o) {
		this.place.setOpeningHoursSpecification(o);
	}
	public void setPhoto(Thing o) {
		this.place.setPhoto(o);
	}

	/**
	 * List forms for the place group. The list name getContainedsIn differs in spelling from the
	 * singular getContainedIn, but both reach place.
	 */
	public List<Place> getContainedsIn() {
		return this.place.getContainedsIn();
	}
	public List<Thing> getGeos() {
		return this.place.getGeos();
	}
	public List<URI> getMaps() {
		return this.place.getMaps();
	}
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return this.place.getOpeningHoursSpecifications();
	}
	public List<Thing> getPhotos() {
		return this.place.getPhotos();
	}
	public void setContainedsIn(List<Place> o) {
		this.place.setContainedsIn(o);
	}
	public void setGeos(List<Thing> o) {
		this.place.setGeos(o);
	}
	public void setMaps(List<URI> u) {
		this.place.setMaps(u);
	}
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> o) {
		this.place.setOpeningHoursSpecifications(o);
	}
	public void setPhotos(List<Thing> o) {
		this.place.setPhotos(o);
	}

	/**
	 * The add methods for the place group forward to place, the same delegate as the matching get
	 * and set methods.
	 */
	public void addContainedIn(Place o) {
		this.place.addContainedIn(o);
	}
	public void addGeo(Thing o) {
		this.place.addGeo(o);
	}
	public void addMap(URI u) {
		this.place.addMap(u);
	}
	public void addOpeningHoursSpecification(OpeningHoursSpecification o) {
		this.place.addOpeningHoursSpecification(o);
	}
	public void addPhoto(Thing o) {
		this.place.addPhoto(o);
	}


	// /////// properties and methods of weakest superior thing Thing
	private ThingImpl thing; 
	/**
	 * Thing-group accessors for the most general properties, such as name, description and url,
	 * all backed by the thing delegate. setName goes only to thing and getLegalName only to
	 * organization, so nothing in this class links the two.
	 */
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}
	public String getDescription() {
		return this.thing.getDescription();
	}
	public URI getImage() {
		return this.thing.getImage();
	}
	public String getName() {
		return this.thing.getName();
	}
	/**
	 * The Action passes through untouched; potentialAction is the only Action-typed property in
	 * this class.
	 */
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}
	public URI getSameAs() {
		return this.thing.getSameAs();
	}
	public URI getUrl() {
		return this.thing.getUrl();
	}
	public void setAdditionalType(URI s) {
		// The URI-typed properties here (additionalType, image, sameAs, url) take a java.net.URI,
		// while alternateName, description and name take plain Strings; the parameter names s and
		// u do not follow the type.
		this.thing.setAdditionalType(s);
	}
	public void setAlternateName(String s) {
		this.thing.setAlternateName(s);
	}
	public void setDescription(String s) {
		this.thing.setDescription(s);
	}
	public void setImage(URI s) {
		this.thing.setImage(s);
	}
	public void setName(String s) {
		this.thing.setName(s);
	}
	public void setPotentialAction(Action a) {
		this.thing.setPotentialAction(a);
	} 
	public void setSameAs(URI s) {
		this.thing.setSameAs(s);
	}
	public void setUrl(URI u) {
		this.thing.setUrl(u);
	}
	

	/**
	 * List forms of the thing properties; each calls the ThingImpl method of the same name,
	 * getSameAss included, and returns its list as given.
	 */
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}
	public List<URI> getImages() {
		return this.thing.getImages();
	}
	public List<String> getNames() {
		return this.thing.getNames();
	}
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	} 
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}
	/**
	 * The list setters hand the whole list to thing in one call; this class neither checks it for
	 * null entries nor merges it with earlier values.
	 */
	public void setAdditionalTypes(List<URI> s) {
		this.thing.setAdditionalTypes(s);
	}
	public void setAlternateNames(List<String> s) {
		this.thing.setAlternateNames(s);
	}
	public void setDescriptions(List<String> s) {
		this.thing.setDescriptions(s);
	}
	public void setImages(List<URI> s) {
		this.thing.setImages(s);
	}
	public void setNames(List<String> s) {
		this.thing.setNames(s);
	}
	public void setPotentialActions(List<Action> a) {
		this.thing.setPotentialActions(a);
	} 
	public void setSameAss(List<URI> s) {
		this.thing.setSameAss(s);
	}
	public void setUrls(List<URI> u) {
		this.thing.setUrls(u);
	}
	

	/**
	 * Like every add method in this class, these return nothing, so a caller that needs the
	 * resulting values must read them back with the list getter, for example addUrl(u) followed by
	 * getUrls().
	 */
	public void addAdditionalType(URI s) {
		this.thing.addAdditionalType(s);
	}
	public void addAlternateName(String s) {
		this.thing.addAlternateName(s);
	}
	public void addDescription(String s) {
		this.thing.addDescription(s);
	}
	public void addImage(URI s) {
		this.thing.addImage(s);
	}
	public void addName(String s) {
		this.thing.addName(s);
	}
	public void addPotentialAction(Action a) {
		this.thing.addPotentialAction(a);
	} 
	public void addSameAs(URI s) {
		this.thing.addSameAs(s);
	}
	public void addUrl(URI u) {
		this.thing.addUrl(u);
	}
	


}
