/*
 * Models an organization record in which every property is kept as a list of values, so a property
 * can hold zero, one or many entries. For the properties stored here, the single-value getter
 * reads the first entry of its list and returns null when the list is empty. The single-value
 * setter clears the list and stores one entry, the plural setter swaps in the caller's list by
 * reference, and the add method appends. Thing-level properties (name, description, url, image,
 * alternate name, additional type, sameAs, potential action) are not stored here; every call for
 * them is forwarded to a ThingImpl that both constructors create.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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
import org.lanrolia.Thing;

/**
 * Holds its own lists for the organization-level properties and composes the thing-level ones
 * through the thing field instead of inheriting them. The superclass receives the type URI in both
 * constructors, plus the id in the id-taking one.
 */
public class OrganizationImpl extends SchemaObjectImpl implements Organization {

	/**
	 * Fixed serial version for serialized forms of this class; changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Delegate for all eight thing-level properties: every get, plural get, set, plural set and
	 * add method for those properties forwards here, so this object never stores those values in
	 * its own fields.
	 */
	private ThingImpl thing;
	/**
	 * Each list field from here down starts as an empty LinkedList in both constructors and is
	 * handed out live by its plural getter. A field added here must also be initialised in both
	 * constructors, otherwise its getter, setter and add method throw NullPointerException on
	 * first use.
	 */
	private List<PostalAddress> address;
	private List<AggregateRating> aggregateRating;
	private List<Thing> brand;
	private List<ContactPoint> contactPoint;
	private List<Organization> department;
	/**
	 * Holds java.util.Date objects as given; getDissolutionDate returns the stored Date itself, so
	 * calling setTime on the result changes the value kept here.
	 */
	private List<Date> dissolutionDate;
	private List<String> duns;
	private List<String> email;
	private List<Person> employee;
	private List<Event> event;
	private List<String> faxNumber;
	private List<Person> founder;
	private List<Date> foundingDate;
	private List<String> globalLocationNumber;
	private List<Place> hasPOS;
	/**
	 * Kept as text, not as a number; the getter returns exactly the string that was set or added.
	 */
	private List<String> interactionCount;
	private List<String> isicV4;
	private List<String> legalName;
	private List<Thing> location;
	private List<Thing> logo;
	private List<Offer> makesOffer;
	private List<Thing> member;
	private List<String> naics;
	private List<Thing> owns;
	private List<Review> review;
	private List<Demand> seeks;
	private List<Organization> subOrganization;
	private List<String> taxID;
	private List<String> telephone;
	private List<String> vatID;

	/**
	 * Builds an object with no id. Every list-backed property starts empty, so each of its
	 * single-value getters returns null until something is set or added.
	 */
	public OrganizationImpl() {
		super("http://lanrolia.org/Organization");
		address = new LinkedList<PostalAddress>();
		aggregateRating = new LinkedList<AggregateRating>();
		brand = new LinkedList<Thing>();
		contactPoint = new LinkedList<ContactPoint>();
		department = new LinkedList<Organization>();
		dissolutionDate = new LinkedList<Date>();
		duns = new LinkedList<String>();
		email = new LinkedList<String>();
		employee = new LinkedList<Person>();
		event = new LinkedList<Event>();
		faxNumber = new LinkedList<String>();
		founder = new LinkedList<Person>();
		foundingDate = new LinkedList<Date>();
		globalLocationNumber = new LinkedList<String>();
		hasPOS = new LinkedList<Place>();
		interactionCount = new LinkedList<String>();
		isicV4 = new LinkedList<String>();
		legalName = new LinkedList<String>();
		location = new LinkedList<Thing>();
		logo = new LinkedList<Thing>();
		makesOffer = new LinkedList<Offer>();
		member = new LinkedList<Thing>();
		naics = new LinkedList<String>();
		owns = new LinkedList<Thing>();
		review = new LinkedList<Review>();
		seeks = new LinkedList<Demand>();
		subOrganization = new LinkedList<Organization>();
		taxID = new LinkedList<String>();
		telephone = new LinkedList<String>();
		vatID = new LinkedList<String>();
		// The delegate is built with its own no-argument constructor; only the id-taking
		// constructor passes an id to ThingImpl.
		thing = new ThingImpl();
	}

	/**
	 * Produces the same empty lists as the no-argument constructor. The difference is that the id
	 * is given both to the superclass, together with the type URI, and to the ThingImpl delegate,
	 * so both receive the same id.
	 */
	public OrganizationImpl(String id) {
		super("http://lanrolia.org/Organization", id);
		address = new LinkedList<PostalAddress>();
		aggregateRating = new LinkedList<AggregateRating>();
		brand = new LinkedList<Thing>();
		contactPoint = new LinkedList<ContactPoint>();
		department = new LinkedList<Organization>();
		dissolutionDate = new LinkedList<Date>();
		duns = new LinkedList<String>();
		email = new LinkedList<String>();
		employee = new LinkedList<Person>();
		event = new LinkedList<Event>();
		faxNumber = new LinkedList<String>();
		founder = new LinkedList<Person>();
		foundingDate = new LinkedList<Date>();
		globalLocationNumber = new LinkedList<String>();
		hasPOS = new LinkedList<Place>();
		interactionCount = new LinkedList<String>();
		isicV4 = new LinkedList<String>();
		legalName = new LinkedList<String>();
		location = new LinkedList<Thing>();
		logo = new LinkedList<Thing>();
		makesOffer = new LinkedList<Offer>();
		member = new LinkedList<Thing>();
		naics = new LinkedList<String>();
		owns = new LinkedList<Thing>();
		review = new LinkedList<Review>();
		seeks = new LinkedList<Demand>();
		subOrganization = new LinkedList<Organization>();
		taxID = new LinkedList<String>();
		telephone = new LinkedList<String>();
		vatID = new LinkedList<String>();
		thing = new ThingImpl(id);
	}

	/**
	 * Thing-level getters like this one return whatever the delegate returns; this class adds no
	 * null or empty handling of its own for them.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Returns the first stored address, or null when the list is empty. Null also comes back when
	 * the first entry is itself null: after setAddress(null) the list holds [null], so
	 * getAddress() gives null while getAddresses().size() is 1.
	 */
	@Override
	public PostalAddress getAddress() {
		return address.isEmpty() ? null : address.get(0);
	}

	@Override
	public AggregateRating getAggregateRating() {
		return aggregateRating.isEmpty() ? null : aggregateRating.get(0);
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public Thing getBrand() {
		return brand.isEmpty() ? null : brand.get(0);
	}

	@Override
	public ContactPoint getContactPoint() {
		return contactPoint.isEmpty() ? null : contactPoint.get(0);
	}

	@Override
	public Organization getDepartment() {
		return department.isEmpty() ? null : department.get(0);
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public Date getDissolutionDate() {
		return dissolutionDate.isEmpty() ? null : dissolutionDate.get(0);
	}

	@Override
	public String getDuns() {
		// Only the first entry is ever read. After addDuns("A") and then addDuns("B"), this
		// returns "A", and later adds never change the result unless the list is cleared or
		// replaced.
		return duns.isEmpty() ? null : duns.get(0);
	}

	@Override
	public String getEmail() {
		return email.isEmpty() ? null : email.get(0);
	}

	@Override
	public Person getEmployee() {
		return employee.isEmpty() ? null : employee.get(0);
	}

	@Override
	public Event getEvent() {
		return event.isEmpty() ? null : event.get(0);
	}

	@Override
	public String getFaxNumber() {
		return faxNumber.isEmpty() ? null : faxNumber.get(0);
	}

	@Override
	public Person getFounder() {
		return founder.isEmpty() ? null : founder.get(0);
	}

	@Override
	public Date getFoundingDate() {
		return foundingDate.isEmpty() ? null : foundingDate.get(0);
	}

	@Override
	public String getGlobalLocationNumber() {
		// Same first-entry rule as the other single-value getters.
		return globalLocationNumber.isEmpty() ? null : globalLocationNumber
				.get(0);
	}

	@Override
	public Place getHasPOS() {
		return hasPOS.isEmpty() ? null : hasPOS.get(0);
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public String getInteractionCount() {
		return interactionCount.isEmpty() ? null : interactionCount.get(0);
	}

	@Override
	public String getIsicV4() {
		return isicV4.isEmpty() ? null : isicV4.get(0);
	}

	@Override
	public String getLegalName() {
		return legalName.isEmpty() ? null : legalName.get(0);
	}

	@Override
	public Thing getLocation() {
		return location.isEmpty() ? null : location.get(0);
	}

	@Override
	public Thing getLogo() {
		return logo.isEmpty() ? null : logo.get(0);
	}

	@Override
	public Offer getMakesOffer() {
		return makesOffer.isEmpty() ? null : makesOffer.get(0);
	}

	@Override
	public Thing getMember() {
		return member.isEmpty() ? null : member.get(0);
	}

	@Override
	public String getNaics() {
		return naics.isEmpty() ? null : naics.get(0);
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Thing getOwns() {
		return owns.isEmpty() ? null : owns.get(0);
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public Review getReview() {
		return review.isEmpty() ? null : review.get(0);
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public Demand getSeeks() {
		return seeks.isEmpty() ? null : seeks.get(0);
	}

	@Override
	public Organization getSubOrganization() {
		return subOrganization.isEmpty() ? null : subOrganization.get(0);
	}

	@Override
	public String getTaxID() {
		return taxID.isEmpty() ? null : taxID.get(0);
	}

	@Override
	public String getTelephone() {
		return telephone.isEmpty() ? null : telephone.get(0);
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public String getVatID() {
		return vatID.isEmpty() ? null : vatID.get(0);
	}

	/**
	 * The delegate's list is passed through unchanged; whether changes to it affect stored values
	 * is decided by ThingImpl.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * Returns the backing list itself, not a copy. Adding to or clearing the result changes what
	 * getAddress and getAddresses report later. The same holds for every plural getter of a
	 * property stored in this class.
	 */
	@Override
	public List<PostalAddress> getAddresses() {
		return address;
	}

	@Override
	public List<AggregateRating> getAggregateRatings() {
		return aggregateRating;
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<Thing> getBrands() {
		return brand;
	}

	@Override
	public List<ContactPoint> getContactPoints() {
		return contactPoint;
	}

	@Override
	public List<Organization> getDepartments() {
		return department;
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<Date> getDissolutionDates() {
		return dissolutionDate;
	}

	/**
	 * Returns the same list whose first entry getDuns reads.
	 */
	@Override
	public List<String> getDunss() {
		return duns;
	}

	@Override
	public List<String> getEmails() {
		return email;
	}

	@Override
	public List<Person> getEmployees() {
		return employee;
	}

	@Override
	public List<Event> getEvents() {
		return event;
	}

	@Override
	public List<String> getFaxNumbers() {
		return faxNumber;
	}

	@Override
	public List<Person> getFounders() {
		return founder;
	}

	@Override
	public List<Date> getFoundingDates() {
		return foundingDate;
	}

	@Override
	public List<String> getGlobalLocationNumbers() {
		return globalLocationNumber;
	}

	@Override
	public List<Place> getHasPOSs() {
		return hasPOS;
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<String> getInteractionCounts() {
		return interactionCount;
	}

	@Override
	public List<String> getIsicV4s() {
		return isicV4;
	}

	@Override
	public List<String> getLegalNames() {
		return legalName;
	}

	@Override
	public List<Thing> getLocations() {
		return location;
	}

	/**
	 * Returns the list read by getLogo; setLogoes and addLogo change the same field.
	 */
	@Override
	public List<Thing> getLogoes() {
		return logo;
	}

	@Override
	public List<Offer> getMakesOffers() {
		return makesOffer;
	}

	@Override
	public List<Thing> getMembers() {
		return member;
	}

	@Override
	public List<String> getNaicss() {
		return naics;
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Thing> getOwnss() {
		return owns;
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<Review> getReviews() {
		return review;
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<Demand> getSeekss() {
		return seeks;
	}

	@Override
	public List<Organization> getSubOrganizations() {
		return subOrganization;
	}

	@Override
	public List<String> getTaxIDs() {
		return taxID;
	}

	@Override
	public List<String> getTelephones() {
		return telephone;
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<String> getVatIDs() {
		return vatID;
	}

	/**
	 * Replace-or-append behaviour for thing-level setters depends on ThingImpl; this method only
	 * forwards.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);

	}

	/**
	 * Reduces the addresses to exactly one: a list of three entries becomes a one-entry list. If
	 * setAddresses stored a caller's list, the clear also empties that caller's list. If that list
	 * is unmodifiable, clear throws UnsupportedOperationException. Passing null leaves a
	 * one-element list holding null, not an empty list.
	 */
	@Override
	public void setAddress(PostalAddress address) {
		this.address.clear();
		this.address.add(address);
	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating.clear();
		this.aggregateRating.add(aggregateRating);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setBrand(Thing brand) {
		this.brand.clear();
		this.brand.add(brand);
	}

	@Override
	public void setContactPoint(ContactPoint contactPoint) {
		this.contactPoint.clear();
		this.contactPoint.add(contactPoint);
	}

	@Override
	public void setDepartment(Organization department) {
		this.department.clear();
		this.department.add(department);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setDissolutionDate(Date dissolutionDate) {
		this.dissolutionDate.clear();
		this.dissolutionDate.add(dissolutionDate);
	}

	@Override
	public void setDuns(String duns) {
		// Clear comes before add so that the new value becomes the first entry: with ["A","B"]
		// stored, setDuns("X") leaves ["X"] and getDuns returns "X". Adding without clearing would
		// leave getDuns still returning "A".
		this.duns.clear();
		this.duns.add(duns);
	}

	@Override
	public void setEmail(String email) {
		this.email.clear();
		this.email.add(email);
	}

	@Override
	public void setEmployee(Person employee) {
		this.employee.clear();
		this.employee.add(employee);
	}

	@Override
	public void setEvent(Event event) {
		this.event.clear();
		this.event.add(event);
	}

	@Override
	public void setFaxNumber(String faxNumber) {
		this.faxNumber.clear();
		this.faxNumber.add(faxNumber);
	}

	@Override
	public void setFounder(Person founder) {
		this.founder.clear();
		this.founder.add(founder);
	}

	@Override
	public void setFoundingDate(Date foundingDate) {
		this.foundingDate.clear();
		// Stores the Date reference given; no copy is taken, so later changes to that Date object
		// are visible through getFoundingDate.
		this.foundingDate.add(foundingDate);
	}

	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		this.globalLocationNumber.clear();
		this.globalLocationNumber.add(globalLocationNumber);
	}

	@Override
	public void setHasPOS(Place hasPOS) {
		this.hasPOS.clear();
		this.hasPOS.add(hasPOS);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setInteractionCount(String interactionCount) {
		this.interactionCount.clear();
		this.interactionCount.add(interactionCount);
	}

	@Override
	public void setIsicV4(String isicV4) {
		this.isicV4.clear();
		this.isicV4.add(isicV4);
	}

	@Override
	public void setLegalName(String legalName) {
		// Same clear-then-add rule; earlier legal names added with addLegalName are discarded.
		this.legalName.clear();
		this.legalName.add(legalName);
	}

	@Override
	public void setLocation(Thing location) {
		this.location.clear();
		this.location.add(location);
	}

	@Override
	public void setLogo(Thing logo) {
		this.logo.clear();
		this.logo.add(logo);
	}

	@Override
	public void setMakesOffer(Offer makesOffer) {
		this.makesOffer.clear();
		this.makesOffer.add(makesOffer);
	}

	@Override
	public void setMember(Thing member) {
		this.member.clear();
		this.member.add(member);
	}

	@Override
	public void setNaics(String naics) {
		this.naics.clear();
		this.naics.add(naics);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setOwns(Thing owns) {
		this.owns.clear();
		this.owns.add(owns);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setReview(Review review) {
		this.review.clear();
		this.review.add(review);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setSeeks(Demand seeks) {
		this.seeks.clear();
		this.seeks.add(seeks);
	}

	@Override
	public void setSubOrganization(Organization subOrganization) {
		this.subOrganization.clear();
		this.subOrganization.add(subOrganization);
	}

	@Override
	public void setTaxID(String taxID) {
		this.taxID.clear();
		this.taxID.add(taxID);
	}

	@Override
	public void setTelephone(String telephone) {
		this.telephone.clear();
		this.telephone.add(telephone);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setVatID(String vatID) {
		this.vatID.clear();
		this.vatID.add(vatID);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);

	}

	/**
	 * Stores the given list itself, with no copy, so later changes by the caller show up here and
	 * the reverse. A null argument makes the field null: getAddresses then returns null, and
	 * getAddress, setAddress and addAddress throw NullPointerException until a list is set again.
	 */
	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		address = addresses;
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		aggregateRating = aggregateRatings;
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setBrands(List<Thing> brands) {
		// Replaces the whole list; brands added before this call are no longer reachable through
		// this object.
		brand = brands;
	}

	@Override
	public void setContactPoints(List<ContactPoint> contactPoints) {
		contactPoint = contactPoints;
	}

	@Override
	public void setDepartments(List<Organization> departments) {
		department = departments;
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setDissolutionDates(List<Date> dissolutionDates) {
		dissolutionDate = dissolutionDates;
	}

	@Override
	public void setDunss(List<String> dunss) {
		// Passing Collections.emptyList() makes getDuns return null. After that, setDuns and
		// addDuns throw UnsupportedOperationException, because that list cannot be modified.
		duns = dunss;
	}

	@Override
	public void setEmails(List<String> emails) {
		email = emails;
	}

	@Override
	public void setEmployees(List<Person> employees) {
		employee = employees;
	}

	@Override
	public void setEvents(List<Event> events) {
		event = events;
	}

	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		faxNumber = faxNumbers;
	}

	@Override
	public void setFounders(List<Person> founders) {
		founder = founders;
	}

	@Override
	public void setFoundingDates(List<Date> foundingDates) {
		foundingDate = foundingDates;
	}

	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		globalLocationNumber = globalLocationNumbers;
	}

	@Override
	public void setHasPOSs(List<Place> hasPOSs) {
		hasPOS = hasPOSs;
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		interactionCount = interactionCounts;
	}

	@Override
	public void setIsicV4s(List<String> isicV4s) {
		isicV4 = isicV4s;
	}

	@Override
	public void setLegalNames(List<String> legalNames) {
		// Replacing the list changes what getLegalName reads: the first element of the new list,
		// or null if it is empty.
		legalName = legalNames;
	}

	@Override
	public void setLocations(List<Thing> locations) {
		location = locations;
	}

	@Override
	public void setLogoes(List<Thing> logoes) {
		logo = logoes;
	}

	@Override
	public void setMakesOffers(List<Offer> makesOffers) {
		makesOffer = makesOffers;
	}

	@Override
	public void setMembers(List<Thing> members) {
		member = members;
	}

	@Override
	public void setNaicss(List<String> naicss) {
		naics = naicss;
	}

	@Override
	public void setNames(List<String> names) {
		// Names live only in the delegate, so getName and getNames read whatever ThingImpl keeps
		// after this call.
		thing.setNames(names);
	}

	@Override
	public void setOwnss(List<Thing> ownss) {
		owns = ownss;
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setReviews(List<Review> reviews) {
		review = reviews;
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setSeekss(List<Demand> seekss) {
		seeks = seekss;
	}

	@Override
	public void setSubOrganizations(List<Organization> subOrganizations) {
		// Sub-organizations are stored as references, so an Organization added here and also
		// modified elsewhere shows those changes when read back.
		subOrganization = subOrganizations;
	}

	@Override
	public void setTaxIDs(List<String> taxIDs) {
		taxID = taxIDs;
	}

	@Override
	public void setTelephones(List<String> telephones) {
		telephone = telephones;
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void setVatIDs(List<String> vatIDs) {
		vatID = vatIDs;
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		// Appending thing-level values is left entirely to the delegate.
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAddress(PostalAddress address) {
		// Appends without checking for duplicates or null. Adding the same address twice yields
		// two entries, and getAddress still returns whichever entry was added first.
		this.address.add(address);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating.add(aggregateRating);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addBrand(Thing brand) {
		this.brand.add(brand);
	}

	@Override
	public void addContactPoint(ContactPoint contactPoint) {
		this.contactPoint.add(contactPoint);
	}

	@Override
	public void addDepartment(Organization department) {
		this.department.add(department);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	@Override
	public void addDissolutionDate(Date dissolutionDate) {
		this.dissolutionDate.add(dissolutionDate);
	}

	@Override
	public void addDuns(String duns) {
		this.duns.add(duns);
	}

	@Override
	public void addEmail(String email) {
		// Example with setEmail: after setEmail("x") then addEmail("y"), getEmails() holds
		// ["x","y"] and getEmail() returns "x".
		this.email.add(email);
	}

	@Override
	public void addEmployee(Person employee) {
		this.employee.add(employee);
	}

	@Override
	public void addEvent(Event event) {
		this.event.add(event);
	}

	@Override
	public void addFaxNumber(String faxNumber) {
		this.faxNumber.add(faxNumber);
	}

	@Override
	public void addFounder(Person founder) {
		this.founder.add(founder);
	}

	@Override
	public void addFoundingDate(Date foundingDate) {
		this.foundingDate.add(foundingDate);
	}

	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		this.globalLocationNumber.add(globalLocationNumber);
	}

	@Override
	public void addHasPOS(Place hasPOS) {
		this.hasPOS.add(hasPOS);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addInteractionCount(String interactionCount) {
		this.interactionCount.add(interactionCount);
	}

	@Override
	public void addIsicV4(String isicV4) {
		this.isicV4.add(isicV4);
	}

	@Override
	public void addLegalName(String legalName) {
		// Appends after any existing entries: setLegalName("X") followed by addLegalName("Y")
		// gives ["X","Y"], and getLegalName returns "X".
		this.legalName.add(legalName);
	}

	@Override
	public void addLocation(Thing location) {
		this.location.add(location);
	}

	@Override
	public void addLogo(Thing logo) {
		this.logo.add(logo);
	}

	@Override
	public void addMakesOffer(Offer makesOffer) {
		this.makesOffer.add(makesOffer);
	}

	@Override
	public void addMember(Thing member) {
		this.member.add(member);
	}

	@Override
	public void addNaics(String naics) {
		this.naics.add(naics);
	}

	@Override
	public void addName(String name) {
		thing.addName(name);
	}

	@Override
	public void addOwns(Thing owns) {
		this.owns.add(owns);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addReview(Review review) {
		this.review.add(review);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addSeeks(Demand seeks) {
		// Appends to the list currently in the field, which may be a list that the caller passed
		// to setSeekss and still holds.
		this.seeks.add(seeks);
	}

	@Override
	public void addSubOrganization(Organization subOrganization) {
		this.subOrganization.add(subOrganization);
	}

	@Override
	public void addTaxID(String taxID) {
		this.taxID.add(taxID);
	}

	@Override
	public void addTelephone(String telephone) {
		this.telephone.add(telephone);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addVatID(String vatID) {
		// Appends to whatever list setVatIDs last stored, if any. An unmodifiable list there makes
		// this throw UnsupportedOperationException, and a null one makes it throw
		// NullPointerException.
		this.vatID.add(vatID);
	}
}
