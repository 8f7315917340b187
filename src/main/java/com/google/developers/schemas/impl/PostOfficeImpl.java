/*
 * Presents a post office record through the PostOffice interface by forwarding every property call
 * to one of four private component objects: a local-business part, an organization part, a place
 * part and a generic thing part. Each property has one owner component, and its singular getter,
 * list getter, singular setter, list setter and add method all forward to that same owner, so the
 * values for a property are held in exactly one component. The class keeps no property values of
 * its own. The components are built together in the constructors and are never replaced
 * afterwards. So setName followed by getName round-trips through the thing component alone, and
 * organization never sees the name.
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
import org.lanrolia.PostOffice;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Inherits only from SchemaObjectImpl, and each constructor passes that superclass the post office
 * type identifier; all property behaviour comes from the four components below, which are combined
 * by holding them rather than by extending them.
 */
public class PostOfficeImpl extends SchemaObjectImpl implements PostOffice {
  /**
   * Fixed serialization version; changing it makes forms serialized under the old value fail to
   * deserialize through standard Java serialization.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Owner of branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange, in
   * singular, list and add forms alike.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Owner of the largest group: address, aggregateRating, brand, contactPoint, employee, event,
   * review, telephone, email, faxNumber, identifiers such as duns, naics, isicV4, taxID and vatID,
   * and every other property not listed for the other three components.
   */
  private OrganizationImpl organization;
  /**
   * Owner of containedIn, geo, map, openingHoursSpecification and photo only; address, telephone,
   * event, review and aggregateRating go to organization instead, so this component is never given
   * them.
   */
  private PlaceImpl place;
  /**
   * Owner of the generic descriptive properties: additionalType, alternateName, description,
   * image, name, potentialAction, sameAs and url.
   */
  private ThingImpl thing;
  /**
   * Uses the no-argument constructor of the superclass and of every component; all four must exist
   * before any accessor runs, because each accessor calls its component with no null check.
   */
  public PostOfficeImpl() {
    super("http://lanrolia.org/PostOffice");
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }
  /**
   * Passes the same id to the superclass and to all four components, so the outer object and its
   * parts are created with one shared id; no code in this class later changes or re-syncs that id
   * across the parts.
   */
  public PostOfficeImpl(String id) {
    super("http://lanrolia.org/PostOffice", id);
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }
  /**
   * Singular getters start here; each returns its owner's value unchanged, with no conversion or
   * default, so an unset property reads as whatever the owning component reports for it.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }
  /**
   * Address is served by organization, not place, so an address set through this object lives only
   * in the organization component.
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
   * branchOf is typed as Organization but is held by the local-business component, not by
   * organization.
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
   * containedIn belongs to place, while the related location property goes to organization (see
   * getLocation), so the two are held in different components.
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
  /**
   * geo is read from place and typed as Thing, matching the setter and add method that also route
   * it to place.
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
   * location is served by organization even though place owns containedIn, geo and map; a
   * maintainer moving location data must update all five of its forms together.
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
  public String getName() {
    return thing.getName();
  }
  /**
   * openingHours, a Duration, comes from localBusiness, while openingHoursSpecification just below
   * comes from place; the two are held separately and nothing here keeps them consistent with each
   * other.
   */
  public Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }
  /**
   * Read from place, unlike the plain openingHours above, which is read from localBusiness.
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
   * List getters start here; each hands back whatever list its owner returns, with no copy made in
   * this class, so whether a caller may edit it, and whether edits show in the owner, is decided
   * by that component.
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
   * Plural names such as getContainedsIn, getDunss and getOpeningHourss call the component method
   * of the same name, so a rename must be made in both places together.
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
  /**
   * geos, like the singular geo, come from place, so both forms read the same component.
   */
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
   * Durations for openingHours come from localBusiness, the same owner as the singular
   * getOpeningHours.
   */
  public List<Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }
  /**
   * Read from place, the owner of every openingHoursSpecification form, unlike the openingHours
   * lists above.
   */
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
   * Singular setters start here; each passes its argument, null included, straight to the owner
   * with no validation here, and how a singular set affects existing list values of that property
   * is the owner's rule.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }
  /**
   * Only organization receives the address; place is never told about it, so place-side code
   * reading its own address will not see this value.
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
   * The given Organization is stored in localBusiness, not in the organization component, even
   * though the types match.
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
   * Stored in localBusiness; the specification form in the next setter is stored in place, so
   * setting one leaves the other untouched.
   */
  public void setOpeningHours(Duration openingHours) {
    localBusiness.setOpeningHours(openingHours);
  }
  /**
   * Stored in place only; the Duration-based openingHours in localBusiness is left unchanged by
   * this call.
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
   * List setters start here; the list object itself is handed to the owner, so any sharing between
   * the caller's list and the stored values is decided by the owning component, not by this class.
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
  /**
   * Hands the list to localBusiness, the same owner used by getBranchesOf and addBranchOf.
   */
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
   * Goes to place, matching getContainedsIn and addContainedIn.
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
   * Goes to localBusiness, while the specification lists in the next setter go to place.
   */
  public void setOpeningHourss(List<Duration> openingHourss) {
    localBusiness.setOpeningHourss(openingHourss);
  }
  /**
   * Place owns every openingHoursSpecification form, so this list replaces nothing held in
   * localBusiness.
   */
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
   * Add methods start here; each appends through its owner, so after setNames(list) then
   * addName("x"), both calls reach the thing component and the combined result is whatever that
   * component does for that sequence, including any handling of duplicates or null.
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
  /**
   * Appends to localBusiness, the same owner as setBranchOf and getBranchesOf.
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
   * Appends to place, so a later getContainedsIn reads the added value from the same component.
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
  /**
   * Appends to place, matching every other geo form in this class.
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
   * Appends to organization, not place, like every other location form here.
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
   * Appends a Duration to localBusiness; the specification added by the next method goes to place
   * instead.
   */
  public void addOpeningHours(Duration openingHours) {
    localBusiness.addOpeningHours(openingHours);
  }
  /**
   * Appends to place, the owner of every openingHoursSpecification form.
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
  /**
   * Appends to organization, the owner of both subOrganization and department.
   */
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
   * Last forwarder; a new property would be added in the same way, with its getters, setters and
   * add method all aimed at one component so that every form shares one owner.
   */
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }
}
