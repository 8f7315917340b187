/*
 * Presents one MedicalOrganization object by forwarding every property call to one of four private
 * delegates: a LocalBusinessImpl, an OrganizationImpl, a PlaceImpl and a ThingImpl. Each property
 * is bound to one delegate. Its singular getter, list getter, setter, list setter and adder all
 * reach that same delegate, so a value written through this class is read back from where it was
 * stored. The class holds no property values itself: the superclass receives the type URI and
 * optional id, and the delegates hold all property data. Both constructors build all four
 * delegates, so no set-up call is needed before use.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.MedicalOrganization;

/**
 * Implementation class for "http://lanrolia.org/MedicalOrganization".
 */
public class MedicalOrganizationImpl extends SchemaObjectImpl implements
    MedicalOrganization {
  /**
   * Fixed serialization version; if instances are serialized, changing it stops streams written
   * with the old value from loading into this class.
   */
  private static final long serialVersionUID = 0x01;
  /**
   * Holds branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange. Both
   * constructors replace the null initializer, so once construction finishes the forwarding
   * methods find a delegate here.
   */
  private LocalBusinessImpl localBusiness = null;
  /**
   * Receives most calls: address, aggregate ratings, brand, contact point, department, dissolution
   * and founding dates, duns, email, employees, events, fax, founders, hasPOS, identifiers such as
   * isicV4, naics, taxID and vatID, location, logo, offers, members, owns, reviews, seeks,
   * sub-organizations and telephone.
   */
  private OrganizationImpl organization = null;
  /**
   * Holds only containedIn, geo, map, openingHoursSpecification and photo; no other method in this
   * class touches it.
   */
  private PlaceImpl place = null;
  /**
   * Holds additionalType, alternateName, description, image, name, potentialAction, sameAs and
   * url.
   */
  private ThingImpl thing = null;

  /**
   * Builds an object with no id: the type URI goes to the superclass, and each delegate comes from
   * its own no-argument constructor. Every instance therefore gets four fresh delegates that it
   * shares with no other instance.
   */
  public MedicalOrganizationImpl() {
    super("http://lanrolia.org/MedicalOrganization");
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives the same id to the superclass and to all four delegates. For new
   * MedicalOrganizationImpl("abc"), the superclass part and each delegate are all built with
   * "abc", so the pieces that store this entity's data carry one identifier. A null id is passed
   * on unchanged, and those constructors decide how to treat it.
   */
  public MedicalOrganizationImpl(String id) {
    super("http://lanrolia.org/MedicalOrganization", id);
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Reads from the thing delegate, the same object that setAdditionalType, setAdditionalTypes and
   * addAdditionalType write to, so the value seen here is whatever those calls left in ThingImpl.
   */
  @Override
  public java.net.URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  /**
   * Address is routed to the organization delegate, so an address stored through setAddress or
   * addAddress is read back only through this organization-backed path.
   */
  @Override
  public org.lanrolia.PostalAddress getAddress() {
    return this.organization.getAddress();
  }

  @Override
  public org.lanrolia.AggregateRating getAggregateRating() {
    return this.organization.getAggregateRating();
  }

  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * First of the localBusiness-routed properties; currenciesAccepted, openingHours,
   * paymentAccepted and priceRange take the same route in their getters, setters and adders.
   */
  @Override
  public org.lanrolia.Organization getBranchOf() {
    return this.localBusiness.getBranchOf();
  }

  @Override
  public org.lanrolia.Thing getBrand() {
    return this.organization.getBrand();
  }

  @Override
  public org.lanrolia.ContactPoint getContactPoint() {
    return this.organization.getContactPoint();
  }

  /**
   * First of the place-routed properties; geo, map, openingHoursSpecification and photo take the
   * same route.
   */
  @Override
  public org.lanrolia.Place getContainedIn() {
    return this.place.getContainedIn();
  }

  @Override
  public String getCurrenciesAccepted() {
    return this.localBusiness.getCurrenciesAccepted();
  }

  @Override
  public org.lanrolia.Organization getDepartment() {
    return this.organization.getDepartment();
  }

  /**
   * Description belongs to the thing delegate along with name, image and url, not to the
   * organization delegate that serves most other text fields such as legalName and email.
   */
  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  @Override
  public java.util.Date getDissolutionDate() {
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
  public org.lanrolia.Person getEmployee() {
    return this.organization.getEmployee();
  }

  @Override
  public org.lanrolia.Event getEvent() {
    return this.organization.getEvent();
  }

  @Override
  public String getFaxNumber() {
    return this.organization.getFaxNumber();
  }

  @Override
  public org.lanrolia.Person getFounder() {
    return this.organization.getFounder();
  }

  @Override
  public java.util.Date getFoundingDate() {
    return this.organization.getFoundingDate();
  }

  @Override
  public org.lanrolia.Thing getGeo() {
    return this.place.getGeo();
  }

  @Override
  public String getGlobalLocationNumber() {
    return this.organization.getGlobalLocationNumber();
  }

  @Override
  public org.lanrolia.Place getHasPOS() {
    return this.organization.getHasPOS();
  }

  /**
   * Image is a URI held by thing, while logo and photo are Thing values held by organization and
   * place respectively, so the three picture-like properties live in three separate objects.
   */
  @Override
  public java.net.URI getImage() {
    return this.thing.getImage();
  }

  @Override
  public String getInteractionCount() {
    return this.organization.getInteractionCount();
  }

  @Override
  public String getIsicV4() {
    return this.organization.getIsicV4();
  }

  @Override
  public String getLegalName() {
    return this.organization.getLegalName();
  }

  /**
   * Location goes to the organization delegate even though containedIn, geo and map go to place;
   * code that reads a position must look in both delegates' properties.
   */
  @Override
  public org.lanrolia.Thing getLocation() {
    return this.organization.getLocation();
  }

  @Override
  public org.lanrolia.Thing getLogo() {
    return this.organization.getLogo();
  }

  @Override
  public org.lanrolia.Offer getMakesOffer() {
    return this.organization.getMakesOffer();
  }

  @Override
  public java.net.URI getMap() {
    return this.place.getMap();
  }

  @Override
  public org.lanrolia.Thing getMember() {
    return this.organization.getMember();
  }

  @Override
  public String getNaics() {
    return this.organization.getNaics();
  }

  /**
   * Name comes from the thing delegate, while legalName comes from organization; they are stored
   * in separate objects.
   */
  @Override
  public String getName() {
    return this.thing.getName();
  }

  /**
   * openingHours is served by localBusiness, while openingHoursSpecification just below is served
   * by place, so the two similar names are stored in different delegate objects.
   */
  @Override
  public org.lanrolia.Duration getOpeningHours() {
    return this.localBusiness.getOpeningHours();
  }

  @Override
  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
    return this.place.getOpeningHoursSpecification();
  }

  @Override
  public org.lanrolia.Thing getOwns() {
    return this.organization.getOwns();
  }

  @Override
  public String getPaymentAccepted() {
    return this.localBusiness.getPaymentAccepted();
  }

  @Override
  public org.lanrolia.Thing getPhoto() {
    return this.place.getPhoto();
  }

  @Override
  public org.lanrolia.Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  @Override
  public String getPriceRange() {
    return this.localBusiness.getPriceRange();
  }

  @Override
  public org.lanrolia.Review getReview() {
    return this.organization.getReview();
  }

  /**
   * sameAs and url both come from thing, so identity links and the entity's own address share one
   * delegate.
   */
  @Override
  public java.net.URI getSameAs() {
    return this.thing.getSameAs();
  }

  @Override
  public org.lanrolia.Demand getSeeks() {
    return this.organization.getSeeks();
  }

  @Override
  public org.lanrolia.Organization getSubOrganization() {
    return this.organization.getSubOrganization();
  }

  @Override
  public String getTaxID() {
    return this.organization.getTaxID();
  }

  @Override
  public String getTelephone() {
    return this.organization.getTelephone();
  }

  @Override
  public java.net.URI getUrl() {
    return this.thing.getUrl();
  }

  @Override
  public String getVatID() {
    return this.organization.getVatID();
  }

  /**
   * Each list getter reads from the same delegate as its singular form; for example,
   * getAdditionalTypes and getAdditionalType both go to thing. How the singular value relates to
   * the list, and whether the returned list is a live view or a copy, is up to that delegate.
   */
  @Override
  public List<java.net.URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List<org.lanrolia.PostalAddress> getAddresses() {
    return this.organization.getAddresses();
  }

  @Override
  public List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return this.organization.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  @Override
  public List<org.lanrolia.Organization> getBranchesOf() {
    return this.localBusiness.getBranchesOf();
  }

  @Override
  public List<org.lanrolia.Thing> getBrands() {
    return this.organization.getBrands();
  }

  @Override
  public List<org.lanrolia.ContactPoint> getContactPoints() {
    return this.organization.getContactPoints();
  }

  /**
   * Served by place, like getContainedIn, so the single and list forms of containedIn stay in one
   * object.
   */
  @Override
  public List<org.lanrolia.Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }

  @Override
  public List<String> getCurrenciesAccepteds() {
    return this.localBusiness.getCurrenciesAccepteds();
  }

  @Override
  public List<org.lanrolia.Organization> getDepartments() {
    return this.organization.getDepartments();
  }

  @Override
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  @Override
  public List<java.util.Date> getDissolutionDates() {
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
  public List<org.lanrolia.Person> getEmployees() {
    return this.organization.getEmployees();
  }

  @Override
  public List<org.lanrolia.Event> getEvents() {
    return this.organization.getEvents();
  }

  @Override
  public List<String> getFaxNumbers() {
    return this.organization.getFaxNumbers();
  }

  @Override
  public List<org.lanrolia.Person> getFounders() {
    return this.organization.getFounders();
  }

  @Override
  public List<java.util.Date> getFoundingDates() {
    return this.organization.getFoundingDates();
  }

  /**
   * Geo list from place; the Thing element type is taken from the interface as it stands.
   */
  @Override
  public List<org.lanrolia.Thing> getGeos() {
    return this.place.getGeos();
  }

  @Override
  public List<String> getGlobalLocationNumbers() {
    return this.organization.getGlobalLocationNumbers();
  }

  @Override
  public List<org.lanrolia.Place> getHasPOSs() {
    return this.organization.getHasPOSs();
  }

  @Override
  public List<java.net.URI> getImages() {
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

  @Override
  public List<org.lanrolia.Thing> getLocations() {
    return this.organization.getLocations();
  }

  @Override
  public List<org.lanrolia.Thing> getLogoes() {
    return this.organization.getLogoes();
  }

  @Override
  public List<org.lanrolia.Offer> getMakesOffers() {
    return this.organization.getMakesOffers();
  }

  @Override
  public List<java.net.URI> getMaps() {
    return this.place.getMaps();
  }

  @Override
  public List<org.lanrolia.Thing> getMembers() {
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
   * Reads localBusiness, matching getOpeningHours, setOpeningHourss and addOpeningHours.
   */
  @Override
  public List<org.lanrolia.Duration> getOpeningHourss() {
    return this.localBusiness.getOpeningHourss();
  }

  /**
   * Reads place, matching getOpeningHoursSpecification and the setters and adders for that
   * property.
   */
  @Override
  public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return this.place.getOpeningHoursSpecifications();
  }

  @Override
  public List<org.lanrolia.Thing> getOwnss() {
    return this.organization.getOwnss();
  }

  @Override
  public List<String> getPaymentAccepteds() {
    return this.localBusiness.getPaymentAccepteds();
  }

  @Override
  public List<org.lanrolia.Thing> getPhotos() {
    return this.place.getPhotos();
  }

  @Override
  public List<org.lanrolia.Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  @Override
  public List<String> getPriceRanges() {
    return this.localBusiness.getPriceRanges();
  }

  @Override
  public List<org.lanrolia.Review> getReviews() {
    return this.organization.getReviews();
  }

  @Override
  public List<java.net.URI> getSameAss() {
    return this.thing.getSameAss();
  }

  @Override
  public List<org.lanrolia.Demand> getSeekss() {
    return this.organization.getSeekss();
  }

  @Override
  public List<org.lanrolia.Organization> getSubOrganizations() {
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
  public List<java.net.URI> getUrls() {
    return this.thing.getUrls();
  }

  @Override
  public List<String> getVatIDs() {
    return this.organization.getVatIDs();
  }

  /**
   * Setters pass the argument straight to the delegate with no check here, so a null
   * additionalType reaches ThingImpl unchanged, and ThingImpl decides what storing it means.
   */
  @Override
  public void setAdditionalType(java.net.URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAddress(org.lanrolia.PostalAddress address) {
    this.organization.setAddress(address);
  }

  @Override
  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    this.organization.setAggregateRating(aggregateRating);
  }

  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /**
   * Routed to localBusiness, like getBranchOf. If one of a property's get, set or add methods
   * pointed at a different delegate, a value written would not be visible to the matching getter,
   * because the delegates are separate objects.
   */
  @Override
  public void setBranchOf(org.lanrolia.Organization branchOf) {
    this.localBusiness.setBranchOf(branchOf);
  }

  @Override
  public void setBrand(org.lanrolia.Thing brand) {
    this.organization.setBrand(brand);
  }

  @Override
  public void setContactPoint(org.lanrolia.ContactPoint contactPoint) {
    this.organization.setContactPoint(contactPoint);
  }

  /**
   * Writes to place; getContainedIn reads it back from the same delegate.
   */
  @Override
  public void setContainedIn(org.lanrolia.Place containedIn) {
    this.place.setContainedIn(containedIn);
  }

  @Override
  public void setCurrenciesAccepted(String currenciesAccepted) {
    this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
  }

  @Override
  public void setDepartment(org.lanrolia.Organization department) {
    this.organization.setDepartment(department);
  }

  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  @Override
  public void setDissolutionDate(java.util.Date dissolutionDate) {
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
  public void setEmployee(org.lanrolia.Person employee) {
    this.organization.setEmployee(employee);
  }

  @Override
  public void setEvent(org.lanrolia.Event event) {
    this.organization.setEvent(event);
  }

  @Override
  public void setFaxNumber(String faxNumber) {
    this.organization.setFaxNumber(faxNumber);
  }

  @Override
  public void setFounder(org.lanrolia.Person founder) {
    this.organization.setFounder(founder);
  }

  /**
   * Founding and dissolution dates both go to organization, so both ends of the entity's existence
   * are kept together.
   */
  @Override
  public void setFoundingDate(java.util.Date foundingDate) {
    this.organization.setFoundingDate(foundingDate);
  }

  @Override
  public void setGeo(org.lanrolia.Thing geo) {
    this.place.setGeo(geo);
  }

  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    this.organization.setGlobalLocationNumber(globalLocationNumber);
  }

  @Override
  public void setHasPOS(org.lanrolia.Place hasPOS) {
    this.organization.setHasPOS(hasPOS);
  }

  @Override
  public void setImage(java.net.URI image) {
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
  public void setLocation(org.lanrolia.Thing location) {
    this.organization.setLocation(location);
  }

  @Override
  public void setLogo(org.lanrolia.Thing logo) {
    this.organization.setLogo(logo);
  }

  @Override
  public void setMakesOffer(org.lanrolia.Offer makesOffer) {
    this.organization.setMakesOffer(makesOffer);
  }

  @Override
  public void setMap(java.net.URI map) {
    this.place.setMap(map);
  }

  @Override
  public void setMember(org.lanrolia.Thing member) {
    this.organization.setMember(member);
  }

  @Override
  public void setNaics(String naics) {
    this.organization.setNaics(naics);
  }

  /**
   * Writes name into thing; legalName set through setLegalName stays in organization and is
   * unaffected by this call.
   */
  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  /**
   * Writes to localBusiness, not place, even though openingHoursSpecification is stored in place.
   */
  @Override
  public void setOpeningHours(org.lanrolia.Duration openingHours) {
    this.localBusiness.setOpeningHours(openingHours);
  }

  /**
   * Writes to place; the parameter wraps onto its own line, but it is a plain single forward like
   * the others.
   */
  @Override
  public void setOpeningHoursSpecification(
      org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public void setOwns(org.lanrolia.Thing owns) {
    this.organization.setOwns(owns);
  }

  @Override
  public void setPaymentAccepted(String paymentAccepted) {
    this.localBusiness.setPaymentAccepted(paymentAccepted);
  }

  @Override
  public void setPhoto(org.lanrolia.Thing photo) {
    this.place.setPhoto(photo);
  }

  @Override
  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setPriceRange(String priceRange) {
    this.localBusiness.setPriceRange(priceRange);
  }

  @Override
  public void setReview(org.lanrolia.Review review) {
    this.organization.setReview(review);
  }

  @Override
  public void setSameAs(java.net.URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  @Override
  public void setSeeks(org.lanrolia.Demand seeks) {
    this.organization.setSeeks(seeks);
  }

  @Override
  public void setSubOrganization(org.lanrolia.Organization subOrganization) {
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
  public void setUrl(java.net.URI url) {
    this.thing.setUrl(url);
  }

  @Override
  public void setVatID(String vatID) {
    this.organization.setVatID(vatID);
  }

  /**
   * Hands the whole list to the thing delegate. Whether ThingImpl keeps that reference or copies
   * it is decided there, so changes the caller makes to the list afterwards may or may not show
   * through getAdditionalTypes.
   */
  @Override
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAddresses(List<org.lanrolia.PostalAddress> addresses) {
    this.organization.setAddresses(addresses);
  }

  @Override
  public void setAggregateRatings(
      List<org.lanrolia.AggregateRating> aggregateRatings) {
    this.organization.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * Replaces the branchOf list in localBusiness; getBranchesOf and getBranchOf read that same
   * delegate.
   */
  @Override
  public void setBranchesOf(List<org.lanrolia.Organization> branchesOf) {
    this.localBusiness.setBranchesOf(branchesOf);
  }

  @Override
  public void setBrands(List<org.lanrolia.Thing> brands) {
    this.organization.setBrands(brands);
  }

  @Override
  public void setContactPoints(List<org.lanrolia.ContactPoint> contactPoints) {
    this.organization.setContactPoints(contactPoints);
  }

  /**
   * Replaces the containedIn list in place, matching getContainedsIn.
   */
  @Override
  public void setContainedsIn(List<org.lanrolia.Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }

  @Override
  public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
    this.localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  @Override
  public void setDepartments(List<org.lanrolia.Organization> departments) {
    this.organization.setDepartments(departments);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  @Override
  public void setDissolutionDates(List<java.util.Date> dissolutionDates) {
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
  public void setEmployees(List<org.lanrolia.Person> employees) {
    this.organization.setEmployees(employees);
  }

  @Override
  public void setEvents(List<org.lanrolia.Event> events) {
    this.organization.setEvents(events);
  }

  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    this.organization.setFaxNumbers(faxNumbers);
  }

  @Override
  public void setFounders(List<org.lanrolia.Person> founders) {
    this.organization.setFounders(founders);
  }

  @Override
  public void setFoundingDates(List<java.util.Date> foundingDates) {
    this.organization.setFoundingDates(foundingDates);
  }

  @Override
  public void setGeos(List<org.lanrolia.Thing> geos) {
    this.place.setGeos(geos);
  }

  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    this.organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  @Override
  public void setHasPOSs(List<org.lanrolia.Place> hasPOSs) {
    this.organization.setHasPOSs(hasPOSs);
  }

  @Override
  public void setImages(List<java.net.URI> images) {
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
  public void setLocations(List<org.lanrolia.Thing> locations) {
    this.organization.setLocations(locations);
  }

  @Override
  public void setLogoes(List<org.lanrolia.Thing> logoes) {
    this.organization.setLogoes(logoes);
  }

  @Override
  public void setMakesOffers(List<org.lanrolia.Offer> makesOffers) {
    this.organization.setMakesOffers(makesOffers);
  }

  @Override
  public void setMaps(List<java.net.URI> maps) {
    this.place.setMaps(maps);
  }

  @Override
  public void setMembers(List<org.lanrolia.Thing> members) {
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
   * List form of openingHours, stored in localBusiness as its other forms are.
   */
  @Override
  public void setOpeningHourss(List<org.lanrolia.Duration> openingHourss) {
    this.localBusiness.setOpeningHourss(openingHourss);
  }

  /**
   * List form of openingHoursSpecification, stored in place as its other forms are.
   */
  @Override
  public void setOpeningHoursSpecifications(
      List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  @Override
  public void setOwnss(List<org.lanrolia.Thing> ownss) {
    this.organization.setOwnss(ownss);
  }

  @Override
  public void setPaymentAccepteds(List<String> paymentAccepteds) {
    this.localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  @Override
  public void setPhotos(List<org.lanrolia.Thing> photos) {
    this.place.setPhotos(photos);
  }

  @Override
  public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPriceRanges(List<String> priceRanges) {
    this.localBusiness.setPriceRanges(priceRanges);
  }

  @Override
  public void setReviews(List<org.lanrolia.Review> reviews) {
    this.organization.setReviews(reviews);
  }

  @Override
  public void setSameAss(List<java.net.URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  @Override
  public void setSeekss(List<org.lanrolia.Demand> seekss) {
    this.organization.setSeekss(seekss);
  }

  @Override
  public void setSubOrganizations(List<org.lanrolia.Organization> subOrganizations) {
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
  public void setUrls(List<java.net.URI> urls) {
    this.thing.setUrls(urls);
  }

  @Override
  public void setVatIDs(List<String> vatIDs) {
    this.organization.setVatIDs(vatIDs);
  }

  /**
   * Adders forward one value to the delegate serving the matching list getter, so
   * addAdditionalType affects what getAdditionalTypes returns only as far as
   * ThingImpl.addAdditionalType does. This class keeps no count or order of its own.
   */
  @Override
  public void addAdditionalType(java.net.URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  /**
   * Appends through organization, the same delegate that setAddresses replaces, so calling
   * setAddresses after addAddress leaves whatever that setter stores.
   */
  @Override
  public void addAddress(org.lanrolia.PostalAddress address) {
    this.organization.addAddress(address);
  }

  @Override
  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    this.organization.addAggregateRating(aggregateRating);
  }

  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /**
   * Adds to localBusiness, keeping branchOf's single, list and add forms in one delegate.
   */
  @Override
  public void addBranchOf(org.lanrolia.Organization branchOf) {
    this.localBusiness.addBranchOf(branchOf);
  }

  @Override
  public void addBrand(org.lanrolia.Thing brand) {
    this.organization.addBrand(brand);
  }

  @Override
  public void addContactPoint(org.lanrolia.ContactPoint contactPoint) {
    this.organization.addContactPoint(contactPoint);
  }

  /**
   * Adds to place, matching getContainedsIn.
   */
  @Override
  public void addContainedIn(org.lanrolia.Place containedIn) {
    this.place.addContainedIn(containedIn);
  }

  @Override
  public void addCurrenciesAccepted(String currenciesAccepted) {
    this.localBusiness.addCurrenciesAccepted(currenciesAccepted);
  }

  @Override
  public void addDepartment(org.lanrolia.Organization department) {
    this.organization.addDepartment(department);
  }

  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  @Override
  public void addDissolutionDate(java.util.Date dissolutionDate) {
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
  public void addEmployee(org.lanrolia.Person employee) {
    this.organization.addEmployee(employee);
  }

  @Override
  public void addEvent(org.lanrolia.Event event) {
    this.organization.addEvent(event);
  }

  @Override
  public void addFaxNumber(String faxNumber) {
    this.organization.addFaxNumber(faxNumber);
  }

  @Override
  public void addFounder(org.lanrolia.Person founder) {
    this.organization.addFounder(founder);
  }

  @Override
  public void addFoundingDate(java.util.Date foundingDate) {
    this.organization.addFoundingDate(foundingDate);
  }

  /**
   * Adds to place, where getGeos reads.
   */
  @Override
  public void addGeo(org.lanrolia.Thing geo) {
    this.place.addGeo(geo);
  }

  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    this.organization.addGlobalLocationNumber(globalLocationNumber);
  }

  @Override
  public void addHasPOS(org.lanrolia.Place hasPOS) {
    this.organization.addHasPOS(hasPOS);
  }

  @Override
  public void addImage(java.net.URI image) {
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
  public void addLocation(org.lanrolia.Thing location) {
    this.organization.addLocation(location);
  }

  @Override
  public void addLogo(org.lanrolia.Thing logo) {
    this.organization.addLogo(logo);
  }

  @Override
  public void addMakesOffer(org.lanrolia.Offer makesOffer) {
    this.organization.addMakesOffer(makesOffer);
  }

  @Override
  public void addMap(java.net.URI map) {
    this.place.addMap(map);
  }

  @Override
  public void addMember(org.lanrolia.Thing member) {
    this.organization.addMember(member);
  }

  @Override
  public void addNaics(String naics) {
    this.organization.addNaics(naics);
  }

  /**
   * Adds a name through thing; getNames reads the same delegate.
   */
  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  /**
   * Adds to localBusiness, consistent with getOpeningHourss.
   */
  @Override
  public void addOpeningHours(org.lanrolia.Duration openingHours) {
    this.localBusiness.addOpeningHours(openingHours);
  }

  /**
   * Adds to place, consistent with getOpeningHoursSpecifications.
   */
  @Override
  public void addOpeningHoursSpecification(
      org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public void addOwns(org.lanrolia.Thing owns) {
    this.organization.addOwns(owns);
  }

  @Override
  public void addPaymentAccepted(String paymentAccepted) {
    this.localBusiness.addPaymentAccepted(paymentAccepted);
  }

  /**
   * Adds a photo through place, while logos added by addLogo go to organization.
   */
  @Override
  public void addPhoto(org.lanrolia.Thing photo) {
    this.place.addPhoto(photo);
  }

  @Override
  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addPriceRange(String priceRange) {
    this.localBusiness.addPriceRange(priceRange);
  }

  @Override
  public void addReview(org.lanrolia.Review review) {
    this.organization.addReview(review);
  }

  @Override
  public void addSameAs(java.net.URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  @Override
  public void addSeeks(org.lanrolia.Demand seeks) {
    this.organization.addSeeks(seeks);
  }

  @Override
  public void addSubOrganization(org.lanrolia.Organization subOrganization) {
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

  /**
   * Adds a url through thing, matching getUrls.
   */
  @Override
  public void addUrl(java.net.URI url) {
    this.thing.addUrl(url);
  }

  /**
   * Last forwarding method: vatID goes to organization like the other tax and registry
   * identifiers, so addVatID, setVatIDs and getVatIDs all meet in that delegate.
   */
  @Override
  public void addVatID(String vatID) {
    this.organization.addVatID(vatID);
  }
}
