/*
 * Presents one schema object built from four component objects: a local business, an organization,
 * a place and a thing. Each property is forwarded to one of those components. The constructors
 * create all four components and pass a fixed type URI to the superclass. When an id is supplied,
 * the same id goes to the superclass and to each component. Each property has five entry points: a
 * single-value getter and setter, a list getter and setter, and an add method, and all five
 * forward to the same component. No property values are stored in this class, so reads, writes,
 * defaults and any validation come from the component that owns the property.
 */
package com.google.developers.schemas.impl;

import java.net.URI;

import org.lanrolia.TattooParlor;

/**
 * TattooParlor.
 *
 */

public class TattooParlorImpl extends SchemaObjectImpl implements TattooParlor {

  /**
   * Java serialization compares this version number when reading a stored instance, so changing it
   * makes previously written instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Owns branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange in their
   * single, list and add forms. None of these are read from or written to the other three
   * components.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Owns most properties, including address, contact details, identifiers such as duns, taxID and
   * vatID, people, events, offers, reviews, ratings and location. Like the other three components,
   * it is assigned only in the constructors and never reassigned. The forwarding methods rely on
   * that, since none of them checks for null.
   */
  private OrganizationImpl organization;
  /**
   * Owns containedIn, geo, map, openingHoursSpecification and photo. openingHours lives on the
   * local-business component instead, so the two opening-hours values are kept in different
   * objects.
   */
  private PlaceImpl place;
  /**
   * Owns additionalType, alternateName, description, image, name, potentialAction, sameAs and url,
   * which are the generic descriptive properties.
   */
  private ThingImpl thing;

  /**
   * Builds an instance without an id. Only the type URI reaches the superclass, and each component
   * is created with its no-argument constructor. All four components must be created here because
   * every accessor below dereferences them directly.
   */
  public TattooParlorImpl() {
    super("http://lanrolia.org/TattooParlor");
      localBusiness = new LocalBusinessImpl();
      organization = new OrganizationImpl();
      place = new PlaceImpl();
      thing = new ThingImpl();
  }

  /**
   * Hands the same id to the superclass and to all four component constructors. For example, an id
   * of "parlor-1" is attached to all five objects, not just the outer one. The id is not checked
   * here, so a null or empty value is passed on unchanged to each constructor.
   */
  public TattooParlorImpl(String id) {
    super("http://lanrolia.org/TattooParlor", id);
      localBusiness = new LocalBusinessImpl(id);
      organization = new OrganizationImpl(id);
      place = new PlaceImpl(id);
      thing = new ThingImpl(id);
  }

   /**
    * Single-value getters begin here. Each returns exactly what the owning component returns, so
    * that component decides whether the result is null, the first list entry or a separately held
    * value.
    */
   public URI getAdditionalType() {
      return thing.getAdditionalType();
   }

   /**
    * Address is read from the organization component, not the place component. setAddress,
    * setAddresses and addAddress write to that same component, so reads and writes stay
    * consistent.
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
    * branchOf is read from the local-business component, which is also where setBranchOf,
    * setBranchesOf and addBranchOf store it.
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
    * containedIn belongs to the place component. Its list form is getContainedsIn, which reads
    * from the same place.
    */
   public org.lanrolia.Place getContainedIn() {
      return place.getContainedIn();
   }

   /**
    * Currencies, payment methods and price range come from the local-business component, not from
    * the organization, although most other business details live there.
    */
   public String getCurrenciesAccepted() {
      return localBusiness.getCurrenciesAccepted();
   }

   public org.lanrolia.Organization getDepartment() {
      return organization.getDepartment();
   }

   public String getDescription() {
      return thing.getDescription();
   }

   /**
    * The Date returned by the organization is passed on as is. Date is mutable and no copy is made
    * here, so a caller that changes the result may change stored state if the component returns
    * its own reference.
    */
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

   /**
    * Geo is typed as a general Thing and is read from the place component.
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

   /**
    * Location is read from the organization component, not from the place component, so
    * setLocation and setGeo store values in different objects.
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

   public URI getMap() {
      return place.getMap();
   }

   public org.lanrolia.Thing getMember() {
      return organization.getMember();
   }

   public String getNaics() {
      return organization.getNaics();
   }

   /**
    * Name comes from the thing component. legalName is a separate value kept on the organization
    * component, so setting one does not affect the other.
    */
   public String getName() {
      return thing.getName();
   }

   /**
    * Opening hours are a Duration on the local-business component. getOpeningHoursSpecification
    * reads a separate value from the place component, and setting either one leaves the other
    * unchanged.
    */
   public org.lanrolia.Duration getOpeningHours() {
      return localBusiness.getOpeningHours();
   }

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

   public String getPriceRange() {
      return localBusiness.getPriceRange();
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
    * List getters begin here. Each returns the list object the component hands back, without
    * copying or wrapping it. Mutability, and whether an unset property gives null or an empty
    * list, therefore depend on the component.
    */
   public java.util.List<URI> getAdditionalTypes() {
      return thing.getAdditionalTypes();
   }

   public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
      return organization.getAddresses();
   }

   public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
      return organization.getAggregateRatings();
   }

   public java.util.List<String> getAlternateNames() {
      return thing.getAlternateNames();
   }

   /**
    * Reads the list of branchOf values from the local-business component, the same object that
    * backs getBranchOf.
    */
   public java.util.List<org.lanrolia.Organization> getBranchesOf() {
      return localBusiness.getBranchesOf();
   }

   public java.util.List<org.lanrolia.Thing> getBrands() {
      return organization.getBrands();
   }

   public java.util.List<org.lanrolia.ContactPoint> getContactPoints() {
      return organization.getContactPoints();
   }

   public java.util.List<org.lanrolia.Place> getContainedsIn() {
      return place.getContainedsIn();
   }

   public java.util.List<String> getCurrenciesAccepteds() {
      return localBusiness.getCurrenciesAccepteds();
   }

   public java.util.List<org.lanrolia.Organization> getDepartments() {
      return organization.getDepartments();
   }

   public java.util.List<String> getDescriptions() {
      return thing.getDescriptions();
   }

   /**
    * The dates in this list are not copied here, so changes made through the list or its Date
    * elements reach whatever the organization component holds.
    */
   public java.util.List<java.util.Date> getDissolutionDates() {
      return organization.getDissolutionDates();
   }

   public java.util.List<String> getDunss() {
      return organization.getDunss();
   }

   public java.util.List<String> getEmails() {
      return organization.getEmails();
   }

   public java.util.List<org.lanrolia.Person> getEmployees() {
      return organization.getEmployees();
   }

   public java.util.List<org.lanrolia.Event> getEvents() {
      return organization.getEvents();
   }

   public java.util.List<String> getFaxNumbers() {
      return organization.getFaxNumbers();
   }

   public java.util.List<org.lanrolia.Person> getFounders() {
      return organization.getFounders();
   }

   public java.util.List<java.util.Date> getFoundingDates() {
      return organization.getFoundingDates();
   }

   /**
    * Reads the geo list from the place component, which also backs getGeo, setGeo and addGeo.
    */
   public java.util.List<org.lanrolia.Thing> getGeos() {
      return place.getGeos();
   }

   public java.util.List<String> getGlobalLocationNumbers() {
      return organization.getGlobalLocationNumbers();
   }

   public java.util.List<org.lanrolia.Place> getHasPOSs() {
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

   public java.util.List<org.lanrolia.Thing> getLocations() {
      return organization.getLocations();
   }

   public java.util.List<org.lanrolia.Thing> getLogoes() {
      return organization.getLogoes();
   }

   public java.util.List<org.lanrolia.Offer> getMakesOffers() {
      return organization.getMakesOffers();
   }

   public java.util.List<URI> getMaps() {
      return place.getMaps();
   }

   public java.util.List<org.lanrolia.Thing> getMembers() {
      return organization.getMembers();
   }

   public java.util.List<String> getNaicss() {
      return organization.getNaicss();
   }

   public java.util.List<String> getNames() {
      return thing.getNames();
   }

   /**
    * Reads the openingHours list from the local-business component. It is separate from the
    * opening-hours specifications returned by the place component just below.
    */
   public java.util.List<org.lanrolia.Duration> getOpeningHourss() {
      return localBusiness.getOpeningHourss();
   }

   public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
      return place.getOpeningHoursSpecifications();
   }

   public java.util.List<org.lanrolia.Thing> getOwnss() {
      return organization.getOwnss();
   }

   public java.util.List<String> getPaymentAccepteds() {
      return localBusiness.getPaymentAccepteds();
   }

   public java.util.List<org.lanrolia.Thing> getPhotos() {
      return place.getPhotos();
   }

   /**
    * Reads the potential-action list from the thing component, which also holds name, description,
    * image and url.
    */
   public java.util.List<org.lanrolia.Action> getPotentialActions() {
      return thing.getPotentialActions();
   }

   public java.util.List<String> getPriceRanges() {
      return localBusiness.getPriceRanges();
   }

   public java.util.List<org.lanrolia.Review> getReviews() {
      return organization.getReviews();
   }

   public java.util.List<URI> getSameAss() {
      return thing.getSameAss();
   }

   public java.util.List<org.lanrolia.Demand> getSeekss() {
      return organization.getSeekss();
   }

   public java.util.List<org.lanrolia.Organization> getSubOrganizations() {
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
    * Single-value setters begin here. Each passes its argument unchanged, with no null check or
    * validation, so the component decides what a null argument does.
    */
   public void setAdditionalType(URI additionalType) {
      thing.setAdditionalType(additionalType);
   }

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
    * Stores branchOf on the local-business component, so it is not visible through
    * getSubOrganization or getDepartment, which read from the organization.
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

   /**
    * Stores containedIn on the place component. getContainedIn and getContainedsIn read it back
    * from that same object.
    */
   public void setContainedIn(org.lanrolia.Place containedIn) {
      place.setContainedIn(containedIn);
   }

   /**
    * Writes the currencies string to the local-business component. Its format is not checked here.
    */
   public void setCurrenciesAccepted(String currenciesAccepted) {
      localBusiness.setCurrenciesAccepted(currenciesAccepted);
   }

   public void setDepartment(org.lanrolia.Organization department) {
      organization.setDepartment(department);
   }

   public void setDescription(String description) {
      thing.setDescription(description);
   }

   /**
    * Passes the Date reference without copying it. Changing the same Date object afterwards may
    * change what getDissolutionDate returns if the component keeps the reference.
    */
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

   /**
    * Same reference handling as the dissolution date: the founding Date goes to the organization
    * component uncopied.
    */
   public void setFoundingDate(java.util.Date foundingDate) {
      organization.setFoundingDate(foundingDate);
   }

   /**
    * Geo is stored on the place component. setLocation, a separate setter, writes to the
    * organization, so the two are not linked.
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

   public void setLocation(org.lanrolia.Thing location) {
      organization.setLocation(location);
   }

   public void setLogo(org.lanrolia.Thing logo) {
      organization.setLogo(logo);
   }

   public void setMakesOffer(org.lanrolia.Offer makesOffer) {
      organization.setMakesOffer(makesOffer);
   }

   public void setMap(URI map) {
      place.setMap(map);
   }

   public void setMember(org.lanrolia.Thing member) {
      organization.setMember(member);
   }

   public void setNaics(String naics) {
      organization.setNaics(naics);
   }

   /**
    * Writes to the thing component. setLegalName targets the organization component instead, so
    * name and legal name are stored independently.
    */
   public void setName(String name) {
      thing.setName(name);
   }

   /**
    * Stores a Duration on the local-business component. setOpeningHoursSpecification writes a
    * different value to the place component, and neither affects the other.
    */
   public void setOpeningHours(org.lanrolia.Duration openingHours) {
      localBusiness.setOpeningHours(openingHours);
   }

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

   /**
    * Price range is a plain string on the local-business component and is not parsed or checked
    * here.
    */
   public void setPriceRange(String priceRange) {
      localBusiness.setPriceRange(priceRange);
   }

   public void setReview(org.lanrolia.Review review) {
      organization.setReview(review);
   }

   public void setSameAs(URI sameAs) {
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

   public void setUrl(URI url) {
      thing.setUrl(url);
   }

   public void setVatID(String vatID) {
      organization.setVatID(vatID);
   }

   /**
    * List setters begin here. The caller's list reference goes straight to the component. Whether
    * later changes to that list appear in this object depends on whether the component copies it.
    */
   public void setAdditionalTypes(java.util.List<URI> additionalTypes) {
      thing.setAdditionalTypes(additionalTypes);
   }

   public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
      organization.setAddresses(addresses);
   }

   public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
      organization.setAggregateRatings(aggregateRatings);
   }

   public void setAlternateNames(java.util.List<String> alternateNames) {
      thing.setAlternateNames(alternateNames);
   }

   /**
    * Replaces the branchOf list on the local-business component. getBranchOf reads from the same
    * component, so its result follows this list as that component defines.
    */
   public void setBranchesOf(java.util.List<org.lanrolia.Organization> branchesOf) {
      localBusiness.setBranchesOf(branchesOf);
   }

   public void setBrands(java.util.List<org.lanrolia.Thing> brands) {
      organization.setBrands(brands);
   }

   public void setContactPoints(java.util.List<org.lanrolia.ContactPoint> contactPoints) {
      organization.setContactPoints(contactPoints);
   }

   /**
    * Replaces the containedIn list on the place component.
    */
   public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
      place.setContainedsIn(containedsIn);
   }

   public void setCurrenciesAccepteds(java.util.List<String> currenciesAccepteds) {
      localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
   }

   public void setDepartments(java.util.List<org.lanrolia.Organization> departments) {
      organization.setDepartments(departments);
   }

   public void setDescriptions(java.util.List<String> descriptions) {
      thing.setDescriptions(descriptions);
   }

   /**
    * Hands over the list of dissolution dates as given. Neither the list nor its Date elements are
    * copied here.
    */
   public void setDissolutionDates(java.util.List<java.util.Date> dissolutionDates) {
      organization.setDissolutionDates(dissolutionDates);
   }

   public void setDunss(java.util.List<String> dunss) {
      organization.setDunss(dunss);
   }

   public void setEmails(java.util.List<String> emails) {
      organization.setEmails(emails);
   }

   public void setEmployees(java.util.List<org.lanrolia.Person> employees) {
      organization.setEmployees(employees);
   }

   public void setEvents(java.util.List<org.lanrolia.Event> events) {
      organization.setEvents(events);
   }

   public void setFaxNumbers(java.util.List<String> faxNumbers) {
      organization.setFaxNumbers(faxNumbers);
   }

   public void setFounders(java.util.List<org.lanrolia.Person> founders) {
      organization.setFounders(founders);
   }

   public void setFoundingDates(java.util.List<java.util.Date> foundingDates) {
      organization.setFoundingDates(foundingDates);
   }

   /**
    * Replaces the geo list on the place component. Organization locations are unaffected.
    */
   public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
      place.setGeos(geos);
   }

   public void setGlobalLocationNumbers(java.util.List<String> globalLocationNumbers) {
      organization.setGlobalLocationNumbers(globalLocationNumbers);
   }

   public void setHasPOSs(java.util.List<org.lanrolia.Place> hasPOSs) {
      organization.setHasPOSs(hasPOSs);
   }

   public void setImages(java.util.List<URI> images) {
      thing.setImages(images);
   }

   public void setInteractionCounts(java.util.List<String> interactionCounts) {
      organization.setInteractionCounts(interactionCounts);
   }

   public void setIsicV4s(java.util.List<String> isicV4s) {
      organization.setIsicV4s(isicV4s);
   }

   public void setLegalNames(java.util.List<String> legalNames) {
      organization.setLegalNames(legalNames);
   }

   public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
      organization.setLocations(locations);
   }

   public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
      organization.setLogoes(logoes);
   }

   public void setMakesOffers(java.util.List<org.lanrolia.Offer> makesOffers) {
      organization.setMakesOffers(makesOffers);
   }

   public void setMaps(java.util.List<URI> maps) {
      place.setMaps(maps);
   }

   public void setMembers(java.util.List<org.lanrolia.Thing> members) {
      organization.setMembers(members);
   }

   public void setNaicss(java.util.List<String> naicss) {
      organization.setNaicss(naicss);
   }

   public void setNames(java.util.List<String> names) {
      thing.setNames(names);
   }

   /**
    * Replaces the list of opening-hours durations on the local-business component. The
    * specifications held by the place component are unchanged.
    */
   public void setOpeningHourss(java.util.List<org.lanrolia.Duration> openingHourss) {
      localBusiness.setOpeningHourss(openingHourss);
   }

   /**
    * Replaces the opening-hours specification list on the place component, separate from the
    * durations set above.
    */
   public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
      place.setOpeningHoursSpecifications(openingHoursSpecifications);
   }

   public void setOwnss(java.util.List<org.lanrolia.Thing> ownss) {
      organization.setOwnss(ownss);
   }

   public void setPaymentAccepteds(java.util.List<String> paymentAccepteds) {
      localBusiness.setPaymentAccepteds(paymentAccepteds);
   }

   public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
      place.setPhotos(photos);
   }

   /**
    * Replaces the potential-action list on the thing component.
    */
   public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
      thing.setPotentialActions(potentialActions);
   }

   public void setPriceRanges(java.util.List<String> priceRanges) {
      localBusiness.setPriceRanges(priceRanges);
   }

   public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
      organization.setReviews(reviews);
   }

   public void setSameAss(java.util.List<URI> sameAss) {
      thing.setSameAss(sameAss);
   }

   public void setSeekss(java.util.List<org.lanrolia.Demand> seekss) {
      organization.setSeekss(seekss);
   }

   public void setSubOrganizations(java.util.List<org.lanrolia.Organization> subOrganizations) {
      organization.setSubOrganizations(subOrganizations);
   }

   public void setTaxIDs(java.util.List<String> taxIDs) {
      organization.setTaxIDs(taxIDs);
   }

   public void setTelephones(java.util.List<String> telephones) {
      organization.setTelephones(telephones);
   }

   /**
    * Replaces the url list on the thing component.
    */
   public void setUrls(java.util.List<URI> urls) {
      thing.setUrls(urls);
   }

   public void setVatIDs(java.util.List<String> vatIDs) {
      organization.setVatIDs(vatIDs);
   }

   /**
    * Add methods begin here. Each forwards one value to the component that owns the property. For
    * example, setName followed by addName both act on the thing component, so that component
    * decides what getName and getNames return afterwards.
    */
   public void addAdditionalType(URI additionalType) {
      thing.addAdditionalType(additionalType);
   }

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
    * Appends to the branchOf values held by the local-business component. Duplicates and nulls are
    * not filtered here.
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

   /**
    * Appends a containing place on the place component.
    */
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

   /**
    * Appends a Date to the organization component without copying it.
    */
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
    * Appends a geo value on the place component. Organization locations are not touched.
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

   /**
    * Appends a location on the organization component, separate from the place component's geo
    * values.
    */
   public void addLocation(org.lanrolia.Thing location) {
      organization.addLocation(location);
   }

   public void addLogo(org.lanrolia.Thing logo) {
      organization.addLogo(logo);
   }

   public void addMakesOffer(org.lanrolia.Offer makesOffer) {
      organization.addMakesOffer(makesOffer);
   }

   public void addMap(URI map) {
      place.addMap(map);
   }

   public void addMember(org.lanrolia.Thing member) {
      organization.addMember(member);
   }

   public void addNaics(String naics) {
      organization.addNaics(naics);
   }

   /**
    * Appends a name on the thing component. Whether getName then returns the first or the latest
    * entry is decided there.
    */
   public void addName(String name) {
      thing.addName(name);
   }

   /**
    * Appends a Duration to the local-business component's opening hours. The place component's
    * specifications are unaffected.
    */
   public void addOpeningHours(org.lanrolia.Duration openingHours) {
      localBusiness.addOpeningHours(openingHours);
   }

   /**
    * Appends a specification on the place component, separate from the durations held by the
    * local-business component.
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

   /**
    * Appends a price-range string on the local-business component.
    */
   public void addPriceRange(String priceRange) {
      localBusiness.addPriceRange(priceRange);
   }

   public void addReview(org.lanrolia.Review review) {
      organization.addReview(review);
   }

   /**
    * Appends a sameAs URI on the thing component. The URI is not checked here.
    */
   public void addSameAs(URI sameAs) {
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

   public void addUrl(URI url) {
      thing.addUrl(url);
   }

   /**
    * Appends a VAT id on the organization component, the same component that holds duns and taxID.
    */
   public void addVatID(String vatID) {
      organization.addVatID(vatID);
   }

}
