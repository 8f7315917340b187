/*
 * Presents a college or university record as one object whose property values are held by three
 * delegate instances created in the constructors. The two constructors differ only in identity.
 * The no-argument form gives the superclass just the type URI string. The id form passes the same
 * id to the superclass and to all three delegates, so each part carries the identity of the whole.
 * After construction, each get, set or add call runs the matching method on one delegate and
 * returns its result or side effect unchanged, with no validation, conversion, copying or
 * synchronization here, so null handling, list behaviour and thread safety are whatever the
 * delegates provide.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.CollegeOrUniversity;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Implements CollegeOrUniversity by composition rather than by inheritance: every property accessor
 * forwards to one of three delegate objects and keeps no property state of its own. Alumni go to
 * educationalOrganization. Generic descriptive properties go to thing: additionalType,
 * alternateName, description, image, name, potentialAction, sameAs and url. Everything else goes
 * to organization. Each property lives in exactly one delegate, so its getter, setter, list
 * getter, list setter and adder must all point at the same delegate. If one of them is rerouted,
 * values written through it can no longer be read back through the others.
 */
public class CollegeOrUniversityImpl extends SchemaObjectImpl implements CollegeOrUniversity {
/**
 * Serialization compares this constant with the value recorded in a stream when reading, so
 * changing it makes objects written earlier unreadable as this class.
 */
private static final long serialVersionUID = 1L;
	/**
	 * Only the alumni accessors and their list and add forms touch this delegate. Any other
	 * property an EducationalOrganizationImpl might hold is never reached through this class,
	 * because those calls go to organization instead.
	 */
	private EducationalOrganizationImpl educationalOrganization;
	/**
	 * Receives the largest share of calls. Like the other delegates, it is assigned in each
	 * constructor and never reassigned in this class, which is why no accessor checks it for null.
	 */
	private OrganizationImpl organization;
	/**
	 * Holds the descriptive properties independently of organization. For example, setName("A")
	 * followed by getLegalName() still returns whatever organization held before, since the two
	 * values live on different objects.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds an object without an id, and each delegate is likewise built without one, so no part
	 * of the object carries an identifier.
	 */
	public CollegeOrUniversityImpl() {
		// The type URI string is the only value handed to SchemaObjectImpl here. What the
		// superclass does with it is decided there.
		super("http://lanrolia.org/CollegeOrUniversity");
		
		// The three delegates are independent of one another, so the order of these assignments
		// has no effect. Each instance gets its own fresh delegates, never shared with another
		// instance.
		educationalOrganization = new EducationalOrganizationImpl();
		organization = new OrganizationImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Example: new CollegeOrUniversityImpl("u1") calls the superclass with the type URI and "u1",
	 * then builds all three delegates with "u1", so this object and its parts share one id.
	 */
	public CollegeOrUniversityImpl(String id) {
		super("http://lanrolia.org/CollegeOrUniversity", id);
		
		// If any delegate were built with its no-argument constructor here instead, it would lack
		// the id that the superclass and the other two delegates carry.
		educationalOrganization = new EducationalOrganizationImpl(id);
		organization = new OrganizationImpl(id);
		thing = new ThingImpl(id);
	}
	
	/**
	 * Getters return the delegate's current value as is. A property that was never set reads as
	 * whatever the delegate gives for an unset value.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public PostalAddress getAddress() {
		return organization.getAddress();
	}

	public AggregateRating getAggregateRating() {
		return organization.getAggregateRating();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Reads the same delegate that setAlumni, addAlumni and setAlumnis write, so single-value and
	 * list access to alumni act on one object.
	 */
	public Person getAlumni() {
		return educationalOrganization.getAlumni();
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

	public String getDescription() {
		return thing.getDescription();
	}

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

	public URI getImage() {
		return thing.getImage();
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

	/**
	 * Reads thing, not organization, so getName and getLegalName are unrelated values even though
	 * both describe a name.
	 */
	public String getName() {
		return thing.getName();
	}

	public Thing getOwns() {
		return organization.getOwns();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Review getReview() {
		return organization.getReview();
	}

	public URI getSameAs() {
		return thing.getSameAs();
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

	/**
	 * Served by thing, like sameAs and image, which are also URI-valued. The three are separate
	 * properties and setting one never changes another.
	 */
	public URI getUrl() {
		return thing.getUrl();
	}

	public String getVatID() {
		return organization.getVatID();
	}

	/**
	 * The list getters return whatever the matching delegate returns, with no copying or wrapping
	 * at this level. Odd plural names such as getDunss, getLogoes and getSeekss must match the
	 * CollegeOrUniversity interface as they stand.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<PostalAddress> getAddresses() {
		return organization.getAddresses();
	}

	public List<AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<Person> getAlumnis() {
		return educationalOrganization.getAlumnis();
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

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<Date> getDissolutionDates() {
		return organization.getDissolutionDates();
	}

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

	public List<URI> getImages() {
		return thing.getImages();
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

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Thing> getOwnss() {
		return organization.getOwnss();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Review> getReviews() {
		return organization.getReviews();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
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

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}

	/**
	 * Setters pass their argument through without a null check or conversion. Accepting or
	 * rejecting null is left to the delegate.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAddress(PostalAddress address) {
		organization.setAddress(address);
	}

	public void setAggregateRating(AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * Writes only educationalOrganization. Organization and thing are untouched, so no other
	 * getter changes as a result.
	 */
	public void setAlumni(Person alumni) {
		educationalOrganization.setAlumni(alumni);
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

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setDissolutionDate(Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);
	}

	/**
	 * Stores the value on organization. Its list-form counterparts are getDunss and setDunss,
	 * spelled to match the interface.
	 */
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

	public void setFoundingDate(Date foundingDate) {
		organization.setFoundingDate(foundingDate);
	}

	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);
	}

	public void setHasPOS(Place hasPOS) {
		organization.setHasPOS(hasPOS);
	}

	public void setImage(URI image) {
		thing.setImage(image);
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

	/**
	 * Writing a name here does not change alternateName or legalName. AlternateName also lives on
	 * thing but is a separate property, and legalName lives on organization.
	 */
	public void setName(String name) {
		thing.setName(name);
	}

	public void setOwns(Thing owns) {
		organization.setOwns(owns);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setReview(Review review) {
		organization.setReview(review);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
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

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setVatID(String vatID) {
		organization.setVatID(vatID);
	}

	/**
	 * The list reference is forwarded to thing exactly as received, with no copy at this level.
	 * Whether later changes to the caller's list show through is decided by ThingImpl.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAddresses(List<PostalAddress> addresses) {
		organization.setAddresses(addresses);
	}

	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Replaces the alumni list on educationalOrganization only. The other two delegates hold no
	 * alumni value to clear or keep in step.
	 */
	public void setAlumnis(List<Person> alumnis) {
		educationalOrganization.setAlumnis(alumnis);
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

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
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

	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers);
	}

	public void setHasPOSs(List<Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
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

	/**
	 * Spelled setLogoes to match getLogoes and the interface. Renaming this method alone would
	 * leave the interface method unimplemented.
	 */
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

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setOwnss(List<Thing> ownss) {
		organization.setOwnss(ownss);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setReviews(List<Review> reviews) {
		organization.setReviews(reviews);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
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

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}

	/**
	 * Add methods forward one element to the delegate's add method. Whether duplicates or nulls
	 * are kept, and whether a list is created on first use, is up to the delegate.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAddress(PostalAddress address) {
		organization.addAddress(address);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Appends through the same delegate that getAlumnis reads, which keeps the add and list views
	 * of alumni on one object.
	 */
	public void addAlumni(Person alumni) {
		educationalOrganization.addAlumni(alumni);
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

	public void addDescription(String description) {
		thing.addDescription(description);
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

	public void addImage(URI image) {
		thing.addImage(image);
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

	/**
	 * Adds to thing, the same delegate that setNames replaces and getNames reads. A sequence such
	 * as setNames then addName therefore acts on one stored property.
	 */
	public void addName(String name) {
		thing.addName(name);
	}

	public void addOwns(Thing owns) {
		organization.addOwns(owns);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addReview(Review review) {
		organization.addReview(review);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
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

	/**
	 * A URL added here is kept apart from sameAs and image, which also take URIs on thing. Nothing
	 * here stops the same URI from being added to more than one of them.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	/**
	 * Like every add method, this returns nothing, so the effect can only be observed through
	 * getVatIDs or getVatID, which read the same organization delegate.
	 */
	public void addVatID(String vatID) {
		organization.addVatID(vatID);
	}
}
