/*
 * Presents a library as one schema object by keeping four separate property stores: one for the
 * local-business part, one for the organization part, one for the place part and one for the
 * generic-thing part. Every property call is forwarded to exactly one of them. Each getter, setter
 * or adder makes a single call to the same-named method on its chosen delegate, and this class
 * holds no state beyond the four references. Routing is fixed per property. A value written
 * through one accessor is seen by the matching getter because the get, set and add forms of that
 * property all name the same delegate.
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
import org.lanrolia.Library;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The type identifier and id are handed to the superclass. Every library property is read and
 * written through the four delegate fields below rather than through fields of this class.
 */
public class LibraryImpl extends SchemaObjectImpl implements Library {
    /**
     * The delegate fields are not transient, so under standard Java serialization they are written
     * out with this object and carry all of its property values.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the five properties routed to the local-business part: branchOf, currenciesAccepted,
     * openingHours, paymentAccepted and priceRange, in their single, list and add forms.
     */
    private LocalBusinessImpl localBusiness;
    /**
     * Holds the largest group, 30 properties, including address, contact details, ratings,
     * reviews, events, people and identifiers such as duns, taxID and vatID.
     */
    private OrganizationImpl organization;
    /**
     * Holds the five properties routed to the place part: containedIn, geo, map,
     * openingHoursSpecification and photo.
     */
    private PlaceImpl place;
    /**
     * Holds the eight generic properties: additionalType, alternateName, description, image, name,
     * potentialAction, sameAs and url.
     */
    private ThingImpl thing;

    /**
     * Builds all four delegates up front, so no forwarding method can reach a null delegate.
     * Nothing in this class assigns these fields again after construction.
     */
    public LibraryImpl() {
        super("http://lanrolia.org/Library");
        // The four delegates are built independently and hold no references to one another, so
        // their construction order carries no meaning.
        this.localBusiness = new LocalBusinessImpl();
        this.organization = new OrganizationImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Passes the same id to the superclass and to all four delegates, so every part of the
     * composite carries one shared id. The id is handed on with no check, so a null or repeated id
     * reaches each delegate unchanged.
     */
    public LibraryImpl(String id) {
        super("http://lanrolia.org/Library",id);
        this.localBusiness = new LocalBusinessImpl(id);
        this.organization = new OrganizationImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * The single-value getters start here. Each makes one call on one delegate and returns that
     * result untouched, so a null or empty value comes straight from the delegate. For example,
     * after setName with a string, only the thing delegate holds it, and getName reads it back
     * from there.
     */
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    /**
     * Address is read from the organization delegate. This class never asks the place delegate for
     * an address, so any address kept there is not visible through this accessor.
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
     * branchOf is one of the five properties served by the local-business delegate, alongside
     * currenciesAccepted, openingHours, paymentAccepted and priceRange.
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
     * containedIn comes from the place delegate, while the related location property further down
     * comes from organization.
     */
    public Place getContainedIn() {
        return this.place.getContainedIn();
    }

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

    /**
     * duns, like the other string identifiers such as isicV4, naics and taxID, is returned as a
     * plain String with no format check at this layer.
     */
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

    /**
     * geo is read from the place delegate, whereas getLocation below reads organization. Spatial
     * data for one library is therefore split across two delegates, and a maintainer moving one
     * property must move its get, set and add forms together.
     */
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

    /**
     * The interaction count is typed as a String here, so this class does no numeric parsing or
     * range checking on it.
     */
    public String getInteractionCount() {
        return this.organization.getInteractionCount();
    }

    public String getIsicV4() {
        return this.organization.getIsicV4();
    }

    public String getLegalName() {
        return this.organization.getLegalName();
    }

    /**
     * location is served by organization, not place, although geo, map and containedIn are served
     * by place.
     */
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

    public String getName() {
        return this.thing.getName();
    }

    /**
     * Opening hours as a Duration are held by the local-business delegate, while
     * getOpeningHoursSpecification just below reads the place delegate. Nothing in this class
     * links the two, so writing one leaves the other as it was.
     */
    public Duration getOpeningHours() {
        return this.localBusiness.getOpeningHours();
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return this.place.getOpeningHoursSpecification();
    }

    public Thing getOwns() {
        return this.organization.getOwns();
    }

    public String getPaymentAccepted() {
        return this.localBusiness.getPaymentAccepted();
    }

    public Thing getPhoto() {
        return this.place.getPhoto();
    }

    /**
     * potentialAction belongs to the thing delegate, like name, description, image, sameAs and
     * url.
     */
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
     * The list getters start here. Each reads the same delegate as the single getter of that
     * property. How the single value and the list relate, and whether the returned list is the
     * delegate's own, is settled inside the delegate.
     */
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    /**
     * Addresses as a list also come from organization, keeping the singular and plural views of
     * address on one delegate.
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

    public List<Organization> getBranchesOf() {
        return this.localBusiness.getBranchesOf();
    }

    public List<Thing> getBrands() {
        return this.organization.getBrands();
    }

    public List<ContactPoint> getContactPoints() {
        return this.organization.getContactPoints();
    }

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

    /**
     * Dissolution and founding dates are java.util.Date values, which are mutable. This layer
     * returns whatever references the delegate hands back.
     */
    public List<Date> getDissolutionDates() {
        return this.organization.getDissolutionDates();
    }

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
     * The list of opening-hours durations stays on the local-business delegate, matching
     * getOpeningHours above.
     */
    public List<Duration> getOpeningHourss() {
        return this.localBusiness.getOpeningHourss();
    }

    /**
     * The list of opening-hours specifications stays on the place delegate, matching the single
     * form above.
     */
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
     * The single-value setters start here. Each passes its argument to one delegate with no check,
     * null included, so what a null means is decided by that delegate.
     */
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    /**
     * Written to organization, the same delegate getAddress and addAddress use, so a value set
     * here is read back by getAddress.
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

    public void setBranchOf(Organization branchOf) {
        this.localBusiness.setBranchOf(branchOf);
    }

    public void setBrand(Thing brand) {
        this.organization.setBrand(brand);
    }

    public void setContactPoint(ContactPoint contactPoint) {
        this.organization.setContactPoint(contactPoint);
    }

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

    /**
     * The Date is passed on as the same reference the caller gave. This method makes no copy.
     */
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

    /**
     * Takes an already built URI, so any string parsing and its failures happen before this call,
     * in the caller.
     */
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

    public void setName(String name) {
        this.thing.setName(name);
    }

    /**
     * Goes to local-business. setOpeningHoursSpecification just below goes to place, so the two
     * forms of opening data end up in different delegates.
     */
    public void setOpeningHours(Duration openingHours) {
        this.localBusiness.setOpeningHours(openingHours);
    }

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
     * The list setters start here. Each list reference is handed on exactly as given. Whether the
     * delegate copies it or keeps it is not decided in this class, so a caller should not assume
     * later changes to the list are ignored.
     */
    public void setAdditionalTypes(List<URI> additionalType) {
        this.thing.setAdditionalTypes(additionalType);
    }

    /**
     * Replaces the address list held by organization. Single-address reads through getAddress go
     * to the same delegate.
     */
    public void setAddresses(List<PostalAddress> address) {
        this.organization.setAddresses(address);
    }

    public void setAggregateRatings(List<AggregateRating> aggregateRating) {
        this.organization.setAggregateRatings(aggregateRating);
    }

    public void setAlternateNames(List<String> alternateName) {
        this.thing.setAlternateNames(alternateName);
    }

    public void setBranchesOf(List<Organization> branchOf) {
        this.localBusiness.setBranchesOf(branchOf);
    }

    public void setBrands(List<Thing> brand) {
        this.organization.setBrands(brand);
    }

    public void setContactPoints(List<ContactPoint> contactPoint) {
        this.organization.setContactPoints(contactPoint);
    }

    public void setContainedsIn(List<Place> containedIn) {
        this.place.setContainedsIn(containedIn);
    }

    public void setCurrenciesAccepteds(List<String> currenciesAccepted) {
        this.localBusiness.setCurrenciesAccepteds(currenciesAccepted);
    }

    public void setDepartments(List<Organization> department) {
        this.organization.setDepartments(department);
    }

    public void setDescriptions(List<String> description) {
        this.thing.setDescriptions(description);
    }

    public void setDissolutionDates(List<Date> dissolutionDate) {
        this.organization.setDissolutionDates(dissolutionDate);
    }

    public void setDunss(List<String> duns) {
        this.organization.setDunss(duns);
    }

    public void setEmails(List<String> email) {
        this.organization.setEmails(email);
    }

    public void setEmployees(List<Person> employee) {
        this.organization.setEmployees(employee);
    }

    public void setEvents(List<Event> event) {
        this.organization.setEvents(event);
    }

    public void setFaxNumbers(List<String> faxNumber) {
        this.organization.setFaxNumbers(faxNumber);
    }

    public void setFounders(List<Person> founder) {
        this.organization.setFounders(founder);
    }

    public void setFoundingDates(List<Date> foundingDate) {
        this.organization.setFoundingDates(foundingDate);
    }

    /**
     * The geo list goes to the place delegate, matching getGeos and addGeo.
     */
    public void setGeos(List<Thing> geo) {
        this.place.setGeos(geo);
    }

    public void setGlobalLocationNumbers(List<String> globalLocationNumber) {
        this.organization.setGlobalLocationNumbers(globalLocationNumber);
    }

    public void setHasPOSs(List<Place> hasPOS) {
        this.organization.setHasPOSs(hasPOS);
    }

    public void setImages(List<URI> image) {
        this.thing.setImages(image);
    }

    public void setInteractionCounts(List<String> interactionCount) {
        this.organization.setInteractionCounts(interactionCount);
    }

    public void setIsicV4s(List<String> isicV4) {
        this.organization.setIsicV4s(isicV4);
    }

    public void setLegalNames(List<String> legalName) {
        this.organization.setLegalNames(legalName);
    }

    public void setLocations(List<Thing> location) {
        this.organization.setLocations(location);
    }

    public void setLogoes(List<Thing> logo) {
        this.organization.setLogoes(logo);
    }

    public void setMakesOffers(List<Offer> makesOffer) {
        this.organization.setMakesOffers(makesOffer);
    }

    public void setMaps(List<URI> map) {
        this.place.setMaps(map);
    }

    public void setMembers(List<Thing> member) {
        this.organization.setMembers(member);
    }

    public void setNaicss(List<String> naics) {
        this.organization.setNaicss(naics);
    }

    public void setNames(List<String> name) {
        this.thing.setNames(name);
    }

    /**
     * The Duration list goes to local-business, matching getOpeningHourss and addOpeningHours.
     */
    public void setOpeningHourss(List<Duration> openingHours) {
        this.localBusiness.setOpeningHourss(openingHours);
    }

    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecification) {
        this.place.setOpeningHoursSpecifications(openingHoursSpecification);
    }

    public void setOwnss(List<Thing> owns) {
        this.organization.setOwnss(owns);
    }

    public void setPaymentAccepteds(List<String> paymentAccepted) {
        this.localBusiness.setPaymentAccepteds(paymentAccepted);
    }

    public void setPhotos(List<Thing> photo) {
        this.place.setPhotos(photo);
    }

    public void setPotentialActions(List<Action> potentialAction) {
        this.thing.setPotentialActions(potentialAction);
    }

    public void setPriceRanges(List<String> priceRange) {
        this.localBusiness.setPriceRanges(priceRange);
    }

    public void setReviews(List<Review> review) {
        this.organization.setReviews(review);
    }

    /**
     * The sameAs list goes to the thing delegate, like every other generic property.
     */
    public void setSameAss(List<URI> sameAs) {
        this.thing.setSameAss(sameAs);
    }

    public void setSeekss(List<Demand> seeks) {
        this.organization.setSeekss(seeks);
    }

    public void setSubOrganizations(List<Organization> subOrganization) {
        this.organization.setSubOrganizations(subOrganization);
    }

    public void setTaxIDs(List<String> taxID) {
        this.organization.setTaxIDs(taxID);
    }

    public void setTelephones(List<String> telephone) {
        this.organization.setTelephones(telephone);
    }

    public void setUrls(List<URI> url) {
        this.thing.setUrls(url);
    }

    public void setVatIDs(List<String> vatID) {
        this.organization.setVatIDs(vatID);
    }

    /**
     * The adders start here. Each forwards one element to the same delegate as the matching getter
     * and setter, so an added element can only surface through that delegate's list getter. How
     * duplicates or nulls are handled on adding is left to the delegate.
     */
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    /**
     * Adds to organization, so the new address can appear in getAddresses, which reads the same
     * delegate.
     */
    public void addAddress(PostalAddress address) {
        this.organization.addAddress(address);
    }

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.organization.addAggregateRating(aggregateRating);
    }

    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    public void addBranchOf(Organization branchOf) {
        this.localBusiness.addBranchOf(branchOf);
    }

    public void addBrand(Thing brand) {
        this.organization.addBrand(brand);
    }

    public void addContactPoint(ContactPoint contactPoint) {
        this.organization.addContactPoint(contactPoint);
    }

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

    /**
     * Adds to the place delegate's geo values. location additions go to organization instead, two
     * methods further down the file.
     */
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

    public void addName(String name) {
        this.thing.addName(name);
    }

    /**
     * Appends to local-business. addOpeningHoursSpecification below appends to place instead, so
     * the two kinds of opening data never share a list.
     */
    public void addOpeningHours(Duration openingHours) {
        this.localBusiness.addOpeningHours(openingHours);
    }

    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    public void addOwns(Thing owns) {
        this.organization.addOwns(owns);
    }

    public void addPaymentAccepted(String paymentAccepted) {
        this.localBusiness.addPaymentAccepted(paymentAccepted);
    }

    public void addPhoto(Thing photo) {
        this.place.addPhoto(photo);
    }

    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    public void addPriceRange(String priceRange) {
        this.localBusiness.addPriceRange(priceRange);
    }

    /**
     * Reviews accumulate on organization, next to the ratings added by addAggregateRating.
     */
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

    /**
     * url is the last generic property routed to the thing delegate.
     */
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }

    /**
     * vatID, like taxID, is kept by organization.
     */
    public void addVatID(String vatID) {
        this.organization.addVatID(vatID);
    }
}
