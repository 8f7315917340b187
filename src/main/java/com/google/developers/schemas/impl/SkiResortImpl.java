/*
 * Implements a ski resort record by holding four delegate objects and forwarding every property
 * accessor to exactly one of them, so property values live in the delegates rather than in this
 * object. Each property has five forwarding methods: a single getter, a list getter, a single
 * setter, a list setter and an adder. All five methods for a given property reach the same
 * delegate. Generic descriptive properties go to the thing delegate, and geographic ones go to
 * place. Trade terms such as price range and payment go to localBusiness, and the remaining
 * contact, identifier and relationship properties go to organization. The delegates are created in
 * the constructors and never replaced, which every accessor relies on because none of them checks
 * for null.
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
import org.lanrolia.SkiResort;
import org.lanrolia.Thing;

/**
 * Satisfies the SkiResort interface by composition instead of inheriting from the business,
 * organization, place and thing implementations, because Java permits only one superclass. Methods
 * are grouped as single getters, list getters, single setters, list setters and adders, and each
 * group is in alphabetical order. A new property therefore needs one method in each of the five
 * groups, all aimed at the same delegate, or reads and writes for it would reach different
 * objects.
 */
public class SkiResortImpl extends SchemaObjectImpl implements SkiResort {

    /**
     * Fixed serialization version for this class; if instances are serialized, changing this value
     * stops earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives only the five trade properties branchOf, currenciesAccepted, openingHours,
     * paymentAccepted and priceRange. Organization-level properties such as address and telephone
     * are routed to the organization field instead. Moving a property between delegates means
     * moving all five of its methods together.
     */
    private LocalBusinessImpl localBusiness;
    /**
     * Receives the largest share of properties. These include contact details (address, email,
     * telephone, faxNumber), identifiers (duns, naics, isicV4, taxID, vatID,
     * globalLocationNumber), founding and dissolution dates, people, reviews, ratings, offers and
     * related organizations. Address and location are handled here, not by the place delegate.
     */
    private OrganizationImpl organization;
    /**
     * Receives containedIn, geo, map, photo and openingHoursSpecification. The related
     * openingHours property is handled by localBusiness, so the two opening-time properties sit in
     * different delegates.
     */
    private PlaceImpl place;
    /**
     * Receives additionalType, alternateName, description, image, name, potentialAction, sameAs
     * and url.
     */
    private ThingImpl thing;

    /**
     * Builds a resort without an id; each delegate is created through its own no-argument
     * constructor, so none of them is given an id either.
     */
    public SkiResortImpl() {
        // Only this object receives the ski resort type identifier; the delegates are built with
        // their own constructors and are not passed it.
        super("http://lanrolia.org/SkiResort");
        // Every accessor dereferences these four fields directly, and nothing in this class
        // assigns them outside the constructors, so they stay non-null for the object's lifetime.
        this.localBusiness = new LocalBusinessImpl();
        this.organization = new OrganizationImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Builds a resort identified by id and passes that same id to the superclass and to all four
     * delegates. For example, new SkiResortImpl("r1") makes five constructor calls that each
     * receive "r1". A null id is passed on unchanged to all five, and what happens then depends on
     * those constructors.
     */
    public SkiResortImpl(String id) {
        super("http://lanrolia.org/SkiResort", id);
        // The delegates are built independently; none receives a reference to this object or to
        // another delegate, so this class never links their stored values.
        this.localBusiness = new LocalBusinessImpl(id);
        this.organization = new OrganizationImpl(id);
        this.place = new PlaceImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Getters return exactly what the chosen delegate returns, with no copying, defaulting or null
     * handling here; an unset property yields whatever that delegate yields.
     */
    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    /**
     * Address is read from organization rather than place. This matches setAddress, setAddresses
     * and addAddress, which also target organization; changing only this getter would hide every
     * address written through them.
     */
    @Override
    public PostalAddress getAddress() {
        return organization.getAddress();
    }

    @Override
    public AggregateRating getAggregateRating() {
        return organization.getAggregateRating();
    }

    /**
     * For example, setAlternateName("x") reaches thing.setAlternateName("x"), and this getter then
     * asks the same thing object, so it returns whatever that delegate kept for "x".
     */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * branchOf is the first localBusiness-routed getter; currenciesAccepted, openingHours,
     * paymentAccepted and priceRange take the same route.
     */
    @Override
    public Organization getBranchOf() {
        return localBusiness.getBranchOf();
    }

    @Override
    public Thing getBrand() {
        return organization.getBrand();
    }

    @Override
    public ContactPoint getContactPoint() {
        return organization.getContactPoint();
    }

    /**
     * containedIn is the first place-routed getter; geo, map, openingHoursSpecification and photo
     * follow the same route in every group below.
     */
    @Override
    public Place getContainedIn() {
        return place.getContainedIn();
    }

    @Override
    public String getCurrenciesAccepted() {
        return localBusiness.getCurrenciesAccepted();
    }

    @Override
    public Organization getDepartment() {
        return organization.getDepartment();
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }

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
    public Person getEmployee() {
        return organization.getEmployee();
    }

    @Override
    public Event getEvent() {
        return organization.getEvent();
    }

    @Override
    public String getFaxNumber() {
        return organization.getFaxNumber();
    }

    @Override
    public Person getFounder() {
        return organization.getFounder();
    }

    @Override
    public Date getFoundingDate() {
        return organization.getFoundingDate();
    }

    /**
     * geo comes from place, while location further down comes from organization. A value written
     * through setGeo is therefore not visible through getLocation in this class.
     */
    @Override
    public Thing getGeo() {
        return place.getGeo();
    }

    @Override
    public String getGlobalLocationNumber() {
        return organization.getGlobalLocationNumber();
    }

    @Override
    public Place getHasPOS() {
        return organization.getHasPOS();
    }

    @Override
    public URI getImage() {
        return thing.getImage();
    }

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

    /**
     * location is routed to organization, not place; changing the route would make this getter
     * stop reading what setLocation and addLocation wrote earlier.
     */
    @Override
    public Thing getLocation() {
        return organization.getLocation();
    }

    @Override
    public Thing getLogo() {
        return organization.getLogo();
    }

    @Override
    public Offer getMakesOffer() {
        return organization.getMakesOffer();
    }

    @Override
    public URI getMap() {
        return place.getMap();
    }

    @Override
    public Thing getMember() {
        return organization.getMember();
    }

    @Override
    public String getNaics() {
        return organization.getNaics();
    }

    /**
     * For example, after setName("Alpine") this call reaches the same thing object that received
     * "Alpine", so the name written and the name read share one store.
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * openingHours is read from localBusiness, while openingHoursSpecification, just below, is
     * read from place. This class never copies a value written to one of them into the other.
     */
    @Override
    public Duration getOpeningHours() {
        return localBusiness.getOpeningHours();
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return place.getOpeningHoursSpecification();
    }

    @Override
    public Thing getOwns() {
        return organization.getOwns();
    }

    @Override
    public String getPaymentAccepted() {
        return localBusiness.getPaymentAccepted();
    }

    @Override
    public Thing getPhoto() {
        return place.getPhoto();
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public String getPriceRange() {
        return localBusiness.getPriceRange();
    }

    /**
     * review, like aggregateRating, lives on organization, so rating and review data for the
     * resort are kept alongside its contact and legal details.
     */
    @Override
    public Review getReview() {
        return organization.getReview();
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public Demand getSeeks() {
        return organization.getSeeks();
    }

    @Override
    public Organization getSubOrganization() {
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
     * List getters start here. Each returns the list object the delegate returns, so whether a
     * caller may modify it, and whether that changes stored values, depends on the delegate.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    /**
     * For example, after addAddress(a) and addAddress(b), this getter asks the same organization
     * object that received both calls, so the result reflects whatever that delegate recorded for
     * a and b.
     */
    @Override
    public List<PostalAddress> getAddresses() {
        return organization.getAddresses();
    }

    @Override
    public List<AggregateRating> getAggregateRatings() {
        return organization.getAggregateRatings();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<Organization> getBranchesOf() {
        return localBusiness.getBranchesOf();
    }

    @Override
    public List<Thing> getBrands() {
        return organization.getBrands();
    }

    @Override
    public List<ContactPoint> getContactPoints() {
        return organization.getContactPoints();
    }

    @Override
    public List<Place> getContainedsIn() {
        return place.getContainedsIn();
    }

    /**
     * currenciesAccepted keeps localBusiness for its list form too, so the single and list views
     * of this property come from one object.
     */
    @Override
    public List<String> getCurrenciesAccepteds() {
        return localBusiness.getCurrenciesAccepteds();
    }

    @Override
    public List<Organization> getDepartments() {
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
    public List<Person> getEmployees() {
        return organization.getEmployees();
    }

    @Override
    public List<Event> getEvents() {
        return organization.getEvents();
    }

    @Override
    public List<String> getFaxNumbers() {
        return organization.getFaxNumbers();
    }

    @Override
    public List<Person> getFounders() {
        return organization.getFounders();
    }

    @Override
    public List<Date> getFoundingDates() {
        return organization.getFoundingDates();
    }

    /**
     * getGeos reads place, matching getGeo, setGeo, setGeos and addGeo; all five geo methods share
     * that delegate.
     */
    @Override
    public List<Thing> getGeos() {
        return place.getGeos();
    }

    @Override
    public List<String> getGlobalLocationNumbers() {
        return organization.getGlobalLocationNumbers();
    }

    @Override
    public List<Place> getHasPOSs() {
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

    /**
     * getLocations reads organization, matching its single-value counterpart, rather than place.
     */
    @Override
    public List<Thing> getLocations() {
        return organization.getLocations();
    }

    @Override
    public List<Thing> getLogoes() {
        return organization.getLogoes();
    }

    @Override
    public List<Offer> getMakesOffers() {
        return organization.getMakesOffers();
    }

    @Override
    public List<URI> getMaps() {
        return place.getMaps();
    }

    @Override
    public List<Thing> getMembers() {
        return organization.getMembers();
    }

    @Override
    public List<String> getNaicss() {
        return organization.getNaicss();
    }

    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * getOpeningHourss reads localBusiness, while getOpeningHoursSpecifications reads place,
     * mirroring the split between the two single-value getters.
     */
    @Override
    public List<Duration> getOpeningHourss() {
        return localBusiness.getOpeningHourss();
    }

    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return place.getOpeningHoursSpecifications();
    }

    @Override
    public List<Thing> getOwnss() {
        return organization.getOwnss();
    }

    @Override
    public List<String> getPaymentAccepteds() {
        return localBusiness.getPaymentAccepteds();
    }

    /**
     * Photos come from place even though logo, a similar image-like property, comes from
     * organization; each list keeps the delegate of its own property.
     */
    @Override
    public List<Thing> getPhotos() {
        return place.getPhotos();
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<String> getPriceRanges() {
        return localBusiness.getPriceRanges();
    }

    @Override
    public List<Review> getReviews() {
        return organization.getReviews();
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<Demand> getSeekss() {
        return organization.getSeekss();
    }

    @Override
    public List<Organization> getSubOrganizations() {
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

    /**
     * The last list getter; url and its list form both stay on thing, as do name, description,
     * image and sameAs.
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public List<String> getVatIDs() {
        return organization.getVatIDs();
    }

    /**
     * Single-value setters start here. Each forwards its argument unchanged, including null, and
     * does no validation, so any checks or rejection happen in the delegate.
     */
    @Override
    public void setAdditionalType(URI param) {
        thing.setAdditionalType(param);
    }

    /**
     * Writes the address to organization so that getAddress and getAddresses, which read
     * organization, can see it.
     */
    @Override
    public void setAddress(PostalAddress param) {
        organization.setAddress(param);
    }

    @Override
    public void setAggregateRating(AggregateRating param) {
        organization.setAggregateRating(param);
    }

    @Override
    public void setAlternateName(String param) {
        thing.setAlternateName(param);
    }

    /**
     * Writes branchOf to localBusiness; the matching getters read that same delegate, so a value
     * set here is not looked up on organization.
     */
    @Override
    public void setBranchOf(Organization param) {
        localBusiness.setBranchOf(param);
    }

    @Override
    public void setBrand(Thing param) {
        organization.setBrand(param);
    }

    @Override
    public void setContactPoint(ContactPoint param) {
        organization.setContactPoint(param);
    }

    /**
     * Writes containedIn to place; getContainedIn and getContainedsIn read the same place object
     * afterwards.
     */
    @Override
    public void setContainedIn(Place param) {
        place.setContainedIn(param);
    }

    @Override
    public void setCurrenciesAccepted(String param) {
        localBusiness.setCurrenciesAccepted(param);
    }

    @Override
    public void setDepartment(Organization param) {
        organization.setDepartment(param);
    }

    @Override
    public void setDescription(String param) {
        thing.setDescription(param);
    }

    @Override
    public void setDissolutionDate(Date param) {
        organization.setDissolutionDate(param);
    }

    @Override
    public void setDuns(String param) {
        organization.setDuns(param);
    }

    @Override
    public void setEmail(String param) {
        organization.setEmail(param);
    }

    @Override
    public void setEmployee(Person param) {
        organization.setEmployee(param);
    }

    @Override
    public void setEvent(Event param) {
        organization.setEvent(param);
    }

    @Override
    public void setFaxNumber(String param) {
        organization.setFaxNumber(param);
    }

    @Override
    public void setFounder(Person param) {
        organization.setFounder(param);
    }

    /**
     * For example, setFoundingDate(d) followed by getFoundingDates() makes two calls on the same
     * organization object, so both see the same stored dates.
     */
    @Override
    public void setFoundingDate(Date param) {
        organization.setFoundingDate(param);
    }

    @Override
    public void setGeo(Thing param) {
        place.setGeo(param);
    }

    @Override
    public void setGlobalLocationNumber(String param) {
        organization.setGlobalLocationNumber(param);
    }

    @Override
    public void setHasPOS(Place param) {
        organization.setHasPOS(param);
    }

    @Override
    public void setImage(URI param) {
        thing.setImage(param);
    }

    @Override
    public void setInteractionCount(String param) {
        organization.setInteractionCount(param);
    }

    @Override
    public void setIsicV4(String param) {
        organization.setIsicV4(param);
    }

    @Override
    public void setLegalName(String param) {
        organization.setLegalName(param);
    }

    @Override
    public void setLocation(Thing param) {
        organization.setLocation(param);
    }

    @Override
    public void setLogo(Thing param) {
        organization.setLogo(param);
    }

    @Override
    public void setMakesOffer(Offer param) {
        organization.setMakesOffer(param);
    }

    @Override
    public void setMap(URI param) {
        place.setMap(param);
    }

    @Override
    public void setMember(Thing param) {
        organization.setMember(param);
    }

    @Override
    public void setNaics(String param) {
        organization.setNaics(param);
    }

    @Override
    public void setName(String param) {
        thing.setName(param);
    }

    /**
     * Writes openingHours to localBusiness; getOpeningHoursSpecification will not reflect this
     * value, because it reads place.
     */
    @Override
    public void setOpeningHours(Duration param) {
        localBusiness.setOpeningHours(param);
    }

    /**
     * Writes openingHoursSpecification to place, independent of the openingHours value held by
     * localBusiness.
     */
    @Override
    public void setOpeningHoursSpecification(OpeningHoursSpecification param) {
        place.setOpeningHoursSpecification(param);
    }

    @Override
    public void setOwns(Thing param) {
        organization.setOwns(param);
    }

    @Override
    public void setPaymentAccepted(String param) {
        localBusiness.setPaymentAccepted(param);
    }

    @Override
    public void setPhoto(Thing param) {
        place.setPhoto(param);
    }

    @Override
    public void setPotentialAction(Action param) {
        thing.setPotentialAction(param);
    }

    @Override
    public void setPriceRange(String param) {
        localBusiness.setPriceRange(param);
    }

    @Override
    public void setReview(Review param) {
        organization.setReview(param);
    }

    @Override
    public void setSameAs(URI param) {
        thing.setSameAs(param);
    }

    @Override
    public void setSeeks(Demand param) {
        organization.setSeeks(param);
    }

    @Override
    public void setSubOrganization(Organization param) {
        organization.setSubOrganization(param);
    }

    @Override
    public void setTaxID(String param) {
        organization.setTaxID(param);
    }

    @Override
    public void setTelephone(String param) {
        organization.setTelephone(param);
    }

    @Override
    public void setUrl(URI param) {
        thing.setUrl(param);
    }

    @Override
    public void setVatID(String param) {
        // Last single setter; vatID is written to organization together with the other tax and
        // registry identifiers.
        organization.setVatID(param);
    }

    /**
     * List setters start here. The list object is passed to the delegate as is, and the delegate
     * decides whether it is copied or kept by reference. Callers should not assume that later
     * edits to their list are isolated from this resort.
     */
    @Override
    public void setAdditionalTypes(List<URI> param) {
        thing.setAdditionalTypes(param);
    }

    /**
     * Replaces addresses through organization, the same delegate that addAddress appends to and
     * getAddresses reads from.
     */
    @Override
    public void setAddresses(List<PostalAddress> param) {
        organization.setAddresses(param);
    }

    @Override
    public void setAggregateRatings(List<AggregateRating> param) {
        organization.setAggregateRatings(param);
    }

    @Override
    public void setAlternateNames(List<String> param) {
        thing.setAlternateNames(param);
    }

    /**
     * Sets the branch list on localBusiness, keeping it with the single-value branchOf accessors.
     */
    @Override
    public void setBranchesOf(List<Organization> param) {
        localBusiness.setBranchesOf(param);
    }

    @Override
    public void setBrands(List<Thing> param) {
        organization.setBrands(param);
    }

    @Override
    public void setContactPoints(List<ContactPoint> param) {
        organization.setContactPoints(param);
    }

    /**
     * Sets the containedIn list on place; a null or empty list is passed through unchanged for the
     * delegate to handle.
     */
    @Override
    public void setContainedsIn(List<Place> param) {
        place.setContainedsIn(param);
    }

    @Override
    public void setCurrenciesAccepteds(List<String> param) {
        localBusiness.setCurrenciesAccepteds(param);
    }

    @Override
    public void setDepartments(List<Organization> param) {
        organization.setDepartments(param);
    }

    @Override
    public void setDescriptions(List<String> param) {
        thing.setDescriptions(param);
    }

    @Override
    public void setDissolutionDates(List<Date> param) {
        organization.setDissolutionDates(param);
    }

    @Override
    public void setDunss(List<String> param) {
        organization.setDunss(param);
    }

    @Override
    public void setEmails(List<String> param) {
        organization.setEmails(param);
    }

    @Override
    public void setEmployees(List<Person> param) {
        organization.setEmployees(param);
    }

    @Override
    public void setEvents(List<Event> param) {
        organization.setEvents(param);
    }

    @Override
    public void setFaxNumbers(List<String> param) {
        organization.setFaxNumbers(param);
    }

    @Override
    public void setFounders(List<Person> param) {
        organization.setFounders(param);
    }

    @Override
    public void setFoundingDates(List<Date> param) {
        organization.setFoundingDates(param);
    }

    /**
     * Sets the geo list on place, the delegate that getGeo and getGeos read.
     */
    @Override
    public void setGeos(List<Thing> param) {
        place.setGeos(param);
    }

    @Override
    public void setGlobalLocationNumbers(List<String> param) {
        organization.setGlobalLocationNumbers(param);
    }

    @Override
    public void setHasPOSs(List<Place> param) {
        organization.setHasPOSs(param);
    }

    @Override
    public void setImages(List<URI> param) {
        thing.setImages(param);
    }

    @Override
    public void setInteractionCounts(List<String> param) {
        organization.setInteractionCounts(param);
    }

    @Override
    public void setIsicV4s(List<String> param) {
        organization.setIsicV4s(param);
    }

    @Override
    public void setLegalNames(List<String> param) {
        organization.setLegalNames(param);
    }

    @Override
    public void setLocations(List<Thing> param) {
        organization.setLocations(param);
    }

    @Override
    public void setLogoes(List<Thing> param) {
        organization.setLogoes(param);
    }

    @Override
    public void setMakesOffers(List<Offer> param) {
        organization.setMakesOffers(param);
    }

    @Override
    public void setMaps(List<URI> param) {
        place.setMaps(param);
    }

    @Override
    public void setMembers(List<Thing> param) {
        organization.setMembers(param);
    }

    @Override
    public void setNaicss(List<String> param) {
        organization.setNaicss(param);
    }

    @Override
    public void setNames(List<String> param) {
        thing.setNames(param);
    }

    /**
     * Sets opening hours on localBusiness; the specification list is set separately on place by
     * setOpeningHoursSpecifications.
     */
    @Override
    public void setOpeningHourss(List<Duration> param) {
        localBusiness.setOpeningHourss(param);
    }

    @Override
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> param) {
        place.setOpeningHoursSpecifications(param);
    }

    @Override
    public void setOwnss(List<Thing> param) {
        organization.setOwnss(param);
    }

    @Override
    public void setPaymentAccepteds(List<String> param) {
        localBusiness.setPaymentAccepteds(param);
    }

    @Override
    public void setPhotos(List<Thing> param) {
        place.setPhotos(param);
    }

    @Override
    public void setPotentialActions(List<Action> param) {
        thing.setPotentialActions(param);
    }

    @Override
    public void setPriceRanges(List<String> param) {
        localBusiness.setPriceRanges(param);
    }

    @Override
    public void setReviews(List<Review> param) {
        organization.setReviews(param);
    }

    @Override
    public void setSameAss(List<URI> param) {
        thing.setSameAss(param);
    }

    @Override
    public void setSeekss(List<Demand> param) {
        organization.setSeekss(param);
    }

    @Override
    public void setSubOrganizations(List<Organization> param) {
        organization.setSubOrganizations(param);
    }

    @Override
    public void setTaxIDs(List<String> param) {
        organization.setTaxIDs(param);
    }

    @Override
    public void setTelephones(List<String> param) {
        organization.setTelephones(param);
    }

    /**
     * Sets the url list on thing, the delegate that getUrl and getUrls read.
     */
    @Override
    public void setUrls(List<URI> param) {
        thing.setUrls(param);
    }

    @Override
    public void setVatIDs(List<String> param) {
        organization.setVatIDs(param);
    }

    /**
     * Adders start here. Each passes one value to the delegate's add method, so null or duplicate
     * entries are accepted or rejected only by that delegate's rules.
     */
    @Override
    public void addAdditionalType(URI param) {
        thing.addAdditionalType(param);
    }

    /**
     * Appends to organization, so for example addAddress(a) then getAddresses() both call the same
     * delegate and see its shared address store.
     */
    @Override
    public void addAddress(PostalAddress param) {
        organization.addAddress(param);
    }

    @Override
    public void addAggregateRating(AggregateRating param) {
        organization.addAggregateRating(param);
    }

    @Override
    public void addAlternateName(String param) {
        thing.addAlternateName(param);
    }

    /**
     * Appends a branch to localBusiness, consistent with setBranchesOf and getBranchesOf.
     */
    @Override
    public void addBranchOf(Organization param) {
        localBusiness.addBranchOf(param);
    }

    @Override
    public void addBrand(Thing param) {
        organization.addBrand(param);
    }

    @Override
    public void addContactPoint(ContactPoint param) {
        organization.addContactPoint(param);
    }

    /**
     * Appends to place, the same delegate behind getContainedIn and setContainedsIn.
     */
    @Override
    public void addContainedIn(Place param) {
        place.addContainedIn(param);
    }

    @Override
    public void addCurrenciesAccepted(String param) {
        localBusiness.addCurrenciesAccepted(param);
    }

    @Override
    public void addDepartment(Organization param) {
        organization.addDepartment(param);
    }

    @Override
    public void addDescription(String param) {
        thing.addDescription(param);
    }

    @Override
    public void addDissolutionDate(Date param) {
        organization.addDissolutionDate(param);
    }

    @Override
    public void addDuns(String param) {
        organization.addDuns(param);
    }

    @Override
    public void addEmail(String param) {
        organization.addEmail(param);
    }

    @Override
    public void addEmployee(Person param) {
        organization.addEmployee(param);
    }

    @Override
    public void addEvent(Event param) {
        organization.addEvent(param);
    }

    @Override
    public void addFaxNumber(String param) {
        organization.addFaxNumber(param);
    }

    @Override
    public void addFounder(Person param) {
        organization.addFounder(param);
    }

    @Override
    public void addFoundingDate(Date param) {
        organization.addFoundingDate(param);
    }

    /**
     * Appends a geo value to place; getLocations is not affected, since location lives on
     * organization.
     */
    @Override
    public void addGeo(Thing param) {
        place.addGeo(param);
    }

    @Override
    public void addGlobalLocationNumber(String param) {
        organization.addGlobalLocationNumber(param);
    }

    @Override
    public void addHasPOS(Place param) {
        organization.addHasPOS(param);
    }

    @Override
    public void addImage(URI param) {
        thing.addImage(param);
    }

    @Override
    public void addInteractionCount(String param) {
        organization.addInteractionCount(param);
    }

    @Override
    public void addIsicV4(String param) {
        organization.addIsicV4(param);
    }

    @Override
    public void addLegalName(String param) {
        organization.addLegalName(param);
    }

    @Override
    public void addLocation(Thing param) {
        organization.addLocation(param);
    }

    @Override
    public void addLogo(Thing param) {
        organization.addLogo(param);
    }

    @Override
    public void addMakesOffer(Offer param) {
        organization.addMakesOffer(param);
    }

    @Override
    public void addMap(URI param) {
        place.addMap(param);
    }

    @Override
    public void addMember(Thing param) {
        organization.addMember(param);
    }

    @Override
    public void addNaics(String param) {
        organization.addNaics(param);
    }

    /**
     * Appends a name to thing, the same object that setName and setNames write to.
     */
    @Override
    public void addName(String param) {
        thing.addName(param);
    }

    /**
     * Appends opening hours to localBusiness, separately from addOpeningHoursSpecification, which
     * appends to place.
     */
    @Override
    public void addOpeningHours(Duration param) {
        localBusiness.addOpeningHours(param);
    }

    /**
     * Appends a specification to place; localBusiness, which holds openingHours, is not touched by
     * this call.
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification param) {
        place.addOpeningHoursSpecification(param);
    }

    @Override
    public void addOwns(Thing param) {
        organization.addOwns(param);
    }

    @Override
    public void addPaymentAccepted(String param) {
        localBusiness.addPaymentAccepted(param);
    }

    @Override
    public void addPhoto(Thing param) {
        place.addPhoto(param);
    }

    @Override
    public void addPotentialAction(Action param) {
        thing.addPotentialAction(param);
    }

    @Override
    public void addPriceRange(String param) {
        localBusiness.addPriceRange(param);
    }

    @Override
    public void addReview(Review param) {
        organization.addReview(param);
    }

    /**
     * Appends to the sameAs values on thing; nothing here checks whether the URI is already
     * present.
     */
    @Override
    public void addSameAs(URI param) {
        thing.addSameAs(param);
    }

    @Override
    public void addSeeks(Demand param) {
        organization.addSeeks(param);
    }

    @Override
    public void addSubOrganization(Organization param) {
        organization.addSubOrganization(param);
    }

    @Override
    public void addTaxID(String param) {
        organization.addTaxID(param);
    }

    @Override
    public void addTelephone(String param) {
        organization.addTelephone(param);
    }

    /**
     * Appends a url to thing, alongside name, image and description.
     */
    @Override
    public void addUrl(URI param) {
        thing.addUrl(param);
    }

    /**
     * Last adder; vatID goes to organization, like the other four vatID methods, which keeps all
     * five routes for this property in one delegate.
     */
    @Override
    public void addVatID(String param) {
        organization.addVatID(param);
    }
}
