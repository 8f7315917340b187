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
import org.lanrolia.Thing;
import org.lanrolia.Winery;

/**
 * Winery spans several schema.org types, but Java allows only one superclass. So this class holds
 * one instance per ancestor type and forwards every property to exactly one of them. None of the
 * accessors below touch state inherited from SchemaObjectImpl; every property value lives in one
 * of the five delegates.
 */
public class WineryImpl extends SchemaObjectImpl implements Winery {

    /**
     * Java serialization compares this value when reading. Changing it makes streams written under
     * the old value fail to load. The delegate fields are not transient, so their contents are
     * part of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each delegate is a separate object with its own storage. A value written through one
     * delegate cannot be read back through another. That is why a property's get, set, add and
     * list forms must all route to the same delegate.
     */
    private FoodEstablishmentImpl foodEstablishment;
    /**
     * The delegates are assigned only in the constructors and never replaced. Every accessor can
     * therefore dereference them without a null check.
     */
    private LocalBusinessImpl localBusiness;
    private OrganizationImpl organization;
    private PlaceImpl place;
    private ThingImpl thing;

    /**
     * This form gives neither the base nor any delegate an id.
     */
    public WineryImpl() {
        // Keep this type URI identical to the one in the id constructor, so both construction
        // paths produce the same schema type.
        super("http://lanrolia.org/Winery");
        // No delegate is given a reference to another, so the order of these assignments does not
        // matter.
        this.foodEstablishment = new FoodEstablishmentImpl();
        this.localBusiness = new LocalBusinessImpl();
        this.organization = new OrganizationImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    public WineryImpl(String id) {
        // The same id goes to the base and to all five delegates, so every part of one winery
        // carries one identifier.
        super("http://lanrolia.org/Winery", id);
        this.foodEstablishment = new FoodEstablishmentImpl(id);
        this.localBusiness = new LocalBusinessImpl(id);
        this.organization = new OrganizationImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    // documented in interface
    @Override
    public Thing getAcceptsReservations() {

        // acceptsReservations, menu and servesCuisine are the only properties owned by
        // foodEstablishment; every form of them routes there.
        return this.foodEstablishment.getAcceptsReservations();
    }

    // documented in interface
    @Override
    public URI getAdditionalType() {

        // thing owns additionalType, alternateName, description, image, name, potentialAction,
        // sameAs and url.
        return this.thing.getAdditionalType();
    }

    // documented in interface
    @Override
    public PostalAddress getAddress() {

        // address goes to organization, not place, although schema.org defines it on both. The
        // same holds for aggregateRating, event, review, telephone, faxNumber,
        // globalLocationNumber, interactionCount, isicV4 and logo. This class never reads or
        // writes any of these through place.
        return this.organization.getAddress();
    }

    // documented in interface
    @Override
    public AggregateRating getAggregateRating() {

        return this.organization.getAggregateRating();
    }

    // documented in interface
    @Override
    public String getAlternateName() {

        return this.thing.getAlternateName();
    }

    // documented in interface
    @Override
    public Organization getBranchOf() {

        // localBusiness owns branchOf, currenciesAccepted, openingHours, paymentAccepted and
        // priceRange, and nothing else in this class.
        return this.localBusiness.getBranchOf();
    }

    // documented in interface
    @Override
    public Thing getBrand() {

        // All properties not owned by thing, place, localBusiness or foodEstablishment go to
        // organization, including brand, department, member, owns and the business identifiers.
        return this.organization.getBrand();
    }

    // documented in interface
    @Override
    public ContactPoint getContactPoint() {

        return this.organization.getContactPoint();
    }

    // documented in interface
    @Override
    public Place getContainedIn() {

        // place owns containedIn, geo, map, openingHoursSpecification and photo, and nothing else
        // in this class.
        return this.place.getContainedIn();
    }

    // documented in interface
    @Override
    public String getCurrenciesAccepted() {

        return this.localBusiness.getCurrenciesAccepted();
    }

    // documented in interface
    @Override
    public Organization getDepartment() {

        return this.organization.getDepartment();
    }

    // documented in interface
    @Override
    public String getDescription() {

        return this.thing.getDescription();
    }

    // documented in interface
    @Override
    public Date getDissolutionDate() {

        return this.organization.getDissolutionDate();
    }

    // documented in interface
    @Override
    public String getDuns() {

        return this.organization.getDuns();
    }

    // documented in interface
    @Override
    public String getEmail() {

        return this.organization.getEmail();
    }

    // documented in interface
    @Override
    public Person getEmployee() {

        return this.organization.getEmployee();
    }

    // documented in interface
    @Override
    public Event getEvent() {

        return this.organization.getEvent();
    }

    // documented in interface
    @Override
    public String getFaxNumber() {

        return this.organization.getFaxNumber();
    }

    // documented in interface
    @Override
    public Person getFounder() {

        return this.organization.getFounder();
    }

    // documented in interface
    @Override
    public Date getFoundingDate() {

        return this.organization.getFoundingDate();
    }

    // documented in interface
    @Override
    public Thing getGeo() {

        return this.place.getGeo();
    }

    // documented in interface
    @Override
    public String getGlobalLocationNumber() {

        return this.organization.getGlobalLocationNumber();
    }

    // documented in interface
    @Override
    public Place getHasPOS() {

        return this.organization.getHasPOS();
    }

    // documented in interface
    @Override
    public URI getImage() {

        return this.thing.getImage();
    }

    // documented in interface
    @Override
    public String getInteractionCount() {

        return this.organization.getInteractionCount();
    }

    // documented in interface
    @Override
    public String getIsicV4() {

        return this.organization.getIsicV4();
    }

    // documented in interface
    @Override
    public String getLegalName() {

        return this.organization.getLegalName();
    }

    // documented in interface
    @Override
    public Thing getLocation() {

        // location goes to organization, while geo and containedIn go to place. A location set
        // here is not reflected in either of those.
        return this.organization.getLocation();
    }

    // documented in interface
    @Override
    public Thing getLogo() {

        return this.organization.getLogo();
    }

    // documented in interface
    @Override
    public Offer getMakesOffer() {

        return this.organization.getMakesOffer();
    }

    // documented in interface
    @Override
    public URI getMap() {

        return this.place.getMap();
    }

    // documented in interface
    @Override
    public Thing getMember() {

        return this.organization.getMember();
    }

    // documented in interface
    @Override
    public Thing getMenu() {

        return this.foodEstablishment.getMenu();
    }

    // documented in interface
    @Override
    public String getNaics() {

        return this.organization.getNaics();
    }

    // documented in interface
    @Override
    public String getName() {

        return this.thing.getName();
    }

    // documented in interface
    @Override
    public Duration getOpeningHours() {

        // openingHours is owned by localBusiness, but openingHoursSpecification is owned by place.
        // Setting one does not change the other.
        return this.localBusiness.getOpeningHours();
    }

    // documented in interface
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {

        // Routed to place, unlike openingHours, which goes to localBusiness.
        return this.place.getOpeningHoursSpecification();
    }

    // documented in interface
    @Override
    public Thing getOwns() {

        return this.organization.getOwns();
    }

    // documented in interface
    @Override
    public String getPaymentAccepted() {

        return this.localBusiness.getPaymentAccepted();
    }

    // documented in interface
    @Override
    public Thing getPhoto() {

        return this.place.getPhoto();
    }

    // documented in interface
    @Override
    public Action getPotentialAction() {

        return this.thing.getPotentialAction();
    }

    // documented in interface
    @Override
    public String getPriceRange() {

        return this.localBusiness.getPriceRange();
    }

    // documented in interface
    @Override
    public Review getReview() {

        return this.organization.getReview();
    }

    // documented in interface
    @Override
    public URI getSameAs() {

        return this.thing.getSameAs();
    }

    // documented in interface
    @Override
    public Demand getSeeks() {

        return this.organization.getSeeks();
    }

    // documented in interface
    @Override
    public String getServesCuisine() {

        return this.foodEstablishment.getServesCuisine();
    }

    // documented in interface
    @Override
    public Organization getSubOrganization() {

        return this.organization.getSubOrganization();
    }

    // documented in interface
    @Override
    public String getTaxID() {

        return this.organization.getTaxID();
    }

    // documented in interface
    @Override
    public String getTelephone() {

        return this.organization.getTelephone();
    }

    // documented in interface
    @Override
    public URI getUrl() {

        return this.thing.getUrl();
    }

    // documented in interface
    @Override
    public String getVatID() {

        return this.organization.getVatID();
    }

    // documented in interface
    @Override
    public List<Thing> getAcceptsReservationss() {

        // List getters return whatever the delegate returns, with no copy made here. Whether
        // changing the returned list changes this winery depends on the delegate.
        return this.foodEstablishment.getAcceptsReservationss();
    }

    // documented in interface
    @Override
    public List<URI> getAdditionalTypes() {

        // Same owner as getAdditionalType; the single and list forms of a property always share
        // one delegate.
        return this.thing.getAdditionalTypes();
    }

    // documented in interface
    @Override
    public List<PostalAddress> getAddresses() {

        // Same owner as getAddress; organization, not place.
        return this.organization.getAddresses();
    }

    // documented in interface
    @Override
    public List<AggregateRating> getAggregateRatings() {

        return this.organization.getAggregateRatings();
    }

    // documented in interface
    @Override
    public List<String> getAlternateNames() {

        return this.thing.getAlternateNames();
    }

    // documented in interface
    @Override
    public List<Organization> getBranchesOf() {

        return this.localBusiness.getBranchesOf();
    }

    // documented in interface
    @Override
    public List<Thing> getBrands() {

        return this.organization.getBrands();
    }

    // documented in interface
    @Override
    public List<ContactPoint> getContactPoints() {

        return this.organization.getContactPoints();
    }

    // documented in interface
    @Override
    public List<Place> getContainedsIn() {

        // Same owner as getContainedIn; place.
        return this.place.getContainedsIn();
    }

    // documented in interface
    @Override
    public List<String> getCurrenciesAccepteds() {

        return this.localBusiness.getCurrenciesAccepteds();
    }

    // documented in interface
    @Override
    public List<Organization> getDepartments() {

        return this.organization.getDepartments();
    }

    // documented in interface
    @Override
    public List<String> getDescriptions() {

        return this.thing.getDescriptions();
    }

    // documented in interface
    @Override
    public List<Date> getDissolutionDates() {

        return this.organization.getDissolutionDates();
    }

    // documented in interface
    @Override
    public List<String> getDunss() {

        return this.organization.getDunss();
    }

    // documented in interface
    @Override
    public List<String> getEmails() {

        return this.organization.getEmails();
    }

    // documented in interface
    @Override
    public List<Person> getEmployees() {

        return this.organization.getEmployees();
    }

    // documented in interface
    @Override
    public List<Event> getEvents() {

        return this.organization.getEvents();
    }

    // documented in interface
    @Override
    public List<String> getFaxNumbers() {

        return this.organization.getFaxNumbers();
    }

    // documented in interface
    @Override
    public List<Person> getFounders() {

        return this.organization.getFounders();
    }

    // documented in interface
    @Override
    public List<Date> getFoundingDates() {

        return this.organization.getFoundingDates();
    }

    // documented in interface
    @Override
    public List<Thing> getGeos() {

        return this.place.getGeos();
    }

    // documented in interface
    @Override
    public List<String> getGlobalLocationNumbers() {

        return this.organization.getGlobalLocationNumbers();
    }

    // documented in interface
    @Override
    public List<Place> getHasPOSs() {

        return this.organization.getHasPOSs();
    }

    // documented in interface
    @Override
    public List<URI> getImages() {

        return this.thing.getImages();
    }

    // documented in interface
    @Override
    public List<String> getInteractionCounts() {

        return this.organization.getInteractionCounts();
    }

    // documented in interface
    @Override
    public List<String> getIsicV4s() {

        return this.organization.getIsicV4s();
    }

    // documented in interface
    @Override
    public List<String> getLegalNames() {

        return this.organization.getLegalNames();
    }

    // documented in interface
    @Override
    public List<Thing> getLocations() {

        return this.organization.getLocations();
    }

    // documented in interface
    @Override
    public List<Thing> getLogoes() {

        return this.organization.getLogoes();
    }

    // documented in interface
    @Override
    public List<Offer> getMakesOffers() {

        return this.organization.getMakesOffers();
    }

    // documented in interface
    @Override
    public List<URI> getMaps() {

        return this.place.getMaps();
    }

    // documented in interface
    @Override
    public List<Thing> getMembers() {

        return this.organization.getMembers();
    }

    // documented in interface
    @Override
    public List<Thing> getMenus() {

        return this.foodEstablishment.getMenus();
    }

    // documented in interface
    @Override
    public List<String> getNaicss() {

        return this.organization.getNaicss();
    }

    // documented in interface
    @Override
    public List<String> getNames() {

        return this.thing.getNames();
    }

    // documented in interface
    @Override
    public List<Duration> getOpeningHourss() {

        // Same owner as getOpeningHours; localBusiness, not place.
        return this.localBusiness.getOpeningHourss();
    }

    // documented in interface
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {

        // Same owner as getOpeningHoursSpecification; place, not localBusiness.
        return this.place.getOpeningHoursSpecifications();
    }

    // documented in interface
    @Override
    public List<Thing> getOwnss() {

        return this.organization.getOwnss();
    }

    // documented in interface
    @Override
    public List<String> getPaymentAccepteds() {

        return this.localBusiness.getPaymentAccepteds();
    }

    // documented in interface
    @Override
    public List<Thing> getPhotos() {

        return this.place.getPhotos();
    }

    // documented in interface
    @Override
    public List<Action> getPotentialActions() {

        return this.thing.getPotentialActions();
    }

    // documented in interface
    @Override
    public List<String> getPriceRanges() {

        return this.localBusiness.getPriceRanges();
    }

    // documented in interface
    @Override
    public List<Review> getReviews() {

        return this.organization.getReviews();
    }

    // documented in interface
    @Override
    public List<URI> getSameAss() {

        return this.thing.getSameAss();
    }

    // documented in interface
    @Override
    public List<Demand> getSeekss() {

        return this.organization.getSeekss();
    }

    // documented in interface
    @Override
    public List<String> getServesCuisines() {

        return this.foodEstablishment.getServesCuisines();
    }

    // documented in interface
    @Override
    public List<Organization> getSubOrganizations() {

        return this.organization.getSubOrganizations();
    }

    // documented in interface
    @Override
    public List<String> getTaxIDs() {

        return this.organization.getTaxIDs();
    }

    // documented in interface
    @Override
    public List<String> getTelephones() {

        return this.organization.getTelephones();
    }

    // documented in interface
    @Override
    public List<URI> getUrls() {

        return this.thing.getUrls();
    }

    // documented in interface
    @Override
    public List<String> getVatIDs() {

        return this.organization.getVatIDs();
    }

    // documented in interface
    @Override
    public void setAcceptsReservations(Thing object) {

        // Single-value setters forward to the same delegate their getter reads from, so the
        // matching getter sees the same storage.
        this.foodEstablishment.setAcceptsReservations(object);
    }

    // documented in interface
    @Override
    public void setAdditionalType(URI object) {

        this.thing.setAdditionalType(object);
    }

    // documented in interface
    @Override
    public void setAddress(PostalAddress object) {

        // Writes to organization, so getAddress returns this value while place is left untouched.
        this.organization.setAddress(object);
    }

    // documented in interface
    @Override
    public void setAggregateRating(AggregateRating object) {

        this.organization.setAggregateRating(object);
    }

    // documented in interface
    @Override
    public void setAlternateName(String object) {

        this.thing.setAlternateName(object);
    }

    // documented in interface
    @Override
    public void setBranchOf(Organization object) {

        this.localBusiness.setBranchOf(object);
    }

    // documented in interface
    @Override
    public void setBrand(Thing object) {

        this.organization.setBrand(object);
    }

    // documented in interface
    @Override
    public void setContactPoint(ContactPoint object) {

        this.organization.setContactPoint(object);
    }

    // documented in interface
    @Override
    public void setContainedIn(Place object) {

        this.place.setContainedIn(object);
    }

    // documented in interface
    @Override
    public void setCurrenciesAccepted(String object) {

        this.localBusiness.setCurrenciesAccepted(object);
    }

    // documented in interface
    @Override
    public void setDepartment(Organization object) {

        this.organization.setDepartment(object);
    }

    // documented in interface
    @Override
    public void setDescription(String object) {

        this.thing.setDescription(object);
    }

    // documented in interface
    @Override
    public void setDissolutionDate(Date object) {

        this.organization.setDissolutionDate(object);
    }

    // documented in interface
    @Override
    public void setDuns(String object) {

        this.organization.setDuns(object);
    }

    // documented in interface
    @Override
    public void setEmail(String object) {

        this.organization.setEmail(object);
    }

    // documented in interface
    @Override
    public void setEmployee(Person object) {

        this.organization.setEmployee(object);
    }

    // documented in interface
    @Override
    public void setEvent(Event object) {

        this.organization.setEvent(object);
    }

    // documented in interface
    @Override
    public void setFaxNumber(String object) {

        this.organization.setFaxNumber(object);
    }

    // documented in interface
    @Override
    public void setFounder(Person object) {

        this.organization.setFounder(object);
    }

    // documented in interface
    @Override
    public void setFoundingDate(Date object) {

        this.organization.setFoundingDate(object);
    }

    // documented in interface
    @Override
    public void setGeo(Thing object) {

        this.place.setGeo(object);
    }

    // documented in interface
    @Override
    public void setGlobalLocationNumber(String object) {

        this.organization.setGlobalLocationNumber(object);
    }

    // documented in interface
    @Override
    public void setHasPOS(Place object) {

        this.organization.setHasPOS(object);
    }

    // documented in interface
    @Override
    public void setImage(URI object) {

        this.thing.setImage(object);
    }

    // documented in interface
    @Override
    public void setInteractionCount(String object) {

        this.organization.setInteractionCount(object);
    }

    // documented in interface
    @Override
    public void setIsicV4(String object) {

        this.organization.setIsicV4(object);
    }

    // documented in interface
    @Override
    public void setLegalName(String object) {

        this.organization.setLegalName(object);
    }

    // documented in interface
    @Override
    public void setLocation(Thing object) {

        this.organization.setLocation(object);
    }

    // documented in interface
    @Override
    public void setLogo(Thing object) {

        this.organization.setLogo(object);
    }

    // documented in interface
    @Override
    public void setMakesOffer(Offer object) {

        this.organization.setMakesOffer(object);
    }

    // documented in interface
    @Override
    public void setMap(URI object) {

        this.place.setMap(object);
    }

    // documented in interface
    @Override
    public void setMember(Thing object) {

        this.organization.setMember(object);
    }

    // documented in interface
    @Override
    public void setMenu(Thing object) {

        this.foodEstablishment.setMenu(object);
    }

    // documented in interface
    @Override
    public void setNaics(String object) {

        this.organization.setNaics(object);
    }

    // documented in interface
    @Override
    public void setName(String object) {

        this.thing.setName(object);
    }

    // documented in interface
    @Override
    public void setOpeningHours(Duration object) {

        // Writes to localBusiness; getOpeningHoursSpecification does not read this value.
        this.localBusiness.setOpeningHours(object);
    }

    // documented in interface
    @Override
    public void setOpeningHoursSpecification(OpeningHoursSpecification object) {

        // Writes to place; getOpeningHours does not read this value.
        this.place.setOpeningHoursSpecification(object);
    }

    // documented in interface
    @Override
    public void setOwns(Thing object) {

        this.organization.setOwns(object);
    }

    // documented in interface
    @Override
    public void setPaymentAccepted(String object) {

        this.localBusiness.setPaymentAccepted(object);
    }

    // documented in interface
    @Override
    public void setPhoto(Thing object) {

        this.place.setPhoto(object);
    }

    // documented in interface
    @Override
    public void setPotentialAction(Action object) {

        this.thing.setPotentialAction(object);
    }

    // documented in interface
    @Override
    public void setPriceRange(String object) {

        this.localBusiness.setPriceRange(object);
    }

    // documented in interface
    @Override
    public void setReview(Review object) {

        this.organization.setReview(object);
    }

    // documented in interface
    @Override
    public void setSameAs(URI object) {

        this.thing.setSameAs(object);
    }

    // documented in interface
    @Override
    public void setSeeks(Demand object) {

        this.organization.setSeeks(object);
    }

    // documented in interface
    @Override
    public void setServesCuisine(String object) {

        this.foodEstablishment.setServesCuisine(object);
    }

    // documented in interface
    @Override
    public void setSubOrganization(Organization object) {

        this.organization.setSubOrganization(object);
    }

    // documented in interface
    @Override
    public void setTaxID(String object) {

        this.organization.setTaxID(object);
    }

    // documented in interface
    @Override
    public void setTelephone(String object) {

        this.organization.setTelephone(object);
    }

    // documented in interface
    @Override
    public void setUrl(URI object) {

        this.thing.setUrl(object);
    }

    // documented in interface
    @Override
    public void setVatID(String object) {

        this.organization.setVatID(object);
    }

    // documented in interface
    @Override
    public void setAcceptsReservationss(List<Thing> objects) {

        // List setters pass the caller's list straight to the delegate; this class makes no copy
        // of it.
        this.foodEstablishment.setAcceptsReservationss(objects);
    }

    // documented in interface
    @Override
    public void setAdditionalTypes(List<URI> objects) {

        this.thing.setAdditionalTypes(objects);
    }

    // documented in interface
    @Override
    public void setAddresses(List<PostalAddress> objects) {

        // Same owner as setAddress and getAddresses; the list replaces what organization holds for
        // this property.
        this.organization.setAddresses(objects);
    }

    // documented in interface
    @Override
    public void setAggregateRatings(List<AggregateRating> objects) {

        this.organization.setAggregateRatings(objects);
    }

    // documented in interface
    @Override
    public void setAlternateNames(List<String> objects) {

        this.thing.setAlternateNames(objects);
    }

    // documented in interface
    @Override
    public void setBranchesOf(List<Organization> objects) {

        this.localBusiness.setBranchesOf(objects);
    }

    // documented in interface
    @Override
    public void setBrands(List<Thing> objects) {

        this.organization.setBrands(objects);
    }

    // documented in interface
    @Override
    public void setContactPoints(List<ContactPoint> objects) {

        this.organization.setContactPoints(objects);
    }

    // documented in interface
    @Override
    public void setContainedsIn(List<Place> objects) {

        this.place.setContainedsIn(objects);
    }

    // documented in interface
    @Override
    public void setCurrenciesAccepteds(List<String> objects) {

        this.localBusiness.setCurrenciesAccepteds(objects);
    }

    // documented in interface
    @Override
    public void setDepartments(List<Organization> objects) {

        this.organization.setDepartments(objects);
    }

    // documented in interface
    @Override
    public void setDescriptions(List<String> objects) {

        this.thing.setDescriptions(objects);
    }

    // documented in interface
    @Override
    public void setDissolutionDates(List<Date> objects) {

        this.organization.setDissolutionDates(objects);
    }

    // documented in interface
    @Override
    public void setDunss(List<String> objects) {

        this.organization.setDunss(objects);
    }

    // documented in interface
    @Override
    public void setEmails(List<String> objects) {

        this.organization.setEmails(objects);
    }

    // documented in interface
    @Override
    public void setEmployees(List<Person> objects) {

        this.organization.setEmployees(objects);
    }

    // documented in interface
    @Override
    public void setEvents(List<Event> objects) {

        this.organization.setEvents(objects);
    }

    // documented in interface
    @Override
    public void setFaxNumbers(List<String> objects) {

        this.organization.setFaxNumbers(objects);
    }

    // documented in interface
    @Override
    public void setFounders(List<Person> objects) {

        this.organization.setFounders(objects);
    }

    // documented in interface
    @Override
    public void setFoundingDates(List<Date> objects) {

        this.organization.setFoundingDates(objects);
    }

    // documented in interface
    @Override
    public void setGeos(List<Thing> objects) {

        this.place.setGeos(objects);
    }

    // documented in interface
    @Override
    public void setGlobalLocationNumbers(List<String> objects) {

        this.organization.setGlobalLocationNumbers(objects);
    }

    // documented in interface
    @Override
    public void setHasPOSs(List<Place> objects) {

        this.organization.setHasPOSs(objects);
    }

    // documented in interface
    @Override
    public void setImages(List<URI> objects) {

        this.thing.setImages(objects);
    }

    // documented in interface
    @Override
    public void setInteractionCounts(List<String> objects) {

        this.organization.setInteractionCounts(objects);
    }

    // documented in interface
    @Override
    public void setIsicV4s(List<String> objects) {

        this.organization.setIsicV4s(objects);
    }

    // documented in interface
    @Override
    public void setLegalNames(List<String> objects) {

        this.organization.setLegalNames(objects);
    }

    // documented in interface
    @Override
    public void setLocations(List<Thing> objects) {

        this.organization.setLocations(objects);
    }

    // documented in interface
    @Override
    public void setLogoes(List<Thing> objects) {

        this.organization.setLogoes(objects);
    }

    // documented in interface
    @Override
    public void setMakesOffers(List<Offer> objects) {

        this.organization.setMakesOffers(objects);
    }

    // documented in interface
    @Override
    public void setMaps(List<URI> objects) {

        this.place.setMaps(objects);
    }

    // documented in interface
    @Override
    public void setMembers(List<Thing> objects) {

        this.organization.setMembers(objects);
    }

    // documented in interface
    @Override
    public void setMenus(List<Thing> objects) {

        this.foodEstablishment.setMenus(objects);
    }

    // documented in interface
    @Override
    public void setNaicss(List<String> objects) {

        this.organization.setNaicss(objects);
    }

    // documented in interface
    @Override
    public void setNames(List<String> objects) {

        this.thing.setNames(objects);
    }

    // documented in interface
    @Override
    public void setOpeningHourss(List<Duration> objects) {

        // Same owner as setOpeningHours; localBusiness.
        this.localBusiness.setOpeningHourss(objects);
    }

    // documented in interface
    @Override
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> objects) {

        // Same owner as setOpeningHoursSpecification; place.
        this.place.setOpeningHoursSpecifications(objects);
    }

    // documented in interface
    @Override
    public void setOwnss(List<Thing> objects) {

        this.organization.setOwnss(objects);
    }

    // documented in interface
    @Override
    public void setPaymentAccepteds(List<String> objects) {

        this.localBusiness.setPaymentAccepteds(objects);
    }

    // documented in interface
    @Override
    public void setPhotos(List<Thing> objects) {

        this.place.setPhotos(objects);
    }

    // documented in interface
    @Override
    public void setPotentialActions(List<Action> objects) {

        this.thing.setPotentialActions(objects);
    }

    // documented in interface
    @Override
    public void setPriceRanges(List<String> objects) {

        this.localBusiness.setPriceRanges(objects);
    }

    // documented in interface
    @Override
    public void setReviews(List<Review> objects) {

        this.organization.setReviews(objects);
    }

    // documented in interface
    @Override
    public void setSameAss(List<URI> objects) {

        this.thing.setSameAss(objects);
    }

    // documented in interface
    @Override
    public void setSeekss(List<Demand> objects) {

        this.organization.setSeekss(objects);
    }

    // documented in interface
    @Override
    public void setServesCuisines(List<String> objects) {

        this.foodEstablishment.setServesCuisines(objects);
    }

    // documented in interface
    @Override
    public void setSubOrganizations(List<Organization> objects) {

        this.organization.setSubOrganizations(objects);
    }

    // documented in interface
    @Override
    public void setTaxIDs(List<String> objects) {

        this.organization.setTaxIDs(objects);
    }

    // documented in interface
    @Override
    public void setTelephones(List<String> objects) {

        this.organization.setTelephones(objects);
    }

    // documented in interface
    @Override
    public void setUrls(List<URI> objects) {

        this.thing.setUrls(objects);
    }

    // documented in interface
    @Override
    public void setVatIDs(List<String> objects) {

        this.organization.setVatIDs(objects);
    }

    // documented in interface
    @Override
    public void addAcceptsReservations(Thing object) {

        // Each add method goes to the same delegate as the get and set forms of its property. If
        // one form is rerouted and the others are not, added values would no longer show up in the
        // getters.
        this.foodEstablishment.addAcceptsReservations(object);
    }

    // documented in interface
    @Override
    public void addAdditionalType(URI object) {

        this.thing.addAdditionalType(object);
    }

    // documented in interface
    @Override
    public void addAddress(PostalAddress object) {

        // Same owner as getAddress and setAddress; organization.
        this.organization.addAddress(object);
    }

    // documented in interface
    @Override
    public void addAggregateRating(AggregateRating object) {

        this.organization.addAggregateRating(object);
    }

    // documented in interface
    @Override
    public void addAlternateName(String object) {

        this.thing.addAlternateName(object);
    }

    // documented in interface
    @Override
    public void addBranchOf(Organization object) {

        this.localBusiness.addBranchOf(object);
    }

    // documented in interface
    @Override
    public void addBrand(Thing object) {

        this.organization.addBrand(object);
    }

    // documented in interface
    @Override
    public void addContactPoint(ContactPoint object) {

        this.organization.addContactPoint(object);
    }

    // documented in interface
    @Override
    public void addContainedIn(Place object) {

        this.place.addContainedIn(object);
    }

    // documented in interface
    @Override
    public void addCurrenciesAccepted(String object) {

        this.localBusiness.addCurrenciesAccepted(object);
    }

    // documented in interface
    @Override
    public void addDepartment(Organization object) {

        this.organization.addDepartment(object);
    }

    // documented in interface
    @Override
    public void addDescription(String object) {

        this.thing.addDescription(object);
    }

    // documented in interface
    @Override
    public void addDissolutionDate(Date object) {

        this.organization.addDissolutionDate(object);
    }

    // documented in interface
    @Override
    public void addDuns(String object) {

        this.organization.addDuns(object);
    }

    // documented in interface
    @Override
    public void addEmail(String object) {

        this.organization.addEmail(object);
    }

    // documented in interface
    @Override
    public void addEmployee(Person object) {

        this.organization.addEmployee(object);
    }

    // documented in interface
    @Override
    public void addEvent(Event object) {

        this.organization.addEvent(object);
    }

    // documented in interface
    @Override
    public void addFaxNumber(String object) {

        this.organization.addFaxNumber(object);
    }

    // documented in interface
    @Override
    public void addFounder(Person object) {

        this.organization.addFounder(object);
    }

    // documented in interface
    @Override
    public void addFoundingDate(Date object) {

        this.organization.addFoundingDate(object);
    }

    // documented in interface
    @Override
    public void addGeo(Thing object) {

        this.place.addGeo(object);
    }

    // documented in interface
    @Override
    public void addGlobalLocationNumber(String object) {

        this.organization.addGlobalLocationNumber(object);
    }

    // documented in interface
    @Override
    public void addHasPOS(Place object) {

        this.organization.addHasPOS(object);
    }

    // documented in interface
    @Override
    public void addImage(URI object) {

        this.thing.addImage(object);
    }

    // documented in interface
    @Override
    public void addInteractionCount(String object) {

        this.organization.addInteractionCount(object);
    }

    // documented in interface
    @Override
    public void addIsicV4(String object) {

        this.organization.addIsicV4(object);
    }

    // documented in interface
    @Override
    public void addLegalName(String object) {

        this.organization.addLegalName(object);
    }

    // documented in interface
    @Override
    public void addLocation(Thing object) {

        this.organization.addLocation(object);
    }

    // documented in interface
    @Override
    public void addLogo(Thing object) {

        this.organization.addLogo(object);
    }

    // documented in interface
    @Override
    public void addMakesOffer(Offer object) {

        this.organization.addMakesOffer(object);
    }

    // documented in interface
    @Override
    public void addMap(URI object) {

        this.place.addMap(object);
    }

    // documented in interface
    @Override
    public void addMember(Thing object) {

        this.organization.addMember(object);
    }

    // documented in interface
    @Override
    public void addMenu(Thing object) {

        this.foodEstablishment.addMenu(object);
    }

    // documented in interface
    @Override
    public void addNaics(String object) {

        this.organization.addNaics(object);
    }

    // documented in interface
    @Override
    public void addName(String object) {

        this.thing.addName(object);
    }

    // documented in interface
    @Override
    public void addOpeningHours(Duration object) {

        // Same owner as the other openingHours forms; localBusiness.
        this.localBusiness.addOpeningHours(object);
    }

    // documented in interface
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification object) {

        // Same owner as the other openingHoursSpecification forms; place.
        this.place.addOpeningHoursSpecification(object);
    }

    // documented in interface
    @Override
    public void addOwns(Thing object) {

        this.organization.addOwns(object);
    }

    // documented in interface
    @Override
    public void addPaymentAccepted(String object) {

        this.localBusiness.addPaymentAccepted(object);
    }

    // documented in interface
    @Override
    public void addPhoto(Thing object) {

        this.place.addPhoto(object);
    }

    // documented in interface
    @Override
    public void addPotentialAction(Action object) {

        this.thing.addPotentialAction(object);
    }

    // documented in interface
    @Override
    public void addPriceRange(String object) {

        this.localBusiness.addPriceRange(object);
    }

    // documented in interface
    @Override
    public void addReview(Review object) {

        this.organization.addReview(object);
    }

    // documented in interface
    @Override
    public void addSameAs(URI object) {

        this.thing.addSameAs(object);
    }

    // documented in interface
    @Override
    public void addSeeks(Demand object) {

        this.organization.addSeeks(object);
    }

    // documented in interface
    @Override
    public void addServesCuisine(String object) {

        this.foodEstablishment.addServesCuisine(object);
    }

    // documented in interface
    @Override
    public void addSubOrganization(Organization object) {

        this.organization.addSubOrganization(object);
    }

    // documented in interface
    @Override
    public void addTaxID(String object) {

        this.organization.addTaxID(object);
    }

    // documented in interface
    @Override
    public void addTelephone(String object) {

        this.organization.addTelephone(object);
    }

    // documented in interface
    @Override
    public void addUrl(URI object) {

        this.thing.addUrl(object);
    }

    // documented in interface
    @Override
    public void addVatID(String object) {

        this.organization.addVatID(object);
    }

}
