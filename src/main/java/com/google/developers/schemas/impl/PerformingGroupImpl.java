/*
 * Presents a performing-group record by forwarding every property accessor to one of two component
 * objects built in the constructor. Eight properties (additionalType, alternateName, description,
 * image, name, potentialAction, sameAs, url) go to the ThingImpl component, and every other
 * property goes to the OrganizationImpl component. For each property, the singular getter,
 * singular setter, list getter, list setter and adder all target the same component, so a value
 * written through any of them is read back from that same object. The superclass receives only the
 * type URI and the optional id; no property value is stored in this class itself.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.PerformingGroup;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Holds no property state of its own: each method is a single forwarding call, so the behaviour on
 * null, empty or duplicate values is decided entirely by the component that receives the call.
 */
public class PerformingGroupImpl extends SchemaObjectImpl implements
    PerformingGroup {

  /**
   * The value is fixed at 1, so Java serialization treats old and new streams as compatible even
   * after the field set changes; adding, removing or retyping a field here breaks that without any
   * version check.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every property that is not listed under the thing field, including
   * organization-specific ones such as legalName, taxID and employee. It is assigned only in the
   * constructors and never replaced, so all calls made during the object's life reach the same
   * instance.
   */
  private OrganizationImpl organization;
  /**
   * Receives only the eight general properties named in the class overview. It is a separate
   * instance from the organization field, created with its own new call, so a value set here is
   * never read through an organization-routed getter in this class.
   */
  private ThingImpl thing;

  /**
   * Builds both components without an id, which matches the superclass call that also passes no
   * id.
   */
  public PerformingGroupImpl() {
    // The type URI string is passed to the superclass unchanged and is the only place this class
    // names its schema type.
    super("http://lanrolia.org/PerformingGroup");
    // Both components must be created here, before any accessor runs, because every getter, setter
    // and adder dereferences one of the two fields without a null check.
    this.organization = new OrganizationImpl();
    this.thing =  new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to both components, so all three objects report one
   * identifier; whatever the superclass or components do with a null id applies here too.
   */
  public PerformingGroupImpl(String id) {
    super("http://lanrolia.org/PerformingGroup", id);
    // Reusing the id keeps the organization part tied to the same identifier as this wrapper
    // instead of generating or omitting its own.
    this.organization = new OrganizationImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Reads come from the thing component because additionalType is one of the eight thing-routed
   * properties; its setter, list forms and adder route the same way.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Organization-routed properties begin here; address, like every other property not among the
   * eight, is read from the organization component.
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

  public Thing getBrand() {
    return organization.getBrand();
  }

  public ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  public Organization getDepartment() {
    return organization.getDepartment();
  }

  /**
   * Description is thing-routed, so it is unaffected by any organization-level description the
   * organization component might keep.
   */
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

  public Thing getLocation() {
    return organization.getLocation();
  }

  public Thing getLogo() {
    return organization.getLogo();
  }

  public Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  public Thing getMember() {
    return organization.getMember();
  }

  public String getNaics() {
    return organization.getNaics();
  }

  /**
   * Name is thing-routed while legalName is organization-routed, so after setName("Band") a call
   * to getLegalName() still returns whatever the organization component held, not "Band".
   */
  public String getName() {
    return thing.getName();
  }

  public Thing getOwns() {
    return organization.getOwns();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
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
   * List getters follow the same routing as their singular forms and return the component's list
   * object directly with no copy, so any changes a caller makes to it reach the component, if that
   * list allows changes.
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

  public List<Thing> getBrands() {
    return organization.getBrands();
  }

  public List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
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

  /**
   * The doubled-letter plural names such as getDunss and getNaicss come from the interface and
   * must stay spelled this way to match it and the component methods.
   */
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

  public List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  public List<Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  /**
   * Images, like the singular image, are held by the thing component.
   */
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

  public List<Thing> getMembers() {
    return organization.getMembers();
  }

  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  /**
   * Returns the thing component's list of names; getLegalNames, by contrast, reads the
   * organization component.
   */
  public List<String> getNames() {
    return thing.getNames();
  }

  public List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<Review> getReviews() {
    return organization.getReviews();
  }

  /**
   * The sameAs list is thing-routed, matching getSameAs.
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
   * Setters start here and mirror the getter routing one to one; changing the target of a setter
   * without also changing its getter, list forms and adder would make written values invisible to
   * readers.
   */
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  public void setAddress(PostalAddress address) {
    this.organization.setAddress(address);
  }

  public void setAggregateRating(AggregateRating aggregateRating) {
    this.organization.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  public void setBrand(Thing brand) {
    this.organization.setBrand(brand);
  }

  public void setContactPoint(ContactPoint contactPoint) {
    this.organization.setContactPoint(contactPoint);
  }

  public void setDepartment(Organization department) {
    this.organization.setDepartment(department);
  }

  /**
   * Sends the description to the thing component, which is where getDescription and
   * getDescriptions read it back.
   */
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

  /**
   * LegalName stays with the organization component, separate from the thing-routed name.
   */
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

  public void setMember(Thing member) {
    this.organization.setMember(member);
  }

  public void setNaics(String naics) {
    this.organization.setNaics(naics);
  }

  /**
   * Writes to the thing component; the organization component is not updated, so its own notion of
   * a name, if any, is left as it was.
   */
  public void setName(String name) {
    this.thing.setName(name);
  }

  public void setOwns(Thing owns) {
    this.organization.setOwns(owns);
  }

  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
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
   * List setters pass the caller's list reference straight to the component without copying, so
   * the caller and the component may end up sharing one list instance depending on what the
   * component does with it.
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

  public void setBrands(List<Thing> brands) {
    this.organization.setBrands(brands);
  }

  public void setContactPoints(List<ContactPoint> contactPoints) {
    this.organization.setContactPoints(contactPoints);
  }

  public void setDepartments(List<Organization> departments) {
    this.organization.setDepartments(departments);
  }

  /**
   * Replaces the thing component's description list, the same storage that the singular
   * description accessors use in that component.
   */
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

  public void setMembers(List<Thing> members) {
    this.organization.setMembers(members);
  }

  public void setNaicss(List<String> naicss) {
    this.organization.setNaicss(naicss);
  }

  /**
   * Names go to the thing component, consistent with setName, getName and getNames.
   */
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  public void setOwnss(List<Thing> ownss) {
    this.organization.setOwnss(ownss);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  public void setReviews(List<Review> reviews) {
    this.organization.setReviews(reviews);
  }

  /**
   * Thing-routed, matching setSameAs and getSameAss.
   */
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
   * Adders start here and use the same routing as the setters; each forwards one value, so
   * duplicate handling and whether null is accepted depend on the receiving component's add
   * method.
   */
  public void addAdditionalType(URI value) {
   this.thing.addAdditionalType(value);
  }

  public void addAddress(PostalAddress value) {
   this.organization.addAddress(value);
  }

  public void addAggregateRating(AggregateRating value) {
   this.organization.addAggregateRating(value);
  }

  public void addAlternateName(String value) {
   this.thing.addAlternateName(value);
  }

  public void addBrand(Thing value) {
   this.organization.addBrand(value);
  }

  public void addContactPoint(ContactPoint value) {
   this.organization.addContactPoint(value);
  }

  public void addDepartment(Organization value) {
   this.organization.addDepartment(value);
  }

  public void addDescription(String value) {
   this.thing.addDescription(value);
  }

  public void addDissolutionDate(Date value) {
   this.organization.addDissolutionDate(value);
  }

  public void addDuns(String value) {
   this.organization.addDuns(value);
  }

  public void addEmail(String value) {
   this.organization.addEmail(value);
  }

  public void addEmployee(Person value) {
   this.organization.addEmployee(value);
  }

  public void addEvent(Event value) {
   this.organization.addEvent(value);
  }

  public void addFaxNumber(String value) {
   this.organization.addFaxNumber(value);
  }

  public void addFounder(Person value) {
   this.organization.addFounder(value);
  }

  public void addFoundingDate(Date value) {
   this.organization.addFoundingDate(value);
  }

  public void addGlobalLocationNumber(String value) {
   this.organization.addGlobalLocationNumber(value);
  }

  public void addHasPOS(Place value) {
   this.organization.addHasPOS(value);
  }

  /**
   * Images are appended in the thing component, where getImages reads them back.
   */
  public void addImage(URI value) {
   this.thing.addImage(value);
  }

  public void addInteractionCount(String value) {
   this.organization.addInteractionCount(value);
  }

  public void addIsicV4(String value) {
   this.organization.addIsicV4(value);
  }

  public void addLegalName(String value) {
   this.organization.addLegalName(value);
  }

  public void addLocation(Thing value) {
   this.organization.addLocation(value);
  }

  public void addLogo(Thing value) {
   this.organization.addLogo(value);
  }

  public void addMakesOffer(Offer value) {
   this.organization.addMakesOffer(value);
  }

  public void addMember(Thing value) {
   this.organization.addMember(value);
  }

  public void addNaics(String value) {
   this.organization.addNaics(value);
  }

  /**
   * Appends to the thing component's names; a later getNames reflects the addition only because it
   * reads the same component.
   */
  public void addName(String value) {
   this.thing.addName(value);
  }

  public void addOwns(Thing value) {
   this.organization.addOwns(value);
  }

  public void addPotentialAction(Action value) {
   this.thing.addPotentialAction(value);
  }

  public void addReview(Review value) {
   this.organization.addReview(value);
  }

  /**
   * SameAs values accumulate in the thing component.
   */
  public void addSameAs(URI value) {
   this.thing.addSameAs(value);
  }

  public void addSeeks(Demand value) {
   this.organization.addSeeks(value);
  }

  public void addSubOrganization(Organization value) {
   this.organization.addSubOrganization(value);
  }

  public void addTaxID(String value) {
   this.organization.addTaxID(value);
  }

  public void addTelephone(String value) {
   this.organization.addTelephone(value);
  }

  /**
   * Url is the last thing-routed adder; the remaining adders all target the organization
   * component.
   */
  public void addUrl(URI value) {
   this.thing.addUrl(value);
  }

  /**
   * Appends a VAT identifier in the organization component, which getVatIDs and getVatID read; a
   * new property added to the interface needs a component chosen and all five of its accessor
   * forms routed to it in the same way.
   */
  public void addVatID(String value) {
   this.organization.addVatID(value);
  }


}
