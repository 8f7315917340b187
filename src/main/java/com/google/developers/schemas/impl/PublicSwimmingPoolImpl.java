/*
 * Builds one public swimming pool record out of four separate delegate objects, for thing, place,
 * organization and local-business properties, and routes every property method to exactly one of
 * them. The superclass receives only the type identifier and, from the second constructor, an id;
 * all property values live in the delegates. Each property comes in five forms: single get, list
 * get, single set, list set and add. All five forms of a property call the same delegate, so a
 * value written through one form is read back through the others from the same store. Both
 * constructors create all four delegates, and nothing here reassigns them afterwards.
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
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.PublicSwimmingPool;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class PublicSwimmingPoolImpl extends SchemaObjectImpl implements PublicSwimmingPool {

  /**
   * Version stamp that Java serialization checks when a stored instance is read back. The delegate
   * fields are not transient, so their state is part of what gets stored.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds only the local-business properties: branch, currencies, opening hours as a Duration,
   * payment and price range. No other delegate receives these.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Receives the largest share of properties, including address, ratings, contact details, people,
   * offers, reviews, location and identifiers such as tax and VAT numbers. Address and location
   * are kept here, not in the place delegate.
   */
  private OrganizationImpl organization;
  /**
   * Holds containment, geo, map, photo and the opening-hours specification. Opening hours given as
   * a Duration go to the local-business delegate instead, so the two opening-hours properties are
   * stored apart.
   */
  private PlaceImpl place;
  /**
   * Holds the generic descriptive properties: names, alternate names, description, image, URL,
   * same-as links, additional types and potential actions.
   */
  private ThingImpl thing;
  
  /**
   * Creates a pool with no id. The four delegates are likewise built with their no-argument
   * constructors, so the superclass receives only the type identifier.
   */
  public PublicSwimmingPoolImpl() {
    super("http://lanrolia.org/PublicSwimmingPool");
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to all four delegates, so every part of the composite
   * is built with one identifier. For example, with id "pool-7" the thing, place, organization and
   * local-business parts each get "pool-7". A null id is forwarded unchecked to all five
   * constructors.
   */
  public PublicSwimmingPoolImpl(String id) {
    super("http://lanrolia.org/PublicSwimmingPool",id);
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * The single-value getters start here. Each returns whatever its routed delegate returns for
   * that property, with no fallback to another delegate, so a value held by one delegate cannot be
   * seen through a getter routed to a different one.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address is read from the organization delegate. After setAddress(a), this method asks
   * organization for the value, and the place delegate is never consulted.
   */
  public PostalAddress getAddress() {
    return organization.getAddress();
  }

  public AggregateRating getAggregateRating() {
    return organization.getAggregateRating();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * The branch relation is read from the local-business delegate, which also backs currencies,
   * opening hours, payment and price range.
   */
  public Organization getBranchOf() {
    return localBusiness.getBranchOf();
  }

  public Thing getBrand() {
    return organization.getBrand();
  }

  public ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  /**
   * This is the first place-routed getter. Containment, geo, map, opening-hours specification and
   * photo all read from the place delegate.
   */
  public Place getContainedIn() {
    return place.getContainedIn();
  }

  public String getCurrenciesAccepted() {
    return localBusiness.getCurrenciesAccepted();
  }

  public Organization getDepartment() {
    return organization.getDepartment();
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public Date getDissolutionDate() {
    return organization.getDissolutionDate();
  }

  public String getDuns() {
    return organization.getDuns();
  }

  public String getEmail() {
    return organization.getEmail();
  }

  public Person getEmployee() {
    return organization.getEmployee();
  }

  public Event getEvent() {
    return organization.getEvent();
  }

  public String getFaxNumber() {
    return organization.getFaxNumber();
  }

  public Person getFounder() {
    return organization.getFounder();
  }

  public Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  public Thing getGeo() {
    return place.getGeo();
  }

  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  public Place getHasPOS() {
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
   * Location is treated as an organization property here and is read from the organization
   * delegate, not from place.
   */
  public Thing getLocation() {
    return organization.getLocation();
  }

  public Thing getLogo() {
    return organization.getLogo();
  }

  public Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  public URI getMap() {
    return place.getMap();
  }

  public Thing getMember() {
    return organization.getMember();
  }

  public String getNaics() {
    return organization.getNaics();
  }

  /**
   * Name reads the thing delegate, as do setName, setNames, addName and getNames, so all five name
   * forms share one store.
   */
  public String getName() {
    return thing.getName();
  }

  /**
   * Opening hours as a Duration come from the local-business delegate, while the next getter, for
   * the specification, reads the place delegate. Setting one of these never changes the other.
   */
  public Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }

  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return place.getOpeningHoursSpecification();
  }

  public Thing getOwns() {
    return organization.getOwns();
  }

  public String getPaymentAccepted() {
    return localBusiness.getPaymentAccepted();
  }

  public Thing getPhoto() {
    return place.getPhoto();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public String getPriceRange() {
    return localBusiness.getPriceRange();
  }

  public Review getReview() {
    return organization.getReview();
  }

  public URI getSameAs() {
    return thing.getSameAs();
  }

  public Demand getSeeks() {
    return organization.getSeeks();
  }

  public Organization getSubOrganization() {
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
   * The list getters start here and match the single-value getters one for one, using the same
   * delegate for each property. The list is returned exactly as the delegate hands it back, so the
   * delegate decides whether it is live or a copy.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<PostalAddress> getAddresses() {
    return organization.getAddresses();
  }

  public List<AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<Organization> getBranchesOf() {
    return localBusiness.getBranchesOf();
  }

  public List<Thing> getBrands() {
    return organization.getBrands();
  }

  public List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /**
   * Reads the containment list from the place delegate, the same store that setContainedsIn and
   * addContainedIn write to.
   */
  public List<Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  public List<String> getCurrenciesAccepteds() {
    return localBusiness.getCurrenciesAccepteds();
  }

  public List<Organization> getDepartments() {
    return organization.getDepartments();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  public List<String> getDunss() {
    return organization.getDunss();
  }

  public List<String> getEmails() {
    return organization.getEmails();
  }

  public List<Person> getEmployees() {
    return organization.getEmployees();
  }

  public List<Event> getEvents() {
    return organization.getEvents();
  }

  public List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  public List<Person> getFounders() {
    return organization.getFounders();
  }

  public List<Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  public List<Thing> getGeos() {
    return place.getGeos();
  }

  public List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  public List<Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  public List<URI> getImages() {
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

  public List<Thing> getLocations() {
    return organization.getLocations();
  }

  public List<Thing> getLogoes() {
    return organization.getLogoes();
  }

  public List<Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  public List<URI> getMaps() {
    return place.getMaps();
  }

  public List<Thing> getMembers() {
    return organization.getMembers();
  }

  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  /**
   * The Duration list comes from the local-business delegate, and the specification list in the
   * next getter comes from place, so the two lists are independent.
   */
  public List<Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }

  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  public List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  public List<String> getPaymentAccepteds() {
    return localBusiness.getPaymentAccepteds();
  }

  public List<Thing> getPhotos() {
    return place.getPhotos();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<String> getPriceRanges() {
    return localBusiness.getPriceRanges();
  }

  public List<Review> getReviews() {
    return organization.getReviews();
  }

  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<Demand> getSeekss() {
    return organization.getSeekss();
  }

  public List<Organization> getSubOrganizations() {
    return organization.getSubOrganizations();
  }

  public List<String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  public List<String> getTelephones() {
    return organization.getTelephones();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  public List<String> getVatIDs() {
    return organization.getVatIDs();
  }

  /**
   * The single-value setters start here. Each passes its argument straight to the owning delegate
   * with no checks here, so how a null or repeated value is handled depends entirely on that
   * delegate.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * Writes the address to the organization delegate, the same store that getAddress, getAddresses,
   * setAddresses and addAddress use.
   */
  public void setAddress(PostalAddress address) {
    organization.setAddress(address);
  }

  public void setAggregateRating(AggregateRating aggregateRating) {
    organization.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setBranchOf(Organization branchOf) {
    localBusiness.setBranchOf(branchOf);
  }

  public void setBrand(Thing brand) {
    organization.setBrand(brand);
  }

  public void setContactPoint(ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  public void setContainedIn(Place containedIn) {
    place.setContainedIn(containedIn);
  }

  public void setCurrenciesAccepted(String currenciesAccepted) {
    localBusiness.setCurrenciesAccepted(currenciesAccepted);
  }

  public void setDepartment(Organization department) {
    organization.setDepartment(department);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setDissolutionDate(Date dissolutionDate) {
    organization.setDissolutionDate(dissolutionDate);
  }

  public void setDuns(String duns) {
    organization.setDuns(duns);
  }

  public void setEmail(String email) {
    organization.setEmail(email);
  }

  public void setEmployee(Person employee) {
    organization.setEmployee(employee);
  }

  public void setEvent(Event event) {
    organization.setEvent(event);
  }

  public void setFaxNumber(String faxNumber) {
    organization.setFaxNumber(faxNumber);
  }

  public void setFounder(Person founder) {
    organization.setFounder(founder);
  }

  public void setFoundingDate(Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  public void setGeo(Thing geo) {
    place.setGeo(geo);
  }

  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  public void setHasPOS(Place hasPOS) {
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

  public void setLocation(Thing location) {
    organization.setLocation(location);
  }

  public void setLogo(Thing logo) {
    organization.setLogo(logo);
  }

  public void setMakesOffer(Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  public void setMap(URI map) {
    place.setMap(map);
  }

  public void setMember(Thing member) {
    organization.setMember(member);
  }

  public void setNaics(String naics) {
    organization.setNaics(naics);
  }

  public void setName(String name) {
    thing.setName(name);
  }

  /**
   * Stores a Duration on the local-business delegate. It does not touch the place delegate's
   * opening-hours specification, which is set by the next method.
   */
  public void setOpeningHours(Duration openingHours) {
    localBusiness.setOpeningHours(openingHours);
  }

  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  public void setOwns(Thing owns) {
    organization.setOwns(owns);
  }

  public void setPaymentAccepted(String paymentAccepted) {
    localBusiness.setPaymentAccepted(paymentAccepted);
  }

  public void setPhoto(Thing photo) {
    place.setPhoto(photo);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setPriceRange(String priceRange) {
    localBusiness.setPriceRange(priceRange);
  }

  public void setReview(Review review) {
    organization.setReview(review);
  }

  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setSeeks(Demand seeks) {
    organization.setSeeks(seeks);
  }

  public void setSubOrganization(Organization subOrganization) {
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
   * The list setters start here. Each hands the caller's list to the owning delegate unchanged,
   * and that delegate decides whether to keep the list itself or a copy. Callers therefore should
   * not rely on later edits to their list being seen, or being ignored.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAddresses(List<PostalAddress> addresses) {
    organization.setAddresses(addresses);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setBranchesOf(List<Organization> branchesOf) {
    localBusiness.setBranchesOf(branchesOf);
  }

  public void setBrands(List<Thing> brands) {
    organization.setBrands(brands);
  }

  public void setContactPoints(List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /**
   * Replaces the containment list on the place delegate. A later addContainedIn goes to that same
   * delegate, so it works against whatever this call left there.
   */
  public void setContainedsIn(List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
    localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  public void setDepartments(List<Organization> departments) {
    organization.setDepartments(departments);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setDissolutionDates(List<Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  public void setDunss(List<String> dunss) {
    organization.setDunss(dunss);
  }

  public void setEmails(List<String> emails) {
    organization.setEmails(emails);
  }

  public void setEmployees(List<Person> employees) {
    organization.setEmployees(employees);
  }

  public void setEvents(List<Event> events) {
    organization.setEvents(events);
  }

  public void setFaxNumbers(List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  public void setFounders(List<Person> founders) {
    organization.setFounders(founders);
  }

  public void setFoundingDates(List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  public void setGeos(List<Thing> geos) {
    place.setGeos(geos);
  }

  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  public void setHasPOSs(List<Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  public void setImages(List<URI> images) {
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

  public void setLocations(List<Thing> locations) {
    organization.setLocations(locations);
  }

  public void setLogoes(List<Thing> logoes) {
    organization.setLogoes(logoes);
  }

  public void setMakesOffers(List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  public void setMaps(List<URI> maps) {
    place.setMaps(maps);
  }

  public void setMembers(List<Thing> members) {
    organization.setMembers(members);
  }

  public void setNaicss(List<String> naicss) {
    organization.setNaicss(naicss);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  /**
   * Hands the Duration list to the local-business delegate. It is kept separate from the list
   * passed to setOpeningHoursSpecifications, which goes to place.
   */
  public void setOpeningHourss(List<Duration> openingHourss) {
    localBusiness.setOpeningHourss(openingHourss);
  }

  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  public void setOwnss(List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  public void setPaymentAccepteds(List<String> paymentAccepteds) {
    localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  public void setPhotos(List<Thing> photos) {
    place.setPhotos(photos);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setPriceRanges(List<String> priceRanges) {
    localBusiness.setPriceRanges(priceRanges);
  }

  public void setReviews(List<Review> reviews) {
    organization.setReviews(reviews);
  }

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setSeekss(List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  public void setSubOrganizations(List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  public void setTaxIDs(List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  public void setTelephones(List<String> telephones) {
    organization.setTelephones(telephones);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  public void setVatIDs(List<String> vatIDs) {
    organization.setVatIDs(vatIDs);
  }

  /**
   * The add methods start here. Each forwards one value to the same delegate that the matching
   * setters and getters use. For example, setTelephones(list) followed by addTelephone(t) both act
   * on the organization delegate, and getTelephones reads the result from there.
   */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAddress(PostalAddress address) {
    organization.addAddress(address);
  }

  public void addAggregateRating(AggregateRating aggregateRating) {
    organization.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addBranchOf(Organization branchOf) {
    localBusiness.addBranchOf(branchOf);
  }

  public void addBrand(Thing brand) {
    organization.addBrand(brand);
  }

  public void addContactPoint(ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  public void addContainedIn(Place containedIn) {
    place.addContainedIn(containedIn);
  }

  public void addCurrenciesAccepted(String currenciesAccepted) {
    localBusiness.addCurrenciesAccepted(currenciesAccepted);
  }

  public void addDepartment(Organization department) {
    organization.addDepartment(department);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addDissolutionDate(Date dissolutionDate) {
    organization.addDissolutionDate(dissolutionDate);
  }

  public void addDuns(String duns) {
    organization.addDuns(duns);
  }

  public void addEmail(String email) {
    organization.addEmail(email);
  }

  public void addEmployee(Person employee) {
    organization.addEmployee(employee);
  }

  public void addEvent(Event event) {
    organization.addEvent(event);
  }

  public void addFaxNumber(String faxNumber) {
    organization.addFaxNumber(faxNumber);
  }

  public void addFounder(Person founder) {
    organization.addFounder(founder);
  }

  public void addFoundingDate(Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  public void addGeo(Thing geo) {
    place.addGeo(geo);
  }

  public void addGlobalLocationNumber(String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  public void addHasPOS(Place hasPOS) {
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

  public void addLocation(Thing location) {
    organization.addLocation(location);
  }

  public void addLogo(Thing logo) {
    organization.addLogo(logo);
  }

  public void addMakesOffer(Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  public void addMap(URI map) {
    place.addMap(map);
  }

  public void addMember(Thing member) {
    organization.addMember(member);
  }

  public void addNaics(String naics) {
    organization.addNaics(naics);
  }

  public void addName(String name) {
    thing.addName(name);
  }

  /**
   * Adds to the local-business opening hours, not to the place delegate's specifications, which
   * addOpeningHoursSpecification handles.
   */
  public void addOpeningHours(Duration openingHours) {
    localBusiness.addOpeningHours(openingHours);
  }

  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  public void addOwns(Thing owns) {
    organization.addOwns(owns);
  }

  public void addPaymentAccepted(String paymentAccepted) {
    localBusiness.addPaymentAccepted(paymentAccepted);
  }

  public void addPhoto(Thing photo) {
    place.addPhoto(photo);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addPriceRange(String priceRange) {
    localBusiness.addPriceRange(priceRange);
  }

  public void addReview(Review review) {
    organization.addReview(review);
  }

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addSeeks(Demand seeks) {
    organization.addSeeks(seeks);
  }

  public void addSubOrganization(Organization subOrganization) {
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
   * VAT IDs, like every organization-routed property, use the organization delegate in all five
   * forms. Keeping each property's forms on a single delegate is what lets a value written through
   * one form be read through another.
   */
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }
  
  
  
}
