/*
 * Models a corporation record by composition: every property except ticker symbols is forwarded to
 * one of two inner objects, an OrganizationImpl or a ThingImpl, which each constructor creates
 * next to the superclass setup. Only the ticker symbols are stored in this class itself. The
 * generic group (additional type, alternate name, description, image, name, potential action,
 * same-as, url) is sent to the thing delegate, and every other property is sent to the
 * organization delegate. Each property has a single-value getter and setter, a list getter and
 * setter, and an add method, so callers read and write through this object while the delegates
 * hold the state.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Corporation;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class CorporationImpl extends SchemaObjectImpl implements Corporation {
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Receives every organization-level property. It is created in each constructor and never
     * reassigned, so all getters, setters and add methods for those properties act on this one
     * instance for the object's lifetime.
     */
    private OrganizationImpl organization;
    /**
     * Receives the generic-level properties. It is created alongside the organization delegate
     * with the same id when one is given and, like that delegate, is never replaced after
     * construction.
     */
    private ThingImpl thing;
	
	/**
	 * Backing list for ticker symbols, the only property stored directly here. It starts empty, so
	 * getTickerSymbol returns null until a value is set or added. Unlike the delegate fields, this
	 * reference can be swapped out by setTickerSymbols.
	 */
	private List<String> tickerSymbol = new LinkedList<String>();
	
	/**
	 * No-id form: both delegates are built with their no-argument constructors, matching the
	 * superclass call that receives only the type string.
	 */
	public CorporationImpl() {
		super("http://lanrolia.org/Corporation");
		this.organization = new OrganizationImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Id form: the same id goes to the superclass and to both delegates, so the three objects are
	 * created with one shared identifier rather than separate ones.
	 */
	public CorporationImpl(String id) {
		super("http://lanrolia.org/Corporation", id);
		this.organization = new OrganizationImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Generic-level getter: the value comes straight from the thing delegate with nothing cached
	 * here, so the result matches whatever that delegate holds at call time.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Organization-level getter forwarded to the organization delegate. Which delegate answers is
	 * fixed per property, so moving a property to the other group means changing its getter,
	 * setter, list getter, list setter and add method together, or reads and writes would reach
	 * different objects.
	 */
	public PostalAddress getAddress() {
		return organization.getAddress();
	}

	public AggregateRating getAggregateRating() {
		return organization.getAggregateRating();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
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
	 * Names belong to the generic group, so this reads from the thing delegate, the same one that
	 * setName, setNames and addName write to.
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
	 * Gives a single-value view of the list by returning its first element, or null when the list
	 * is empty. Example: after setTickerSymbol("X") and then addTickerSymbol("Y"), this returns
	 * "X". A null stored through setTickerSymbol(null) also comes back as null, so a null result
	 * does not prove that the list is empty.
	 */
	public String getTickerSymbol() {
		return tickerSymbol.isEmpty() ? null : tickerSymbol.get(0);
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public String getVatID() {
		return organization.getVatID();
	}

	/**
	 * List getters from here on pass through whatever list the delegate returns; this class makes
	 * no copy of its own.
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

	/**
	 * Returns the backing list itself rather than a copy. Adding to or clearing the returned list
	 * changes this object's ticker symbols directly, and the next getTickerSymbol call sees the
	 * change.
	 */
	public List<String> getTickerSymbols() {
		return tickerSymbol;
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}

	/**
	 * Single-value setters from here forward the value to the same delegate that the matching
	 * getter reads, so a set followed by a get of the same property meets in one object.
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

	public void setDuns(String duns) {
		organization.setDuns(duns);;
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
		;
	}

	public void setNaics(String naics) {
		organization.setNaics(naics);;
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setOwns(Thing owns) {
		organization.setOwns(owns);;
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);;
	}

	public void setReview(Review review) {
		organization.setReview(review);;
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);;
	}

	public void setSeeks(Demand seeks) {
		organization.setSeeks(seeks);;
	}

	public void setSubOrganization(Organization subOrganization) {
		organization.setSubOrganization(subOrganization);;
	}

	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);;
	}

	public void setTelephone(String telephone) {
		organization.setTelephone(telephone);;
	}

	/**
	 * Replaces all ticker symbols with exactly one by clearing and then adding, which leaves one
	 * element even when the argument is null. Example: [A, B] becomes [C] after
	 * setTickerSymbol("C"). The order matters, because adding before clearing would wipe out the
	 * new value as well.
	 */
	public void setTickerSymbol(String tickerSymbol) {
		this.tickerSymbol.clear();
		this.tickerSymbol.add(tickerSymbol);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);;
	}

	public void setVatID(String vatID) {
		organization.setVatID(vatID);;
	}

	/**
	 * List setters from here hand the given list to the delegate unchanged; whether the delegate
	 * keeps that reference or a copy is decided there.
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

	public void setLogoes(List<Thing> logoes) {
		organization.setLogoes(logoes);;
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

	/**
	 * Stores the caller's list as the backing list without copying it. Later addTickerSymbol and
	 * setTickerSymbol calls therefore modify the very list the caller holds, and the caller's own
	 * changes show up here. The argument must not be null, since getTickerSymbol, setTickerSymbol
	 * and addTickerSymbol all call methods on this field. It must also be modifiable, or those two
	 * writers throw UnsupportedOperationException.
	 */
	public void setTickerSymbols(List<String> tickerSymbols) {
		this.tickerSymbol = tickerSymbols;
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}

	/**
	 * Add methods from here append one value through the delegate for that property; nothing is
	 * checked or stored in this class.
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
	 * Adds to the thing delegate, the same object that getName and getNames read from.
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
	 * Appends to the end of the backing list without checking for duplicates or null. The first
	 * element, which getTickerSymbol returns, changes only when the list was empty before.
	 * Example: starting from [], addTickerSymbol("A") makes getTickerSymbol return "A", and a
	 * later addTickerSymbol("B") leaves that result unchanged.
	 */
	public void addTickerSymbol(String tickerSymbol) {
		this.tickerSymbol.add(tickerSymbol);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	public void addVatID(String vatID) {
		organization.addVatID(vatID);
	}

}
