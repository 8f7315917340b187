/*
 * Presents an art gallery record through the ArtGallery interface while storing no property value
 * itself. Four delegate objects, built in the constructor, hold all values, and every accessor
 * forwards to one of them chosen per property. Generic descriptive properties go to the ThingImpl,
 * and terms of trade such as price range and payment go to the LocalBusinessImpl. A handful of
 * spatial properties go to the PlaceImpl, and most of the rest go to the OrganizationImpl. Data
 * enters through setters and adders and leaves through getters, with arguments and results handed
 * along as they are. The delegates are private and never returned, so no other object reaches them
 * through this class.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ArtGallery;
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
 * Represents an ArtGallery by composition rather than inheritance. Every property is stored in
 * exactly one of four delegates and every getter, setter and adder forwards to that delegate. This
 * class holds no property state of its own beyond what the superclass keeps.
 */
public class ArtGalleryImpl extends SchemaObjectImpl implements
		ArtGallery {

	/**
	 * The delegates are ordinary non-transient fields, so they belong to this object's serialized
	 * form. Changing this value makes forms written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each property is routed to one fixed delegate. Its get, set and add forms, singular and
	 * plural, must all name the same delegate. If one form is moved and the others are not, values
	 * written through one method stop showing up through another.
	 */
	private LocalBusinessImpl localBusiness;

	/**
	 * Holds most of the gallery's properties, among them legalName, duns, naics, taxID, vatID,
	 * email, telephone, employee, founder, makesOffer, review, event, address and location. When
	 * tracing where a value went, check here first, since only the properties routed to the other
	 * three delegates are stored elsewhere.
	 */
	private OrganizationImpl organization;

	/**
	 * A Place-typed value is not necessarily stored here. hasPOS takes a Place yet goes to
	 * organization, while containedIn, also a Place, comes here. The property decides the
	 * delegate, not the value's type.
	 */
	private PlaceImpl place;

	/**
	 * Holds descriptive properties. potentialAction is among them even though its values are
	 * Action objects, so actions attached to the gallery are kept here rather than in
	 * organization.
	 */
	private ThingImpl thing;

	/**
	 * The superclass receives the ArtGallery type URI while the four delegates are built without an
	 * id. The delegates are assigned only in the constructors, so they are never null once
	 * construction finishes.
	 */
	public ArtGalleryImpl() {
		super("http://lanrolia.org/ArtGallery");
		// None of the four delegates is given a reference to another, so they cannot read each
		// other's values through this class, and the order in which they are created does not
		// matter.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}

	/**
	 * The same id is handed to the superclass and to each of the four delegates, so all five
	 * objects are built from one identifier. Keep the two constructors in step: a delegate added
	 * to one but not the other would leave that field null and throw on first use.
	 */
	public ArtGalleryImpl(String id) {
		super("http://lanrolia.org/ArtGallery", id);
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	}

	@Override
	public URI getAdditionalType() {
		// Generic properties go to thing: additionalType, alternateName, description, image, name,
		// potentialAction, sameAs and url.
		return this.thing.getAdditionalType();
	}

	@Override
	public PostalAddress getAddress() {
		// Address is read and written through organization, not place. The same goes for
		// telephone, faxNumber, event, review, aggregateRating, globalLocationNumber,
		// interactionCount, isicV4, logo and location. Place is never consulted for any of them,
		// so values set on the place delegate by other means are not seen here.
		return this.organization.getAddress();
	}

	/**
	 * Ratings and reviews both come from organization, so aggregateRating and review stay together
	 * in one store.
	 */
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
		// Properties specific to a business go to localBusiness: branchOf, currenciesAccepted,
		// openingHours, paymentAccepted and priceRange.
		return this.localBusiness.getBranchOf();
	}

	/**
	 * Brand is served by organization. Brands added through addBrand are read back through
	 * getBrands from that same delegate.
	 */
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
		// Only containedIn, geo, map, openingHoursSpecification and photo go to place.
		return this.place.getContainedIn();
	}

	@Override
	public String getCurrenciesAccepted() {
		return this.localBusiness.getCurrenciesAccepted();
	}

	/**
	 * department and subOrganization are separate properties that both return Organization and
	 * both go to organization. This class keeps them apart and does not copy one into the other.
	 */
	@Override
	public Organization getDepartment() {
		return this.organization.getDepartment();
	}

	@Override
	public String getDescription() {
		return this.thing.getDescription();
	}

	/**
	 * Dates are returned exactly as organization hands them back; no formatting or time-zone
	 * handling happens here.
	 */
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

	/**
	 * founder and employee both hold a Person and both go to organization, but through distinct
	 * methods. This class does nothing to report a founder as an employee.
	 */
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
		return this.place.getGeo();
	}

	@Override
	public String getGlobalLocationNumber() {
		return this.organization.getGlobalLocationNumber();
	}

	/**
	 * Although hasPOS holds a Place, it is read from organization, not place. Keep getHasPOS,
	 * setHasPOS and addHasPOS together there.
	 */
	@Override
	public Place getHasPOS() {
		return this.organization.getHasPOS();
	}

	@Override
	public URI getImage() {
		return this.thing.getImage();
	}

	/**
	 * The count is a String here and is passed through as text; nothing in this class parses it as
	 * a number.
	 */
	@Override
	public String getInteractionCount() {
		return this.organization.getInteractionCount();
	}

	@Override
	public String getIsicV4() {
		return this.organization.getIsicV4();
	}

	/**
	 * legalName comes from organization while name and alternateName come from thing, so setting
	 * the legal name does not change what getName returns through this class.
	 */
	@Override
	public String getLegalName() {
		return this.organization.getLegalName();
	}

	@Override
	public Thing getLocation() {
		// Location comes from organization even though place is also held. Routing it to place
		// instead would split reads and writes between two stores.
		return this.organization.getLocation();
	}

	@Override
	public Thing getLogo() {
		return this.organization.getLogo();
	}

	/**
	 * The makesOffer and seeks properties are both kept by organization.
	 */
	@Override
	public Offer getMakesOffer() {
		return this.organization.getMakesOffer();
	}

	/**
	 * map is a URI held by place. url, also a URI, goes to thing, so the two are stored apart.
	 */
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
		// openingHours and openingHoursSpecification live in different delegates: the first in
		// localBusiness, the second in place. Setting one has no effect on the other.
		return this.localBusiness.getOpeningHours();
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		// The specification is read from place while the plain opening hours come from
		// localBusiness. Keep both halves of each pair on their current delegate.
		return this.place.getOpeningHoursSpecification();
	}

	@Override
	public Thing getOwns() {
		return this.organization.getOwns();
	}

	/**
	 * paymentAccepted, currenciesAccepted and priceRange all come from localBusiness as plain
	 * Strings and are handed back with no parsing.
	 */
	@Override
	public String getPaymentAccepted() {
		return this.localBusiness.getPaymentAccepted();
	}

	/**
	 * photo is read from place while image comes from thing, so a picture set through one is not
	 * returned by the other.
	 */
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

	/**
	 * taxID and vatID are separate String properties of organization. This class neither derives
	 * one from the other nor checks their format.
	 */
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

	/**
	 * List getters go to the same delegate as their singular counterpart. Whatever that delegate
	 * returns is passed back unchanged; this class makes no copy. Any link between the singular
	 * and plural forms is up to the delegate, not to this class.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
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

	/**
	 * This list getter goes to localBusiness, the same delegate as getBranchOf, so both forms read
	 * one store.
	 */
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

	/**
	 * Read from place, the delegate that also serves getContainedIn and addContainedIn.
	 */
	@Override
	public List<Place> getContainedsIn() {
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

	/**
	 * geo values are Thing objects kept in place; this class does not check what kind of Thing
	 * they are.
	 */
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

	/**
	 * Locations are read from organization. A location list set or added through this class is
	 * never handed to place.
	 */
	@Override
	public List<Thing> getLocations() {
		return this.organization.getLocations();
	}

	@Override
	public List<Thing> getLogoes() {
		// Same delegate as getLogo, setLogoes and addLogo: organization.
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

	/**
	 * Returns the Duration list from localBusiness. OpeningHoursSpecification entries are in a
	 * separate list in place, so both lists must be read to see all opening data.
	 */
	@Override
	public List<Duration> getOpeningHourss() {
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
		// Reviews come from organization alongside aggregateRatings, so both lists are read from
		// the same delegate.
		return this.organization.getReviews();
	}

	@Override
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	/**
	 * Read from organization, matching getSeeks, setSeekss and addSeeks.
	 */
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

	/**
	 * Setters forward the argument unchanged, including null. This class adds no validation, so
	 * any rule on accepted values is the delegate's.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAddress(PostalAddress address) {
		// Example: setAddress(a) followed by addAddress(b) sends both to organization.
		// getAddresses() then reflects what organization holds after those two calls, and place
		// receives neither.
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
		// branchOf takes an Organization but is stored in localBusiness, not organization, so
		// getBranchOf must keep reading from localBusiness.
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
		// Written to place, matching getContainedIn. Putting the setter on one delegate and the
		// getter on another would make written values disappear from reads.
		this.place.setContainedIn(containedIn);
	}

	@Override
	public void setCurrenciesAccepted(String currenciesAccepted) {
		// The accepted currencies are one String handed to localBusiness as is; this class does
		// not split it into separate currencies.
		this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}

	@Override
	public void setDepartment(Organization department) {
		this.organization.setDepartment(department);
	}

	@Override
	public void setDescription(String description) {
		// Description text is handed to thing unchanged; no length or content limit is applied
		// here.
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

	/**
	 * Both foundingDate and dissolutionDate go to organization. This class does not compare them,
	 * so a dissolution date earlier than the founding date is passed through as is.
	 */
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
		// Writes to organization, matching getHasPOS. Sending it to place instead would leave
		// getHasPOS reading a store that never received the value.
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
		// Pairs with getLocation, since both use organization. Example: after setLocation(x),
		// getLocation() asks organization, so x is reported as organization reports it.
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
		// Example: setOpeningHours(d) stores d in localBusiness. A later
		// getOpeningHoursSpecification() still reads place, which d never reached.
		this.localBusiness.setOpeningHours(openingHours);
	}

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
		// priceRange is a free String passed to localBusiness without parsing or range checks.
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
		// telephone and faxNumber are both Strings stored in organization; no format check happens
		// here.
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
	 * List setters hand the caller's list straight to the delegate. Whether it is kept or copied
	 * is decided there, not here.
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
		// Hands the list to place, the same delegate that serves addContainedIn, so later adds
		// reach the store this list went to.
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
		// The Person list goes to organization. Founders are set separately through setFounders,
		// and this class does not merge the two lists.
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
		// Goes to organization like every other location method, so mixing setLocations and
		// addLocation calls acts on one store.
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
		// Sent to place, together with the singular and adder forms of map.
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

	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		// The Duration list goes to localBusiness; it does not replace any
		// OpeningHoursSpecification list held by place.
		this.localBusiness.setOpeningHourss(openingHourss);
	}

	@Override
	public void setOpeningHoursSpecifications(
			List<OpeningHoursSpecification> openingHoursSpecifications) {
		// Same routing as the singular setter above: the whole list is handed to place.
		this.place
				.setOpeningHoursSpecifications(openingHoursSpecifications);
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
		// Stored in place. Images set through setImages stay in thing and are not merged with
		// these photos here.
		this.place.setPhotos(photos);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		// Goes to thing like the singular form, so actions are never stored in organization or
		// localBusiness by this class.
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
	 * Adders forward each value to the delegate that also serves the matching plural getter, so an
	 * added value can be read back through that getter. This class does no duplicate or null
	 * check.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAddress(PostalAddress address) {
		// Each added address goes to organization. This class does not check whether the same
		// address was added before, so calling addAddress(a) twice forwards a twice.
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
		// Goes to place; the added Place is passed by reference and not inspected here.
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
		// Adds a date through organization. With several founding dates, which one getFoundingDate
		// returns is decided by organization.
		this.organization.addFoundingDate(foundingDate);
	}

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
		// Goes to organization, the same store as setLocations. A list set earlier and values
		// added later are combined only as organization combines them.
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
		// Added map URIs are kept by place, separate from the url values in thing.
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
		// Added names go to thing, which also serves getNames. Legal names added through
		// addLegalName go to organization instead.
		this.thing.addName(name);
	}

	/**
	 * An added opening-hours Duration goes to localBusiness. An added OpeningHoursSpecification
	 * goes to place, so the two never appear in the same list.
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {
		this.localBusiness.addOpeningHours(openingHours);
	}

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
		// Appended through localBusiness, which also serves getPaymentAccepteds.
		this.localBusiness.addPaymentAccepted(paymentAccepted);
	}

	@Override
	public void addPhoto(Thing photo) {
		this.place.addPhoto(photo);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		// Added actions go to thing, so getPotentialActions reads them from there.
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
		// Each Demand is forwarded to organization as given.
		this.organization.addSeeks(seeks);
	}

	@Override
	public void addSubOrganization(Organization subOrganization) {
		this.organization.addSubOrganization(subOrganization);
	}

	@Override
	public void addTaxID(String taxID) {
		// Forwarded to organization, the store read by getTaxIDs.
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
		// Like the other organization adders, this passes the value through with no check. A
		// property added to this class later must have its add form routed to the same delegate as
		// its get and set forms.
		this.organization.addVatID(vatID);
	}

}
