/*
 * Presents a shoe store as one object by holding four separate property holders (local business,
 * organization, place and thing) and forwarding every accessor to exactly one of them. The routing
 * is fixed in the methods. Thing takes names, descriptions, images, URLs, additional types,
 * same-as links and potential actions. Place takes contained-in, geo, map, photo and opening-hours
 * specification. Local business takes branch-of, currencies, payment, price range and opening
 * hours. Organization takes everything else, address and location included. For each property, the
 * single and list getters and setters and the adder all reach the same delegate, so the five forms
 * stay consistent.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.ShoeStore;
import org.lanrolia.Thing;

/**
 * Composes rather than inherits the four parent types: it extends only SchemaObjectImpl, and each
 * ShoeStore method is met by forwarding. Because each delegate is a separate object, a property
 * lives in only one of them. For example, a name set here is stored in thing, and whatever
 * organization or place might keep under a similar property is never read or written through this
 * class.
 */
public class ShoeStoreImpl extends SchemaObjectImpl implements ShoeStore {
  /**
   * Stream version used by Java serialization; the four delegate fields are not transient, so if
   * an instance is serialized they are written along with it.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the five local-business properties: branch of, currencies accepted, opening hours,
   * payment accepted and price range. Like the other three delegates it is assigned only in the
   * constructors and never reassigned here, so it is non-null for the object's whole life.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Holds the largest share, thirty properties, among them address, location, contact details,
   * identifiers such as duns, isicV4, naics, tax and VAT IDs, people, ratings, reviews and offers.
   */
  private OrganizationImpl organization;
  /**
   * Holds contained-in, geo, map, photo and opening-hours specification; address and location are
   * not stored here but in organization.
   */
  private PlaceImpl place;
  /**
   * Holds the eight generic properties: additional type, alternate name, description, image, name,
   * potential action, same-as and URL.
   */
  private ThingImpl thing;

  /**
   * Builds a store with no id: the superclass gets only the type URI, and each delegate is created
   * through its own no-argument constructor, the same id-less way as this object.
   */
  public ShoeStoreImpl() {
    // The type URI literal here must match the one in the id constructor; it is the only place
    // this class states its own type, and the delegates are not given it.
    super("http://lanrolia.org/ShoeStore");
    // All four delegates must exist before any accessor runs, because every accessor dereferences
    // one of them without a null check; leaving one out would make its properties throw
    // NullPointerException.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Same layout as the no-argument constructor, but the given id goes both to the superclass and
   * to each delegate, so the five objects are built with the same id. Nothing here checks the id
   * for null or emptiness; it is passed through unchanged to all five constructors.
   */
  public ShoeStoreImpl(String id) {
    super("http://lanrolia.org/ShoeStore", id);
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters start here. Each returns exactly what its delegate returns, with no
   * fallback: if thing has no additional type, the result is whatever thing gives for that case,
   * and the other delegates are not consulted.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address is read from organization, not place, so a caller treating the store as a place still
   * gets the organization's address; setAddress and addAddress use the same delegate, keeping
   * reads and writes paired.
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
   * Branch-of is owned by localBusiness; its writers setBranchOf, setBranchesOf and addBranchOf
   * all go there too.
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
   * Contained-in is read from place, one of only five properties routed to that delegate.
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
  public org.lanrolia.Person getEmployee() {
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
  public org.lanrolia.Person getFounder() {
    return organization.getFounder();
  }

  @Override
  public Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  @Override
  public Thing getGeo() {
    return place.getGeo();
  }

  /**
   * Identifiers such as the global location number are organization properties here, not place
   * ones, despite the word location in the name.
   */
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
   * Location is taken from organization even though place is also a delegate; changing this
   * routing alone would make getLocation disagree with setLocation and addLocation, which also
   * target organization.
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
   * Name comes only from thing. Example: after setName("A") then addName("B"), both calls have
   * reached thing, and getName and getNames report whatever thing holds for them.
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  /**
   * Opening hours as a Duration are owned by localBusiness, while the structured opening-hours
   * specification just below comes from place; the two are stored separately and neither is
   * derived from the other here.
   */
  @Override
  public Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }

  @Override
  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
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
  public org.lanrolia.Review getReview() {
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
   * List getters start here. Each reads from the same delegate as the single-value getter of its
   * property, so both views of a property are whatever that one delegate keeps; this class neither
   * copies nor merges the lists it returns.
   */
  @Override
  public java.util.List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public java.util.List<PostalAddress> getAddresses() {
    return organization.getAddresses();
  }

  @Override
  public java.util.List<AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  @Override
  public java.util.List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public java.util.List<Organization> getBranchesOf() {
    return localBusiness.getBranchesOf();
  }

  @Override
  public java.util.List<Thing> getBrands() {
    return organization.getBrands();
  }

  @Override
  public java.util.List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  @Override
  public java.util.List<Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  @Override
  public java.util.List<String> getCurrenciesAccepteds() {
    return localBusiness.getCurrenciesAccepteds();
  }

  @Override
  public java.util.List<Organization> getDepartments() {
    return organization.getDepartments();
  }

  @Override
  public java.util.List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public java.util.List<Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  @Override
  public java.util.List<String> getDunss() {
    return organization.getDunss();
  }

  @Override
  public java.util.List<String> getEmails() {
    return organization.getEmails();
  }

  @Override
  public java.util.List<org.lanrolia.Person> getEmployees() {
    return organization.getEmployees();
  }

  @Override
  public java.util.List<Event> getEvents() {
    return organization.getEvents();
  }

  @Override
  public java.util.List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  @Override
  public java.util.List<org.lanrolia.Person> getFounders() {
    return organization.getFounders();
  }

  @Override
  public java.util.List<Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  @Override
  public java.util.List<Thing> getGeos() {
    return place.getGeos();
  }

  @Override
  public java.util.List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  @Override
  public java.util.List<Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  @Override
  public java.util.List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public java.util.List<String> getInteractionCounts() {
    return organization.getInteractionCounts();
  }

  @Override
  public java.util.List<String> getIsicV4s() {
    return organization.getIsicV4s();
  }

  @Override
  public java.util.List<String> getLegalNames() {
    return organization.getLegalNames();
  }

  @Override
  public java.util.List<Thing> getLocations() {
    return organization.getLocations();
  }

  @Override
  public java.util.List<Thing> getLogoes() {
    return organization.getLogoes();
  }

  @Override
  public java.util.List<Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  @Override
  public java.util.List<URI> getMaps() {
    return place.getMaps();
  }

  @Override
  public java.util.List<Thing> getMembers() {
    return organization.getMembers();
  }

  @Override
  public java.util.List<String> getNaicss() {
    return organization.getNaicss();
  }

  @Override
  public java.util.List<String> getNames() {
    return thing.getNames();
  }

  /**
   * getOpeningHourss returns the Duration list from localBusiness, distinct from
   * getOpeningHoursSpecifications, which reads place.
   */
  @Override
  public java.util.List<Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }

  @Override
  public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  @Override
  public java.util.List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  @Override
  public java.util.List<String> getPaymentAccepteds() {
    return localBusiness.getPaymentAccepteds();
  }

  @Override
  public java.util.List<Thing> getPhotos() {
    return place.getPhotos();
  }

  @Override
  public java.util.List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public java.util.List<String> getPriceRanges() {
    return localBusiness.getPriceRanges();
  }

  @Override
  public java.util.List<org.lanrolia.Review> getReviews() {
    return organization.getReviews();
  }

  @Override
  public java.util.List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public java.util.List<Demand> getSeekss() {
    return organization.getSeekss();
  }

  @Override
  public java.util.List<Organization> getSubOrganizations() {
    return organization.getSubOrganizations();
  }

  @Override
  public java.util.List<String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  @Override
  public java.util.List<String> getTelephones() {
    return organization.getTelephones();
  }

  @Override
  public java.util.List<URI> getUrls() {
    return thing.getUrls();
  }

  @Override
  public java.util.List<String> getVatIDs() {
    return organization.getVatIDs();
  }

  /**
   * Single-value setters start here. Each passes its argument, null included, unchanged to the
   * delegate that the matching getter reads; what happens to null or to earlier values is decided
   * in the delegate, not here.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * The address is written to organization, matching getAddress; sending it to place instead would
   * make the stored value invisible to getAddress.
   */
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
  public void setBranchOf(Organization branchOf) {
    localBusiness.setBranchOf(branchOf);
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
  public void setContainedIn(Place containedIn) {
    place.setContainedIn(containedIn);
  }

  @Override
  public void setCurrenciesAccepted(String currenciesAccepted) {
    localBusiness.setCurrenciesAccepted(currenciesAccepted);
  }

  @Override
  public void setDepartment(Organization department) {
    organization.setDepartment(department);
  }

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

  /**
   * Contact values (email, fax number, telephone and contact point) are all written to
   * organization, so one delegate answers for a store's contact data.
   */
  @Override
  public void setEmail(String email) {
    organization.setEmail(email);
  }

  @Override
  public void setEmployee(org.lanrolia.Person employee) {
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
  public void setFounder(org.lanrolia.Person founder) {
    organization.setFounder(founder);
  }

  @Override
  public void setFoundingDate(Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  @Override
  public void setGeo(Thing geo) {
    place.setGeo(geo);
  }

  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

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
  public void setMap(URI map) {
    place.setMap(map);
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
   * setName and the other thing-owned setters never touch organization or place, so a name written
   * here cannot be overwritten through this class by another delegate.
   */
  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  /**
   * Duration-based opening hours go to localBusiness, while the specification setter below goes to
   * place; setting one does not affect the other.
   */
  @Override
  public void setOpeningHours(Duration openingHours) {
    localBusiness.setOpeningHours(openingHours);
  }

  @Override
  public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public void setOwns(Thing owns) {
    organization.setOwns(owns);
  }

  @Override
  public void setPaymentAccepted(String paymentAccepted) {
    localBusiness.setPaymentAccepted(paymentAccepted);
  }

  @Override
  public void setPhoto(Thing photo) {
    place.setPhoto(photo);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setPriceRange(String priceRange) {
    localBusiness.setPriceRange(priceRange);
  }

  @Override
  public void setReview(org.lanrolia.Review review) {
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
   * List setters start here. Each hands the caller's list object itself to the delegate; whether
   * that list is kept or copied is decided there, so later changes to the passed list may or may
   * not show through.
   */
  @Override
  public void setAdditionalTypes(java.util.List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAddresses(java.util.List<PostalAddress> addresses) {
    organization.setAddresses(addresses);
  }

  @Override
  public void setAggregateRatings(java.util.List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(java.util.List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setBranchesOf(java.util.List<Organization> branchesOf) {
    localBusiness.setBranchesOf(branchesOf);
  }

  @Override
  public void setBrands(java.util.List<Thing> brands) {
    organization.setBrands(brands);
  }

  @Override
  public void setContactPoints(java.util.List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /**
   * setContainedsIn passes the contained-in list to place, the same delegate that setContainedIn
   * and addContainedIn use.
   */
  @Override
  public void setContainedsIn(java.util.List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  @Override
  public void setCurrenciesAccepteds(java.util.List<String> currenciesAccepteds) {
    localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  @Override
  public void setDepartments(java.util.List<Organization> departments) {
    organization.setDepartments(departments);
  }

  @Override
  public void setDescriptions(java.util.List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDissolutionDates(java.util.List<Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  @Override
  public void setDunss(java.util.List<String> dunss) {
    organization.setDunss(dunss);
  }

  @Override
  public void setEmails(java.util.List<String> emails) {
    organization.setEmails(emails);
  }

  @Override
  public void setEmployees(java.util.List<org.lanrolia.Person> employees) {
    organization.setEmployees(employees);
  }

  @Override
  public void setEvents(java.util.List<Event> events) {
    organization.setEvents(events);
  }

  @Override
  public void setFaxNumbers(java.util.List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  @Override
  public void setFounders(java.util.List<org.lanrolia.Person> founders) {
    organization.setFounders(founders);
  }

  @Override
  public void setFoundingDates(java.util.List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  @Override
  public void setGeos(java.util.List<Thing> geos) {
    place.setGeos(geos);
  }

  @Override
  public void setGlobalLocationNumbers(java.util.List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  @Override
  public void setHasPOSs(java.util.List<Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  @Override
  public void setImages(java.util.List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInteractionCounts(java.util.List<String> interactionCounts) {
    organization.setInteractionCounts(interactionCounts);
  }

  @Override
  public void setIsicV4s(java.util.List<String> isicV4s) {
    organization.setIsicV4s(isicV4s);
  }

  @Override
  public void setLegalNames(java.util.List<String> legalNames) {
    organization.setLegalNames(legalNames);
  }

  @Override
  public void setLocations(java.util.List<Thing> locations) {
    organization.setLocations(locations);
  }

  @Override
  public void setLogoes(java.util.List<Thing> logoes) {
    organization.setLogoes(logoes);
  }

  @Override
  public void setMakesOffers(java.util.List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  @Override
  public void setMaps(java.util.List<URI> maps) {
    place.setMaps(maps);
  }

  @Override
  public void setMembers(java.util.List<Thing> members) {
    organization.setMembers(members);
  }

  @Override
  public void setNaicss(java.util.List<String> naicss) {
    organization.setNaicss(naicss);
  }

  @Override
  public void setNames(java.util.List<String> names) {
    thing.setNames(names);
  }

  /**
   * setOpeningHourss targets localBusiness and setOpeningHoursSpecifications below targets place,
   * mirroring the split in the getters.
   */
  @Override
  public void setOpeningHourss(java.util.List<Duration> openingHourss) {
    localBusiness.setOpeningHourss(openingHourss);
  }

  @Override
  public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  @Override
  public void setOwnss(java.util.List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  @Override
  public void setPaymentAccepteds(java.util.List<String> paymentAccepteds) {
    localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  @Override
  public void setPhotos(java.util.List<Thing> photos) {
    place.setPhotos(photos);
  }

  @Override
  public void setPotentialActions(java.util.List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPriceRanges(java.util.List<String> priceRanges) {
    localBusiness.setPriceRanges(priceRanges);
  }

  @Override
  public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
    organization.setReviews(reviews);
  }

  @Override
  public void setSameAss(java.util.List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setSeekss(java.util.List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  @Override
  public void setSubOrganizations(java.util.List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  @Override
  public void setTaxIDs(java.util.List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  @Override
  public void setTelephones(java.util.List<String> telephones) {
    organization.setTelephones(telephones);
  }

  /**
   * URLs, images and same-as links are all URI-typed and all stored in thing, as single values and
   * as lists.
   */
  @Override
  public void setUrls(java.util.List<URI> urls) {
    thing.setUrls(urls);
  }

  @Override
  public void setVatIDs(java.util.List<String> vatIDs) {
    organization.setVatIDs(vatIDs);
  }

  /**
   * Adders start here. Each forwards one element to the delegate that the property's getters and
   * setters use, so an added value shows up in that property's list getter as far as the delegate
   * records it; duplicates and nulls are passed on without checks here.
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

  /**
   * addBranchOf is singular while its list getter is getBranchesOf; both reach localBusiness.
   */
  @Override
  public void addBranchOf(Organization branchOf) {
    localBusiness.addBranchOf(branchOf);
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
  public void addContainedIn(Place containedIn) {
    place.addContainedIn(containedIn);
  }

  @Override
  public void addCurrenciesAccepted(String currenciesAccepted) {
    localBusiness.addCurrenciesAccepted(currenciesAccepted);
  }

  @Override
  public void addDepartment(Organization department) {
    organization.addDepartment(department);
  }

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
  public void addEmployee(org.lanrolia.Person employee) {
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
  public void addFounder(org.lanrolia.Person founder) {
    organization.addFounder(founder);
  }

  @Override
  public void addFoundingDate(Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  /**
   * Geo values go to place, as do map, photo, contained-in and opening-hours-specification
   * additions.
   */
  @Override
  public void addGeo(Thing geo) {
    place.addGeo(geo);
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
  public void addMap(URI map) {
    place.addMap(map);
  }

  @Override
  public void addMember(Thing member) {
    organization.addMember(member);
  }

  @Override
  public void addNaics(String naics) {
    organization.addNaics(naics);
  }

  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  /**
   * addOpeningHours feeds localBusiness's Duration values; it has no effect on the specification
   * values that addOpeningHoursSpecification sends to place.
   */
  @Override
  public void addOpeningHours(Duration openingHours) {
    localBusiness.addOpeningHours(openingHours);
  }

  @Override
  public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public void addOwns(Thing owns) {
    organization.addOwns(owns);
  }

  @Override
  public void addPaymentAccepted(String paymentAccepted) {
    localBusiness.addPaymentAccepted(paymentAccepted);
  }

  @Override
  public void addPhoto(Thing photo) {
    place.addPhoto(photo);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addPriceRange(String priceRange) {
    localBusiness.addPriceRange(priceRange);
  }

  @Override
  public void addReview(org.lanrolia.Review review) {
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
   * The last adder, like every organization-bound one, relies on the organization field set in the
   * constructor and adds no check of its own.
   */
  @Override
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }
}
