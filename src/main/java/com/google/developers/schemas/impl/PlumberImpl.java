/*
 * Presents one plumber object that answers the whole Plumber interface by forwarding each property
 * getter, setter and adder to one of four component objects built in the constructor: a local
 * business, an organization, a place and a thing. The class keeps no property values in its own
 * fields. Each property is served by exactly one component, and its singular getter, list getter,
 * singular setter, list setter and adder all route to that same component. A value written through
 * any method can therefore be read back only through methods that route to the same component.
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
import org.lanrolia.Plumber;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Acts as a composite: the superclass receives the type string and optional identifier, and the
 * four private components store every property. Of the 48 properties, 30 go to organization, 8 to
 * thing, 5 to place and 5 to localBusiness.
 */
public class PlumberImpl
  extends SchemaObjectImpl
  implements Plumber
{
  /**
   * Java serialization checks this fixed version when the object is serialized. Changing it makes
   * instances stored under the old value unreadable, so leave it unless the stored form is meant
   * to change.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Stores the five business-specific properties: branch-of, currencies accepted, opening hours,
   * payment accepted and price range. It is created in both constructors and never reassigned
   * here, so each forwarding call below can rely on it being present.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Stores the thirty organization properties, among them address, contact details, people,
   * identifiers, offers and reviews. Most forwarding methods in this class target this one object.
   */
  private OrganizationImpl organization;
  /**
   * Stores the five location properties: contained-in, geo, map, opening-hours specification and
   * photo. Opening hours and the opening-hours specification live in different components, so
   * reading one never reflects a write to the other.
   */
  private PlaceImpl place;
  /**
   * Stores the eight generic descriptive properties: additional type, alternate name, description,
   * image, name, potential action, same-as and url.
   */
  private ThingImpl thing;

  /**
   * Builds an instance with no identifier. Each of the four components is a fresh, unshared
   * object, so separate plumbers never see each other's properties.
   */
  public PlumberImpl()
  {
    // This type string is the same literal the identifier constructor passes. The two must stay
    // equal so that an instance reports the same type whichever constructor built it.
    super("http://lanrolia.org/Plumber");
    // The components are built after super returns, and no forwarding method can run before the
    // constructor finishes, so none of them can meet an unset field.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Builds an instance whose superclass and all four components receive the same identifier, so
   * every part of the composite carries one shared id rather than four different ones.
   */
  public PlumberImpl(String id)
  {
    // The type string matches the no-argument constructor, and only the identifier argument
    // differs between the two paths.
    super("http://lanrolia.org/Plumber", id);
    // Passing the same id to each component keeps them aligned. If one were built without it, that
    // component would carry no identifier while the other three did.
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * The singular getters run from here to getVatID. Each returns whatever its component returns,
   * with no fallback to another component, so a property that was never set reads as the
   * component's default.
   */
  public URI getAdditionalType()
  {
    return this.thing.getAdditionalType();
  }

  /**
   * Address is read from organization, not place. An address written through setAddress or
   * addAddress is therefore visible here, because those write to organization too.
   */
  public PostalAddress getAddress() {
    return this.organization.getAddress();
  }

  public AggregateRating getAggregateRating() {
    return this.organization.getAggregateRating();
  }

  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * Branch-of belongs to localBusiness, one of the few properties not held by organization.
   * Rerouting this getter alone would hide values written by setBranchOf and addBranchOf.
   */
  public Organization getBranchOf() {
    return this.localBusiness.getBranchOf();
  }

  public Thing getBrand() {
    return this.organization.getBrand();
  }

  public ContactPoint getContactPoint() {
    return this.organization.getContactPoint();
  }

  /**
   * Contained-in is served by place. getContainedsIn, setContainedIn, setContainedsIn and
   * addContainedIn use place as well, so all five stay consistent.
   */
  public Place getContainedIn() {
    return this.place.getContainedIn();
  }

  /**
   * Currencies accepted comes from localBusiness, matching its list getter, both setters and its
   * adder.
   */
  public String getCurrenciesAccepted() {
    return this.localBusiness.getCurrenciesAccepted();
  }

  public Organization getDepartment() {
    return this.organization.getDepartment();
  }

  public String getDescription() {
    return this.thing.getDescription();
  }

  public Date getDissolutionDate() {
    return this.organization.getDissolutionDate();
  }

  public String getDuns() {
    return this.organization.getDuns();
  }

  public String getEmail() {
    return this.organization.getEmail();
  }

  public Person getEmployee() {
    return this.organization.getEmployee();
  }

  public Event getEvent() {
    return this.organization.getEvent();
  }

  public String getFaxNumber() {
    return this.organization.getFaxNumber();
  }

  public Person getFounder() {
    return this.organization.getFounder();
  }

  public Date getFoundingDate() {
    return this.organization.getFoundingDate();
  }

  public Thing getGeo() {
    return this.place.getGeo();
  }

  public String getGlobalLocationNumber() {
    return this.organization.getGlobalLocationNumber();
  }

  public Place getHasPOS() {
    return this.organization.getHasPOS();
  }

  public URI getImage() {
    return this.thing.getImage();
  }

  public String getInteractionCount() {
    return this.organization.getInteractionCount();
  }

  public String getIsicV4() {
    return this.organization.getIsicV4();
  }

  public String getLegalName() {
    return this.organization.getLegalName();
  }

  public Thing getLocation() {
    return this.organization.getLocation();
  }

  public Thing getLogo() {
    return this.organization.getLogo();
  }

  public Offer getMakesOffer() {
    return this.organization.getMakesOffer();
  }

  public URI getMap() {
    return this.place.getMap();
  }

  public Thing getMember() {
    return this.organization.getMember();
  }

  public String getNaics() {
    return this.organization.getNaics();
  }

  /**
   * The name is read from thing, the same component that setName, setNames, addName and getNames
   * use, so writing a name and then reading it goes through a single object.
   */
  public String getName() {
    return this.thing.getName();
  }

  /**
   * Opening hours as a Duration comes from localBusiness. The opening-hours specification below
   * comes from place, so the two properties never share storage.
   */
  public Duration getOpeningHours() {
    return this.localBusiness.getOpeningHours();
  }

  /**
   * The opening-hours specification is served by place, unlike the opening-hours Duration above,
   * which is served by localBusiness.
   */
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return this.place.getOpeningHoursSpecification();
  }

  public Thing getOwns() {
    return this.organization.getOwns();
  }

  public String getPaymentAccepted() {
    return this.localBusiness.getPaymentAccepted();
  }

  /**
   * Photo is read from place, whereas image and logo are read from thing and organization. The
   * three picture-like properties are stored separately and do not mirror each other.
   */
  public Thing getPhoto() {
    return this.place.getPhoto();
  }

  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  public String getPriceRange() {
    return this.localBusiness.getPriceRange();
  }

  public Review getReview() {
    return this.organization.getReview();
  }

  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  public Demand getSeeks() {
    return this.organization.getSeeks();
  }

  public Organization getSubOrganization() {
    return this.organization.getSubOrganization();
  }

  public String getTaxID() {
    return this.organization.getTaxID();
  }

  public String getTelephone() {
    return this.organization.getTelephone();
  }

  public URI getUrl() {
    return this.thing.getUrl();
  }

  public String getVatID() {
    return this.organization.getVatID();
  }

  /**
   * The list getters run from here to getVatIDs. Each returns the list straight from the same
   * component as its singular counterpart, with no merging across components.
   */
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  /**
   * Reads the address list from organization, the component that also serves getAddress,
   * setAddress, setAddresses and addAddress.
   */
  public List<PostalAddress> getAddresses() {
    return this.organization.getAddresses();
  }

  public List<AggregateRating> getAggregateRatings() {
    return this.organization.getAggregateRatings();
  }

  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * The branch list comes from localBusiness, matching getBranchOf. Any relationship between the
   * singular and plural forms is defined by that component.
   */
  public List<Organization> getBranchesOf() {
    return this.localBusiness.getBranchesOf();
  }

  public List<Thing> getBrands() {
    return this.organization.getBrands();
  }

  public List<ContactPoint> getContactPoints() {
    return this.organization.getContactPoints();
  }

  /**
   * Returns place's contained-in list. The unusual plural name getContainedsIn is part of the
   * implemented interface, so renaming it would break the Plumber contract.
   */
  public List<Place> getContainedsIn() {
    return this.place.getContainedsIn();
  }

  public List<String> getCurrenciesAccepteds() {
    return this.localBusiness.getCurrenciesAccepteds();
  }

  public List<Organization> getDepartments() {
    return this.organization.getDepartments();
  }

  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  public List<Date> getDissolutionDates() {
    return this.organization.getDissolutionDates();
  }

  /**
   * The plural getter names such as getDunss and getNaicss append a letter to the singular name.
   * They must match the interface exactly, whatever they look like.
   */
  public List<String> getDunss() {
    return this.organization.getDunss();
  }

  public List<String> getEmails() {
    return this.organization.getEmails();
  }

  public List<Person> getEmployees() {
    return this.organization.getEmployees();
  }

  public List<Event> getEvents() {
    return this.organization.getEvents();
  }

  public List<String> getFaxNumbers() {
    return this.organization.getFaxNumbers();
  }

  public List<Person> getFounders() {
    return this.organization.getFounders();
  }

  public List<Date> getFoundingDates() {
    return this.organization.getFoundingDates();
  }

  /**
   * The geo list is read from place, the same component that addGeo and setGeos write to.
   */
  public List<Thing> getGeos() {
    return this.place.getGeos();
  }

  public List<String> getGlobalLocationNumbers() {
    return this.organization.getGlobalLocationNumbers();
  }

  public List<Place> getHasPOSs() {
    return this.organization.getHasPOSs();
  }

  public List<URI> getImages() {
    return this.thing.getImages();
  }

  public List<String> getInteractionCounts() {
    return this.organization.getInteractionCounts();
  }

  public List<String> getIsicV4s() {
    return this.organization.getIsicV4s();
  }

  public List<String> getLegalNames() {
    return this.organization.getLegalNames();
  }

  public List<Thing> getLocations() {
    return this.organization.getLocations();
  }

  /**
   * getLogoes is the interface's plural for logo and, like every logo method here, reads from
   * organization.
   */
  public List<Thing> getLogoes() {
    return this.organization.getLogoes();
  }

  public List<Offer> getMakesOffers() {
    return this.organization.getMakesOffers();
  }

  public List<URI> getMaps() {
    return this.place.getMaps();
  }

  public List<Thing> getMembers() {
    return this.organization.getMembers();
  }

  public List<String> getNaicss() {
    return this.organization.getNaicss();
  }

  public List<String> getNames() {
    return this.thing.getNames();
  }

  /**
   * getOpeningHourss reads localBusiness's list. It is separate from
   * getOpeningHoursSpecifications, which reads place's list.
   */
  public List<Duration> getOpeningHourss() {
    return this.localBusiness.getOpeningHourss();
  }

  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    return this.place.getOpeningHoursSpecifications();
  }

  public List<Thing> getOwnss() {
    return this.organization.getOwnss();
  }

  public List<String> getPaymentAccepteds() {
    return this.localBusiness.getPaymentAccepteds();
  }

  public List<Thing> getPhotos() {
    return this.place.getPhotos();
  }

  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  public List<String> getPriceRanges() {
    return this.localBusiness.getPriceRanges();
  }

  public List<Review> getReviews() {
    return this.organization.getReviews();
  }

  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  public List<Demand> getSeekss() {
    return this.organization.getSeekss();
  }

  public List<Organization> getSubOrganizations() {
    return this.organization.getSubOrganizations();
  }

  public List<String> getTaxIDs() {
    return this.organization.getTaxIDs();
  }

  public List<String> getTelephones() {
    return this.organization.getTelephones();
  }

  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  public List<String> getVatIDs() {
    return this.organization.getVatIDs();
  }

  /**
   * The singular setters run from here to setVatID. Each hands the value to one component and does
   * nothing more here, so any check on the value or conversion of it happens in that component.
   */
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  /**
   * Setting the address writes only to organization, so the place component never receives the
   * address.
   */
  public void setAddress(PostalAddress address) {
    this.organization.setAddress(address);
  }

  public void setAggregateRating(AggregateRating aggregateRating) {
    this.organization.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /**
   * Writes branch-of into localBusiness, the same object getBranchOf and getBranchesOf read.
   */
  public void setBranchOf(Organization branchOf) {
    this.localBusiness.setBranchOf(branchOf);
  }

  public void setBrand(Thing brand) {
    this.organization.setBrand(brand);
  }

  public void setContactPoint(ContactPoint contactPoint) {
    this.organization.setContactPoint(contactPoint);
  }

  /**
   * Contained-in is written to place. Because organization is never touched, the organization's
   * own view of location is unaffected.
   */
  public void setContainedIn(Place containedIn) {
    this.place.setContainedIn(containedIn);
  }

  public void setCurrenciesAccepted(String currenciesAccepted) {
    this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
  }

  public void setDepartment(Organization department) {
    this.organization.setDepartment(department);
  }

  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  public void setDissolutionDate(Date dissolutionDate) {
    this.organization.setDissolutionDate(dissolutionDate);
  }

  public void setDuns(String duns) {
    this.organization.setDuns(duns);
  }

  public void setEmail(String email) {
    this.organization.setEmail(email);
  }

  public void setEmployee(Person employee) {
    this.organization.setEmployee(employee);
  }

  public void setEvent(Event event) {
    this.organization.setEvent(event);
  }

  public void setFaxNumber(String faxNumber) {
    this.organization.setFaxNumber(faxNumber);
  }

  public void setFounder(Person founder) {
    this.organization.setFounder(founder);
  }

  public void setFoundingDate(Date foundingDate) {
    this.organization.setFoundingDate(foundingDate);
  }

  public void setGeo(Thing geo) {
    this.place.setGeo(geo);
  }

  public void setGlobalLocationNumber(String globalLocationNumber) {
    this.organization.setGlobalLocationNumber(globalLocationNumber);
  }

  public void setHasPOS(Place hasPOS) {
    this.organization.setHasPOS(hasPOS);
  }

  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  public void setInteractionCount(String interactionCount) {
    this.organization.setInteractionCount(interactionCount);
  }

  public void setIsicV4(String isicV4) {
    this.organization.setIsicV4(isicV4);
  }

  public void setLegalName(String legalName) {
    this.organization.setLegalName(legalName);
  }

  public void setLocation(Thing location) {
    this.organization.setLocation(location);
  }

  public void setLogo(Thing logo) {
    this.organization.setLogo(logo);
  }

  public void setMakesOffer(Offer makesOffer) {
    this.organization.setMakesOffer(makesOffer);
  }

  public void setMap(URI map) {
    this.place.setMap(map);
  }

  public void setMember(Thing member) {
    this.organization.setMember(member);
  }

  public void setNaics(String naics) {
    this.organization.setNaics(naics);
  }

  /**
   * The name goes into thing only. The other three components never receive it, so a name set here
   * is readable only through the thing-backed getters.
   */
  public void setName(String name) {
    this.thing.setName(name);
  }

  /**
   * Writes opening hours into localBusiness. It does not update the place's opening-hours
   * specification.
   */
  public void setOpeningHours(Duration openingHours) {
    this.localBusiness.setOpeningHours(openingHours);
  }

  /**
   * Writes the specification into place, separate from the localBusiness opening hours set just
   * above.
   */
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    this.place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  public void setOwns(Thing owns) {
    this.organization.setOwns(owns);
  }

  public void setPaymentAccepted(String paymentAccepted) {
    this.localBusiness.setPaymentAccepted(paymentAccepted);
  }

  public void setPhoto(Thing photo) {
    this.place.setPhoto(photo);
  }

  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  public void setPriceRange(String priceRange) {
    this.localBusiness.setPriceRange(priceRange);
  }

  public void setReview(Review review) {
    this.organization.setReview(review);
  }

  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  public void setSeeks(Demand seeks) {
    this.organization.setSeeks(seeks);
  }

  public void setSubOrganization(Organization subOrganization) {
    this.organization.setSubOrganization(subOrganization);
  }

  public void setTaxID(String taxID) {
    this.organization.setTaxID(taxID);
  }

  public void setTelephone(String telephone) {
    this.organization.setTelephone(telephone);
  }

  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  public void setVatID(String vatID) {
    this.organization.setVatID(vatID);
  }

  /**
   * The list setters run from here to setVatIDs. Each passes the caller's list to the component
   * that owns the property. Whether the list is copied, and how null is treated, is decided by
   * that component rather than here.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  public void setAddresses(List<PostalAddress> addresses) {
    this.organization.setAddresses(addresses);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    this.organization.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * The branch list is handed to localBusiness, matching setBranchOf, getBranchesOf and
   * addBranchOf.
   */
  public void setBranchesOf(List<Organization> branchesOf) {
    this.localBusiness.setBranchesOf(branchesOf);
  }

  public void setBrands(List<Thing> brands) {
    this.organization.setBrands(brands);
  }

  public void setContactPoints(List<ContactPoint> contactPoints) {
    this.organization.setContactPoints(contactPoints);
  }

  /**
   * The contained-in list goes to place, keeping all five contained-in methods on one component.
   */
  public void setContainedsIn(List<Place> containedsIn) {
    this.place.setContainedsIn(containedsIn);
  }

  public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
    this.localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  public void setDepartments(List<Organization> departments) {
    this.organization.setDepartments(departments);
  }

  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  public void setDissolutionDates(List<Date> dissolutionDates) {
    this.organization.setDissolutionDates(dissolutionDates);
  }

  public void setDunss(List<String> dunss) {
    this.organization.setDunss(dunss);
  }

  public void setEmails(List<String> emails) {
    this.organization.setEmails(emails);
  }

  public void setEmployees(List<Person> employees) {
    this.organization.setEmployees(employees);
  }

  public void setEvents(List<Event> events) {
    this.organization.setEvents(events);
  }

  public void setFaxNumbers(List<String> faxNumbers) {
    this.organization.setFaxNumbers(faxNumbers);
  }

  public void setFounders(List<Person> founders) {
    this.organization.setFounders(founders);
  }

  public void setFoundingDates(List<Date> foundingDates) {
    this.organization.setFoundingDates(foundingDates);
  }

  public void setGeos(List<Thing> geos) {
    this.place.setGeos(geos);
  }

  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    this.organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  public void setHasPOSs(List<Place> hasPOSs) {
    this.organization.setHasPOSs(hasPOSs);
  }

  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  public void setInteractionCounts(List<String> interactionCounts) {
    this.organization.setInteractionCounts(interactionCounts);
  }

  public void setIsicV4s(List<String> isicV4s) {
    this.organization.setIsicV4s(isicV4s);
  }

  public void setLegalNames(List<String> legalNames) {
    this.organization.setLegalNames(legalNames);
  }

  public void setLocations(List<Thing> locations) {
    this.organization.setLocations(locations);
  }

  public void setLogoes(List<Thing> logoes) {
    this.organization.setLogoes(logoes);
  }

  public void setMakesOffers(List<Offer> makesOffers) {
    this.organization.setMakesOffers(makesOffers);
  }

  public void setMaps(List<URI> maps) {
    this.place.setMaps(maps);
  }

  public void setMembers(List<Thing> members) {
    this.organization.setMembers(members);
  }

  public void setNaicss(List<String> naicss) {
    this.organization.setNaicss(naicss);
  }

  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  /**
   * Sets the opening-hours list on localBusiness. The place-backed specification list is set
   * separately through setOpeningHoursSpecifications.
   */
  public void setOpeningHourss(List<Duration> openingHourss) {
    this.localBusiness.setOpeningHourss(openingHourss);
  }

  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  public void setOwnss(List<Thing> ownss) {
    this.organization.setOwnss(ownss);
  }

  public void setPaymentAccepteds(List<String> paymentAccepteds) {
    this.localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  /**
   * The photo list is stored in place, the same component getPhotos reads.
   */
  public void setPhotos(List<Thing> photos) {
    this.place.setPhotos(photos);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  public void setPriceRanges(List<String> priceRanges) {
    this.localBusiness.setPriceRanges(priceRanges);
  }

  public void setReviews(List<Review> reviews) {
    this.organization.setReviews(reviews);
  }

  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  public void setSeekss(List<Demand> seekss) {
    this.organization.setSeekss(seekss);
  }

  public void setSubOrganizations(List<Organization> subOrganizations) {
    this.organization.setSubOrganizations(subOrganizations);
  }

  public void setTaxIDs(List<String> taxIDs) {
    this.organization.setTaxIDs(taxIDs);
  }

  public void setTelephones(List<String> telephones) {
    this.organization.setTelephones(telephones);
  }

  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  public void setVatIDs(List<String> vatIDs) {
    this.organization.setVatIDs(vatIDs);
  }

  /**
   * The adders run from here to addVatID. Each appends a single value through the owning
   * component's add method. Accumulation, duplicate handling and null handling all belong to that
   * component.
   */
  public void addAdditionalType(URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  public void addAddress(PostalAddress address) {
    this.organization.addAddress(address);
  }

  public void addAggregateRating(AggregateRating aggregateRating) {
    this.organization.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /**
   * Adding a branch goes to localBusiness, so it joins the list that getBranchesOf returns.
   */
  public void addBranchOf(Organization branchOf) {
    this.localBusiness.addBranchOf(branchOf);
  }

  public void addBrand(Thing brand) {
    this.organization.addBrand(brand);
  }

  public void addContactPoint(ContactPoint contactPoint) {
    this.organization.addContactPoint(contactPoint);
  }

  /**
   * Appends a containing place on the place component, where getContainedsIn will list it.
   */
  public void addContainedIn(Place containedIn) {
    this.place.addContainedIn(containedIn);
  }

  public void addCurrenciesAccepted(String currenciesAccepted) {
    this.localBusiness.addCurrenciesAccepted(currenciesAccepted);
  }

  public void addDepartment(Organization department) {
    this.organization.addDepartment(department);
  }

  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  public void addDissolutionDate(Date dissolutionDate) {
    this.organization.addDissolutionDate(dissolutionDate);
  }

  public void addDuns(String duns) {
    this.organization.addDuns(duns);
  }

  public void addEmail(String email) {
    this.organization.addEmail(email);
  }

  public void addEmployee(Person employee) {
    this.organization.addEmployee(employee);
  }

  public void addEvent(Event event) {
    this.organization.addEvent(event);
  }

  public void addFaxNumber(String faxNumber) {
    this.organization.addFaxNumber(faxNumber);
  }

  public void addFounder(Person founder) {
    this.organization.addFounder(founder);
  }

  public void addFoundingDate(Date foundingDate) {
    this.organization.addFoundingDate(foundingDate);
  }

  public void addGeo(Thing geo) {
    this.place.addGeo(geo);
  }

  public void addGlobalLocationNumber(String globalLocationNumber) {
    this.organization.addGlobalLocationNumber(globalLocationNumber);
  }

  public void addHasPOS(Place hasPOS) {
    this.organization.addHasPOS(hasPOS);
  }

  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  public void addInteractionCount(String interactionCount) {
    this.organization.addInteractionCount(interactionCount);
  }

  public void addIsicV4(String isicV4) {
    this.organization.addIsicV4(isicV4);
  }

  public void addLegalName(String legalName) {
    this.organization.addLegalName(legalName);
  }

  public void addLocation(Thing location) {
    this.organization.addLocation(location);
  }

  public void addLogo(Thing logo) {
    this.organization.addLogo(logo);
  }

  public void addMakesOffer(Offer makesOffer) {
    this.organization.addMakesOffer(makesOffer);
  }

  public void addMap(URI map) {
    this.place.addMap(map);
  }

  public void addMember(Thing member) {
    this.organization.addMember(member);
  }

  public void addNaics(String naics) {
    this.organization.addNaics(naics);
  }

  /**
   * Adds a name to thing, the component that getNames reads from.
   */
  public void addName(String name) {
    this.thing.addName(name);
  }

  /**
   * Appends an opening-hours Duration on localBusiness. It does not add to the place's
   * specification list.
   */
  public void addOpeningHours(Duration openingHours) {
    this.localBusiness.addOpeningHours(openingHours);
  }

  /**
   * Appends a specification on place, kept apart from the localBusiness opening-hours list.
   */
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    this.place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  public void addOwns(Thing owns) {
    this.organization.addOwns(owns);
  }

  public void addPaymentAccepted(String paymentAccepted) {
    this.localBusiness.addPaymentAccepted(paymentAccepted);
  }

  /**
   * A photo is added to place. Images and logos are added to thing and organization, so the three
   * lists grow independently.
   */
  public void addPhoto(Thing photo) {
    this.place.addPhoto(photo);
  }

  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  public void addPriceRange(String priceRange) {
    this.localBusiness.addPriceRange(priceRange);
  }

  public void addReview(Review review) {
    this.organization.addReview(review);
  }

  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  public void addSeeks(Demand seeks) {
    this.organization.addSeeks(seeks);
  }

  public void addSubOrganization(Organization subOrganization) {
    this.organization.addSubOrganization(subOrganization);
  }

  public void addTaxID(String taxID) {
    this.organization.addTaxID(taxID);
  }

  public void addTelephone(String telephone) {
    this.organization.addTelephone(telephone);
  }

  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }

  /**
   * Appends a VAT identifier on organization, which also serves the singular and list getters and
   * setters for this property, so getVatIDs reflects the addition.
   */
  public void addVatID(String vatID) {
    this.organization.addVatID(vatID);
  }
}
