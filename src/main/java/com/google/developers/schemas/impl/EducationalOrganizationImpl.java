/*
 * Presents one EducationalOrganization object by routing almost every property to one of two
 * helper objects it owns. Organization properties such as address, email, founder, department and
 * brand go to an OrganizationImpl. The general properties additionalType, alternateName,
 * description, image, name, potentialAction, sameAs and url go to a ThingImpl. Only alumni is
 * stored in this class, in its own list, and its single-value form is a view of that list's first
 * element. Both helpers are created in the constructors, so any method can be called right after
 * construction with no further setup.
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
import org.lanrolia.EducationalOrganization;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Implements EducationalOrganization by composition rather than by extending OrganizationImpl. The
 * parent SchemaObjectImpl receives the type identifier and the optional id, and the two helper
 * fields hold the property values.
 */
public class EducationalOrganizationImpl extends SchemaObjectImpl implements EducationalOrganization 
{
  /**
   * Fixed version number used by Java serialization for instances of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds every organization property except alumni, and also brand. It is assigned only in the
   * constructors and never replaced, so the getter, setter and add method for a property always
   * reach the same helper object.
   */
  private OrganizationImpl organization;
  /**
   * Holds the general properties name, description, url, image, sameAs, additionalType,
   * alternateName and potentialAction. Like organization, it is assigned only in the constructors.
   */
  private ThingImpl thing;

  /**
   * Backing store for alumni, the one property kept here. The single-value getter and setter are
   * built on top of this list, and setAlumnis can replace it with a list supplied by the caller.
   */
  private List<Person> alumni;

  /**
   * Builds an instance without an id, and creates the helpers through their no-argument
   * constructors to match.
   */
  public EducationalOrganizationImpl()
  {
    super("http://lanrolia.org/EducationalOrganization");
    // Starts with an empty list so that getAlumni returns null and addAlumni works before any
    // setter has been called.
    this.alumni = new LinkedList<Person>();
    this.organization = new OrganizationImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Same as the no-argument constructor, except that the id is passed to the parent and to both
   * helpers, so all three objects are built from the same id.
   */
  public EducationalOrganizationImpl(String id)
  {
    super("http://lanrolia.org/EducationalOrganization", id);
    this.alumni = new LinkedList<Person>();
    this.organization  = new OrganizationImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Like the other organization getters below, this returns whatever the helper returns, with no
   * conversion or default applied here.
   */
  public PostalAddress getAddress()
  {
    return organization.getAddress();
  }

  public AggregateRating getAggregateRating()
  {
    return organization.getAggregateRating();
  }

  /**
   * Derives the single value from the alumni list: the first element, or null when the list is
   * empty. For example, after addAlumni(a) and addAlumni(b) the list is [a, b] and this returns a,
   * while b can be seen only through getAlumnis.
   */
  public Person getAlumni()
  {
    return alumni.isEmpty() ? null : alumni.get(0);
  }

  public ContactPoint getContactPoint()
  {
    return organization.getContactPoint();
  }

  public Organization getDepartment()
  {
    return organization.getDepartment();
  }

  public Date getDissolutionDate()
  {
    return organization.getDissolutionDate();
  }

  public String getDuns()
  {
    return organization.getDuns();
  }

  public String getEmail()
  {
    return organization.getEmail();
  }

  public Person getEmployee()
  {
    return organization.getEmployee();
  }

  public Event getEvent()
  {
    return organization.getEvent();
  }

  public String getFaxNumber()
  {
    return organization.getFaxNumber();
  }

  public Person getFounder()
  {
    return organization.getFounder();
  }

  public Date getFoundingDate()
  {
    return organization.getFoundingDate();
  }

  public String getGlobalLocationNumber()
  {
    return organization.getGlobalLocationNumber();
  }

  public Place getHasPOS()
  {
    return organization.getHasPOS();
  }

  public String getInteractionCount()
  {
    return organization.getInteractionCount();
  }

  public String getIsicV4()
  {
    return organization.getIsicV4();
  }

  public String getLegalName()
  {
    return organization.getLegalName();
  }

  public Thing getLocation()
  {
    return organization.getLocation();
  }

  public Thing getLogo()
  {
    return organization.getLogo();
  }

  public Offer getMakesOffer()
  {
    return organization.getMakesOffer();
  }

  public Thing getMember()
  {
    return organization.getMember();
  }

  public String getNaics()
  {
    return organization.getNaics();
  }

  public Thing getOwns()
  {
    return organization.getOwns();
  }

  public Review getReview()
  {
    return organization.getReview();
  }

  public Demand getSeeks()
  {
    return organization.getSeeks();
  }

  public Organization getSubOrganization()
  {
    return organization.getSubOrganization();
  }

  public String getTaxID()
  {
    return organization.getTaxID();
  }

  public String getTelephone()
  {
    return organization.getTelephone();
  }

  public String getVatID()
  {
    return organization.getVatID();
  }

  /**
   * The list getters for organization properties pass the helper's result straight through. Which
   * list object comes back, and whether changing it changes the stored values, is decided in
   * OrganizationImpl.
   */
  public List<PostalAddress> getAddresses()
  {
    return organization.getAddresses();
  }

  public List<AggregateRating> getAggregateRatings()
  {
    return organization.getAggregateRatings();
  }

  /**
   * Returns the stored list itself, not a copy. Adding or removing through the returned list
   * therefore changes this object's alumni, including what getAlumni reports.
   */
  public List<Person> getAlumnis()
  {
    return this.alumni;
  }

  public List<ContactPoint> getContactPoints()
  {
    return organization.getContactPoints();
  }

  public List<Organization> getDepartments()
  {
    return organization.getDepartments();
  }

  public List<Date> getDissolutionDates()
  {
    return organization.getDissolutionDates();
  }

  public List<String> getDunss()
  {
    return organization.getDunss();
  }

  public List<String> getEmails()
  {
    return organization.getEmails();
  }

  public List<Person> getEmployees()
  {
    return organization.getEmployees();
  }

  public List<Event> getEvents()
  {
    return organization.getEvents();
  }

  public List<String> getFaxNumbers()
  {
    return organization.getFaxNumbers();
  }

  public List<Person> getFounders()
  {
    return organization.getFounders();
  }

  public List<Date> getFoundingDates()
  {
    return organization.getFoundingDates();
  }

  public List<String> getGlobalLocationNumbers()
  {
    return organization.getGlobalLocationNumbers();
  }

  public List<Place> getHasPOSs()
  {
    return organization.getHasPOSs();
  }

  public List<String> getInteractionCounts()
  {
    return organization.getInteractionCounts();
  }

  public List<String> getIsicV4s()
  {
    return organization.getIsicV4s();
  }

  public List<String> getLegalNames()
  {
    return organization.getLegalNames();
  }

  public List<Thing> getLocations()
  {
    return organization.getLocations();
  }

  public List<Thing> getLogoes()
  {
    return organization.getLogoes();
  }

  public List<Offer> getMakesOffers()
  {
    return organization.getMakesOffers();
  }

  public List<Thing> getMembers()
  {
    return organization.getMembers();
  }

  public List<String> getNaicss()
  {
    return organization.getNaicss();
  }

  public List<Thing> getOwnss()
  {
    return organization.getOwnss();
  }

  public List<Review> getReviews()
  {
    return organization.getReviews();
  }

  public List<Demand> getSeekss()
  {
    return organization.getSeekss();
  }

  public List<Organization> getSubOrganizations()
  {
    return organization.getSubOrganizations();
  }

  public List<String> getTaxIDs()
  {
    return organization.getTaxIDs();
  }

  public List<String> getTelephones()
  {
    return organization.getTelephones();
  }

  public List<String> getVatIDs()
  {
    return organization.getVatIDs();
  }

  /**
   * Single-value setters for organization properties forward the value unchanged. How a single
   * value relates to the matching list is decided in OrganizationImpl, whereas for alumni this
   * class defines it.
   */
  public void setAddress(PostalAddress address)
  {
    organization.setAddress(address);
  }

  public void setAggregateRating(AggregateRating aggregateRating)
  {
    organization.setAggregateRating(aggregateRating);
  }

  /**
   * Replaces all alumni with the one person given. Because the list is cleared first, it holds
   * exactly one element after the call: with [a, b] stored, setAlumni(c) leaves [c].
   */
  public void setAlumni(Person alumni)
  {
    // The clear acts on whichever list is currently stored. After a call to setAlumnis that is the
    // caller's own list, so that caller also sees it emptied.
    this.alumni.clear();
    // A null argument is still added, giving the one-element list [null]. getAlumni then returns
    // null just as it would for an empty list, but getAlumnis shows a size of one.
    this.alumni.add(alumni);
  }

  public void setContactPoint(ContactPoint contactPoint)
  {
    organization.setContactPoint(contactPoint);
  }

  public void setDepartment(Organization department)
  {
    organization.setDepartment(department);
  }

  public void setDissolutionDate(Date dissolutionDate)
  {
    organization.setDissolutionDate(dissolutionDate);
  }

  public void setDuns(String duns)
  {
    organization.setDuns(duns);
  }

  public void setEmail(String email)
  {
    organization.setEmail(email);
  }

  public void setEmployee(Person employee)
  {
    organization.setEmployee(employee);
  }

  public void setEvent(Event event)
  {
    organization.setEvent(event);
  }

  public void setFaxNumber(String faxNumber)
  {
    organization.setFaxNumber(faxNumber);
  }

  public void setFounder(Person founder)
  {
    organization.setFounder(founder);
  }

  public void setFoundingDate(Date foundingDate)
  {
    organization.setFoundingDate(foundingDate);
  }

  public void setGlobalLocationNumber(String globalLocationNumber)
  {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  public void setHasPOS(Place hasPOS)
  {
    organization.setHasPOS(hasPOS);
  }

  public void setInteractionCount(String interactionCount)
  {
    organization.setInteractionCount(interactionCount);
  }

  public void setIsicV4(String isicV4)
  {
    organization.setIsicV4(isicV4);
  }

  public void setLegalName(String legalName)
  {
    organization.setLegalName(legalName);
  }

  public void setLocation(Thing location)
  {
    organization.setLocation(location);
  }

  public void setLogo(Thing logo)
  {
    organization.setLogo(logo);
  }

  public void setMakesOffer(Offer makesOffer)
  {
    organization.setMakesOffer(makesOffer);
  }

  public void setMember(Thing member)
  {
    organization.setMember(member);
  }

  public void setNaics(String naics)
  {
    organization.setNaics(naics);
  }

  public void setOwns(Thing owns)
  {
    organization.setOwns(owns);
  }

  public void setReview(Review review)
  {
    organization.setReview(review);
  }

  public void setSeeks(Demand seeks)
  {
    organization.setSeeks(seeks);
  }

  public void setSubOrganization(Organization subOrganization)
  {
    organization.setSubOrganization(subOrganization);
  }

  public void setTaxID(String taxID)
  {
    organization.setTaxID(taxID);
  }

  public void setTelephone(String telephone)
  {
    organization.setTelephone(telephone);
  }

  public void setVatID(String vatID)
  {
    organization.setVatID(vatID);
  }

  /**
   * The list setters pass the caller's list straight to the helper, and whether the helper copies
   * it is decided there.
   */
  public void setAddresses(List<PostalAddress> addresses)
  {
    organization.setAddresses(addresses);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings)
  {
    organization.setAggregateRatings(aggregateRatings);
  }

  /**
   * Installs the given list as the alumni store without copying it, so the caller and this object
   * share one list from then on. The list built in the constructor is dropped.
   */
  public void setAlumnis(List<Person> alumnis)
  {
    this.alumni = alumnis;
  }

  public void setContactPoints(List<ContactPoint> contactPoints)
  {
    organization.setContactPoints(contactPoints);
  }

  public void setDepartments(List<Organization> departments)
  {
    organization.setDepartments(departments);
  }

  public void setDissolutionDates(List<Date> dissolutionDates)
  {
    organization.setDissolutionDates(dissolutionDates);
  }

  public void setDunss(List<String> dunss)
  {
    organization.setDunss(dunss);
  }

  public void setEmails(List<String> emails)
  {
    organization.setEmails(emails);
  }

  public void setEmployees(List<Person> employees)
  {
    organization.setEmployees(employees);
  }

  public void setEvents(List<Event> events)
  {
    organization.setEvents(events);
  }

  public void setFaxNumbers(List<String> faxNumbers)
  {
    organization.setFaxNumbers(faxNumbers);
  }

  public void setFounders(List<Person> founders)
  {
    organization.setFounders(founders);
  }

  public void setFoundingDates(List<Date> foundingDates)
  {
    organization.setFoundingDates(foundingDates);
  }

  public void setGlobalLocationNumbers(List<String> globalLocationNumbers)
  {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  public void setHasPOSs(List<Place> hasPOSs)
  {
    organization.setHasPOSs(hasPOSs);
  }

  public void setInteractionCounts(List<String> interactionCounts)
  {
    organization.setInteractionCounts(interactionCounts);
  }

  public void setIsicV4s(List<String> isicV4s)
  {
    organization.setIsicV4s(isicV4s);
  }

  public void setLegalNames(List<String> legalNames)
  {
    organization.setLegalNames(legalNames);
  }

  public void setLocations(List<Thing> locations)
  {
    organization.setLocations(locations);
  }

  public void setLogoes(List<Thing> logoes)
  {
    organization.setLogoes(logoes);
  }

  public void setMakesOffers(List<Offer> makesOffers)
  {
    organization.setMakesOffers(makesOffers);
  }

  public void setMembers(List<Thing> members)
  {
    organization.setMembers(members);
  }

  public void setNaicss(List<String> naicss)
  {
    organization.setNaicss(naicss);
  }

  public void setOwnss(List<Thing> ownss)
  {
    organization.setOwnss(ownss);
  }

  public void setReviews(List<Review> reviews)
  {
    organization.setReviews(reviews);
  }

  public void setSeekss(List<Demand> seekss)
  {
    organization.setSeekss(seekss);
  }

  public void setSubOrganizations(List<Organization> subOrganizations)
  {
    organization.setSubOrganizations(subOrganizations);
  }

  public void setTaxIDs(List<String> taxIDs)
  {
    organization.setTaxIDs(taxIDs);
  }

  public void setTelephones(List<String> telephones)
  {
    organization.setTelephones(telephones);
  }

  public void setVatIDs(List<String> vatIDs)
  {
    organization.setVatIDs(vatIDs);
  }

  /**
   * The add methods for organization properties only forward the value; addAlumni, below, is the
   * one that changes a list held in this class.
   */
  public void addAddress(PostalAddress address)
  {
    organization.addAddress(address);
  }

  public void addAggregateRating(AggregateRating aggregateRating)
  {
    organization.addAggregateRating(aggregateRating);
  }

  /**
   * Appends to the end of the current list and keeps duplicates. The first element, which is what
   * getAlumni returns, changes only when the list was empty before the call.
   */
  public void addAlumni(Person alumni)
  {
    this.alumni.add(alumni);
  }

  public void addContactPoint(ContactPoint contactPoint)
  {
    organization.addContactPoint(contactPoint);
  }

  public void addDepartment(Organization department)
  {
    organization.addDepartment(department);
  }

  public void addDissolutionDate(Date dissolutionDate)
  {
    organization.addDissolutionDate(dissolutionDate);
  }

  public void addDuns(String duns)
  {
    organization.addDuns(duns);
  }

  public void addEmail(String email)
  {
    organization.addEmail(email);
  }

  public void addEmployee(Person employee)
  {
    organization.addEmployee(employee);
  }

  public void addEvent(Event event)
  {
    organization.addEvent(event);
  }

  public void addFaxNumber(String faxNumber)
  {
    organization.addFaxNumber(faxNumber);
  }

  public void addFounder(Person founder)
  {
    organization.addFounder(founder);
  }

  public void addFoundingDate(Date foundingDate)
  {
    organization.addFoundingDate(foundingDate);
  }

  public void addGlobalLocationNumber(String globalLocationNumber)
  {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  public void addHasPOS(Place hasPOS)
  {
    organization.addHasPOS(hasPOS);
  }

  public void addInteractionCount(String interactionCount)
  {
    organization.addInteractionCount(interactionCount);
  }

  public void addIsicV4(String isicV4)
  {
    organization.addIsicV4(isicV4);
  }

  public void addLegalName(String legalName)
  {
    organization.addLegalName(legalName);
  }

  public void addLocation(Thing location)
  {
    organization.addLocation(location);
  }

  public void addLogo(Thing logo)
  {
    organization.addLogo(logo);
  }

  public void addMakesOffer(Offer makesOffer)
  {
    organization.addMakesOffer(makesOffer);
  }

  public void addMember(Thing member)
  {
    organization.addMember(member);
  }

  public void addNaics(String naics)
  {
    organization.addNaics(naics);
  }

  public void addOwns(Thing owns)
  {
    organization.addOwns(owns);
  }

  public void addReview(Review review)
  {
    organization.addReview(review);
  }

  public void addSeeks(Demand seeks)
  {
    organization.addSeeks(seeks);
  }

  public void addSubOrganization(Organization subOrganization)
  {
    organization.addSubOrganization(subOrganization);
  }

  public void addTaxID(String taxID)
  {
    organization.addTaxID(taxID);
  }

  public void addTelephone(String telephone)
  {
    organization.addTelephone(telephone);
  }

  public void addVatID(String vatID)
  {
    organization.addVatID(vatID);
  }

  /**
   * From here on the general properties go to thing instead of organization. Values set through
   * these methods are read back through the matching getters on the same helper.
   */
  public URI getAdditionalType()
  {
    return thing.getAdditionalType();
  }

  public String getAlternateName()
  {
    return thing.getAlternateName();
  }

  /**
   * Brand sits among the general properties, but unlike its neighbours it is read from
   * organization rather than from thing.
   */
  public Thing getBrand()
  {
    return organization.getBrand();
  }

  public String getDescription()
  {
    return thing.getDescription();
  }

  public URI getImage()
  {
    return thing.getImage();
  }

  public String getName()
  {
    return thing.getName();
  }

  public Action getPotentialAction()
  {
    return thing.getPotentialAction();
  }

  public URI getSameAs()
  {
    return thing.getSameAs();
  }

  public URI getUrl()
  {
    return thing.getUrl();
  }

  /**
   * The list getters for the general properties return whatever list thing returns.
   */
  public List<URI> getAdditionalTypes()
  {
    return thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames()
  {
    return thing.getAlternateNames();
  }

  public List<Thing> getBrands()
  {
    return organization.getBrands();
  }

  public List<String> getDescriptions()
  {
    return thing.getDescriptions();
  }

  public List<URI> getImages()
  {
    return thing.getImages();
  }

  public List<String> getNames()
  {
    return thing.getNames();
  }

  public List<Action> getPotentialActions()
  {
    return thing.getPotentialActions();
  }

  public List<URI> getSameAss()
  {
    return thing.getSameAss();
  }

  public List<URI> getUrls()
  {
    return thing.getUrls();
  }

  public void setAdditionalType(URI additionalType)
  {
    thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName)
  {
    thing.setAlternateName(alternateName);
  }

  /**
   * Writes brand to organization, matching getBrand, so both sides of this property use the same
   * helper.
   */
  public void setBrand(Thing brand)
  {
    organization.setBrand(brand);
  }

  public void setDescription(String description)
  {
    thing.setDescription(description);
  }

  public void setImage(URI image)
  {
    thing.setImage(image);
  }

  public void setName(String name)
  {
    thing.setName(name);
  }

  public void setPotentialAction(Action potentialAction)
  {
    thing.setPotentialAction(potentialAction);
  }

  public void setSameAs(URI sameAs)
  {
    thing.setSameAs(sameAs);
  }

  public void setUrl(URI url)
  {
    thing.setUrl(url);
  }

  /**
   * The list setters for the general properties pass the caller's list to thing unchanged.
   */
  public void setAdditionalTypes(List<URI> additionalTypes)
  {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAlternateNames(List<String> alternateNames)
  {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * setBrands also goes to organization, keeping every form of brand on a single helper.
   */
  public void setBrands(List<Thing> brands)
  {
    organization.setBrands(brands);
  }

  public void setDescriptions(List<String> descriptions)
  {
    thing.setDescriptions(descriptions);
  }

  public void setImages(List<URI> images)
  {
    thing.setImages(images);
  }

  public void setNames(List<String> names)
  {
    thing.setNames(names);
  }

  public void setPotentialActions(List<Action> potentialActions)
  {
    thing.setPotentialActions(potentialActions);
  }

  public void setSameAss(List<URI> sameAss)
  {
    thing.setSameAss(sameAss);
  }

  public void setUrls(List<URI> urls)
  {
    thing.setUrls(urls);
  }

  public void addAdditionalType(URI additionalType)
  {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName)
  {
    thing.addAlternateName(alternateName);
  }

  /**
   * Like setBrand and setBrands, this goes to organization rather than thing, so a brand added
   * here shows up wherever organization reports brands.
   */
  public void addBrand(Thing brand)
  {
    organization.addBrand(brand);
  }

  public void addDescription(String description)
  {
    thing.addDescription(description);
  }

  public void addImage(URI image)
  {
    thing.addImage(image);
  }

  public void addName(String name)
  {
    thing.addName(name);
  }

  public void addPotentialAction(Action potentialAction)
  {
    thing.addPotentialAction(potentialAction);
  }

  public void addSameAs(URI sameAs)
  {
    thing.addSameAs(sameAs);
  }

  /**
   * Last of the add methods for the general properties. Like the others, it passes the value
   * straight to thing and does nothing else in this class.
   */
  public void addUrl(URI url)
  {
    thing.addUrl(url);
  }

}
