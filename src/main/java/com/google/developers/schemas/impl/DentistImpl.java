/*
 * Represents a dentist as a schema object by composition. It passes a fixed type URI to
 * SchemaObjectImpl and holds four helper objects, one each for the thing, organization, place and
 * local-business property groups. Every getter, setter and adder below does no work of its own: it
 * forwards its argument or result unchanged to one helper, chosen by property group. The helpers
 * are separate instances built in the constructors and never reassigned, so each property is
 * written to and read back from the same helper. Constructing with an id hands that id to the
 * superclass and to all four helpers.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Dentist;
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

public class DentistImpl extends SchemaObjectImpl implements Dentist {

	/**
	 * Version marker read by Java serialization. The four helper fields below are not transient,
	 * so a default serialized form includes them, and changing those fields also affects
	 * compatibility.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the local-business group: branch, currencies, Duration-typed opening hours, payment
	 * and price range. Only the methods under the LocalBusiness heading reach it.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Holds the organization group, including address, contact details, employees, location,
	 * reviews and the identifier-style strings. Nothing in this class copies values between this
	 * helper and place or thing.
	 */
	private OrganizationImpl organization;
	/**
	 * Holds the place group: containment, geo, map, opening-hours specifications and photos.
	 */
	private PlaceImpl place;
	/**
	 * Holds the basic thing group, such as names, descriptions, images and URLs. This class reads
	 * and writes those properties only through this instance, never through organization, place or
	 * localBusiness.
	 */
	private ThingImpl thing;

	/**
	 * Builds an object without an id. The type URI goes to the superclass and each helper is
	 * created with its no-argument constructor, so none of the four fields is null once
	 * construction ends. Every forwarding method dereferences its helper directly, so all four
	 * must exist before any other call.
	 */
	public DentistImpl() {
		// The type string is the same literal in both constructors; a change must be made in both
		// places.
		super("http://lanrolia.org/Dentist");
		this.localBusiness = new LocalBusinessImpl();
		this.organization = new OrganizationImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Works like the no-argument form, but the caller's id is passed to the superclass and
	 * repeated to all four helpers, so they are built with the same id. The id is not checked
	 * here, so a null or repeated id reaches each of them as given.
	 */
	public DentistImpl(String id) {
		super("http://lanrolia.org/Dentist", id);
		this.localBusiness = new LocalBusinessImpl(id);
		this.organization = new OrganizationImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	//From Thing
	public URI getAdditionalType() {
		// Singular getters return whatever ThingImpl reports for that property. How a single value
		// relates to the matching plural list, for example which entry comes back after several
		// adds, is settled in ThingImpl, not in this class.
		return thing.getAdditionalType();
	}
	
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	
	public String getDescription() {
		return thing.getDescription();
	}
	
	public URI getImage() {
		return thing.getImage();
	}
	
	public String getName() {
		return thing.getName();
	}
	
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	
	public URI getSameAs() {
		return thing.getSameAs();
	}
	
	public URI getUrl() {
		return thing.getUrl();
	}
	
	/**
	 * Plural getters hand back ThingImpl's list result as it is. No copy is made here, so edits a
	 * caller makes to the returned list reach the helper whenever ThingImpl returned its own list.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	
	public List<URI> getImages() {
		return thing.getImages();
	}
	
	public List<String> getNames() {
		return thing.getNames();
	}
	
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	
	public List<URI> getUrls() {
		return thing.getUrls();
	}
	
	/**
	 * Setters store through thing in one step with no validation or null check, so a null URI or
	 * string reaches ThingImpl unchanged.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}
	
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	
	public void setDescription(String description) {
		thing.setDescription(description);
	}
	
	public void setImage(URI image) {
		thing.setImage(image);
	}
	
	public void setName(String name) {
		thing.setName(name);
	}
	
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	
	/**
	 * List setters pass the caller's list object itself, not a copy. Whether ThingImpl keeps that
	 * reference, so that later edits by the caller show up, is up to ThingImpl.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}
	
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}
	
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}
	
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}
	
	/**
	 * Adders forward one value per call. Calling addName("a") twice makes two separate calls on
	 * thing; nothing here filters repeats, so any duplicate handling happens in ThingImpl.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}
	
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	
	public void addImage(URI image) {
		thing.addImage(image);
	}
	
	public void addName(String name) {
		thing.addName(name);
	}
	
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	
	//From Organization
	public PostalAddress getAddress() {
		// Organization-group getters all resolve through organization. The postal address is kept
		// there, not in place, so code that needs the address must read it through this path.
		return organization.getAddress();
	}
	
	public AggregateRating getAggregateRating() {
		return organization.getAggregateRating();
	}
	
	public Thing getBrand() {
		return organization.getBrand();
	}
	
	public ContactPoint getContactPoint() {
		return organization.getContactPoint();
	}
	
	public Organization getDepartment() {
		return organization.getDepartment();
	}
	
	/**
	 * Returns the Date object the helper hands back without copying it. Date is mutable, so a
	 * caller who changes it may change the stored value unless OrganizationImpl copies on the way
	 * out.
	 */
	public Date getDissolutionDate() {
		return organization.getDissolutionDate();
	}
	
	public String getDuns() {
		return organization.getDuns();
	}
	
	public String getEmail() {
		return organization.getEmail();
	}
	
	public Person getEmployee() {
		return organization.getEmployee();
	}
	
	public Event getEvent() {
		return organization.getEvent();
	}
	
	public String getFaxNumber() {
		return organization.getFaxNumber();
	}
	
	public Person getFounder() {
		return organization.getFounder();
	}
	
	public Date getFoundingDate() {
		return organization.getFoundingDate();
	}
	
	public String getGlobalLocationNumber() {
		return organization.getGlobalLocationNumber();
	}
	
	public Place getHasPOS() {
		return organization.getHasPOS();
	}
	
	public String getInteractionCount() {
		return organization.getInteractionCount();
	}
	
	public String getIsicV4() {
		return organization.getIsicV4();
	}
	
	public String getLegalName() {
		return organization.getLegalName();
	}
	
	/**
	 * Location here is an organization property typed as Thing. It is separate from the place
	 * helper's containedIn and geo values, and nothing in this class links them, so setting one
	 * leaves the others as they were.
	 */
	public Thing getLocation() {
		return organization.getLocation();
	}
	
	public Thing getLogo() {
		return organization.getLogo();
	}
	
	public Offer getMakesOffer() {
		return organization.getMakesOffer();
	}
	
	public Thing getMember() {
		return organization.getMember();
	}
	
	public String getNaics() {
		return organization.getNaics();
	}
	
	public Thing getOwns() {
		return organization.getOwns();
	}
	
	public Review getReview() {
		return organization.getReview();
	}
	
	public Demand getSeeks() {
		return organization.getSeeks();
	}
	
	public Organization getSubOrganization() {
		return organization.getSubOrganization();
	}
	
	public String getTaxID() {
		return organization.getTaxID();
	}
	
	public String getTelephone() {
		return organization.getTelephone();
	}
	
	public String getVatID() {
		return organization.getVatID();
	}
	
	public List<PostalAddress> getAddresses() {
		return organization.getAddresses();
	}
	
	public List<AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings();
	}
	
	public List<Thing> getBrands() {
		return organization.getBrands();
	}
	
	public List<ContactPoint> getContactPoints() {
		return organization.getContactPoints();
	}
	
	public List<Organization> getDepartments() {
		return organization.getDepartments();
	}
	
	public List<Date> getDissolutionDates() {
		return organization.getDissolutionDates();
	}
	
	/**
	 * Plural organization getters follow the same pattern as the thing lists: the list comes
	 * straight from organization and no copy is taken here.
	 */
	public List<String> getDunss() {
		return organization.getDunss();
	}
	
	public List<String> getEmails() {
		return organization.getEmails();
	}
	
	public List<Person> getEmployees() {
		return organization.getEmployees();
	}
	
	public List<Event> getEvents() {
		return organization.getEvents();
	}
	
	public List<String> getFaxNumbers() {
		return organization.getFaxNumbers();
	}
	
	public List<Person> getFounders() {
		return organization.getFounders();
	}
	
	public List<Date> getFoundingDates() {
		return organization.getFoundingDates();
	}
	
	public List<String> getGlobalLocationNumbers() {
		return organization.getGlobalLocationNumbers();
	}
	
	public List<Place> getHasPOSs() {
		return organization.getHasPOSs();
	}
	
	public List<String> getInteractionCounts() {
		return organization.getInteractionCounts();
	}
	
	public List<String> getIsicV4s() {
		return organization.getIsicV4s();
	}
	
	public List<String> getLegalNames() {
		return organization.getLegalNames();
	}
	
	public List<Thing> getLocations() {
		return organization.getLocations();
	}
	
	public List<Thing> getLogoes() {
		return organization.getLogoes();
	}
	
	public List<Offer> getMakesOffers() {
		return organization.getMakesOffers();
	}
	
	public List<Thing> getMembers() {
		return organization.getMembers();
	}
	
	public List<String> getNaicss() {
		return organization.getNaicss();
	}
	
	public List<Thing> getOwnss() {
		return organization.getOwnss();
	}
	
	public List<Review> getReviews() {
		return organization.getReviews();
	}
	
	public List<Demand> getSeekss() {
		return organization.getSeekss();
	}
	
	public List<Organization> getSubOrganizations() {
		return organization.getSubOrganizations();
	}
	
	public List<String> getTaxIDs() {
		return organization.getTaxIDs();
	}
	
	public List<String> getTelephones() {
		return organization.getTelephones();
	}
	
	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}
	
	/**
	 * Organization setters forward without checks. A null argument reaches OrganizationImpl as
	 * given, and whatever it does with null decides the result.
	 */
	public void setAddress(PostalAddress address) {
		organization.setAddress(address);
	}
	
	public void setAggregateRating(AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating);
	}
	
	public void setBrand(Thing brand) {
		organization.setBrand(brand);
	}
	
	public void setContactPoint(ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint);
	}
	
	public void setDepartment(Organization department) {
		organization.setDepartment(department);
	}
	
	/**
	 * The Date is passed by reference. If OrganizationImpl keeps that reference, a later mutation
	 * of the caller's Date changes the stored dissolution date too.
	 */
	public void setDissolutionDate(Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);
	}
	
	public void setDuns(String duns) {
		organization.setDuns(duns);
	}
	
	public void setEmail(String email) {
		organization.setEmail(email);
	}
	
	public void setEmployee(Person employee) {
		organization.setEmployee(employee);
	}
	
	public void setEvent(Event event) {
		organization.setEvent(event);
	}
	
	public void setFaxNumber(String faxNumber) {
		organization.setFaxNumber(faxNumber);
	}
	
	public void setFounder(Person founder) {
		organization.setFounder(founder);
	}
	
	/**
	 * Same reference rule as the dissolution date: a founding Date mutated after this call may
	 * change what the helper holds.
	 */
	public void setFoundingDate(Date foundingDate) {
		organization.setFoundingDate(foundingDate);
	}
	
	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);
	}
	
	public void setHasPOS(Place hasPOS) {
		organization.setHasPOS(hasPOS);
	}
	
	public void setInteractionCount(String interactionCount) {
		organization.setInteractionCount(interactionCount);
	}
	
	public void setIsicV4(String isicV4) {
		organization.setIsicV4(isicV4);
	}
	
	public void setLegalName(String legalName) {
		organization.setLegalName(legalName);
	}
	
	public void setLocation(Thing location) {
		organization.setLocation(location);
	}
	
	public void setLogo(Thing logo) {
		organization.setLogo(logo);
	}
	
	public void setMakesOffer(Offer makesOffer) {
		organization.setMakesOffer(makesOffer);
	}
	
	public void setMember(Thing member) {
		organization.setMember(member);
	}
	
	public void setNaics(String naics) {
		organization.setNaics(naics);
	}
	
	public void setOwns(Thing owns) {
		organization.setOwns(owns);
	}
	
	public void setReview(Review review) {
		organization.setReview(review);
	}
	
	public void setSeeks(Demand seeks) {
		organization.setSeeks(seeks);
	}
	
	public void setSubOrganization(Organization subOrganization) {
		organization.setSubOrganization(subOrganization);
	}
	
	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);
	}
	
	public void setTelephone(String telephone) {
		organization.setTelephone(telephone);
	}
	
	public void setVatID(String vatID) {
		organization.setVatID(vatID);
	}
	
	/**
	 * List setters for the organization group hand the caller's list reference on unchanged,
	 * exactly as the thing list setters do.
	 */
	public void setAddresses(List<PostalAddress> addresses) {
		organization.setAddresses(addresses);
	}
	
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);
	}
	
	public void setBrands(List<Thing> brands) {
		organization.setBrands(brands);
	}
	
	public void setContactPoints(List<ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints);
	}
	
	public void setDepartments(List<Organization> departments) {
		organization.setDepartments(departments);
	}
	
	public void setDissolutionDates(List<Date> dissolutionDates) {
		organization.setDissolutionDates(dissolutionDates);
	}
	
	public void setDunss(List<String> dunss) {
		organization.setDunss(dunss);
	}
	
	public void setEmails(List<String> emails) {
		organization.setEmails(emails);
	}
	
	public void setEmployees(List<Person> employees) {
		organization.setEmployees(employees);
	}
	
	public void setEvents(List<Event> events) {
		organization.setEvents(events);
	}
	
	public void setFaxNumbers(List<String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers);
	}
	
	public void setFounders(List<Person> founders) {
		organization.setFounders(founders);
	}
	
	public void setFoundingDates(List<Date> foundingDates) {
		organization.setFoundingDates(foundingDates);
	}
	
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers){
		organization.setGlobalLocationNumbers(globalLocationNumbers);
	}
	
	public void setHasPOSs(List<Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);
	}
	
	public void setInteractionCounts(List<String> interactionCounts) {
		organization.setInteractionCounts(interactionCounts);
	}
	
	public void setIsicV4s(List<String> isicV4s) {
		organization.setIsicV4s(isicV4s);
	}
	
	public void setLegalNames(List<String> legalNames) {
		organization.setLegalNames(legalNames);
	}
	
	public void setLocations(List<Thing> locations) {
		organization.setLocations(locations);
	}
	
	public void setLogoes(List<Thing> logoes) {
		organization.setLogoes(logoes);
	}
	
	public void setMakesOffers(List<Offer> makesOffers) {
		organization.setMakesOffers(makesOffers);
	}
	
	public void setMembers(List<Thing> members) {
		organization.setMembers(members);
	}
	
	public void setNaicss(List<String> naicss) {
		organization.setNaicss(naicss);
	}
	
	public void setOwnss(List<Thing> ownss) {
		organization.setOwnss(ownss);
	}
	
	public void setReviews(List<Review> reviews) {
		organization.setReviews(reviews);
	}
	
	public void setSeekss(List<Demand> seekss) {
		organization.setSeekss(seekss);
	}
	
	public void setSubOrganizations(List<Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations);
	}
	
	public void setTaxIDs(List<String> taxIDs) {
		organization.setTaxIDs(taxIDs);
	}
	
	public void setTelephones(List<String> telephones) {
		organization.setTelephones(telephones);
	}
	
	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}
	
	/**
	 * Each organization adder makes one call on organization. Repeated values are not detected
	 * here, so adding the same address twice sends it twice.
	 */
	public void addAddress(PostalAddress address) {
		organization.addAddress(address);
	}
	
	public void addAggregateRating(AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);
	}
	
	public void addBrand(Thing brand) {
		organization.addBrand(brand);
	}
	
	public void addContactPoint(ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint);
	}
	
	public void addDepartment(Organization department) {
		organization.addDepartment(department);
	}
	
	public void addDissolutionDate(Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate);
	}
	
	public void addDuns(String duns) {
		organization.addDuns(duns);
	}
	
	public void addEmail(String email) {
		organization.addEmail(email);
	}
	
	public void addEmployee(Person employee) {
		organization.addEmployee(employee);
	}
	
	public void addEvent(Event event) {
		organization.addEvent(event);
	}
	
	public void addFaxNumber(String faxNumber) {
		organization.addFaxNumber(faxNumber);
	}
	
	public void addFounder(Person founder) {
		organization.addFounder(founder);
	}
	
	public void addFoundingDate(Date foundingDate) {
		organization.addFoundingDate(foundingDate);
	}
	
	public void addGlobalLocationNumber(String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber);
	}
	
	public void addHasPOS(Place hasPOS) {
		organization.addHasPOS(hasPOS);
	}
	
	public void addInteractionCount(String interactionCount) {
		organization.addInteractionCount(interactionCount);
	}
	
	public void addIsicV4(String isicV4) {
		organization.addIsicV4(isicV4);
	}
	
	public void addLegalName(String legalName) {
		organization.addLegalName(legalName);
	}
	
	public void addLocation(Thing location) {
		organization.addLocation(location);
	}
	
	public void addLogo(Thing logo) {
		organization.addLogo(logo);
	}
	
	public void addMakesOffer(Offer makesOffer) {
		organization.addMakesOffer(makesOffer);
	}
	
	public void addMember(Thing member) {
		organization.addMember(member);
	}
	
	public void addNaics(String naics) {
		organization.addNaics(naics);
	}
	
	public void addOwns(Thing owns) {
		organization.addOwns(owns);
	}
	
	public void addReview(Review review) {
		organization.addReview(review);
	}
	
	public void addSeeks(Demand seeks) {
		organization.addSeeks(seeks);
	}
	
	public void addSubOrganization(Organization subOrganization) {
		organization.addSubOrganization(subOrganization);
	}
	
	public void addTaxID(String taxID) {
		organization.addTaxID(taxID);
	}
	
	public void addTelephone(String telephone) {
		organization.addTelephone(telephone);
	}
	
	public void addVatID(String vatID) {
		organization.addVatID(vatID);
	}
	
	//From Place
	public Place getContainedIn() {
		// Place-group getters read only from place. Values set through the organization or
		// local-business methods never show up here, because those helpers are distinct objects.
		return place.getContainedIn();
	}
	
	public Thing getGeo() {
		return place.getGeo();
	}
	
	public URI getMap() {
		return place.getMap();
	}
	
	/**
	 * The structured opening-hours specification lives in place, while the Duration-typed opening
	 * hours live in localBusiness. The two are stored independently and never reconciled here, so
	 * setting one leaves the other's earlier value in place.
	 */
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return place.getOpeningHoursSpecification();
	}
	
	public Thing getPhoto() {
		return place.getPhoto();
	}
	
	public List<Place> getContainedsIn() {
		return place.getContainedsIn();
	}
	
	public List<Thing> getGeos() {
		return place.getGeos();
	}
	
	public List<URI> getMaps() {
		return place.getMaps();
	}
	
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}
	
	public List<Thing> getPhotos() {
		return place.getPhotos();
	}
	
	/**
	 * Place setters forward in one call with no checks; a null containing place is passed on
	 * unchanged.
	 */
	public void setContainedIn(Place containedIn) {
		place.setContainedIn(containedIn);
	}
	
	public void setGeo(Thing geo) {
		place.setGeo(geo);
	}
	
	public void setMap(URI map) {
		place.setMap(map);
	}
	
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		place.setOpeningHoursSpecification(openingHoursSpecification);
	}
	
	public void setPhoto(Thing photo) {
		place.setPhoto(photo);
	}
	
	/**
	 * The caller's list of places is passed on by reference, not copied.
	 */
	public void setContainedsIn(List<Place> containedsIn) {
		place.setContainedsIn(containedsIn);
	}
	
	public void setGeos(List<Thing> geos) {
		place.setGeos(geos);
	}
	
	public void setMaps(List<URI> maps) {
		place.setMaps(maps);
	}
	
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
		place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}
	
	public void setPhotos(List<Thing> photos) {
		place.setPhotos(photos);
	}
	
	/**
	 * Place adders make one call each and do no duplicate filtering here.
	 */
	public void addContainedIn(Place containedIn) {
		place.addContainedIn(containedIn);
	}
	
	public void addGeo(Thing geo) {
		place.addGeo(geo);
	}
	
	public void addMap(URI map) {
		place.addMap(map);
	}
	
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		place.addOpeningHoursSpecification(openingHoursSpecification);
	}
	
	public void addPhoto(Thing photo) {
		place.addPhoto(photo);
	}

	//From LocalBusiness
	public Organization getBranchOf() {
		// LocalBusiness-group getters read from localBusiness, the only helper holding branch,
		// currencies, Duration-typed opening hours, payment and price range.
		return localBusiness.getBranchOf();
	}
	
	public String getCurrenciesAccepted() {
		return localBusiness.getCurrenciesAccepted();
	}
	
	/**
	 * Returns the Duration-typed opening hours from localBusiness, independent of
	 * getOpeningHoursSpecification, which reads place.
	 */
	public Duration getOpeningHours() {
		return localBusiness.getOpeningHours();
	}
	
	public String getPaymentAccepted() {
		return localBusiness.getPaymentAccepted();
	}
	
	public String getPriceRange() {
		return localBusiness.getPriceRange();
	}
	
	public List<Organization> getBranchesOf() {
		return localBusiness.getBranchesOf();
	}
	
	public List<String> getCurrenciesAccepteds() {
		return localBusiness.getCurrenciesAccepteds();
	}
	
	/**
	 * List form of the Duration-typed opening hours. It also comes from localBusiness and is
	 * unrelated to the place helper's specification list.
	 */
	public List<Duration> getOpeningHourss() {
		return localBusiness.getOpeningHourss();
	}
	
	public List<String> getPaymentAccepteds() {
		return localBusiness.getPaymentAccepteds();
	}
	
	public List<String> getPriceRanges() {
		return localBusiness.getPriceRanges();
	}
	
	/**
	 * LocalBusiness setters forward without checks; a null branch organization reaches
	 * LocalBusinessImpl as given.
	 */
	public void setBranchOf(Organization branchOf) {
		localBusiness.setBranchOf(branchOf);
	}
	
	public void setCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}
	
	public void setOpeningHours(Duration openingHours) {
		localBusiness.setOpeningHours(openingHours);
	}
	
	public void setPaymentAccepted(String paymentAccepted) {
		localBusiness.setPaymentAccepted(paymentAccepted);
	}
	
	public void setPriceRange(String priceRange) {
		localBusiness.setPriceRange(priceRange);
	}
	
	/**
	 * List setters in this group pass the caller's list reference unchanged.
	 */
	public void setBranchesOf(List<Organization> branchesOf) {
		localBusiness.setBranchesOf(branchesOf);
	}
	
	public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
		localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}
	
	public void setOpeningHourss(List<Duration> openingHourss) {
		localBusiness.setOpeningHourss(openingHourss);
	}
	
	public void setPaymentAccepteds(List<String> paymentAccepteds) {
		localBusiness.setPaymentAccepteds(paymentAccepteds);
	}
	
	public void setPriceRanges(List<String> priceRanges) {
		localBusiness.setPriceRanges(priceRanges);
	}
	
	/**
	 * Each local-business adder makes one call on localBusiness, with no duplicate detection here.
	 */
	public void addBranchOf(Organization branchOf) {
		localBusiness.addBranchOf(branchOf);
	}
	
	public void addCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}

	/**
	 * Adding an opening-hours Duration touches only localBusiness. The place helper's
	 * opening-hours specifications stay as they were.
	 */
	public void addOpeningHours(Duration openingHours) {
		localBusiness.addOpeningHours(openingHours);
	}
	
	public void addPaymentAccepted(String paymentAccepted) {
		localBusiness.addPaymentAccepted(paymentAccepted);
	}
	
	/**
	 * Each added price range goes to localBusiness as a separate call, with no check here on its
	 * format or on repeats.
	 */
	public void addPriceRange(String priceRange) {
		localBusiness.addPriceRange(priceRange);
	}

}
