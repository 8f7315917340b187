/*
 * Presents a hardware-store record assembled from four component objects, a LocalBusinessImpl, an
 * OrganizationImpl, a PlaceImpl and a ThingImpl, all created in the constructor. Every property
 * method of the HardwareStore interface forwards in one line to exactly one of those components.
 * For any given property, one component handles the single getter and setter, the list getter and
 * setter, and the adder. The superclass receives only the type URI and, if given, the id, and this
 * class keeps no property value in its own fields. Each instance builds its own four components,
 * and no call order is needed after construction.
 */
package com.google.developers.schemas.impl;

import java.util.List;

/**
 * A hardware store.
 */
public class HardwareStoreImpl extends SchemaObjectImpl implements
    org.lanrolia.HardwareStore {

  /**
   * Fixed version number for Java serialization, which compares it when reading, so changing it
   * makes streams written with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Handles only the properties branchOf, currenciesAccepted, openingHours, paymentAccepted and
   * priceRange, in their single, list and add forms.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Handles most properties of this type: address, aggregateRating, brand, contactPoint,
   * department, dissolutionDate, duns, email, employee, event, faxNumber, founder, foundingDate,
   * globalLocationNumber, hasPOS, interactionCount, isicV4, legalName, location, logo, makesOffer,
   * member, naics, owns, review, seeks, subOrganization, taxID, telephone and vatID.
   */
  private OrganizationImpl organization;
  /**
   * Handles containedIn, geo, map, openingHoursSpecification and photo. Address and location are
   * routed to organization instead, so this class never reads or writes them here.
   */
  private PlaceImpl place;
  /**
   * Handles the generic properties additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Builds an instance without an id. The type URI goes to the base class and each component is
   * built with its own no-argument constructor, so every forwarding method has a non-null target
   * from the start.
   */
  public HardwareStoreImpl() {
    // The same type URI string appears in both constructors. Changing one without the other would
    // give instances different types depending on which constructor built them.
    super("http://lanrolia.org/HardwareStore");
    // None of the four components is given another component, so the order in which they are built
    // does not matter here.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Works like the no-argument constructor, but hands the one id to the base class and to all four
   * components, so every part of the composite carries the same identifier. The id is not checked
   * here, so a null id reaches the base class and every component as null.
   */
  public HardwareStoreImpl(String id) {
    super("http://lanrolia.org/HardwareStore", id);
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Like every getter in this class, this returns whatever the owning component's getter returns,
   * with no wrapping, copying or default added. An unset property therefore yields whatever that
   * component reports for it.
   */
  @Override
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address is answered by organization even though a place component is present; this class never
   * asks place for an address.
   */
  @Override
  public org.lanrolia.PostalAddress getAddress() {
    return organization.getAddress();
  }

  @Override
  public org.lanrolia.AggregateRating getAggregateRating() {
    return organization.getAggregateRating();
  }

  @Override
  public java.lang.String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * branchOf is read from localBusiness, while the other Organization-typed getters, department
   * and subOrganization, read from organization. Moving a property to another component would
   * change which stored value this getter reports.
   */
  @Override
  public org.lanrolia.Organization getBranchOf() {
    return localBusiness.getBranchOf();
  }

  @Override
  public org.lanrolia.Thing getBrand() {
    return organization.getBrand();
  }

  @Override
  public org.lanrolia.ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  /**
   * Example: after setContainedIn(p) on this object, getContainedIn() asks the same place
   * component, so it sees p as far as that component keeps it.
   */
  @Override
  public org.lanrolia.Place getContainedIn() {
    return place.getContainedIn();
  }

  @Override
  public java.lang.String getCurrenciesAccepted() {
    return localBusiness.getCurrenciesAccepted();
  }

  @Override
  public org.lanrolia.Organization getDepartment() {
    return organization.getDepartment();
  }

  /**
   * Description, like name, image and url, comes only from thing; organization and place are never
   * asked for it.
   */
  @Override
  public java.lang.String getDescription() {
    return thing.getDescription();
  }

  @Override
  public java.util.Date getDissolutionDate() {
    return organization.getDissolutionDate();
  }

  @Override
  public java.lang.String getDuns() {
    return organization.getDuns();
  }

  @Override
  public java.lang.String getEmail() {
    return organization.getEmail();
  }

  @Override
  public org.lanrolia.Person getEmployee() {
    return organization.getEmployee();
  }

  @Override
  public org.lanrolia.Event getEvent() {
    return organization.getEvent();
  }

  @Override
  public java.lang.String getFaxNumber() {
    return organization.getFaxNumber();
  }

  @Override
  public org.lanrolia.Person getFounder() {
    return organization.getFounder();
  }

  @Override
  public java.util.Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  /**
   * Geo is answered by place, the same component that holds map and photo.
   */
  @Override
  public org.lanrolia.Thing getGeo() {
    return place.getGeo();
  }

  @Override
  public java.lang.String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  @Override
  public org.lanrolia.Place getHasPOS() {
    return organization.getHasPOS();
  }

  @Override
  public java.net.URI getImage() {
    return thing.getImage();
  }

  @Override
  public java.lang.String getInteractionCount() {
    return organization.getInteractionCount();
  }

  @Override
  public java.lang.String getIsicV4() {
    return organization.getIsicV4();
  }

  @Override
  public java.lang.String getLegalName() {
    return organization.getLegalName();
  }

  /**
   * Location goes to organization, not place, so a location given through this class is stored
   * alongside the organization values rather than the place values.
   */
  @Override
  public org.lanrolia.Thing getLocation() {
    return organization.getLocation();
  }

  @Override
  public org.lanrolia.Thing getLogo() {
    return organization.getLogo();
  }

  @Override
  public org.lanrolia.Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  @Override
  public java.net.URI getMap() {
    return place.getMap();
  }

  @Override
  public org.lanrolia.Thing getMember() {
    return organization.getMember();
  }

  @Override
  public java.lang.String getNaics() {
    return organization.getNaics();
  }

  /**
   * The name comes from thing alone. The components are private, so thing's name is the only name
   * this object exposes.
   */
  @Override
  public java.lang.String getName() {
    return thing.getName();
  }

  /**
   * openingHours is held by localBusiness, while openingHoursSpecification on the next getter is
   * held by place. The two therefore live in different component objects, and setting one through
   * this class does not route through the other.
   */
  @Override
  public org.lanrolia.Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }

  @Override
  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  @Override
  public org.lanrolia.Thing getOwns() {
    return organization.getOwns();
  }

  @Override
  public java.lang.String getPaymentAccepted() {
    return localBusiness.getPaymentAccepted();
  }

  @Override
  public org.lanrolia.Thing getPhoto() {
    return place.getPhoto();
  }

  @Override
  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public java.lang.String getPriceRange() {
    return localBusiness.getPriceRange();
  }

  @Override
  public org.lanrolia.Review getReview() {
    return organization.getReview();
  }

  @Override
  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public org.lanrolia.Demand getSeeks() {
    return organization.getSeeks();
  }

  @Override
  public org.lanrolia.Organization getSubOrganization() {
    return organization.getSubOrganization();
  }

  @Override
  public java.lang.String getTaxID() {
    return organization.getTaxID();
  }

  @Override
  public java.lang.String getTelephone() {
    return organization.getTelephone();
  }

  @Override
  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  @Override
  public java.lang.String getVatID() {
    return organization.getVatID();
  }

  /**
   * The list getters start here. Each returns the list object the owning component hands back, and
   * this class makes no copy, so whether callers can change the stored values through it depends
   * on the component.
   */
  @Override
  public List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<org.lanrolia.PostalAddress> getAddresses() {
    return organization.getAddresses();
  }

  @Override
  public List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  @Override
  public List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * The list form of branchOf reads the same localBusiness component as getBranchOf, so both views
   * come from one owner.
   */
  @Override
  public List<org.lanrolia.Organization> getBranchesOf() {
    return localBusiness.getBranchesOf();
  }

  @Override
  public List<org.lanrolia.Thing> getBrands() {
    return organization.getBrands();
  }

  @Override
  public List<org.lanrolia.ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /**
   * getContainedsIn keeps the plural spelling the interface declares and forwards to the place
   * method of the same name.
   */
  @Override
  public List<org.lanrolia.Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  @Override
  public List<java.lang.String> getCurrenciesAccepteds() {
    return localBusiness.getCurrenciesAccepteds();
  }

  @Override
  public List<org.lanrolia.Organization> getDepartments() {
    return organization.getDepartments();
  }

  @Override
  public List<java.lang.String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<java.util.Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  @Override
  public List<java.lang.String> getDunss() {
    return organization.getDunss();
  }

  @Override
  public List<java.lang.String> getEmails() {
    return organization.getEmails();
  }

  @Override
  public List<org.lanrolia.Person> getEmployees() {
    return organization.getEmployees();
  }

  @Override
  public List<org.lanrolia.Event> getEvents() {
    return organization.getEvents();
  }

  @Override
  public List<java.lang.String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  @Override
  public List<org.lanrolia.Person> getFounders() {
    return organization.getFounders();
  }

  @Override
  public List<java.util.Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  /**
   * The list of geos comes from place, matching the single getGeo.
   */
  @Override
  public List<org.lanrolia.Thing> getGeos() {
    return place.getGeos();
  }

  @Override
  public List<java.lang.String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  @Override
  public List<org.lanrolia.Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  @Override
  public List<java.net.URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<java.lang.String> getInteractionCounts() {
    return organization.getInteractionCounts();
  }

  @Override
  public List<java.lang.String> getIsicV4s() {
    return organization.getIsicV4s();
  }

  @Override
  public List<java.lang.String> getLegalNames() {
    return organization.getLegalNames();
  }

  @Override
  public List<org.lanrolia.Thing> getLocations() {
    return organization.getLocations();
  }

  @Override
  public List<org.lanrolia.Thing> getLogoes() {
    return organization.getLogoes();
  }

  @Override
  public List<org.lanrolia.Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  @Override
  public List<java.net.URI> getMaps() {
    return place.getMaps();
  }

  @Override
  public List<org.lanrolia.Thing> getMembers() {
    return organization.getMembers();
  }

  @Override
  public List<java.lang.String> getNaicss() {
    return organization.getNaicss();
  }

  @Override
  public List<java.lang.String> getNames() {
    return thing.getNames();
  }

  /**
   * The doubled plural in getOpeningHourss follows the interface name. The call goes to
   * localBusiness, while the list of opening-hours specifications on the next getter comes from
   * place.
   */
  @Override
  public List<org.lanrolia.Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }

  /**
   * The list of opening-hours specifications is read from place, matching where the single setter
   * stores one.
   */
  @Override
  public List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  @Override
  public List<org.lanrolia.Thing> getOwnss() {
    return organization.getOwnss();
  }

  @Override
  public List<java.lang.String> getPaymentAccepteds() {
    return localBusiness.getPaymentAccepteds();
  }

  @Override
  public List<org.lanrolia.Thing> getPhotos() {
    return place.getPhotos();
  }

  @Override
  public List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<java.lang.String> getPriceRanges() {
    return localBusiness.getPriceRanges();
  }

  @Override
  public List<org.lanrolia.Review> getReviews() {
    return organization.getReviews();
  }

  @Override
  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<org.lanrolia.Demand> getSeekss() {
    return organization.getSeekss();
  }

  @Override
  public List<org.lanrolia.Organization> getSubOrganizations() {
    return organization.getSubOrganizations();
  }

  @Override
  public List<java.lang.String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  @Override
  public List<java.lang.String> getTelephones() {
    return organization.getTelephones();
  }

  @Override
  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  @Override
  public List<java.lang.String> getVatIDs() {
    return organization.getVatIDs();
  }

  /**
   * The single-value setters start here. Each passes its argument unchanged, null included, to the
   * owning component, and this class adds no check or conversion.
   */
  @Override
  public void setAdditionalType(java.net.URI input) {
    thing.setAdditionalType(input);
  }

  @Override
  public void setAddress(org.lanrolia.PostalAddress input) {
    organization.setAddress(input);
  }

  @Override
  public void setAggregateRating(org.lanrolia.AggregateRating input) {
    organization.setAggregateRating(input);
  }

  @Override
  public void setAlternateName(java.lang.String input) {
    thing.setAlternateName(input);
  }

  /**
   * Writes branchOf into localBusiness, so it is seen again only through getBranchOf or
   * getBranchesOf on this object.
   */
  @Override
  public void setBranchOf(org.lanrolia.Organization input) {
    localBusiness.setBranchOf(input);
  }

  @Override
  public void setBrand(org.lanrolia.Thing input) {
    organization.setBrand(input);
  }

  @Override
  public void setContactPoint(org.lanrolia.ContactPoint input) {
    organization.setContactPoint(input);
  }

  /**
   * The container place is stored in the place component, the same one read by getContainedIn and
   * getContainedsIn.
   */
  @Override
  public void setContainedIn(org.lanrolia.Place input) {
    place.setContainedIn(input);
  }

  @Override
  public void setCurrenciesAccepted(java.lang.String input) {
    localBusiness.setCurrenciesAccepted(input);
  }

  @Override
  public void setDepartment(org.lanrolia.Organization input) {
    organization.setDepartment(input);
  }

  @Override
  public void setDescription(java.lang.String input) {
    thing.setDescription(input);
  }

  @Override
  public void setDissolutionDate(java.util.Date input) {
    organization.setDissolutionDate(input);
  }

  @Override
  public void setDuns(java.lang.String input) {
    organization.setDuns(input);
  }

  @Override
  public void setEmail(java.lang.String input) {
    organization.setEmail(input);
  }

  @Override
  public void setEmployee(org.lanrolia.Person input) {
    organization.setEmployee(input);
  }

  @Override
  public void setEvent(org.lanrolia.Event input) {
    organization.setEvent(input);
  }

  @Override
  public void setFaxNumber(java.lang.String input) {
    organization.setFaxNumber(input);
  }

  @Override
  public void setFounder(org.lanrolia.Person input) {
    organization.setFounder(input);
  }

  @Override
  public void setFoundingDate(java.util.Date input) {
    organization.setFoundingDate(input);
  }

  @Override
  public void setGeo(org.lanrolia.Thing input) {
    place.setGeo(input);
  }

  @Override
  public void setGlobalLocationNumber(java.lang.String input) {
    organization.setGlobalLocationNumber(input);
  }

  @Override
  public void setHasPOS(org.lanrolia.Place input) {
    organization.setHasPOS(input);
  }

  @Override
  public void setImage(java.net.URI input) {
    thing.setImage(input);
  }

  @Override
  public void setInteractionCount(java.lang.String input) {
    organization.setInteractionCount(input);
  }

  @Override
  public void setIsicV4(java.lang.String input) {
    organization.setIsicV4(input);
  }

  @Override
  public void setLegalName(java.lang.String input) {
    organization.setLegalName(input);
  }

  @Override
  public void setLocation(org.lanrolia.Thing input) {
    organization.setLocation(input);
  }

  @Override
  public void setLogo(org.lanrolia.Thing input) {
    organization.setLogo(input);
  }

  @Override
  public void setMakesOffer(org.lanrolia.Offer input) {
    organization.setMakesOffer(input);
  }

  @Override
  public void setMap(java.net.URI input) {
    place.setMap(input);
  }

  @Override
  public void setMember(org.lanrolia.Thing input) {
    organization.setMember(input);
  }

  @Override
  public void setNaics(java.lang.String input) {
    organization.setNaics(input);
  }

  /**
   * Only thing receives the name; organization is not given a copy, so the two never need to be
   * kept in step from here.
   */
  @Override
  public void setName(java.lang.String input) {
    thing.setName(input);
  }

  /**
   * Stored in localBusiness, unlike setOpeningHoursSpecification, which writes into place.
   */
  @Override
  public void setOpeningHours(org.lanrolia.Duration input) {
    localBusiness.setOpeningHours(input);
  }

  /**
   * The specification goes to place; a caller setting both opening forms touches two separate
   * component objects.
   */
  @Override
  public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification input) {
    place.setOpeningHoursSpecification(input);
  }

  @Override
  public void setOwns(org.lanrolia.Thing input) {
    organization.setOwns(input);
  }

  @Override
  public void setPaymentAccepted(java.lang.String input) {
    localBusiness.setPaymentAccepted(input);
  }

  @Override
  public void setPhoto(org.lanrolia.Thing input) {
    place.setPhoto(input);
  }

  @Override
  public void setPotentialAction(org.lanrolia.Action input) {
    thing.setPotentialAction(input);
  }

  @Override
  public void setPriceRange(java.lang.String input) {
    localBusiness.setPriceRange(input);
  }

  @Override
  public void setReview(org.lanrolia.Review input) {
    organization.setReview(input);
  }

  @Override
  public void setSameAs(java.net.URI input) {
    thing.setSameAs(input);
  }

  @Override
  public void setSeeks(org.lanrolia.Demand input) {
    organization.setSeeks(input);
  }

  @Override
  public void setSubOrganization(org.lanrolia.Organization input) {
    organization.setSubOrganization(input);
  }

  @Override
  public void setTaxID(java.lang.String input) {
    organization.setTaxID(input);
  }

  @Override
  public void setTelephone(java.lang.String input) {
    organization.setTelephone(input);
  }

  @Override
  public void setUrl(java.net.URI input) {
    thing.setUrl(input);
  }

  @Override
  public void setVatID(java.lang.String input) {
    organization.setVatID(input);
  }

  /**
   * The list setters start here. Each hands the caller's list object to the component as it is,
   * with no copy in this class, so later edits to that list by the caller have whatever effect the
   * component's handling allows.
   */
  @Override
  public void setAdditionalTypes(List<java.net.URI> input) {
    thing.setAdditionalTypes(input);
  }

  @Override
  public void setAddresses(List<org.lanrolia.PostalAddress> input) {
    organization.setAddresses(input);
  }

  @Override
  public void setAggregateRatings(List<org.lanrolia.AggregateRating> input) {
    organization.setAggregateRatings(input);
  }

  @Override
  public void setAlternateNames(List<java.lang.String> input) {
    thing.setAlternateNames(input);
  }

  /**
   * The list of branches replaces or updates state only in localBusiness, the same owner as the
   * single branchOf methods.
   */
  @Override
  public void setBranchesOf(List<org.lanrolia.Organization> input) {
    localBusiness.setBranchesOf(input);
  }

  @Override
  public void setBrands(List<org.lanrolia.Thing> input) {
    organization.setBrands(input);
  }

  @Override
  public void setContactPoints(List<org.lanrolia.ContactPoint> input) {
    organization.setContactPoints(input);
  }

  /**
   * Forwards to place under the interface's plural spelling, pairing with getContainedsIn.
   */
  @Override
  public void setContainedsIn(List<org.lanrolia.Place> input) {
    place.setContainedsIn(input);
  }

  @Override
  public void setCurrenciesAccepteds(List<java.lang.String> input) {
    localBusiness.setCurrenciesAccepteds(input);
  }

  @Override
  public void setDepartments(List<org.lanrolia.Organization> input) {
    organization.setDepartments(input);
  }

  @Override
  public void setDescriptions(List<java.lang.String> input) {
    thing.setDescriptions(input);
  }

  @Override
  public void setDissolutionDates(List<java.util.Date> input) {
    organization.setDissolutionDates(input);
  }

  @Override
  public void setDunss(List<java.lang.String> input) {
    organization.setDunss(input);
  }

  @Override
  public void setEmails(List<java.lang.String> input) {
    organization.setEmails(input);
  }

  @Override
  public void setEmployees(List<org.lanrolia.Person> input) {
    organization.setEmployees(input);
  }

  @Override
  public void setEvents(List<org.lanrolia.Event> input) {
    organization.setEvents(input);
  }

  @Override
  public void setFaxNumbers(List<java.lang.String> input) {
    organization.setFaxNumbers(input);
  }

  @Override
  public void setFounders(List<org.lanrolia.Person> input) {
    organization.setFounders(input);
  }

  @Override
  public void setFoundingDates(List<java.util.Date> input) {
    organization.setFoundingDates(input);
  }

  /**
   * The list of geos goes to place, matching the single getter and setter.
   */
  @Override
  public void setGeos(List<org.lanrolia.Thing> input) {
    place.setGeos(input);
  }

  @Override
  public void setGlobalLocationNumbers(List<java.lang.String> input) {
    organization.setGlobalLocationNumbers(input);
  }

  @Override
  public void setHasPOSs(List<org.lanrolia.Place> input) {
    organization.setHasPOSs(input);
  }

  @Override
  public void setImages(List<java.net.URI> input) {
    thing.setImages(input);
  }

  @Override
  public void setInteractionCounts(List<java.lang.String> input) {
    organization.setInteractionCounts(input);
  }

  @Override
  public void setIsicV4s(List<java.lang.String> input) {
    organization.setIsicV4s(input);
  }

  @Override
  public void setLegalNames(List<java.lang.String> input) {
    organization.setLegalNames(input);
  }

  @Override
  public void setLocations(List<org.lanrolia.Thing> input) {
    organization.setLocations(input);
  }

  @Override
  public void setLogoes(List<org.lanrolia.Thing> input) {
    organization.setLogoes(input);
  }

  @Override
  public void setMakesOffers(List<org.lanrolia.Offer> input) {
    organization.setMakesOffers(input);
  }

  @Override
  public void setMaps(List<java.net.URI> input) {
    place.setMaps(input);
  }

  @Override
  public void setMembers(List<org.lanrolia.Thing> input) {
    organization.setMembers(input);
  }

  @Override
  public void setNaicss(List<java.lang.String> input) {
    organization.setNaicss(input);
  }

  @Override
  public void setNames(List<java.lang.String> input) {
    thing.setNames(input);
  }

  /**
   * The list of opening hours goes to localBusiness, while the list of specifications on the next
   * setter goes to place.
   */
  @Override
  public void setOpeningHourss(List<org.lanrolia.Duration> input) {
    localBusiness.setOpeningHourss(input);
  }

  /**
   * Writes the list of specifications into place, the same component that serves the single and
   * list getters for this property.
   */
  @Override
  public void setOpeningHoursSpecifications(List<org.lanrolia.OpeningHoursSpecification> input) {
    place.setOpeningHoursSpecifications(input);
  }

  @Override
  public void setOwnss(List<org.lanrolia.Thing> input) {
    organization.setOwnss(input);
  }

  @Override
  public void setPaymentAccepteds(List<java.lang.String> input) {
    localBusiness.setPaymentAccepteds(input);
  }

  @Override
  public void setPhotos(List<org.lanrolia.Thing> input) {
    place.setPhotos(input);
  }

  @Override
  public void setPotentialActions(List<org.lanrolia.Action> input) {
    thing.setPotentialActions(input);
  }

  @Override
  public void setPriceRanges(List<java.lang.String> input) {
    localBusiness.setPriceRanges(input);
  }

  @Override
  public void setReviews(List<org.lanrolia.Review> input) {
    organization.setReviews(input);
  }

  @Override
  public void setSameAss(List<java.net.URI> input) {
    thing.setSameAss(input);
  }

  @Override
  public void setSeekss(List<org.lanrolia.Demand> input) {
    organization.setSeekss(input);
  }

  @Override
  public void setSubOrganizations(List<org.lanrolia.Organization> input) {
    organization.setSubOrganizations(input);
  }

  @Override
  public void setTaxIDs(List<java.lang.String> input) {
    organization.setTaxIDs(input);
  }

  @Override
  public void setTelephones(List<java.lang.String> input) {
    organization.setTelephones(input);
  }

  @Override
  public void setUrls(List<java.net.URI> input) {
    thing.setUrls(input);
  }

  @Override
  public void setVatIDs(List<java.lang.String> input) {
    organization.setVatIDs(input);
  }

  /**
   * The adders start here. Each forwards to the add method of the component that also serves the
   * matching getters. For example, addImage followed by getImages asks thing both times.
   */
  @Override
  public void addAdditionalType(java.net.URI input) {
    thing.addAdditionalType(input);
  }

  @Override
  public void addAddress(org.lanrolia.PostalAddress input) {
    organization.addAddress(input);
  }

  @Override
  public void addAggregateRating(org.lanrolia.AggregateRating input) {
    organization.addAggregateRating(input);
  }

  @Override
  public void addAlternateName(java.lang.String input) {
    thing.addAlternateName(input);
  }

  /**
   * A branch added here is held by localBusiness, so getBranchesOf sees it through the same
   * component.
   */
  @Override
  public void addBranchOf(org.lanrolia.Organization input) {
    localBusiness.addBranchOf(input);
  }

  @Override
  public void addBrand(org.lanrolia.Thing input) {
    organization.addBrand(input);
  }

  @Override
  public void addContactPoint(org.lanrolia.ContactPoint input) {
    organization.addContactPoint(input);
  }

  /**
   * The added container goes to place, matching getContainedsIn.
   */
  @Override
  public void addContainedIn(org.lanrolia.Place input) {
    place.addContainedIn(input);
  }

  @Override
  public void addCurrenciesAccepted(java.lang.String input) {
    localBusiness.addCurrenciesAccepted(input);
  }

  @Override
  public void addDepartment(org.lanrolia.Organization input) {
    organization.addDepartment(input);
  }

  @Override
  public void addDescription(java.lang.String input) {
    thing.addDescription(input);
  }

  @Override
  public void addDissolutionDate(java.util.Date input) {
    organization.addDissolutionDate(input);
  }

  @Override
  public void addDuns(java.lang.String input) {
    organization.addDuns(input);
  }

  @Override
  public void addEmail(java.lang.String input) {
    organization.addEmail(input);
  }

  @Override
  public void addEmployee(org.lanrolia.Person input) {
    organization.addEmployee(input);
  }

  @Override
  public void addEvent(org.lanrolia.Event input) {
    organization.addEvent(input);
  }

  @Override
  public void addFaxNumber(java.lang.String input) {
    organization.addFaxNumber(input);
  }

  @Override
  public void addFounder(org.lanrolia.Person input) {
    organization.addFounder(input);
  }

  @Override
  public void addFoundingDate(java.util.Date input) {
    organization.addFoundingDate(input);
  }

  /**
   * A geo added here reaches place, the owner of getGeos.
   */
  @Override
  public void addGeo(org.lanrolia.Thing input) {
    place.addGeo(input);
  }

  @Override
  public void addGlobalLocationNumber(java.lang.String input) {
    organization.addGlobalLocationNumber(input);
  }

  @Override
  public void addHasPOS(org.lanrolia.Place input) {
    organization.addHasPOS(input);
  }

  @Override
  public void addImage(java.net.URI input) {
    thing.addImage(input);
  }

  @Override
  public void addInteractionCount(java.lang.String input) {
    organization.addInteractionCount(input);
  }

  @Override
  public void addIsicV4(java.lang.String input) {
    organization.addIsicV4(input);
  }

  @Override
  public void addLegalName(java.lang.String input) {
    organization.addLegalName(input);
  }

  /**
   * An added location goes to organization, consistent with getLocation and getLocations; place is
   * not involved.
   */
  @Override
  public void addLocation(org.lanrolia.Thing input) {
    organization.addLocation(input);
  }

  @Override
  public void addLogo(org.lanrolia.Thing input) {
    organization.addLogo(input);
  }

  @Override
  public void addMakesOffer(org.lanrolia.Offer input) {
    organization.addMakesOffer(input);
  }

  @Override
  public void addMap(java.net.URI input) {
    place.addMap(input);
  }

  @Override
  public void addMember(org.lanrolia.Thing input) {
    organization.addMember(input);
  }

  @Override
  public void addNaics(java.lang.String input) {
    organization.addNaics(input);
  }

  @Override
  public void addName(java.lang.String input) {
    thing.addName(input);
  }

  /**
   * An added opening-hours value goes to localBusiness and never reaches place's list of
   * specifications.
   */
  @Override
  public void addOpeningHours(org.lanrolia.Duration input) {
    localBusiness.addOpeningHours(input);
  }

  /**
   * An added specification goes to place, separate from the opening-hours values held by
   * localBusiness.
   */
  @Override
  public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification input) {
    place.addOpeningHoursSpecification(input);
  }

  @Override
  public void addOwns(org.lanrolia.Thing input) {
    organization.addOwns(input);
  }

  @Override
  public void addPaymentAccepted(java.lang.String input) {
    localBusiness.addPaymentAccepted(input);
  }

  @Override
  public void addPhoto(org.lanrolia.Thing input) {
    place.addPhoto(input);
  }

  @Override
  public void addPotentialAction(org.lanrolia.Action input) {
    thing.addPotentialAction(input);
  }

  @Override
  public void addPriceRange(java.lang.String input) {
    localBusiness.addPriceRange(input);
  }

  @Override
  public void addReview(org.lanrolia.Review input) {
    organization.addReview(input);
  }

  /**
   * sameAs entries are added to thing, which also answers getSameAs and getSameAss.
   */
  @Override
  public void addSameAs(java.net.URI input) {
    thing.addSameAs(input);
  }

  @Override
  public void addSeeks(org.lanrolia.Demand input) {
    organization.addSeeks(input);
  }

  @Override
  public void addSubOrganization(org.lanrolia.Organization input) {
    organization.addSubOrganization(input);
  }

  @Override
  public void addTaxID(java.lang.String input) {
    organization.addTaxID(input);
  }

  @Override
  public void addTelephone(java.lang.String input) {
    organization.addTelephone(input);
  }

  @Override
  public void addUrl(java.net.URI input) {
    thing.addUrl(input);
  }

  /**
   * The last adder, like the other tax and registration identifiers, forwards to organization, so
   * getVatIDs reads the same component it writes to.
   */
  @Override
  public void addVatID(java.lang.String input) {
    organization.addVatID(input);
  }
}
