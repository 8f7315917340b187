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
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Preschool;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Preschool is built by composition, not by inheriting from the other schema implementations. It
 * extends only SchemaObjectImpl and forwards every property to one of three delegate objects held
 * in fields. The getter, setter and adder of a property, in both single and list form, must all go
 * to the same delegate. The three delegates are separate objects, so a value written into one is
 * never read back through another.
 */
public class PreschoolImpl extends SchemaObjectImpl implements Preschool {

  /**
   * These delegates are ordinary instance fields, so under default Java serialization they are
   * written out with the object. If a field is renamed, older streams leave it null when read
   * back, and every accessor routed to it then fails. Changing this value makes older streams
   * unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives only the alumni property here (getAlumni, getAlumnis, setAlumni, setAlumnis,
   * addAlumni). Nothing else in this class reads or writes it.
   */
  private EducationalOrganizationImpl educationalOrganization;
  /**
   * Receives every organization-level property, from address to vatID. It also receives
   * interactionCount, even though the comment on that property describes it for any item.
   */
  private OrganizationImpl organization;
  /**
   * Receives the generic item properties: additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url. Any property not listed here or under the other two fields
   * goes to the organization delegate.
   */
  private ThingImpl thing;
  /** Constructor */
  public PreschoolImpl() {
    // The Preschool type URI goes only to the superclass. The delegates are built with their own
    // no-arg constructors and receive nothing from this class.
    super("http://lanrolia.org/Preschool");
    // Each instance builds fresh delegates, so two Preschool objects never share stored values.
    // The fields are assigned only in the constructors, so they are non-null in every method
    // below.
    this.educationalOrganization = new EducationalOrganizationImpl();
    this.organization = new OrganizationImpl();
    this.thing = new ThingImpl();
  }
  /** Constructor
   * @param id ID of the object.
   */
  public PreschoolImpl(String id) {
    // The same id goes to the superclass and to each delegate, so all four carry the same id. The
    // no-arg constructor passes an id to none of them. Changing the id later through any one of
    // them would not update the others.
    super("http://lanrolia.org/Preschool", id);
    this.educationalOrganization = new EducationalOrganizationImpl(id);
    this.organization = new OrganizationImpl(id);
    this.thing = new ThingImpl(id);
  }
  /**
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
   *   This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native
   *   RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra
   *   types, in particular those defined externally.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Physical address of the item.
   */
  @Override
  public PostalAddress getAddress() {
    // The first of the organization-routed properties. Its setter, list forms and adder also use
    // the organization delegate.
    return organization.getAddress();
  }

  /**
   * The average rating based on multiple ratings or reviews.
   */
  @Override
  public AggregateRating getAggregateRating() {
    return organization.getAggregateRating();
  }

  /**
   * An alias for the item.
   */
  @Override
  public String getAlternateName() {
    // Routed to thing. The organization-related comment above does not change where this property
    // is stored.
    return thing.getAlternateName();
  }

  /**
   * An alumni of EducationalOrganization.
   */
  @Override
  public Person getAlumni() {
    // The only getter routed to the educationalOrganization delegate. Its setter and adder use the
    // same delegate.
    return educationalOrganization.getAlumni();
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
   */
  @Override
  public Thing getBrand() {
    return organization.getBrand();
  }

  /**
   * A contact point for a person or organization.
   */
  @Override
  public ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  /**
   * A relationship between an organization and a department of that organization, also described as an organization (allowing
   *   different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
   */
  @Override
  public Organization getDepartment() {
    return organization.getDepartment();
  }

  /**
   * A description of the item.
   */
  @Override
  public String getDescription() {
    // Routed to thing, like name and url. Its setter and adder use the same delegate.
    return thing.getDescription();
  }

  /**
   * The date that this organization was dissolved.
   */
  @Override
  public Date getDissolutionDate() {
    return organization.getDissolutionDate();
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or business person.
   */
  @Override
  public String getDuns() {
    return organization.getDuns();
  }

  /**
   * Email address.
   */
  @Override
  public String getEmail() {
    return organization.getEmail();
  }

  /**
   * Someone working for this organization.
   */
  @Override
  public Person getEmployee() {
    return organization.getEmployee();
  }

  /**
   * Upcoming or past events associated with this place or organization.
   */
  @Override
  public Event getEvent() {
    return organization.getEvent();
  }

  /**
   * The fax number.
   */
  @Override
  public String getFaxNumber() {
    return organization.getFaxNumber();
  }

  /**
   * A person who founded this organization.
   */
  @Override
  public Person getFounder() {
    return organization.getFounder();
  }

  /**
   * The date that this organization was founded.
   */
  @Override
  public Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as International
   *   Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify
   *   parties and physical locations.
   */
  @Override
  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  /**
   * A point of sale operated by the organization or person.
   */
  @Override
  public Place getHasPOS() {
    return organization.getHasPOS();
  }

  /**
   * An image.
   */
  @Override
  public URI getImage() {
    // Routed to thing. Its list, set and add forms also go there.
    return thing.getImage();
  }

  /**
   * A count of user interactions with the item.
   */
  @Override
  public String getInteractionCount() {
    // Routed to organization, not thing, unlike name or description. The list, set and add forms
    // of this property follow the same routing.
    return organization.getInteractionCount();
  }

  /**
   * The ISIC (International Standard Industrial Classification
   *   of All Economic Activities) Revision 4 code for a particular organization, business or industry.
   */
  @Override
  public String getIsicV4() {
    return organization.getIsicV4();
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  @Override
  public String getLegalName() {
    return organization.getLegalName();
  }

  /**
   * The location of for example where the event is happening, an organization is located, or where an action takes place.
   */
  @Override
  public Thing getLocation() {
    return organization.getLocation();
  }

  /**
   * An associated logo.
   */
  @Override
  public Thing getLogo() {
    return organization.getLogo();
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  @Override
  public Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  /**
   * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is
   *   typically for individuals.
   */
  @Override
  public Thing getMember() {
    return organization.getMember();
  }

  /**
   * The North American Industry Classification System (NAICS) code for a particular organization or business person.
   */
  @Override
  public String getNaics() {
    return organization.getNaics();
  }

  /**
   * The name of the item.
   */
  @Override
  public String getName() {
    // Routed to thing, not to either organization delegate. Code that reads the name from the
    // organization delegate directly will not see values set here.
    return thing.getName();
  }

  /**
   * Products owned by the organization or person.
   */
  @Override
  public Thing getOwns() {
    return organization.getOwns();
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public Action getPotentialAction() {
    // Routed to thing. The list, set and add forms of potentialAction use the same delegate.
    return thing.getPotentialAction();
  }

  /**
   * A review of the item.
   */
  @Override
  public Review getReview() {
    return organization.getReview();
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page,
   *   Freebase page, or official website.
   */
  @Override
  public URI getSameAs() {
    // Routed to thing, together with url and additionalType.
    return thing.getSameAs();
  }

  /**
   * A pointer to products or services sought by the organization or person (demand).
   */
  @Override
  public Demand getSeeks() {
    return organization.getSeeks();
  }

  /**
   * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more
   *   specific 'department' property.
   */
  @Override
  public Organization getSubOrganization() {
    return organization.getSubOrganization();
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
   */
  @Override
  public String getTaxID() {
    return organization.getTaxID();
  }

  /**
   * The telephone number.
   */
  @Override
  public String getTelephone() {
    return organization.getTelephone();
  }

  /**
   * URL of the item.
   */
  @Override
  public URI getUrl() {
    // Routed to thing. The url is kept separate from anything stored in the organization delegate.
    return thing.getUrl();
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  @Override
  public String getVatID() {
    return organization.getVatID();
  }

  /**
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
   *   This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native
   *   RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra
   *   types, in particular those defined externally.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    // Reads from the same thing delegate as getAdditionalType. Whatever link that delegate keeps
    // between the single value and the list therefore holds here unchanged.
    return thing.getAdditionalTypes();
  }

  /**
   * Physical address of the item.
   */
  @Override
  public List<PostalAddress> getAddresses() {
    // Reads the list from the organization delegate, like getAddress. Any relation between the two
    // forms is kept by that delegate.
    return organization.getAddresses();
  }

  /**
   * The average rating based on multiple ratings or reviews.
   */
  @Override
  public List<AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  /**
   * An alias for the item.
   */
  @Override
  public List<String> getAlternateNames() {
    // Reads the list from thing, the same delegate that setAlternateName writes to.
    return thing.getAlternateNames();
  }

  /**
   * An alumni of EducationalOrganization.
   */
  @Override
  public List<Person> getAlumnis() {
    // Reads from the educationalOrganization delegate, the same one setAlumnis and addAlumni write
    // to.
    return educationalOrganization.getAlumnis();
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
   */
  @Override
  public List<Thing> getBrands() {
    return organization.getBrands();
  }

  /**
   * A contact point for a person or organization.
   */
  @Override
  public List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /**
   * A relationship between an organization and a department of that organization, also described as an organization (allowing
   *   different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
   */
  @Override
  public List<Organization> getDepartments() {
    return organization.getDepartments();
  }

  /**
   * A description of the item.
   */
  @Override
  public List<String> getDescriptions() {
    // Reads the list from thing, the same delegate that setDescription writes to.
    return thing.getDescriptions();
  }

  /**
   * The date that this organization was dissolved.
   */
  @Override
  public List<Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or business person.
   */
  @Override
  public List<String> getDunss() {
    return organization.getDunss();
  }

  /**
   * Email address.
   */
  @Override
  public List<String> getEmails() {
    return organization.getEmails();
  }

  /**
   * Someone working for this organization.
   */
  @Override
  public List<Person> getEmployees() {
    return organization.getEmployees();
  }

  /**
   * Upcoming or past events associated with this place or organization.
   */
  @Override
  public List<Event> getEvents() {
    return organization.getEvents();
  }

  /**
   * The fax number.
   */
  @Override
  public List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  /**
   * A person who founded this organization.
   */
  @Override
  public List<Person> getFounders() {
    return organization.getFounders();
  }

  /**
   * The date that this organization was founded.
   */
  @Override
  public List<Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as International
   *   Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify
   *   parties and physical locations.
   */
  @Override
  public List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  /**
   * A point of sale operated by the organization or person.
   */
  @Override
  public List<Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  /**
   * An image.
   */
  @Override
  public List<URI> getImages() {
    // Reads the list from thing, the same delegate that setImage writes to.
    return thing.getImages();
  }

  /**
   * A count of user interactions with the item.
   */
  @Override
  public List<String> getInteractionCounts() {
    // Reads from organization, like getInteractionCount, not from thing.
    return organization.getInteractionCounts();
  }

  /**
   * The ISIC (International Standard Industrial Classification
   *   of All Economic Activities) Revision 4 code for a particular organization, business or industry.
   */
  @Override
  public List<String> getIsicV4s() {
    return organization.getIsicV4s();
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  @Override
  public List<String> getLegalNames() {
    return organization.getLegalNames();
  }

  /**
   * The location of for example where the event is happening, an organization is located, or where an action takes place.
   */
  @Override
  public List<Thing> getLocations() {
    return organization.getLocations();
  }

  /**
   * An associated logo.
   */
  @Override
  public List<Thing> getLogoes() {
    return organization.getLogoes();
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  @Override
  public List<Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  /**
   * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is
   *   typically for individuals.
   */
  @Override
  public List<Thing> getMembers() {
    return organization.getMembers();
  }

  /**
   * The North American Industry Classification System (NAICS) code for a particular organization or business person.
   */
  @Override
  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  /**
   * The name of the item.
   */
  @Override
  public List<String> getNames() {
    // Reads the list from thing, the same delegate that setName writes to.
    return thing.getNames();
  }

  /**
   * Products owned by the organization or person.
   */
  @Override
  public List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public List<Action> getPotentialActions() {
    // Reads the list from thing, the same delegate that setPotentialAction writes to.
    return thing.getPotentialActions();
  }

  /**
   * A review of the item.
   */
  @Override
  public List<Review> getReviews() {
    return organization.getReviews();
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page,
   *   Freebase page, or official website.
   */
  @Override
  public List<URI> getSameAss() {
    // Reads the list from thing, the same delegate that setSameAs writes to.
    return thing.getSameAss();
  }

  /**
   * A pointer to products or services sought by the organization or person (demand).
   */
  @Override
  public List<Demand> getSeekss() {
    return organization.getSeekss();
  }

  /**
   * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more
   *   specific 'department' property.
   */
  @Override
  public List<Organization> getSubOrganizations() {
    return organization.getSubOrganizations();
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
   */
  @Override
  public List<String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  /**
   * The telephone number.
   */
  @Override
  public List<String> getTelephones() {
    return organization.getTelephones();
  }

  /**
   * URL of the item.
   */
  @Override
  public List<URI> getUrls() {
    // Reads the list from thing, the same delegate that setUrl writes to.
    return thing.getUrls();
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  @Override
  public List<String> getVatIDs() {
    return organization.getVatIDs();
  }

  /**
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
   *   This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native
   *   RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra
   *   types, in particular those defined externally.
   * @param additionalType URI to set.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    // No null check is made here; the argument goes to the delegate as is. How null is handled,
    // and whether it clears a value, is decided by the delegate.
    thing.setAdditionalType(additionalType);
  }

  /**
   * Physical address of the item.
   * @param address PostalAddress to set.
   */
  @Override
  public void setAddress(PostalAddress address) {
    // Passed to the organization delegate unchecked, so null goes through as is.
    organization.setAddress(address);
  }

  /**
   * The average rating based on multiple ratings or reviews.
   * @param aggregateRating AggregateRating to set.
   */
  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    organization.setAggregateRating(aggregateRating);
  }

  /**
   * An alias for the item.
   * @param alternateName String to set.
   */
  @Override
  public void setAlternateName(String alternateName) {
    // Written into thing. getAlternateName and getAlternateNames read from there.
    thing.setAlternateName(alternateName);
  }

  /**
   * An alumni of EducationalOrganization.
   * @param alumni Person to set.
   */
  @Override
  public void setAlumni(Person alumni) {
    educationalOrganization.setAlumni(alumni);
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
   * @param brand Thing to set.
   */
  @Override
  public void setBrand(Thing brand) {
    organization.setBrand(brand);
  }

  /**
   * A contact point for a person or organization.
   * @param contactPoint ContactPoint to set.
   */
  @Override
  public void setContactPoint(ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  /**
   * A relationship between an organization and a department of that organization, also described as an organization (allowing
   *   different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
   * @param department Organization to set.
   */
  @Override
  public void setDepartment(Organization department) {
    organization.setDepartment(department);
  }

  /**
   * A description of the item.
   * @param description String to set.
   */
  @Override
  public void setDescription(String description) {
    // Written into thing. getDescription and getDescriptions read from there.
    thing.setDescription(description);
  }

  /**
   * The date that this organization was dissolved.
   * @param dissolutionDate Date to set.
   */
  @Override
  public void setDissolutionDate(Date dissolutionDate) {
    organization.setDissolutionDate(dissolutionDate);
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or business person.
   * @param duns String to set.
   */
  @Override
  public void setDuns(String duns) {
    organization.setDuns(duns);
  }

  /**
   * Email address.
   * @param email String to set.
   */
  @Override
  public void setEmail(String email) {
    organization.setEmail(email);
  }

  /**
   * Someone working for this organization.
   * @param employee Person to set.
   */
  @Override
  public void setEmployee(Person employee) {
    organization.setEmployee(employee);
  }

  /**
   * Upcoming or past events associated with this place or organization.
   * @param event Event to set.
   */
  @Override
  public void setEvent(Event event) {
    organization.setEvent(event);
  }

  /**
   * The fax number.
   * @param faxNumber String to set.
   */
  @Override
  public void setFaxNumber(String faxNumber) {
    organization.setFaxNumber(faxNumber);
  }

  /**
   * A person who founded this organization.
   * @param founder Person to set.
   */
  @Override
  public void setFounder(Person founder) {
    organization.setFounder(founder);
  }

  /**
   * The date that this organization was founded.
   * @param foundingDate Date to set.
   */
  @Override
  public void setFoundingDate(Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as International
   *   Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify
   *   parties and physical locations.
   * @param globalLocationNumber String to set.
   */
  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * A point of sale operated by the organization or person.
   * @param hasPOS Place to set.
   */
  @Override
  public void setHasPOS(Place hasPOS) {
    organization.setHasPOS(hasPOS);
  }

  /**
   * An image.
   * @param image URI to set.
   */
  @Override
  public void setImage(URI image) {
    // Written into thing. getImage and getImages read from there.
    thing.setImage(image);
  }

  /**
   * A count of user interactions with the item.
   * @param interactionCount String to set.
   */
  @Override
  public void setInteractionCount(String interactionCount) {
    // Written into organization, matching getInteractionCount. Moving only this setter to thing
    // would split the property across two delegates.
    organization.setInteractionCount(interactionCount);
  }

  /**
   * The ISIC (International Standard Industrial Classification
   *   of All Economic Activities) Revision 4 code for a particular organization, business or industry.
   * @param isicV4 String to set.
   */
  @Override
  public void setIsicV4(String isicV4) {
    organization.setIsicV4(isicV4);
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   * @param legalName String to set.
   */
  @Override
  public void setLegalName(String legalName) {
    organization.setLegalName(legalName);
  }

  /**
   * The location of for example where the event is happening, an organization is located, or where an action takes place.
   * @param location Thing to set.
   */
  @Override
  public void setLocation(Thing location) {
    organization.setLocation(location);
  }

  /**
   * An associated logo.
   * @param logo Thing to set.
   */
  @Override
  public void setLogo(Thing logo) {
    organization.setLogo(logo);
  }

  /**
   * A pointer to products or services offered by the organization or person.
   * @param makesOffer Offer to set.
   */
  @Override
  public void setMakesOffer(Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  /**
   * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is
   *   typically for individuals.
   * @param member Thing to set.
   */
  @Override
  public void setMember(Thing member) {
    organization.setMember(member);
  }

  /**
   * The North American Industry Classification System (NAICS) code for a particular organization or business person.
   * @param naics String to set.
   */
  @Override
  public void setNaics(String naics) {
    organization.setNaics(naics);
  }

  /**
   * The name of the item.
   * @param name String to set.
   */
  @Override
  public void setName(String name) {
    // Written into thing. getName and getNames read from there.
    thing.setName(name);
  }

  /**
   * Products owned by the organization or person.
   * @param owns Thing to set.
   */
  @Override
  public void setOwns(Thing owns) {
    organization.setOwns(owns);
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   * @param potentialAction Action to set.
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    // Written into thing. getPotentialAction and getPotentialActions read from there.
    thing.setPotentialAction(potentialAction);
  }

  /**
   * A review of the item.
   * @param review Review to set.
   */
  @Override
  public void setReview(Review review) {
    organization.setReview(review);
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page,
   *   Freebase page, or official website.
   * @param sameAs URI to set.
   */
  @Override
  public void setSameAs(URI sameAs) {
    // Written into thing. getSameAs and getSameAss read from there.
    thing.setSameAs(sameAs);
  }

  /**
   * A pointer to products or services sought by the organization or person (demand).
   * @param seeks Demand to set.
   */
  @Override
  public void setSeeks(Demand seeks) {
    organization.setSeeks(seeks);
  }

  /**
   * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more
   *   specific 'department' property.
   * @param subOrganization Organization to set.
   */
  @Override
  public void setSubOrganization(Organization subOrganization) {
    organization.setSubOrganization(subOrganization);
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
   * @param taxID String to set.
   */
  @Override
  public void setTaxID(String taxID) {
    organization.setTaxID(taxID);
  }

  /**
   * The telephone number.
   * @param telephone String to set.
   */
  @Override
  public void setTelephone(String telephone) {
    organization.setTelephone(telephone);
  }

  /**
   * URL of the item.
   * @param url URI to set.
   */
  @Override
  public void setUrl(URI url) {
    // Written into thing. getUrl and getUrls read from there.
    thing.setUrl(url);
  }

  /**
   * The Value-added Tax ID of the organization or person.
   * @param vatID String to set.
   */
  @Override
  public void setVatID(String vatID) {
    organization.setVatID(vatID);
  }

  /**
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
   *   This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native
   *   RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra
   *   types, in particular those defined externally.
   * @param additionalTypes URI to set.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // The list reference is passed on without being copied in this class. Whether later changes to
    // the caller's list show through depends on the delegate.
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Physical address of the item.
   * @param addresses PostalAddress to set.
   */
  @Override
  public void setAddresses(List<PostalAddress> addresses) {
    // The list goes to the organization delegate without being copied in this class.
    organization.setAddresses(addresses);
  }

  /**
   * The average rating based on multiple ratings or reviews.
   * @param aggregateRatings AggregateRating to set.
   */
  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  /**
   * An alias for the item.
   * @param alternateNames String to set.
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    // The list goes to thing without being copied in this class.
    thing.setAlternateNames(alternateNames);
  }

  /**
   * An alumni of EducationalOrganization.
   * @param alumnis Person to set.
   */
  @Override
  public void setAlumnis(List<Person> alumnis) {
    // The list goes to the educationalOrganization delegate without being copied here.
    educationalOrganization.setAlumnis(alumnis);
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
   * @param brands Thing to set.
   */
  @Override
  public void setBrands(List<Thing> brands) {
    organization.setBrands(brands);
  }

  /**
   * A contact point for a person or organization.
   * @param contactPoints ContactPoint to set.
   */
  @Override
  public void setContactPoints(List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /**
   * A relationship between an organization and a department of that organization, also described as an organization (allowing
   *   different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
   * @param departments Organization to set.
   */
  @Override
  public void setDepartments(List<Organization> departments) {
    organization.setDepartments(departments);
  }

  /**
   * A description of the item.
   * @param descriptions String to set.
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    // The list goes to thing without being copied in this class.
    thing.setDescriptions(descriptions);
  }

  /**
   * The date that this organization was dissolved.
   * @param dissolutionDates Date to set.
   */
  @Override
  public void setDissolutionDates(List<Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or business person.
   * @param dunss String to set.
   */
  @Override
  public void setDunss(List<String> dunss) {
    organization.setDunss(dunss);
  }

  /**
   * Email address.
   * @param emails String to set.
   */
  @Override
  public void setEmails(List<String> emails) {
    organization.setEmails(emails);
  }

  /**
   * Someone working for this organization.
   * @param employees Person to set.
   */
  @Override
  public void setEmployees(List<Person> employees) {
    organization.setEmployees(employees);
  }

  /**
   * Upcoming or past events associated with this place or organization.
   * @param events Event to set.
   */
  @Override
  public void setEvents(List<Event> events) {
    organization.setEvents(events);
  }

  /**
   * The fax number.
   * @param faxNumbers String to set.
   */
  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  /**
   * A person who founded this organization.
   * @param founders Person to set.
   */
  @Override
  public void setFounders(List<Person> founders) {
    organization.setFounders(founders);
  }

  /**
   * The date that this organization was founded.
   * @param foundingDates Date to set.
   */
  @Override
  public void setFoundingDates(List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as International
   *   Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify
   *   parties and physical locations.
   * @param globalLocationNumbers String to set.
   */
  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /**
   * A point of sale operated by the organization or person.
   * @param hasPOSs Place to set.
   */
  @Override
  public void setHasPOSs(List<Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  /**
   * An image.
   * @param images URI to set.
   */
  @Override
  public void setImages(List<URI> images) {
    // The list goes to thing without being copied in this class.
    thing.setImages(images);
  }

  /**
   * A count of user interactions with the item.
   * @param interactionCounts String to set.
   */
  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    // The list goes to organization, matching getInteractionCounts.
    organization.setInteractionCounts(interactionCounts);
  }

  /**
   * The ISIC (International Standard Industrial Classification
   *   of All Economic Activities) Revision 4 code for a particular organization, business or industry.
   * @param isicV4s String to set.
   */
  @Override
  public void setIsicV4s(List<String> isicV4s) {
    organization.setIsicV4s(isicV4s);
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   * @param legalNames String to set.
   */
  @Override
  public void setLegalNames(List<String> legalNames) {
    organization.setLegalNames(legalNames);
  }

  /**
   * The location of for example where the event is happening, an organization is located, or where an action takes place.
   * @param locations Thing to set.
   */
  @Override
  public void setLocations(List<Thing> locations) {
    organization.setLocations(locations);
  }

  /**
   * An associated logo.
   * @param logoes Thing to set.
   */
  @Override
  public void setLogoes(List<Thing> logoes) {
    organization.setLogoes(logoes);
  }

  /**
   * A pointer to products or services offered by the organization or person.
   * @param makesOffers Offer to set.
   */
  @Override
  public void setMakesOffers(List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  /**
   * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is
   *   typically for individuals.
   * @param members Thing to set.
   */
  @Override
  public void setMembers(List<Thing> members) {
    organization.setMembers(members);
  }

  /**
   * The North American Industry Classification System (NAICS) code for a particular organization or business person.
   * @param naicss String to set.
   */
  @Override
  public void setNaicss(List<String> naicss) {
    organization.setNaicss(naicss);
  }

  /**
   * The name of the item.
   * @param names String to set.
   */
  @Override
  public void setNames(List<String> names) {
    // The list goes to thing without being copied in this class.
    thing.setNames(names);
  }

  /**
   * Products owned by the organization or person.
   * @param ownss Thing to set.
   */
  @Override
  public void setOwnss(List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   * @param potentialActions Action to set.
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    // The list goes to thing without being copied in this class.
    thing.setPotentialActions(potentialActions);
  }

  /**
   * A review of the item.
   * @param reviews Review to set.
   */
  @Override
  public void setReviews(List<Review> reviews) {
    organization.setReviews(reviews);
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page,
   *   Freebase page, or official website.
   * @param sameAss URI to set.
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    // The list goes to thing without being copied in this class.
    thing.setSameAss(sameAss);
  }

  /**
   * A pointer to products or services sought by the organization or person (demand).
   * @param seekss Demand to set.
   */
  @Override
  public void setSeekss(List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  /**
   * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more
   *   specific 'department' property.
   * @param subOrganizations Organization to set.
   */
  @Override
  public void setSubOrganizations(List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
   * @param taxIDs String to set.
   */
  @Override
  public void setTaxIDs(List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  /**
   * The telephone number.
   * @param telephones String to set.
   */
  @Override
  public void setTelephones(List<String> telephones) {
    organization.setTelephones(telephones);
  }

  /**
   * URL of the item.
   * @param urls URI to set.
   */
  @Override
  public void setUrls(List<URI> urls) {
    // The list goes to thing without being copied in this class.
    thing.setUrls(urls);
  }

  /**
   * The Value-added Tax ID of the organization or person.
   * @param vatIDs String to set.
   */
  @Override
  public void setVatIDs(List<String> vatIDs) {
    organization.setVatIDs(vatIDs);
  }

  /**
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
   *   This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native
   *   RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra
   *   types, in particular those defined externally.
   * @param additionalType URI to add.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // Goes to the same thing delegate as setAdditionalType and setAdditionalTypes. Values added
    // after a set therefore land in the same storage that the getters read.
    thing.addAdditionalType(additionalType);
  }

  /**
   * Physical address of the item.
   * @param address PostalAddress to add.
   */
  @Override
  public void addAddress(PostalAddress address) {
    // Adds to the same organization delegate that getAddress and getAddresses read from.
    organization.addAddress(address);
  }

  /**
   * The average rating based on multiple ratings or reviews.
   * @param aggregateRating AggregateRating to add.
   */
  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    organization.addAggregateRating(aggregateRating);
  }

  /**
   * An alias for the item.
   * @param alternateName String to add.
   */
  @Override
  public void addAlternateName(String alternateName) {
    // Adds to thing, where the alternateName getters read.
    thing.addAlternateName(alternateName);
  }

  /**
   * An alumni of EducationalOrganization.
   * @param alumni Person to add.
   */
  @Override
  public void addAlumni(Person alumni) {
    // Adds to the educationalOrganization delegate, which is the only place alumni are kept in
    // this class.
    educationalOrganization.addAlumni(alumni);
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
   * @param brand Thing to add.
   */
  @Override
  public void addBrand(Thing brand) {
    organization.addBrand(brand);
  }

  /**
   * A contact point for a person or organization.
   * @param contactPoint ContactPoint to add.
   */
  @Override
  public void addContactPoint(ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  /**
   * A relationship between an organization and a department of that organization, also described as an organization (allowing
   *   different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
   * @param department Organization to add.
   */
  @Override
  public void addDepartment(Organization department) {
    organization.addDepartment(department);
  }

  /**
   * A description of the item.
   * @param description String to add.
   */
  @Override
  public void addDescription(String description) {
    // Adds to thing, where the description getters read.
    thing.addDescription(description);
  }

  /**
   * The date that this organization was dissolved.
   * @param dissolutionDate Date to add.
   */
  @Override
  public void addDissolutionDate(Date dissolutionDate) {
    organization.addDissolutionDate(dissolutionDate);
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or business person.
   * @param duns String to add.
   */
  @Override
  public void addDuns(String duns) {
    organization.addDuns(duns);
  }

  /**
   * Email address.
   * @param email String to add.
   */
  @Override
  public void addEmail(String email) {
    organization.addEmail(email);
  }

  /**
   * Someone working for this organization.
   * @param employee Person to add.
   */
  @Override
  public void addEmployee(Person employee) {
    organization.addEmployee(employee);
  }

  /**
   * Upcoming or past events associated with this place or organization.
   * @param event Event to add.
   */
  @Override
  public void addEvent(Event event) {
    organization.addEvent(event);
  }

  /**
   * The fax number.
   * @param faxNumber String to add.
   */
  @Override
  public void addFaxNumber(String faxNumber) {
    organization.addFaxNumber(faxNumber);
  }

  /**
   * A person who founded this organization.
   * @param founder Person to add.
   */
  @Override
  public void addFounder(Person founder) {
    organization.addFounder(founder);
  }

  /**
   * The date that this organization was founded.
   * @param foundingDate Date to add.
   */
  @Override
  public void addFoundingDate(Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as International
   *   Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify
   *   parties and physical locations.
   * @param globalLocationNumber String to add.
   */
  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * A point of sale operated by the organization or person.
   * @param hasPOS Place to add.
   */
  @Override
  public void addHasPOS(Place hasPOS) {
    organization.addHasPOS(hasPOS);
  }

  /**
   * An image.
   * @param image URI to add.
   */
  @Override
  public void addImage(URI image) {
    // Adds to thing, where the image getters read.
    thing.addImage(image);
  }

  /**
   * A count of user interactions with the item.
   * @param interactionCount String to add.
   */
  @Override
  public void addInteractionCount(String interactionCount) {
    // Adds to organization, the same delegate that both interactionCount getters read from.
    organization.addInteractionCount(interactionCount);
  }

  /**
   * The ISIC (International Standard Industrial Classification
   *   of All Economic Activities) Revision 4 code for a particular organization, business or industry.
   * @param isicV4 String to add.
   */
  @Override
  public void addIsicV4(String isicV4) {
    organization.addIsicV4(isicV4);
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   * @param legalName String to add.
   */
  @Override
  public void addLegalName(String legalName) {
    organization.addLegalName(legalName);
  }

  /**
   * The location of for example where the event is happening, an organization is located, or where an action takes place.
   * @param location Thing to add.
   */
  @Override
  public void addLocation(Thing location) {
    organization.addLocation(location);
  }

  /**
   * An associated logo.
   * @param logo Thing to add.
   */
  @Override
  public void addLogo(Thing logo) {
    organization.addLogo(logo);
  }

  /**
   * A pointer to products or services offered by the organization or person.
   * @param makesOffer Offer to add.
   */
  @Override
  public void addMakesOffer(Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  /**
   * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is
   *   typically for individuals.
   * @param member Thing to add.
   */
  @Override
  public void addMember(Thing member) {
    organization.addMember(member);
  }

  /**
   * The North American Industry Classification System (NAICS) code for a particular organization or business person.
   * @param naics String to add.
   */
  @Override
  public void addNaics(String naics) {
    organization.addNaics(naics);
  }

  /**
   * The name of the item.
   * @param name String to add.
   */
  @Override
  public void addName(String name) {
    // Adds to thing, where the name getters read.
    thing.addName(name);
  }

  /**
   * Products owned by the organization or person.
   * @param owns Thing to add.
   */
  @Override
  public void addOwns(Thing owns) {
    organization.addOwns(owns);
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   * @param potentialAction Action to add.
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    // Adds to thing, where the potentialAction getters read.
    thing.addPotentialAction(potentialAction);
  }

  /**
   * A review of the item.
   * @param review Review to add.
   */
  @Override
  public void addReview(Review review) {
    organization.addReview(review);
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page,
   *   Freebase page, or official website.
   * @param sameAs URI to add.
   */
  @Override
  public void addSameAs(URI sameAs) {
    // Adds to thing, where the sameAs getters read.
    thing.addSameAs(sameAs);
  }

  /**
   * A pointer to products or services sought by the organization or person (demand).
   * @param seeks Demand to add.
   */
  @Override
  public void addSeeks(Demand seeks) {
    organization.addSeeks(seeks);
  }

  /**
   * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more
   *   specific 'department' property.
   * @param subOrganization Organization to add.
   */
  @Override
  public void addSubOrganization(Organization subOrganization) {
    organization.addSubOrganization(subOrganization);
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
   * @param taxID String to add.
   */
  @Override
  public void addTaxID(String taxID) {
    organization.addTaxID(taxID);
  }

  /**
   * The telephone number.
   * @param telephone String to add.
   */
  @Override
  public void addTelephone(String telephone) {
    organization.addTelephone(telephone);
  }

  /**
   * URL of the item.
   * @param url URI to add.
   */
  @Override
  public void addUrl(URI url) {
    // Adds to thing, where the url getters read.
    thing.addUrl(url);
  }

  /**
   * The Value-added Tax ID of the organization or person.
   * @param vatID String to add.
   */
  @Override
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }
}
