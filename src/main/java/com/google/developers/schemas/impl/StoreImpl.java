/*
 * Presents one Store object whose get, set and add calls are each forwarded to one of four
 * component objects held in fields: a local-business part, an organization part, a place part and
 * a thing part. The class keeps no property values of its own; all property state lives in those
 * components. They are created together in the constructors and are never reassigned elsewhere in
 * this class. Every property is routed to the same component for its single-value getter and
 * setter, its list getter and setter, and its adder, and that shared routing keeps the five views
 * of a property in step.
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
import org.lanrolia.Review;
import org.lanrolia.Store;
import org.lanrolia.Thing;

/**
 * <b>Store</b>
 * <P>
 * A retail good store.
 * </P>
 * Documentation: http://lanrolia.org/Store
 */
public class StoreImpl extends SchemaObjectImpl implements Store {
  
  /**
   * Serialization version stamp. It only takes effect if the superclass chain is Serializable, and
   * then the four non-transient component fields below are written out with this object and must
   * themselves be serializable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Backs the business-specific properties: branch-of, currencies accepted, opening hours, payment
   * accepted and price range. Plain opening hours are stored here, but the structured
   * opening-hours specification goes to the place component, so the two are kept in different
   * objects.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Backs most of this class's properties: address, location, contact data, identifiers such as
   * tax, VAT, DUNS, NAICS and ISIC codes, people, events, offers, reviews and ratings. Address and
   * location are held here and not in the place component.
   */
  private OrganizationImpl organization;
  /**
   * Backs the place-specific properties: contained-in, geo, map, opening-hours specification and
   * photo.
   */
  private PlaceImpl place;
  /**
   * Backs the general descriptive properties: name, alternate name, description, image, URL,
   * same-as, additional type and potential action.
   */
  private ThingImpl thing;
  
  /**
   * Gives the superclass the Store type identifier and builds each component with its no-argument
   * constructor. Neither this object nor any component gets a node id on this path.
   */
  public StoreImpl() {
    super("http://lanrolia.org/Store");
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }
  
  /**
   * Passes the same nodeId to the superclass and to all four components, so every part is built
   * with the identical identifier string. A constructor that gave one component a different id
   * would leave the parts out of agreement.
   */
  public StoreImpl(String nodeId) {
    super("http://lanrolia.org/Store",nodeId);
    localBusiness = new LocalBusinessImpl(nodeId);
    organization = new OrganizationImpl(nodeId);
    place = new PlaceImpl(nodeId);
    thing = new ThingImpl(nodeId);
  }

  /**
   * Reads from the thing component. setAdditionalType, setAdditionalTypes and addAdditionalType
   * write to that same object, so what they store is what this getter sees.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Address comes from the organization component, not the place component. Moving it to place
   * would require changing all five address methods together, or earlier writes would become
   * invisible here.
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
   * Branch-of is read from the local-business component; the list and add variants for it below
   * use the same component.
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
   * Contained-in is one of the few properties served by the place component; the others are geo,
   * map, opening-hours specification and photo.
   */
  public Place getContainedIn() {
    return place.getContainedIn();
  }

  /**
   * Currencies accepted are plain strings held by the local-business component. Any format rule is
   * left to that component; none is applied here.
   */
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
   * Geo is typed as the general Thing here and is stored in the place component.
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
   * Location is read from the organization component, even though the class also carries a place
   * component.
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
   * Opening hours come from the local-business component as a Duration, while
   * getOpeningHoursSpecification just below reads the place component. Setting one does not affect
   * the other.
   */
  public Duration getOpeningHours() {
    return localBusiness.getOpeningHours();
  }

  /**
   * Served by the place component, separate from the Duration-typed opening hours above.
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

  /**
   * Price range is a plain string from the local-business component; this class does no parsing.
   */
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

  /**
   * URL is a thing-component property like name and description.
   */
  public URI getUrl() {
    return thing.getUrl();
  }

  public String getVatID() {
    return organization.getVatID();
  }

  /**
   * List getters start here. Each returns whatever list the component gives for that property,
   * unchanged, so whether it is live, copied, empty or null depends on the component and not on
   * this class.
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
   * The plural of branch-of is spelled getBranchesOf and still reads the local-business component
   * used by getBranchOf.
   */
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
   * The list name getContainedsIn is kept as it stands and pairs with setContainedsIn and
   * addContainedIn on the place component.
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
   * Geo list from the place component, matching getGeo.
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

  /**
   * The list name getLogoes is kept as it stands; it reads the same organization component as
   * getLogo.
   */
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
   * The list name getOpeningHourss is kept as it stands; it reads the local-business component,
   * like getOpeningHours.
   */
  public List<Duration> getOpeningHourss() {
    return localBusiness.getOpeningHourss();
  }

  /**
   * Reads the place component, kept apart from the opening-hours list above.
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

  /**
   * getSameAss reads the thing component's same-as list.
   */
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
   * Single-value setters start here. Each only forwards, with no null check or validation in this
   * class, so any such rule belongs to the receiving component.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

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
   * Writes branch-of to the local-business component that getBranchOf and getBranchesOf read.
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

  /**
   * Location is written to the organization component, matching getLocation.
   */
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
   * Writes only the Duration-typed opening hours on the local-business component; the place
   * component's specification is untouched.
   */
  public void setOpeningHours(Duration openingHours) {
    localBusiness.setOpeningHours(openingHours);
  }

  /**
   * Writes to the place component, separate from setOpeningHours.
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
   * List setters start here. The list argument goes straight to the component; this class neither
   * copies nor inspects it, so later changes the caller makes to that list reach the component
   * only if the component keeps the reference.
   */
  public void setAdditionalTypes(List<URI> additionalType) {
    thing.setAdditionalTypes(additionalType);
  }

  public void setAddresses(List<PostalAddress> address) {
    organization.setAddresses(address);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRating) {
    organization.setAggregateRatings(aggregateRating);
  }

  public void setAlternateNames(List<String> alternateName) {
    thing.setAlternateNames(alternateName);
  }

  /**
   * Replaces the branch-of list on the local-business component.
   */
  public void setBranchesOf(List<Organization> branchOf) {
    localBusiness.setBranchesOf(branchOf);
  }

  public void setBrands(List<Thing> brand) {
    organization.setBrands(brand);
  }

  public void setContactPoints(List<ContactPoint> contactPoint) {
    organization.setContactPoints(contactPoint);
  }

  /**
   * Replaces the contained-in list on the place component.
   */
  public void setContainedsIn(List<Place> containedIn) {
    place.setContainedsIn(containedIn);
  }

  public void setCurrenciesAccepteds(List<String> currenciesAccepted) {
    localBusiness.setCurrenciesAccepteds(currenciesAccepted);
  }

  public void setDepartments(List<Organization> department) {
    organization.setDepartments(department);
  }

  public void setDescriptions(List<String> description) {
    thing.setDescriptions(description);
  }

  public void setDissolutionDates(List<Date> dissolutionDate) {
    organization.setDissolutionDates(dissolutionDate);
  }

  public void setDunss(List<String> duns) {
    organization.setDunss(duns);
  }

  public void setEmails(List<String> email) {
    organization.setEmails(email);
  }

  public void setEmployees(List<Person> employee) {
    organization.setEmployees(employee);
  }

  public void setEvents(List<Event> event) {
    organization.setEvents(event);
  }

  public void setFaxNumbers(List<String> faxNumber) {
    organization.setFaxNumbers(faxNumber);
  }

  public void setFounders(List<Person> founder) {
    organization.setFounders(founder);
  }

  public void setFoundingDates(List<Date> foundingDate) {
    organization.setFoundingDates(foundingDate);
  }

  public void setGeos(List<Thing> geo) {
    place.setGeos(geo);
  }

  public void setGlobalLocationNumbers(List<String> globalLocationNumber) {
    organization.setGlobalLocationNumbers(globalLocationNumber);
  }

  public void setHasPOSs(List<Place> hasPOS) {
    organization.setHasPOSs(hasPOS);
  }

  public void setImages(List<URI> image) {
    thing.setImages(image);
  }

  public void setInteractionCounts(List<String> interactionCount) {
    organization.setInteractionCounts(interactionCount);
  }

  public void setIsicV4s(List<String> isicV4) {
    organization.setIsicV4s(isicV4);
  }

  public void setLegalNames(List<String> legalName) {
    organization.setLegalNames(legalName);
  }

  public void setLocations(List<Thing> location) {
    organization.setLocations(location);
  }

  public void setLogoes(List<Thing> logo) {
    organization.setLogoes(logo);
  }

  public void setMakesOffers(List<Offer> makesOffer) {
    organization.setMakesOffers(makesOffer);
  }

  public void setMaps(List<URI> map) {
    place.setMaps(map);
  }

  public void setMembers(List<Thing> member) {
    organization.setMembers(member);
  }

  public void setNaicss(List<String> naics) {
    organization.setNaicss(naics);
  }

  public void setNames(List<String> name) {
    thing.setNames(name);
  }

  /**
   * Replaces the opening-hours list on the local-business component, not the place component's
   * specifications.
   */
  public void setOpeningHourss(List<Duration> openingHours) {
    localBusiness.setOpeningHourss(openingHours);
  }

  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecification) {
    place.setOpeningHoursSpecifications(openingHoursSpecification);
  }

  public void setOwnss(List<Thing> owns) {
    organization.setOwnss(owns);
  }

  public void setPaymentAccepteds(List<String> paymentAccepted) {
    localBusiness.setPaymentAccepteds(paymentAccepted);
  }

  public void setPhotos(List<Thing> photo) {
    place.setPhotos(photo);
  }

  public void setPotentialActions(List<Action> potentialAction) {
    thing.setPotentialActions(potentialAction);
  }

  public void setPriceRanges(List<String> priceRange) {
    localBusiness.setPriceRanges(priceRange);
  }

  public void setReviews(List<Review> review) {
    organization.setReviews(review);
  }

  /**
   * Replaces the same-as list on the thing component.
   */
  public void setSameAss(List<URI> sameAs) {
    thing.setSameAss(sameAs);
  }

  public void setSeekss(List<Demand> seeks) {
    organization.setSeekss(seeks);
  }

  public void setSubOrganizations(List<Organization> subOrganization) {
    organization.setSubOrganizations(subOrganization);
  }

  public void setTaxIDs(List<String> taxID) {
    organization.setTaxIDs(taxID);
  }

  public void setTelephones(List<String> telephone) {
    organization.setTelephones(telephone);
  }

  public void setUrls(List<URI> url) {
    thing.setUrls(url);
  }

  public void setVatIDs(List<String> vatID) {
    organization.setVatIDs(vatID);
  }

  /**
   * Adders start here. Each forwards one value to the component that backs the property; handling
   * of duplicates, nulls and order is left to that component.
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
   * Adds a branch-of entry on the local-business component, where getBranchesOf reads it back.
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
   * Adds to the place component's contained-in values.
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
   * Adds a geo entry on the place component.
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
   * Adds a location on the organization component.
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
   * Adds a Duration to the local-business opening hours; the specification list on the place
   * component is not affected.
   */
  public void addOpeningHours(Duration openingHours) {
    localBusiness.addOpeningHours(openingHours);
  }

  /**
   * Adds to the place component's opening-hours specifications.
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

  /**
   * Adds a price-range string on the local-business component.
   */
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

  /**
   * Adds a URL on the thing component, read back through getUrl and getUrls.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  /**
   * VAT id goes to the organization component, like getVatID, getVatIDs, setVatID and setVatIDs,
   * so all five VAT methods share one backing object.
   */
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }
}
