/*
 * Gives one object the properties of four schema types by forwarding every call to one of four
 * helper objects that the constructors build. There are 48 properties, and each has five methods:
 * a single-value getter, a list getter, a single-value setter, a list setter and an adder, for 240
 * forwarding methods in all. For each property, all five methods go to the same delegate. That
 * delegate is the thing delegate for 8 properties, the place delegate for 5, the local-business
 * delegate for 5 and the organization delegate for the other 30. This class keeps no property
 * state itself, so every value lives only in the delegate that owns it.
 */
package com.google.developers.schemas.impl;

import java.util.List;

/**
 * Implements the interface by composition rather than inheritance. The superclass receives only
 * the type string and the optional id, and every property method is answered by one of the four
 * private delegates below.
 */
public class AutoWashImpl 
	extends SchemaObjectImpl 
	implements org.lanrolia.AutoWash {

	/**
	 * Fixed serialization version number. The four delegate fields are instance state, so adding,
	 * removing or retyping them changes this object's serialized form even though this number
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor for <code>AutoWashImpl</code>
	 * when there is no identifier.
	 * 
	 */
	public AutoWashImpl() {
		// Passes only the type string to the superclass, with no id. The four delegates below are
		// likewise built with their own no-argument constructors, so no part of this object
		// carries an id.
		super("http://lanrolia.org/AutoWash");
		// The delegates must be assigned here because the field declarations have no initializers,
		// and every getter and setter dereferences them without a null check. Once either
		// constructor finishes, none of the four is null, and no shown code reassigns them.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}

	/**
	 * Constructor for <code>AutoWashImpl</code> when there is an identifier.
	 * 
	 * @param id An identifier
	 */
	public AutoWashImpl(String id) {
		// Gives the id to the superclass together with the same type string the no-argument
		// constructor uses.
		super("http://lanrolia.org/AutoWash", id);
		// Each delegate is built with the same id as this object, so all four parts of a washer
		// created as new AutoWashImpl(id) share that one identifier.
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Owner of five properties: branch-of, currencies accepted, opening hours, payment accepted
	 * and price range. Their getters, setters and adders all forward here.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Owner of 30 of the 48 properties, from address and aggregate rating through to VAT id. This
	 * is the delegate most of the methods below forward to.
	 */
	private OrganizationImpl organization;
	/**
	 * Owner of five properties: contained-in, geo, map, opening hours specification and photo. All
	 * other place-like values, such as address and location, go to the organization delegate
	 * instead.
	 */
	private PlaceImpl place;
	/**
	 * Owner of eight basic properties: additional type, alternate name, description, image, name,
	 * potential action, same-as and url.
	 */
	private ThingImpl thing;

	/**
	 * Single-value getters start here. Each one returns exactly what its delegate's getter
	 * returns, including a null result, because nothing is cached or defaulted in this class.
	 */
	public java.net.URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * The address is read from the organization delegate and never from the place delegate. To
	 * move a property to a different delegate, change its getter, list getter, setter, list setter
	 * and adder together; otherwise a value written through one path cannot be read back through
	 * another.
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

	/**
	 * Read from the local-business delegate, which also serves the plural form and the setters and
	 * adder for this property.
	 */
	public org.lanrolia.Organization getBranchOf() {
		return localBusiness.getBranchOf();
	}

	public org.lanrolia.Thing getBrand() {
		return organization.getBrand();
	}

	public org.lanrolia.ContactPoint getContactPoint() {
		return organization.getContactPoint();
	}

	/**
	 * Read from the place delegate. The same delegate answers the plural getter and the setters
	 * and adder for this property.
	 */
	public org.lanrolia.Place getContainedIn() {
		return place.getContainedIn();
	}

	public String getCurrenciesAccepted() {
		return localBusiness.getCurrenciesAccepted();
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

	/**
	 * Founding and dissolution dates are both owned by the organization delegate. The shown code
	 * does nothing to check that one comes before the other.
	 */
	public java.util.Date getFoundingDate() {
		return organization.getFoundingDate();
	}

	/**
	 * Geo is owned by the place delegate, while location is owned by the organization delegate.
	 * The two are stored separately, so setting one does not change the other.
	 */
	public org.lanrolia.Thing getGeo() {
		return place.getGeo();
	}

	public String getGlobalLocationNumber() {
		return organization.getGlobalLocationNumber();
	}

	public org.lanrolia.Place getHasPOS() {
		return organization.getHasPOS();
	}

	public java.net.URI getImage() {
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

	/**
	 * Location is forwarded to the organization delegate, not the place delegate. This keeps it
	 * beside address rather than beside geo and map.
	 */
	public org.lanrolia.Thing getLocation() {
		return organization.getLocation();
	}

	public org.lanrolia.Thing getLogo() {
		return organization.getLogo();
	}

	public org.lanrolia.Offer getMakesOffer() {
		return organization.getMakesOffer();
	}

	public java.net.URI getMap() {
		return place.getMap();
	}

	public org.lanrolia.Thing getMember() {
		return organization.getMember();
	}

	public String getNaics() {
		return organization.getNaics();
	}

	public String getName() {
		return thing.getName();
	}

	/**
	 * Opening hours, stored as a duration, live in the local-business delegate. The opening hours
	 * specification below lives in the place delegate, so the two are independent stores and
	 * neither one fills in the other.
	 */
	public org.lanrolia.Duration getOpeningHours() {
		return localBusiness.getOpeningHours();
	}

	/**
	 * Read from the place delegate. Writes made through setOpeningHours do not show up here.
	 */
	public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
		return place.getOpeningHoursSpecification();
	}

	public org.lanrolia.Thing getOwns() {
		return organization.getOwns();
	}

	public String getPaymentAccepted() {
		return localBusiness.getPaymentAccepted();
	}

	public org.lanrolia.Thing getPhoto() {
		return place.getPhoto();
	}

	public org.lanrolia.Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/**
	 * Price range, payment accepted and currencies accepted all forward to the local-business
	 * delegate.
	 */
	public String getPriceRange() {
		return localBusiness.getPriceRange();
	}

	public org.lanrolia.Review getReview() {
		return organization.getReview();
	}

	public java.net.URI getSameAs() {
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

	/**
	 * The last single-value getter owned by the thing delegate. The remaining thing-owned
	 * properties are additional type, alternate name, description, image, name, potential action
	 * and same-as.
	 */
	public java.net.URI getUrl() {
		return thing.getUrl();
	}

	public String getVatID() {
		return organization.getVatID();
	}

	/**
	 * List getters start here. Each one returns whatever list its delegate produces, and this
	 * class adds no copying or wrapping. Whether a caller may change the returned list therefore
	 * depends on the delegate.
	 */
	public List<java.net.URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<org.lanrolia.PostalAddress> getAddresses() {
		return organization.getAddresses();
	}

	public List<org.lanrolia.AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * Plural form of the branch-of property, owned by the same local-business delegate as its
	 * singular getter.
	 */
	public List<org.lanrolia.Organization> getBranchesOf() {
		return localBusiness.getBranchesOf();
	}

	public List<org.lanrolia.Thing> getBrands() {
		return organization.getBrands();
	}

	public List<org.lanrolia.ContactPoint> getContactPoints() {
		return organization.getContactPoints();
	}

	public List<org.lanrolia.Place> getContainedsIn() {
		return place.getContainedsIn();
	}

	public List<String> getCurrenciesAccepteds() {
		return localBusiness.getCurrenciesAccepteds();
	}

	public List<org.lanrolia.Organization> getDepartments() {
		return organization.getDepartments();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<java.util.Date> getDissolutionDates() {
		return organization.getDissolutionDates();
	}

	public List<String> getDunss() {
		return organization.getDunss();
	}

	public List<String> getEmails() {
		return organization.getEmails();
	}

	public List<org.lanrolia.Person> getEmployees() {
		return organization.getEmployees();
	}

	public List<org.lanrolia.Event> getEvents() {
		return organization.getEvents();
	}

	public List<String> getFaxNumbers() {
		return organization.getFaxNumbers();
	}

	public List<org.lanrolia.Person> getFounders() {
		return organization.getFounders();
	}

	public List<java.util.Date> getFoundingDates() {
		return organization.getFoundingDates();
	}

	/**
	 * Plural geo values come from the place delegate, as does the singular getter above.
	 */
	public List<org.lanrolia.Thing> getGeos() {
		return place.getGeos();
	}

	public List<String> getGlobalLocationNumbers() {
		return organization.getGlobalLocationNumbers();
	}

	public List<org.lanrolia.Place> getHasPOSs() {
		return organization.getHasPOSs();
	}

	public List<java.net.URI> getImages() {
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

	public List<org.lanrolia.Thing> getLocations() {
		return organization.getLocations();
	}

	public List<org.lanrolia.Thing> getLogoes() {
		return organization.getLogoes();
	}

	public List<org.lanrolia.Offer> getMakesOffers() {
		return organization.getMakesOffers();
	}

	public List<java.net.URI> getMaps() {
		return place.getMaps();
	}

	public List<org.lanrolia.Thing> getMembers() {
		return organization.getMembers();
	}

	public List<String> getNaicss() {
		return organization.getNaicss();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * Plural opening-hours values come from the local-business delegate. The specification list
	 * two methods below comes from the place delegate.
	 */
	public List<org.lanrolia.Duration> getOpeningHourss() {
		return localBusiness.getOpeningHourss();
	}

	public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}

	public List<org.lanrolia.Thing> getOwnss() {
		return organization.getOwnss();
	}

	public List<String> getPaymentAccepteds() {
		return localBusiness.getPaymentAccepteds();
	}

	public List<org.lanrolia.Thing> getPhotos() {
		return place.getPhotos();
	}

	public List<org.lanrolia.Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<String> getPriceRanges() {
		return localBusiness.getPriceRanges();
	}

	public List<org.lanrolia.Review> getReviews() {
		return organization.getReviews();
	}

	public List<java.net.URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<org.lanrolia.Demand> getSeekss() {
		return organization.getSeekss();
	}

	public List<org.lanrolia.Organization> getSubOrganizations() {
		return organization.getSubOrganizations();
	}

	public List<String> getTaxIDs() {
		return organization.getTaxIDs();
	}

	public List<String> getTelephones() {
		return organization.getTelephones();
	}

	public List<java.net.URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * The last list getter. Like every other list getter here, it forwards to the same delegate as
	 * its singular counterpart.
	 */
	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}

	/**
	 * Single-value setters start here. Each one forwards its argument unchanged to the owning
	 * delegate, with no null check or validation in this class, so any rules on values are the
	 * delegate's.
	 */
	public void setAdditionalType(java.net.URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	/**
	 * Writes the address into the organization delegate only, which is where getAddress reads it
	 * back.
	 */
	public void setAddress(org.lanrolia.PostalAddress address) {
		organization.setAddress(address);
	}

	public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * Writes into the local-business delegate, matching getBranchOf and getBranchesOf.
	 */
	public void setBranchOf(org.lanrolia.Organization branchOf) {
		localBusiness.setBranchOf(branchOf);
	}

	public void setBrand(org.lanrolia.Thing brand) {
		organization.setBrand(brand);
	}

	public void setContactPoint(org.lanrolia.ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint);
	}

	public void setContainedIn(org.lanrolia.Place containedIn) {
		place.setContainedIn(containedIn);
	}

	public void setCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}

	public void setDepartment(org.lanrolia.Organization department) {
		organization.setDepartment(department);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setDissolutionDate(java.util.Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);
	}

	public void setDuns(String duns) {
		organization.setDuns(duns);
	}

	public void setEmail(String email) {
		organization.setEmail(email);
	}

	public void setEmployee(org.lanrolia.Person employee) {
		organization.setEmployee(employee);
	}

	public void setEvent(org.lanrolia.Event event) {
		organization.setEvent(event);
	}

	public void setFaxNumber(String faxNumber) {
		organization.setFaxNumber(faxNumber);
	}

	public void setFounder(org.lanrolia.Person founder) {
		organization.setFounder(founder);
	}

	public void setFoundingDate(java.util.Date foundingDate) {
		organization.setFoundingDate(foundingDate);
	}

	/**
	 * Writes into the place delegate. It has no effect on the organization delegate's location.
	 */
	public void setGeo(org.lanrolia.Thing geo) {
		place.setGeo(geo);
	}

	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);
	}

	public void setHasPOS(org.lanrolia.Place hasPOS) {
		organization.setHasPOS(hasPOS);
	}

	public void setImage(java.net.URI image) {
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

	public void setLocation(org.lanrolia.Thing location) {
		organization.setLocation(location);
	}

	public void setLogo(org.lanrolia.Thing logo) {
		organization.setLogo(logo);
	}

	public void setMakesOffer(org.lanrolia.Offer makesOffer) {
		organization.setMakesOffer(makesOffer);
	}

	public void setMap(java.net.URI map) {
		place.setMap(map);
	}

	public void setMember(org.lanrolia.Thing member) {
		organization.setMember(member);
	}

	public void setNaics(String naics) {
		organization.setNaics(naics);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	/**
	 * Stores the duration in the local-business delegate. getOpeningHoursSpecification does not
	 * see it.
	 */
	public void setOpeningHours(org.lanrolia.Duration openingHours) {
		localBusiness.setOpeningHours(openingHours);
	}

	/**
	 * Stores the specification in the place delegate. getOpeningHours does not see it.
	 */
	public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
		place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	public void setOwns(org.lanrolia.Thing owns) {
		organization.setOwns(owns);
	}

	public void setPaymentAccepted(String paymentAccepted) {
		localBusiness.setPaymentAccepted(paymentAccepted);
	}

	public void setPhoto(org.lanrolia.Thing photo) {
		place.setPhoto(photo);
	}

	public void setPotentialAction(org.lanrolia.Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setPriceRange(String priceRange) {
		localBusiness.setPriceRange(priceRange);
	}

	public void setReview(org.lanrolia.Review review) {
		organization.setReview(review);
	}

	public void setSameAs(java.net.URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setSeeks(org.lanrolia.Demand seeks) {
		organization.setSeeks(seeks);
	}

	public void setSubOrganization(org.lanrolia.Organization subOrganization) {
		organization.setSubOrganization(subOrganization);
	}

	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);
	}

	public void setTelephone(String telephone) {
		organization.setTelephone(telephone);
	}

	/**
	 * The last thing-owned single-value setter.
	 */
	public void setUrl(java.net.URI url) {
		thing.setUrl(url);
	}

	public void setVatID(String vatID) {
		organization.setVatID(vatID);
	}

	/**
	 * List setters start here. Each one hands its list argument straight to the owning delegate,
	 * and this class keeps no reference to it. How the delegate treats a null, empty or
	 * later-changed list is up to that delegate.
	 */
	public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAddresses(List<org.lanrolia.PostalAddress> addresses) {
		organization.setAddresses(addresses);
	}

	public void setAggregateRatings(List<org.lanrolia.AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Forwards the whole branch list to the local-business delegate.
	 */
	public void setBranchesOf(List<org.lanrolia.Organization> branchesOf) {
		localBusiness.setBranchesOf(branchesOf);
	}

	public void setBrands(List<org.lanrolia.Thing> brands) {
		organization.setBrands(brands);
	}

	public void setContactPoints(List<org.lanrolia.ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints);
	}

	public void setContainedsIn(List<org.lanrolia.Place> containedsIn) {
		place.setContainedsIn(containedsIn);
	}

	public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
		localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}

	public void setDepartments(List<org.lanrolia.Organization> departments) {
		organization.setDepartments(departments);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setDissolutionDates(List<java.util.Date> dissolutionDates) {
		organization.setDissolutionDates(dissolutionDates);
	}

	public void setDunss(List<String> dunss) {
		organization.setDunss(dunss);
	}

	public void setEmails(List<String> emails) {
		organization.setEmails(emails);
	}

	public void setEmployees(List<org.lanrolia.Person> employees) {
		organization.setEmployees(employees);
	}

	public void setEvents(List<org.lanrolia.Event> events) {
		organization.setEvents(events);
	}

	public void setFaxNumbers(List<String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers);
	}

	public void setFounders(List<org.lanrolia.Person> founders) {
		organization.setFounders(founders);
	}

	public void setFoundingDates(List<java.util.Date> foundingDates) {
		organization.setFoundingDates(foundingDates);
	}

	/**
	 * Forwards the whole geo list to the place delegate.
	 */
	public void setGeos(List<org.lanrolia.Thing> geos) {
		place.setGeos(geos);
	}

	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers);
	}

	public void setHasPOSs(List<org.lanrolia.Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);
	}

	public void setImages(List<java.net.URI> images) {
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

	public void setLocations(List<org.lanrolia.Thing> locations) {
		organization.setLocations(locations);
	}

	public void setLogoes(List<org.lanrolia.Thing> logoes) {
		organization.setLogoes(logoes);
	}

	public void setMakesOffers(List<org.lanrolia.Offer> makesOffers) {
		organization.setMakesOffers(makesOffers);
	}

	public void setMaps(List<java.net.URI> maps) {
		place.setMaps(maps);
	}

	public void setMembers(List<org.lanrolia.Thing> members) {
		organization.setMembers(members);
	}

	public void setNaicss(List<String> naicss) {
		organization.setNaicss(naicss);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/**
	 * Forwards the list of durations to the local-business delegate.
	 */
	public void setOpeningHourss(List<org.lanrolia.Duration> openingHourss) {
		localBusiness.setOpeningHourss(openingHourss);
	}

	public void setOpeningHoursSpecifications(List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
		place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}

	public void setOwnss(List<org.lanrolia.Thing> ownss) {
		organization.setOwnss(ownss);
	}

	public void setPaymentAccepteds(List<String> paymentAccepteds) {
		localBusiness.setPaymentAccepteds(paymentAccepteds);
	}

	public void setPhotos(List<org.lanrolia.Thing> photos) {
		place.setPhotos(photos);
	}

	public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setPriceRanges(List<String> priceRanges) {
		localBusiness.setPriceRanges(priceRanges);
	}

	public void setReviews(List<org.lanrolia.Review> reviews) {
		organization.setReviews(reviews);
	}

	public void setSameAss(List<java.net.URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setSeekss(List<org.lanrolia.Demand> seekss) {
		organization.setSeekss(seekss);
	}

	public void setSubOrganizations(List<org.lanrolia.Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations);
	}

	public void setTaxIDs(List<String> taxIDs) {
		organization.setTaxIDs(taxIDs);
	}

	public void setTelephones(List<String> telephones) {
		organization.setTelephones(telephones);
	}

	public void setUrls(List<java.net.URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * The last list setter, owned by the organization delegate like its singular and list getters.
	 */
	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}

	/**
	 * Adders start here. Each one forwards a single value to the owning delegate's adder, and what
	 * happens to duplicates or nulls is decided there. Because the adder uses the same delegate as
	 * the list getter, a value added here can be read back through that property's list getter.
	 */
	public void addAdditionalType(java.net.URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	/**
	 * Adds to the organization delegate's addresses.
	 */
	public void addAddress(org.lanrolia.PostalAddress address) {
		organization.addAddress(address);
	}

	public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Adds to the local-business delegate, the same store that getBranchesOf reads.
	 */
	public void addBranchOf(org.lanrolia.Organization branchOf) {
		localBusiness.addBranchOf(branchOf);
	}

	public void addBrand(org.lanrolia.Thing brand) {
		organization.addBrand(brand);
	}

	public void addContactPoint(org.lanrolia.ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint);
	}

	public void addContainedIn(org.lanrolia.Place containedIn) {
		place.addContainedIn(containedIn);
	}

	public void addCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}

	public void addDepartment(org.lanrolia.Organization department) {
		organization.addDepartment(department);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addDissolutionDate(java.util.Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate);
	}

	public void addDuns(String duns) {
		organization.addDuns(duns);
	}

	public void addEmail(String email) {
		organization.addEmail(email);
	}

	public void addEmployee(org.lanrolia.Person employee) {
		organization.addEmployee(employee);
	}

	public void addEvent(org.lanrolia.Event event) {
		organization.addEvent(event);
	}

	public void addFaxNumber(String faxNumber) {
		organization.addFaxNumber(faxNumber);
	}

	public void addFounder(org.lanrolia.Person founder) {
		organization.addFounder(founder);
	}

	public void addFoundingDate(java.util.Date foundingDate) {
		organization.addFoundingDate(foundingDate);
	}

	/**
	 * Adds to the place delegate's geo values.
	 */
	public void addGeo(org.lanrolia.Thing geo) {
		place.addGeo(geo);
	}

	public void addGlobalLocationNumber(String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber);
	}

	public void addHasPOS(org.lanrolia.Place hasPOS) {
		organization.addHasPOS(hasPOS);
	}

	public void addImage(java.net.URI image) {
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

	public void addLocation(org.lanrolia.Thing location) {
		organization.addLocation(location);
	}

	public void addLogo(org.lanrolia.Thing logo) {
		organization.addLogo(logo);
	}

	public void addMakesOffer(org.lanrolia.Offer makesOffer) {
		organization.addMakesOffer(makesOffer);
	}

	public void addMap(java.net.URI map) {
		place.addMap(map);
	}

	public void addMember(org.lanrolia.Thing member) {
		organization.addMember(member);
	}

	public void addNaics(String naics) {
		organization.addNaics(naics);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	/**
	 * Adds a duration to the local-business delegate, separate from the place delegate's opening
	 * hours specifications.
	 */
	public void addOpeningHours(org.lanrolia.Duration openingHours) {
		localBusiness.addOpeningHours(openingHours);
	}

	/**
	 * Adds to the place delegate, the same store that getOpeningHoursSpecifications reads.
	 */
	public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
		place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	public void addOwns(org.lanrolia.Thing owns) {
		organization.addOwns(owns);
	}

	public void addPaymentAccepted(String paymentAccepted) {
		localBusiness.addPaymentAccepted(paymentAccepted);
	}

	public void addPhoto(org.lanrolia.Thing photo) {
		place.addPhoto(photo);
	}

	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addPriceRange(String priceRange) {
		localBusiness.addPriceRange(priceRange);
	}

	public void addReview(org.lanrolia.Review review) {
		organization.addReview(review);
	}

	public void addSameAs(java.net.URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addSeeks(org.lanrolia.Demand seeks) {
		organization.addSeeks(seeks);
	}

	public void addSubOrganization(org.lanrolia.Organization subOrganization) {
		organization.addSubOrganization(subOrganization);
	}

	public void addTaxID(String taxID) {
		organization.addTaxID(taxID);
	}

	public void addTelephone(String telephone) {
		organization.addTelephone(telephone);
	}

	/**
	 * The last thing-owned adder. Thing handles eight properties in each of the five method
	 * groups, for 40 forwarding methods.
	 */
	public void addUrl(java.net.URI url) {
		thing.addUrl(url);
	}

	/**
	 * The final forwarding method. Organization owns 30 of the 48 properties, so 150 of the 240
	 * forwarding methods go through that delegate.
	 */
	public void addVatID(String vatID) {
		organization.addVatID(vatID);
	}

}
