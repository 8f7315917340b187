/*
 * Builds a Hostel object by composition. Every property is stored in one of four delegate objects:
 * a local business, an organization, a place and a generic thing. Each getter, setter and adder
 * forwards to the delegate that owns its property. A property's get, set and add calls, in both
 * the single-value and the list form, all go to the same delegate, so a value written here is read
 * back from that same object. The delegates share no state with each other. Both constructors
 * build all four delegates, so no call order is needed before use.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Hostel;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

public class HostelImpl
    extends SchemaObjectImpl
    implements Hostel {

  /**
   * serialVersionUID is the value Java serialization checks when reading a stored HostelImpl.
   * Changing it makes data that was serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  //http://lanrolia.org/Hostel
  private LocalBusinessImpl localBusiness;
  /**
   * Owns most properties: address, contact details, ratings, reviews, people, events, offers,
   * brands, logo, location, membership, and the business identifiers (duns, taxID, vatID, naics,
   * isicV4, global location number). Any method for one of these must use this field, or reads and
   * writes will split across delegates.
   */
  private OrganizationImpl organization;
  /**
   * Owns the spatial and venue properties: containedIn, geo, map, photo and
   * openingHoursSpecification. Location is not among them, because its methods use organization.
   */
  private PlaceImpl place;
  /**
   * Owns the generic descriptive properties: name, alternateName, description, url, image, sameAs,
   * additionalType and potentialAction.
   */
  private ThingImpl thing;

  /**
   * Creates a Hostel with no id. Each delegate is built with its own no-argument constructor.
   */
  public HostelImpl() {
    super("http://lanrolia.org/Hostel");
    // All four fields are assigned here, and every method assumes they are non-null. A delegate
    // left unassigned would make its properties throw NullPointerException on first access.
    localBusiness = new LocalBusinessImpl();
        organization = new OrganizationImpl();
        place = new PlaceImpl();
        thing = new ThingImpl();
  }

  /**
   * Creates a Hostel with the given id. The same id goes to the superclass and to every delegate.
   */
  public HostelImpl(String id) {
    super("http://lanrolia.org/Hostel", id);
    // Passing the same id to each delegate keeps the four objects under one identifier. This
    // matters because the hostel's data is split across them.
    localBusiness = new LocalBusinessImpl(id);
        organization = new OrganizationImpl(id);
        place = new PlaceImpl(id);
        thing = new ThingImpl(id);
  }

  /**
   * Read from thing, the same delegate that setAdditionalType, setAdditionalTypes and
   * addAdditionalType write to.
   */
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Read from organization, not place. Anything written with setAddress or addAddress on this
   * object comes back here.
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
   * Read from localBusiness, which alone holds branchOf, currenciesAccepted, openingHours,
   * paymentAccepted and priceRange.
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
   * Read from place, like geo, map and photo. The enclosing Place is whatever the place delegate
   * returns.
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

  public java.util.Date getDissolutionDate() {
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

  public java.util.Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  /**
   * Read from place. In contrast, getLocation reads from organization, so geo and location values
   * are kept in separate delegates and never mix.
   */
  public Thing getGeo() {
    return place.getGeo();
  }

  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  public Place getHasPOS() {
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
   * Read from organization, even though the value is a location. Moving this to place without also
   * moving setLocation, setLocations, addLocation and getLocations would lose values already
   * written.
   */
  public Thing getLocation() {
    return organization.getLocation();
  }

  /**
   * Logo comes from organization, image from thing and photo from place. The three picture-like
   * properties are stored in three different delegates.
   */
  public Thing getLogo() {
    return organization.getLogo();
  }

  public Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  public java.net.URI getMap() {
    return place.getMap();
  }

  public Thing getMember() {
    return organization.getMember();
  }

  public String getNaics() {
    return organization.getNaics();
  }

  /**
   * Read from thing. setName, setNames and addName write the same delegate, so this returns what
   * they stored.
   */
  public String getName() {
    return thing.getName();
  }

  /**
   * Opening hours come from localBusiness, while getOpeningHoursSpecification reads from place.
   * The two related properties are kept in different delegates.
   */
  public Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }

  /**
   * Read from place. setOpeningHoursSpecification, setOpeningHoursSpecifications and
   * addOpeningHoursSpecification write there too.
   */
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

  public java.net.URI getSameAs() {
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

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  public String getVatID() {
    return organization.getVatID();
  }

  /**
   * The list getters from here on return whatever list object the delegate gives back. This class
   * adds no copying and no wrapping, so any change a caller makes to that list has the same effect
   * as changing it through the delegate.
   */
  public java.util.List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public java.util.List<PostalAddress> getAddresses() {
    return organization.getAddresses();
  }

  public java.util.List<AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  public java.util.List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * Read from localBusiness, the same delegate as getBranchOf, setBranchesOf and addBranchOf.
   */
  public java.util.List<Organization> getBranchesOf() {
    return localBusiness.getBranchesOf();
  }

  public java.util.List<Thing> getBrands() {
    return organization.getBrands();
  }

  public java.util.List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /**
   * The method name is used as it stands. Its data comes from place, matching setContainedsIn and
   * addContainedIn.
   */
  public java.util.List<Place> getContainedsIn() {
    return place.getContainedsIn();
  }

  public java.util.List<String> getCurrenciesAccepteds() {
    return localBusiness.getCurrenciesAccepteds();
  }

  public java.util.List<Organization> getDepartments() {
    return organization.getDepartments();
  }

  public java.util.List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public java.util.List<java.util.Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  public java.util.List<String> getDunss() {
    return organization.getDunss();
  }

  public java.util.List<String> getEmails() {
    return organization.getEmails();
  }

  public java.util.List<Person> getEmployees() {
    return organization.getEmployees();
  }

  public java.util.List<Event> getEvents() {
    return organization.getEvents();
  }

  public java.util.List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  public java.util.List<Person> getFounders() {
    return organization.getFounders();
  }

  public java.util.List<java.util.Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  public java.util.List<Thing> getGeos() {
    return place.getGeos();
  }

  public java.util.List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  public java.util.List<Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  public java.util.List<java.net.URI> getImages() {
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

  public java.util.List<Thing> getLocations() {
    return organization.getLocations();
  }

  /**
   * Read from organization, with the name spelled as it stands. setLogoes and addLogo write to the
   * same delegate.
   */
  public java.util.List<Thing> getLogoes() {
    return organization.getLogoes();
  }

  public java.util.List<Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  public java.util.List<java.net.URI> getMaps() {
    return place.getMaps();
  }

  public java.util.List<Thing> getMembers() {
    return organization.getMembers();
  }

  public java.util.List<String> getNaicss() {
    return organization.getNaicss();
  }

  public java.util.List<String> getNames() {
    return thing.getNames();
  }

  /**
   * Read from localBusiness. setOpeningHourss and addOpeningHours use the same delegate, while the
   * specification lists live in place.
   */
  public java.util.List<Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }

  public java.util.List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return place.getOpeningHoursSpecifications();
  }

  public java.util.List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  public java.util.List<String> getPaymentAccepteds() {
    return localBusiness.getPaymentAccepteds();
  }

  public java.util.List<Thing> getPhotos() {
    return place.getPhotos();
  }

  public java.util.List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public java.util.List<String> getPriceRanges() {
    return localBusiness.getPriceRanges();
  }

  public java.util.List<Review> getReviews() {
    return organization.getReviews();
  }

  public java.util.List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public java.util.List<Demand> getSeekss() {
    return organization.getSeekss();
  }

  public java.util.List<Organization> getSubOrganizations() {
    return organization.getSubOrganizations();
  }

  public java.util.List<String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  public java.util.List<String> getTelephones() {
    return organization.getTelephones();
  }

  public java.util.List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  public java.util.List<String> getVatIDs() {
    return organization.getVatIDs();
  }

  /**
   * The single-value setters from here on hand the argument straight to the owning delegate with
   * no check. A null or duplicate value is handled however that delegate handles it.
   */
  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * Written to organization, where getAddress and getAddresses read.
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

  /**
   * Written to localBusiness, the one delegate that stores branchOf.
   */
  public void setBranchOf(Organization branchOf) {
    localBusiness.setBranchOf(branchOf);
  }

  public void setBrand(Thing brand) {
    organization.setBrand(brand);
  }

  public void setContactPoint(ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  /**
   * Written to place, so getContainedIn and getContainedsIn see it.
   */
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

  public void setDissolutionDate(java.util.Date dissolutionDate) {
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

  public void setFoundingDate(java.util.Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  /**
   * Written to place. Location values set through setLocation go to organization and stay
   * separate.
   */
  public void setGeo(Thing geo) {
    place.setGeo(geo);
  }

  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  public void setHasPOS(Place hasPOS) {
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

  public void setLocation(Thing location) {
    organization.setLocation(location);
  }

  public void setLogo(Thing logo) {
    organization.setLogo(logo);
  }

  public void setMakesOffer(Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  public void setMap(java.net.URI map) {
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
   * Written to localBusiness, not to place. getOpeningHoursSpecification will not reflect this
   * value.
   */
  public void setOpeningHours(Duration openingHours) {
    localBusiness.setOpeningHours(openingHours);
  }

  /**
   * Written to place, keeping it beside getOpeningHoursSpecification and away from the
   * localBusiness opening hours.
   */
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  public void setOwns(Thing owns) {
    organization.setOwns(owns);
  }

  public void setPaymentAccepted(String paymentAccepted) {
    localBusiness.setPaymentAccepted(paymentAccepted);
  }

  /**
   * Written to place, while setImage goes to thing and setLogo to organization.
   */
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

  public void setSameAs(java.net.URI sameAs) {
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

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  public void setVatID(String vatID) {
    organization.setVatID(vatID);
  }

  /**
   * The list setters from here on pass the caller's list reference to the delegate unchanged.
   * Whether the delegate stores that reference or copies it decides if later changes to the
   * caller's list are seen.
   */
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAddresses(java.util.List<PostalAddress> addresses) {
    organization.setAddresses(addresses);
  }

  public void setAggregateRatings(java.util.List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(java.util.List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * Passed to localBusiness, the same delegate getBranchesOf reads.
   */
  public void setBranchesOf(java.util.List<Organization> branchesOf) {
    localBusiness.setBranchesOf(branchesOf);
  }

  public void setBrands(java.util.List<Thing> brands) {
    organization.setBrands(brands);
  }

  public void setContactPoints(java.util.List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /**
   * Passed to place, under the method name as it stands. getContainedsIn reads the same delegate.
   */
  public void setContainedsIn(java.util.List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  public void setCurrenciesAccepteds(java.util.List<String> currenciesAccepteds) {
    localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  public void setDepartments(java.util.List<Organization> departments) {
    organization.setDepartments(departments);
  }

  public void setDescriptions(java.util.List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setDissolutionDates(java.util.List<java.util.Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  public void setDunss(java.util.List<String> dunss) {
    organization.setDunss(dunss);
  }

  public void setEmails(java.util.List<String> emails) {
    organization.setEmails(emails);
  }

  public void setEmployees(java.util.List<Person> employees) {
    organization.setEmployees(employees);
  }

  public void setEvents(java.util.List<Event> events) {
    organization.setEvents(events);
  }

  public void setFaxNumbers(java.util.List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  public void setFounders(java.util.List<Person> founders) {
    organization.setFounders(founders);
  }

  public void setFoundingDates(java.util.List<java.util.Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  public void setGeos(java.util.List<Thing> geos) {
    place.setGeos(geos);
  }

  public void setGlobalLocationNumbers(java.util.List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  public void setHasPOSs(java.util.List<Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  public void setImages(java.util.List<java.net.URI> images) {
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

  /**
   * Passed to organization, in line with getLocations. The place delegate is not involved.
   */
  public void setLocations(java.util.List<Thing> locations) {
    organization.setLocations(locations);
  }

  public void setLogoes(java.util.List<Thing> logoes) {
    organization.setLogoes(logoes);
  }

  public void setMakesOffers(java.util.List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  public void setMaps(java.util.List<java.net.URI> maps) {
    place.setMaps(maps);
  }

  public void setMembers(java.util.List<Thing> members) {
    organization.setMembers(members);
  }

  public void setNaicss(java.util.List<String> naicss) {
    organization.setNaicss(naicss);
  }

  public void setNames(java.util.List<String> names) {
    thing.setNames(names);
  }

  /**
   * Passed to localBusiness. getOpeningHourss reads from that same delegate.
   */
  public void setOpeningHourss(java.util.List<Duration> openingHourss) {
    localBusiness.setOpeningHourss(openingHourss);
  }

  /**
   * Passed to place, matching getOpeningHoursSpecifications.
   */
  public void setOpeningHoursSpecifications(java.util.List<OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  public void setOwnss(java.util.List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  public void setPaymentAccepteds(java.util.List<String> paymentAccepteds) {
    localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  public void setPhotos(java.util.List<Thing> photos) {
    place.setPhotos(photos);
  }

  public void setPotentialActions(java.util.List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setPriceRanges(java.util.List<String> priceRanges) {
    localBusiness.setPriceRanges(priceRanges);
  }

  public void setReviews(java.util.List<Review> reviews) {
    organization.setReviews(reviews);
  }

  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setSeekss(java.util.List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  public void setSubOrganizations(java.util.List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  public void setTaxIDs(java.util.List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  public void setTelephones(java.util.List<String> telephones) {
    organization.setTelephones(telephones);
  }

  public void setUrls(java.util.List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  public void setVatIDs(java.util.List<String> vatIDs) {
    organization.setVatIDs(vatIDs);
  }

  /**
   * The adders from here on forward one value to the owning delegate's add method. The list that
   * later getters return is the one that delegate maintains, so every add for a property must
   * target the same delegate as its getters.
   */
  public void addAdditionalType(java.net.URI additionalType) {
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

  /**
   * Added through localBusiness, so getBranchesOf on this object will include it by way of that
   * delegate.
   */
  public void addBranchOf(Organization branchOf) {
    localBusiness.addBranchOf(branchOf);
  }

  public void addBrand(Thing brand) {
    organization.addBrand(brand);
  }

  public void addContactPoint(ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  /**
   * Added through place, the delegate behind getContainedIn and getContainedsIn.
   */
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

  public void addDissolutionDate(java.util.Date dissolutionDate) {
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

  public void addFoundingDate(java.util.Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  /**
   * Added through place. addLocation uses organization instead, so the two kinds of value never
   * end up in one list.
   */
  public void addGeo(Thing geo) {
    place.addGeo(geo);
  }

  public void addGlobalLocationNumber(String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  public void addHasPOS(Place hasPOS) {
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

  /**
   * Added through organization, consistent with getLocation and getLocations.
   */
  public void addLocation(Thing location) {
    organization.addLocation(location);
  }

  public void addLogo(Thing logo) {
    organization.addLogo(logo);
  }

  public void addMakesOffer(Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  public void addMap(java.net.URI map) {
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
   * Added through localBusiness, separate from addOpeningHoursSpecification, which goes to place.
   */
  public void addOpeningHours(Duration openingHours) {
    localBusiness.addOpeningHours(openingHours);
  }

  /**
   * Added through place, the delegate that getOpeningHoursSpecifications reads from.
   */
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  public void addOwns(Thing owns) {
    organization.addOwns(owns);
  }

  public void addPaymentAccepted(String paymentAccepted) {
    localBusiness.addPaymentAccepted(paymentAccepted);
  }

  /**
   * Added through place, in line with getPhoto and getPhotos.
   */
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

  public void addSameAs(java.net.URI sameAs) {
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

  public void addUrl(java.net.URI url) {
    thing.addUrl(url);
  }

  /**
   * Added through organization, like every other tax and registration identifier on this class.
   */
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }

}
