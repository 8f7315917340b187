package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.GovernmentOrganization;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * "GovernmentOrganization"
 * "A governmental organization or agency."
 * Parents:
 * Organization
 */
public class GovernmentOrganizationImpl
    extends SchemaObjectImpl
    implements GovernmentOrganization {

  /**
   * Fixed serialization version for this class. Change it when the fields change in a way that
   * streams written under the current layout can no longer be read back into.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Delegate that holds every organization-level property reached through this class. Both
   * constructors assign it and nothing here reassigns it, so every accessor calls it without a
   * null check.
   */
  private OrganizationImpl organization;
  /**
   * Delegate for the properties shared by every item: additional type, alternate name,
   * description, image, name, potential action, same-as and url. A property must be routed to one
   * delegate for all of its accessors. Otherwise the setter writes into one object and the getter
   * reads from the other, and the value seems to vanish.
   */
  private ThingImpl thing;

  /**
   * Creates an object with no id. Both delegates are built here, before any accessor can run.
   * Dropping either assignment makes every accessor routed to that delegate throw
   * NullPointerException.
   */
  public GovernmentOrganizationImpl() {
    // The type URI handed to the superclass names this object's own schema type, whatever the
    // delegates carry.
    super("http://lanrolia.org/GovernmentOrganization");
    this.organization = new OrganizationImpl();
    this.thing = new ThingImpl();
  }
    
  /**
   * Creates an object with the given id. The same id goes to the superclass and to both delegates,
   * so all three objects carry it. If id handling changes, keep these three calls in step, or the
   * delegates and this object will disagree about identity.
   */
  public GovernmentOrganizationImpl(String id) {
    // The id is passed on unchanged. Any check on it, including for null, is left to the
    // superclass and the delegate constructors; this class adds none.
    super("http://lanrolia.org/GovernmentOrganization", id);
    this.organization = new OrganizationImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  public URI getAdditionalType() {
    // Each accessor below is a single pass-through with no null check, copying, conversion or
    // validation of its own. What a getter returns is exactly what the delegate returns.
    return thing.getAdditionalType();
  }

  /**
   * Physical address of the item.
   */
  public PostalAddress getAddress() {
    // Organization-level properties go to the organization delegate. Both delegates are private
    // and created inside this class, so these accessors are the only way to reach their state.
    return organization.getAddress();
  }

  /**
   * The overall rating, based on a collection of reviews or ratings, of the
   * item.
   */
  public AggregateRating getAggregateRating() {
    return organization.getAggregateRating();
  }

  /**
   * An alias for the item.
   */
  public String getAlternateName() {
    // Alternate name is held by the thing delegate, like name and description.
    return thing.getAlternateName();
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s)
   * maintained by an organization or business person.
   */
  public Thing getBrand() {
    return organization.getBrand();
  }

  /**
   * A contact point for a person or organization.
   */
  public ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  /**
   * A relationship between an organization and a department of that
   * organization, also described as an organization (allowing different urls,
   * logos, opening hours). For example: a store with a pharmacy, or a bakery
   * with a cafe.
   */
  public Organization getDepartment() {
    return organization.getDepartment();
  }

  /**
   * A short description of the item.
   */
  public String getDescription() {
    // Description lives on the thing delegate. Setting it through setDescription, setDescriptions
    // or addDescription always reaches that same object.
    return thing.getDescription();
  }

  /**
   * The date that this organization was dissolved.
   */
  public Date getDissolutionDate() {
    // Date is mutable. This method returns the delegate's value without copying it, so any copying
    // depends on the delegate.
    return organization.getDissolutionDate();
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or
   * business person.
   */
  public String getDuns() {
    return organization.getDuns();
  }

  /**
   * Email address.
   */
  public String getEmail() {
    return organization.getEmail();
  }

  /**
   * Someone working for this organization.
   */
  public Person getEmployee() {
    return organization.getEmployee();
  }

  /**
   * Upcoming or past event associated with this place, organization, or
   * action.
   */
  public Event getEvent() {
    return organization.getEvent();
  }

  /**
   * The fax number.
   */
  public String getFaxNumber() {
    return organization.getFaxNumber();
  }

  /**
   * A person who founded this organization.
   */
  public Person getFounder() {
    return organization.getFounder();
  }

  /**
   * The date that this organization was founded.
   */
  public Date getFoundingDate() {
    // Same as the dissolution date: the Date is handed back from the delegate without being copied
    // here.
    return organization.getFoundingDate();
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as
   * International Location Number or ILN) of the respective organization,
   * person, or place. The GLN is a 13-digit number used to identify parties
   * and physical locations.
   */
  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  /**
   * Indicates a Place or LocalBusiness that is a part of this Organization.
   * Inverse property is location.
   */
  public Place getHasPOS() {
    return organization.getHasPOS();
  }

  /**
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  public URI getImage() {
    return thing.getImage();
  }

  /**
   * A count of a specific user interactions with this item: for example, 20
   * UserLikes, 5 UserComments, or 300 UserDownloads. The user interaction type
   * should be one of the sub types of UserInteraction.
   */
  public String getInteractionCount() {
    return organization.getInteractionCount();
  }

  /**
   * The International Standard of Industrial Classification of All Economic
   * Activities (ISIC), Revision 4 code for a particular organization,
   * business person, or place.
   */
  public String getIsicV4() {
    return organization.getIsicV4();
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  public String getLegalName() {
    // Legal name is kept on the organization delegate, while name is kept on the thing delegate.
    // The two live in separate objects, so setting one never overwrites the other.
    return organization.getLegalName();
  }

  /**
   * The location of the event, organization or action.
   */
  public Thing getLocation() {
    return organization.getLocation();
  }

  /**
   * An associated logo.
   */
  public Thing getLogo() {
    return organization.getLogo();
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  public Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  /**
   * A member of this organization.
   */
  public Thing getMember() {
    return organization.getMember();
  }

  /**
   * The North American Industry Classification System (NAICS) code for a
   * particular organization or business person.
   */
  public String getNaics() {
    return organization.getNaics();
  }

  /**
   * The name of the item.
   */
  public String getName() {
    // Name is served by the thing delegate, not the organization delegate, even though this object
    // is an organization. Moving it would split it from setName, setNames, addName and getNames
    // unless all five move together.
    return thing.getName();
  }

  /**
   * Products owned by the organization or person.
   */
  public Thing getOwns() {
    return organization.getOwns();
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which
   * this thing would play an 'object' role.
   */
  public Action getPotentialAction() {
    // Potential action is a thing-level property and is routed like name and url.
    return thing.getPotentialAction();
  }

  /**
   * A review of the item.
   */
  public Review getReview() {
    return organization.getReview();
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's
   * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   * official website.
   */
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * A pointer to products or services sought by the organization or person
   * (demand).
   */
  public Demand getSeeks() {
    return organization.getSeeks();
  }

  /**
   * A relationship between two organizations where the first includes the
   * second, e.g., as a subsidiary. See also: the more specific 'department'
   * property.
   */
  public Organization getSubOrganization() {
    return organization.getSubOrganization();
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US
   * or the CIF/NIF in Spain.
   */
  public String getTaxID() {
    return organization.getTaxID();
  }

  /**
   * The telephone number.
   */
  public String getTelephone() {
    return organization.getTelephone();
  }

  /**
   * URL of the item.
   */
  public URI getUrl() {
    // Url is held by the thing delegate; same-as and image are too.
    return thing.getUrl();
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  public String getVatID() {
    return organization.getVatID();
  }

  /**
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  public List<URI> getAdditionalTypes() {
    // The list form of each property goes to the same delegate as its single form. Keep each pair
    // together; moving only one of them would leave the single and list views of a property in
    // different objects.
    return thing.getAdditionalTypes();
  }

  /**
   * Physical address of the item.
   */
  public List<PostalAddress> getAddresses() {
    return organization.getAddresses();
  }

  /**
   * The overall rating, based on a collection of reviews or ratings, of the
   * item.
   */
  public List<AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  /**
   * An alias for the item.
   */
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s)
   * maintained by an organization or business person.
   */
  public List<Thing> getBrands() {
    return organization.getBrands();
  }

  /**
   * A contact point for a person or organization.
   */
  public List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /**
   * A relationship between an organization and a department of that
   * organization, also described as an organization (allowing different urls,
   * logos, opening hours). For example: a store with a pharmacy, or a bakery
   * with a cafe.
   */
  public List<Organization> getDepartments() {
    return organization.getDepartments();
  }

  /**
   * A short description of the item.
   */
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  /**
   * The date that this organization was dissolved.
   */
  public List<Date> getDissolutionDates() {
    // The list of Date values is returned from the delegate as is; this method neither copies nor
    // wraps it.
    return organization.getDissolutionDates();
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or
   * business person.
   */
  public List<String> getDunss() {
    // This method name must match the one declared by GovernmentOrganization or an interface it
    // extends, because this class implements that interface. Renaming it here alone breaks
    // compilation. The same holds for getLogoes, getOwnss, getSameAss and getSeekss and their
    // setters.
    return organization.getDunss();
  }

  /**
   * Email address.
   */
  public List<String> getEmails() {
    return organization.getEmails();
  }

  /**
   * Someone working for this organization.
   */
  public List<Person> getEmployees() {
    return organization.getEmployees();
  }

  /**
   * Upcoming or past event associated with this place, organization, or
   * action.
   */
  public List<Event> getEvents() {
    return organization.getEvents();
  }

  /**
   * The fax number.
   */
  public List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  /**
   * A person who founded this organization.
   */
  public List<Person> getFounders() {
    return organization.getFounders();
  }

  /**
   * The date that this organization was founded.
   */
  public List<Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as
   * International Location Number or ILN) of the respective organization,
   * person, or place. The GLN is a 13-digit number used to identify parties
   * and physical locations.
   */
  public List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  /**
   * Indicates a Place or LocalBusiness that is a part of this Organization.
   * Inverse property is location.
   */
  public List<Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

  /**
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  public List<URI> getImages() {
    return thing.getImages();
  }

  /**
   * A count of a specific user interactions with this item: for example, 20
   * UserLikes, 5 UserComments, or 300 UserDownloads. The user interaction type
   * should be one of the sub types of UserInteraction.
   */
  public List<String> getInteractionCounts() {
    return organization.getInteractionCounts();
  }

  /**
   * The International Standard of Industrial Classification of All Economic
   * Activities (ISIC), Revision 4 code for a particular organization,
   * business person, or place.
   */
  public List<String> getIsicV4s() {
    return organization.getIsicV4s();
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  public List<String> getLegalNames() {
    return organization.getLegalNames();
  }

  /**
   * The location of the event, organization or action.
   */
  public List<Thing> getLocations() {
    return organization.getLocations();
  }

  /**
   * An associated logo.
   */
  public List<Thing> getLogoes() {
    // Name kept exactly as the implemented interface declares it.
    return organization.getLogoes();
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  public List<Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  /**
   * A member of this organization.
   */
  public List<Thing> getMembers() {
    return organization.getMembers();
  }

  /**
   * The North American Industry Classification System (NAICS) code for a
   * particular organization or business person.
   */
  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  /**
   * The name of the item.
   */
  public List<String> getNames() {
    return thing.getNames();
  }

  /**
   * Products owned by the organization or person.
   */
  public List<Thing> getOwnss() {
    // Name kept exactly as the implemented interface declares it.
    return organization.getOwnss();
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which
   * this thing would play an 'object' role.
   */
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  /**
   * A review of the item.
   */
  public List<Review> getReviews() {
    return organization.getReviews();
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's
   * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   * official website.
   */
  public List<URI> getSameAss() {
    // Name kept exactly as the implemented interface declares it. It is routed to the thing
    // delegate, like getSameAs.
    return thing.getSameAss();
  }

  /**
   * A pointer to products or services sought by the organization or person
   * (demand).
   */
  public List<Demand> getSeekss() {
    // Name kept exactly as the implemented interface declares it.
    return organization.getSeekss();
  }

  /**
   * A relationship between two organizations where the first includes the
   * second, e.g., as a subsidiary. See also: the more specific 'department'
   * property.
   */
  public List<Organization> getSubOrganizations() {
    return organization.getSubOrganizations();
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US
   * or the CIF/NIF in Spain.
   */
  public List<String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  /**
   * The telephone number.
   */
  public List<String> getTelephones() {
    return organization.getTelephones();
  }

  /**
   * URL of the item.
   */
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  public List<String> getVatIDs() {
    return organization.getVatIDs();
  }

  /**
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  public void setAdditionalType(URI additionalType) {
    // Setters pass their argument straight to the delegate. Nothing here checks for null or copies
    // the value, so what a null or repeated argument does is decided by the delegate.
    thing.setAdditionalType(additionalType);
  }

  /**
   * Physical address of the item.
   */
  public void setAddress(PostalAddress address) {
    // Address is an organization-level property and is set on the organization delegate only.
    organization.setAddress(address);
  }

  /**
   * The overall rating, based on a collection of reviews or ratings, of the
   * item.
   */
  public void setAggregateRating(AggregateRating aggregateRating) {
    organization.setAggregateRating(aggregateRating);
  }

  /**
   * An alias for the item.
   */
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s)
   * maintained by an organization or business person.
   */
  public void setBrand(Thing brand) {
    organization.setBrand(brand);
  }

  /**
   * A contact point for a person or organization.
   */
  public void setContactPoint(ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  /**
   * A relationship between an organization and a department of that
   * organization, also described as an organization (allowing different urls,
   * logos, opening hours). For example: a store with a pharmacy, or a bakery
   * with a cafe.
   */
  public void setDepartment(Organization department) {
    organization.setDepartment(department);
  }

  /**
   * A short description of the item.
   */
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  /**
   * The date that this organization was dissolved.
   */
  public void setDissolutionDate(Date dissolutionDate) {
    // The Date is passed on without being copied here. Whether later changes to the caller's Date
    // show through depends on the delegate.
    organization.setDissolutionDate(dissolutionDate);
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or
   * business person.
   */
  public void setDuns(String duns) {
    organization.setDuns(duns);
  }

  /**
   * Email address.
   */
  public void setEmail(String email) {
    organization.setEmail(email);
  }

  /**
   * Someone working for this organization.
   */
  public void setEmployee(Person employee) {
    organization.setEmployee(employee);
  }

  /**
   * Upcoming or past event associated with this place, organization, or
   * action.
   */
  public void setEvent(Event event) {
    organization.setEvent(event);
  }

  /**
   * The fax number.
   */
  public void setFaxNumber(String faxNumber) {
    organization.setFaxNumber(faxNumber);
  }

  /**
   * A person who founded this organization.
   */
  public void setFounder(Person founder) {
    organization.setFounder(founder);
  }

  /**
   * The date that this organization was founded.
   */
  public void setFoundingDate(Date foundingDate) {
    // As with the dissolution date, the caller's Date is handed over as is.
    organization.setFoundingDate(foundingDate);
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as
   * International Location Number or ILN) of the respective organization,
   * person, or place. The GLN is a 13-digit number used to identify parties
   * and physical locations.
   */
  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * Indicates a Place or LocalBusiness that is a part of this Organization.
   * Inverse property is location.
   */
  public void setHasPOS(Place hasPOS) {
    organization.setHasPOS(hasPOS);
  }

  /**
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  public void setImage(URI image) {
    thing.setImage(image);
  }

  /**
   * A count of a specific user interactions with this item: for example, 20
   * UserLikes, 5 UserComments, or 300 UserDownloads. The user interaction type
   * should be one of the sub types of UserInteraction.
   */
  public void setInteractionCount(String interactionCount) {
    organization.setInteractionCount(interactionCount);
  }

  /**
   * The International Standard of Industrial Classification of All Economic
   * Activities (ISIC), Revision 4 code for a particular organization,
   * business person, or place.
   */
  public void setIsicV4(String isicV4) {
    organization.setIsicV4(isicV4);
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  public void setLegalName(String legalName) {
    organization.setLegalName(legalName);
  }

  /**
   * The location of the event, organization or action.
   */
  public void setLocation(Thing location) {
    organization.setLocation(location);
  }

  /**
   * An associated logo.
   */
  public void setLogo(Thing logo) {
    organization.setLogo(logo);
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  public void setMakesOffer(Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  /**
   * A member of this organization.
   */
  public void setMember(Thing member) {
    organization.setMember(member);
  }

  /**
   * The North American Industry Classification System (NAICS) code for a
   * particular organization or business person.
   */
  public void setNaics(String naics) {
    organization.setNaics(naics);
  }

  /**
   * The name of the item.
   */
  public void setName(String name) {
    // Name is set on the thing delegate. Routing it elsewhere would make getName stop returning
    // it.
    thing.setName(name);
  }

  /**
   * Products owned by the organization or person.
   */
  public void setOwns(Thing owns) {
    organization.setOwns(owns);
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which
   * this thing would play an 'object' role.
   */
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  /**
   * A review of the item.
   */
  public void setReview(Review review) {
    organization.setReview(review);
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's
   * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   * official website.
   */
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * A pointer to products or services sought by the organization or person
   * (demand).
   */
  public void setSeeks(Demand seeks) {
    organization.setSeeks(seeks);
  }

  /**
   * A relationship between two organizations where the first includes the
   * second, e.g., as a subsidiary. See also: the more specific 'department'
   * property.
   */
  public void setSubOrganization(Organization subOrganization) {
    organization.setSubOrganization(subOrganization);
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US
   * or the CIF/NIF in Spain.
   */
  public void setTaxID(String taxID) {
    organization.setTaxID(taxID);
  }

  /**
   * The telephone number.
   */
  public void setTelephone(String telephone) {
    organization.setTelephone(telephone);
  }

  /**
   * URL of the item.
   */
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  public void setVatID(String vatID) {
    organization.setVatID(vatID);
  }

  /**
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // List setters hand the caller's list to the delegate without copying it here. Whether later
    // changes to that list show through depends on the delegate. The same goes for a null or empty
    // list.
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Physical address of the item.
   */
  public void setAddresses(List<PostalAddress> addresses) {
    // Addresses go to the organization delegate, matching getAddresses and addAddress.
    organization.setAddresses(addresses);
  }

  /**
   * The overall rating, based on a collection of reviews or ratings, of the
   * item.
   */
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  /**
   * An alias for the item.
   */
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s)
   * maintained by an organization or business person.
   */
  public void setBrands(List<Thing> brands) {
    organization.setBrands(brands);
  }

  /**
   * A contact point for a person or organization.
   */
  public void setContactPoints(List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /**
   * A relationship between an organization and a department of that
   * organization, also described as an organization (allowing different urls,
   * logos, opening hours). For example: a store with a pharmacy, or a bakery
   * with a cafe.
   */
  public void setDepartments(List<Organization> departments) {
    organization.setDepartments(departments);
  }

  /**
   * A short description of the item.
   */
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  /**
   * The date that this organization was dissolved.
   */
  public void setDissolutionDates(List<Date> dissolutionDates) {
    // The list of Date values is passed on as given; neither the list nor its Date elements are
    // copied here.
    organization.setDissolutionDates(dissolutionDates);
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or
   * business person.
   */
  public void setDunss(List<String> dunss) {
    // Name kept exactly as the implemented interface declares it.
    organization.setDunss(dunss);
  }

  /**
   * Email address.
   */
  public void setEmails(List<String> emails) {
    organization.setEmails(emails);
  }

  /**
   * Someone working for this organization.
   */
  public void setEmployees(List<Person> employees) {
    organization.setEmployees(employees);
  }

  /**
   * Upcoming or past event associated with this place, organization, or
   * action.
   */
  public void setEvents(List<Event> events) {
    organization.setEvents(events);
  }

  /**
   * The fax number.
   */
  public void setFaxNumbers(List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  /**
   * A person who founded this organization.
   */
  public void setFounders(List<Person> founders) {
    organization.setFounders(founders);
  }

  /**
   * The date that this organization was founded.
   */
  public void setFoundingDates(List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as
   * International Location Number or ILN) of the respective organization,
   * person, or place. The GLN is a 13-digit number used to identify parties
   * and physical locations.
   */
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /**
   * Indicates a Place or LocalBusiness that is a part of this Organization.
   * Inverse property is location.
   */
  public void setHasPOSs(List<Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  /**
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  /**
   * A count of a specific user interactions with this item: for example, 20
   * UserLikes, 5 UserComments, or 300 UserDownloads. The user interaction type
   * should be one of the sub types of UserInteraction.
   */
  public void setInteractionCounts(List<String> interactionCounts) {
    organization.setInteractionCounts(interactionCounts);
  }

  /**
   * The International Standard of Industrial Classification of All Economic
   * Activities (ISIC), Revision 4 code for a particular organization,
   * business person, or place.
   */
  public void setIsicV4s(List<String> isicV4s) {
    organization.setIsicV4s(isicV4s);
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  public void setLegalNames(List<String> legalNames) {
    organization.setLegalNames(legalNames);
  }

  /**
   * The location of the event, organization or action.
   */
  public void setLocations(List<Thing> locations) {
    organization.setLocations(locations);
  }

  /**
   * An associated logo.
   */
  public void setLogoes(List<Thing> logoes) {
    // Name kept exactly as the implemented interface declares it.
    organization.setLogoes(logoes);
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  public void setMakesOffers(List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  /**
   * A member of this organization.
   */
  public void setMembers(List<Thing> members) {
    organization.setMembers(members);
  }

  /**
   * The North American Industry Classification System (NAICS) code for a
   * particular organization or business person.
   */
  public void setNaicss(List<String> naicss) {
    organization.setNaicss(naicss);
  }

  /**
   * The name of the item.
   */
  public void setNames(List<String> names) {
    // Names are set on the thing delegate, the same object that getName and getNames read from.
    thing.setNames(names);
  }

  /**
   * Products owned by the organization or person.
   */
  public void setOwnss(List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which
   * this thing would play an 'object' role.
   */
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /**
   * A review of the item.
   */
  public void setReviews(List<Review> reviews) {
    organization.setReviews(reviews);
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's
   * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   * official website.
   */
  public void setSameAss(List<URI> sameAss) {
    // Name kept exactly as the implemented interface declares it. It goes to the thing delegate
    // like setSameAs.
    thing.setSameAss(sameAss);
  }

  /**
   * A pointer to products or services sought by the organization or person
   * (demand).
   */
  public void setSeekss(List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  /**
   * A relationship between two organizations where the first includes the
   * second, e.g., as a subsidiary. See also: the more specific 'department'
   * property.
   */
  public void setSubOrganizations(List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US
   * or the CIF/NIF in Spain.
   */
  public void setTaxIDs(List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  /**
   * The telephone number.
   */
  public void setTelephones(List<String> telephones) {
    organization.setTelephones(telephones);
  }

  /**
   * URL of the item.
   */
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  public void setVatIDs(List<String> vatIDs) {
    organization.setVatIDs(vatIDs);
  }

  /**
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  public void addAdditionalType(URI additionalType) {
    // Adders route to the same delegate as the setters and getters for the property. An added
    // value and a set value for one property therefore always reach the same object. No duplicate
    // or null check is made here.
    thing.addAdditionalType(additionalType);
  }

  /**
   * Physical address of the item.
   */
  public void addAddress(PostalAddress address) {
    // The address is added on the organization delegate, the one getAddress and getAddresses read
    // from.
    organization.addAddress(address);
  }

  /**
   * The overall rating, based on a collection of reviews or ratings, of the
   * item.
   */
  public void addAggregateRating(AggregateRating aggregateRating) {
    organization.addAggregateRating(aggregateRating);
  }

  /**
   * An alias for the item.
   */
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * The brand(s) associated with a product or service, or the brand(s)
   * maintained by an organization or business person.
   */
  public void addBrand(Thing brand) {
    organization.addBrand(brand);
  }

  /**
   * A contact point for a person or organization.
   */
  public void addContactPoint(ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  /**
   * A relationship between an organization and a department of that
   * organization, also described as an organization (allowing different urls,
   * logos, opening hours). For example: a store with a pharmacy, or a bakery
   * with a cafe.
   */
  public void addDepartment(Organization department) {
    organization.addDepartment(department);
  }

  /**
   * A short description of the item.
   */
  public void addDescription(String description) {
    // Description is added on the thing delegate, matching setDescription and getDescriptions.
    thing.addDescription(description);
  }

  /**
   * The date that this organization was dissolved.
   */
  public void addDissolutionDate(Date dissolutionDate) {
    // The Date is handed to the delegate without being copied here.
    organization.addDissolutionDate(dissolutionDate);
  }

  /**
   * The Dun & Bradstreet DUNS number for identifying an organization or
   * business person.
   */
  public void addDuns(String duns) {
    organization.addDuns(duns);
  }

  /**
   * Email address.
   */
  public void addEmail(String email) {
    organization.addEmail(email);
  }

  /**
   * Someone working for this organization.
   */
  public void addEmployee(Person employee) {
    organization.addEmployee(employee);
  }

  /**
   * Upcoming or past event associated with this place, organization, or
   * action.
   */
  public void addEvent(Event event) {
    organization.addEvent(event);
  }

  /**
   * The fax number.
   */
  public void addFaxNumber(String faxNumber) {
    organization.addFaxNumber(faxNumber);
  }

  /**
   * A person who founded this organization.
   */
  public void addFounder(Person founder) {
    organization.addFounder(founder);
  }

  /**
   * The date that this organization was founded.
   */
  public void addFoundingDate(Date foundingDate) {
    // The Date is handed to the delegate without being copied here.
    organization.addFoundingDate(foundingDate);
  }

  /**
   * The Global Location Number (GLN, sometimes also referred to as
   * International Location Number or ILN) of the respective organization,
   * person, or place. The GLN is a 13-digit number used to identify parties
   * and physical locations.
   */
  public void addGlobalLocationNumber(String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * Indicates a Place or LocalBusiness that is a part of this Organization.
   * Inverse property is location.
   */
  public void addHasPOS(Place hasPOS) {
    organization.addHasPOS(hasPOS);
  }

  /**
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  public void addImage(URI image) {
    thing.addImage(image);
  }

  /**
   * A count of a specific user interactions with this item: for example, 20
   * UserLikes, 5 UserComments, or 300 UserDownloads. The user interaction type
   * should be one of the sub types of UserInteraction.
   */
  public void addInteractionCount(String interactionCount) {
    organization.addInteractionCount(interactionCount);
  }

  /**
   * The International Standard of Industrial Classification of All Economic
   * Activities (ISIC), Revision 4 code for a particular organization,
   * business person, or place.
   */
  public void addIsicV4(String isicV4) {
    organization.addIsicV4(isicV4);
  }

  /**
   * The official name of the organization, e.g. the registered company name.
   */
  public void addLegalName(String legalName) {
    organization.addLegalName(legalName);
  }

  /**
   * The location of the event, organization or action.
   */
  public void addLocation(Thing location) {
    organization.addLocation(location);
  }

  /**
   * An associated logo.
   */
  public void addLogo(Thing logo) {
    organization.addLogo(logo);
  }

  /**
   * A pointer to products or services offered by the organization or person.
   */
  public void addMakesOffer(Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  /**
   * A member of this organization.
   */
  public void addMember(Thing member) {
    organization.addMember(member);
  }

  /**
   * The North American Industry Classification System (NAICS) code for a
   * particular organization or business person.
   */
  public void addNaics(String naics) {
    organization.addNaics(naics);
  }

  /**
   * The name of the item.
   */
  public void addName(String name) {
    // Name is added on the thing delegate, the one getName and getNames read from.
    thing.addName(name);
  }

  /**
   * Products owned by the organization or person.
   */
  public void addOwns(Thing owns) {
    organization.addOwns(owns);
  }

  /**
   * Indicates a potential Action, which describes an idealized action in which
   * this thing would play an 'object' role.
   */
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * A review of the item.
   */
  public void addReview(Review review) {
    organization.addReview(review);
  }

  /**
   * URL of a reference Web page that unambiguously indicates the item's
   * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or
   * official website.
   */
  public void addSameAs(URI sameAs) {
    // Same-as is added on the thing delegate, matching setSameAs and getSameAss.
    thing.addSameAs(sameAs);
  }

  /**
   * A pointer to products or services sought by the organization or person
   * (demand).
   */
  public void addSeeks(Demand seeks) {
    organization.addSeeks(seeks);
  }

  /**
   * A relationship between two organizations where the first includes the
   * second, e.g., as a subsidiary. See also: the more specific 'department'
   * property.
   */
  public void addSubOrganization(Organization subOrganization) {
    organization.addSubOrganization(subOrganization);
  }

  /**
   * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US
   * or the CIF/NIF in Spain.
   */
  public void addTaxID(String taxID) {
    organization.addTaxID(taxID);
  }

  /**
   * The telephone number.
   */
  public void addTelephone(String telephone) {
    organization.addTelephone(telephone);
  }

  /**
   * URL of the item.
   */
  public void addUrl(URI url) {
    // Url is added on the thing delegate, matching setUrl and getUrls.
    thing.addUrl(url);
  }

  /**
   * The Value-added Tax ID of the organization or person.
   */
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }

}
