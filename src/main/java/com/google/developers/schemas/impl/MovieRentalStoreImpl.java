/*
 * Implements the movie rental store schema type by composition: it holds four separate delegate
 * objects (a local business, an organization, a place and a thing) and forwards each property
 * accessor to exactly one of them. The superclass receives the store's type URI, and optionally an
 * id, while the delegates hold every property value. Each property has five entry points: a
 * singular getter, a list getter, a singular setter, a list setter and an add method. All five
 * route to the same delegate, so a value written through any of them is read back from that same
 * object. Thing-level properties go to the thing delegate, and geo, map, photo, containedIn and
 * openingHoursSpecification go to the place delegate. branchOf, currenciesAccepted,
 * paymentAccepted, priceRange and openingHours go to the local business delegate, and everything
 * else goes to the organization delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.MovieRentalStore;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Implementation of MovieRentalStore.
 */
public class MovieRentalStoreImpl extends SchemaObjectImpl implements
    MovieRentalStore {

  /**
   * Stream version used if instances go through Java serialization; changing it makes forms
   * written under the old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives branchOf, currenciesAccepted, paymentAccepted, priceRange and openingHours in all
   * five forms. It is assigned only in the constructors and never reassigned, so reads and writes
   * of these properties always meet the same instance.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Receives every property not routed to the other three delegates, among them address,
   * aggregateRating, telephone, email, employee, review, location and hasPOS. Most of the store's
   * data therefore lives on this one object.
   */
  private OrganizationImpl organization;
  /**
   * Receives geo, map, photo, containedIn and openingHoursSpecification. Address and location do
   * not come here; they go to the organization delegate.
   */
  private PlaceImpl place;
  /**
   * Receives additionalType, alternateName, description, image, name, potentialAction, sameAs and
   * url, the properties common to every schema object.
   */
  private ThingImpl thing;

  /**
   * Builds a store with no id: passes the store type URI to the superclass and creates each
   * delegate with its no-argument constructor, so the four parts start as fresh objects that no
   * other store shares.
   */
  public MovieRentalStoreImpl() {
    super("http://lanrolia.org/MovieRentalStore");
    // All four delegates must exist before any accessor runs. Every accessor below dereferences
    // its field with no null check, so a delegate left unset would throw NullPointerException on
    // the first call routed to it.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Same as the no-argument constructor, except the identical id string is handed to the
   * superclass and to all four delegates rather than each part receiving a different value.
   */
  public MovieRentalStoreImpl(String id) {
    super("http://lanrolia.org/MovieRentalStore", id);
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Singular getters start here. Each returns its delegate's result unchanged; this class adds no
   * default, conversion or caching, so a null or stale value comes straight from the delegate.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address is kept by the organization delegate, not by the place delegate, and setAddress,
   * setAddresses and addAddress write to the organization as well.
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

  /**
   * branchOf is the one Organization-typed property held by the local business delegate;
   * department and subOrganization, also Organization-typed, go to the organization delegate
   * instead.
   */
  @Override
  public Organization getBranchOf() {
    return localBusiness.getBranchOf();
  }

  @Override
  public Thing getBrand() {
    return organization.getBrand();
  }

  @Override
  public ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  /**
   * containedIn is held by the place delegate, while location further down is held by the
   * organization delegate. The two are stored apart, so setting one never changes the other here.
   */
  @Override
  public Place getContainedIn() {
    return place.getContainedIn();
  }

  @Override
  public String getCurrenciesAccepted() {
    return localBusiness.getCurrenciesAccepted();
  }

  @Override
  public Organization getDepartment() {
    return organization.getDepartment();
  }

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

  @Override
  public Person getFounder() {
    return organization.getFounder();
  }

  @Override
  public Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  /**
   * Geo comes from the place delegate and is typed as a plain Thing, so any Thing stored through
   * setGeo or addGeo is returned as is.
   */
  @Override
  public Thing getGeo() {
    return place.getGeo();
  }

  @Override
  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  /**
   * hasPOS returns a Place but is stored on the organization delegate, not on the place delegate;
   * its setters and add method follow the same route.
   */
  @Override
  public Place getHasPOS() {
    return organization.getHasPOS();
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public String getInteractionCount() {
    return organization.getInteractionCount();
  }

  @Override
  public String getIsicV4() {
    return organization.getIsicV4();
  }

  @Override
  public String getLegalName() {
    return organization.getLegalName();
  }

  /**
   * Location is read from the organization delegate even though the store also owns a place
   * delegate; moving this to the place delegate would require changing all five location methods
   * together.
   */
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
  public URI getMap() {
    return place.getMap();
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
   * Name is held by the thing delegate. For example, setName followed by getName on this store
   * calls thing.setName and then thing.getName, and the organization delegate is never touched.
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  /**
   * Opening hours, a Duration, come from the local business delegate, while the opening hours
   * specification just below comes from the place delegate. The two properties are independent
   * here, and writing one does not update the other.
   */
  @Override
  public Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }

  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  @Override
  public Thing getOwns() {
    return organization.getOwns();
  }

  @Override
  public String getPaymentAccepted() {
    return localBusiness.getPaymentAccepted();
  }

  /**
   * Photo is held by the place delegate, whereas image and logo are held by the thing and
   * organization delegates respectively.
   */
  @Override
  public Thing getPhoto() {
    return place.getPhoto();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public String getPriceRange() {
    return localBusiness.getPriceRange();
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
   * List getters begin here and follow the same routing as the singular getters above. Whatever
   * list the delegate returns is passed through without copying or wrapping, so whether a caller
   * may modify it is decided by the delegate.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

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

  /**
   * The branchesOf list comes from the same local business delegate that backs getBranchOf.
   */
  @Override
  public List<Organization> getBranchesOf() {
    return localBusiness.getBranchesOf();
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
  public List<Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  @Override
  public List<String> getCurrenciesAccepteds() {
    return localBusiness.getCurrenciesAccepteds();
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

  /**
   * The geos list comes from the place delegate, matching getGeo, setGeo and addGeo.
   */
  @Override
  public List<Thing> getGeos() {
    return place.getGeos();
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
  public List<URI> getMaps() {
    return place.getMaps();
  }

  @Override
  public List<Thing> getMembers() {
    return organization.getMembers();
  }

  @Override
  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  /**
   * The list counterpart of getOpeningHours, also read from the local business delegate and not
   * from the place delegate used for specifications.
   */
  @Override
  public List<Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }

  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  @Override
  public List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  @Override
  public List<String> getPaymentAccepteds() {
    return localBusiness.getPaymentAccepteds();
  }

  @Override
  public List<Thing> getPhotos() {
    return place.getPhotos();
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<String> getPriceRanges() {
    return localBusiness.getPriceRanges();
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
   * Singular setters start here. Each writes to the same delegate that the matching getter reads,
   * so a set followed by a get on this store goes through one object. No argument is checked here,
   * so null reaches the delegate unchanged.
   */
  @Override
  public void setAdditionalType(URI t) {
    thing.setAdditionalType(t);
  }

  @Override
  public void setAddress(PostalAddress t) {
    organization.setAddress(t);
  }

  @Override
  public void setAggregateRating(AggregateRating t) {
    organization.setAggregateRating(t);
  }

  @Override
  public void setAlternateName(String t) {
    thing.setAlternateName(t);
  }

  /**
   * Writes branchOf to the local business delegate, the same object getBranchOf and getBranchesOf
   * read.
   */
  @Override
  public void setBranchOf(Organization t) {
    localBusiness.setBranchOf(t);
  }

  @Override
  public void setBrand(Thing t) {
    organization.setBrand(t);
  }

  @Override
  public void setContactPoint(ContactPoint t) {
    organization.setContactPoint(t);
  }

  @Override
  public void setContainedIn(Place t) {
    place.setContainedIn(t);
  }

  @Override
  public void setCurrenciesAccepted(String t) {
    localBusiness.setCurrenciesAccepted(t);
  }

  @Override
  public void setDepartment(Organization t) {
    organization.setDepartment(t);
  }

  @Override
  public void setDescription(String t) {
    thing.setDescription(t);
  }

  @Override
  public void setDissolutionDate(Date t) {
    organization.setDissolutionDate(t);
  }

  @Override
  public void setDuns(String t) {
    organization.setDuns(t);
  }

  @Override
  public void setEmail(String t) {
    organization.setEmail(t);
  }

  @Override
  public void setEmployee(Person t) {
    organization.setEmployee(t);
  }

  @Override
  public void setEvent(Event t) {
    organization.setEvent(t);
  }

  @Override
  public void setFaxNumber(String t) {
    organization.setFaxNumber(t);
  }

  @Override
  public void setFounder(Person t) {
    organization.setFounder(t);
  }

  @Override
  public void setFoundingDate(Date t) {
    organization.setFoundingDate(t);
  }

  @Override
  public void setGeo(Thing t) {
    place.setGeo(t);
  }

  @Override
  public void setGlobalLocationNumber(String t) {
    organization.setGlobalLocationNumber(t);
  }

  /**
   * Writes hasPOS to the organization delegate; a Place passed here is not stored on this store's
   * own place delegate.
   */
  @Override
  public void setHasPOS(Place t) {
    organization.setHasPOS(t);
  }

  @Override
  public void setImage(URI t) {
    thing.setImage(t);
  }

  @Override
  public void setInteractionCount(String t) {
    organization.setInteractionCount(t);
  }

  @Override
  public void setIsicV4(String t) {
    organization.setIsicV4(t);
  }

  @Override
  public void setLegalName(String t) {
    organization.setLegalName(t);
  }

  @Override
  public void setLocation(Thing t) {
    organization.setLocation(t);
  }

  @Override
  public void setLogo(Thing t) {
    organization.setLogo(t);
  }

  @Override
  public void setMakesOffer(Offer t) {
    organization.setMakesOffer(t);
  }

  @Override
  public void setMap(URI t) {
    place.setMap(t);
  }

  @Override
  public void setMember(Thing t) {
    organization.setMember(t);
  }

  @Override
  public void setNaics(String t) {
    organization.setNaics(t);
  }

  /**
   * The name is written only to the thing delegate; any name the organization or place delegate
   * may hold is neither read nor written by this class.
   */
  @Override
  public void setName(String t) {
    thing.setName(t);
  }

  /**
   * Writes to the local business delegate; setOpeningHoursSpecification below writes to the place
   * delegate, so the two must be set separately.
   */
  @Override
  public void setOpeningHours(Duration t) {
    localBusiness.setOpeningHours(t);
  }

  @Override
  public void setOpeningHoursSpecification(OpeningHoursSpecification t) {
    place.setOpeningHoursSpecification(t);
  }

  @Override
  public void setOwns(Thing t) {
    organization.setOwns(t);
  }

  @Override
  public void setPaymentAccepted(String t) {
    localBusiness.setPaymentAccepted(t);
  }

  @Override
  public void setPhoto(Thing t) {
    place.setPhoto(t);
  }

  @Override
  public void setPotentialAction(Action t) {
    thing.setPotentialAction(t);
  }

  @Override
  public void setPriceRange(String t) {
    localBusiness.setPriceRange(t);
  }

  @Override
  public void setReview(Review t) {
    organization.setReview(t);
  }

  @Override
  public void setSameAs(URI t) {
    thing.setSameAs(t);
  }

  @Override
  public void setSeeks(Demand t) {
    organization.setSeeks(t);
  }

  @Override
  public void setSubOrganization(Organization t) {
    organization.setSubOrganization(t);
  }

  @Override
  public void setTaxID(String t) {
    organization.setTaxID(t);
  }

  @Override
  public void setTelephone(String t) {
    organization.setTelephone(t);
  }

  @Override
  public void setUrl(URI t) {
    thing.setUrl(t);
  }

  @Override
  public void setVatID(String t) {
    organization.setVatID(t);
  }

  /**
   * List setters start here. Each forwards the caller's list reference unchanged and keeps no copy
   * of its own. Any copying, or any handling of null or empty lists, is left to the delegate.
   */
  @Override
  public void setAdditionalTypes(List<URI> t) {
    thing.setAdditionalTypes(t);
  }

  @Override
  public void setAddresses(List<PostalAddress> t) {
    organization.setAddresses(t);
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> t) {
    organization.setAggregateRatings(t);
  }

  @Override
  public void setAlternateNames(List<String> t) {
    thing.setAlternateNames(t);
  }

  /**
   * Replaces the branchesOf list on the local business delegate, the object read by both
   * getBranchOf and getBranchesOf.
   */
  @Override
  public void setBranchesOf(List<Organization> t) {
    localBusiness.setBranchesOf(t);
  }

  @Override
  public void setBrands(List<Thing> t) {
    organization.setBrands(t);
  }

  @Override
  public void setContactPoints(List<ContactPoint> t) {
    organization.setContactPoints(t);
  }

  @Override
  public void setContainedsIn(List<Place> t) {
    place.setContainedsIn(t);
  }

  @Override
  public void setCurrenciesAccepteds(List<String> t) {
    localBusiness.setCurrenciesAccepteds(t);
  }

  @Override
  public void setDepartments(List<Organization> t) {
    organization.setDepartments(t);
  }

  @Override
  public void setDescriptions(List<String> t) {
    thing.setDescriptions(t);
  }

  @Override
  public void setDissolutionDates(List<Date> t) {
    organization.setDissolutionDates(t);
  }

  @Override
  public void setDunss(List<String> t) {
    organization.setDunss(t);
  }

  @Override
  public void setEmails(List<String> t) {
    organization.setEmails(t);
  }

  @Override
  public void setEmployees(List<Person> t) {
    organization.setEmployees(t);
  }

  @Override
  public void setEvents(List<Event> t) {
    organization.setEvents(t);
  }

  @Override
  public void setFaxNumbers(List<String> t) {
    organization.setFaxNumbers(t);
  }

  @Override
  public void setFounders(List<Person> t) {
    organization.setFounders(t);
  }

  @Override
  public void setFoundingDates(List<Date> t) {
    organization.setFoundingDates(t);
  }

  /**
   * The geos list goes to the place delegate, the same one getGeo and getGeos read.
   */
  @Override
  public void setGeos(List<Thing> t) {
    place.setGeos(t);
  }

  @Override
  public void setGlobalLocationNumbers(List<String> t) {
    organization.setGlobalLocationNumbers(t);
  }

  @Override
  public void setHasPOSs(List<Place> t) {
    organization.setHasPOSs(t);
  }

  @Override
  public void setImages(List<URI> t) {
    thing.setImages(t);
  }

  @Override
  public void setInteractionCounts(List<String> t) {
    organization.setInteractionCounts(t);
  }

  @Override
  public void setIsicV4s(List<String> t) {
    organization.setIsicV4s(t);
  }

  @Override
  public void setLegalNames(List<String> t) {
    organization.setLegalNames(t);
  }

  @Override
  public void setLocations(List<Thing> t) {
    organization.setLocations(t);
  }

  @Override
  public void setLogoes(List<Thing> t) {
    organization.setLogoes(t);
  }

  @Override
  public void setMakesOffers(List<Offer> t) {
    organization.setMakesOffers(t);
  }

  @Override
  public void setMaps(List<URI> t) {
    place.setMaps(t);
  }

  @Override
  public void setMembers(List<Thing> t) {
    organization.setMembers(t);
  }

  @Override
  public void setNaicss(List<String> t) {
    organization.setNaicss(t);
  }

  @Override
  public void setNames(List<String> t) {
    thing.setNames(t);
  }

  /**
   * The opening hours list goes to the local business delegate; the specifications list just below
   * goes to the place delegate.
   */
  @Override
  public void setOpeningHourss(List<Duration> t) {
    localBusiness.setOpeningHourss(t);
  }

  @Override
  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> t) {
    place.setOpeningHoursSpecifications(t);
  }

  @Override
  public void setOwnss(List<Thing> t) {
    organization.setOwnss(t);
  }

  @Override
  public void setPaymentAccepteds(List<String> t) {
    localBusiness.setPaymentAccepteds(t);
  }

  @Override
  public void setPhotos(List<Thing> t) {
    place.setPhotos(t);
  }

  @Override
  public void setPotentialActions(List<Action> t) {
    thing.setPotentialActions(t);
  }

  @Override
  public void setPriceRanges(List<String> t) {
    localBusiness.setPriceRanges(t);
  }

  @Override
  public void setReviews(List<Review> t) {
    organization.setReviews(t);
  }

  @Override
  public void setSameAss(List<URI> t) {
    thing.setSameAss(t);
  }

  @Override
  public void setSeekss(List<Demand> t) {
    organization.setSeekss(t);
  }

  @Override
  public void setSubOrganizations(List<Organization> t) {
    organization.setSubOrganizations(t);
  }

  @Override
  public void setTaxIDs(List<String> t) {
    organization.setTaxIDs(t);
  }

  @Override
  public void setTelephones(List<String> t) {
    organization.setTelephones(t);
  }

  @Override
  public void setUrls(List<URI> t) {
    thing.setUrls(t);
  }

  @Override
  public void setVatIDs(List<String> t) {
    organization.setVatIDs(t);
  }

  /**
   * Add methods start here. Each appends one value through the delegate that also backs the
   * property's getters and setters. Nothing here filters duplicates or nulls, so any such rule
   * belongs to the delegate.
   */
  @Override
  public void addAdditionalType(URI t) {
    thing.addAdditionalType(t);
  }

  @Override
  public void addAddress(PostalAddress t) {
    organization.addAddress(t);
  }

  @Override
  public void addAggregateRating(AggregateRating t) {
    organization.addAggregateRating(t);
  }

  @Override
  public void addAlternateName(String t) {
    thing.addAlternateName(t);
  }

  /**
   * Appends to branchOf on the local business delegate, so the new entry is visible through
   * getBranchesOf on this store.
   */
  @Override
  public void addBranchOf(Organization t) {
    localBusiness.addBranchOf(t);
  }

  @Override
  public void addBrand(Thing t) {
    organization.addBrand(t);
  }

  @Override
  public void addContactPoint(ContactPoint t) {
    organization.addContactPoint(t);
  }

  @Override
  public void addContainedIn(Place t) {
    place.addContainedIn(t);
  }

  @Override
  public void addCurrenciesAccepted(String t) {
    localBusiness.addCurrenciesAccepted(t);
  }

  @Override
  public void addDepartment(Organization t) {
    organization.addDepartment(t);
  }

  @Override
  public void addDescription(String t) {
    thing.addDescription(t);
  }

  @Override
  public void addDissolutionDate(Date t) {
    organization.addDissolutionDate(t);
  }

  @Override
  public void addDuns(String t) {
    organization.addDuns(t);
  }

  @Override
  public void addEmail(String t) {
    organization.addEmail(t);
  }

  @Override
  public void addEmployee(Person t) {
    organization.addEmployee(t);
  }

  @Override
  public void addEvent(Event t) {
    organization.addEvent(t);
  }

  @Override
  public void addFaxNumber(String t) {
    organization.addFaxNumber(t);
  }

  @Override
  public void addFounder(Person t) {
    organization.addFounder(t);
  }

  @Override
  public void addFoundingDate(Date t) {
    organization.addFoundingDate(t);
  }

  /**
   * Appends a geo value on the place delegate, consistent with setGeo and getGeos.
   */
  @Override
  public void addGeo(Thing t) {
    place.addGeo(t);
  }

  @Override
  public void addGlobalLocationNumber(String t) {
    organization.addGlobalLocationNumber(t);
  }

  /**
   * Appends to hasPOS on the organization delegate, keeping all five hasPOS entry points on one
   * object.
   */
  @Override
  public void addHasPOS(Place t) {
    organization.addHasPOS(t);
  }

  @Override
  public void addImage(URI t) {
    thing.addImage(t);
  }

  @Override
  public void addInteractionCount(String t) {
    organization.addInteractionCount(t);
  }

  @Override
  public void addIsicV4(String t) {
    organization.addIsicV4(t);
  }

  @Override
  public void addLegalName(String t) {
    organization.addLegalName(t);
  }

  @Override
  public void addLocation(Thing t) {
    organization.addLocation(t);
  }

  @Override
  public void addLogo(Thing t) {
    organization.addLogo(t);
  }

  @Override
  public void addMakesOffer(Offer t) {
    organization.addMakesOffer(t);
  }

  @Override
  public void addMap(URI t) {
    place.addMap(t);
  }

  @Override
  public void addMember(Thing t) {
    organization.addMember(t);
  }

  @Override
  public void addNaics(String t) {
    organization.addNaics(t);
  }

  @Override
  public void addName(String t) {
    thing.addName(t);
  }

  /**
   * Appends opening hours on the local business delegate; the specification added just below lands
   * on the place delegate instead.
   */
  @Override
  public void addOpeningHours(Duration t) {
    localBusiness.addOpeningHours(t);
  }

  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification t) {
    place.addOpeningHoursSpecification(t);
  }

  @Override
  public void addOwns(Thing t) {
    organization.addOwns(t);
  }

  @Override
  public void addPaymentAccepted(String t) {
    localBusiness.addPaymentAccepted(t);
  }

  /**
   * Appends a photo on the place delegate, the object getPhoto and getPhotos read.
   */
  @Override
  public void addPhoto(Thing t) {
    place.addPhoto(t);
  }

  @Override
  public void addPotentialAction(Action t) {
    thing.addPotentialAction(t);
  }

  @Override
  public void addPriceRange(String t) {
    localBusiness.addPriceRange(t);
  }

  @Override
  public void addReview(Review t) {
    organization.addReview(t);
  }

  /**
   * Appends a sameAs URI on the thing delegate, the same object that holds url, image and
   * additionalType.
   */
  @Override
  public void addSameAs(URI t) {
    thing.addSameAs(t);
  }

  @Override
  public void addSeeks(Demand t) {
    organization.addSeeks(t);
  }

  @Override
  public void addSubOrganization(Organization t) {
    organization.addSubOrganization(t);
  }

  @Override
  public void addTaxID(String t) {
    organization.addTaxID(t);
  }

  @Override
  public void addTelephone(String t) {
    organization.addTelephone(t);
  }

  @Override
  public void addUrl(URI t) {
    thing.addUrl(t);
  }

  /**
   * Appends a VAT id on the organization delegate, like taxID, duns and the other registry
   * identifiers above.
   */
  @Override
  public void addVatID(String t) {
    organization.addVatID(t);
  }
}
