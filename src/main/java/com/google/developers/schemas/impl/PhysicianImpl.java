/*
 * Builds a physician record by combining four component objects: one for local-business
 * properties, one for organization properties, one for place properties and one for generic-thing
 * properties. Each inherited property goes to exactly one of these components. For any one
 * property, the singular getter, singular setter, list getter, list setter and adder all call the
 * same component. A value written through one form can therefore be read back through the others.
 * Only available services, hospital affiliations and medical specialties are stored in this object
 * itself, as lists. For those three, the singular accessors treat the first list element as the
 * value, and the plural accessors expose or replace the list itself.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Hospital;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Physician;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The base class is SchemaObjectImpl, and Java allows only one superclass. The properties of the
 * four component implementations are therefore reached through the fields below rather than
 * inherited.
 */
public class PhysicianImpl extends SchemaObjectImpl implements Physician {

  private static final long serialVersionUID = 1L;
  /**
   * Component for the branch-of, currencies-accepted, opening-hours, payment-accepted and
   * price-range properties. It is assigned in both constructors and nowhere else, which is why the
   * delegating methods call it without a null check.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Component for the largest group of properties: address, aggregate rating, brand, contact
   * point, department, dates, ids and codes, email, employee, event, fax, founder, location, logo,
   * offers, members, owns, review, seeks, sub-organization and telephone. It is assigned only in
   * the constructors.
   */
  private OrganizationImpl organization;
  /**
   * Component for the contained-in, geo, map, opening-hours-specification and photo properties. It
   * is assigned only in the constructors.
   */
  private PlaceImpl place;
  /**
   * Component for the generic properties: additional type, alternate name, description, image,
   * name, potential action, same-as and url.
   */
  private ThingImpl thing;
  /**
   * Available services held by this object, in insertion order. The list starts empty, so
   * getAvailableService returns null until something is set or added. setAvailableServices can
   * swap in the caller's own list, after which every read and write uses that list.
   */
  private List<Thing> availableService = new LinkedList<Thing>();
  /**
   * Hospital affiliations held by this object. It follows the same rules as availableService: it
   * starts empty and can be swapped for a caller's list.
   */
  private List<Hospital> hospitalAffiliation = new LinkedList<Hospital>();
  /**
   * Medical specialties held by this object. It follows the same rules as availableService: it
   * starts empty and can be swapped for a caller's list.
   */
  private List<MedicalSpecialty> medicalSpecialty = new LinkedList<MedicalSpecialty>();

  /**
   * Creates a record without an explicit id. The base class receives the physician type
   * identifier, and each component gets its own no-argument instance.
   */
  public PhysicianImpl() {
    super("http://lanrolia.org/Physician");
    // The components must exist before any accessor runs, because every delegating method
    // dereferences them without checking.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives the same objectId to the base class and to all four components, so every part of the
   * composite carries one id.
   */
  public PhysicianImpl(String objectId) {
    super("http://lanrolia.org/Physician", objectId);
    localBusiness = new LocalBusinessImpl(objectId);
    organization = new OrganizationImpl(objectId);
    place = new PlaceImpl(objectId);
    thing = new ThingImpl(objectId);
  }

  /**
   * Generic-thing properties such as additional type are read from the thing component, and the
   * result is whatever that component returns.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Organization properties, here and in most of the getters that follow, are read from the
   * organization component. Values set through this class for these properties are stored only
   * there.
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
   * Returns the first element of the local list, or null when the list is empty. Example: after
   * addAvailableService(a) and then addAvailableService(b), the list is [a, b] and this returns a.
   * After setAvailableService(c), the list is [c] and this returns c. A stored null also comes
   * back as null, so a null result does not tell an empty list from a stored null.
   */
  public Thing getAvailableService() {
    return (availableService.isEmpty() ? null : availableService.get(0));
  }

  /**
   * Local-business properties such as branch-of are read from the localBusiness component.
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
   * Place properties such as contained-in are read from the place component.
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
   * Geo belongs to the place component, unlike location below, which is routed to organization.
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

  /**
   * Applies the same first-element-or-null rule as getAvailableService to the hospital affiliation
   * list. Example: for [h1, h2] it returns h1, and for an empty list it returns null.
   */
  public Hospital getHospitalAffiliation() {
    return (hospitalAffiliation.isEmpty() ? null : hospitalAffiliation.get(0));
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
   * Location is routed to the organization component, not to place, so setLocation and addLocation
   * must stay on organization for reads and writes to match.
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

  /**
   * Applies the first-element-or-null rule to the medical specialty list. A list of [s1] yields
   * s1, and an empty list yields null.
   */
  public MedicalSpecialty getMedicalSpecialty() {
    return (medicalSpecialty.isEmpty() ? null : medicalSpecialty.get(0));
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
   * Opening hours as a duration are kept in localBusiness, while the structured opening-hours
   * specification is kept in place. The two values are stored and changed independently.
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

  /**
   * Potential action is a generic-thing property and is read from the thing component.
   */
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
   * Plural getters for delegated properties call the plural method of the same component as their
   * singular counterpart, so both views read one store.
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

  /**
   * Returns the live local list, not a copy. Adding to or removing from the returned list changes
   * this object's available services and what getAvailableService returns.
   */
  public List<Thing> getAvailableServices() {
    return availableService;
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
   * Reads the plural form from place, the same component that getContainedIn uses.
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

  /**
   * Returns the live hospital affiliation list. Edits the caller makes through it change what
   * getHospitalAffiliation reports.
   */
  public List<Hospital> getHospitalAffiliations() {
    return hospitalAffiliation;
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

  /**
   * Returns the live medical specialty list. Clearing it makes getMedicalSpecialty return null.
   */
  public List<MedicalSpecialty> getMedicalSpecialties() {
    return medicalSpecialty;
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
   * Plural opening hours come from localBusiness, matching getOpeningHours rather than the
   * place-based specification getter.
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
   * Singular setters for delegated properties hand the value to the same component the getter
   * reads. What happens to earlier values is decided by that component.
   */
  public void setAdditionalType(URI newAdditionalType) {
    thing.setAdditionalType(newAdditionalType);
  }

  public void setAddress(PostalAddress newAddress) {
    organization.setAddress(newAddress);
  }

  public void setAggregateRating(AggregateRating newAggregateRating) {
    organization.setAggregateRating(newAggregateRating);
  }

  public void setAlternateName(String newAlternateName) {
    thing.setAlternateName(newAlternateName);
  }

  /**
   * Clears the list and then adds the argument, so afterwards the list holds exactly one element,
   * even a null, since LinkedList accepts nulls. Without the clear, older values would stay first
   * and getAvailableService would keep returning the oldest one.
   */
  public void setAvailableService(Thing newAvailableService) {
    availableService.clear();
    availableService.add(newAvailableService);
  }

  public void setBranchOf(Organization newBranchOf) {
    localBusiness.setBranchOf(newBranchOf);
  }

  public void setBrand(Thing newBrand) {
    organization.setBrand(newBrand);
  }

  public void setContactPoint(ContactPoint newContactPoint) {
    organization.setContactPoint(newContactPoint);
  }

  public void setContainedIn(Place newContainedIn) {
    place.setContainedIn(newContainedIn);
  }

  public void setCurrenciesAccepted(String newCurrenciesAccepted) {
    localBusiness.setCurrenciesAccepted(newCurrenciesAccepted);
  }

  public void setDepartment(Organization newDepartment) {
    organization.setDepartment(newDepartment);
  }

  public void setDescription(String newDescription) {
    thing.setDescription(newDescription);
  }

  public void setDissolutionDate(Date newDissolutionDate) {
    organization.setDissolutionDate(newDissolutionDate);
  }

  public void setDuns(String newDuns) {
    organization.setDuns(newDuns);
  }

  public void setEmail(String newEmail) {
    organization.setEmail(newEmail);
  }

  public void setEmployee(Person newEmployee) {
    organization.setEmployee(newEmployee);
  }

  public void setEvent(Event newEvent) {
    organization.setEvent(newEvent);
  }

  public void setFaxNumber(String newFaxNumber) {
    organization.setFaxNumber(newFaxNumber);
  }

  public void setFounder(Person newFounder) {
    organization.setFounder(newFounder);
  }

  public void setFoundingDate(Date newFoundingDate) {
    organization.setFoundingDate(newFoundingDate);
  }

  public void setGeo(Thing newGeo) {
    place.setGeo(newGeo);
  }

  public void setGlobalLocationNumber(String newGlobalLocationNumber) {
    organization.setGlobalLocationNumber(newGlobalLocationNumber);
  }

  public void setHasPOS(Place newHasPOS) {
    organization.setHasPOS(newHasPOS);
  }

  /**
   * Replaces all hospital affiliations with this one. Example: [h1, h2] becomes [h3], and
   * getHospitalAffiliation then returns h3.
   */
  public void setHospitalAffiliation(Hospital newHospitalAffiliation) {
    hospitalAffiliation.clear();
    hospitalAffiliation.add(newHospitalAffiliation);
  }

  public void setImage(URI newImage) {
    thing.setImage(newImage);
  }

  public void setInteractionCount(String newInteractionCount) {
    organization.setInteractionCount(newInteractionCount);
  }

  public void setIsicV4(String newIsicV4) {
    organization.setIsicV4(newIsicV4);
  }

  public void setLegalName(String newLegalName) {
    organization.setLegalName(newLegalName);
  }

  public void setLocation(Thing newLocation) {
    organization.setLocation(newLocation);
  }

  public void setLogo(Thing newLogo) {
    organization.setLogo(newLogo);
  }

  public void setMakesOffer(Offer newMakesOffer) {
    organization.setMakesOffer(newMakesOffer);
  }

  public void setMap(URI newMap) {
    place.setMap(newMap);
  }

  /**
   * Replaces all medical specialties with this one. The list is left with a single element, which
   * getMedicalSpecialty returns.
   */
  public void setMedicalSpecialty(MedicalSpecialty newMedicalSpecialty) {
    medicalSpecialty.clear();
    medicalSpecialty.add(newMedicalSpecialty);
  }

  public void setMember(Thing newMember) {
    organization.setMember(newMember);
  }

  public void setNaics(String newNaics) {
    organization.setNaics(newNaics);
  }

  public void setName(String newName) {
    thing.setName(newName);
  }

  public void setOpeningHours(Duration newOpeningHours) {
    localBusiness.setOpeningHours(newOpeningHours);
  }

  /**
   * Writes to place, the same component that getOpeningHoursSpecification reads.
   */
  public void setOpeningHoursSpecification(OpeningHoursSpecification newOpeningHoursSpecification) {
    place.setOpeningHoursSpecification(newOpeningHoursSpecification);
  }

  public void setOwns(Thing newOwns) {
    organization.setOwns(newOwns);
  }

  public void setPaymentAccepted(String newPaymentAccepted) {
    localBusiness.setPaymentAccepted(newPaymentAccepted);
  }

  public void setPhoto(Thing newPhoto) {
    place.setPhoto(newPhoto);
  }

  public void setPotentialAction(Action newPotentialAction) {
    thing.setPotentialAction(newPotentialAction);
  }

  public void setPriceRange(String newPriceRange) {
    localBusiness.setPriceRange(newPriceRange);
  }

  public void setReview(Review newReview) {
    organization.setReview(newReview);
  }

  public void setSameAs(URI newSameAs) {
    thing.setSameAs(newSameAs);
  }

  public void setSeeks(Demand newSeeks) {
    organization.setSeeks(newSeeks);
  }

  public void setSubOrganization(Organization newSubOrganization) {
    organization.setSubOrganization(newSubOrganization);
  }

  public void setTaxID(String newTaxID) {
    organization.setTaxID(newTaxID);
  }

  public void setTelephone(String newTelephone) {
    organization.setTelephone(newTelephone);
  }

  public void setUrl(URI newUrl) {
    thing.setUrl(newUrl);
  }

  public void setVatID(String newVatID) {
    organization.setVatID(newVatID);
  }

  /**
   * Plural setters for delegated properties pass the caller's list on to the component that owns
   * the property.
   */
  public void setAdditionalTypes(List<URI> newAdditionalTypes) {
    thing.setAdditionalTypes(newAdditionalTypes);
  }

  public void setAddresses(List<PostalAddress> newAddresses) {
    organization.setAddresses(newAddresses);
  }

  public void setAggregateRatings(List<AggregateRating> newAggregateRatings) {
    organization.setAggregateRatings(newAggregateRatings);
  }

  public void setAlternateNames(List<String> newAlternateNames) {
    thing.setAlternateNames(newAlternateNames);
  }

  /**
   * Stores the caller's list itself, without copying, so later changes the caller makes to it show
   * up here. The argument has to be a non-null list that allows changes: the getters call isEmpty
   * on it, setAvailableService calls clear and add, and addAvailableService calls add.
   */
  public void setAvailableServices(List<Thing> newAvailableServices) {
    this.availableService = newAvailableServices;
  }

  public void setBranchesOf(List<Organization> newBranchesOf) {
    localBusiness.setBranchesOf(newBranchesOf);
  }

  public void setBrands(List<Thing> newBrands) {
    organization.setBrands(newBrands);
  }

  public void setContactPoints(List<ContactPoint> newContactPoints) {
    organization.setContactPoints(newContactPoints);
  }

  public void setContainedsIn(List<Place> newContainedsIn) {
    place.setContainedsIn(newContainedsIn);
  }

  public void setCurrenciesAccepteds(List<String> newCurrenciesAccepteds) {
    localBusiness.setCurrenciesAccepteds(newCurrenciesAccepteds);
  }

  public void setDepartments(List<Organization> newDepartments) {
    organization.setDepartments(newDepartments);
  }

  public void setDescriptions(List<String> newDescriptions) {
    thing.setDescriptions(newDescriptions);
  }

  public void setDissolutionDates(List<Date> newDissolutionDates) {
    organization.setDissolutionDates(newDissolutionDates);
  }

  public void setDunss(List<String> newDunss) {
    organization.setDunss(newDunss);
  }

  public void setEmails(List<String> newEmails) {
    organization.setEmails(newEmails);
  }

  public void setEmployees(List<Person> newEmployees) {
    organization.setEmployees(newEmployees);
  }

  public void setEvents(List<Event> newEvents) {
    organization.setEvents(newEvents);
  }

  public void setFaxNumbers(List<String> newFaxNumbers) {
    organization.setFaxNumbers(newFaxNumbers);
  }

  public void setFounders(List<Person> newFounders) {
    organization.setFounders(newFounders);
  }

  public void setFoundingDates(List<Date> newFoundingDates) {
    organization.setFoundingDates(newFoundingDates);
  }

  public void setGeos(List<Thing> newGeos) {
    place.setGeos(newGeos);
  }

  public void setGlobalLocationNumbers(List<String> newGlobalLocationNumbers) {
    organization.setGlobalLocationNumbers(newGlobalLocationNumbers);
  }

  public void setHasPOSs(List<Place> newHasPOSs) {
    organization.setHasPOSs(newHasPOSs);
  }

  /**
   * Keeps a reference to the caller's hospital affiliation list. The same non-null,
   * changeable-list requirement as setAvailableServices applies.
   */
  public void setHospitalAffiliations(List<Hospital> newHospitalAffiliations) {
    this.hospitalAffiliation = newHospitalAffiliations;
  }

  public void setImages(List<URI> newImages) {
    thing.setImages(newImages);
  }

  public void setInteractionCounts(List<String> newInteractionCounts) {
    organization.setInteractionCounts(newInteractionCounts);
  }

  public void setIsicV4s(List<String> newIsicV4s) {
    organization.setIsicV4s(newIsicV4s);
  }

  public void setLegalNames(List<String> newLegalNames) {
    organization.setLegalNames(newLegalNames);
  }

  public void setLocations(List<Thing> newLocations) {
    organization.setLocations(newLocations);
  }

  public void setLogoes(List<Thing> newLogoes) {
    organization.setLogoes(newLogoes);
  }

  public void setMakesOffers(List<Offer> newMakesOffers) {
    organization.setMakesOffers(newMakesOffers);
  }

  public void setMaps(List<URI> newMaps) {
    place.setMaps(newMaps);
  }

  /**
   * Keeps a reference to the caller's medical specialty list. Later addMedicalSpecialty calls
   * append to that same list.
   */
  public void setMedicalSpecialties(List<MedicalSpecialty> newMedicalSpecialties) {
    this.medicalSpecialty = newMedicalSpecialties;
  }

  public void setMembers(List<Thing> newMembers) {
    organization.setMembers(newMembers);
  }

  public void setNaicss(List<String> newNaicss) {
    organization.setNaicss(newNaicss);
  }

  public void setNames(List<String> newNames) {
    thing.setNames(newNames);
  }

  public void setOpeningHourss(List<Duration> newOpeningHourss) {
    localBusiness.setOpeningHourss(newOpeningHourss);
  }

  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> newOpeningHoursSpecifications) {
    place.setOpeningHoursSpecifications(newOpeningHoursSpecifications);
  }

  public void setOwnss(List<Thing> newOwnss) {
    organization.setOwnss(newOwnss);
  }

  public void setPaymentAccepteds(List<String> newPaymentAccepteds) {
    localBusiness.setPaymentAccepteds(newPaymentAccepteds);
  }

  public void setPhotos(List<Thing> newPhotos) {
    place.setPhotos(newPhotos);
  }

  public void setPotentialActions(List<Action> newPotentialActions) {
    thing.setPotentialActions(newPotentialActions);
  }

  public void setPriceRanges(List<String> newPriceRanges) {
    localBusiness.setPriceRanges(newPriceRanges);
  }

  public void setReviews(List<Review> newReviews) {
    organization.setReviews(newReviews);
  }

  public void setSameAss(List<URI> newSameAss) {
    thing.setSameAss(newSameAss);
  }

  public void setSeekss(List<Demand> newSeekss) {
    organization.setSeekss(newSeekss);
  }

  public void setSubOrganizations(List<Organization> newSubOrganizations) {
    organization.setSubOrganizations(newSubOrganizations);
  }

  public void setTaxIDs(List<String> newTaxIDs) {
    organization.setTaxIDs(newTaxIDs);
  }

  public void setTelephones(List<String> newTelephones) {
    organization.setTelephones(newTelephones);
  }

  /**
   * Sends the url list to the thing component, the same component used by getUrls, setUrl and
   * addUrl.
   */
  public void setUrls(List<URI> newUrls) {
    thing.setUrls(newUrls);
  }

  public void setVatIDs(List<String> newVatIDs) {
    organization.setVatIDs(newVatIDs);
  }

  /**
   * Adders for delegated properties append through the component that owns the property.
   */
  public void addAdditionalType(URI newAdditionalType) {
    thing.addAdditionalType(newAdditionalType);
  }

  public void addAddress(PostalAddress newAddress) {
    organization.addAddress(newAddress);
  }

  public void addAggregateRating(AggregateRating newAggregateRating) {
    organization.addAggregateRating(newAggregateRating);
  }

  public void addAlternateName(String newAlternateName) {
    thing.addAlternateName(newAlternateName);
  }

  /**
   * Appends without removing earlier values or checking for duplicates. Adding a twice gives [a,
   * a]. The singular getter keeps returning the first value stored until a setter clears or
   * replaces the list.
   */
  public void addAvailableService(Thing newAvailableService) {
    availableService.add(newAvailableService);
  }

  public void addBranchOf(Organization newBranchOf) {
    localBusiness.addBranchOf(newBranchOf);
  }

  public void addBrand(Thing newBrand) {
    organization.addBrand(newBrand);
  }

  public void addContactPoint(ContactPoint newContactPoint) {
    organization.addContactPoint(newContactPoint);
  }

  public void addContainedIn(Place newContainedIn) {
    place.addContainedIn(newContainedIn);
  }

  public void addCurrenciesAccepted(String newCurrenciesAccepted) {
    localBusiness.addCurrenciesAccepted(newCurrenciesAccepted);
  }

  public void addDepartment(Organization newDepartment) {
    organization.addDepartment(newDepartment);
  }

  public void addDescription(String newDescription) {
    thing.addDescription(newDescription);
  }

  public void addDissolutionDate(Date newDissolutionDate) {
    organization.addDissolutionDate(newDissolutionDate);
  }

  public void addDuns(String newDuns) {
    organization.addDuns(newDuns);
  }

  public void addEmail(String newEmail) {
    organization.addEmail(newEmail);
  }

  public void addEmployee(Person newEmployee) {
    organization.addEmployee(newEmployee);
  }

  public void addEvent(Event newEvent) {
    organization.addEvent(newEvent);
  }

  public void addFaxNumber(String newFaxNumber) {
    organization.addFaxNumber(newFaxNumber);
  }

  public void addFounder(Person newFounder) {
    organization.addFounder(newFounder);
  }

  public void addFoundingDate(Date newFoundingDate) {
    organization.addFoundingDate(newFoundingDate);
  }

  public void addGeo(Thing newGeo) {
    place.addGeo(newGeo);
  }

  public void addGlobalLocationNumber(String newGlobalLocationNumber) {
    organization.addGlobalLocationNumber(newGlobalLocationNumber);
  }

  public void addHasPOS(Place newHasPOS) {
    organization.addHasPOS(newHasPOS);
  }

  /**
   * Appends to the hospital affiliation list. getHospitalAffiliation keeps returning the first
   * element, so an affiliation added later is visible only through the list getter.
   */
  public void addHospitalAffiliation(Hospital newHospitalAffiliation) {
    hospitalAffiliation.add(newHospitalAffiliation);
  }

  public void addImage(URI newImage) {
    thing.addImage(newImage);
  }

  public void addInteractionCount(String newInteractionCount) {
    organization.addInteractionCount(newInteractionCount);
  }

  public void addIsicV4(String newIsicV4) {
    organization.addIsicV4(newIsicV4);
  }

  public void addLegalName(String newLegalName) {
    organization.addLegalName(newLegalName);
  }

  public void addLocation(Thing newLocation) {
    organization.addLocation(newLocation);
  }

  public void addLogo(Thing newLogo) {
    organization.addLogo(newLogo);
  }

  public void addMakesOffer(Offer newMakesOffer) {
    organization.addMakesOffer(newMakesOffer);
  }

  public void addMap(URI newMap) {
    place.addMap(newMap);
  }

  /**
   * Appends to the medical specialty list. Example: [s1] becomes [s1, s2], while
   * getMedicalSpecialty still returns s1.
   */
  public void addMedicalSpecialty(MedicalSpecialty newMedicalSpecialty) {
    medicalSpecialty.add(newMedicalSpecialty);
  }

  public void addMember(Thing newMember) {
    organization.addMember(newMember);
  }

  public void addNaics(String newNaics) {
    organization.addNaics(newNaics);
  }

  public void addName(String newName) {
    thing.addName(newName);
  }

  /**
   * Goes to localBusiness, while addOpeningHoursSpecification just below goes to place, matching
   * where each getter reads.
   */
  public void addOpeningHours(Duration newOpeningHours) {
    localBusiness.addOpeningHours(newOpeningHours);
  }

  public void addOpeningHoursSpecification(OpeningHoursSpecification newOpeningHoursSpecification) {
    place.addOpeningHoursSpecification(newOpeningHoursSpecification);
  }

  public void addOwns(Thing newOwns) {
    organization.addOwns(newOwns);
  }

  public void addPaymentAccepted(String newPaymentAccepted) {
    localBusiness.addPaymentAccepted(newPaymentAccepted);
  }

  public void addPhoto(Thing newPhoto) {
    place.addPhoto(newPhoto);
  }

  public void addPotentialAction(Action newPotentialAction) {
    thing.addPotentialAction(newPotentialAction);
  }

  public void addPriceRange(String newPriceRange) {
    localBusiness.addPriceRange(newPriceRange);
  }

  public void addReview(Review newReview) {
    organization.addReview(newReview);
  }

  public void addSameAs(URI newSameAs) {
    thing.addSameAs(newSameAs);
  }

  public void addSeeks(Demand newSeeks) {
    organization.addSeeks(newSeeks);
  }

  public void addSubOrganization(Organization newSubOrganization) {
    organization.addSubOrganization(newSubOrganization);
  }

  public void addTaxID(String newTaxID) {
    organization.addTaxID(newTaxID);
  }

  public void addTelephone(String newTelephone) {
    organization.addTelephone(newTelephone);
  }

  /**
   * Appends a url through the thing component, so getUrls sees it next.
   */
  public void addUrl(URI newUrl) {
    thing.addUrl(newUrl);
  }

  /**
   * Like the other organization adders, this touches only the organization component.
   */
  public void addVatID(String newVatID) {
    organization.addVatID(newVatID);
  }
}
