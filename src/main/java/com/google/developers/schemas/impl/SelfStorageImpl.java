/*
 * Presents one self-storage record through the SelfStorage interface by forwarding each property
 * call to one of four component objects created in the constructors. Each of the 48 properties has
 * five methods here: a getter, a list getter, a setter, a list setter and an adder. All five go to
 * the same component, so values written one way can be read back another way. The class keeps no
 * property values of its own; besides the four component references, its state is only the type
 * and id held by SchemaObjectImpl. Results come straight from the component, with nothing added or
 * filtered on the way.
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
import org.lanrolia.SelfStorage;
import org.lanrolia.Thing;

/**
 * Holds no property values itself: each schema property is handed to one of four component
 * objects, and every getter, setter, adder and list form of that property must go to the same one.
 * Routing a setter to one component and its getter to another would make a set value unreadable
 * through this object. In this class the components split as follows. thing takes additionalType,
 * alternateName, description, image, name, potentialAction, sameAs and url. localBusiness takes
 * branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange. place takes
 * containedIn, geo, map, openingHoursSpecification and photo. organization takes everything else.
 */
public class SelfStorageImpl extends SchemaObjectImpl implements SelfStorage {

   /**
    * Fixed at 1L. The four component fields are neither static nor transient, so default Java
    * serialization writes them along with the inherited type and id. Adding, removing or retyping
    * one of these fields changes the serialized layout that this constant versions.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The four components are only assigned in the constructors and are never null afterwards, so
    * the delegating methods need no null checks on them.
    */
   private LocalBusinessImpl localBusiness;
   /**
    * Holds 30 of the 48 properties, more than the other three components together (8 + 5 + 5 =
    * 18). That is why most of the delegating methods below forward here.
    */
   private OrganizationImpl organization;
   /**
    * Location data is split across two components. geo and containedIn are read from this
    * component, while address, location and hasPOS are read from organization. A caller looking
    * for every place-related value of a record must ask both.
    */
   private PlaceImpl place;
   /**
    * Holds the general descriptive properties. name is stored here, but legalName goes to
    * organization, so a record's display name and its legal name live in different components.
    */
   private ThingImpl thing;

   /**
    * Builds the components without an id, matching the id-less super call, so no part of the
    * object carries an identifier.
    */
   public SelfStorageImpl() {
      // Both constructors must pass the same type string, or objects built with and without an id
      // would report different types.
      super("http://lanrolia.org/SelfStorage");
      // Each component is created on its own, and none is given a reference to this object or to
      // another component. The order of these four assignments therefore does not change the
      // result, and the components cannot see each other's values.
      this.localBusiness = new LocalBusinessImpl();
      this.organization = new OrganizationImpl();
      this.place = new PlaceImpl();
      this.thing = new ThingImpl();
   }

   /**
    * The same id goes to the superclass and to every component, so all parts describe one
    * identified entity. Passing different ids would split that identity across the components.
    */
   public SelfStorageImpl(final String id) {
      // The id is stored in SchemaObjectImpl, which is where getId reads it. setId is inherited
      // and not overridden here, so a later setId call changes only that stored id. The ids the
      // components receive below stay as they were at construction.
      super("http://lanrolia.org/SelfStorage", id);
      // These are the components' one-argument constructors, even when id is null. The no-argument
      // constructor instead uses their no-argument constructors, so the two paths reach different
      // component constructors. What a component does with a null id is decided there.
      this.localBusiness = new LocalBusinessImpl(id);
      this.organization = new OrganizationImpl(id);
      this.place = new PlaceImpl(id);
      this.thing = new ThingImpl(id);
   }

   /**
    * Getters return whatever the owning component returns, including null or an empty value when
    * nothing was set; this class adds no defaults.
    */
   @Override
   public URI getAdditionalType() {
      // Forwards to thing, the component that setAdditionalType, setAdditionalTypes and
      // addAdditionalType also write to. A value stored through any of those four is read back
      // here.
      return this.thing.getAdditionalType();
   }

   /**
    * Address goes to organization, not place. Any code that reads or writes the address through
    * the place component directly would not see values set here.
    */
   @Override
   public PostalAddress getAddress() {
      return this.organization.getAddress();
   }

   /**
    * Like address, aggregateRating, review, event, location and hasPOS are served by organization
    * even though the place component exists alongside it.
    */
   @Override
   public AggregateRating getAggregateRating() {
      return this.organization.getAggregateRating();
   }

   @Override
   public String getAlternateName() {
      return this.thing.getAlternateName();
   }

   @Override
   public Organization getBranchOf() {
      // branchOf is read from localBusiness, while department and subOrganization are read from
      // organization. The three Organization-valued links of a record are therefore spread over
      // two components.
      return this.localBusiness.getBranchOf();
   }

   @Override
   public Thing getBrand() {
      // Both brand and logo come from organization, but image comes from thing. Trace: setImage(u)
      // stores u in thing, and getBrand and getLogo ask organization, which never received u.
      return this.organization.getBrand();
   }

   @Override
   public ContactPoint getContactPoint() {
      // contactPoint, telephone, email and faxNumber all forward to organization. All contact data
      // of a record is read from that one component.
      return this.organization.getContactPoint();
   }

   @Override
   public Place getContainedIn() {
      // containedIn comes from place, but location comes from organization. Trace:
      // setContainedIn(p) stores p in place, and a following getLocation() asks organization, so
      // it does not return p.
      return this.place.getContainedIn();
   }

   @Override
   public String getCurrenciesAccepted() {
      // currenciesAccepted, paymentAccepted and priceRange are all String-valued and all served by
      // localBusiness. Any format they follow is left to that component and to callers.
      return this.localBusiness.getCurrenciesAccepted();
   }

   @Override
   public Organization getDepartment() {
      return this.organization.getDepartment();
   }

   @Override
   public String getDescription() {
      return this.thing.getDescription();
   }

   @Override
   public Date getDissolutionDate() {
      // java.util.Date is mutable. Whether changing a Date returned here also changes the stored
      // value depends on whether organization returns its own object or a copy.
      return this.organization.getDissolutionDate();
   }

   @Override
   public String getDuns() {
      // The identifier codes duns, globalLocationNumber, isicV4, naics, taxID and vatID all
      // forward to organization, and each is typed String here. No checking of their format
      // happens in this class.
      return this.organization.getDuns();
   }

   @Override
   public String getEmail() {
      return this.organization.getEmail();
   }

   @Override
   public Person getEmployee() {
      return this.organization.getEmployee();
   }

   @Override
   public Event getEvent() {
      return this.organization.getEvent();
   }

   @Override
   public String getFaxNumber() {
      return this.organization.getFaxNumber();
   }

   @Override
   public Person getFounder() {
      return this.organization.getFounder();
   }

   @Override
   public Date getFoundingDate() {
      return this.organization.getFoundingDate();
   }

   @Override
   public Thing getGeo() {
      // geo is read from place, while address is read from organization. A record's coordinates
      // and its postal address are therefore held by different components and can be set
      // independently.
      return this.place.getGeo();
   }

   @Override
   public String getGlobalLocationNumber() {
      return this.organization.getGlobalLocationNumber();
   }

   @Override
   public Place getHasPOS() {
      return this.organization.getHasPOS();
   }

   @Override
   public URI getImage() {
      // image, photo and logo are three separate properties held by three components: image in
      // thing, photo in place and logo in organization. Trace: setPhoto(t) stores t in place, so
      // getImage() and getLogo() do not return it.
      return this.thing.getImage();
   }

   @Override
   public String getInteractionCount() {
      // interactionCount is typed String here. Any counting, parsing or range check is left to the
      // component and to callers.
      return this.organization.getInteractionCount();
   }

   @Override
   public String getIsicV4() {
      return this.organization.getIsicV4();
   }

   @Override
   public String getLegalName() {
      return this.organization.getLegalName();
   }

   @Override
   public Thing getLocation() {
      return this.organization.getLocation();
   }

   @Override
   public Thing getLogo() {
      return this.organization.getLogo();
   }

   @Override
   public Offer getMakesOffer() {
      return this.organization.getMakesOffer();
   }

   @Override
   public URI getMap() {
      // map is read from place, while url is read from thing. Both are URI-valued but stored
      // apart, so setting one leaves the other as it was.
      return this.place.getMap();
   }

   @Override
   public Thing getMember() {
      return this.organization.getMember();
   }

   @Override
   public String getNaics() {
      return this.organization.getNaics();
   }

   @Override
   public String getName() {
      // name is read from thing, while legalName is read from organization. Trace:
      // setLegalName("X") reaches organization only, so getName() returns whatever thing holds,
      // not "X".
      return this.thing.getName();
   }

   /**
    * openingHours and openingHoursSpecification live in different components (localBusiness and
    * place), so setting one never affects the other.
    */
   @Override
   public Duration getOpeningHours() {
      return this.localBusiness.getOpeningHours();
   }

   @Override
   public OpeningHoursSpecification getOpeningHoursSpecification() {
      return this.place.getOpeningHoursSpecification();
   }

   @Override
   public Thing getOwns() {
      // owns, member, founder and employee all forward to organization, so every relation between
      // this record and other things or people comes from that one component.
      return this.organization.getOwns();
   }

   @Override
   public String getPaymentAccepted() {
      return this.localBusiness.getPaymentAccepted();
   }

   @Override
   public Thing getPhoto() {
      return this.place.getPhoto();
   }

   @Override
   public Action getPotentialAction() {
      // potentialAction is one of the eight properties held by thing. Like the other thing
      // properties, it sits apart from the organization, place and localBusiness values.
      return this.thing.getPotentialAction();
   }

   @Override
   public String getPriceRange() {
      return this.localBusiness.getPriceRange();
   }

   @Override
   public Review getReview() {
      return this.organization.getReview();
   }

   @Override
   public URI getSameAs() {
      // java.net.URI objects are immutable, so a caller cannot change a stored sameAs value
      // through the reference returned here. Replacing it needs setSameAs, setSameAss or
      // addSameAs.
      return this.thing.getSameAs();
   }

   @Override
   public Demand getSeeks() {
      return this.organization.getSeeks();
   }

   @Override
   public Organization getSubOrganization() {
      // subOrganization and department both come from organization. The same Organization can be
      // set on both, and it is then held twice within that component.
      return this.organization.getSubOrganization();
   }

   @Override
   public String getTaxID() {
      return this.organization.getTaxID();
   }

   @Override
   public String getTelephone() {
      return this.organization.getTelephone();
   }

   @Override
   public URI getUrl() {
      return this.thing.getUrl();
   }

   @Override
   public String getVatID() {
      return this.organization.getVatID();
   }

   /**
    * List getters use the same component as the matching single-value getter. How the single value
    * and the list relate, for example whether one is drawn from the other, is decided by that
    * component.
    */
   @Override
   public List<URI> getAdditionalTypes() {
      return this.thing.getAdditionalTypes();
   }

   @Override
   public List<PostalAddress> getAddresses() {
      return this.organization.getAddresses();
   }

   @Override
   public List<AggregateRating> getAggregateRatings() {
      return this.organization.getAggregateRatings();
   }

   @Override
   public List<String> getAlternateNames() {
      return this.thing.getAlternateNames();
   }

   @Override
   public List<Organization> getBranchesOf() {
      // Forwards to localBusiness, the same component as getBranchOf. If only one of the pair were
      // moved, the single-value getter and the list getter would read different storage and could
      // disagree.
      return this.localBusiness.getBranchesOf();
   }

   @Override
   public List<Thing> getBrands() {
      return this.organization.getBrands();
   }

   @Override
   public List<ContactPoint> getContactPoints() {
      return this.organization.getContactPoints();
   }

   /**
    * Uses the component's own plural name as it stands; renaming it here alone would break the
    * override.
    */
   @Override
   public List<Place> getContainedsIn() {
      return this.place.getContainedsIn();
   }

   @Override
   public List<String> getCurrenciesAccepteds() {
      return this.localBusiness.getCurrenciesAccepteds();
   }

   @Override
   public List<Organization> getDepartments() {
      return this.organization.getDepartments();
   }

   @Override
   public List<String> getDescriptions() {
      return this.thing.getDescriptions();
   }

   @Override
   public List<Date> getDissolutionDates() {
      return this.organization.getDissolutionDates();
   }

   @Override
   public List<String> getDunss() {
      // Plural names such as getDunss, getIsicV4s, getNaicss, getSameAss, getSeekss, getOwnss and
      // getLogoes stand exactly as the interface declares them. Because of @Override, changing the
      // spelling here alone stops the class from compiling.
      return this.organization.getDunss();
   }

   @Override
   public List<String> getEmails() {
      return this.organization.getEmails();
   }

   @Override
   public List<Person> getEmployees() {
      return this.organization.getEmployees();
   }

   @Override
   public List<Event> getEvents() {
      return this.organization.getEvents();
   }

   @Override
   public List<String> getFaxNumbers() {
      return this.organization.getFaxNumbers();
   }

   @Override
   public List<Person> getFounders() {
      return this.organization.getFounders();
   }

   @Override
   public List<Date> getFoundingDates() {
      return this.organization.getFoundingDates();
   }

   @Override
   public List<Thing> getGeos() {
      // The list of geos comes from place, like getGeo. An address list from getAddresses is kept
      // in organization and is never merged with this one.
      return this.place.getGeos();
   }

   @Override
   public List<String> getGlobalLocationNumbers() {
      return this.organization.getGlobalLocationNumbers();
   }

   @Override
   public List<Place> getHasPOSs() {
      return this.organization.getHasPOSs();
   }

   @Override
   public List<URI> getImages() {
      return this.thing.getImages();
   }

   @Override
   public List<String> getInteractionCounts() {
      return this.organization.getInteractionCounts();
   }

   @Override
   public List<String> getIsicV4s() {
      return this.organization.getIsicV4s();
   }

   @Override
   public List<String> getLegalNames() {
      return this.organization.getLegalNames();
   }

   @Override
   public List<Thing> getLocations() {
      return this.organization.getLocations();
   }

   @Override
   public List<Thing> getLogoes() {
      return this.organization.getLogoes();
   }

   @Override
   public List<Offer> getMakesOffers() {
      return this.organization.getMakesOffers();
   }

   @Override
   public List<URI> getMaps() {
      return this.place.getMaps();
   }

   @Override
   public List<Thing> getMembers() {
      return this.organization.getMembers();
   }

   @Override
   public List<String> getNaicss() {
      return this.organization.getNaicss();
   }

   @Override
   public List<String> getNames() {
      return this.thing.getNames();
   }

   @Override
   public List<Duration> getOpeningHourss() {
      // Lists Duration values from localBusiness. getOpeningHoursSpecifications lists
      // OpeningHoursSpecification values from place, and this class never combines the two lists.
      return this.localBusiness.getOpeningHourss();
   }

   @Override
   public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
      return this.place.getOpeningHoursSpecifications();
   }

   @Override
   public List<Thing> getOwnss() {
      return this.organization.getOwnss();
   }

   @Override
   public List<String> getPaymentAccepteds() {
      return this.localBusiness.getPaymentAccepteds();
   }

   @Override
   public List<Thing> getPhotos() {
      // The list of photos comes from place, like getPhoto. It never contains values added through
      // addImage or addLogo, which go to thing and organization.
      return this.place.getPhotos();
   }

   @Override
   public List<Action> getPotentialActions() {
      return this.thing.getPotentialActions();
   }

   @Override
   public List<String> getPriceRanges() {
      return this.localBusiness.getPriceRanges();
   }

   @Override
   public List<Review> getReviews() {
      return this.organization.getReviews();
   }

   @Override
   public List<URI> getSameAss() {
      return this.thing.getSameAss();
   }

   @Override
   public List<Demand> getSeekss() {
      return this.organization.getSeekss();
   }

   @Override
   public List<Organization> getSubOrganizations() {
      return this.organization.getSubOrganizations();
   }

   @Override
   public List<String> getTaxIDs() {
      return this.organization.getTaxIDs();
   }

   @Override
   public List<String> getTelephones() {
      return this.organization.getTelephones();
   }

   @Override
   public List<URI> getUrls() {
      return this.thing.getUrls();
   }

   @Override
   public List<String> getVatIDs() {
      return this.organization.getVatIDs();
   }

   /**
    * Setters forward the argument unchanged, null included. Any validation, replacement or null
    * handling belongs to the receiving component.
    */
   @Override
   public void setAdditionalType(final URI additionalType) {
      this.thing.setAdditionalType(additionalType);
   }

   /**
    * Must stay on organization to match getAddress, getAddresses and addAddress.
    */
   @Override
   public void setAddress(final PostalAddress address) {
      this.organization.setAddress(address);
   }

   @Override
   public void setAggregateRating(final AggregateRating aggregateRating) {
      // Goes to organization, the same component that getAggregateRating, getAggregateRatings and
      // addAggregateRating use.
      this.organization.setAggregateRating(aggregateRating);
   }

   @Override
   public void setAlternateName(final String alternateName) {
      this.thing.setAlternateName(alternateName);
   }

   @Override
   public void setBranchOf(final Organization branchOf) {
      // Writes to localBusiness. Passing the same Organization to setSubOrganization or
      // setDepartment stores it again in organization, with no link to this value.
      this.localBusiness.setBranchOf(branchOf);
   }

   @Override
   public void setBrand(final Thing brand) {
      this.organization.setBrand(brand);
   }

   @Override
   public void setContactPoint(final ContactPoint contactPoint) {
      this.organization.setContactPoint(contactPoint);
   }

   @Override
   public void setContainedIn(final Place containedIn) {
      // Writes to place only. Code that later reads getLocation will not see this value, because
      // location is kept in organization.
      this.place.setContainedIn(containedIn);
   }

   @Override
   public void setCurrenciesAccepted(final String currenciesAccepted) {
      this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
   }

   @Override
   public void setDepartment(final Organization department) {
      this.organization.setDepartment(department);
   }

   @Override
   public void setDescription(final String description) {
      this.thing.setDescription(description);
   }

   @Override
   public void setDissolutionDate(final Date dissolutionDate) {
      // Passes the caller's Date object along. If organization keeps that object instead of a
      // copy, later changes the caller makes to the Date may show through getDissolutionDate.
      this.organization.setDissolutionDate(dissolutionDate);
   }

   @Override
   public void setDuns(final String duns) {
      this.organization.setDuns(duns);
   }

   @Override
   public void setEmail(final String email) {
      this.organization.setEmail(email);
   }

   @Override
   public void setEmployee(final Person employee) {
      this.organization.setEmployee(employee);
   }

   @Override
   public void setEvent(final Event event) {
      this.organization.setEvent(event);
   }

   @Override
   public void setFaxNumber(final String faxNumber) {
      this.organization.setFaxNumber(faxNumber);
   }

   @Override
   public void setFounder(final Person founder) {
      this.organization.setFounder(founder);
   }

   @Override
   public void setFoundingDate(final Date foundingDate) {
      this.organization.setFoundingDate(foundingDate);
   }

   @Override
   public void setGeo(final Thing geo) {
      // geo is typed Thing, so any Thing is accepted by this method. Any narrower check, if there
      // is one, is left to place.
      this.place.setGeo(geo);
   }

   @Override
   public void setGlobalLocationNumber(final String globalLocationNumber) {
      this.organization.setGlobalLocationNumber(globalLocationNumber);
   }

   @Override
   public void setHasPOS(final Place hasPOS) {
      this.organization.setHasPOS(hasPOS);
   }

   @Override
   public void setImage(final URI image) {
      this.thing.setImage(image);
   }

   @Override
   public void setInteractionCount(final String interactionCount) {
      this.organization.setInteractionCount(interactionCount);
   }

   @Override
   public void setIsicV4(final String isicV4) {
      this.organization.setIsicV4(isicV4);
   }

   @Override
   public void setLegalName(final String legalName) {
      this.organization.setLegalName(legalName);
   }

   @Override
   public void setLocation(final Thing location) {
      this.organization.setLocation(location);
   }

   @Override
   public void setLogo(final Thing logo) {
      this.organization.setLogo(logo);
   }

   @Override
   public void setMakesOffer(final Offer makesOffer) {
      this.organization.setMakesOffer(makesOffer);
   }

   @Override
   public void setMap(final URI map) {
      this.place.setMap(map);
   }

   @Override
   public void setMember(final Thing member) {
      this.organization.setMember(member);
   }

   @Override
   public void setNaics(final String naics) {
      this.organization.setNaics(naics);
   }

   @Override
   public void setName(final String name) {
      // Writes to thing. legalName is written by setLegalName to organization, so the two names
      // are set independently.
      this.thing.setName(name);
   }

   /**
    * Must stay on localBusiness to match getOpeningHours; setOpeningHoursSpecification below goes
    * to place.
    */
   @Override
   public void setOpeningHours(final Duration openingHours) {
      this.localBusiness.setOpeningHours(openingHours);
   }

   @Override
   public void setOpeningHoursSpecification(final OpeningHoursSpecification openingHoursSpecification) {
      this.place.setOpeningHoursSpecification(openingHoursSpecification);
   }

   @Override
   public void setOwns(final Thing owns) {
      this.organization.setOwns(owns);
   }

   @Override
   public void setPaymentAccepted(final String paymentAccepted) {
      this.localBusiness.setPaymentAccepted(paymentAccepted);
   }

   @Override
   public void setPhoto(final Thing photo) {
      // Writes to place, not thing. A photo set here is not returned by getImage or getImages.
      this.place.setPhoto(photo);
   }

   @Override
   public void setPotentialAction(final Action potentialAction) {
      this.thing.setPotentialAction(potentialAction);
   }

   @Override
   public void setPriceRange(final String priceRange) {
      this.localBusiness.setPriceRange(priceRange);
   }

   @Override
   public void setReview(final Review review) {
      this.organization.setReview(review);
   }

   @Override
   public void setSameAs(final URI sameAs) {
      this.thing.setSameAs(sameAs);
   }

   @Override
   public void setSeeks(final Demand seeks) {
      this.organization.setSeeks(seeks);
   }

   @Override
   public void setSubOrganization(final Organization subOrganization) {
      this.organization.setSubOrganization(subOrganization);
   }

   @Override
   public void setTaxID(final String taxID) {
      this.organization.setTaxID(taxID);
   }

   @Override
   public void setTelephone(final String telephone) {
      this.organization.setTelephone(telephone);
   }

   @Override
   public void setUrl(final URI url) {
      // url goes to thing, while map goes to place. Both URI properties are set through separate
      // components.
      this.thing.setUrl(url);
   }

   @Override
   public void setVatID(final String vatID) {
      this.organization.setVatID(vatID);
   }

   /**
    * List setters hand the caller's list object straight to the component. Whether it is stored as
    * given or copied, and so whether later changes by the caller show through, depends on that
    * component.
    */
   @Override
   public void setAdditionalTypes(final List<URI> additionalTypes) {
      this.thing.setAdditionalTypes(additionalTypes);
   }

   /**
    * Goes to organization, the same component as addAddress, so lists set here and values added
    * later meet in one place.
    */
   @Override
   public void setAddresses(final List<PostalAddress> addresses) {
      this.organization.setAddresses(addresses);
   }

   @Override
   public void setAggregateRatings(final List<AggregateRating> aggregateRatings) {
      this.organization.setAggregateRatings(aggregateRatings);
   }

   @Override
   public void setAlternateNames(final List<String> alternateNames) {
      this.thing.setAlternateNames(alternateNames);
   }

   @Override
   public void setBranchesOf(final List<Organization> branchesOf) {
      // Goes to localBusiness, matching getBranchesOf, setBranchOf and addBranchOf.
      this.localBusiness.setBranchesOf(branchesOf);
   }

   @Override
   public void setBrands(final List<Thing> brands) {
      this.organization.setBrands(brands);
   }

   @Override
   public void setContactPoints(final List<ContactPoint> contactPoints) {
      this.organization.setContactPoints(contactPoints);
   }

   @Override
   public void setContainedsIn(final List<Place> containedsIn) {
      // The name setContainedsIn pairs with getContainedsIn and must match the interface exactly.
      this.place.setContainedsIn(containedsIn);
   }

   @Override
   public void setCurrenciesAccepteds(final List<String> currenciesAccepteds) {
      this.localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
   }

   @Override
   public void setDepartments(final List<Organization> departments) {
      this.organization.setDepartments(departments);
   }

   @Override
   public void setDescriptions(final List<String> descriptions) {
      this.thing.setDescriptions(descriptions);
   }

   @Override
   public void setDissolutionDates(final List<Date> dissolutionDates) {
      this.organization.setDissolutionDates(dissolutionDates);
   }

   @Override
   public void setDunss(final List<String> dunss) {
      this.organization.setDunss(dunss);
   }

   @Override
   public void setEmails(final List<String> emails) {
      this.organization.setEmails(emails);
   }

   @Override
   public void setEmployees(final List<Person> employees) {
      this.organization.setEmployees(employees);
   }

   @Override
   public void setEvents(final List<Event> events) {
      this.organization.setEvents(events);
   }

   @Override
   public void setFaxNumbers(final List<String> faxNumbers) {
      this.organization.setFaxNumbers(faxNumbers);
   }

   @Override
   public void setFounders(final List<Person> founders) {
      this.organization.setFounders(founders);
   }

   @Override
   public void setFoundingDates(final List<Date> foundingDates) {
      this.organization.setFoundingDates(foundingDates);
   }

   @Override
   public void setGeos(final List<Thing> geos) {
      // Goes to place, matching getGeos, setGeo and addGeo, so a list set here is what getGeos
      // reads back.
      this.place.setGeos(geos);
   }

   @Override
   public void setGlobalLocationNumbers(final List<String> globalLocationNumbers) {
      this.organization.setGlobalLocationNumbers(globalLocationNumbers);
   }

   @Override
   public void setHasPOSs(final List<Place> hasPOSs) {
      this.organization.setHasPOSs(hasPOSs);
   }

   @Override
   public void setImages(final List<URI> images) {
      this.thing.setImages(images);
   }

   @Override
   public void setInteractionCounts(final List<String> interactionCounts) {
      this.organization.setInteractionCounts(interactionCounts);
   }

   @Override
   public void setIsicV4s(final List<String> isicV4s) {
      this.organization.setIsicV4s(isicV4s);
   }

   @Override
   public void setLegalNames(final List<String> legalNames) {
      this.organization.setLegalNames(legalNames);
   }

   @Override
   public void setLocations(final List<Thing> locations) {
      // Goes to organization. A list of locations set here stays separate from the containedIn
      // list held by place.
      this.organization.setLocations(locations);
   }

   @Override
   public void setLogoes(final List<Thing> logoes) {
      this.organization.setLogoes(logoes);
   }

   @Override
   public void setMakesOffers(final List<Offer> makesOffers) {
      this.organization.setMakesOffers(makesOffers);
   }

   @Override
   public void setMaps(final List<URI> maps) {
      this.place.setMaps(maps);
   }

   @Override
   public void setMembers(final List<Thing> members) {
      this.organization.setMembers(members);
   }

   @Override
   public void setNaicss(final List<String> naicss) {
      this.organization.setNaicss(naicss);
   }

   @Override
   public void setNames(final List<String> names) {
      // Goes to thing, the same component as setName and addName, so the list replaces or feeds
      // the same storage that getNames reads.
      this.thing.setNames(names);
   }

   @Override
   public void setOpeningHourss(final List<Duration> openingHourss) {
      // Goes to localBusiness. A list of OpeningHoursSpecification values must be passed to
      // setOpeningHoursSpecifications instead, which writes to place.
      this.localBusiness.setOpeningHourss(openingHourss);
   }

   @Override
   public void setOpeningHoursSpecifications(final List<OpeningHoursSpecification> openingHoursSpecifications) {
      this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
   }

   @Override
   public void setOwnss(final List<Thing> ownss) {
      this.organization.setOwnss(ownss);
   }

   @Override
   public void setPaymentAccepteds(final List<String> paymentAccepteds) {
      this.localBusiness.setPaymentAccepteds(paymentAccepteds);
   }

   @Override
   public void setPhotos(final List<Thing> photos) {
      // Goes to place. Lists passed to setImages or setLogoes land in thing and organization, and
      // they do not change what getPhotos returns.
      this.place.setPhotos(photos);
   }

   @Override
   public void setPotentialActions(final List<Action> potentialActions) {
      this.thing.setPotentialActions(potentialActions);
   }

   @Override
   public void setPriceRanges(final List<String> priceRanges) {
      this.localBusiness.setPriceRanges(priceRanges);
   }

   @Override
   public void setReviews(final List<Review> reviews) {
      this.organization.setReviews(reviews);
   }

   @Override
   public void setSameAss(final List<URI> sameAss) {
      this.thing.setSameAss(sameAss);
   }

   @Override
   public void setSeekss(final List<Demand> seekss) {
      this.organization.setSeekss(seekss);
   }

   @Override
   public void setSubOrganizations(final List<Organization> subOrganizations) {
      this.organization.setSubOrganizations(subOrganizations);
   }

   @Override
   public void setTaxIDs(final List<String> taxIDs) {
      this.organization.setTaxIDs(taxIDs);
   }

   @Override
   public void setTelephones(final List<String> telephones) {
      this.organization.setTelephones(telephones);
   }

   @Override
   public void setUrls(final List<URI> urls) {
      this.thing.setUrls(urls);
   }

   @Override
   public void setVatIDs(final List<String> vatIDs) {
      this.organization.setVatIDs(vatIDs);
   }

   /**
    * Adders forward one value to the owning component. How duplicates, null, and adding before any
    * list was set are handled is decided there, not here.
    */
   @Override
   public void addAdditionalType(final URI additionalType) {
      this.thing.addAdditionalType(additionalType);
   }

   /**
    * Kept on organization alongside setAddress and getAddresses. Moving only the adder would leave
    * added addresses out of what the getters return.
    */
   @Override
   public void addAddress(final PostalAddress address) {
      this.organization.addAddress(address);
   }

   @Override
   public void addAggregateRating(final AggregateRating aggregateRating) {
      this.organization.addAggregateRating(aggregateRating);
   }

   @Override
   public void addAlternateName(final String alternateName) {
      this.thing.addAlternateName(alternateName);
   }

   @Override
   public void addBranchOf(final Organization branchOf) {
      // Adds to localBusiness, the component behind getBranchesOf, so the added Organization is
      // read back from there.
      this.localBusiness.addBranchOf(branchOf);
   }

   @Override
   public void addBrand(final Thing brand) {
      this.organization.addBrand(brand);
   }

   @Override
   public void addContactPoint(final ContactPoint contactPoint) {
      this.organization.addContactPoint(contactPoint);
   }

   @Override
   public void addContainedIn(final Place containedIn) {
      // Adds to place. Values added here are read back through getContainedsIn, not through
      // getLocations.
      this.place.addContainedIn(containedIn);
   }

   @Override
   public void addCurrenciesAccepted(final String currenciesAccepted) {
      this.localBusiness.addCurrenciesAccepted(currenciesAccepted);
   }

   @Override
   public void addDepartment(final Organization department) {
      this.organization.addDepartment(department);
   }

   @Override
   public void addDescription(final String description) {
      this.thing.addDescription(description);
   }

   @Override
   public void addDissolutionDate(final Date dissolutionDate) {
      this.organization.addDissolutionDate(dissolutionDate);
   }

   @Override
   public void addDuns(final String duns) {
      this.organization.addDuns(duns);
   }

   @Override
   public void addEmail(final String email) {
      this.organization.addEmail(email);
   }

   @Override
   public void addEmployee(final Person employee) {
      this.organization.addEmployee(employee);
   }

   @Override
   public void addEvent(final Event event) {
      this.organization.addEvent(event);
   }

   @Override
   public void addFaxNumber(final String faxNumber) {
      this.organization.addFaxNumber(faxNumber);
   }

   @Override
   public void addFounder(final Person founder) {
      this.organization.addFounder(founder);
   }

   @Override
   public void addFoundingDate(final Date foundingDate) {
      this.organization.addFoundingDate(foundingDate);
   }

   @Override
   public void addGeo(final Thing geo) {
      // Adds to place. Values added here appear through getGeos, while addresses added through
      // addAddress go to organization.
      this.place.addGeo(geo);
   }

   @Override
   public void addGlobalLocationNumber(final String globalLocationNumber) {
      this.organization.addGlobalLocationNumber(globalLocationNumber);
   }

   @Override
   public void addHasPOS(final Place hasPOS) {
      this.organization.addHasPOS(hasPOS);
   }

   @Override
   public void addImage(final URI image) {
      this.thing.addImage(image);
   }

   @Override
   public void addInteractionCount(final String interactionCount) {
      this.organization.addInteractionCount(interactionCount);
   }

   @Override
   public void addIsicV4(final String isicV4) {
      this.organization.addIsicV4(isicV4);
   }

   @Override
   public void addLegalName(final String legalName) {
      this.organization.addLegalName(legalName);
   }

   @Override
   public void addLocation(final Thing location) {
      this.organization.addLocation(location);
   }

   @Override
   public void addLogo(final Thing logo) {
      this.organization.addLogo(logo);
   }

   @Override
   public void addMakesOffer(final Offer makesOffer) {
      this.organization.addMakesOffer(makesOffer);
   }

   @Override
   public void addMap(final URI map) {
      // Adds to place, matching getMaps. A URI added through addUrl instead goes to thing.
      this.place.addMap(map);
   }

   @Override
   public void addMember(final Thing member) {
      this.organization.addMember(member);
   }

   @Override
   public void addNaics(final String naics) {
      this.organization.addNaics(naics);
   }

   @Override
   public void addName(final String name) {
      this.thing.addName(name);
   }

   /**
    * Goes to localBusiness, while addOpeningHoursSpecification below goes to place; the two never
    * share storage.
    */
   @Override
   public void addOpeningHours(final Duration openingHours) {
      this.localBusiness.addOpeningHours(openingHours);
   }

   @Override
   public void addOpeningHoursSpecification(final OpeningHoursSpecification openingHoursSpecification) {
      this.place.addOpeningHoursSpecification(openingHoursSpecification);
   }

   @Override
   public void addOwns(final Thing owns) {
      this.organization.addOwns(owns);
   }

   @Override
   public void addPaymentAccepted(final String paymentAccepted) {
      this.localBusiness.addPaymentAccepted(paymentAccepted);
   }

   @Override
   public void addPhoto(final Thing photo) {
      // Adds to place, the same component as setPhoto and getPhotos.
      this.place.addPhoto(photo);
   }

   @Override
   public void addPotentialAction(final Action potentialAction) {
      this.thing.addPotentialAction(potentialAction);
   }

   @Override
   public void addPriceRange(final String priceRange) {
      // Adds to localBusiness, like the other String-valued commerce properties currenciesAccepted
      // and paymentAccepted.
      this.localBusiness.addPriceRange(priceRange);
   }

   @Override
   public void addReview(final Review review) {
      this.organization.addReview(review);
   }

   @Override
   public void addSameAs(final URI sameAs) {
      this.thing.addSameAs(sameAs);
   }

   @Override
   public void addSeeks(final Demand seeks) {
      this.organization.addSeeks(seeks);
   }

   @Override
   public void addSubOrganization(final Organization subOrganization) {
      this.organization.addSubOrganization(subOrganization);
   }

   @Override
   public void addTaxID(final String taxID) {
      this.organization.addTaxID(taxID);
   }

   @Override
   public void addTelephone(final String telephone) {
      this.organization.addTelephone(telephone);
   }

   @Override
   public void addUrl(final URI url) {
      this.thing.addUrl(url);
   }

   @Override
   public void addVatID(final String vatID) {
      // Adds to organization, matching getVatID, getVatIDs, setVatID and setVatIDs. As with the
      // other identifier codes, no format check happens in this class.
      this.organization.addVatID(vatID);
   }

}
