/*
 * Models a theater group whose properties come from two underlying records: one for organization
 * data, one for generic thing data. Every accessor forwards to one of them and adds no logic of
 * its own. Eight properties go to the thing record: additional type, alternate name, description,
 * image, name, potential action, same-as and URL. All others go to the organization record. Each
 * property has a single-value getter and setter, a list getter and setter, and an adder, and all
 * five always use the same delegate, so a value written through one form is read back from that
 * same record.
 */
package com.google.developers.schemas.impl;

import java.net.URI;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.TheaterGroup;
import org.lanrolia.Thing;

/**
 * The superclass receives the fixed type URI, while the interface's properties are served by the
 * two private delegates rather than by fields of this class. Changing which delegate a property
 * uses would split its storage from values already written through the other one.
 */
public class TheaterGroupImpl extends SchemaObjectImpl implements TheaterGroup {
	/**
	 * Version stamp that Java serialization checks when a stored instance is read back. It must
	 * change if the serialized form of this class changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Holds every organization-level property, such as addresses, contacts, people, dates,
	 * identifiers, offers and reviews. It is created in each constructor and never reassigned, so
	 * all organization reads and writes for one instance reach this same object.
	 */
	private OrganizationImpl organization;
    /**
     * Holds only the eight generic properties named in the overview. Like the organization field,
     * it is set once per constructor and never replaced, so a later read from thing sees earlier
     * writes to thing.
     */
    private ThingImpl thing;

	/**
	 * No-argument form. The superclass gets only the type URI, and both delegates are built with
	 * their own no-argument constructors, so none of the three objects receives an id.
	 */
	public TheaterGroupImpl() {
		super("http://lanrolia.org/TheaterGroup");
		// Both delegates must exist before any accessor is called, because every method
		// dereferences one of them without a null check.
		this.organization = new OrganizationImpl();
		this.thing = new ThingImpl();
		
		
	}

	/**
	 * Id-taking form. The same id string is passed to the superclass and to both delegates, so all
	 * three objects are built from one identifier. A null id is handed on as is, and this class
	 * does no checking.
	 */
	public TheaterGroupImpl(String id) {
		super("http://lanrolia.org/TheaterGroup", id);
		// Same order as the no-argument constructor: superclass first, then organization, then
		// thing. The id is not transformed between calls, so the parent and both delegates receive
		// the identical reference.
		this.organization = new OrganizationImpl(id);
		this.thing = new ThingImpl(id);
		
		
	}

	
	
	
	
    /**
     * Single-value getters start here. Each returns exactly what its delegate returns, including
     * null, with no defaulting or conversion. For example, getName asks thing and getLegalName
     * asks organization, even though both are names.
     */
    public URI getAdditionalType() {
    	return thing.getAdditionalType();
    }
    /**
     * Organization-backed getter. This and the other organization getters never consult thing, so
     * a property only ever has a value if it was written through this class's organization-routed
     * setter or adder.
     */
    public org.lanrolia.PostalAddress getAddress() {
    	return organization.getAddress();
    }
    public org.lanrolia.AggregateRating getAggregateRating() {
    	return organization.getAggregateRating();
    }
    public String getAlternateName() {
    	return thing.getAlternateName();
    }
    public org.lanrolia.Thing getBrand() {
    	return organization.getBrand();
    }
    public org.lanrolia.ContactPoint getContactPoint() {
    	return organization.getContactPoint();
    }
    public org.lanrolia.Organization getDepartment() {
    	return organization.getDepartment();
    }
    public String getDescription() {
    	return thing.getDescription();
    }
    public java.util.Date getDissolutionDate() {
    	return organization.getDissolutionDate();
    }
    public String getDuns() {
    	return organization.getDuns();
    }
    public String getEmail() {
    	return organization.getEmail();
    }
    public org.lanrolia.Person getEmployee() {
    	return organization.getEmployee();
    }
    public org.lanrolia.Event getEvent() {
    	return organization.getEvent();
    }
    public String getFaxNumber() {
    	return organization.getFaxNumber();
    }
    public org.lanrolia.Person getFounder() {
    	return organization.getFounder();
    }
    public java.util.Date getFoundingDate() {
    	return organization.getFoundingDate();
    }
    public String getGlobalLocationNumber() {
    	return organization.getGlobalLocationNumber();
    }
    public org.lanrolia.Place getHasPOS() {
    	return organization.getHasPOS();
    }
    /**
     * Thing-backed like getAdditionalType. Image values are URIs, so any string form has to be
     * parsed into a URI by the caller before setImage or addImage.
     */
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
    public org.lanrolia.Thing getLocation() {
    	return organization.getLocation();
    }
    public org.lanrolia.Thing getLogo() {
    	return organization.getLogo();
    }
    public org.lanrolia.Offer getMakesOffer() {
    	return organization.getMakesOffer();
    }
    public org.lanrolia.Thing getMember() {
    	return organization.getMember();
    }
    public String getNaics() {
    	return organization.getNaics();
    }
    /**
     * Reads the name from thing, not organization. setName, setNames, addName and getNames use
     * thing too, so all name operations stay on one record.
     */
    public String getName() {
    	return thing.getName();
    }
    public org.lanrolia.Thing getOwns() {
    	return organization.getOwns();
    }
    public org.lanrolia.Action getPotentialAction() {
    	return thing.getPotentialAction();
    }
    public org.lanrolia.Review getReview() {
    	return organization.getReview();
    }
    public URI getSameAs() {
    	return thing.getSameAs();
    }
    public org.lanrolia.Demand getSeeks() {
    	return organization.getSeeks();
    }
    public org.lanrolia.Organization getSubOrganization() {
    	return organization.getSubOrganization();
    }
    public String getTaxID() {
    	return organization.getTaxID();
    }
    public String getTelephone() {
    	return organization.getTelephone();
    }
    public URI getUrl() {
    	return thing.getUrl();
    }
    public String getVatID() {
    	return organization.getVatID();
    }
	

	
    /**
     * List getters start here. Each passes back the delegate's list object without wrapping or
     * copying it here. Whether changes to that list affect the stored data, and how it relates to
     * the single-value getter, is decided inside the delegate.
     */
    public java.util.List<URI> getAdditionalTypes() {
    	return thing.getAdditionalTypes();
    }
    /**
     * Organization-backed list. Addresses are read from the same delegate that setAddress,
     * setAddresses and addAddress write to.
     */
    public java.util.List<PostalAddress> getAddresses() {
    	return organization.getAddresses();
    }
    public java.util.List<AggregateRating> getAggregateRatings() {
    	return organization.getAggregateRatings();
    }
    public java.util.List<String> getAlternateNames() {
    	return thing.getAlternateNames();
    }
    public java.util.List<Thing> getBrands() {
    	return organization.getBrands();
    }
    public java.util.List<ContactPoint> getContactPoints() {
    	return organization.getContactPoints();
    }
    public java.util.List<Organization> getDepartments() {
    	return organization.getDepartments();
    }
    public java.util.List<String> getDescriptions() {
    	return thing.getDescriptions();
    }
    public java.util.List<java.util.Date> getDissolutionDates() {
    	return organization.getDissolutionDates();
    }
    public java.util.List<String> getDunss() {
    	return organization.getDunss();
    }
    public java.util.List<String> getEmails() {
    	return organization.getEmails();
    }
    public java.util.List<Person> getEmployees() {
    	return organization.getEmployees();
    }
    public java.util.List<Event> getEvents() {
    	return organization.getEvents();
    }
    public java.util.List<String> getFaxNumbers() {
    	return organization.getFaxNumbers();
    }
    public java.util.List<Person> getFounders() {
    	return organization.getFounders();
    }
    public java.util.List<java.util.Date> getFoundingDates() {
    	return organization.getFoundingDates();
    }
    public java.util.List<String> getGlobalLocationNumbers() {
    	return organization.getGlobalLocationNumbers();
    }
    public java.util.List<Place> getHasPOSs() {
    	return organization.getHasPOSs();
    }
    public java.util.List<URI> getImages() {
    	return thing.getImages();
    }
    public java.util.List<String> getInteractionCounts() {
    	return organization.getInteractionCounts();
    }
    public java.util.List<String> getIsicV4s() {
    	return organization.getIsicV4s();
    }
    public java.util.List<String> getLegalNames() {
    	return organization.getLegalNames();
    }
    public java.util.List<Thing> getLocations() {
    	return organization.getLocations();
    }
    public java.util.List<Thing> getLogoes() {
    	return organization.getLogoes();
    }
    public java.util.List<Offer> getMakesOffers() {
    	return organization.getMakesOffers();
    }
    public java.util.List<Thing> getMembers() {
    	return organization.getMembers();
    }
    public java.util.List<String> getNaicss() {
    	return organization.getNaicss();
    }
    /**
     * Thing-backed, matching getName. A name added with addName can only appear here, never in the
     * organization record.
     */
    public java.util.List<String> getNames() {
    	return thing.getNames();
    }
    public java.util.List<Thing> getOwnss() {
    	return organization.getOwnss();
    }
    public java.util.List<Action> getPotentialActions() {
    	return thing.getPotentialActions();
    }
    public java.util.List<Review> getReviews() {
    	return organization.getReviews();
    }
    /**
     * Thing-backed list of same-as URIs. It uses the fully qualified java.net.URI, which is the
     * same type as the imported URI used elsewhere.
     */
    public java.util.List<java.net.URI> getSameAss() {
    	return thing.getSameAss();
    }
    public java.util.List<Demand> getSeekss() {
    	return organization.getSeekss();
    }
    public java.util.List<Organization> getSubOrganizations() {
    	return organization.getSubOrganizations();
    }
    public java.util.List<String> getTaxIDs() {
    	return organization.getTaxIDs();
    }
    public java.util.List<String> getTelephones() {
    	return organization.getTelephones();
    }
    public java.util.List<URI> getUrls() {
    	return thing.getUrls();
    }
    public java.util.List<String> getVatIDs() {
    	return organization.getVatIDs();
    }
	

	
    /**
     * Single-value setters start here. Each hands the argument unchanged, null included, to the
     * delegate that the matching getter reads. For example, setAdditionalType(u) followed by
     * getAdditionalType() goes through thing both times.
     */
    public void setAdditionalType(URI additionalType) {
    	this.thing.setAdditionalType(additionalType);
    }
    /**
     * Organization-backed setter. What it does to any addresses already stored, whether it
     * replaces or clears them, is handled by OrganizationImpl, not here.
     */
    public void setAddress(org.lanrolia.PostalAddress address) {
    	this.organization.setAddress(address);
    }
    public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    	this.organization.setAggregateRating(aggregateRating);
    }
    public void setAlternateName(String alternateName) {
    	this.thing.setAlternateName(alternateName);
    }
    public void setBrand(org.lanrolia.Thing brand) {
    	this.organization.setBrand(brand);
    }
    public void setContactPoint(org.lanrolia.ContactPoint contactPoint) {
    	this.organization.setContactPoint(contactPoint);
    }
    public void setDepartment(org.lanrolia.Organization department) {
    	this.organization.setDepartment(department);
    }
    public void setDescription(String description) {
    	this.thing.setDescription(description);
    }
    public void setDissolutionDate(java.util.Date dissolutionDate) {
    	this.organization.setDissolutionDate(dissolutionDate);
    }
    public void setDuns(String duns) {
    	this.organization.setDuns(duns);
    }
    public void setEmail(String email) {
    	this.organization.setEmail(email);
    }
    public void setEmployee(org.lanrolia.Person employee) {
    	this.organization.setEmployee(employee);
    }
    public void setEvent(org.lanrolia.Event event) {
    	this.organization.setEvent(event);
    }
    public void setFaxNumber(String faxNumber) {
    	this.organization.setFaxNumber(faxNumber);
    }
    public void setFounder(org.lanrolia.Person founder) {
    	this.organization.setFounder(founder);
    }
    public void setFoundingDate(java.util.Date foundingDate) {
    	this.organization.setFoundingDate(foundingDate);
    }
    public void setGlobalLocationNumber(String globalLocationNumber) {
    	this.organization.setGlobalLocationNumber(globalLocationNumber);
    }
    public void setHasPOS(org.lanrolia.Place hasPOS) {
    	this.organization.setHasPOS(hasPOS);
    }
    public void setImage(URI image) {
    	this.thing.setImage(image);
    }
    public void setInteractionCount(String interactionCount) {
    	this.organization.setInteractionCount(interactionCount);
    }
    public void setIsicV4(String isicV4) {
    	this.organization.setIsicV4(isicV4);
    }
    public void setLegalName(String legalName) {
    	this.organization.setLegalName(legalName);
    }
    public void setLocation(org.lanrolia.Thing location) {
    	this.organization.setLocation(location);
    }
    public void setLogo(org.lanrolia.Thing logo) {
    	this.organization.setLogo(logo);
    }
    public void setMakesOffer(org.lanrolia.Offer makesOffer) {
    	this.organization.setMakesOffer(makesOffer);
    }
    public void setMember(org.lanrolia.Thing member) {
    	this.organization.setMember(member);
    }
    public void setNaics(String naics) {
    	this.organization.setNaics(naics);
    }
    /**
     * Writes the name into thing, so it is later visible through getName. Since no organization
     * setter is called here, the organization record's own name state, if it has one, is left
     * untouched.
     */
    public void setName(String name) {
    	this.thing.setName(name);
    }
    public void setOwns(org.lanrolia.Thing owns) {
    	this.organization.setOwns(owns);
    }
    public void setPotentialAction(org.lanrolia.Action potentialAction) {
    	this.thing.setPotentialAction(potentialAction);
    }
    public void setReview(org.lanrolia.Review review) {
    	this.organization.setReview(review);
    }
    public void setSameAs(URI sameAs) {
    	this.thing.setSameAs(sameAs);
    }
    public void setSeeks(org.lanrolia.Demand seeks) {
    	this.organization.setSeeks(seeks);
    }
    public void setSubOrganization(org.lanrolia.Organization subOrganization) {
    	this.organization.setSubOrganization(subOrganization);
    }
    public void setTaxID(String taxID) {
    	this.organization.setTaxID(taxID);
    }
    public void setTelephone(String telephone) {
    	this.organization.setTelephone(telephone);
    }
    public void setUrl(URI url) {
    	this.thing.setUrl(url);
    }
    public void setVatID(String vatID) {
    	this.organization.setVatID(vatID);
    }
	

	
    /**
     * List setters start here. Each passes the caller's list reference to the delegate without
     * copying it. Any aliasing between the caller's list and stored state therefore depends on the
     * delegate.
     */
    public void setAdditionalTypes(java.util.List<URI> additionalTypes) {
    	this.thing.setAdditionalTypes(additionalTypes);
    }
    /**
     * Organization-backed list setter. It pairs with getAddresses and addAddress on the same
     * record.
     */
    public void setAddresses(java.util.List<PostalAddress> addresses) {
    	this.organization.setAddresses(addresses);
    }
    public void setAggregateRatings(java.util.List<AggregateRating> aggregateRatings) {
    	this.organization.setAggregateRatings(aggregateRatings);
    }
    public void setAlternateNames(java.util.List<String> alternateNames) {
    	this.thing.setAlternateNames(alternateNames);
    }
    public void setBrands(java.util.List<Thing> brands) {
    	this.organization.setBrands(brands);
    }
    public void setContactPoints(java.util.List<ContactPoint> contactPoints) {
    	this.organization.setContactPoints(contactPoints);
    }
    public void setDepartments(java.util.List<Organization> departments) {
    	this.organization.setDepartments(departments);
    }
    public void setDescriptions(java.util.List<String> descriptions) {
    	this.thing.setDescriptions(descriptions);
    }
    public void setDissolutionDates(java.util.List<java.util.Date> dissolutionDates) {
    	this.organization.setDissolutionDates(dissolutionDates);
    }
    public void setDunss(java.util.List<String> dunss) {
    	this.organization.setDunss(dunss);
    }
    public void setEmails(java.util.List<String> emails) {
    	this.organization.setEmails(emails);
    }
    public void setEmployees(java.util.List<Person> employees) {
    	this.organization.setEmployees(employees);
    }
    public void setEvents(java.util.List<Event> events) {
    	this.organization.setEvents(events);
    }
    public void setFaxNumbers(java.util.List<String> faxNumbers) {
    	this.organization.setFaxNumbers(faxNumbers);
    }
    public void setFounders(java.util.List<Person> founders) {
    	this.organization.setFounders(founders);
    }
    public void setFoundingDates(java.util.List<java.util.Date> foundingDates) {
    	this.organization.setFoundingDates(foundingDates);
    }
    public void setGlobalLocationNumbers(java.util.List<String> globalLocationNumbers) {
    	this.organization.setGlobalLocationNumbers(globalLocationNumbers);
    }
    public void setHasPOSs(java.util.List<Place> hasPOSs) {
    	this.organization.setHasPOSs(hasPOSs);
    }
    public void setImages(java.util.List<URI> images) {
    	this.thing.setImages(images);
    }
    public void setInteractionCounts(java.util.List<String> interactionCounts) {
    	this.organization.setInteractionCounts(interactionCounts);
    }
    public void setIsicV4s(java.util.List<String> isicV4s) {
    	this.organization.setIsicV4s(isicV4s);
    }
    public void setLegalNames(java.util.List<String> legalNames) {
    	this.organization.setLegalNames(legalNames);
    }
    public void setLocations(java.util.List<Thing> locations) {
    	this.organization.setLocations(locations);
    }
    public void setLogoes(java.util.List<Thing> logoes) {
    	this.organization.setLogoes(logoes);
    }
    public void setMakesOffers(java.util.List<Offer> makesOffers) {
    	this.organization.setMakesOffers(makesOffers);
    }
    public void setMembers(java.util.List<Thing> members) {
    	this.organization.setMembers(members);
    }
    public void setNaicss(java.util.List<String> naicss) {
    	this.organization.setNaicss(naicss);
    }
    /**
     * Thing-backed, matching setName and getNames. A null or empty list is passed through
     * unchanged for thing to handle.
     */
    public void setNames(java.util.List<String> names) {
    	this.thing.setNames(names);
    }
    public void setOwnss(java.util.List<Thing> ownss) {
    	this.organization.setOwnss(ownss);
    }
    public void setPotentialActions(java.util.List<Action> potentialActions) {
    	this.thing.setPotentialActions(potentialActions);
    }
    public void setReviews(java.util.List<Review> reviews) {
    	this.organization.setReviews(reviews);
    }
    public void setSameAss(java.util.List<java.net.URI> sameAss) {
    	this.thing.setSameAss(sameAss);
    }
    public void setSeekss(java.util.List<Demand> seekss) {
    	this.organization.setSeekss(seekss);
    }
    public void setSubOrganizations(java.util.List<Organization> subOrganizations) {
    	this.organization.setSubOrganizations(subOrganizations);
    }
    public void setTaxIDs(java.util.List<String> taxIDs) {
    	this.organization.setTaxIDs(taxIDs);
    }
    public void setTelephones(java.util.List<String> telephones) {
    	this.organization.setTelephones(telephones);
    }
    public void setUrls(java.util.List<URI> urls) {
    	this.thing.setUrls(urls);
    }
    public void setVatIDs(java.util.List<String> vatIDs) {
    	this.organization.setVatIDs(vatIDs);
    }
	

	
    /**
     * Adders start here. Each forwards one value to the same delegate as its getters and setters.
     * Duplicate, null and ordering rules all belong to that delegate, because nothing is checked
     * at this level.
     */
    public void addAdditionalType(URI additionalType) {
    	this.thing.addAdditionalType(additionalType);
    }
	
    /**
     * Organization-backed adder. A value added here is read back through getAddresses or
     * getAddress on the organization record.
     */
    public void addAddress(PostalAddress address) {
    	this.organization.addAddress(address);
    }
	
    public void addAggregateRating(AggregateRating aggregateRating) {
    	this.organization.addAggregateRating(aggregateRating);
    }
	
    public void addAlternateName(String alternateName) {
    	this.thing.addAlternateName(alternateName);
    }
	
    public void addBrand(Thing brand) {
    	this.organization.addBrand(brand);
    }
	
    public void addContactPoint(ContactPoint contactPoint) {
    	this.organization.addContactPoint(contactPoint);
    }
	
    public void addDepartment(Organization department) {
    	this.organization.addDepartment(department);
    }
	
    public void addDescription(String description) {
    	this.thing.addDescription(description);
    }
	
    public void addDissolutionDate(java.util.Date dissolutionDate) {
    	this.organization.addDissolutionDate(dissolutionDate);
    }
	
    public void addDuns(String duns) {
    	this.organization.addDuns(duns);
    }
	
    public void addEmail(String email) {
    	this.organization.addEmail(email);
    }
	
    public void addEmployee(Person employee) {
    	this.organization.addEmployee(employee);
    }
	
    public void addEvent(Event event) {
    	this.organization.addEvent(event);
    }
	
    public void addFaxNumber(String faxNumber) {
    	this.organization.addFaxNumber(faxNumber);
    }
	
    public void addFounder(Person founder) {
    	this.organization.addFounder(founder);
    }
	
    public void addFoundingDate(java.util.Date foundingDate) {
    	this.organization.addFoundingDate(foundingDate);
    }
	
    public void addGlobalLocationNumber(String globalLocationNumber) {
    	this.organization.addGlobalLocationNumber(globalLocationNumber);
    }
	
    public void addHasPOS(Place hasPOS) {
    	this.organization.addHasPOS(hasPOS);
    }
	
    public void addImage(URI image) {
    	this.thing.addImage(image);
    }
	
    public void addInteractionCount(String interactionCount) {
    	this.organization.addInteractionCount(interactionCount);
    }
	
    public void addIsicV4(String isicV4) {
    	this.organization.addIsicV4(isicV4);
    }
	
    public void addLegalName(String legalName) {
    	this.organization.addLegalName(legalName);
    }
	
    public void addLocation(Thing location) {
    	this.organization.addLocation(location);
    }
	
    public void addLogo(Thing logo) {
    	this.organization.addLogo(logo);
    }
	
    public void addMakesOffer(Offer makesOffer) {
    	this.organization.addMakesOffer(makesOffer);
    }
	
    public void addMember(Thing member) {
    	this.organization.addMember(member);
    }
	
    public void addNaics(String naics) {
    	this.organization.addNaics(naics);
    }
	
    /**
     * Appends to thing's names. A call such as addName("A") then getNames() stays on thing both
     * times.
     */
    public void addName(String name) {
    	this.thing.addName(name);
    }
	
    public void addOwns(Thing owns) {
    	this.organization.addOwns(owns);
    }
	
    public void addPotentialAction(Action potentialAction) {
    	this.thing.addPotentialAction(potentialAction);
    }
	
    public void addReview(Review review) {
    	this.organization.addReview(review);
    }
	
    /**
     * Thing-backed adder for same-as URIs. It pairs with getSameAss and setSameAss.
     */
    public void addSameAs(URI sameAs) {
    	this.thing.addSameAs(sameAs);
    }
	
    public void addSeeks(Demand seeks) {
    	this.organization.addSeeks(seeks);
    }
	
    public void addSubOrganization(Organization subOrganization) {
    	this.organization.addSubOrganization(subOrganization);
    }
	
    public void addTaxID(String taxID) {
    	this.organization.addTaxID(taxID);
    }
	
    public void addTelephone(String telephone) {
    	this.organization.addTelephone(telephone);
    }
	
    public void addUrl(URI url) {
    	this.thing.addUrl(url);
    }
	
    /**
     * Last adder. It sends the VAT ID to organization, the same record used by getVatID,
     * getVatIDs, setVatID and setVatIDs, so all five VAT operations stay consistent.
     */
    public void addVatID(String vatID) {
    	this.organization.addVatID(vatID);
    }
}
