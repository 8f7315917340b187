/*
 * Models a restaurant record by composition. Every getter, setter and adder of the Restaurant
 * interface forwards to one of five delegate objects built in the constructor, each holding the
 * properties of one broader kind: food establishment, local business, organization, place or
 * thing. Besides those delegates, the only state is whatever the superclass keeps from the type
 * URI and the optional realm. Each of the fifty-one properties is routed to one delegate. Its
 * singular getter, list getter, setter, list setter and adder all use that same delegate, so the
 * five forms of a property always act on one shared object.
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
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Restaurant;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The Restaurant interface is met by forwarding rather than by inheriting from the delegate
 * classes. Java allows one superclass, so that slot stays with SchemaObjectImpl while the other
 * four kinds are reached through fields.
 */
public class RestaurantImpl extends SchemaObjectImpl implements Restaurant {

	/**
	 * Standard Java serialization version marker; if the delegate field set changes, forms stored
	 * under the old layout may no longer deserialize while this stays at 1.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Owns the three food-specific properties: reservations, menu and cuisine.
	 */
	private FoodEstablishmentImpl foodEstablishment;
	/**
	 * Owns five properties: branch, currencies, opening hours as Duration values, payment and
	 * price range.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Owns thirty of the fifty-one properties, including address, contact and identifier data, so
	 * most forwarding calls in this class land here.
	 */
	private OrganizationImpl organization;
	/**
	 * Owns five properties: containedIn, geo, map, photo and the structured opening-hours
	 * specification.
	 */
	private PlaceImpl place;
	/**
	 * Owns the eight general descriptive properties: additional type, alternate name, description,
	 * image, name, potential action, sameAs and url.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds every delegate with its no-argument constructor, so no forwarding method meets a null
	 * delegate. It passes up the same type URI string that the realm constructor uses.
	 */
	public RestaurantImpl() {
		super("http://lanrolia.org/Restaurant");
		// All delegates exist before any accessor can run, and no method here reassigns them, so
		// each property keeps one backing object for the life of this instance.
		this.foodEstablishment = new FoodEstablishmentImpl();
		this.localBusiness = new LocalBusinessImpl();
		this.organization = new OrganizationImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Same wiring as the no-argument constructor, except that the realm goes to the superclass and
	 * to each of the five delegates, so the whole composite is built with one realm value.
	 */
	public RestaurantImpl(String realm) {
		super("http://lanrolia.org/Restaurant", realm);
		// The realm is handed to every delegate, not only to super. Dropping one of these calls
		// would leave that delegate built through its other constructor, unlike its siblings.
		this.foodEstablishment = new FoodEstablishmentImpl(realm);
		this.localBusiness = new LocalBusinessImpl(realm);
		this.organization = new OrganizationImpl(realm);
		this.place = new PlaceImpl(realm);
		this.thing = new ThingImpl(realm);
	}

	/**
	 * Single-value getters run from here to getVatID. Each returns whatever its delegate returns,
	 * null included, with no check or conversion in this class.
	 */
	@Override
	public Thing getAcceptsReservations() {
		return this.foodEstablishment.getAcceptsReservations();
	}

	@Override
	public URI getAdditionalType() {
		// Identity-style values such as additional type, names, description, image, action, sameAs
		// and url are read from the thing delegate, not from the organization delegate.
		return this.thing.getAdditionalType();
	}

	@Override
	public PostalAddress getAddress() {
		// Address is read from the organization delegate only; the place delegate is not
		// consulted, so only values written through this class's address methods show up here.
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
		// The branch relation lives on the local-business delegate, while department and
		// sub-organization live on the organization delegate. Code that walks organizational links
		// must read both.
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
		// Containment is held by the place delegate, unlike location, which the organization
		// delegate holds.
		return this.place.getContainedIn();
	}

	@Override
	public String getCurrenciesAccepted() {
		// Currencies, payment and price range are grouped on the local-business delegate.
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
		// Geo, map and photo come from the place delegate. A caller gathering all positional data
		// must combine these with location from the organization delegate.
		return this.place.getGeo();
	}

	@Override
	public String getGlobalLocationNumber() {
		return this.organization.getGlobalLocationNumber();
	}

	@Override
	public Place getHasPOS() {
		// Returns a Place, yet the value is stored on the organization delegate, not on the place
		// delegate.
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
		// Location is served by the organization delegate, while geo and containedIn come from the
		// place delegate. The two are stored apart and never reconciled here.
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
	public URI getMap() {
		return this.place.getMap();
	}

	@Override
	public Thing getMember() {
		return this.organization.getMember();
	}

	@Override
	public Thing getMenu() {
		// Menu and cuisine both come from the food-establishment delegate, the only properties
		// besides reservations that it serves.
		return this.foodEstablishment.getMenu();
	}

	@Override
	public String getNaics() {
		return this.organization.getNaics();
	}

	@Override
	public String getName() {
		// Name comes from the thing delegate, while legal name comes from the organization
		// delegate. Setting one leaves the other unchanged.
		return this.thing.getName();
	}

	@Override
	public Duration getOpeningHours() {
		// Opening hours as a Duration come from the local-business delegate. The structured
		// opening-hours specification comes from the place delegate, so the two related properties
		// are stored separately and this class never keeps them in step.
		return this.localBusiness.getOpeningHours();
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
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
		// A photo is held by the place delegate, an image by the thing delegate and a logo by the
		// organization delegate, so the three picture-like properties never share storage.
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
		// Reviews and aggregate ratings both resolve to the organization delegate.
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
	public String getServesCuisine() {
		return this.foodEstablishment.getServesCuisine();
	}

	@Override
	public Organization getSubOrganization() {
		return this.organization.getSubOrganization();
	}

	@Override
	public String getTaxID() {
		// Tax, VAT, DUNS, ISIC and NAICS identifiers all resolve to the organization delegate.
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
	 * List getters start here. Each uses the same delegate as the matching single-value getter
	 * above, so both views of a property come from one object.
	 */
	@Override
	public List<Thing> getAcceptsReservationss() {
		return this.foodEstablishment.getAcceptsReservationss();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	@Override
	public List<PostalAddress> getAddresses() {
		// Same organization delegate as getAddress; the place delegate's storage is not merged in.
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
		// Backed by the place delegate, like getContainedIn.
		return this.place.getContainedsIn();
	}

	@Override
	public List<String> getCurrenciesAccepteds() {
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
		// Element type is Place, but the list comes from the organization delegate, matching
		// getHasPOS.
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

	@Override
	public List<Thing> getLogoes() {
		// Shares the organization delegate with getLogo.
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
	public List<Thing> getMenus() {
		// Same food-establishment delegate as getMenu.
		return this.foodEstablishment.getMenus();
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
		// Duration list from the local-business delegate. It is kept apart from
		// getOpeningHoursSpecifications, which reads the place delegate.
		return this.localBusiness.getOpeningHourss();
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		// Served by the place delegate, as is the single-value form.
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
		return this.place.getPhotos();
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	@Override
	public List<String> getPriceRanges() {
		// Shares the local-business delegate with getPriceRange.
		return this.localBusiness.getPriceRanges();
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
	public List<String> getServesCuisines() {
		// Shares the food-establishment delegate with getServesCuisine.
		return this.foodEstablishment.getServesCuisines();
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
		// Last of the list getters that read the thing delegate, which serves eight properties in
		// all.
		return this.thing.getUrls();
	}

	@Override
	public List<String> getVatIDs() {
		return this.organization.getVatIDs();
	}

	/**
	 * Single-value setters follow. Each writes only to its owning delegate and passes the argument
	 * unchanged, null included, with no validation here.
	 */
	@Override
	public void setAcceptsReservations(Thing value) {
		this.foodEstablishment.setAcceptsReservations(value);
	}

	@Override
	public void setAdditionalType(URI value) {
		this.thing.setAdditionalType(value);
	}

	@Override
	public void setAddress(PostalAddress value) {
		// Writes to the organization delegate; the place delegate's state is untouched.
		this.organization.setAddress(value);
	}

	@Override
	public void setAggregateRating(AggregateRating value) {
		this.organization.setAggregateRating(value);
	}

	@Override
	public void setAlternateName(String value) {
		this.thing.setAlternateName(value);
	}

	@Override
	public void setBranchOf(Organization value) {
		// Routed to the local-business delegate, the same one getBranchOf and getBranchesOf read.
		this.localBusiness.setBranchOf(value);
	}

	@Override
	public void setBrand(Thing value) {
		this.organization.setBrand(value);
	}

	@Override
	public void setContactPoint(ContactPoint value) {
		this.organization.setContactPoint(value);
	}

	@Override
	public void setContainedIn(Place value) {
		// Routed to the place delegate, so getContainedIn and getContainedsIn see the write
		// through that same object.
		this.place.setContainedIn(value);
	}

	@Override
	public void setCurrenciesAccepted(String value) {
		this.localBusiness.setCurrenciesAccepted(value);
	}

	@Override
	public void setDepartment(Organization value) {
		this.organization.setDepartment(value);
	}

	@Override
	public void setDescription(String value) {
		this.thing.setDescription(value);
	}

	@Override
	public void setDissolutionDate(Date value) {
		this.organization.setDissolutionDate(value);
	}

	@Override
	public void setDuns(String value) {
		this.organization.setDuns(value);
	}

	@Override
	public void setEmail(String value) {
		this.organization.setEmail(value);
	}

	@Override
	public void setEmployee(Person value) {
		this.organization.setEmployee(value);
	}

	@Override
	public void setEvent(Event value) {
		this.organization.setEvent(value);
	}

	@Override
	public void setFaxNumber(String value) {
		this.organization.setFaxNumber(value);
	}

	@Override
	public void setFounder(Person value) {
		this.organization.setFounder(value);
	}

	@Override
	public void setFoundingDate(Date value) {
		this.organization.setFoundingDate(value);
	}

	@Override
	public void setGeo(Thing value) {
		// Goes to the place delegate; location set through setLocation goes to a different
		// delegate.
		this.place.setGeo(value);
	}

	@Override
	public void setGlobalLocationNumber(String value) {
		this.organization.setGlobalLocationNumber(value);
	}

	@Override
	public void setHasPOS(Place value) {
		this.organization.setHasPOS(value);
	}

	@Override
	public void setImage(URI value) {
		this.thing.setImage(value);
	}

	@Override
	public void setInteractionCount(String value) {
		this.organization.setInteractionCount(value);
	}

	@Override
	public void setIsicV4(String value) {
		this.organization.setIsicV4(value);
	}

	@Override
	public void setLegalName(String value) {
		this.organization.setLegalName(value);
	}

	@Override
	public void setLocation(Thing value) {
		this.organization.setLocation(value);
	}

	@Override
	public void setLogo(Thing value) {
		this.organization.setLogo(value);
	}

	@Override
	public void setMakesOffer(Offer value) {
		this.organization.setMakesOffer(value);
	}

	@Override
	public void setMap(URI value) {
		// Map is a URI on the place delegate, while url is a URI on the thing delegate; the two
		// are not linked.
		this.place.setMap(value);
	}

	@Override
	public void setMember(Thing value) {
		this.organization.setMember(value);
	}

	@Override
	public void setMenu(Thing value) {
		// Food-establishment delegate, matching getMenu and getMenus.
		this.foodEstablishment.setMenu(value);
	}

	@Override
	public void setNaics(String value) {
		this.organization.setNaics(value);
	}

	@Override
	public void setName(String value) {
		// Writes only to the thing delegate; the organization delegate's legal name is unaffected.
		this.thing.setName(value);
	}

	@Override
	public void setOpeningHours(Duration value) {
		// Local-business delegate; setOpeningHoursSpecification writes a different delegate, so
		// setting one never updates the other.
		this.localBusiness.setOpeningHours(value);
	}

	@Override
	public void setOpeningHoursSpecification(
			OpeningHoursSpecification value) {
		// Place delegate, consistent with both opening-hours-specification getters.
		this.place.setOpeningHoursSpecification(value);
	}

	@Override
	public void setOwns(Thing value) {
		this.organization.setOwns(value);
	}

	@Override
	public void setPaymentAccepted(String value) {
		this.localBusiness.setPaymentAccepted(value);
	}

	@Override
	public void setPhoto(Thing value) {
		// Place delegate; image and logo are written elsewhere.
		this.place.setPhoto(value);
	}

	@Override
	public void setPotentialAction(Action value) {
		this.thing.setPotentialAction(value);
	}

	@Override
	public void setPriceRange(String value) {
		// Local-business delegate, the owner of the price range.
		this.localBusiness.setPriceRange(value);
	}

	@Override
	public void setReview(Review value) {
		this.organization.setReview(value);
	}

	@Override
	public void setSameAs(URI value) {
		this.thing.setSameAs(value);
	}

	@Override
	public void setSeeks(Demand value) {
		this.organization.setSeeks(value);
	}

	@Override
	public void setServesCuisine(String value) {
		// Food-establishment delegate, the owner of the cuisine.
		this.foodEstablishment.setServesCuisine(value);
	}

	@Override
	public void setSubOrganization(Organization value) {
		this.organization.setSubOrganization(value);
	}

	@Override
	public void setTaxID(String value) {
		this.organization.setTaxID(value);
	}

	@Override
	public void setTelephone(String value) {
		this.organization.setTelephone(value);
	}

	@Override
	public void setUrl(URI value) {
		this.thing.setUrl(value);
	}

	@Override
	public void setVatID(String value) {
		// Last single-value setter; like its neighbours, it forwards to the organization delegate
		// without checks.
		this.organization.setVatID(value);
	}

	/**
	 * Whole-list setters follow. The caller's list reference is handed to the owning delegate with
	 * no null or element check in this class.
	 */
	@Override
	public void setAcceptsReservationss(List<Thing> acceptsReservationss) {
		this.foodEstablishment.setAcceptsReservationss(acceptsReservationss);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		// Same organization delegate as setAddress and addAddress, so all three act on one stored
		// address property.
		this.organization.setAddresses(addresses);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.organization.setAggregateRatings(aggregateRatings);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setBranchesOf(List<Organization> branchesOf) {
		this.localBusiness.setBranchesOf(branchesOf);
	}

	@Override
	public void setBrands(List<Thing> brands) {
		this.organization.setBrands(brands);
	}

	@Override
	public void setContactPoints(List<ContactPoint> contactPoints) {
		this.organization.setContactPoints(contactPoints);
	}

	@Override
	public void setContainedsIn(List<Place> containedsIn) {
		// Place delegate, matching the single-value containment setter.
		this.place.setContainedsIn(containedsIn);
	}

	@Override
	public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
		this.localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}

	@Override
	public void setDepartments(List<Organization> departments) {
		this.organization.setDepartments(departments);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	@Override
	public void setDissolutionDates(List<Date> dissolutionDates) {
		this.organization.setDissolutionDates(dissolutionDates);
	}

	@Override
	public void setDunss(List<String> dunss) {
		this.organization.setDunss(dunss);
	}

	@Override
	public void setEmails(List<String> emails) {
		this.organization.setEmails(emails);
	}

	@Override
	public void setEmployees(List<Person> employees) {
		this.organization.setEmployees(employees);
	}

	@Override
	public void setEvents(List<Event> events) {
		this.organization.setEvents(events);
	}

	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		this.organization.setFaxNumbers(faxNumbers);
	}

	@Override
	public void setFounders(List<Person> founders) {
		this.organization.setFounders(founders);
	}

	@Override
	public void setFoundingDates(List<Date> foundingDates) {
		this.organization.setFoundingDates(foundingDates);
	}

	@Override
	public void setGeos(List<Thing> geos) {
		// Place delegate; coordinates are never written to the organization delegate from here.
		this.place.setGeos(geos);
	}

	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		this.organization.setGlobalLocationNumbers(globalLocationNumbers);
	}

	@Override
	public void setHasPOSs(List<Place> hasPOSs) {
		this.organization.setHasPOSs(hasPOSs);
	}

	@Override
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		this.organization.setInteractionCounts(interactionCounts);
	}

	@Override
	public void setIsicV4s(List<String> isicV4s) {
		this.organization.setIsicV4s(isicV4s);
	}

	@Override
	public void setLegalNames(List<String> legalNames) {
		this.organization.setLegalNames(legalNames);
	}

	@Override
	public void setLocations(List<Thing> locations) {
		this.organization.setLocations(locations);
	}

	@Override
	public void setLogoes(List<Thing> logoes) {
		this.organization.setLogoes(logoes);
	}

	@Override
	public void setMakesOffers(List<Offer> makesOffers) {
		this.organization.setMakesOffers(makesOffers);
	}

	@Override
	public void setMaps(List<URI> maps) {
		// Place delegate; unrelated to the url list held by the thing delegate.
		this.place.setMaps(maps);
	}

	@Override
	public void setMembers(List<Thing> members) {
		this.organization.setMembers(members);
	}

	@Override
	public void setMenus(List<Thing> menus) {
		// Food-establishment delegate, shared with setMenu and addMenu.
		this.foodEstablishment.setMenus(menus);
	}

	@Override
	public void setNaicss(List<String> naicss) {
		this.organization.setNaicss(naicss);
	}

	@Override
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		// Duration list to the local-business delegate; the specification list goes to the place
		// delegate below.
		this.localBusiness.setOpeningHourss(openingHourss);
	}

	@Override
	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> openingHoursSpecifications) {
		// Place delegate, the counterpart of setOpeningHoursSpecification.
		this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}

	@Override
	public void setOwnss(List<Thing> ownss) {
		this.organization.setOwnss(ownss);
	}

	@Override
	public void setPaymentAccepteds(List<String> paymentAccepteds) {
		this.localBusiness.setPaymentAccepteds(paymentAccepteds);
	}

	@Override
	public void setPhotos(List<Thing> photos) {
		this.place.setPhotos(photos);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setPriceRanges(List<String> priceRanges) {
		// Local-business delegate, shared with setPriceRange and addPriceRange.
		this.localBusiness.setPriceRanges(priceRanges);
	}

	@Override
	public void setReviews(List<Review> reviews) {
		this.organization.setReviews(reviews);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	@Override
	public void setSeekss(List<Demand> seekss) {
		this.organization.setSeekss(seekss);
	}

	@Override
	public void setServesCuisines(List<String> servesCuisines) {
		// Food-establishment delegate, shared with the other cuisine methods.
		this.foodEstablishment.setServesCuisines(servesCuisines);
	}

	@Override
	public void setSubOrganizations(List<Organization> subOrganizations) {
		this.organization.setSubOrganizations(subOrganizations);
	}

	@Override
	public void setTaxIDs(List<String> taxIDs) {
		this.organization.setTaxIDs(taxIDs);
	}

	@Override
	public void setTelephones(List<String> telephones) {
		this.organization.setTelephones(telephones);
	}

	@Override
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	@Override
	public void setVatIDs(List<String> vatIDs) {
		// Last list setter; forwards to the organization delegate like the other identifier lists.
		this.organization.setVatIDs(vatIDs);
	}

	/**
	 * Adders follow. Each appends one value through the delegate that owns the property, the same
	 * one the matching setters use, so mixing add and set calls acts on one stored property.
	 */
	@Override
	public void addAcceptsReservations(Thing value) {
		this.foodEstablishment.addAcceptsReservations(value);
	}

	@Override
	public void addAdditionalType(URI value) {
		this.thing.addAdditionalType(value);
	}

	@Override
	public void addAddress(PostalAddress value) {
		// Appends through the organization delegate; the place delegate receives nothing.
		this.organization.addAddress(value);
	}

	@Override
	public void addAggregateRating(AggregateRating value) {
		this.organization.addAggregateRating(value);
	}

	@Override
	public void addAlternateName(String value) {
		this.thing.addAlternateName(value);
	}

	@Override
	public void addBranchOf(Organization value) {
		this.localBusiness.addBranchOf(value);
	}

	@Override
	public void addBrand(Thing value) {
		this.organization.addBrand(value);
	}

	@Override
	public void addContactPoint(ContactPoint value) {
		this.organization.addContactPoint(value);
	}

	@Override
	public void addContainedIn(Place value) {
		// Place delegate, the same object read by getContainedsIn.
		this.place.addContainedIn(value);
	}

	@Override
	public void addCurrenciesAccepted(String value) {
		this.localBusiness.addCurrenciesAccepted(value);
	}

	@Override
	public void addDepartment(Organization value) {
		this.organization.addDepartment(value);
	}

	@Override
	public void addDescription(String value) {
		this.thing.addDescription(value);
	}

	@Override
	public void addDissolutionDate(Date value) {
		this.organization.addDissolutionDate(value);
	}

	@Override
	public void addDuns(String value) {
		this.organization.addDuns(value);
	}

	@Override
	public void addEmail(String value) {
		this.organization.addEmail(value);
	}

	@Override
	public void addEmployee(Person value) {
		this.organization.addEmployee(value);
	}

	@Override
	public void addEvent(Event value) {
		this.organization.addEvent(value);
	}

	@Override
	public void addFaxNumber(String value) {
		this.organization.addFaxNumber(value);
	}

	@Override
	public void addFounder(Person value) {
		this.organization.addFounder(value);
	}

	@Override
	public void addFoundingDate(Date value) {
		this.organization.addFoundingDate(value);
	}

	@Override
	public void addGeo(Thing value) {
		// Place delegate, alongside map and photo.
		this.place.addGeo(value);
	}

	@Override
	public void addGlobalLocationNumber(String value) {
		this.organization.addGlobalLocationNumber(value);
	}

	@Override
	public void addHasPOS(Place value) {
		this.organization.addHasPOS(value);
	}

	@Override
	public void addImage(URI value) {
		this.thing.addImage(value);
	}

	@Override
	public void addInteractionCount(String value) {
		this.organization.addInteractionCount(value);
	}

	@Override
	public void addIsicV4(String value) {
		this.organization.addIsicV4(value);
	}

	@Override
	public void addLegalName(String value) {
		this.organization.addLegalName(value);
	}

	@Override
	public void addLocation(Thing value) {
		this.organization.addLocation(value);
	}

	@Override
	public void addLogo(Thing value) {
		this.organization.addLogo(value);
	}

	@Override
	public void addMakesOffer(Offer value) {
		this.organization.addMakesOffer(value);
	}

	@Override
	public void addMap(URI value) {
		// Place delegate, not the thing delegate that owns url.
		this.place.addMap(value);
	}

	@Override
	public void addMember(Thing value) {
		this.organization.addMember(value);
	}

	@Override
	public void addMenu(Thing value) {
		// Food-establishment delegate, shared with setMenus and getMenus.
		this.foodEstablishment.addMenu(value);
	}

	@Override
	public void addNaics(String value) {
		this.organization.addNaics(value);
	}

	@Override
	public void addName(String value) {
		this.thing.addName(value);
	}

	@Override
	public void addOpeningHours(Duration value) {
		// Local-business delegate; adding here does not add an opening-hours specification.
		this.localBusiness.addOpeningHours(value);
	}

	@Override
	public void addOpeningHoursSpecification(
			OpeningHoursSpecification value) {
		// Place delegate, the specification's only owner in this class.
		this.place.addOpeningHoursSpecification(value);
	}

	@Override
	public void addOwns(Thing value) {
		this.organization.addOwns(value);
	}

	@Override
	public void addPaymentAccepted(String value) {
		this.localBusiness.addPaymentAccepted(value);
	}

	@Override
	public void addPhoto(Thing value) {
		// Place delegate; addImage and addLogo use other delegates.
		this.place.addPhoto(value);
	}

	@Override
	public void addPotentialAction(Action value) {
		this.thing.addPotentialAction(value);
	}

	@Override
	public void addPriceRange(String value) {
		// Local-business delegate, the owner of the price range.
		this.localBusiness.addPriceRange(value);
	}

	@Override
	public void addReview(Review value) {
		this.organization.addReview(value);
	}

	@Override
	public void addSameAs(URI value) {
		this.thing.addSameAs(value);
	}

	@Override
	public void addSeeks(Demand value) {
		this.organization.addSeeks(value);
	}

	@Override
	public void addServesCuisine(String value) {
		// Food-establishment delegate, the owner of the cuisine.
		this.foodEstablishment.addServesCuisine(value);
	}

	@Override
	public void addSubOrganization(Organization value) {
		this.organization.addSubOrganization(value);
	}

	@Override
	public void addTaxID(String value) {
		this.organization.addTaxID(value);
	}

	@Override
	public void addTelephone(String value) {
		this.organization.addTelephone(value);
	}

	@Override
	public void addUrl(URI value) {
		this.thing.addUrl(value);
	}

	@Override
	public void addVatID(String value) {
		// Last forwarding method; the VAT identifier, like the other identifiers, resolves to the
		// organization delegate.
		this.organization.addVatID(value);
	}

}
