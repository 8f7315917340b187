/*
 * Implements a dance-group schema object by composition: it keeps no property values of its own
 * and forwards every accessor to one of two delegates built in the constructor. General properties
 * (additional type, alternate name, description, image, name, potential action, same-as, url) go
 * to a ThingImpl. Every other property goes to an OrganizationImpl. Each property comes in three
 * forms, a single-value get/set, a list get/set and an add, and all three forms of one property
 * reach the same delegate. Any behaviour beyond forwarding, such as storage, copying or null
 * handling, comes entirely from that delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

public class DanceGroupImpl extends SchemaObjectImpl implements org.lanrolia.DanceGroup {
  /**
   * Fixed version id for Java serialization. Both delegate fields are non-transient, so they
   * belong to this object's serialized form and travel with it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Backs every organization-level property. It is assigned once in each constructor and never
   * replaced, so every organization-level call on one instance hits the same object.
   */
  private OrganizationImpl organization;
  /**
   * Backs the general properties only. Those properties are never read or written through the
   * organization delegate here, so their values exist in just one place as far as this class is
   * concerned.
   */
  private ThingImpl thing;

  /**
   * Builds both delegates with no id. Each accessor dereferences a delegate without a null check,
   * so the delegates must exist before any accessor can run.
   */
  public DanceGroupImpl() {
    // The superclass receives this class's type string. The call must come before the field
    // assignments because Java requires the super call to be the constructor's first statement.
    super("http://lanrolia.org/DanceGroup");
    organization = new OrganizationImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives the same id to the superclass and to both delegates, so the wrapper and its two parts
   * describe a single identified object.
   */
  public DanceGroupImpl(String id) {
    super("http://lanrolia.org/DanceGroup", id);
    // If one delegate got a different id, the organization-level and general properties would hang
    // off two different identities.
    organization = new OrganizationImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * First accessor routed to the thing delegate. For example, setAdditionalType(u) followed by
   * getAdditionalType() reaches thing both times and returns whatever thing reports for u.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * First accessor routed to the organization delegate. An address set through setAddress is read
   * back here from the same delegate.
   */
  @Override
  public org.lanrolia.PostalAddress getAddress() {
    return organization.getAddress();
  }

  @Override
  public org.lanrolia.AggregateRating getAggregateRating() {
    return organization.getAggregateRating();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public org.lanrolia.Thing getBrand() {
    return organization.getBrand();
  }

  @Override
  public org.lanrolia.ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  @Override
  public org.lanrolia.Organization getDepartment() {
    return organization.getDepartment();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  /**
   * Returns the delegate's Date exactly as given. This wrapper makes no copy of its own, so any
   * isolation from later changes depends on the organization delegate.
   */
  @Override
  public Date getDissolutionDate() {
    return organization.getDissolutionDate();
  }

  @Override
  public String getDuns() {
    return organization.getDuns();
  }

  @Override
  public String getEmail() {
    return organization.getEmail();
  }

  @Override
  public org.lanrolia.Person getEmployee() {
    return organization.getEmployee();
  }

  @Override
  public org.lanrolia.Event getEvent() {
    return organization.getEvent();
  }

  @Override
  public String getFaxNumber() {
    return organization.getFaxNumber();
  }

  @Override
  public org.lanrolia.Person getFounder() {
    return organization.getFounder();
  }

  @Override
  public Date getFoundingDate() {
    return organization.getFoundingDate();
  }

  @Override
  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  @Override
  public org.lanrolia.Place getHasPOS() {
    return organization.getHasPOS();
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  /**
   * Interaction count is typed as a String, not a number, so no parsing or range check happens on
   * this path.
   */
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

  @Override
  public org.lanrolia.Thing getLocation() {
    return organization.getLocation();
  }

  @Override
  public org.lanrolia.Thing getLogo() {
    return organization.getLogo();
  }

  @Override
  public org.lanrolia.Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  @Override
  public org.lanrolia.Thing getMember() {
    return organization.getMember();
  }

  @Override
  public String getNaics() {
    return organization.getNaics();
  }

  /**
   * Name is a general property and comes from thing. Calling setName and then getName goes through
   * thing both times.
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public org.lanrolia.Thing getOwns() {
    return organization.getOwns();
  }

  /**
   * Read from thing, like the other general properties, and not from the organization delegate.
   */
  @Override
  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public org.lanrolia.Review getReview() {
    return organization.getReview();
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public org.lanrolia.Demand getSeeks() {
    return organization.getSeeks();
  }

  @Override
  public org.lanrolia.Organization getSubOrganization() {
    return organization.getSubOrganization();
  }

  @Override
  public String getTaxID() {
    return organization.getTaxID();
  }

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
   * First list getter. The list is returned unchanged from the thing delegate, so whether callers
   * can change stored state through it depends on that delegate.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  /**
   * Returns the organization delegate's address list unchanged. It pairs with getAddress,
   * setAddresses and addAddress, which all reach the same delegate.
   */
  @Override
  public List<org.lanrolia.PostalAddress> getAddresses() {
    return organization.getAddresses();
  }

  @Override
  public List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<org.lanrolia.Thing> getBrands() {
    return organization.getBrands();
  }

  @Override
  public List<org.lanrolia.ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  @Override
  public List<org.lanrolia.Organization> getDepartments() {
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
  public List<org.lanrolia.Person> getEmployees() {
    return organization.getEmployees();
  }

  @Override
  public List<org.lanrolia.Event> getEvents() {
    return organization.getEvents();
  }

  @Override
  public List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  @Override
  public List<org.lanrolia.Person> getFounders() {
    return organization.getFounders();
  }

  @Override
  public List<Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  @Override
  public List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  @Override
  public List<org.lanrolia.Place> getHasPOSs() {
    return organization.getHasPOSs();
  }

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
  public List<org.lanrolia.Thing> getLocations() {
    return organization.getLocations();
  }

  @Override
  public List<org.lanrolia.Thing> getLogoes() {
    return organization.getLogoes();
  }

  @Override
  public List<org.lanrolia.Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  @Override
  public List<org.lanrolia.Thing> getMembers() {
    return organization.getMembers();
  }

  @Override
  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  /**
   * List form of the name property. It reads the same thing delegate that getName reads, so the
   * two stay consistent to whatever degree that delegate keeps them.
   */
  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  @Override
  public List<org.lanrolia.Thing> getOwnss() {
    return organization.getOwnss();
  }

  @Override
  public List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<org.lanrolia.Review> getReviews() {
    return organization.getReviews();
  }

  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<org.lanrolia.Demand> getSeekss() {
    return organization.getSeekss();
  }

  @Override
  public List<org.lanrolia.Organization> getSubOrganizations() {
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
   * First setter. It does no validation, so a null or any other value is passed straight to the
   * thing delegate, which decides how to handle it.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * Passes the address to the organization delegate unchecked, and getAddress later reads it from
   * there.
   */
  @Override
  public void setAddress(org.lanrolia.PostalAddress address) {
    organization.setAddress(address);
  }

  @Override
  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    organization.setAggregateRating(aggregateRating);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setBrand(org.lanrolia.Thing brand) {
    organization.setBrand(brand);
  }

  @Override
  public void setContactPoint(org.lanrolia.ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  @Override
  public void setDepartment(org.lanrolia.Organization department) {
    organization.setDepartment(department);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  /**
   * The Date reference is handed over as is. Whether later changes by the caller affect the stored
   * value depends on the organization delegate.
   */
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
  public void setEmployee(org.lanrolia.Person employee) {
    organization.setEmployee(employee);
  }

  @Override
  public void setEvent(org.lanrolia.Event event) {
    organization.setEvent(event);
  }

  @Override
  public void setFaxNumber(String faxNumber) {
    organization.setFaxNumber(faxNumber);
  }

  @Override
  public void setFounder(org.lanrolia.Person founder) {
    organization.setFounder(founder);
  }

  @Override
  public void setFoundingDate(Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  @Override
  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  @Override
  public void setHasPOS(org.lanrolia.Place hasPOS) {
    organization.setHasPOS(hasPOS);
  }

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
  public void setLocation(org.lanrolia.Thing location) {
    organization.setLocation(location);
  }

  @Override
  public void setLogo(org.lanrolia.Thing logo) {
    organization.setLogo(logo);
  }

  @Override
  public void setMakesOffer(org.lanrolia.Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  @Override
  public void setMember(org.lanrolia.Thing member) {
    organization.setMember(member);
  }

  @Override
  public void setNaics(String naics) {
    organization.setNaics(naics);
  }

  /**
   * Writes the name to the thing delegate, which is the same place getName and getNames read from.
   */
  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setOwns(org.lanrolia.Thing owns) {
    organization.setOwns(owns);
  }

  @Override
  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setReview(org.lanrolia.Review review) {
    organization.setReview(review);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setSeeks(org.lanrolia.Demand seeks) {
    organization.setSeeks(seeks);
  }

  @Override
  public void setSubOrganization(org.lanrolia.Organization subOrganization) {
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
   * First list setter. The caller's list reference goes to thing without copying or null checks
   * here.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Hands the caller's list reference to the organization delegate with no copy here. Whether the
   * caller's later changes to that list show through depends on the delegate.
   */
  @Override
  public void setAddresses(List<org.lanrolia.PostalAddress> addresses) {
    organization.setAddresses(addresses);
  }

  @Override
  public void setAggregateRatings(List<org.lanrolia.AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setBrands(List<org.lanrolia.Thing> brands) {
    organization.setBrands(brands);
  }

  @Override
  public void setContactPoints(List<org.lanrolia.ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  @Override
  public void setDepartments(List<org.lanrolia.Organization> departments) {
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

  @Override
  public void setDunss(List<String> dunss) {
    organization.setDunss(dunss);
  }

  @Override
  public void setEmails(List<String> emails) {
    organization.setEmails(emails);
  }

  @Override
  public void setEmployees(List<org.lanrolia.Person> employees) {
    organization.setEmployees(employees);
  }

  @Override
  public void setEvents(List<org.lanrolia.Event> events) {
    organization.setEvents(events);
  }

  @Override
  public void setFaxNumbers(List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  @Override
  public void setFounders(List<org.lanrolia.Person> founders) {
    organization.setFounders(founders);
  }

  @Override
  public void setFoundingDates(List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  @Override
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  @Override
  public void setHasPOSs(List<org.lanrolia.Place> hasPOSs) {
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
  public void setLocations(List<org.lanrolia.Thing> locations) {
    organization.setLocations(locations);
  }

  @Override
  public void setLogoes(List<org.lanrolia.Thing> logoes) {
    organization.setLogoes(logoes);
  }

  @Override
  public void setMakesOffers(List<org.lanrolia.Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  @Override
  public void setMembers(List<org.lanrolia.Thing> members) {
    organization.setMembers(members);
  }

  @Override
  public void setNaicss(List<String> naicss) {
    organization.setNaicss(naicss);
  }

  /**
   * Replaces names through the thing delegate. It affects what getName and getNames return only
   * through that delegate's own rules.
   */
  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setOwnss(List<org.lanrolia.Thing> ownss) {
    organization.setOwnss(ownss);
  }

  @Override
  public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setReviews(List<org.lanrolia.Review> reviews) {
    organization.setReviews(reviews);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setSeekss(List<org.lanrolia.Demand> seekss) {
    organization.setSeekss(seekss);
  }

  @Override
  public void setSubOrganizations(List<org.lanrolia.Organization> subOrganizations) {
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
   * First add method. It forwards one value to thing, and any handling of duplicates or nulls is
   * left to that delegate.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  /**
   * Appends through the organization delegate, so getAddresses afterwards reflects whatever that
   * delegate does with an added element.
   */
  @Override
  public void addAddress(org.lanrolia.PostalAddress address) {
    organization.addAddress(address);
  }

  @Override
  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    organization.addAggregateRating(aggregateRating);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addBrand(org.lanrolia.Thing brand) {
    organization.addBrand(brand);
  }

  @Override
  public void addContactPoint(org.lanrolia.ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  @Override
  public void addDepartment(org.lanrolia.Organization department) {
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

  @Override
  public void addDuns(String duns) {
    organization.addDuns(duns);
  }

  @Override
  public void addEmail(String email) {
    organization.addEmail(email);
  }

  @Override
  public void addEmployee(org.lanrolia.Person employee) {
    organization.addEmployee(employee);
  }

  @Override
  public void addEvent(org.lanrolia.Event event) {
    organization.addEvent(event);
  }

  @Override
  public void addFaxNumber(String faxNumber) {
    organization.addFaxNumber(faxNumber);
  }

  @Override
  public void addFounder(org.lanrolia.Person founder) {
    organization.addFounder(founder);
  }

  @Override
  public void addFoundingDate(Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  @Override
  public void addHasPOS(org.lanrolia.Place hasPOS) {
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
  public void addLocation(org.lanrolia.Thing location) {
    organization.addLocation(location);
  }

  @Override
  public void addLogo(org.lanrolia.Thing logo) {
    organization.addLogo(logo);
  }

  @Override
  public void addMakesOffer(org.lanrolia.Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  @Override
  public void addMember(org.lanrolia.Thing member) {
    organization.addMember(member);
  }

  @Override
  public void addNaics(String naics) {
    organization.addNaics(naics);
  }

  /**
   * Adds a name through thing, the same delegate that backs setName, setNames, getName and
   * getNames.
   */
  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addOwns(org.lanrolia.Thing owns) {
    organization.addOwns(owns);
  }

  @Override
  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addReview(org.lanrolia.Review review) {
    organization.addReview(review);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addSeeks(org.lanrolia.Demand seeks) {
    organization.addSeeks(seeks);
  }

  @Override
  public void addSubOrganization(org.lanrolia.Organization subOrganization) {
    organization.addSubOrganization(subOrganization);
  }

  @Override
  public void addTaxID(String taxID) {
    organization.addTaxID(taxID);
  }

  @Override
  public void addTelephone(String telephone) {
    organization.addTelephone(telephone);
  }

  /**
   * Last method routed to thing. It adds a url to the list read by getUrls.
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  /**
   * Last organization-routed method. Like every other add, it forwards one value unchanged.
   */
  @Override
  public void addVatID(String vatID) {
    organization.addVatID(vatID);
  }

}
