/*
 * Presents one AccountingService object whose state lives in four composed delegates: a
 * LocalBusinessImpl, an OrganizationImpl, a PlaceImpl and a ThingImpl. The superclass receives the
 * type IRI, plus the id in the second constructor, and the delegates are created right after it
 * and are not reassigned anywhere in this class. Every accessor is a one-line forward with no
 * logic of its own, so storage, list handling and any checks are whatever the chosen delegate
 * does. Of the 48 properties, 30 go to the organization delegate, 8 to thing, 5 to place and 5 to
 * localBusiness.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.AccountingService;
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
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Holds an AccountingService by composition instead of inheritance. Each schema property is routed
 * to exactly one of four delegates, and every getter, setter and adder for that property goes to
 * the same delegate. If one accessor is moved to a different delegate, values written through the
 * others are no longer read back.
 */
public class AccountingServiceImpl extends SchemaObjectImpl implements AccountingService {

  /**
   * Pins the serialization version at 1 instead of letting it be computed from the class shape, so
   * adding, removing or retyping one of the four delegate fields below changes the stored state
   * without changing this number.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange; it is
   * non-null once either constructor returns, since nothing else in the class assigns it.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Receives the 30 organization properties, among them address, aggregateRating, review and
   * location; values for those go to this delegate alone and never to the place delegate.
   */
  private OrganizationImpl organization;
  /**
   * Receives containedIn, geo, map, openingHoursSpecification and photo; openingHoursSpecification
   * is held here while openingHours is held in localBusiness, so the two live in different
   * instances.
   */
  private PlaceImpl place;
  /**
   * Receives the eight generic properties: additionalType, alternateName, description, image,
   * name, potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Only the type IRI reaches the superclass here, and each delegate is built with its own
   * no-argument constructor, so no part of the object is given an id. Every instance creates fresh
   * delegates, so two AccountingServiceImpl objects do not share delegate instances.
   */
  public AccountingServiceImpl() {
    super("http://lanrolia.org/AccountingService");
    this.localBusiness = new LocalBusinessImpl();
    this.organization = new OrganizationImpl();
    this.place = new PlaceImpl();
    this.thing = new ThingImpl();
  }

  /**
   * The same id is passed to the superclass and to all four delegates, so every part of this
   * object carries one id. If a delegate is added or removed, it must get the id here as well.
   */
  public AccountingServiceImpl(String id) {
    // The id is forwarded unchanged five times; nothing here checks it for null or format, so
    // whatever the superclass and delegate constructors do with a bad id happens once for each
    // part.
    super("http://lanrolia.org/AccountingService", id);
    this.localBusiness = new LocalBusinessImpl(id);
    this.organization = new OrganizationImpl(id);
    this.place = new PlaceImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * The first of the single-value getters; each reads the delegate that also receives the matching
   * list getter, setter, list setter and adder, so for additionalType all five accessors reach the
   * thing delegate.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address is read from the organization delegate rather than the place delegate; a PostalAddress
   * given to setAddress is therefore never passed to place.
   */
  @Override
  public PostalAddress getAddress() {
    return organization.getAddress();
  }

  /**
   * aggregateRating, like review, goes to organization, so ratings and reviews sit in one delegate
   * together with the other business data.
   */
  @Override
  public AggregateRating getAggregateRating() {
    return organization.getAggregateRating();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * branchOf is one of the five properties handled by localBusiness; its getters, setters and
   * adder all reach that one instance.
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
   * Returns the Place held by the place delegate for containedIn; it is whatever object was
   * stored, not this object's own place delegate.
   */
  @Override
  public Place getContainedIn() {
    return place.getContainedIn();
  }

  /**
   * currenciesAccepted is plain String data passed through to localBusiness with no parsing or
   * validation in this class.
   */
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

  /**
   * duns, like isicV4, naics, taxID and vatID, is a String identifier kept by organization; no
   * format check happens in this class.
   */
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
   * geo is typed as Thing, so any Thing implementation can be stored; the place delegate decides
   * what it keeps.
   */
  @Override
  public Thing getGeo() {
    return place.getGeo();
  }

  @Override
  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  @Override
  public Place getHasPOS() {
    return organization.getHasPOS();
  }

  /**
   * image is a URI forwarded to the thing delegate; no resolution or fetching happens here.
   */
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
   * location is read from organization rather than place, so a value stored here is held apart
   * from containedIn and geo, which live in place.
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

  /**
   * Returns what the place delegate holds for map; setMap, setMaps and addMap all reach that same
   * instance, so a URI given to setMap is looked up there by this call and in no other delegate.
   */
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
   * name comes from the thing delegate; setName, setNames and addName write to the same instance,
   * so which of them ran last shapes what this returns, by the rules of ThingImpl.
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  /**
   * openingHours is read from localBusiness while openingHoursSpecification is read from place, so
   * setting one never changes the other; two different objects hold them.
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

  @Override
  public Thing getPhoto() {
    return place.getPhoto();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  /**
   * priceRange is a plain String in localBusiness; a value such as "$$" is passed and returned
   * without interpretation here.
   */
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

  /**
   * telephone, faxNumber and email all go to organization, so the phone and mail contact data of
   * this object lives in one delegate.
   */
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
   * The first list getter; it hands back the list object the thing delegate returns, without
   * copying or wrapping, so whether callers can change it or see later additions depends on
   * ThingImpl.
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

  /**
   * The list counterpart of getContainedIn; both read the same place instance, so a Place given to
   * addContainedIn is looked up in the delegate this getter reads.
   */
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

  /**
   * images and image share the thing delegate; a URI given to addImage and one given to setImage
   * end up in the same instance.
   */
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
   * Reads the openingHours list from localBusiness; OpeningHoursSpecification values are not in
   * it, since they are listed by getOpeningHoursSpecifications from place.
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

  /**
   * Traced case: after setPriceRange("$$") and then addPriceRange("$$$"), both calls have reached
   * localBusiness, so this list comes from that one instance; whether it holds one value or both
   * depends on how LocalBusinessImpl combines set and add.
   */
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
   * The first single-value setter; each passes its argument straight on with no null check, so a
   * null is handled, or rejected, by the delegate alone.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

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

  /**
   * Stores the parent organization in localBusiness, not in organization, even though the value is
   * Organization-typed; getBranchOf reads the same delegate, which is what lets the value come
   * back.
   */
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

  @Override
  public void setEmail(String email) {
    organization.setEmail(email);
  }

  @Override
  public void setEmployee(Person employee) {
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
  public void setFounder(Person founder) {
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

  /**
   * Forwards to thing, the same delegate getImage and getImages read, which keeps the image
   * property in one place across its accessors.
   */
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

  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  /**
   * The Duration is forwarded as is to localBusiness; no check of its content happens in this
   * class.
   */
  @Override
  public void setOpeningHours(Duration openingHours) {
    localBusiness.setOpeningHours(openingHours);
  }

  /**
   * Goes to place; a later setOpeningHours call cannot overwrite this value because it reaches a
   * different delegate.
   */
  @Override
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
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
  public void setReview(Review review) {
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
   * The first list setter; the list reference is handed to the delegate as is, with no copy, null
   * check or element check here, so whether later changes to the caller's list reach stored state
   * depends on ThingImpl.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAddresses(List<PostalAddress> addresses) {
    organization.setAddresses(addresses);
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setBranchesOf(List<Organization> branchesOf) {
    localBusiness.setBranchesOf(branchesOf);
  }

  @Override
  public void setBrands(List<Thing> brands) {
    organization.setBrands(brands);
  }

  @Override
  public void setContactPoints(List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  @Override
  public void setContainedsIn(List<Place> containedsIn) {
    place.setContainedsIn(containedsIn);
  }

  @Override
  public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
    localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  @Override
  public void setDepartments(List<Organization> departments) {
    organization.setDepartments(departments);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDissolutionDates(List<Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  /**
   * Replaces the DUNS list in organization; getDuns and getDunss read from that same instance
   * afterwards.
   */
  @Override
  public void setDunss(List<String> dunss) {
    organization.setDunss(dunss);
  }

  @Override
  public void setEmails(List<String> emails) {
    organization.setEmails(emails);
  }

  @Override
  public void setEmployees(List<Person> employees) {
    organization.setEmployees(employees);
  }

  @Override
  public void setEvents(List<Event> events) {
    organization.setEvents(events);
  }

  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  @Override
  public void setFounders(List<Person> founders) {
    organization.setFounders(founders);
  }

  @Override
  public void setFoundingDates(List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  @Override
  public void setGeos(List<Thing> geos) {
    place.setGeos(geos);
  }

  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  @Override
  public void setHasPOSs(List<Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    organization.setInteractionCounts(interactionCounts);
  }

  @Override
  public void setIsicV4s(List<String> isicV4s) {
    organization.setIsicV4s(isicV4s);
  }

  @Override
  public void setLegalNames(List<String> legalNames) {
    organization.setLegalNames(legalNames);
  }

  @Override
  public void setLocations(List<Thing> locations) {
    organization.setLocations(locations);
  }

  @Override
  public void setLogoes(List<Thing> logoes) {
    organization.setLogoes(logoes);
  }

  @Override
  public void setMakesOffers(List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  @Override
  public void setMaps(List<URI> maps) {
    place.setMaps(maps);
  }

  @Override
  public void setMembers(List<Thing> members) {
    organization.setMembers(members);
  }

  @Override
  public void setNaicss(List<String> naicss) {
    organization.setNaicss(naicss);
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setOpeningHourss(List<Duration> openingHourss) {
    localBusiness.setOpeningHourss(openingHourss);
  }

  /**
   * Passes the whole list to place, matching setOpeningHoursSpecification and
   * addOpeningHoursSpecification, which reach the same instance.
   */
  @Override
  public void setOpeningHoursSpecifications(
      List<OpeningHoursSpecification> openingHoursSpecifications) {
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  @Override
  public void setOwnss(List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  @Override
  public void setPaymentAccepteds(List<String> paymentAccepteds) {
    localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  @Override
  public void setPhotos(List<Thing> photos) {
    place.setPhotos(photos);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /**
   * Routes to localBusiness like setPriceRange and addPriceRange; moving any one of the three to
   * another delegate would split price data across two objects.
   */
  @Override
  public void setPriceRanges(List<String> priceRanges) {
    localBusiness.setPriceRanges(priceRanges);
  }

  @Override
  public void setReviews(List<Review> reviews) {
    organization.setReviews(reviews);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setSeekss(List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  @Override
  public void setSubOrganizations(List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  @Override
  public void setTaxIDs(List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  @Override
  public void setTelephones(List<String> telephones) {
    organization.setTelephones(telephones);
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  @Override
  public void setVatIDs(List<String> vatIDs) {
    organization.setVatIDs(vatIDs);
  }

  /**
   * The first adder; like every forward here it does no null or duplicate check, so adding the
   * same URI twice is kept or merged only as ThingImpl decides.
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
   * Adds an Organization to the branchOf data in localBusiness; the single-value getBranchOf reads
   * from the same delegate.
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

  /**
   * Appends a DUNS string in organization, the instance that setDuns and setDunss also write.
   */
  @Override
  public void addDuns(String duns) {
    organization.addDuns(duns);
  }

  @Override
  public void addEmail(String email) {
    organization.addEmail(email);
  }

  @Override
  public void addEmployee(Person employee) {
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
  public void addFounder(Person founder) {
    organization.addFounder(founder);
  }

  @Override
  public void addFoundingDate(Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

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

  /**
   * Appends to the map data of the place delegate, the same instance that getMap and getMaps read.
   */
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
   * Adds to localBusiness, leaving the OpeningHoursSpecification values in place unchanged.
   */
  @Override
  public void addOpeningHours(Duration openingHours) {
    localBusiness.addOpeningHours(openingHours);
  }

  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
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

  /**
   * Second step of the traced case under getPriceRanges: after setPriceRange("$$"), this call with
   * "$$$" reaches the same localBusiness instance.
   */
  @Override
  public void addPriceRange(String priceRange) {
    localBusiness.addPriceRange(priceRange);
  }

  @Override
  public void addReview(Review review) {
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

  /**
   * Adds a telephone to organization; faxNumber and email values in the same delegate are not
   * touched by this call.
   */
  @Override
  public void addTelephone(String telephone) {
    organization.addTelephone(telephone);
  }

  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  /**
   * Last accessor. A new property needs its single getter, list getter, setter, list setter and
   * adder to name one delegate, and that delegate must be one both constructors create.
   */
  @Override
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }
}
