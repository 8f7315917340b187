/*
 * Presents one object as both an organization-type record and a generic thing by composing two
 * delegates, an OrganizationImpl and a ThingImpl, and forwarding every property call to one of
 * them. NGOImpl keeps no property values of its own. Each getter, setter and adder passes its
 * argument or result through unchanged. The split is fixed: additionalType, alternateName,
 * description, image, name, potentialAction, sameAs and url go to the thing delegate, and every
 * other property goes to the organization delegate. Both constructors build the delegates before
 * any accessor can run, so the forwarding calls always have a target.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.NGO;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class NGOImpl extends SchemaObjectImpl implements NGO {

	/**
	 * Fixed at 1 so that Java serialization accepts saved forms of this class. Changing it makes
	 * previously written streams fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Receives every organization-specific property: address, rating, brand, contact point, dates,
	 * identifiers such as duns, taxID and vatID, members, reviews and the rest. The field is not
	 * transient, so whatever it holds is written along with this object if the object is
	 * serialized.
	 */
	private OrganizationImpl organization;
	/**
	 * Receives exactly eight property families: additionalType, alternateName, description, image,
	 * name, potentialAction, sameAs and url. A new property must go to one delegate for all of its
	 * get, set and add forms, single and list. If it did not, a value written through one form
	 * would be read from the other delegate and look missing.
	 */
	private ThingImpl thing;

	/**
	 * Both delegates are built with their own no-argument constructors, so neither gets an id,
	 * which matches this object having none.
	 */
	public NGOImpl() {
		// Passes the type string for this schema type to the superclass. Neither delegate receives
		// it, so each one keeps whatever type its own constructor assigns.
		super("http://lanrolia.org/NGO");
		this.organization = new OrganizationImpl();
		this.thing = new ThingImpl();

	}

	/**
	 * Passes the same id to the superclass and to both delegates, so all three objects share one
	 * identifier.
	 */
	public NGOImpl(String id) {
		super("http://lanrolia.org/NGO", id);
		this.organization = new OrganizationImpl(id);
		this.thing = new ThingImpl(id);

	}
	/**
	 * Every single-valued getter returns the delegate's result directly, with no caching, no
	 * fallback and no null check. An empty property therefore reads exactly as the delegate
	 * reports it.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Address, rating, brand, contact point and department all come from the organization
	 * delegate. None of them is visible through the thing delegate's state.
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

	@Override
	public Thing getBrand() {
		return organization.getBrand();
	}

	@Override
	public ContactPoint getContactPoint() {
		return organization.getContactPoint();
	}

	@Override
	public Organization getDepartment() {
		return organization.getDepartment();
	}

	/**
	 * Description is read from the thing delegate. A description stored only on the organization
	 * delegate through some other path would never be returned here.
	 */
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

	/**
	 * Founder and founding date are separate properties in the same delegate. Setting one has no
	 * effect here on the other.
	 */
	@Override
	public Person getFounder() {
		return organization.getFounder();
	}

	@Override
	public Date getFoundingDate() {
		return organization.getFoundingDate();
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

	/**
	 * The interaction count is typed as String in this interface, so no numeric parsing or range
	 * check happens on this path.
	 */
	@Override
	public String getInteractionCount() {
		return organization.getInteractionCount();
	}

	@Override
	public String getIsicV4() {
		return organization.getIsicV4();
	}

	/**
	 * Legal name lives in the organization delegate while name (see getName) lives in the thing
	 * delegate. Setting the legal name, for example to "Helping Hands e.V.", leaves getName
	 * unchanged.
	 */
	@Override
	public String getLegalName() {
		return organization.getLegalName();
	}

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
	public Thing getMember() {
		return organization.getMember();
	}

	@Override
	public String getNaics() {
		return organization.getNaics();
	}

	/**
	 * Name is taken from the thing delegate, not the organization delegate, even though that
	 * delegate is itself an organization implementation. A name written directly into the
	 * organization delegate would not surface through this getter.
	 */
	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Thing getOwns() {
		return organization.getOwns();
	}

	/**
	 * The potential action, like the other generic properties, comes from the thing delegate.
	 */
	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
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

	/**
	 * Tax and VAT identifiers are plain strings forwarded as stored, and this class applies no
	 * format checks to them.
	 */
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
	 * The list getters return whatever list object the delegate returns. Whether that list is live
	 * or a copy is decided there, so callers should not assume that changing it leaves this object
	 * untouched.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * How this list relates to getAddress() is up to the delegate. Because both forms read from
	 * the same delegate, they stay as consistent as that delegate keeps them.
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

	@Override
	public List<Thing> getBrands() {
		return organization.getBrands();
	}

	@Override
	public List<ContactPoint> getContactPoints() {
		return organization.getContactPoints();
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
	public List<Thing> getMembers() {
		return organization.getMembers();
	}

	@Override
	public List<String> getNaicss() {
		return organization.getNaicss();
	}

	/**
	 * The name list, like the single name, is read from the thing delegate. This keeps the
	 * singular and plural forms backed by the same storage.
	 */
	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Thing> getOwnss() {
		return organization.getOwnss();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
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
	 * Each setter forwards its argument unchanged, including null, with no validation here. Any
	 * rejection or normalization happens only in the chosen delegate.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);

	}

	@Override
	public void setAddress(PostalAddress address) {
		organization.setAddress(address);

	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating);

	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);

	}

	@Override
	public void setBrand(Thing brand) {
		organization.setBrand(brand);

	}

	@Override
	public void setContactPoint(ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint);

	}

	@Override
	public void setDepartment(Organization department) {
		organization.setDepartment(department);

	}

	/**
	 * Description goes to the thing delegate, the same one getDescription reads, so a value set
	 * here is returned there.
	 */
	@Override
	public void setDescription(String description) {
		thing.setDescription(description);

	}

	@Override
	public void setDissolutionDate(Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);

	}

	@Override
	public void setDuns(String duns) {
		organization.setDuns(duns);

	}

	@Override
	public void setEmail(String email) {
		organization.setEmail(email);

	}

	@Override
	public void setEmployee(Person employee) {
		organization.setEmployee(employee);

	}

	@Override
	public void setEvent(Event event) {
		organization.setEvent(event);

	}

	@Override
	public void setFaxNumber(String faxNumber) {
		organization.setFaxNumber(faxNumber);

	}

	@Override
	public void setFounder(Person founder) {
		organization.setFounder(founder);

	}

	@Override
	public void setFoundingDate(Date foundingDate) {
		organization.setFoundingDate(foundingDate);

	}

	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);

	}

	/**
	 * Sets the point-of-sale place in the organization delegate, where getHasPOS and getHasPOSs
	 * also read from.
	 */
	@Override
	public void setHasPOS(Place hasPOS) {
		organization.setHasPOS(hasPOS);

	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);

	}

	@Override
	public void setInteractionCount(String interactionCount) {
		organization.setInteractionCount(interactionCount);

	}

	@Override
	public void setIsicV4(String isicV4) {
		organization.setIsicV4(isicV4);

	}

	@Override
	public void setLegalName(String legalName) {
		organization.setLegalName(legalName);

	}

	@Override
	public void setLocation(Thing location) {
		organization.setLocation(location);

	}

	@Override
	public void setLogo(Thing logo) {
		organization.setLogo(logo);

	}

	@Override
	public void setMakesOffer(Offer makesOffer) {
		organization.setMakesOffer(makesOffer);

	}

	@Override
	public void setMember(Thing member) {
		organization.setMember(member);

	}

	@Override
	public void setNaics(String naics) {
		organization.setNaics(naics);

	}

	/**
	 * Writes the name to the thing delegate only. The organization delegate's own name storage, if
	 * any, is left as it was.
	 */
	@Override
	public void setName(String name) {
		thing.setName(name);

	}

	@Override
	public void setOwns(Thing owns) {
		organization.setOwns(owns);

	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);

	}

	@Override
	public void setReview(Review review) {
		organization.setReview(review);

	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);

	}

	@Override
	public void setSeeks(Demand seeks) {
		organization.setSeeks(seeks);

	}

	@Override
	public void setSubOrganization(Organization subOrganization) {
		organization.setSubOrganization(subOrganization);

	}

	@Override
	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);

	}

	@Override
	public void setTelephone(String telephone) {
		organization.setTelephone(telephone);

	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);

	}

	@Override
	public void setVatID(String vatID) {
		organization.setVatID(vatID);

	}

	/**
	 * Each list setter hands the caller's list reference straight to the delegate. Whether the
	 * delegate keeps that list or copies it determines whether later changes by the caller show up
	 * in this object.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);

	}

	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		organization.setAddresses(addresses);

	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);

	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);

	}

	@Override
	public void setBrands(List<Thing> brands) {
		organization.setBrands(brands);

	}

	@Override
	public void setContactPoints(List<ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints);

	}

	@Override
	public void setDepartments(List<Organization> departments) {
		organization.setDepartments(departments);

	}

	/**
	 * Descriptions set as a list land in the same delegate as setDescription and addDescription.
	 * The three forms therefore interact only as the thing delegate defines.
	 */
	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);

	}

	@Override
	public void setDissolutionDates(List<Date> dissolutionDates) {
		organization.setDissolutionDates(dissolutionDates);

	}

	@Override
	public void setDunss(List<String> dunss) {
		organization.setDunss(dunss);

	}

	@Override
	public void setEmails(List<String> emails) {
		organization.setEmails(emails);

	}

	@Override
	public void setEmployees(List<Person> employees) {
		organization.setEmployees(employees);

	}

	@Override
	public void setEvents(List<Event> events) {
		organization.setEvents(events);

	}

	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers);

	}

	@Override
	public void setFounders(List<Person> founders) {
		organization.setFounders(founders);

	}

	@Override
	public void setFoundingDates(List<Date> foundingDates) {
		organization.setFoundingDates(foundingDates);

	}

	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers);

	}

	@Override
	public void setHasPOSs(List<Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);

	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);

	}

	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		organization.setInteractionCounts(interactionCounts);

	}

	@Override
	public void setIsicV4s(List<String> isicV4s) {
		organization.setIsicV4s(isicV4s);

	}

	@Override
	public void setLegalNames(List<String> legalNames) {
		organization.setLegalNames(legalNames);

	}

	@Override
	public void setLocations(List<Thing> locations) {
		organization.setLocations(locations);

	}

	/**
	 * This name must match the interface method; a corrected spelling would stop this from
	 * overriding it.
	 */
	@Override
	public void setLogoes(List<Thing> logoes) {
		organization.setLogoes(logoes);

	}

	@Override
	public void setMakesOffers(List<Offer> makesOffers) {
		organization.setMakesOffers(makesOffers);

	}

	@Override
	public void setMembers(List<Thing> members) {
		organization.setMembers(members);

	}

	@Override
	public void setNaicss(List<String> naicss) {
		organization.setNaicss(naicss);

	}

	/**
	 * The list of names goes to the thing delegate, consistent with setName and getNames.
	 */
	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);

	}

	@Override
	public void setOwnss(List<Thing> ownss) {
		organization.setOwnss(ownss);

	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);

	}

	@Override
	public void setReviews(List<Review> reviews) {
		organization.setReviews(reviews);

	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);

	}

	@Override
	public void setSeekss(List<Demand> seekss) {
		organization.setSeekss(seekss);

	}

	@Override
	public void setSubOrganizations(List<Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations);

	}

	@Override
	public void setTaxIDs(List<String> taxIDs) {
		organization.setTaxIDs(taxIDs);

	}

	@Override
	public void setTelephones(List<String> telephones) {
		organization.setTelephones(telephones);

	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);

	}

	@Override
	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);

	}

	/**
	 * The add methods forward one value at a time. This class performs no duplicate or null check,
	 * so adding the same URI twice reaches the delegate twice.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);

	}

	@Override
	public void addAddress(PostalAddress address) {
		organization.addAddress(address);

	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);

	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);

	}

	@Override
	public void addBrand(Thing brand) {
		organization.addBrand(brand);

	}

	@Override
	public void addContactPoint(ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint);

	}

	@Override
	public void addDepartment(Organization department) {
		organization.addDepartment(department);

	}

	/**
	 * Adds to the thing delegate's descriptions, which getDescriptions reads back.
	 */
	@Override
	public void addDescription(String description) {
		thing.addDescription(description);

	}

	@Override
	public void addDissolutionDate(Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate);

	}

	@Override
	public void addDuns(String duns) {
		organization.addDuns(duns);

	}

	@Override
	public void addEmail(String email) {
		organization.addEmail(email);

	}

	@Override
	public void addEmployee(Person employee) {
		organization.addEmployee(employee);

	}

	@Override
	public void addEvent(Event event) {
		organization.addEvent(event);

	}

	@Override
	public void addFaxNumber(String faxNumber) {
		organization.addFaxNumber(faxNumber);

	}

	@Override
	public void addFounder(Person founder) {
		organization.addFounder(founder);

	}

	@Override
	public void addFoundingDate(Date foundingDate) {
		organization.addFoundingDate(foundingDate);

	}

	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber);

	}

	@Override
	public void addHasPOS(Place hasPOS) {
		organization.addHasPOS(hasPOS);

	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);

	}

	@Override
	public void addInteractionCount(String interactionCount) {
		organization.addInteractionCount(interactionCount);

	}

	@Override
	public void addIsicV4(String isicV4) {
		organization.addIsicV4(isicV4);

	}

	@Override
	public void addLegalName(String legalName) {
		organization.addLegalName(legalName);

	}

	@Override
	public void addLocation(Thing location) {
		organization.addLocation(location);

	}

	@Override
	public void addLogo(Thing logo) {
		organization.addLogo(logo);

	}

	@Override
	public void addMakesOffer(Offer makesOffer) {
		organization.addMakesOffer(makesOffer);

	}

	@Override
	public void addMember(Thing member) {
		organization.addMember(member);

	}

	@Override
	public void addNaics(String naics) {
		organization.addNaics(naics);

	}

	/**
	 * Appends to the thing delegate's names, alongside setName and setNames, which target the same
	 * storage.
	 */
	@Override
	public void addName(String name) {
		thing.addName(name);

	}

	@Override
	public void addOwns(Thing owns) {
		organization.addOwns(owns);

	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);

	}

	@Override
	public void addReview(Review review) {
		organization.addReview(review);

	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);

	}

	@Override
	public void addSeeks(Demand seeks) {
		organization.addSeeks(seeks);

	}

	@Override
	public void addSubOrganization(Organization subOrganization) {
		organization.addSubOrganization(subOrganization);

	}

	@Override
	public void addTaxID(String taxID) {
		organization.addTaxID(taxID);

	}

	@Override
	public void addTelephone(String telephone) {
		organization.addTelephone(telephone);

	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);

	}

	/**
	 * Like every other organization-specific adder, this writes only to the organization delegate.
	 * The thing delegate never sees VAT identifiers.
	 */
	@Override
	public void addVatID(String vatID) {
		organization.addVatID(vatID);

	}



}
