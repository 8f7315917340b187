/*
 * Represents a casino as four delegate objects: a local business, an organization, a place and a
 * thing. Each accessor shown is forwarded to exactly one of them, and the class holds no property
 * values of its own. A property's single getter, single setter, list getter, list setter and add
 * method always go to the same delegate, so values never need syncing between delegates.
 * Construction creates all four delegates at once, all without an id or all with the id given to
 * this object. The inherited base receives the casino type string.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Casino;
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
 * SchemaOrg implementation for a casino.
 */
public class CasinoImpl extends SchemaObjectImpl implements Casino {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Owns five properties: branch-of, accepted currencies, opening hours, accepted payment and
	 * price range, each in single, list and add form. No other accessor here touches it. It is
	 * assigned only in the constructors and never replaced, so what is stored through it stays
	 * reachable for the object's lifetime.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Owns every property not held by the other three delegates, the largest group here. It holds
	 * address, ratings, brand, contact points, departments, dates, people, events, offers,
	 * members, reviews, telephone and fax. It also holds identifiers such as duns, tax, VAT,
	 * NAICS, ISIC and global location number.
	 */
	private OrganizationImpl organization;
	/**
	 * Owns only containment, geo, map, opening-hours specification and photo. Address is not among
	 * these, although it is place-like; organization holds it.
	 */
	private PlaceImpl place;
	/**
	 * Owns the general descriptive properties: additional type, alternate name, description,
	 * image, name, potential action, sameAs and url.
	 */
	private ThingImpl thing;
	
	/**
	 * default constructor
	 */
	public CasinoImpl() {
		// Java requires the base call first. Both constructors pass the same type string, so they
		// differ only in whether an id reaches the base and the delegates.
		super("http://lanrolia.org/Casino");
		// Every accessor dereferences one of the four delegates with no null check. All four must
		// therefore exist before any getter, setter or add call, or that delegate's properties
		// would throw NullPointerException.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}

	/**
	 * constructor with id
	 * @param id
	 */
	public CasinoImpl(String id) {
		// The id goes to the base first, then the identical value to each delegate below, so all
		// five objects are built from one id.
		super("http://lanrolia.org/Casino", id);
		// The id is not checked here. A null or empty id reaches the base and all four delegates
		// unchanged, and any rejection comes from their constructors.
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	}

	/** @see org.lanrolia.Casino#getAdditionalType() */
	@Override
	public URI getAdditionalType() {
		// The single-value getters that follow choose their delegate by the ownership groups on
		// the fields above. To find where a value lives, look up which group its property belongs
		// to.
		return thing.getAdditionalType();
	}
	/** @see org.lanrolia.Casino#getAddress() */
	@Override
	public PostalAddress getAddress() {
		// Address is read from organization, not place. An address set through setAddress or
		// addAddress comes back here, and place is never consulted for it.
		return organization.getAddress();
	}
	/** @see org.lanrolia.Casino#getAggregateRating() */
	@Override
	public AggregateRating getAggregateRating() {
		// Rating, and review further down, both live in organization, so a single aggregate rating
		// and the individual reviews are read from one delegate.
		return organization.getAggregateRating();
	}
	/** @see org.lanrolia.Casino#getAlternateName() */
	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	/** @see org.lanrolia.Casino#getBranchOf() */
	@Override
	public Organization getBranchOf() {
		// Branch-of is a localBusiness property, while department and sub-organization belong to
		// organization. The three organization links therefore never share storage.
		return localBusiness.getBranchOf();
	}
	/** @see org.lanrolia.Casino#getBrand() */
	@Override
	public Thing getBrand() {
		return organization.getBrand();
	}
	/** @see org.lanrolia.Casino#getContactPoint() */
	@Override
	public ContactPoint getContactPoint() {
		return organization.getContactPoint();
	}
	/** @see org.lanrolia.Casino#getContainedIn() */
	@Override
	public Place getContainedIn() {
		// Containment, geo and map all come from place. The casino's spatial description is split
		// between place and the location that organization holds.
		return place.getContainedIn();
	}
	/** @see org.lanrolia.Casino#getCurrenciesAccepted() */
	@Override
	public String getCurrenciesAccepted() {
		return localBusiness.getCurrenciesAccepted();
	}
	/** @see org.lanrolia.Casino#getDepartment() */
	@Override
	public Organization getDepartment() {
		return organization.getDepartment();
	}
	/** @see org.lanrolia.Casino#getDescription() */
	@Override
	public String getDescription() {
		return thing.getDescription();
	}
	/** @see org.lanrolia.Casino#getDissolutionDate() */
	@Override
	public Date getDissolutionDate() {
		// Dissolution and founding dates both belong to organization, so the casino's lifespan is
		// read from one delegate.
		return organization.getDissolutionDate();
	}
	/** @see org.lanrolia.Casino#getDuns() */
	@Override
	public String getDuns() {
		return organization.getDuns();
	}
	/** @see org.lanrolia.Casino#getEmail() */
	@Override
	public String getEmail() {
		// Email, fax number and telephone are all organization properties, so every contact detail
		// reachable here comes from that one delegate.
		return organization.getEmail();
	}
	/** @see org.lanrolia.Casino#getEmployee() */
	@Override
	public Person getEmployee() {
		return organization.getEmployee();
	}
	/** @see org.lanrolia.Casino#getEvent() */
	@Override
	public Event getEvent() {
		return organization.getEvent();
	}
	/** @see org.lanrolia.Casino#getFaxNumber() */
	@Override
	public String getFaxNumber() {
		return organization.getFaxNumber();
	}
	/** @see org.lanrolia.Casino#getFounder() */
	@Override
	public Person getFounder() {
		return organization.getFounder();
	}
	/** @see org.lanrolia.Casino#getFoundingDate() */
	@Override
	public Date getFoundingDate() {
		return organization.getFoundingDate();
	}
	/** @see org.lanrolia.Casino#getGeo() */
	@Override
	public Thing getGeo() {
		// Geo is held by place, while location is held by organization. Setting one never changes
		// what the other getter returns.
		return place.getGeo();
	}
	/** @see org.lanrolia.Casino#getGlobalLocationNumber() */
	@Override
	public String getGlobalLocationNumber() {
		return organization.getGlobalLocationNumber();
	}
	/** @see org.lanrolia.Casino#getHasPOS() */
	@Override
	public Place getHasPOS() {
		return organization.getHasPOS();
	}
	/** @see org.lanrolia.Casino#getImage() */
	@Override
	public URI getImage() {
		// Three picture-like properties have three different owners: image in thing, logo in
		// organization and photo in place. Each getter sees only what was stored for its own
		// property.
		return thing.getImage();
	}
	/** @see org.lanrolia.Casino#getInteractionCount() */
	@Override
	public String getInteractionCount() {
		// The interaction count is typed as a String in both single and list form, so no numeric
		// parsing happens on this path.
		return organization.getInteractionCount();
	}
	/** @see org.lanrolia.Casino#getIsicV4() */
	@Override
	public String getIsicV4() {
		return organization.getIsicV4();
	}
	/** @see org.lanrolia.Casino#getLegalName() */
	@Override
	public String getLegalName() {
		// Legal name is an organization property, while name and alternate name belong to thing.
		// For example, setName with one string and setLegalName with another leave getName and
		// getLegalName each returning their own string.
		return organization.getLegalName();
	}
	/** @see org.lanrolia.Casino#getLocation() */
	@Override
	public Thing getLocation() {
		return organization.getLocation();
	}
	/** @see org.lanrolia.Casino#getLogo() */
	@Override
	public Thing getLogo() {
		return organization.getLogo();
	}
	/** @see org.lanrolia.Casino#getMakesOffer() */
	@Override
	public Offer getMakesOffer() {
		return organization.getMakesOffer();
	}
	/** @see org.lanrolia.Casino#getMap() */
	@Override
	public URI getMap() {
		return place.getMap();
	}
	/** @see org.lanrolia.Casino#getMember() */
	@Override
	public Thing getMember() {
		return organization.getMember();
	}
	/** @see org.lanrolia.Casino#getNaics() */
	@Override
	public String getNaics() {
		return organization.getNaics();
	}
	/** @see org.lanrolia.Casino#getName() */
	@Override
	public String getName() {
		// Name comes from thing. So do getNames, setName, setNames and addName, so every name
		// accessor acts on one object.
		return thing.getName();
	}
	/** @see org.lanrolia.Casino#getOpeningHours() */
	@Override
	public org.lanrolia.Duration getOpeningHours() {
		// The fully qualified Duration is the same type as the imported one used by
		// getOpeningHourss. Single and list opening hours therefore share one element type and one
		// owner, localBusiness.
		return localBusiness.getOpeningHours();
	}
	/** @see org.lanrolia.Casino#getOpeningHoursSpecification() */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		// The opening-hours specification lives in place, apart from the plain opening hours in
		// localBusiness. Code that relates the two must read both getters.
		return place.getOpeningHoursSpecification();
	}
	/** @see org.lanrolia.Casino#getOwns() */
	@Override
	public Thing getOwns() {
		return organization.getOwns();
	}
	/** @see org.lanrolia.Casino#getPaymentAccepted() */
	@Override
	public String getPaymentAccepted() {
		return localBusiness.getPaymentAccepted();
	}
	/** @see org.lanrolia.Casino#getPhoto() */
	@Override
	public Thing getPhoto() {
		return place.getPhoto();
	}
	/** @see org.lanrolia.Casino#getPotentialAction() */
	@Override
	public Action getPotentialAction() {
		// Potential action belongs to thing, unlike event and offers, which organization holds.
		return thing.getPotentialAction();
	}
	/** @see org.lanrolia.Casino#getPriceRange() */
	@Override
	public String getPriceRange() {
		// Price range sits with accepted currencies and accepted payment in localBusiness, so all
		// three payment-related values come from one delegate.
		return localBusiness.getPriceRange();
	}
	/** @see org.lanrolia.Casino#getReview() */
	@Override
	public Review getReview() {
		return organization.getReview();
	}
	/** @see org.lanrolia.Casino#getSameAs() */
	@Override
	public URI getSameAs() {
		// SameAs and url both come from thing, while map, also a URI, comes from place. A shared
		// type does not imply a shared owner.
		return thing.getSameAs();
	}
	/** @see org.lanrolia.Casino#getSeeks() */
	@Override
	public Demand getSeeks() {
		return organization.getSeeks();
	}
	/** @see org.lanrolia.Casino#getSubOrganization() */
	@Override
	public Organization getSubOrganization() {
		return organization.getSubOrganization();
	}
	/** @see org.lanrolia.Casino#getTaxID() */
	@Override
	public String getTaxID() {
		return organization.getTaxID();
	}
	/** @see org.lanrolia.Casino#getTelephone() */
	@Override
	public String getTelephone() {
		return organization.getTelephone();
	}
	/** @see org.lanrolia.Casino#getUrl() */
	@Override
	public URI getUrl() {
		return thing.getUrl();
	}
	/** @see org.lanrolia.Casino#getVatID() */
	@Override
	public String getVatID() {
		// VAT ID is the last of the single-value getters. Like duns, tax ID, NAICS and ISIC, it is
		// an organization identifier.
		return organization.getVatID();
	}

	// Multiple properties
	
	/** @see org.lanrolia.Casino#getAdditionalTypes() */
	@Override
	public List<URI> getAdditionalTypes() {
		// List getters return whatever the delegate returns, with no copy or wrapper added here.
		// Whether a caller may change the returned list, and whether those changes are kept, is
		// decided by the delegate.
		return thing.getAdditionalTypes();
	}
	/** @see org.lanrolia.Casino#getAddresses() */
	@Override
	public List<PostalAddress> getAddresses() {
		// The list form uses the same delegate as getAddress. The single and list views of a
		// property are always answered by one object, so they cannot come from two unrelated
		// stores.
		return organization.getAddresses();
	}
	/** @see org.lanrolia.Casino#getAggregateRatings() */
	@Override
	public List<AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings();
	}
	/** @see org.lanrolia.Casino#getAlternateNames() */
	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	/** @see org.lanrolia.Casino#getBranchesOf() */
	@Override
	public List<Organization> getBranchesOf() {
		// Branches-of is one of the five localBusiness lists, together with accepted currencies,
		// opening hours, accepted payments and price ranges.
		return localBusiness.getBranchesOf();
	}
	/** @see org.lanrolia.Casino#getBrands() */
	@Override
	public List<Thing> getBrands() {
		return organization.getBrands();
	}
	/** @see org.lanrolia.Casino#getContactPoints() */
	@Override
	public List<ContactPoint> getContactPoints() {
		return organization.getContactPoints();
	}
	/** @see org.lanrolia.Casino#getContainedsIn() */
	@Override
	public List<Place> getContainedsIn() {
		return place.getContainedsIn();
	}
	/** @see org.lanrolia.Casino#getCurrenciesAccepteds() */
	@Override
	public List<String> getCurrenciesAccepteds() {
		return localBusiness.getCurrenciesAccepteds();
	}
	/** @see org.lanrolia.Casino#getDepartments() */
	@Override
	public List<Organization> getDepartments() {
		return organization.getDepartments();
	}
	/** @see org.lanrolia.Casino#getDescriptions() */
	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	/** @see org.lanrolia.Casino#getDissolutionDates() */
	@Override
	public List<Date> getDissolutionDates() {
		return organization.getDissolutionDates();
	}
	/** @see org.lanrolia.Casino#getDunss() */
	@Override
	public List<String> getDunss() {
		return organization.getDunss();
	}
	/** @see org.lanrolia.Casino#getEmails() */
	@Override
	public List<String> getEmails() {
		return organization.getEmails();
	}
	/** @see org.lanrolia.Casino#getEmployees() */
	@Override
	public List<Person> getEmployees() {
		return organization.getEmployees();
	}
	/** @see org.lanrolia.Casino#getEvents() */
	@Override
	public List<Event> getEvents() {
		return organization.getEvents();
	}
	/** @see org.lanrolia.Casino#getFaxNumbers() */
	@Override
	public List<String> getFaxNumbers() {
		return organization.getFaxNumbers();
	}
	/** @see org.lanrolia.Casino#getFounders() */
	@Override
	public List<Person> getFounders() {
		return organization.getFounders();
	}
	/** @see org.lanrolia.Casino#getFoundingDates() */
	@Override
	public List<Date> getFoundingDates() {
		return organization.getFoundingDates();
	}
	/** @see org.lanrolia.Casino#getGeos() */
	@Override
	public List<Thing> getGeos() {
		// The geo list stays with place, like getGeo, while the location list below stays with
		// organization.
		return place.getGeos();
	}
	/** @see org.lanrolia.Casino#getGlobalLocationNumbers() */
	@Override
	public List<String> getGlobalLocationNumbers() {
		return organization.getGlobalLocationNumbers();
	}
	/** @see org.lanrolia.Casino#getHasPOSs() */
	@Override
	public List<Place> getHasPOSs() {
		return organization.getHasPOSs();
	}
	/** @see org.lanrolia.Casino#getImages() */
	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}
	/** @see org.lanrolia.Casino#getInteractionCounts() */
	@Override
	public List<String> getInteractionCounts() {
		return organization.getInteractionCounts();
	}
	/** @see org.lanrolia.Casino#getIsicV4s() */
	@Override
	public List<String> getIsicV4s() {
		return organization.getIsicV4s();
	}
	/** @see org.lanrolia.Casino#getLegalNames() */
	@Override
	public List<String> getLegalNames() {
		return organization.getLegalNames();
	}
	/** @see org.lanrolia.Casino#getLocations() */
	@Override
	public List<Thing> getLocations() {
		return organization.getLocations();
	}
	/** @see org.lanrolia.Casino#getLogoes() */
	@Override
	public List<Thing> getLogoes() {
		// The logo list comes from organization, matching getLogo, while the image and photo lists
		// stay with thing and place.
		return organization.getLogoes();
	}
	/** @see org.lanrolia.Casino#getMakesOffers() */
	@Override
	public List<Offer> getMakesOffers() {
		return organization.getMakesOffers();
	}
	/** @see org.lanrolia.Casino#getMaps() */
	@Override
	public List<URI> getMaps() {
		return place.getMaps();
	}
	/** @see org.lanrolia.Casino#getMembers() */
	@Override
	public List<Thing> getMembers() {
		return organization.getMembers();
	}
	/** @see org.lanrolia.Casino#getNaicss() */
	@Override
	public List<String> getNaicss() {
		return organization.getNaicss();
	}
	/** @see org.lanrolia.Casino#getNames() */
	@Override
	public List<String> getNames() {
		return thing.getNames();
	}
	/** @see org.lanrolia.Casino#getOpeningHourss() */
	@Override
	public List<Duration> getOpeningHourss() {
		// The opening-hours list comes from localBusiness, and the specification list right after
		// it comes from place.
		return localBusiness.getOpeningHourss();
	}
	/** @see org.lanrolia.Casino#getOpeningHoursSpecifications() */
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}
	/** @see org.lanrolia.Casino#getOwnss() */
	@Override
	public List<Thing> getOwnss() {
		return organization.getOwnss();
	}
	/** @see org.lanrolia.Casino#getPaymentAccepteds() */
	@Override
	public List<String> getPaymentAccepteds() {
		return localBusiness.getPaymentAccepteds();
	}
	/** @see org.lanrolia.Casino#getPhotos() */
	@Override
	public List<Thing> getPhotos() {
		// The photo list is place's, the image list thing's and the logo list organization's.
		return place.getPhotos();
	}
	/** @see org.lanrolia.Casino#getPotentialActions() */
	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	/** @see org.lanrolia.Casino#getPriceRanges() */
	@Override
	public List<String> getPriceRanges() {
		return localBusiness.getPriceRanges();
	}
	/** @see org.lanrolia.Casino#getReviews() */
	@Override
	public List<Review> getReviews() {
		return organization.getReviews();
	}
	/** @see org.lanrolia.Casino#getSameAss() */
	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	/** @see org.lanrolia.Casino#getSeekss() */
	@Override
	public List<Demand> getSeekss() {
		return organization.getSeekss();
	}
	/** @see org.lanrolia.Casino#getSubOrganizations() */
	@Override
	public List<Organization> getSubOrganizations() {
		return organization.getSubOrganizations();
	}
	/** @see org.lanrolia.Casino#getTaxIDs() */
	@Override
	public List<String> getTaxIDs() {
		return organization.getTaxIDs();
	}
	/** @see org.lanrolia.Casino#getTelephones() */
	@Override
	public List<String> getTelephones() {
		return organization.getTelephones();
	}
	/** @see org.lanrolia.Casino#getUrls() */
	@Override
	public List<URI> getUrls() {
		// Urls sit with sameAs and additional types, the URI lists held by thing; the map list is
		// the only URI list held by place.
		return thing.getUrls();
	}
	/** @see org.lanrolia.Casino#getVatIDs() */
	@Override
	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}

	// Setters

	/** @see org.lanrolia.Casino#setAdditionalType */
	@Override
	public void setAdditionalType(URI additionalType) {
		// Setters pass their argument to the owning delegate unchanged. This class performs no
		// null check, validation or conversion, so the delegate alone decides how null or
		// malformed values are handled.
		thing.setAdditionalType(additionalType);
	}
	/** @see org.lanrolia.Casino#setAddress */
	@Override
	public void setAddress(PostalAddress address) {
		// This writes to the same delegate that getAddress reads, so a value set here is the one
		// returned there. Place is not updated.
		organization.setAddress(address);
	}
	/** @see org.lanrolia.Casino#setAggregateRating */
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating);
	}
	/** @see org.lanrolia.Casino#setAlternateName */
	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	/** @see org.lanrolia.Casino#setBranchOf */
	@Override
	public void setBranchOf(Organization branchOf) {
		// Branch-of is written where getBranchOf reads, so the value round-trips through
		// localBusiness alone.
		localBusiness.setBranchOf(branchOf);
	}
	/** @see org.lanrolia.Casino#setBrand */
	@Override
	public void setBrand(Thing brand) {
		organization.setBrand(brand);
	}
	/** @see org.lanrolia.Casino#setContactPoint */
	@Override
	public void setContactPoint(ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint);
	}
	/** @see org.lanrolia.Casino#setContainedIn */
	@Override
	public void setContainedIn(Place containedIn) {
		// Containment is written to the delegate behind getContainedIn and getContainedsIn, so
		// both read what was stored here.
		place.setContainedIn(containedIn);
	}
	/** @see org.lanrolia.Casino#setCurrenciesAccepted */
	@Override
	public void setCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}
	/** @see org.lanrolia.Casino#setDepartment */
	@Override
	public void setDepartment(Organization department) {
		organization.setDepartment(department);
	}
	/** @see org.lanrolia.Casino#setDescription */
	@Override
	public void setDescription(String description) {
		// Only thing receives the description, so only getDescription and getDescriptions observe
		// it.
		thing.setDescription(description);
	}
	/** @see org.lanrolia.Casino#setDissolutionDate */
	@Override
	public void setDissolutionDate(Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);
	}
	/** @see org.lanrolia.Casino#setDuns */
	@Override
	public void setDuns(String duns) {
		organization.setDuns(duns);
	}
	/** @see org.lanrolia.Casino#setEmail */
	@Override
	public void setEmail(String email) {
		organization.setEmail(email);
	}
	/** @see org.lanrolia.Casino#setEmployee */
	@Override
	public void setEmployee(Person employee) {
		organization.setEmployee(employee);
	}
	/** @see org.lanrolia.Casino#setEvent */
	@Override
	public void setEvent(Event event) {
		organization.setEvent(event);
	}
	/** @see org.lanrolia.Casino#setFaxNumber */
	@Override
	public void setFaxNumber(String faxNumber) {
		organization.setFaxNumber(faxNumber);
	}
	/** @see org.lanrolia.Casino#setFounder */
	@Override
	public void setFounder(Person founder) {
		organization.setFounder(founder);
	}
	/** @see org.lanrolia.Casino#setFoundingDate */
	@Override
	public void setFoundingDate(Date foundingDate) {
		organization.setFoundingDate(foundingDate);
	}
	/** @see org.lanrolia.Casino#setGeo */
	@Override
	public void setGeo(Thing geo) {
		// Only place is written; the location held by organization is left as it was.
		place.setGeo(geo);
	}
	/** @see org.lanrolia.Casino#setGlobalLocationNumber */
	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);
	}
	/** @see org.lanrolia.Casino#setHasPOS */
	@Override
	public void setHasPOS(Place hasPOS) {
		organization.setHasPOS(hasPOS);
	}
	/** @see org.lanrolia.Casino#setImage */
	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}
	/** @see org.lanrolia.Casino#setInteractionCount */
	@Override
	public void setInteractionCount(String interactionCount) {
		organization.setInteractionCount(interactionCount);
	}
	/** @see org.lanrolia.Casino#setIsicV4 */
	@Override
	public void setIsicV4(String isicV4) {
		organization.setIsicV4(isicV4);
	}
	/** @see org.lanrolia.Casino#setLegalName */
	@Override
	public void setLegalName(String legalName) {
		organization.setLegalName(legalName);
	}
	/** @see org.lanrolia.Casino#setLocation */
	@Override
	public void setLocation(Thing location) {
		organization.setLocation(location);
	}
	/** @see org.lanrolia.Casino#setLogo */
	@Override
	public void setLogo(Thing logo) {
		organization.setLogo(logo);
	}
	/** @see org.lanrolia.Casino#setMakesOffer */
	@Override
	public void setMakesOffer(Offer makesOffer) {
		organization.setMakesOffer(makesOffer);
	}
	/** @see org.lanrolia.Casino#setMap */
	@Override
	public void setMap(URI map) {
		// The map URI goes to place, not to thing where url and sameAs are kept.
		place.setMap(map);
	}
	/** @see org.lanrolia.Casino#setMember */
	@Override
	public void setMember(Thing member) {
		organization.setMember(member);
	}
	/** @see org.lanrolia.Casino#setNaics */
	@Override
	public void setNaics(String naics) {
		organization.setNaics(naics);
	}
	/** @see org.lanrolia.Casino#setName */
	@Override
	public void setName(String name) {
		// Only thing is written, so legal name in organization is unaffected.
		thing.setName(name);
	}
	/** @see org.lanrolia.Casino#setOpeningHours */
	@Override
	public void setOpeningHours(org.lanrolia.Duration openingHours) {
		// Opening hours go to localBusiness, while the specification written by the next setter
		// goes to place. Setting one never clears the other.
		localBusiness.setOpeningHours(openingHours);
	}
	/** @see org.lanrolia.Casino#setOpeningHoursSpecification */
	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		place.setOpeningHoursSpecification(openingHoursSpecification);
	}
	/** @see org.lanrolia.Casino#setOwns */
	@Override
	public void setOwns(Thing owns) {
		organization.setOwns(owns);
	}
	/** @see org.lanrolia.Casino#setPaymentAccepted */
	@Override
	public void setPaymentAccepted(String paymentAccepted) {
		localBusiness.setPaymentAccepted(paymentAccepted);
	}
	/** @see org.lanrolia.Casino#setPhoto */
	@Override
	public void setPhoto(Thing photo) {
		// Each of photo, image and logo has its own setter and owner, so replacing the photo
		// leaves the image and logo unchanged.
		place.setPhoto(photo);
	}
	/** @see org.lanrolia.Casino#setPotentialAction */
	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	/** @see org.lanrolia.Casino#setPriceRange */
	@Override
	public void setPriceRange(String priceRange) {
		// Price range is written next to accepted currencies and accepted payment in
		// localBusiness.
		localBusiness.setPriceRange(priceRange);
	}
	/** @see org.lanrolia.Casino#setReview */
	@Override
	public void setReview(Review review) {
		organization.setReview(review);
	}
	/** @see org.lanrolia.Casino#setSameAs */
	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	/** @see org.lanrolia.Casino#setSeeks */
	@Override
	public void setSeeks(Demand seeks) {
		organization.setSeeks(seeks);
	}
	/** @see org.lanrolia.Casino#setSubOrganization */
	@Override
	public void setSubOrganization(Organization subOrganization) {
		organization.setSubOrganization(subOrganization);
	}
	/** @see org.lanrolia.Casino#setTaxID */
	@Override
	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);
	}
	/** @see org.lanrolia.Casino#setTelephone */
	@Override
	public void setTelephone(String telephone) {
		organization.setTelephone(telephone);
	}
	/** @see org.lanrolia.Casino#setUrl */
	@Override
	public void setUrl(URI url) {
		// Url shares thing with sameAs and image, while the map URI is written to place.
		thing.setUrl(url);
	}
	/** @see org.lanrolia.Casino#setVatID */
	@Override
	public void setVatID(String vatID) {
		organization.setVatID(vatID);
	}

	// Setters multiple properties
	
	/** @see org.lanrolia.Casino#setAdditionalTypes */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// List setters hand the caller's list reference to the delegate as is. This class makes no
		// copy, so whether later changes to that list show through depends only on the delegate.
		thing.setAdditionalTypes(additionalTypes);
	}
	/** @see org.lanrolia.Casino#setAddresses */
	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		// The address list is written to the delegate behind getAddress, getAddresses and
		// addAddress.
		organization.setAddresses(addresses);
	}
	/** @see org.lanrolia.Casino#setAggregateRatings */
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);
	}
	/** @see org.lanrolia.Casino#setAlternateNames */
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	/** @see org.lanrolia.Casino#setBranchesOf */
	@Override
	public void setBranchesOf(List<Organization> branchesOf) {
		// Branch-of lists are replaced in localBusiness alongside its other four list properties.
		localBusiness.setBranchesOf(branchesOf);
	}
	/** @see org.lanrolia.Casino#setBrands */
	@Override
	public void setBrands(List<Thing> brands) {
		organization.setBrands(brands);
	}
	/** @see org.lanrolia.Casino#setContactPoints */
	@Override
	public void setContactPoints(List<ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints);
	}
	/** @see org.lanrolia.Casino#setContainedsIn */
	@Override
	public void setContainedsIn(List<Place> containedsIn) {
		place.setContainedsIn(containedsIn);
	}
	/** @see org.lanrolia.Casino#setCurrenciesAccepteds */
	@Override
	public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
		localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}
	/** @see org.lanrolia.Casino#setDepartments */
	@Override
	public void setDepartments(List<Organization> departments) {
		organization.setDepartments(departments);
	}
	/** @see org.lanrolia.Casino#setDescriptions */
	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	/** @see org.lanrolia.Casino#setDissolutionDates */
	@Override
	public void setDissolutionDates(List<Date> dissolutionDates) {
		organization.setDissolutionDates(dissolutionDates);
	}
	/** @see org.lanrolia.Casino#setDunss */
	@Override
	public void setDunss(List<String> dunss) {
		organization.setDunss(dunss);
	}
	/** @see org.lanrolia.Casino#setEmails */
	@Override
	public void setEmails(List<String> emails) {
		organization.setEmails(emails);
	}
	/** @see org.lanrolia.Casino#setEmployees */
	@Override
	public void setEmployees(List<Person> employees) {
		organization.setEmployees(employees);
	}
	/** @see org.lanrolia.Casino#setEvents */
	@Override
	public void setEvents(List<Event> events) {
		organization.setEvents(events);
	}
	/** @see org.lanrolia.Casino#setFaxNumbers */
	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers);
	}
	/** @see org.lanrolia.Casino#setFounders */
	@Override
	public void setFounders(List<Person> founders) {
		organization.setFounders(founders);
	}
	/** @see org.lanrolia.Casino#setFoundingDates */
	@Override
	public void setFoundingDates(List<Date> foundingDates) {
		organization.setFoundingDates(foundingDates);
	}
	/** @see org.lanrolia.Casino#setGeos */
	@Override
	public void setGeos(List<Thing> geos) {
		// Replacing the geo list does not touch the location list, which organization keeps
		// separately.
		place.setGeos(geos);
	}
	/** @see org.lanrolia.Casino#setGlobalLocationNumbers */
	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers);
	}
	/** @see org.lanrolia.Casino#setHasPOSs */
	@Override
	public void setHasPOSs(List<Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);
	}
	/** @see org.lanrolia.Casino#setImages */
	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}
	/** @see org.lanrolia.Casino#setInteractionCounts */
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		organization.setInteractionCounts(interactionCounts);
	}
	/** @see org.lanrolia.Casino#setIsicV4s */
	@Override
	public void setIsicV4s(List<String> isicV4s) {
		organization.setIsicV4s(isicV4s);
	}
	/** @see org.lanrolia.Casino#setLegalNames */
	@Override
	public void setLegalNames(List<String> legalNames) {
		organization.setLegalNames(legalNames);
	}
	/** @see org.lanrolia.Casino#setLocations */
	@Override
	public void setLocations(List<Thing> locations) {
		organization.setLocations(locations);
	}
	/** @see org.lanrolia.Casino#setLogoes */
	@Override
	public void setLogoes(List<Thing> logoes) {
		organization.setLogoes(logoes);
	}
	/** @see org.lanrolia.Casino#setMakesOffers */
	@Override
	public void setMakesOffers(List<Offer> makesOffers) {
		organization.setMakesOffers(makesOffers);
	}
	/** @see org.lanrolia.Casino#setMaps */
	@Override
	public void setMaps(List<URI> maps) {
		// Replacing the map list does not touch the url or sameAs lists in thing.
		place.setMaps(maps);
	}
	/** @see org.lanrolia.Casino#setMembers */
	@Override
	public void setMembers(List<Thing> members) {
		organization.setMembers(members);
	}
	/** @see org.lanrolia.Casino#setNaicss */
	@Override
	public void setNaicss(List<String> naicss) {
		organization.setNaicss(naicss);
	}
	/** @see org.lanrolia.Casino#setNames */
	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}
	/** @see org.lanrolia.Casino#setOpeningHourss */
	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		// The opening-hours list is replaced in localBusiness, and the specification list is
		// replaced in place by the next setter. Replacing one leaves the other untouched.
		localBusiness.setOpeningHourss(openingHourss);
	}
	/** @see org.lanrolia.Casino#setOpeningHoursSpecifications */
	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
		place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}
	/** @see org.lanrolia.Casino#setOwnss */
	@Override
	public void setOwnss(List<Thing> ownss) {
		organization.setOwnss(ownss);
	}
	/** @see org.lanrolia.Casino#setPaymentAccepteds */
	@Override
	public void setPaymentAccepteds(List<String> paymentAccepteds) {
		localBusiness.setPaymentAccepteds(paymentAccepteds);
	}
	/** @see org.lanrolia.Casino#setPhotos */
	@Override
	public void setPhotos(List<Thing> photos) {
		// Replacing the photo list leaves the image and logo lists in their own delegates
		// unchanged.
		place.setPhotos(photos);
	}
	/** @see org.lanrolia.Casino#setPotentialActions */
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	/** @see org.lanrolia.Casino#setPriceRanges */
	@Override
	public void setPriceRanges(List<String> priceRanges) {
		localBusiness.setPriceRanges(priceRanges);
	}
	/** @see org.lanrolia.Casino#setReviews */
	@Override
	public void setReviews(List<Review> reviews) {
		organization.setReviews(reviews);
	}
	/** @see org.lanrolia.Casino#setSameAss */
	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}
	/** @see org.lanrolia.Casino#setSeekss */
	@Override
	public void setSeekss(List<Demand> seekss) {
		organization.setSeekss(seekss);
	}
	/** @see org.lanrolia.Casino#setSubOrganizations */
	@Override
	public void setSubOrganizations(List<Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations);
	}
	/** @see org.lanrolia.Casino#setTaxIDs */
	@Override
	public void setTaxIDs(List<String> taxIDs) {
		organization.setTaxIDs(taxIDs);
	}
	/** @see org.lanrolia.Casino#setTelephones */
	@Override
	public void setTelephones(List<String> telephones) {
		organization.setTelephones(telephones);
	}
	/** @see org.lanrolia.Casino#setUrls */
	@Override
	public void setUrls(List<URI> urls) {
		// The url list is replaced in thing, apart from the map list in place.
		thing.setUrls(urls);
	}
	/** @see org.lanrolia.Casino#setVatIDs */
	@Override
	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}


	// Add methods
	
	/** @see org.lanrolia.Casino#addAdditionalType(URI additionalType) */
	@Override
	public void addAdditionalType(URI additionalType) {
		// Add methods append one value through the owning delegate, the same one that backs the
		// matching list getter and setter. So add, set and list get for a property always reach
		// one object. No null or duplicate check is made here.
		thing.addAdditionalType(additionalType);
	}
	/** @see org.lanrolia.Casino#addAddress(PostalAddress address) */
	@Override
	public void addAddress(PostalAddress address) {
		// Appended addresses go to organization, the owner read by getAddresses.
		organization.addAddress(address);
	}
	/** @see org.lanrolia.Casino#addAggregateRating(AggregateRating aggregateRating) */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);
	}
	/** @see org.lanrolia.Casino#addAlternateName(String alternateName) */
	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	/** @see org.lanrolia.Casino#addBranchOf(Organization branchOf) */
	@Override
	public void addBranchOf(Organization branchOf) {
		// Appended branch-of values stay with localBusiness, apart from departments and
		// sub-organizations.
		localBusiness.addBranchOf(branchOf);
	}
	/** @see org.lanrolia.Casino#addBrand(Thing brand) */
	@Override
	public void addBrand(Thing brand) {
		organization.addBrand(brand);
	}
	/** @see org.lanrolia.Casino#addContactPoint(ContactPoint contactPoint) */
	@Override
	public void addContactPoint(ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint);
	}
	/** @see org.lanrolia.Casino#addContainedIn(Place containedIn) */
	@Override
	public void addContainedIn(Place containedIn) {
		// Appended containment values go to place, where both containment getters read.
		place.addContainedIn(containedIn);
	}
	/** @see org.lanrolia.Casino#addCurrenciesAccepted(String currenciesAccepted) */
	@Override
	public void addCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}
	/** @see org.lanrolia.Casino#addDepartment(Organization department) */
	@Override
	public void addDepartment(Organization department) {
		organization.addDepartment(department);
	}
	/** @see org.lanrolia.Casino#addDescription(String description) */
	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	/** @see org.lanrolia.Casino#addDissolutionDate(Date dissolutionDate) */
	@Override
	public void addDissolutionDate(Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate);
	}
	/** @see org.lanrolia.Casino#addDuns(String duns) */
	@Override
	public void addDuns(String duns) {
		organization.addDuns(duns);
	}
	/** @see org.lanrolia.Casino#addEmail(String email) */
	@Override
	public void addEmail(String email) {
		organization.addEmail(email);
	}
	/** @see org.lanrolia.Casino#addEmployee(Person employee) */
	@Override
	public void addEmployee(Person employee) {
		organization.addEmployee(employee);
	}
	/** @see org.lanrolia.Casino#addEvent(Event event) */
	@Override
	public void addEvent(Event event) {
		organization.addEvent(event);
	}
	/** @see org.lanrolia.Casino#addFaxNumber(String faxNumber) */
	@Override
	public void addFaxNumber(String faxNumber) {
		organization.addFaxNumber(faxNumber);
	}
	/** @see org.lanrolia.Casino#addFounder(Person founder) */
	@Override
	public void addFounder(Person founder) {
		organization.addFounder(founder);
	}
	/** @see org.lanrolia.Casino#addFoundingDate(Date foundingDate) */
	@Override
	public void addFoundingDate(Date foundingDate) {
		organization.addFoundingDate(foundingDate);
	}
	/** @see org.lanrolia.Casino#addGeo(Thing geo) */
	@Override
	public void addGeo(Thing geo) {
		// Appended geo values go to place, not among the locations organization holds.
		place.addGeo(geo);
	}
	/** @see org.lanrolia.Casino#addGlobalLocationNumber(String globalLocationNumber) */
	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber);
	}
	/** @see org.lanrolia.Casino#addHasPOS(Place hasPOS) */
	@Override
	public void addHasPOS(Place hasPOS) {
		organization.addHasPOS(hasPOS);
	}
	/** @see org.lanrolia.Casino#addImage(URI image) */
	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}
	/** @see org.lanrolia.Casino#addInteractionCount(String interactionCount) */
	@Override
	public void addInteractionCount(String interactionCount) {
		organization.addInteractionCount(interactionCount);
	}
	/** @see org.lanrolia.Casino#addIsicV4(String isicV4) */
	@Override
	public void addIsicV4(String isicV4) {
		organization.addIsicV4(isicV4);
	}
	/** @see org.lanrolia.Casino#addLegalName(String legalName) */
	@Override
	public void addLegalName(String legalName) {
		organization.addLegalName(legalName);
	}
	/** @see org.lanrolia.Casino#addLocation(Thing location) */
	@Override
	public void addLocation(Thing location) {
		organization.addLocation(location);
	}
	/** @see org.lanrolia.Casino#addLogo(Thing logo) */
	@Override
	public void addLogo(Thing logo) {
		organization.addLogo(logo);
	}
	/** @see org.lanrolia.Casino#addMakesOffer(Offer makesOffer) */
	@Override
	public void addMakesOffer(Offer makesOffer) {
		organization.addMakesOffer(makesOffer);
	}
	/** @see org.lanrolia.Casino#addMap(URI map) */
	@Override
	public void addMap(URI map) {
		// Appended maps go to place, not with the urls in thing.
		place.addMap(map);
	}
	/** @see org.lanrolia.Casino#addMember(Thing member) */
	@Override
	public void addMember(Thing member) {
		organization.addMember(member);
	}
	/** @see org.lanrolia.Casino#addNaics(String naics) */
	@Override
	public void addNaics(String naics) {
		organization.addNaics(naics);
	}
	/** @see org.lanrolia.Casino#addName(String name) */
	@Override
	public void addName(String name) {
		// Appended names go to thing, where getName and getNames read.
		thing.addName(name);
	}
	/** @see org.lanrolia.Casino#addOpeningHours(org.lanrolia.Duration openingHours) */
	@Override
	public void addOpeningHours(org.lanrolia.Duration openingHours) {
		// Appended opening hours go to localBusiness, and appended specifications go to place in
		// the next method.
		localBusiness.addOpeningHours(openingHours);
	}
	/** @see org.lanrolia.Casino#addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		place.addOpeningHoursSpecification(openingHoursSpecification);
	}
	/** @see org.lanrolia.Casino#addOwns(Thing owns) */
	@Override
	public void addOwns(Thing owns) {
		organization.addOwns(owns);
	}
	/** @see org.lanrolia.Casino#addPaymentAccepted(String paymentAccepted) */
	@Override
	public void addPaymentAccepted(String paymentAccepted) {
		localBusiness.addPaymentAccepted(paymentAccepted);
	}
	/** @see org.lanrolia.Casino#addPhoto(Thing photo) */
	@Override
	public void addPhoto(Thing photo) {
		// Appended photos go to place, not with images or logos.
		place.addPhoto(photo);
	}
	/** @see org.lanrolia.Casino#addPotentialAction(Action potentialAction) */
	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	/** @see org.lanrolia.Casino#addPriceRange(String priceRange) */
	@Override
	public void addPriceRange(String priceRange) {
		// Appended price ranges join the other payment-related lists in localBusiness.
		localBusiness.addPriceRange(priceRange);
	}
	/** @see org.lanrolia.Casino#addReview(Review review) */
	@Override
	public void addReview(Review review) {
		organization.addReview(review);
	}
	/** @see org.lanrolia.Casino#addSameAs(URI sameAs) */
	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	/** @see org.lanrolia.Casino#addSeeks(Demand seeks) */
	@Override
	public void addSeeks(Demand seeks) {
		organization.addSeeks(seeks);
	}
	/** @see org.lanrolia.Casino#addSubOrganization(Organization subOrganization) */
	@Override
	public void addSubOrganization(Organization subOrganization) {
		organization.addSubOrganization(subOrganization);
	}
	/** @see org.lanrolia.Casino#addTaxID(String taxID) */
	@Override
	public void addTaxID(String taxID) {
		organization.addTaxID(taxID);
	}
	/** @see org.lanrolia.Casino#addTelephone(String telephone) */
	@Override
	public void addTelephone(String telephone) {
		organization.addTelephone(telephone);
	}
	/** @see org.lanrolia.Casino#addUrl(URI url) */
	@Override
	public void addUrl(URI url) {
		// Appended urls join the other thing-held URI lists.
		thing.addUrl(url);
	}
	/** @see org.lanrolia.Casino#addVatID(String vatID) */
	@Override
	public void addVatID(String vatID) {
		// Appended VAT IDs go to organization together with its other identifier lists.
		organization.addVatID(vatID);
	}

}
