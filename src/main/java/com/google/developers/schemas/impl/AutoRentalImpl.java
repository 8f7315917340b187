/*
 * AutoRentalImpl implements the AutoRental interface by holding four separate delegate objects (a
 * local business, an organization, a place and a thing) and forwarding every property call to one
 * of them. The superclass receives only the fixed type URI and, when given, the id, while all
 * property values live in the delegates. Each property is routed to exactly one delegate, and its
 * single-value getter and setter, list getter and setter, and add method all go to that same
 * delegate, so a property never spans two delegates through this class. The methods are
 * independent of each other and need no particular call order once a constructor has run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AutoRental;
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
 * A composite rather than a subclass chain: AutoRental's properties come from several parent
 * types, and this class reuses one implementation object per parent type instead of inheriting
 * from them.
 */
public class AutoRentalImpl extends SchemaObjectImpl implements AutoRental {
	/**
	 * Version tag for Java serialization of this class; the four delegate fields are ordinary
	 * instance fields, so they are part of the serialized state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Backs branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange in all
	 * their forms; no other property in this class reads or writes it.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Backs most properties, including address, contact details, identifiers such as duns, taxID
	 * and vatID, dates, people, reviews, offers and location; any property not routed to the other
	 * three delegates ends up here.
	 */
	private OrganizationImpl organization;
	/**
	 * Backs containedIn, geo, map, openingHoursSpecification and photo; note that address and
	 * location are not routed here even though they describe position, so the place delegate never
	 * sees them through this class.
	 */
	private PlaceImpl place;
	/**
	 * Backs the generic descriptive properties: additionalType, alternateName, description, image,
	 * name, potentialAction, sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Builds an object with no id; every delegate is also created through its no-argument
	 * constructor, so none of them carries an id either.
	 */
	public AutoRentalImpl() {
		// The superclass call must come first in Java, so the type URI is fixed before any
		// delegate exists; this string is the only place the class states its own type.
		super("http://lanrolia.org/AutoRental");
		// All four delegates are created eagerly, so every forwarding method below can dereference
		// its field without a null check; the fields are only assigned here and in the other
		// constructor.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}

	/**
	 * Same construction as the no-argument form, but the given id is handed to the superclass and
	 * to each delegate.
	 */
	public AutoRentalImpl(String id) {
		super("http://lanrolia.org/AutoRental", id);
		// Passing the same id to every delegate keeps the four parts of one AutoRental tied to one
		// identity; a delegate built without the id, or with a different one, would describe a
		// separate object.
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters start here; each returns whatever its delegate returns, unchanged, with
	 * no fallback to another delegate when the result is null.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Read from organization only, so an address stored on the place delegate by other code would
	 * not be returned here.
	 */
	@Override
	public PostalAddress getAddress() {
		return organization.getAddress();
	}

	@Override
	public AggregateRating getAggregateRating() {
		return organization.getAggregateRating();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * One of the five local-business properties; its value is held in localBusiness, not
	 * organization, even though its type is Organization.
	 */
	@Override
	public Organization getBranchOf() {
		return localBusiness.getBranchOf();
	}

	@Override
	public Thing getBrand() {
		return organization.getBrand();
	}

	@Override
	public ContactPoint getContactPoint() {
		return organization.getContactPoint();
	}

	/**
	 * Read from place; the list form getContainedsIn and the setters and add method for this
	 * property also use place.
	 */
	@Override
	public Place getContainedIn() {
		return place.getContainedIn();
	}

	@Override
	public String getCurrenciesAccepted() {
		return localBusiness.getCurrenciesAccepted();
	}

	@Override
	public Organization getDepartment() {
		return organization.getDepartment();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public Date getDissolutionDate() {
		return organization.getDissolutionDate();
	}

	@Override
	public String getDuns() {
		return organization.getDuns();
	}

	@Override
	public String getEmail() {
		return organization.getEmail();
	}

	@Override
	public Person getEmployee() {
		return organization.getEmployee();
	}

	@Override
	public Event getEvent() {
		return organization.getEvent();
	}

	@Override
	public String getFaxNumber() {
		return organization.getFaxNumber();
	}

	@Override
	public Person getFounder() {
		return organization.getFounder();
	}

	@Override
	public Date getFoundingDate() {
		return organization.getFoundingDate();
	}

	/**
	 * Geo comes from place, while the related location property below comes from organization, so
	 * the two are stored in different delegates.
	 */
	@Override
	public Thing getGeo() {
		return place.getGeo();
	}

	@Override
	public String getGlobalLocationNumber() {
		return organization.getGlobalLocationNumber();
	}

	@Override
	public Place getHasPOS() {
		return organization.getHasPOS();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public String getInteractionCount() {
		return organization.getInteractionCount();
	}

	@Override
	public String getIsicV4() {
		return organization.getIsicV4();
	}

	@Override
	public String getLegalName() {
		return organization.getLegalName();
	}

	/**
	 * Location is an organization property here; callers wanting the place-side data must use geo,
	 * map or containedIn instead.
	 */
	@Override
	public Thing getLocation() {
		return organization.getLocation();
	}

	@Override
	public Thing getLogo() {
		return organization.getLogo();
	}

	@Override
	public Offer getMakesOffer() {
		return organization.getMakesOffer();
	}

	@Override
	public URI getMap() {
		return place.getMap();
	}

	@Override
	public Thing getMember() {
		return organization.getMember();
	}

	@Override
	public String getNaics() {
		return organization.getNaics();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	/**
	 * Opening hours are split across two delegates: this Duration value lives in localBusiness,
	 * while the structured specification just below lives in place, and neither is derived from
	 * the other here.
	 */
	@Override
	public Duration getOpeningHours() {
		return localBusiness.getOpeningHours();
	}

	/**
	 * Read from place; setting openingHours does not change this value and setting this does not
	 * change openingHours, because they reach different objects.
	 */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return place.getOpeningHoursSpecification();
	}

	@Override
	public Thing getOwns() {
		return organization.getOwns();
	}

	@Override
	public String getPaymentAccepted() {
		return localBusiness.getPaymentAccepted();
	}

	@Override
	public Thing getPhoto() {
		return place.getPhoto();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public String getPriceRange() {
		return localBusiness.getPriceRange();
	}

	@Override
	public Review getReview() {
		return organization.getReview();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public Demand getSeeks() {
		return organization.getSeeks();
	}

	@Override
	public Organization getSubOrganization() {
		return organization.getSubOrganization();
	}

	@Override
	public String getTaxID() {
		return organization.getTaxID();
	}

	@Override
	public String getTelephone() {
		return organization.getTelephone();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public String getVatID() {
		return organization.getVatID();
	}

	/**
	 * List getters start here; each returns its delegate's list reference as is, and this class
	 * makes no copy and adds no null or empty handling of its own.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * Addresses come from organization, the same delegate as the single-value getAddress, so both
	 * forms of the property stay on one object.
	 */
	@Override
	public List<PostalAddress> getAddresses() {
		return organization.getAddresses();
	}

	@Override
	public List<AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * Read from localBusiness, matching getBranchOf; the element type is Organization but the list
	 * is not held by the organization delegate.
	 */
	@Override
	public List<Organization> getBranchesOf() {
		return localBusiness.getBranchesOf();
	}

	@Override
	public List<Thing> getBrands() {
		return organization.getBrands();
	}

	@Override
	public List<ContactPoint> getContactPoints() {
		return organization.getContactPoints();
	}

	/**
	 * Read from place, like getContainedIn.
	 */
	@Override
	public List<Place> getContainedsIn() {
		return place.getContainedsIn();
	}

	@Override
	public List<String> getCurrenciesAccepteds() {
		return localBusiness.getCurrenciesAccepteds();
	}

	@Override
	public List<Organization> getDepartments() {
		return organization.getDepartments();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<Date> getDissolutionDates() {
		return organization.getDissolutionDates();
	}

	@Override
	public List<String> getDunss() {
		return organization.getDunss();
	}

	@Override
	public List<String> getEmails() {
		return organization.getEmails();
	}

	@Override
	public List<Person> getEmployees() {
		return organization.getEmployees();
	}

	@Override
	public List<Event> getEvents() {
		return organization.getEvents();
	}

	@Override
	public List<String> getFaxNumbers() {
		return organization.getFaxNumbers();
	}

	@Override
	public List<Person> getFounders() {
		return organization.getFounders();
	}

	@Override
	public List<Date> getFoundingDates() {
		return organization.getFoundingDates();
	}

	/**
	 * Read from place, like getGeo; the list form of location, getLocations below, reads
	 * organization instead.
	 */
	@Override
	public List<Thing> getGeos() {
		return place.getGeos();
	}

	@Override
	public List<String> getGlobalLocationNumbers() {
		return organization.getGlobalLocationNumbers();
	}

	@Override
	public List<Place> getHasPOSs() {
		return organization.getHasPOSs();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<String> getInteractionCounts() {
		return organization.getInteractionCounts();
	}

	@Override
	public List<String> getIsicV4s() {
		return organization.getIsicV4s();
	}

	@Override
	public List<String> getLegalNames() {
		return organization.getLegalNames();
	}

	@Override
	public List<Thing> getLocations() {
		return organization.getLocations();
	}

	@Override
	public List<Thing> getLogoes() {
		return organization.getLogoes();
	}

	@Override
	public List<Offer> getMakesOffers() {
		return organization.getMakesOffers();
	}

	@Override
	public List<URI> getMaps() {
		return place.getMaps();
	}

	@Override
	public List<Thing> getMembers() {
		return organization.getMembers();
	}

	@Override
	public List<String> getNaicss() {
		return organization.getNaicss();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * Read from localBusiness, the same delegate as getOpeningHours.
	 */
	@Override
	public List<Duration> getOpeningHourss() {
		return localBusiness.getOpeningHourss();
	}

	/**
	 * Read from place, the same delegate as getOpeningHoursSpecification; the two opening-hours
	 * list forms are therefore independent of each other.
	 */
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}

	@Override
	public List<Thing> getOwnss() {
		return organization.getOwnss();
	}

	@Override
	public List<String> getPaymentAccepteds() {
		return localBusiness.getPaymentAccepteds();
	}

	@Override
	public List<Thing> getPhotos() {
		return place.getPhotos();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<String> getPriceRanges() {
		return localBusiness.getPriceRanges();
	}

	@Override
	public List<Review> getReviews() {
		return organization.getReviews();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<Demand> getSeekss() {
		return organization.getSeekss();
	}

	@Override
	public List<Organization> getSubOrganizations() {
		return organization.getSubOrganizations();
	}

	@Override
	public List<String> getTaxIDs() {
		return organization.getTaxIDs();
	}

	@Override
	public List<String> getTelephones() {
		return organization.getTelephones();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}

	/**
	 * Single-value setters start here; each passes its argument, null included, straight to the
	 * delegate that the matching getter reads, so a getter and setter for one property always meet
	 * on the same object.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	/**
	 * Written to organization; changing this route without also changing getAddress, getAddresses,
	 * setAddresses and addAddress would split the property across two delegates.
	 */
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

	/**
	 * Written to localBusiness, like the other four local-business properties.
	 */
	@Override
	public void setBranchOf(Organization branchOf) {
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

	/**
	 * Written to place, matching getContainedIn.
	 */
	@Override
	public void setContainedIn(Place containedIn) {
		this.place.setContainedIn(containedIn);
	}

	@Override
	public void setCurrenciesAccepted(String currenciesAccepted) {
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

	/**
	 * Written to localBusiness; it has no effect on the place-held opening hours specification.
	 */
	@Override
	public void setOpeningHours(Duration openingHours) {
		this.localBusiness.setOpeningHours(openingHours);
	}

	/**
	 * Written to place; it has no effect on the localBusiness-held openingHours value.
	 */
	@Override
	public void setOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {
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

	/**
	 * List setters start here; each hands the caller's list reference to the delegate, and this
	 * class neither copies nor checks it, so what happens with null or empty lists is decided by
	 * the delegate.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAddresses(List<PostalAddress> addresses) {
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

	/**
	 * Written to localBusiness, the same delegate that getBranchesOf reads.
	 */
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

	/**
	 * Written to place, matching getContainedsIn.
	 */
	@Override
	public void setContainedsIn(List<Place> containedsIn) {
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

	/**
	 * Written to place, matching getGeos; setLocations below goes to organization.
	 */
	@Override
	public void setGeos(List<Thing> geos) {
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
		this.place.setMaps(maps);
	}

	@Override
	public void setMembers(List<Thing> members) {
		this.organization.setMembers(members);
	}

	@Override
	public void setNaicss(List<String> naicss) {
		this.organization.setNaicss(naicss);
	}

	@Override
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	/**
	 * Written to localBusiness, matching getOpeningHourss.
	 */
	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		this.localBusiness.setOpeningHourss(openingHourss);
	}

	/**
	 * Written to place, matching getOpeningHoursSpecifications.
	 */
	@Override
	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> openingHoursSpecifications) {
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
		this.organization.setVatIDs(vatIDs);
	}

	/**
	 * Add methods start here; each forwards one element to the delegate's add method for that
	 * property, and how the element relates to the list and single-value forms is defined by the
	 * delegate, not here.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	/**
	 * Adds to organization, where the address list and single-value address are also held.
	 */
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

	/**
	 * Adds to localBusiness, the delegate holding branchOf.
	 */
	@Override
	public void addBranchOf(Organization branchOf) {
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

	/**
	 * Adds to place, the delegate holding containedIn.
	 */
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

	/**
	 * Adds to place; an added geo value is never visible through the organization-held location
	 * property.
	 */
	@Override
	public void addGeo(Thing geo) {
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

	/**
	 * Adds to localBusiness, alongside openingHours and openingHourss.
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {
		this.localBusiness.addOpeningHours(openingHours);
	}

	/**
	 * Adds to place, alongside the other opening-hours specification methods.
	 */
	@Override
	public void addOpeningHoursSpecification(
			OpeningHoursSpecification openingHoursSpecification) {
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
		// Last add method; like every other organization property, vatID is read, set and added
		// only through the organization delegate.
		this.organization.addVatID(vatID);
	}

}
