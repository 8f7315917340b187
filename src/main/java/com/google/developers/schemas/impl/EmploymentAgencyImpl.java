/*
 * Implements the EmploymentAgency interface by composition: the class stores no property values
 * itself, but holds four delegate objects (local business, organization, place and thing
 * implementations) and forwards each accessor to exactly one of them. Every property has five
 * methods: get and set for a single value, get and set for a list, and an add that appends one
 * value. All five for a given property route to the same delegate, so a value written through any
 * of them is read back from the same store. The constructors build all four delegates before any
 * forwarding method can run, and the fields are assigned nowhere else.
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
import org.lanrolia.EmploymentAgency;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class EmploymentAgencyImpl 
	extends SchemaObjectImpl
	implements EmploymentAgency
{
	//region Fields
	private static final long serialVersionUID = 1L;

	// Each property is delegated to the implementation of the type that declares it
	private LocalBusinessImpl localBusiness;
	/**
	 * Receives most properties: address, ratings, brand, contact point, departments, dates,
	 * identifiers such as duns, naics, isicV4, tax and VAT IDs, employees, founders, events,
	 * members, offers, reviews, location and logo.
	 */
	private OrganizationImpl organization;
	/**
	 * Receives the spatial properties: containedIn, geo, map, photo and the opening hours
	 * specification.
	 */
	private PlaceImpl place;
	/**
	 * Receives the generic descriptive properties: name, alternate name, description, image, url,
	 * sameAs, additional type and potential action.
	 */
	private ThingImpl thing;
	//endregion

	//region Constructors
	public EmploymentAgencyImpl() 
	{
		// Gives the superclass only the type string and no id; the id constructor below is the
		// variant that also supplies one.
		super("http://lanrolia.org/EmploymentAgency");

		// The delegates are created without an id here; localBusiness is the store for branchOf,
		// currencies accepted, payment accepted, price range and opening hours.
		this.localBusiness = new LocalBusinessImpl();
		this.organization = new OrganizationImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	public EmploymentAgencyImpl(String id) 
	{
		// The same type string is used in both constructors, so instances made either way report
		// the same type to the superclass.
		super("http://lanrolia.org/EmploymentAgency", id);

		// The same id is handed to the superclass and to each of the four delegates so they all
		// carry one id. A delegate added later must also be built with the id here, or the two
		// constructors will produce objects that differ in that delegate.
		this.localBusiness = new LocalBusinessImpl(id);
		this.organization = new OrganizationImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}
	//endregion

	//region Methods
	@Override
	public URI getAdditionalType() {
		// Single-value getters return whatever the delegate returns, with nothing cached in this
		// class, so each call reflects the delegate's current state.
		return this.thing.getAdditionalType();
	}

	@Override
	public PostalAddress getAddress() {
		// Address is stored by the organization delegate, not by place, even though place is also
		// held here; setAddress, setAddresses and addAddress use the same delegate.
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
	public Organization getBranchOf() {
		// branchOf is one of the few properties routed to localBusiness; its list and add forms
		// use the same delegate.
		return this.localBusiness.getBranchOf();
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
	public Place getContainedIn() {
		// containedIn belongs to place, unlike the organization-side location property further
		// down.
		return this.place.getContainedIn();
	}

	@Override
	public String getCurrenciesAccepted() {
		return this.localBusiness.getCurrenciesAccepted();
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
	public Thing getGeo() {
		// geo is kept by place, while location is kept by organization, so the two are separate
		// values with separate stores.
		return this.place.getGeo();
	}

	@Override
	public String getGlobalLocationNumber() {
		return this.organization.getGlobalLocationNumber();
	}

	@Override
	public Place getHasPOS() {
		return this.organization.getHasPOS();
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
		// Location goes to organization, not place; to find where a location-like value lives,
		// follow the delegate named in its accessor here rather than the property's meaning.
		return this.organization.getLocation();
	}

	@Override
	public Thing getLogo() {
		// Logo is stored by organization, while photo is stored by place; the two never share a
		// list.
		return this.organization.getLogo();
	}

	@Override
	public Offer getMakesOffer() {
		return this.organization.getMakesOffer();
	}

	@Override
	public URI getMap() {
		return this.place.getMap();
	}

	@Override
	public Thing getMember() {
		return this.organization.getMember();
	}

	@Override
	public String getNaics() {
		return this.organization.getNaics();
	}

	@Override
	public String getName() {
		return this.thing.getName();
	}

	@Override
	public Duration getOpeningHours() {
		// Opening hours, typed as Duration, go to localBusiness, while the opening hours
		// specification below goes to place; writing one never changes the other.
		return this.localBusiness.getOpeningHours();
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		// See getOpeningHours: this value lives in a different delegate, so both must be set if
		// callers expect them to agree.
		return this.place.getOpeningHoursSpecification();
	}

	@Override
	public Thing getOwns() {
		return this.organization.getOwns();
	}

	@Override
	public String getPaymentAccepted() {
		return this.localBusiness.getPaymentAccepted();
	}

	@Override
	public Thing getPhoto() {
		return this.place.getPhoto();
	}

	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	@Override
	public String getPriceRange() {
		return this.localBusiness.getPriceRange();
	}

	@Override
	public Review getReview() {
		return this.organization.getReview();
	}

	@Override
	public URI getSameAs() {
		// sameAs is a thing property, alongside url, image and additionalType.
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

	@Override
	public List<URI> getAdditionalTypes() {
		// List getters hand back the delegate's list directly; no copy is made in this class, so
		// whether a caller's edits to the list reach the stored values depends on the delegate.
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
	public List<Organization> getBranchesOf() {
		return this.localBusiness.getBranchesOf();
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
	public List<Place> getContainedsIn() {
		// The method names, including forms such as getContainedsIn, getDunss and getOwnss, must
		// match the interface exactly, since each carries @Override and any rename fails
		// compilation.
		return this.place.getContainedsIn();
	}

	@Override
	public List<String> getCurrenciesAccepteds() {
		// Routed to localBusiness like the single-value getCurrenciesAccepted, so both read one
		// store.
		return this.localBusiness.getCurrenciesAccepteds();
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
	public List<Thing> getGeos() {
		return this.place.getGeos();
	}

	@Override
	public List<String> getGlobalLocationNumbers() {
		return this.organization.getGlobalLocationNumbers();
	}

	@Override
	public List<Place> getHasPOSs() {
		return this.organization.getHasPOSs();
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

	/**
	 * getLogoes keeps the interface's spelling; it reads the same organization store as getLogo.
	 */
	@Override
	public List<Thing> getLogoes() {
		return this.organization.getLogoes();
	}

	@Override
	public List<Offer> getMakesOffers() {
		return this.organization.getMakesOffers();
	}

	@Override
	public List<URI> getMaps() {
		return this.place.getMaps();
	}

	@Override
	public List<Thing> getMembers() {
		return this.organization.getMembers();
	}

	@Override
	public List<String> getNaicss() {
		return this.organization.getNaicss();
	}

	@Override
	public List<String> getNames() {
		return this.thing.getNames();
	}

	@Override
	public List<Duration> getOpeningHourss() {
		// Reads the localBusiness list of opening hours, not the place list returned by
		// getOpeningHoursSpecifications.
		return this.localBusiness.getOpeningHourss();
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return this.place.getOpeningHoursSpecifications();
	}

	@Override
	public List<Thing> getOwnss() {
		return this.organization.getOwnss();
	}

	@Override
	public List<String> getPaymentAccepteds() {
		return this.localBusiness.getPaymentAccepteds();
	}

	@Override
	public List<Thing> getPhotos() {
		// Photos come from place, matching getPhoto, setPhotos and addPhoto.
		return this.place.getPhotos();
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	@Override
	public List<String> getPriceRanges() {
		return this.localBusiness.getPriceRanges();
	}

	@Override
	public List<Review> getReviews() {
		// Reviews come from organization; aggregate ratings use the same delegate.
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

	@Override
	public void setAdditionalType(URI additionalType) {
		// Single-value setters pass the argument straight through with no null or format check
		// here; how a single set relates to the list form of the same property is decided by the
		// delegate.
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAddress(PostalAddress address) {
		this.organization.setAddress(address);
	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.organization.setAggregateRating(aggregateRating);
	}

	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	@Override
	public void setBranchOf(Organization branchOf) {
		// Writes to localBusiness, the same delegate read by getBranchOf and getBranchesOf.
		this.localBusiness.setBranchOf(branchOf);
	}

	@Override
	public void setBrand(Thing brand) {
		this.organization.setBrand(brand);
	}

	@Override
	public void setContactPoint(ContactPoint contactPoint) {
		this.organization.setContactPoint(contactPoint);
	}

	@Override
	public void setContainedIn(Place containedIn) {
		this.place.setContainedIn(containedIn);
	}

	@Override
	public void setCurrenciesAccepted(String currenciesAccepted) {
		// Currencies accepted is a plain String here; any parsing or validation belongs to the
		// delegate.
		this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}

	@Override
	public void setDepartment(Organization department) {
		this.organization.setDepartment(department);
	}

	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	@Override
	public void setDissolutionDate(Date dissolutionDate) {
		this.organization.setDissolutionDate(dissolutionDate);
	}

	@Override
	public void setDuns(String duns) {
		this.organization.setDuns(duns);
	}

	@Override
	public void setEmail(String email) {
		this.organization.setEmail(email);
	}

	@Override
	public void setEmployee(Person employee) {
		this.organization.setEmployee(employee);
	}

	@Override
	public void setEvent(Event event) {
		this.organization.setEvent(event);
	}

	@Override
	public void setFaxNumber(String faxNumber) {
		this.organization.setFaxNumber(faxNumber);
	}

	@Override
	public void setFounder(Person founder) {
		this.organization.setFounder(founder);
	}

	@Override
	public void setFoundingDate(Date foundingDate) {
		this.organization.setFoundingDate(foundingDate);
	}

	@Override
	public void setGeo(Thing geo) {
		this.place.setGeo(geo);
	}

	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		this.organization.setGlobalLocationNumber(globalLocationNumber);
	}

	@Override
	public void setHasPOS(Place hasPOS) {
		this.organization.setHasPOS(hasPOS);
	}

	@Override
	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	@Override
	public void setInteractionCount(String interactionCount) {
		// Interaction count is passed as a String, so no numeric range or overflow check happens
		// in this class.
		this.organization.setInteractionCount(interactionCount);
	}

	@Override
	public void setIsicV4(String isicV4) {
		this.organization.setIsicV4(isicV4);
	}

	@Override
	public void setLegalName(String legalName) {
		this.organization.setLegalName(legalName);
	}

	@Override
	public void setLocation(Thing location) {
		this.organization.setLocation(location);
	}

	@Override
	public void setLogo(Thing logo) {
		this.organization.setLogo(logo);
	}

	@Override
	public void setMakesOffer(Offer makesOffer) {
		this.organization.setMakesOffer(makesOffer);
	}

	@Override
	public void setMap(URI map) {
		this.place.setMap(map);
	}

	@Override
	public void setMember(Thing member) {
		this.organization.setMember(member);
	}

	@Override
	public void setNaics(String naics) {
		this.organization.setNaics(naics);
	}

	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}

	@Override
	public void setOpeningHours(Duration openingHours) {
		// Sets the localBusiness value only; setOpeningHoursSpecification below writes to place
		// and leaves this one unchanged.
		this.localBusiness.setOpeningHours(openingHours);
	}

	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		// Writes to place; a caller that updates opening hours must call this and setOpeningHours
		// separately to keep both in step.
		this.place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public void setOwns(Thing owns) {
		this.organization.setOwns(owns);
	}

	@Override
	public void setPaymentAccepted(String paymentAccepted) {
		this.localBusiness.setPaymentAccepted(paymentAccepted);
	}

	@Override
	public void setPhoto(Thing photo) {
		this.place.setPhoto(photo);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setPriceRange(String priceRange) {
		this.localBusiness.setPriceRange(priceRange);
	}

	@Override
	public void setReview(Review review) {
		this.organization.setReview(review);
	}

	@Override
	public void setSameAs(URI sameAs) {
		// Written to thing, the same delegate that getSameAs and getSameAss read.
		this.thing.setSameAs(sameAs);
	}

	@Override
	public void setSeeks(Demand seeks) {
		this.organization.setSeeks(seeks);
	}

	@Override
	public void setSubOrganization(Organization subOrganization) {
		this.organization.setSubOrganization(subOrganization);
	}

	@Override
	public void setTaxID(String taxID) {
		this.organization.setTaxID(taxID);
	}

	@Override
	public void setTelephone(String telephone) {
		this.organization.setTelephone(telephone);
	}

	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	@Override
	public void setVatID(String vatID) {
		this.organization.setVatID(vatID);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalType) {
		// List setters forward the caller's list reference itself; this class neither copies it
		// nor checks for null or duplicates, so later changes by the caller may be visible through
		// the getters, depending on the delegate.
		this.thing.setAdditionalTypes(additionalType);
	}

	@Override
	public void setAddresses(List<PostalAddress> address) {
		this.organization.setAddresses(address);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRating) {
		this.organization.setAggregateRatings(aggregateRating);
	}

	@Override
	public void setAlternateNames(List<String> alternateName) {
		this.thing.setAlternateNames(alternateName);
	}

	@Override
	public void setBranchesOf(List<Organization> branchOf) {
		// Replaces the branchOf list held by localBusiness; the organization delegate is not
		// touched.
		this.localBusiness.setBranchesOf(branchOf);
	}

	@Override
	public void setBrands(List<Thing> brand) {
		this.organization.setBrands(brand);
	}

	@Override
	public void setContactPoints(List<ContactPoint> contactPoint) {
		this.organization.setContactPoints(contactPoint);
	}

	@Override
	public void setContainedsIn(List<Place> containedIn) {
		this.place.setContainedsIn(containedIn);
	}

	@Override
	public void setCurrenciesAccepteds(List<String> currenciesAccepted) {
		this.localBusiness.setCurrenciesAccepteds(currenciesAccepted);
	}

	@Override
	public void setDepartments(List<Organization> department) {
		this.organization.setDepartments(department);
	}

	@Override
	public void setDescriptions(List<String> description) {
		this.thing.setDescriptions(description);
	}

	@Override
	public void setDissolutionDates(List<Date> dissolutionDate) {
		this.organization.setDissolutionDates(dissolutionDate);
	}

	@Override
	public void setDunss(List<String> duns) {
		this.organization.setDunss(duns);
	}

	@Override
	public void setEmails(List<String> email) {
		this.organization.setEmails(email);
	}

	@Override
	public void setEmployees(List<Person> employee) {
		this.organization.setEmployees(employee);
	}

	@Override
	public void setEvents(List<Event> event) {
		this.organization.setEvents(event);
	}

	@Override
	public void setFaxNumbers(List<String> faxNumber) {
		this.organization.setFaxNumbers(faxNumber);
	}

	@Override
	public void setFounders(List<Person> founder) {
		this.organization.setFounders(founder);
	}

	@Override
	public void setFoundingDates(List<Date> foundingDate) {
		this.organization.setFoundingDates(foundingDate);
	}

	@Override
	public void setGeos(List<Thing> geo) {
		// geo lists are stored in place, so an organization-side location list is unaffected.
		this.place.setGeos(geo);
	}

	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumber) {
		this.organization.setGlobalLocationNumbers(globalLocationNumber);
	}

	@Override
	public void setHasPOSs(List<Place> hasPOS) {
		this.organization.setHasPOSs(hasPOS);
	}

	@Override
	public void setImages(List<URI> image) {
		this.thing.setImages(image);
	}

	@Override
	public void setInteractionCounts(List<String> interactionCount) {
		this.organization.setInteractionCounts(interactionCount);
	}

	@Override
	public void setIsicV4s(List<String> isicV4) {
		this.organization.setIsicV4s(isicV4);
	}

	@Override
	public void setLegalNames(List<String> legalName) {
		this.organization.setLegalNames(legalName);
	}

	@Override
	public void setLocations(List<Thing> location) {
		this.organization.setLocations(location);
	}

	@Override
	public void setLogoes(List<Thing> logo) {
		this.organization.setLogoes(logo);
	}

	@Override
	public void setMakesOffers(List<Offer> makesOffer) {
		this.organization.setMakesOffers(makesOffer);
	}

	@Override
	public void setMaps(List<URI> map) {
		this.place.setMaps(map);
	}

	@Override
	public void setMembers(List<Thing> member) {
		this.organization.setMembers(member);
	}

	@Override
	public void setNaicss(List<String> naics) {
		this.organization.setNaicss(naics);
	}

	@Override
	public void setNames(List<String> name) {
		this.thing.setNames(name);
	}

	@Override
	public void setOpeningHourss(List<Duration> openingHours) {
		// Routed to localBusiness, the same store as addOpeningHours and getOpeningHourss.
		this.localBusiness.setOpeningHourss(openingHours);
	}

	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecification) {
		this.place.setOpeningHoursSpecifications(openingHoursSpecification);
	}

	@Override
	public void setOwnss(List<Thing> owns) {
		this.organization.setOwnss(owns);
	}

	@Override
	public void setPaymentAccepteds(List<String> paymentAccepted) {
		this.localBusiness.setPaymentAccepteds(paymentAccepted);
	}

	@Override
	public void setPhotos(List<Thing> photo) {
		this.place.setPhotos(photo);
	}

	@Override
	public void setPotentialActions(List<Action> potentialAction) {
		this.thing.setPotentialActions(potentialAction);
	}

	@Override
	public void setPriceRanges(List<String> priceRange) {
		this.localBusiness.setPriceRanges(priceRange);
	}

	@Override
	public void setReviews(List<Review> review) {
		this.organization.setReviews(review);
	}

	@Override
	public void setSameAss(List<URI> sameAs) {
		this.thing.setSameAss(sameAs);
	}

	@Override
	public void setSeekss(List<Demand> seeks) {
		this.organization.setSeekss(seeks);
	}

	@Override
	public void setSubOrganizations(List<Organization> subOrganization) {
		this.organization.setSubOrganizations(subOrganization);
	}

	@Override
	public void setTaxIDs(List<String> taxID) {
		this.organization.setTaxIDs(taxID);
	}

	@Override
	public void setTelephones(List<String> telephone) {
		this.organization.setTelephones(telephone);
	}

	@Override
	public void setUrls(List<URI> url) {
		this.thing.setUrls(url);
	}

	@Override
	public void setVatIDs(List<String> vatID) {
		this.organization.setVatIDs(vatID);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		// Each adder forwards one value to the delegate that owns the property; duplicates and
		// nulls are not filtered here, so repeated calls append whatever the delegate accepts.
		this.thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAddress(PostalAddress address) {
		this.organization.addAddress(address);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.organization.addAggregateRating(aggregateRating);
	}

	@Override
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	@Override
	public void addBranchOf(Organization branchOf) {
		// Appends to the localBusiness branchOf values read by getBranchesOf.
		this.localBusiness.addBranchOf(branchOf);
	}

	@Override
	public void addBrand(Thing brand) {
		this.organization.addBrand(brand);
	}

	@Override
	public void addContactPoint(ContactPoint contactPoint) {
		this.organization.addContactPoint(contactPoint);
	}

	@Override
	public void addContainedIn(Place containedIn) {
		this.place.addContainedIn(containedIn);
	}

	@Override
	public void addCurrenciesAccepted(String currenciesAccepted) {
		this.localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}

	@Override
	public void addDepartment(Organization department) {
		this.organization.addDepartment(department);
	}

	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	@Override
	public void addDissolutionDate(Date dissolutionDate) {
		this.organization.addDissolutionDate(dissolutionDate);
	}

	@Override
	public void addDuns(String duns) {
		this.organization.addDuns(duns);
	}

	@Override
	public void addEmail(String email) {
		this.organization.addEmail(email);
	}

	@Override
	public void addEmployee(Person employee) {
		this.organization.addEmployee(employee);
	}

	@Override
	public void addEvent(Event event) {
		this.organization.addEvent(event);
	}

	@Override
	public void addFaxNumber(String faxNumber) {
		this.organization.addFaxNumber(faxNumber);
	}

	@Override
	public void addFounder(Person founder) {
		this.organization.addFounder(founder);
	}

	@Override
	public void addFoundingDate(Date foundingDate) {
		this.organization.addFoundingDate(foundingDate);
	}

	@Override
	public void addGeo(Thing geo) {
		// Appends to the place geo values, separate from the location values held by organization.
		this.place.addGeo(geo);
	}

	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		this.organization.addGlobalLocationNumber(globalLocationNumber);
	}

	@Override
	public void addHasPOS(Place hasPOS) {
		this.organization.addHasPOS(hasPOS);
	}

	@Override
	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	@Override
	public void addInteractionCount(String interactionCount) {
		this.organization.addInteractionCount(interactionCount);
	}

	@Override
	public void addIsicV4(String isicV4) {
		this.organization.addIsicV4(isicV4);
	}

	@Override
	public void addLegalName(String legalName) {
		this.organization.addLegalName(legalName);
	}

	@Override
	public void addLocation(Thing location) {
		this.organization.addLocation(location);
	}

	@Override
	public void addLogo(Thing logo) {
		this.organization.addLogo(logo);
	}

	@Override
	public void addMakesOffer(Offer makesOffer) {
		this.organization.addMakesOffer(makesOffer);
	}

	@Override
	public void addMap(URI map) {
		this.place.addMap(map);
	}

	@Override
	public void addMember(Thing member) {
		this.organization.addMember(member);
	}

	@Override
	public void addNaics(String naics) {
		this.organization.addNaics(naics);
	}

	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}

	@Override
	public void addOpeningHours(Duration openingHours) {
		// Appends a Duration to localBusiness; opening hours specifications are added through
		// addOpeningHoursSpecification, which goes to place.
		this.localBusiness.addOpeningHours(openingHours);
	}

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public void addOwns(Thing owns) {
		this.organization.addOwns(owns);
	}

	@Override
	public void addPaymentAccepted(String paymentAccepted) {
		this.localBusiness.addPaymentAccepted(paymentAccepted);
	}

	@Override
	public void addPhoto(Thing photo) {
		// Appends to place, matching the delegate used by every other photo method.
		this.place.addPhoto(photo);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addPriceRange(String priceRange) {
		this.localBusiness.addPriceRange(priceRange);
	}

	@Override
	public void addReview(Review review) {
		this.organization.addReview(review);
	}

	@Override
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	@Override
	public void addSeeks(Demand seeks) {
		this.organization.addSeeks(seeks);
	}

	@Override
	public void addSubOrganization(Organization subOrganization) {
		this.organization.addSubOrganization(subOrganization);
	}

	@Override
	public void addTaxID(String taxID) {
		this.organization.addTaxID(taxID);
	}

	@Override
	public void addTelephone(String telephone) {
		this.organization.addTelephone(telephone);
	}

	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

	@Override
	public void addVatID(String vatID) {
		// VAT IDs, like tax IDs, are stored by organization, so all five VAT methods share one
		// store.
		this.organization.addVatID(vatID);
	}
	//endregion
}
