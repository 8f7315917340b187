/*
 * Presents one object that answers the whole ProfessionalService property interface by forwarding
 * each getter, setter and adder to one of four delegate objects built in the constructor: a
 * LocalBusinessImpl, an OrganizationImpl, a PlaceImpl and a ThingImpl. The class keeps no property
 * values of its own. Each property is routed to one delegate in all five of its forms: single get,
 * list get, single set, list set and add. All five forms of a property therefore act on the same
 * object. The superclass receives a fixed type URI and, in the second constructor, the same id
 * that is handed to each delegate. Moving a property to another delegate means changing all five
 * of its methods together.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.ProfessionalService;

/**
 * Extends only SchemaObjectImpl, because Java allows a single superclass; the other four
 * implementation classes are reached through fields, and each public method below is a one-line
 * forward to one of them.
 */
public class ProfessionalServiceImpl extends SchemaObjectImpl implements ProfessionalService {
  /**
   * Version tag for Java serialization of this class; change it if the serialized fields change in
   * an incompatible way.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Delegate for branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange; every
   * method of those properties forwards here and nowhere else.
   */
  private  LocalBusinessImpl localBusiness ; 
  /**
   * Delegate for most properties: address, ratings, brand, contact points, departments, founding
   * and dissolution dates, identifiers such as duns, naics, isicV4, taxID and vatID, email, fax,
   * telephone, employees, founders, events, offers, members, owns, reviews, seeks,
   * sub-organizations, hasPOS, location and logo.
   */
  private  OrganizationImpl organization ; 
  /**
   * Delegate for containedIn, geo, map, openingHoursSpecification and photo.
   */
  private  PlaceImpl place ; 
  /**
   * Delegate for the general properties additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url.
   */
  private  ThingImpl thing ; 
  
  
	/**
	 * Builds an object without an id: the superclass gets only the type URI, and each delegate is
	 * created with its own no-argument constructor, so none of the five objects receives an id
	 * here.
	 */
	public ProfessionalServiceImpl() {
		super("http://lanrolia.org/ProfessionalService");
		// All four delegates are created eagerly here and nothing in this class reassigns them, so
		// the accessors below always have an object to call once construction is done.
		localBusiness = new LocalBusinessImpl() ;
		organization = new OrganizationImpl() ;
		place = new PlaceImpl() ;
		thing = new ThingImpl() ;
	}
	/**
	 * Builds an object tagged with the given id; the same string reference goes to the superclass
	 * and to each of the four delegates, so all five objects share one identifier. A null id is
	 * passed along unchanged, and those constructors decide how to handle it.
	 */
	public ProfessionalServiceImpl(String id) {
		super("http://lanrolia.org/ProfessionalService", id);
		// No copy, trimming or other transformation of the id happens in this class; each delegate
		// gets exactly what the caller passed.
		localBusiness = new LocalBusinessImpl(id) ;
		organization = new OrganizationImpl(id) ;
		place = new PlaceImpl(id) ;
		thing = new ThingImpl(id) ;
	}

	/**
	 * Single-value getters start here; each returns whatever its delegate returns, with no
	 * caching, defaulting or null handling in this class.
	 */
	@Override
	public java.net.URI getAdditionalType() {
		// additionalType, like the other general properties such as name, url, image and sameAs,
		// is read from thing only.
		return thing.getAdditionalType() ;
	}

	@Override
	public org.lanrolia.PostalAddress getAddress() {
		// Address, like the other organization properties, is read from organization; place and
		// localBusiness are never asked for it here.
		return organization.getAddress() ;
	}

	@Override
	public org.lanrolia.AggregateRating getAggregateRating() {
		// aggregateRating comes from organization, the same delegate that holds reviews, so the
		// rating and the individual reviews live together.
		return organization.getAggregateRating() ;
	}

	@Override
	public java.lang.String getAlternateName() {
		return thing.getAlternateName() ;
	}

	@Override
	public org.lanrolia.Organization getBranchOf() {
		// branchOf is answered by localBusiness rather than organization, even though its value
		// type is Organization.
		return localBusiness.getBranchOf() ;
	}

	@Override
	public org.lanrolia.Thing getBrand() {
		return organization.getBrand() ;
	}

	@Override
	public org.lanrolia.ContactPoint getContactPoint() {
		return organization.getContactPoint() ;
	}

	@Override
	public org.lanrolia.Place getContainedIn() {
		// containedIn comes from place, as do geo, map, openingHoursSpecification and photo.
		return place.getContainedIn() ;
	}

	@Override
	public java.lang.String getCurrenciesAccepted() {
		return localBusiness.getCurrenciesAccepted() ;
	}

	@Override
	public org.lanrolia.Organization getDepartment() {
		return organization.getDepartment() ;
	}

	@Override
	public java.lang.String getDescription() {
		return thing.getDescription() ;
	}

	@Override
	public java.util.Date getDissolutionDate() {
		// Dates come back as java.util.Date from organization, with no conversion or time-zone
		// handling in this class.
		return organization.getDissolutionDate() ;
	}

	@Override
	public java.lang.String getDuns() {
		return organization.getDuns() ;
	}

	@Override
	public java.lang.String getEmail() {
		return organization.getEmail() ;
	}

	@Override
	public org.lanrolia.Person getEmployee() {
		return organization.getEmployee() ;
	}

	@Override
	public org.lanrolia.Event getEvent() {
		return organization.getEvent() ;
	}

	@Override
	public java.lang.String getFaxNumber() {
		return organization.getFaxNumber() ;
	}

	@Override
	public org.lanrolia.Person getFounder() {
		return organization.getFounder() ;
	}

	@Override
	public java.util.Date getFoundingDate() {
		return organization.getFoundingDate() ;
	}

	@Override
	public org.lanrolia.Thing getGeo() {
		// geo is declared as a Thing and is forwarded to place without any narrowing of its type.
		return place.getGeo() ;
	}

	@Override
	public java.lang.String getGlobalLocationNumber() {
		return organization.getGlobalLocationNumber() ;
	}

	@Override
	public org.lanrolia.Place getHasPOS() {
		// hasPOS holds a Place value, but it is kept by organization, not by the place delegate.
		return organization.getHasPOS() ;
	}

	@Override
	public java.net.URI getImage() {
		return thing.getImage() ;
	}

	@Override
	public java.lang.String getInteractionCount() {
		// interactionCount is typed String, so any count stored in it is text that organization
		// keeps, not a number this class adds up.
		return organization.getInteractionCount() ;
	}

	@Override
	public java.lang.String getIsicV4() {
		return organization.getIsicV4() ;
	}

	@Override
	public java.lang.String getLegalName() {
		return organization.getLegalName() ;
	}

	@Override
	public org.lanrolia.Thing getLocation() {
		return organization.getLocation() ;
	}

	@Override
	public org.lanrolia.Thing getLogo() {
		return organization.getLogo() ;
	}

	@Override
	public org.lanrolia.Offer getMakesOffer() {
		return organization.getMakesOffer() ;
	}

	@Override
	public java.net.URI getMap() {
		return place.getMap() ;
	}

	@Override
	public org.lanrolia.Thing getMember() {
		return organization.getMember() ;
	}

	@Override
	public java.lang.String getNaics() {
		return organization.getNaics() ;
	}

	@Override
	public java.lang.String getName() {
		// name goes through thing, the same delegate that setName, setNames and addName write to,
		// so reads and writes of the name meet in one object.
		return thing.getName() ;
	}

	@Override
	public org.lanrolia.Duration getOpeningHours() {
		// openingHours goes to localBusiness, while the similarly named openingHoursSpecification
		// on the next getter goes to place; they are separate properties kept by different
		// delegates.
		return localBusiness.getOpeningHours() ;
	}

	@Override
	public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
		return place.getOpeningHoursSpecification() ;
	}

	@Override
	public org.lanrolia.Thing getOwns() {
		return organization.getOwns() ;
	}

	@Override
	public java.lang.String getPaymentAccepted() {
		return localBusiness.getPaymentAccepted() ;
	}

	@Override
	public org.lanrolia.Thing getPhoto() {
		// photo is answered by place, while image comes from thing, so the two picture-related
		// properties live on different delegates.
		return place.getPhoto() ;
	}

	@Override
	public org.lanrolia.Action getPotentialAction() {
		return thing.getPotentialAction() ;
	}

	@Override
	public java.lang.String getPriceRange() {
		// priceRange, paymentAccepted and currenciesAccepted are all plain strings answered by
		// localBusiness; no format is checked in this class.
		return localBusiness.getPriceRange() ;
	}

	@Override
	public org.lanrolia.Review getReview() {
		return organization.getReview() ;
	}

	@Override
	public java.net.URI getSameAs() {
		// sameAs is a single URI from thing; its list form, getSameAss, reads from the same
		// delegate.
		return thing.getSameAs() ;
	}

	@Override
	public org.lanrolia.Demand getSeeks() {
		return organization.getSeeks() ;
	}

	@Override
	public org.lanrolia.Organization getSubOrganization() {
		return organization.getSubOrganization() ;
	}

	@Override
	public java.lang.String getTaxID() {
		return organization.getTaxID() ;
	}

	@Override
	public java.lang.String getTelephone() {
		return organization.getTelephone() ;
	}

	@Override
	public java.net.URI getUrl() {
		return thing.getUrl() ;
	}

	@Override
	public java.lang.String getVatID() {
		return organization.getVatID() ;
	}


	/**
	 * List getters start here; each returns the list object its delegate hands back, with no
	 * wrapping or copying in this class, so the delegate alone decides whether a caller may modify
	 * it and whether changes reach the delegate.
	 */
	@Override
	public java.util.List<java.net.URI> getAdditionalTypes() {
		return thing.getAdditionalTypes() ;
	}

	@Override
	public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
		return organization.getAddresses() ;
	}

	@Override
	public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings() ;
	}

	@Override
	public java.util.List<java.lang.String> getAlternateNames() {
		return thing.getAlternateNames() ;
	}

	@Override
	public java.util.List<org.lanrolia.Organization> getBranchesOf() {
		return localBusiness.getBranchesOf() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getBrands() {
		return organization.getBrands() ;
	}

	@Override
	public java.util.List<org.lanrolia.ContactPoint> getContactPoints() {
		return organization.getContactPoints() ;
	}

	@Override
	public java.util.List<org.lanrolia.Place> getContainedsIn() {
		// getContainedsIn keeps the name the interface declares and forwards to the method of the
		// same name on place.
		return place.getContainedsIn() ;
	}

	@Override
	public java.util.List<java.lang.String> getCurrenciesAccepteds() {
		return localBusiness.getCurrenciesAccepteds() ;
	}

	@Override
	public java.util.List<org.lanrolia.Organization> getDepartments() {
		return organization.getDepartments() ;
	}

	@Override
	public java.util.List<java.lang.String> getDescriptions() {
		return thing.getDescriptions() ;
	}

	@Override
	public java.util.List<java.util.Date> getDissolutionDates() {
		return organization.getDissolutionDates() ;
	}

	@Override
	public java.util.List<java.lang.String> getDunss() {
		// getDunss follows the interface's plural naming and returns organization's list of duns
		// values.
		return organization.getDunss() ;
	}

	@Override
	public java.util.List<java.lang.String> getEmails() {
		return organization.getEmails() ;
	}

	@Override
	public java.util.List<org.lanrolia.Person> getEmployees() {
		return organization.getEmployees() ;
	}

	@Override
	public java.util.List<org.lanrolia.Event> getEvents() {
		return organization.getEvents() ;
	}

	@Override
	public java.util.List<java.lang.String> getFaxNumbers() {
		return organization.getFaxNumbers() ;
	}

	@Override
	public java.util.List<org.lanrolia.Person> getFounders() {
		return organization.getFounders() ;
	}

	@Override
	public java.util.List<java.util.Date> getFoundingDates() {
		return organization.getFoundingDates() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getGeos() {
		return place.getGeos() ;
	}

	@Override
	public java.util.List<java.lang.String> getGlobalLocationNumbers() {
		return organization.getGlobalLocationNumbers() ;
	}

	@Override
	public java.util.List<org.lanrolia.Place> getHasPOSs() {
		// getHasPOSs comes from organization, like getHasPOS, even though its elements are Places.
		return organization.getHasPOSs() ;
	}

	@Override
	public java.util.List<java.net.URI> getImages() {
		return thing.getImages() ;
	}

	@Override
	public java.util.List<java.lang.String> getInteractionCounts() {
		return organization.getInteractionCounts() ;
	}

	@Override
	public java.util.List<java.lang.String> getIsicV4s() {
		return organization.getIsicV4s() ;
	}

	@Override
	public java.util.List<java.lang.String> getLegalNames() {
		return organization.getLegalNames() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getLocations() {
		return organization.getLocations() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getLogoes() {
		// getLogoes and the later getNaicss, getOwnss and getSeekss forward to organization under
		// the same spelling the interface declares.
		return organization.getLogoes() ;
	}

	@Override
	public java.util.List<org.lanrolia.Offer> getMakesOffers() {
		return organization.getMakesOffers() ;
	}

	@Override
	public java.util.List<java.net.URI> getMaps() {
		return place.getMaps() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getMembers() {
		return organization.getMembers() ;
	}

	@Override
	public java.util.List<java.lang.String> getNaicss() {
		return organization.getNaicss() ;
	}

	@Override
	public java.util.List<java.lang.String> getNames() {
		return thing.getNames() ;
	}

	@Override
	public java.util.List<org.lanrolia.Duration> getOpeningHourss() {
		// The list of openingHours values comes from localBusiness, matching the single-value
		// getOpeningHours above.
		return localBusiness.getOpeningHourss() ;
	}

	@Override
	public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getOwnss() {
		return organization.getOwnss() ;
	}

	@Override
	public java.util.List<java.lang.String> getPaymentAccepteds() {
		return localBusiness.getPaymentAccepteds() ;
	}

	@Override
	public java.util.List<org.lanrolia.Thing> getPhotos() {
		// Photos are listed by place and images by thing, mirroring the single-value getters.
		return place.getPhotos() ;
	}

	@Override
	public java.util.List<org.lanrolia.Action> getPotentialActions() {
		return thing.getPotentialActions() ;
	}

	@Override
	public java.util.List<java.lang.String> getPriceRanges() {
		return localBusiness.getPriceRanges() ;
	}

	@Override
	public java.util.List<org.lanrolia.Review> getReviews() {
		return organization.getReviews() ;
	}

	@Override
	public java.util.List<java.net.URI> getSameAss() {
		return thing.getSameAss() ;
	}

	@Override
	public java.util.List<org.lanrolia.Demand> getSeekss() {
		return organization.getSeekss() ;
	}

	@Override
	public java.util.List<org.lanrolia.Organization> getSubOrganizations() {
		return organization.getSubOrganizations() ;
	}

	@Override
	public java.util.List<java.lang.String> getTaxIDs() {
		return organization.getTaxIDs() ;
	}

	@Override
	public java.util.List<java.lang.String> getTelephones() {
		return organization.getTelephones() ;
	}

	@Override
	public java.util.List<java.net.URI> getUrls() {
		return thing.getUrls() ;
	}

	@Override
	public java.util.List<java.lang.String> getVatIDs() {
		return organization.getVatIDs() ;
	}

	/**
	 * Single-value setters start here; each passes its argument, null included, straight to its
	 * delegate, which alone decides whether the value replaces, clears or is rejected.
	 */
	@Override
	public void setAdditionalType(java.net.URI additionalType) {
		thing.setAdditionalType(additionalType) ;
	}

	@Override
	public void setAddress(org.lanrolia.PostalAddress address) {
		organization.setAddress(address) ;
	}

	@Override
	public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating) ;
	}

	@Override
	public void setAlternateName(java.lang.String alternateName) {
		thing.setAlternateName(alternateName) ;
	}

	@Override
	public void setBranchOf(org.lanrolia.Organization branchOf) {
		// branchOf is written to localBusiness, the same delegate its getters read.
		localBusiness.setBranchOf(branchOf) ;
	}

	@Override
	public void setBrand(org.lanrolia.Thing brand) {
		organization.setBrand(brand) ;
	}

	@Override
	public void setContactPoint(org.lanrolia.ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint) ;
	}

	@Override
	public void setContainedIn(org.lanrolia.Place containedIn) {
		// containedIn is written to place, matching getContainedIn and getContainedsIn.
		place.setContainedIn(containedIn) ;
	}

	@Override
	public void setCurrenciesAccepted(java.lang.String currenciesAccepted) {
		localBusiness.setCurrenciesAccepted(currenciesAccepted) ;
	}

	@Override
	public void setDepartment(org.lanrolia.Organization department) {
		organization.setDepartment(department) ;
	}

	@Override
	public void setDescription(java.lang.String description) {
		thing.setDescription(description) ;
	}

	@Override
	public void setDissolutionDate(java.util.Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate) ;
	}

	@Override
	public void setDuns(java.lang.String duns) {
		organization.setDuns(duns) ;
	}

	@Override
	public void setEmail(java.lang.String email) {
		organization.setEmail(email) ;
	}

	@Override
	public void setEmployee(org.lanrolia.Person employee) {
		organization.setEmployee(employee) ;
	}

	@Override
	public void setEvent(org.lanrolia.Event event) {
		organization.setEvent(event) ;
	}

	@Override
	public void setFaxNumber(java.lang.String faxNumber) {
		organization.setFaxNumber(faxNumber) ;
	}

	@Override
	public void setFounder(org.lanrolia.Person founder) {
		organization.setFounder(founder) ;
	}

	@Override
	public void setFoundingDate(java.util.Date foundingDate) {
		// foundingDate is written to organization; this class does not compare it with
		// dissolutionDate.
		organization.setFoundingDate(foundingDate) ;
	}

	@Override
	public void setGeo(org.lanrolia.Thing geo) {
		place.setGeo(geo) ;
	}

	@Override
	public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber) ;
	}

	@Override
	public void setHasPOS(org.lanrolia.Place hasPOS) {
		organization.setHasPOS(hasPOS) ;
	}

	@Override
	public void setImage(java.net.URI image) {
		thing.setImage(image) ;
	}

	@Override
	public void setInteractionCount(java.lang.String interactionCount) {
		organization.setInteractionCount(interactionCount) ;
	}

	@Override
	public void setIsicV4(java.lang.String isicV4) {
		organization.setIsicV4(isicV4) ;
	}

	@Override
	public void setLegalName(java.lang.String legalName) {
		organization.setLegalName(legalName) ;
	}

	@Override
	public void setLocation(org.lanrolia.Thing location) {
		organization.setLocation(location) ;
	}

	@Override
	public void setLogo(org.lanrolia.Thing logo) {
		organization.setLogo(logo) ;
	}

	@Override
	public void setMakesOffer(org.lanrolia.Offer makesOffer) {
		organization.setMakesOffer(makesOffer) ;
	}

	@Override
	public void setMap(java.net.URI map) {
		place.setMap(map) ;
	}

	@Override
	public void setMember(org.lanrolia.Thing member) {
		organization.setMember(member) ;
	}

	@Override
	public void setNaics(java.lang.String naics) {
		organization.setNaics(naics) ;
	}

	@Override
	public void setName(java.lang.String name) {
		// Only thing receives the name; this method makes no call on the other three delegates.
		thing.setName(name) ;
	}

	@Override
	public void setOpeningHours(org.lanrolia.Duration openingHours) {
		// openingHours is stored through localBusiness, while openingHoursSpecification on the
		// following setter goes to place.
		localBusiness.setOpeningHours(openingHours) ;
	}

	@Override
	public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
		place.setOpeningHoursSpecification(openingHoursSpecification) ;
	}

	@Override
	public void setOwns(org.lanrolia.Thing owns) {
		organization.setOwns(owns) ;
	}

	@Override
	public void setPaymentAccepted(java.lang.String paymentAccepted) {
		localBusiness.setPaymentAccepted(paymentAccepted) ;
	}

	@Override
	public void setPhoto(org.lanrolia.Thing photo) {
		place.setPhoto(photo) ;
	}

	@Override
	public void setPotentialAction(org.lanrolia.Action potentialAction) {
		thing.setPotentialAction(potentialAction) ;
	}

	@Override
	public void setPriceRange(java.lang.String priceRange) {
		localBusiness.setPriceRange(priceRange) ;
	}

	@Override
	public void setReview(org.lanrolia.Review review) {
		organization.setReview(review) ;
	}

	@Override
	public void setSameAs(java.net.URI sameAs) {
		thing.setSameAs(sameAs) ;
	}

	@Override
	public void setSeeks(org.lanrolia.Demand seeks) {
		organization.setSeeks(seeks) ;
	}

	@Override
	public void setSubOrganization(org.lanrolia.Organization subOrganization) {
		organization.setSubOrganization(subOrganization) ;
	}

	@Override
	public void setTaxID(java.lang.String taxID) {
		organization.setTaxID(taxID) ;
	}

	@Override
	public void setTelephone(java.lang.String telephone) {
		organization.setTelephone(telephone) ;
	}

	@Override
	public void setUrl(java.net.URI url) {
		thing.setUrl(url) ;
	}

	@Override
	public void setVatID(java.lang.String vatID) {
		organization.setVatID(vatID) ;
	}


	/**
	 * List setters start here; the caller's list reference goes to the delegate as is, with no
	 * copy made in this class, so the delegate decides whether later changes to that list are
	 * seen.
	 */
	@Override
	public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes) ;
	}

	@Override
	public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
		organization.setAddresses(addresses) ;
	}

	@Override
	public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings) ;
	}

	@Override
	public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
		thing.setAlternateNames(alternateNames) ;
	}

	@Override
	public void setBranchesOf(java.util.List<org.lanrolia.Organization> branchesOf) {
		// The whole branchesOf list goes to localBusiness, paired with getBranchesOf.
		localBusiness.setBranchesOf(branchesOf) ;
	}

	@Override
	public void setBrands(java.util.List<org.lanrolia.Thing> brands) {
		organization.setBrands(brands) ;
	}

	@Override
	public void setContactPoints(java.util.List<org.lanrolia.ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints) ;
	}

	@Override
	public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
		place.setContainedsIn(containedsIn) ;
	}

	@Override
	public void setCurrenciesAccepteds(java.util.List<java.lang.String> currenciesAccepteds) {
		localBusiness.setCurrenciesAccepteds(currenciesAccepteds) ;
	}

	@Override
	public void setDepartments(java.util.List<org.lanrolia.Organization> departments) {
		organization.setDepartments(departments) ;
	}

	@Override
	public void setDescriptions(java.util.List<java.lang.String> descriptions) {
		thing.setDescriptions(descriptions) ;
	}

	@Override
	public void setDissolutionDates(java.util.List<java.util.Date> dissolutionDates) {
		// The dissolutionDates list is passed to organization without sorting or comparison
		// against foundingDates.
		organization.setDissolutionDates(dissolutionDates) ;
	}

	@Override
	public void setDunss(java.util.List<java.lang.String> dunss) {
		organization.setDunss(dunss) ;
	}

	@Override
	public void setEmails(java.util.List<java.lang.String> emails) {
		organization.setEmails(emails) ;
	}

	@Override
	public void setEmployees(java.util.List<org.lanrolia.Person> employees) {
		organization.setEmployees(employees) ;
	}

	@Override
	public void setEvents(java.util.List<org.lanrolia.Event> events) {
		organization.setEvents(events) ;
	}

	@Override
	public void setFaxNumbers(java.util.List<java.lang.String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers) ;
	}

	@Override
	public void setFounders(java.util.List<org.lanrolia.Person> founders) {
		organization.setFounders(founders) ;
	}

	@Override
	public void setFoundingDates(java.util.List<java.util.Date> foundingDates) {
		organization.setFoundingDates(foundingDates) ;
	}

	@Override
	public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
		// geos are handed to place, in line with getGeos and addGeo.
		place.setGeos(geos) ;
	}

	@Override
	public void setGlobalLocationNumbers(java.util.List<java.lang.String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers) ;
	}

	@Override
	public void setHasPOSs(java.util.List<org.lanrolia.Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs) ;
	}

	@Override
	public void setImages(java.util.List<java.net.URI> images) {
		thing.setImages(images) ;
	}

	@Override
	public void setInteractionCounts(java.util.List<java.lang.String> interactionCounts) {
		organization.setInteractionCounts(interactionCounts) ;
	}

	@Override
	public void setIsicV4s(java.util.List<java.lang.String> isicV4s) {
		organization.setIsicV4s(isicV4s) ;
	}

	@Override
	public void setLegalNames(java.util.List<java.lang.String> legalNames) {
		organization.setLegalNames(legalNames) ;
	}

	@Override
	public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
		organization.setLocations(locations) ;
	}

	@Override
	public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
		organization.setLogoes(logoes) ;
	}

	@Override
	public void setMakesOffers(java.util.List<org.lanrolia.Offer> makesOffers) {
		organization.setMakesOffers(makesOffers) ;
	}

	@Override
	public void setMaps(java.util.List<java.net.URI> maps) {
		place.setMaps(maps) ;
	}

	@Override
	public void setMembers(java.util.List<org.lanrolia.Thing> members) {
		organization.setMembers(members) ;
	}

	@Override
	public void setNaicss(java.util.List<java.lang.String> naicss) {
		organization.setNaicss(naicss) ;
	}

	@Override
	public void setNames(java.util.List<java.lang.String> names) {
		thing.setNames(names) ;
	}

	@Override
	public void setOpeningHourss(java.util.List<org.lanrolia.Duration> openingHourss) {
		// setOpeningHourss forwards to localBusiness under the interface's spelling; its
		// single-value partner is setOpeningHours.
		localBusiness.setOpeningHourss(openingHourss) ;
	}

	@Override
	public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
		place.setOpeningHoursSpecifications(openingHoursSpecifications) ;
	}

	@Override
	public void setOwnss(java.util.List<org.lanrolia.Thing> ownss) {
		organization.setOwnss(ownss) ;
	}

	@Override
	public void setPaymentAccepteds(java.util.List<java.lang.String> paymentAccepteds) {
		localBusiness.setPaymentAccepteds(paymentAccepteds) ;
	}

	@Override
	public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
		place.setPhotos(photos) ;
	}

	@Override
	public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
		thing.setPotentialActions(potentialActions) ;
	}

	@Override
	public void setPriceRanges(java.util.List<java.lang.String> priceRanges) {
		localBusiness.setPriceRanges(priceRanges) ;
	}

	@Override
	public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
		organization.setReviews(reviews) ;
	}

	@Override
	public void setSameAss(java.util.List<java.net.URI> sameAss) {
		thing.setSameAss(sameAss) ;
	}

	@Override
	public void setSeekss(java.util.List<org.lanrolia.Demand> seekss) {
		organization.setSeekss(seekss) ;
	}

	@Override
	public void setSubOrganizations(java.util.List<org.lanrolia.Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations) ;
	}

	@Override
	public void setTaxIDs(java.util.List<java.lang.String> taxIDs) {
		organization.setTaxIDs(taxIDs) ;
	}

	@Override
	public void setTelephones(java.util.List<java.lang.String> telephones) {
		organization.setTelephones(telephones) ;
	}

	@Override
	public void setUrls(java.util.List<java.net.URI> urls) {
		thing.setUrls(urls) ;
	}

	@Override
	public void setVatIDs(java.util.List<java.lang.String> vatIDs) {
		organization.setVatIDs(vatIDs) ;
	}


	/**
	 * Adders start here; each forwards one element to the same delegate that serves the property's
	 * list getter and list setter. Ordering, duplicates and null elements are handled by that
	 * delegate, not here.
	 */
	@Override
	public void addAdditionalType(java.net.URI additionalType) {
		thing.addAdditionalType(additionalType) ;
	}

	@Override
	public void addAddress(org.lanrolia.PostalAddress address) {
		organization.addAddress(address) ;
	}

	@Override
	public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating) ;
	}

	@Override
	public void addAlternateName(java.lang.String alternateName) {
		thing.addAlternateName(alternateName) ;
	}

	@Override
	public void addBranchOf(org.lanrolia.Organization branchOf) {
		// addBranchOf reaches localBusiness, the same delegate as getBranchesOf and setBranchesOf.
		localBusiness.addBranchOf(branchOf) ;
	}

	@Override
	public void addBrand(org.lanrolia.Thing brand) {
		organization.addBrand(brand) ;
	}

	@Override
	public void addContactPoint(org.lanrolia.ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint) ;
	}

	@Override
	public void addContainedIn(org.lanrolia.Place containedIn) {
		place.addContainedIn(containedIn) ;
	}

	@Override
	public void addCurrenciesAccepted(java.lang.String currenciesAccepted) {
		localBusiness.addCurrenciesAccepted(currenciesAccepted) ;
	}

	@Override
	public void addDepartment(org.lanrolia.Organization department) {
		organization.addDepartment(department) ;
	}

	@Override
	public void addDescription(java.lang.String description) {
		thing.addDescription(description) ;
	}

	@Override
	public void addDissolutionDate(java.util.Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate) ;
	}

	@Override
	public void addDuns(java.lang.String duns) {
		organization.addDuns(duns) ;
	}

	@Override
	public void addEmail(java.lang.String email) {
		organization.addEmail(email) ;
	}

	@Override
	public void addEmployee(org.lanrolia.Person employee) {
		organization.addEmployee(employee) ;
	}

	@Override
	public void addEvent(org.lanrolia.Event event) {
		organization.addEvent(event) ;
	}

	@Override
	public void addFaxNumber(java.lang.String faxNumber) {
		organization.addFaxNumber(faxNumber) ;
	}

	@Override
	public void addFounder(org.lanrolia.Person founder) {
		organization.addFounder(founder) ;
	}

	@Override
	public void addFoundingDate(java.util.Date foundingDate) {
		organization.addFoundingDate(foundingDate) ;
	}

	@Override
	public void addGeo(org.lanrolia.Thing geo) {
		// addGeo reaches place, alongside setGeos and getGeos.
		place.addGeo(geo) ;
	}

	@Override
	public void addGlobalLocationNumber(java.lang.String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber) ;
	}

	@Override
	public void addHasPOS(org.lanrolia.Place hasPOS) {
		// addHasPOS appends through organization, not place, consistent with the hasPOS getters.
		organization.addHasPOS(hasPOS) ;
	}

	@Override
	public void addImage(java.net.URI image) {
		thing.addImage(image) ;
	}

	@Override
	public void addInteractionCount(java.lang.String interactionCount) {
		organization.addInteractionCount(interactionCount) ;
	}

	@Override
	public void addIsicV4(java.lang.String isicV4) {
		organization.addIsicV4(isicV4) ;
	}

	@Override
	public void addLegalName(java.lang.String legalName) {
		organization.addLegalName(legalName) ;
	}

	@Override
	public void addLocation(org.lanrolia.Thing location) {
		organization.addLocation(location) ;
	}

	@Override
	public void addLogo(org.lanrolia.Thing logo) {
		organization.addLogo(logo) ;
	}

	@Override
	public void addMakesOffer(org.lanrolia.Offer makesOffer) {
		organization.addMakesOffer(makesOffer) ;
	}

	@Override
	public void addMap(java.net.URI map) {
		place.addMap(map) ;
	}

	@Override
	public void addMember(org.lanrolia.Thing member) {
		organization.addMember(member) ;
	}

	@Override
	public void addNaics(java.lang.String naics) {
		organization.addNaics(naics) ;
	}

	@Override
	public void addName(java.lang.String name) {
		// addName reaches thing only, like every other name method in this class.
		thing.addName(name) ;
	}

	@Override
	public void addOpeningHours(org.lanrolia.Duration openingHours) {
		// addOpeningHours stays with localBusiness, while addOpeningHoursSpecification just below
		// goes to place.
		localBusiness.addOpeningHours(openingHours) ;
	}

	@Override
	public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
		place.addOpeningHoursSpecification(openingHoursSpecification) ;
	}

	@Override
	public void addOwns(org.lanrolia.Thing owns) {
		organization.addOwns(owns) ;
	}

	@Override
	public void addPaymentAccepted(java.lang.String paymentAccepted) {
		localBusiness.addPaymentAccepted(paymentAccepted) ;
	}

	@Override
	public void addPhoto(org.lanrolia.Thing photo) {
		// addPhoto goes to place, and addImage above goes to thing, so photos and images collect
		// in different delegates.
		place.addPhoto(photo) ;
	}

	@Override
	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		thing.addPotentialAction(potentialAction) ;
	}

	@Override
	public void addPriceRange(java.lang.String priceRange) {
		localBusiness.addPriceRange(priceRange) ;
	}

	@Override
	public void addReview(org.lanrolia.Review review) {
		organization.addReview(review) ;
	}

	@Override
	public void addSameAs(java.net.URI sameAs) {
		// addSameAs reaches thing, paired with getSameAss and setSameAss.
		thing.addSameAs(sameAs) ;
	}

	@Override
	public void addSeeks(org.lanrolia.Demand seeks) {
		organization.addSeeks(seeks) ;
	}

	@Override
	public void addSubOrganization(org.lanrolia.Organization subOrganization) {
		organization.addSubOrganization(subOrganization) ;
	}

	@Override
	public void addTaxID(java.lang.String taxID) {
		organization.addTaxID(taxID) ;
	}

	@Override
	public void addTelephone(java.lang.String telephone) {
		organization.addTelephone(telephone) ;
	}

	@Override
	public void addUrl(java.net.URI url) {
		thing.addUrl(url) ;
	}

	@Override
	public void addVatID(java.lang.String vatID) {
		// vatID joins the other identifier properties (taxID, duns, naics, isicV4) on
		// organization, so all identifier-style properties share one delegate.
		organization.addVatID(vatID) ;
	}
}
