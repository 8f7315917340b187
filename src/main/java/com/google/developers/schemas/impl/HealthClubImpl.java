/*
 * Presents a health-club record through the HealthClub interface without holding any property
 * value itself. The constructor creates four delegates, one each of LocalBusinessImpl,
 * OrganizationImpl, PlaceImpl and ThingImpl, and every accessor forwards to exactly one of them.
 * Each property has one owner, and its singular getter, list getter, singular setter, list setter
 * and adder all call that same owner, so a value written through one form is read back from the
 * same object. Thirty properties belong to organization, eight to thing, and five each to
 * localBusiness and place. Checking, list handling and null behaviour are left to the delegates.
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
import org.lanrolia.HealthClub;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Apart from the two super(...) calls, no superclass member is used, so the superclass holds only
 * the type URI and the optional id. Every property value sits in one of the four delegates. A new
 * property must be routed to a single delegate in all five of its accessor forms, or reads and
 * writes would reach different objects.
 */
public class HealthClubImpl extends SchemaObjectImpl implements HealthClub {

  /**
   * Fixes the serialization version number. The four delegate fields are not transient, so
   * whenever an instance is serialized the delegates and the values they hold are written with it
   * and form part of that layout.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Owner of the five properties branchOf, currenciesAccepted, openingHours, paymentAccepted and
   * priceRange, in single and list form. It is assigned once in each constructor and never
   * reassigned in this class, so it is non-null for the object's lifetime.
   */
  private LocalBusinessImpl localBusiness;
  /**
   * Owner of thirty properties, the largest share, including address, aggregateRating,
   * contactPoint, review and the tax and registry identifiers; every accessor for these reads or
   * writes this one object.
   */
  private OrganizationImpl organization;
  /**
   * Owner of containedIn, geo, map, openingHoursSpecification and photo. Address is not among
   * them; it is routed to organization.
   */
  private PlaceImpl place;
  /**
   * Owner of the eight generic properties additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Builds an instance without an id: neither the superclass nor any delegate receives one, so all
   * five objects start from their own defaults.
   */
  public HealthClubImpl() {
    // The type URI goes only to the superclass; the delegates are constructed without it, so any
    // type a delegate records for itself is decided inside its own class.
    super("http://lanrolia.org/HealthClub");
    // All four delegates must exist before any accessor runs, because every method below
    // dereferences one of them; creating them here rather than on first use keeps each field
    // non-null from construction on.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Builds an instance carrying an id, which is passed unchanged to the superclass and to each of
   * the four delegates so that all five objects are given the same id. A null id is passed along
   * the same way, and its handling is left to each constructor.
   */
  public HealthClubImpl(String id) {
    // Same type URI as the no-argument constructor, so the two constructors differ only in whether
    // an id is supplied.
    super("http://lanrolia.org/HealthClub", id);
    // The order of these four assignments does not matter: no delegate constructor here receives
    // another delegate, so each is built independently.
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    thing = new ThingImpl(id);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAdditionalType()
   */
  public URI getAdditionalType() {
    // Read from thing, the only object that receives additionalType values, whether written
    // through setAdditionalType, setAdditionalTypes or addAdditionalType.
    return thing.getAdditionalType();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAddress()
   */
  public PostalAddress getAddress() {
    // Address comes from organization rather than place. Because setAddress, setAddresses and
    // addAddress also write to organization, a value stored by any of them is the one this reads.
    return organization.getAddress();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAggregateRating()
   */
  public AggregateRating getAggregateRating() {
    // For example, setAggregateRating(r) followed by this call reaches organization twice, so the
    // read sees organization's state after the write; if the setter were routed to another
    // delegate, this getter would not see r.
    return organization.getAggregateRating();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAlternateName()
   */
  public String getAlternateName() {
    // Routed to thing, the same owner as name and description, so the naming properties stay
    // together in one object.
    return thing.getAlternateName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getBranchOf()
   */
  public Organization getBranchOf() {
    // One of the five localBusiness properties; getBranchOf and getBranchesOf consult the same
    // delegate.
    return localBusiness.getBranchOf();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getBrand()
   */
  public Thing getBrand() {
    // Brand is an organization property here and is returned as a Thing, so any Thing stored
    // through setBrand or addBrand can come back.
    return organization.getBrand();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getContactPoint()
   */
  public ContactPoint getContactPoint() {
    return organization.getContactPoint();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getContainedIn()
   */
  public Place getContainedIn() {
    // containedIn is owned by place; the Place returned matches the argument type of
    // setContainedIn and addContainedIn.
    return place.getContainedIn();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getCurrenciesAccepted()
   */
  public String getCurrenciesAccepted() {
    // Returned as a String; nothing in this class inspects the text, so any format rules for
    // currencies are applied, if at all, inside LocalBusinessImpl.
    return localBusiness.getCurrenciesAccepted();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDepartment()
   */
  public Organization getDepartment() {
    // Returns an Organization held by the organization delegate, so nested organizations are
    // reached through this one object.
    return organization.getDepartment();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDescription()
   */
  public String getDescription() {
    return thing.getDescription();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDissolutionDate()
   */
  public Date getDissolutionDate() {
    return organization.getDissolutionDate();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDuns()
   */
  public String getDuns() {
    // duns, like the other identifier strings globalLocationNumber, isicV4, naics, taxID and
    // vatID, routes to organization and passes through this class with no checking.
    return organization.getDuns();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getEmail()
   */
  public String getEmail() {
    return organization.getEmail();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getEmployee()
   */
  public Person getEmployee() {
    // Employee and founder are both Person values owned by organization; setting one never changes
    // the other from this class.
    return organization.getEmployee();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getEvent()
   */
  public Event getEvent() {
    return organization.getEvent();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getFaxNumber()
   */
  public String getFaxNumber() {
    return organization.getFaxNumber();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getFounder()
   */
  public Person getFounder() {
    return organization.getFounder();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getFoundingDate()
   */
  public Date getFoundingDate() {
    // Founding and dissolution dates both come from organization as java.util.Date values; this
    // class never compares them, so no ordering between the two is enforced here.
    return organization.getFoundingDate();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getGeo()
   */
  public Thing getGeo() {
    // Geo is held by place and typed as Thing, so the stored value is returned as whatever Thing
    // was set.
    return place.getGeo();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getGlobalLocationNumber()
   */
  public String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getHasPOS()
   */
  public Place getHasPOS() {
    // hasPOS returns a Place yet is owned by organization, not by the place delegate, so setting
    // hasPOS never touches containedIn or any other place value.
    return organization.getHasPOS();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getImage()
   */
  public URI getImage() {
    // image belongs to thing, while photo belongs to place; the two picture properties live in
    // different delegates and are never merged here.
    return thing.getImage();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getInteractionCount()
   */
  public String getInteractionCount() {
    // interactionCount is a String, not a number; no parsing happens here, so text such as "42"
    // passes through unchanged.
    return organization.getInteractionCount();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getIsicV4()
   */
  public String getIsicV4() {
    return organization.getIsicV4();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getLegalName()
   */
  public String getLegalName() {
    return organization.getLegalName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getLocation()
   */
  public Thing getLocation() {
    // location is an organization property typed as Thing, separate from place's geo and
    // containedIn; setLocation and addLocation leave those untouched.
    return organization.getLocation();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getLogo()
   */
  public Thing getLogo() {
    return organization.getLogo();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getMakesOffer()
   */
  public Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getMap()
   */
  public URI getMap() {
    // map is owned by place and typed as URI, unlike geo, which is a Thing.
    return place.getMap();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getMember()
   */
  public Thing getMember() {
    return organization.getMember();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getNaics()
   */
  public String getNaics() {
    return organization.getNaics();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getName()
   */
  public String getName() {
    // name is owned by thing; for example setName("n") then getName() both reach thing, so the
    // read follows the write.
    return thing.getName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getOpeningHours()
   */
  public Duration getOpeningHours() {
    // openingHours comes from localBusiness as a Duration while openingHoursSpecification comes
    // from place, so the two opening-time properties live in different delegates and setting one
    // never changes the other.
    return localBusiness.getOpeningHours();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getOpeningHoursSpecification()
   */
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    // Counterpart to getOpeningHours, but read from place rather than localBusiness.
    return place.getOpeningHoursSpecification();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getOwns()
   */
  public Thing getOwns() {
    return organization.getOwns();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPaymentAccepted()
   */
  public String getPaymentAccepted() {
    return localBusiness.getPaymentAccepted();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPhoto()
   */
  public Thing getPhoto() {
    // photo is read from place, even though the related image property is read from thing.
    return place.getPhoto();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPotentialAction()
   */
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPriceRange()
   */
  public String getPriceRange() {
    // priceRange is plain text from localBusiness; no range or format is checked in this class.
    return localBusiness.getPriceRange();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getReview()
   */
  public Review getReview() {
    // review and aggregateRating share the organization delegate, but this class never derives one
    // from the other.
    return organization.getReview();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getSameAs()
   */
  public URI getSameAs() {
    // sameAs is a URI held by thing, alongside url and image.
    return thing.getSameAs();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getSeeks()
   */
  public Demand getSeeks() {
    return organization.getSeeks();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getSubOrganization()
   */
  public Organization getSubOrganization() {
    return organization.getSubOrganization();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getTaxID()
   */
  public String getTaxID() {
    return organization.getTaxID();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getTelephone()
   */
  public String getTelephone() {
    // Telephone and faxNumber are separate organization properties; this class does not relate
    // them.
    return organization.getTelephone();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getUrl()
   */
  public URI getUrl() {
    // url is a URI held by thing.
    return thing.getUrl();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getVatID()
   */
  public String getVatID() {
    // vatID passes straight through from organization.
    return organization.getVatID();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAdditionalTypes()
   */
  public List<URI> getAdditionalTypes() {
    // Consults the same delegate as getAdditionalType. The list is whatever thing returns; this
    // method neither copies nor wraps it, so any rules about changing it belong to ThingImpl.
    return thing.getAdditionalTypes();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAddresses()
   */
  public List<PostalAddress> getAddresses() {
    // List form of address, read from organization like getAddress, so both forms see writes made
    // through setAddress, setAddresses and addAddress.
    return organization.getAddresses();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAggregateRatings()
   */
  public List<AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getAlternateNames()
   */
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getBranchesOf()
   */
  public List<Organization> getBranchesOf() {
    // List form of branchOf, read from localBusiness like getBranchOf.
    return localBusiness.getBranchesOf();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getBrands()
   */
  public List<Thing> getBrands() {
    return organization.getBrands();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getContactPoints()
   */
  public List<ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getContainedsIn()
   */
  public List<Place> getContainedsIn() {
    // List form of containedIn, read from place like getContainedIn.
    return place.getContainedsIn();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getCurrenciesAccepteds()
   */
  public List<String> getCurrenciesAccepteds() {
    // List form of currenciesAccepted, read from localBusiness like the single getter.
    return localBusiness.getCurrenciesAccepteds();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDepartments()
   */
  public List<Organization> getDepartments() {
    return organization.getDepartments();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDescriptions()
   */
  public List<String> getDescriptions() {
    // List form of description from thing; returned as given, without copying or wrapping.
    return thing.getDescriptions();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDissolutionDates()
   */
  public List<Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getDunss()
   */
  public List<String> getDunss() {
    return organization.getDunss();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getEmails()
   */
  public List<String> getEmails() {
    return organization.getEmails();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getEmployees()
   */
  public List<Person> getEmployees() {
    // List form of employee from organization, the same delegate as getEmployee.
    return organization.getEmployees();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getEvents()
   */
  public List<Event> getEvents() {
    return organization.getEvents();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getFaxNumbers()
   */
  public List<String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getFounders()
   */
  public List<Person> getFounders() {
    return organization.getFounders();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getFoundingDates()
   */
  public List<Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getGeos()
   */
  public List<Thing> getGeos() {
    // List form of geo from place, the same delegate as getGeo.
    return place.getGeos();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getGlobalLocationNumbers()
   */
  public List<String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getHasPOSs()
   */
  public List<Place> getHasPOSs() {
    // List form of hasPOS from organization, not place, matching getHasPOS.
    return organization.getHasPOSs();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getImages()
   */
  public List<URI> getImages() {
    // List form of image from thing, the same delegate as getImage.
    return thing.getImages();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getInteractionCounts()
   */
  public List<String> getInteractionCounts() {
    return organization.getInteractionCounts();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getIsicV4s()
   */
  public List<String> getIsicV4s() {
    return organization.getIsicV4s();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getLegalNames()
   */
  public List<String> getLegalNames() {
    return organization.getLegalNames();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getLocations()
   */
  public List<Thing> getLocations() {
    // List form of location from organization, matching getLocation.
    return organization.getLocations();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getLogoes()
   */
  public List<Thing> getLogoes() {
    return organization.getLogoes();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getMakesOffers()
   */
  public List<Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getMaps()
   */
  public List<URI> getMaps() {
    // List form of map from place, matching getMap.
    return place.getMaps();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getMembers()
   */
  public List<Thing> getMembers() {
    return organization.getMembers();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getNaicss()
   */
  public List<String> getNaicss() {
    return organization.getNaicss();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getNames()
   */
  public List<String> getNames() {
    // List form of name from thing, matching getName.
    return thing.getNames();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getOpeningHourss()
   */
  public List<Duration> getOpeningHourss() {
    // List form of openingHours from localBusiness; the specification list below comes from place
    // instead.
    return localBusiness.getOpeningHourss();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getOpeningHoursSpecifications()
   */
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
    // List form of openingHoursSpecification from place, matching the single getter.
    return place.getOpeningHoursSpecifications();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getOwnss()
   */
  public List<Thing> getOwnss() {
    return organization.getOwnss();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPaymentAccepteds()
   */
  public List<String> getPaymentAccepteds() {
    // List form of paymentAccepted from localBusiness, matching the single getter.
    return localBusiness.getPaymentAccepteds();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPhotos()
   */
  public List<Thing> getPhotos() {
    // List form of photo from place, matching getPhoto.
    return place.getPhotos();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPotentialActions()
   */
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getPriceRanges()
   */
  public List<String> getPriceRanges() {
    // List form of priceRange from localBusiness, matching getPriceRange.
    return localBusiness.getPriceRanges();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getReviews()
   */
  public List<Review> getReviews() {
    // List form of review from organization, matching getReview.
    return organization.getReviews();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getSameAss()
   */
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getSeekss()
   */
  public List<Demand> getSeekss() {
    return organization.getSeekss();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getSubOrganizations()
   */
  public List<Organization> getSubOrganizations() {
    // List form of subOrganization from organization, matching the single getter.
    return organization.getSubOrganizations();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getTaxIDs()
   */
  public List<String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getTelephones()
   */
  public List<String> getTelephones() {
    return organization.getTelephones();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getUrls()
   */
  public List<URI> getUrls() {
    // List form of url from thing, matching getUrl.
    return thing.getUrls();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#getVatIDs()
   */
  public List<String> getVatIDs() {
    // List form of vatID from organization, matching getVatID.
    return organization.getVatIDs();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAdditionalType(URI)
   */
  public void setAdditionalType(URI additionalType) {
    // Writes to thing, the object getAdditionalType reads, so the value becomes visible through
    // the thing-backed getters.
    thing.setAdditionalType(additionalType);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAddress(PostalAddress)
   */
  public void setAddress(PostalAddress address) {
    // Writes to organization; place is not touched, so getAddress, which also reads organization,
    // is the way to see this value.
    organization.setAddress(address);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAggregateRating(AggregateRating)
   */
  public void setAggregateRating(AggregateRating aggregateRating) {
    organization.setAggregateRating(aggregateRating);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAlternateName(String)
   */
  public void setAlternateName(String alternateName) {
    // Writes to thing alongside name and description.
    thing.setAlternateName(alternateName);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setBranchOf(Organization)
   */
  public void setBranchOf(Organization branchOf) {
    // Writes to localBusiness, the same object getBranchOf and getBranchesOf read.
    localBusiness.setBranchOf(branchOf);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setBrand(Thing)
   */
  public void setBrand(Thing brand) {
    organization.setBrand(brand);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setContactPoint(ContactPoint)
   */
  public void setContactPoint(ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setContainedIn(Place)
   */
  public void setContainedIn(Place containedIn) {
    // Writes to place, the same object getContainedIn reads.
    place.setContainedIn(containedIn);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setCurrenciesAccepted(String)
   */
  public void setCurrenciesAccepted(String currenciesAccepted) {
    // Passes the text to localBusiness without checking its content.
    localBusiness.setCurrenciesAccepted(currenciesAccepted);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDepartment(Organization)
   */
  public void setDepartment(Organization department) {
    organization.setDepartment(department);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDescription(String)
   */
  public void setDescription(String description) {
    // Writes to thing; nothing here limits or trims the description.
    thing.setDescription(description);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDissolutionDate(java.util.Date)
   */
  public void setDissolutionDate(Date dissolutionDate) {
    // The Date reference is handed to organization as given; no check against the founding date is
    // made here.
    organization.setDissolutionDate(dissolutionDate);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDuns(String)
   */
  public void setDuns(String duns) {
    organization.setDuns(duns);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setEmail(String)
   */
  public void setEmail(String email) {
    organization.setEmail(email);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setEmployee(Person)
   */
  public void setEmployee(Person employee) {
    // Writes to organization; getFounder is unaffected because it reads a different property.
    organization.setEmployee(employee);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setEvent(Event)
   */
  public void setEvent(Event event) {
    organization.setEvent(event);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setFaxNumber(String)
   */
  public void setFaxNumber(String faxNumber) {
    organization.setFaxNumber(faxNumber);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setFounder(Person)
   */
  public void setFounder(Person founder) {
    organization.setFounder(founder);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setFoundingDate(java.util.Date)
   */
  public void setFoundingDate(Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setGeo(Thing)
   */
  public void setGeo(Thing geo) {
    // Writes to place, the same object getGeo and getGeos read.
    place.setGeo(geo);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setGlobalLocationNumber(String)
   */
  public void setGlobalLocationNumber(String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setHasPOS(Place)
   */
  public void setHasPOS(Place hasPOS) {
    // Writes to organization even though the argument is a Place; the place delegate is not
    // involved.
    organization.setHasPOS(hasPOS);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setImage(URI)
   */
  public void setImage(URI image) {
    thing.setImage(image);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setInteractionCount(String)
   */
  public void setInteractionCount(String interactionCount) {
    // The count is stored as text through organization, without conversion to a number here.
    organization.setInteractionCount(interactionCount);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setIsicV4(String)
   */
  public void setIsicV4(String isicV4) {
    organization.setIsicV4(isicV4);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setLegalName(String)
   */
  public void setLegalName(String legalName) {
    organization.setLegalName(legalName);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setLocation(Thing)
   */
  public void setLocation(Thing location) {
    // Writes to organization; geo and containedIn in place are unaffected.
    organization.setLocation(location);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setLogo(Thing)
   */
  public void setLogo(Thing logo) {
    organization.setLogo(logo);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setMakesOffer(Offer)
   */
  public void setMakesOffer(Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setMap(URI)
   */
  public void setMap(URI map) {
    // Writes to place, matching getMap.
    place.setMap(map);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setMember(Thing)
   */
  public void setMember(Thing member) {
    organization.setMember(member);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setNaics(String)
   */
  public void setNaics(String naics) {
    organization.setNaics(naics);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setName(String)
   */
  public void setName(String name) {
    // Writes to thing, matching getName and getNames.
    thing.setName(name);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setOpeningHours(Duration)
   */
  public void setOpeningHours(Duration openingHours) {
    // Writes to localBusiness only; openingHoursSpecification in place is left as it was.
    localBusiness.setOpeningHours(openingHours);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setOpeningHoursSpecification(OpeningHoursSpecification)
   */
  public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    // Writes to place only; openingHours in localBusiness is left as it was.
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setOwns(Thing)
   */
  public void setOwns(Thing owns) {
    organization.setOwns(owns);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPaymentAccepted(String)
   */
  public void setPaymentAccepted(String paymentAccepted) {
    // Writes to localBusiness, matching the paymentAccepted getters.
    localBusiness.setPaymentAccepted(paymentAccepted);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPhoto(Thing)
   */
  public void setPhoto(Thing photo) {
    // Writes to place, while setImage writes to thing.
    place.setPhoto(photo);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPotentialAction(Action)
   */
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPriceRange(String)
   */
  public void setPriceRange(String priceRange) {
    // Writes to localBusiness, matching the priceRange getters.
    localBusiness.setPriceRange(priceRange);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setReview(Review)
   */
  public void setReview(Review review) {
    organization.setReview(review);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setSameAs(URI)
   */
  public void setSameAs(URI sameAs) {
    // Writes to thing, matching getSameAs.
    thing.setSameAs(sameAs);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setSeeks(Demand)
   */
  public void setSeeks(Demand seeks) {
    organization.setSeeks(seeks);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setSubOrganization(Organization)
   */
  public void setSubOrganization(Organization subOrganization) {
    organization.setSubOrganization(subOrganization);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setTaxID(String)
   */
  public void setTaxID(String taxID) {
    organization.setTaxID(taxID);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setTelephone(String)
   */
  public void setTelephone(String telephone) {
    organization.setTelephone(telephone);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setUrl(URI)
   */
  public void setUrl(URI url) {
    // Writes to thing, matching getUrl and getUrls.
    thing.setUrl(url);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setVatID(String)
   */
  public void setVatID(String vatID) {
    // Writes to organization, matching the vatID getters.
    organization.setVatID(vatID);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAdditionalTypes(List<URI>)
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Hands the caller's list reference straight to thing. This method keeps no reference, so what
    // is retained, and whether later changes to the caller's list show through, is decided by
    // ThingImpl.
    thing.setAdditionalTypes(additionalTypes);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAddresses(List<PostalAddress>)
   */
  public void setAddresses(List<PostalAddress> addresses) {
    // Passes the whole list to organization, the same owner as setAddress and addAddress.
    organization.setAddresses(addresses);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAggregateRatings(List<AggregateRating>)
   */
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setAlternateNames(List<String>)
   */
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setBranchesOf(List<Organization>)
   */
  public void setBranchesOf(List<Organization> branchesOf) {
    // Passes the list to localBusiness, the owner of branchOf in every form.
    localBusiness.setBranchesOf(branchesOf);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setBrands(List<Thing>)
   */
  public void setBrands(List<Thing> brands) {
    organization.setBrands(brands);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setContactPoints(List<ContactPoint>)
   */
  public void setContactPoints(List<ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setContainedsIn(List<Place>)
   */
  public void setContainedsIn(List<Place> containedsIn) {
    // Passes the list to place, the owner of containedIn in every form.
    place.setContainedsIn(containedsIn);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setCurrenciesAccepteds(List<String>)
   */
  public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
    // Passes the list to localBusiness, matching setCurrenciesAccepted.
    localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDepartments(List<Organization>)
   */
  public void setDepartments(List<Organization> departments) {
    organization.setDepartments(departments);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDescriptions(List<String>)
   */
  public void setDescriptions(List<String> descriptions) {
    // Passes the list to thing, matching setDescription.
    thing.setDescriptions(descriptions);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDissolutionDates(List<java.util.Date>)
   */
  public void setDissolutionDates(List<Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setDunss(List<String>)
   */
  public void setDunss(List<String> dunss) {
    organization.setDunss(dunss);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setEmails(List<String>)
   */
  public void setEmails(List<String> emails) {
    organization.setEmails(emails);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setEmployees(List<Person>)
   */
  public void setEmployees(List<Person> employees) {
    // Passes the list to organization, matching setEmployee.
    organization.setEmployees(employees);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setEvents(List<Event>)
   */
  public void setEvents(List<Event> events) {
    organization.setEvents(events);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setFaxNumbers(List<String>)
   */
  public void setFaxNumbers(List<String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setFounders(List<Person>)
   */
  public void setFounders(List<Person> founders) {
    organization.setFounders(founders);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setFoundingDates(List<java.util.Date>)
   */
  public void setFoundingDates(List<Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setGeos(List<Thing>)
   */
  public void setGeos(List<Thing> geos) {
    // Passes the list to place, matching setGeo.
    place.setGeos(geos);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setGlobalLocationNumbers(List<String>)
   */
  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setHasPOSs(List<Place>)
   */
  public void setHasPOSs(List<Place> hasPOSs) {
    // Passes the list to organization rather than place, matching setHasPOS.
    organization.setHasPOSs(hasPOSs);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setImages(List<URI>)
   */
  public void setImages(List<URI> images) {
    // Passes the list to thing, matching setImage.
    thing.setImages(images);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setInteractionCounts(List<String>)
   */
  public void setInteractionCounts(List<String> interactionCounts) {
    organization.setInteractionCounts(interactionCounts);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setIsicV4s(List<String>)
   */
  public void setIsicV4s(List<String> isicV4s) {
    organization.setIsicV4s(isicV4s);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setLegalNames(List<String>)
   */
  public void setLegalNames(List<String> legalNames) {
    organization.setLegalNames(legalNames);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setLocations(List<Thing>)
   */
  public void setLocations(List<Thing> locations) {
    // Passes the list to organization, matching setLocation.
    organization.setLocations(locations);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setLogoes(List<Thing>)
   */
  public void setLogoes(List<Thing> logoes) {
    organization.setLogoes(logoes);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setMakesOffers(List<Offer>)
   */
  public void setMakesOffers(List<Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setMaps(List<URI>)
   */
  public void setMaps(List<URI> maps) {
    // Passes the list to place, matching setMap.
    place.setMaps(maps);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setMembers(List<Thing>)
   */
  public void setMembers(List<Thing> members) {
    organization.setMembers(members);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setNaicss(List<String>)
   */
  public void setNaicss(List<String> naicss) {
    organization.setNaicss(naicss);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setNames(List<String>)
   */
  public void setNames(List<String> names) {
    // Passes the list to thing, matching setName.
    thing.setNames(names);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setOpeningHourss(List<Duration>)
   */
  public void setOpeningHourss(List<Duration> openingHourss) {
    // Passes the list to localBusiness, matching setOpeningHours.
    localBusiness.setOpeningHourss(openingHourss);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setOpeningHoursSpecifications(List<OpeningHoursSpecification>)
   */
  public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
    // Passes the list to place, matching setOpeningHoursSpecification.
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setOwnss(List<Thing>)
   */
  public void setOwnss(List<Thing> ownss) {
    organization.setOwnss(ownss);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPaymentAccepteds(List<String>)
   */
  public void setPaymentAccepteds(List<String> paymentAccepteds) {
    // Passes the list to localBusiness, matching setPaymentAccepted.
    localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPhotos(List<Thing>)
   */
  public void setPhotos(List<Thing> photos) {
    // Passes the list to place, matching setPhoto.
    place.setPhotos(photos);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPotentialActions(List<Action>)
   */
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setPriceRanges(List<String>)
   */
  public void setPriceRanges(List<String> priceRanges) {
    // Passes the list to localBusiness, matching setPriceRange.
    localBusiness.setPriceRanges(priceRanges);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setReviews(List<Review>)
   */
  public void setReviews(List<Review> reviews) {
    // Passes the list to organization, matching setReview.
    organization.setReviews(reviews);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setSameAss(List<URI>)
   */
  public void setSameAss(List<URI> sameAss) {
    // Passes the list to thing, matching setSameAs.
    thing.setSameAss(sameAss);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setSeekss(List<Demand>)
   */
  public void setSeekss(List<Demand> seekss) {
    organization.setSeekss(seekss);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setSubOrganizations(List<Organization>)
   */
  public void setSubOrganizations(List<Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setTaxIDs(List<String>)
   */
  public void setTaxIDs(List<String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setTelephones(List<String>)
   */
  public void setTelephones(List<String> telephones) {
    organization.setTelephones(telephones);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setUrls(List<URI>)
   */
  public void setUrls(List<URI> urls) {
    // Passes the list to thing, matching setUrl.
    thing.setUrls(urls);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#setVatIDs(List<String>)
   */
  public void setVatIDs(List<String> vatIDs) {
    // Passes the list to organization, matching setVatID.
    organization.setVatIDs(vatIDs);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addAdditionalType(URI)
   */
  public void addAdditionalType(URI additionalType) {
    // Adds through thing, the same delegate that setAdditionalTypes and getAdditionalTypes use.
    // Whether duplicates or nulls are accepted is decided by ThingImpl, since nothing here checks.
    thing.addAdditionalType(additionalType);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addAddress(PostalAddress)
   */
  public void addAddress(PostalAddress address) {
    // Adds through organization, so the new address is seen by getAddresses, which reads the same
    // delegate.
    organization.addAddress(address);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addAggregateRating(AggregateRating)
   */
  public void addAggregateRating(AggregateRating aggregateRating) {
    organization.addAggregateRating(aggregateRating);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addAlternateName(String)
   */
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addBranchOf(Organization)
   */
  public void addBranchOf(Organization branchOf) {
    // Adds through localBusiness, the owner of branchOf in every form.
    localBusiness.addBranchOf(branchOf);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addBrand(Thing)
   */
  public void addBrand(Thing brand) {
    organization.addBrand(brand);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addContactPoint(ContactPoint)
   */
  public void addContactPoint(ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addContainedIn(Place)
   */
  public void addContainedIn(Place containedIn) {
    // Adds through place, the owner of containedIn in every form.
    place.addContainedIn(containedIn);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addCurrenciesAccepted(String)
   */
  public void addCurrenciesAccepted(String currenciesAccepted) {
    // Adds through localBusiness, matching getCurrenciesAccepteds.
    localBusiness.addCurrenciesAccepted(currenciesAccepted);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addDepartment(Organization)
   */
  public void addDepartment(Organization department) {
    organization.addDepartment(department);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addDescription(String)
   */
  public void addDescription(String description) {
    // Adds through thing, matching getDescriptions.
    thing.addDescription(description);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addDissolutionDate(java.util.Date)
   */
  public void addDissolutionDate(Date dissolutionDate) {
    organization.addDissolutionDate(dissolutionDate);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addDuns(String)
   */
  public void addDuns(String duns) {
    organization.addDuns(duns);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addEmail(String)
   */
  public void addEmail(String email) {
    organization.addEmail(email);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addEmployee(Person)
   */
  public void addEmployee(Person employee) {
    // Adds through organization, matching getEmployees.
    organization.addEmployee(employee);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addEvent(Event)
   */
  public void addEvent(Event event) {
    organization.addEvent(event);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addFaxNumber(String)
   */
  public void addFaxNumber(String faxNumber) {
    organization.addFaxNumber(faxNumber);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addFounder(Person)
   */
  public void addFounder(Person founder) {
    organization.addFounder(founder);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addFoundingDate(java.util.Date)
   */
  public void addFoundingDate(Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addGeo(Thing)
   */
  public void addGeo(Thing geo) {
    // Adds through place, matching getGeos.
    place.addGeo(geo);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addGlobalLocationNumber(String)
   */
  public void addGlobalLocationNumber(String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addHasPOS(Place)
   */
  public void addHasPOS(Place hasPOS) {
    // Adds through organization rather than place, matching getHasPOSs.
    organization.addHasPOS(hasPOS);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addImage(URI)
   */
  public void addImage(URI image) {
    // Adds through thing, matching getImages.
    thing.addImage(image);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addInteractionCount(String)
   */
  public void addInteractionCount(String interactionCount) {
    organization.addInteractionCount(interactionCount);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addIsicV4(String)
   */
  public void addIsicV4(String isicV4) {
    organization.addIsicV4(isicV4);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addLegalName(String)
   */
  public void addLegalName(String legalName) {
    organization.addLegalName(legalName);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addLocation(Thing)
   */
  public void addLocation(Thing location) {
    // Adds through organization, matching getLocations.
    organization.addLocation(location);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addLogo(Thing)
   */
  public void addLogo(Thing logo) {
    organization.addLogo(logo);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addMakesOffer(Offer)
   */
  public void addMakesOffer(Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addMap(URI)
   */
  public void addMap(URI map) {
    // Adds through place, matching getMaps.
    place.addMap(map);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addMember(Thing)
   */
  public void addMember(Thing member) {
    organization.addMember(member);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addNaics(String)
   */
  public void addNaics(String naics) {
    organization.addNaics(naics);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addName(String)
   */
  public void addName(String name) {
    // Adds through thing, matching getNames.
    thing.addName(name);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addOpeningHours(Duration)
   */
  public void addOpeningHours(Duration openingHours) {
    // Adds through localBusiness; the specification list in place is not touched.
    localBusiness.addOpeningHours(openingHours);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addOpeningHoursSpecification(OpeningHoursSpecification)
   */
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    // Adds through place; the openingHours list in localBusiness is not touched.
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addOwns(Thing)
   */
  public void addOwns(Thing owns) {
    organization.addOwns(owns);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addPaymentAccepted(String)
   */
  public void addPaymentAccepted(String paymentAccepted) {
    // Adds through localBusiness, matching getPaymentAccepteds.
    localBusiness.addPaymentAccepted(paymentAccepted);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addPhoto(Thing)
   */
  public void addPhoto(Thing photo) {
    // Adds through place, matching getPhotos.
    place.addPhoto(photo);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addPotentialAction(Action)
   */
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addPriceRange(String)
   */
  public void addPriceRange(String priceRange) {
    // Adds through localBusiness, matching getPriceRanges.
    localBusiness.addPriceRange(priceRange);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addReview(Review)
   */
  public void addReview(Review review) {
    // Adds through organization, matching getReviews.
    organization.addReview(review);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addSameAs(URI)
   */
  public void addSameAs(URI sameAs) {
    // Adds through thing, matching getSameAss.
    thing.addSameAs(sameAs);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addSeeks(Demand)
   */
  public void addSeeks(Demand seeks) {
    organization.addSeeks(seeks);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addSubOrganization(Organization)
   */
  public void addSubOrganization(Organization subOrganization) {
    // Adds through organization, matching getSubOrganizations.
    organization.addSubOrganization(subOrganization);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addTaxID(String)
   */
  public void addTaxID(String taxID) {
    organization.addTaxID(taxID);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addTelephone(String)
   */
  public void addTelephone(String telephone) {
    organization.addTelephone(telephone);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addUrl(URI)
   */
  public void addUrl(URI url) {
    // Adds through thing, matching getUrls.
    thing.addUrl(url);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.lanrolia.HealthClub#addVatID(String)
   */
  public void addVatID(String vatID) {
    // Adds through organization, matching getVatIDs; like every adder here it performs no check of
    // its own before forwarding.
    organization.addVatID(vatID);
  }

}
