/*
 * Represents an internet cafe as a schema object that stores none of its own properties. Every
 * value lives in one of four delegate objects, one for each parent type: local business,
 * organization, place and generic thing. The constructor builds all four delegates and passes the
 * same id to each when one is given. After that, every accessor forwards to exactly one delegate,
 * so the delegate chosen for a property is the only place its value is stored. Each of the 48
 * properties has five forwarding methods: single get, list get, single set, list set and add, 240
 * in all. No call order is needed beyond construction, and the shown code never reassigns the
 * delegates.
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
import org.lanrolia.InternetCafe;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * <!-- begin-model-doc -->
 * Cybercafe.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link InternetCafe#getAdditionalType <em>Additional Type</em>}</li>
 *   <li>{@link InternetCafe#getAddress <em>Address</em>}</li>
 *   <li>{@link InternetCafe#getAggregateRating <em>Aggregate Rating</em>}</li>
 *   <li>{@link InternetCafe#getAlternateName <em>Alternate Name</em>}</li>
 *   <li>{@link InternetCafe#getBranchOf <em>Branch Of</em>}</li>
 *   <li>{@link InternetCafe#getBrand <em>Brand</em>}</li>
 *   <li>{@link InternetCafe#getContactPoint <em>Contact Point</em>}</li>
 *   <li>{@link InternetCafe#getContainedIn <em>Contained In</em>}</li>
 *   <li>{@link InternetCafe#getCurrenciesAccepted <em>Currencies Accepted</em>}</li>
 *   <li>{@link InternetCafe#getDepartment <em>Department</em>}</li>
 *   <li>{@link InternetCafe#getDescription <em>Description</em>}</li>
 *   <li>{@link InternetCafe#getDissolutionDate <em>Dissolution Date</em>}</li>
 *   <li>{@link InternetCafe#getDuns <em>Duns</em>}</li>
 *   <li>{@link InternetCafe#getEmail <em>Email</em>}</li>
 *   <li>{@link InternetCafe#getEmployee <em>Employee</em>}</li>
 *   <li>{@link InternetCafe#getEvent <em>Event</em>}</li>
 *   <li>{@link InternetCafe#getFaxNumber <em>Fax Number</em>}</li>
 *   <li>{@link InternetCafe#getFounder <em>Founder</em>}</li>
 *   <li>{@link InternetCafe#getFoundingDate <em>Founding Date</em>}</li>
 *   <li>{@link InternetCafe#getGeo <em>Geo</em>}</li>
 *   <li>{@link InternetCafe#getGlobalLocationNumber <em>Global Location Number</em>}</li>
 *   <li>{@link InternetCafe#getHasPOS <em>Has POS</em>}</li>
 *   <li>{@link InternetCafe#getImage <em>Image</em>}</li>
 *   <li>{@link InternetCafe#getInteractionCount <em>Interaction Count</em>}</li>
 *   <li>{@link InternetCafe#getIsicV4 <em>Isic V4</em>}</li>
 *   <li>{@link InternetCafe#getLegalName <em>Legal Name</em>}</li>
 *   <li>{@link InternetCafe#getLocation <em>Location</em>}</li>
 *   <li>{@link InternetCafe#getLogo <em>Logo</em>}</li>
 *   <li>{@link InternetCafe#getMakesOffer <em>Makes Offer</em>}</li>
 *   <li>{@link InternetCafe#getMap <em>Map</em>}</li>
 *   <li>{@link InternetCafe#getMember <em>Member</em>}</li>
 *   <li>{@link InternetCafe#getNaics <em>Naics</em>}</li>
 *   <li>{@link InternetCafe#getName <em>Name</em>}</li>
 *   <li>{@link InternetCafe#getOpeningHours <em>Opening Hours</em>}</li>
 *   <li>{@link InternetCafe#getOpeningHoursSpecification <em>Opening Hours Specification</em>}</li>
 *   <li>{@link InternetCafe#getOwns <em>Owns</em>}</li>
 *   <li>{@link InternetCafe#getPaymentAccepted <em>Payment Accepted</em>}</li>
 *   <li>{@link InternetCafe#getPhoto <em>Photo</em>}</li>
 *   <li>{@link InternetCafe#getPotentialAction <em>Potential Action</em>}</li>
 *   <li>{@link InternetCafe#getPriceRange <em>Price Range</em>}</li>
 *   <li>{@link InternetCafe#getReview <em>Review</em>}</li>
 *   <li>{@link InternetCafe#getSameAs <em>Same As</em>}</li>
 *   <li>{@link InternetCafe#getSeeks <em>Seeks</em>}</li>
 *   <li>{@link InternetCafe#getSubOrganization <em>Sub Organization</em>}</li>
 *   <li>{@link InternetCafe#getTaxID <em>Tax ID</em>}</li>
 *   <li>{@link InternetCafe#getTelephone <em>Telephone</em>}</li>
 *   <li>{@link InternetCafe#getUrl <em>Url</em>}</li>
 *   <li>{@link InternetCafe#getVatID <em>Vat ID</em>}</li>
 * </ul>
 */
public class InternetCafeImpl extends SchemaObjectImpl implements InternetCafe {
    /**
     * Version tag read by Java serialization; changing it causes instances written under the old
     * value to be rejected when they are read back.
     */
    private static final long serialVersionUID = 1L;
    // Properties are stored in and delegated to one instance per supertype.
    private LocalBusinessImpl localBusiness;
    /**
     * Organization delegate, which backs 30 of the 48 properties, more than the other three
     * delegates combined. These include address, aggregate rating, review, telephone, email,
     * hasPOS and location. A value set through this class for any of them is written only to this
     * delegate, so code that reads the other delegates directly will not see it.
     */
    private OrganizationImpl organization;
    /**
     * Place delegate, which backs five properties: containedIn, geo, map,
     * openingHoursSpecification and photo. Opening hours as a Duration goes to the local business
     * delegate instead, so the two hours-related properties are stored in different objects and
     * never update each other here.
     */
    private PlaceImpl place;
    /**
     * Thing delegate, which backs the eight generic properties: additional type, alternate name,
     * description, image, name, potential action, sameAs and url.
     */
    private ThingImpl thing;

    /**
     * Builds an instance without an id. The super call records this type's fixed type identifier,
     * then each delegate is created with its no-argument constructor. All four must exist before
     * any accessor runs, because every getter, setter and adder dereferences one of them. The
     * local business delegate created first backs branchOf, currenciesAccepted, openingHours,
     * paymentAccepted and priceRange.
     */
    public InternetCafeImpl() {
        super("http://lanrolia.org/InternetCafe");
        localBusiness = new LocalBusinessImpl();
        organization = new OrganizationImpl();
        place = new PlaceImpl();
        thing = new ThingImpl();
    }

    /**
     * Same construction, but the id is given to the superclass and to all four delegates, so they
     * share one identity. For example, new InternetCafeImpl("c1") builds five objects and each
     * receives "c1". A null id is passed on unchanged to all five, with no check in this class.
     */
    public InternetCafeImpl(String id) {
        super("http://lanrolia.org/InternetCafe", id);
        localBusiness = new LocalBusinessImpl(id);
        organization = new OrganizationImpl(id);
        place = new PlaceImpl(id);
        thing = new ThingImpl(id);
    }
    /**
     * The single-value getters start here. Each returns exactly what its owning delegate returns,
     * with no caching, conversion or null check, so an unset property reads back as whatever the
     * delegate starts with.
     */
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    /**
     * Address is read from the organization delegate, not from place. setAddress and addAddress
     * write to the same delegate, so reads and writes through this class stay paired.
     */
    public PostalAddress getAddress() {
        return organization.getAddress();
    }

    /**
     * Aggregate rating also comes from the organization delegate, like review further down. Rating
     * data therefore sits in the same delegate as the reviews it summarizes.
     */
    public AggregateRating getAggregateRating() {
        return organization.getAggregateRating();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * branchOf is the first of the five properties read from the local business delegate; the
     * returned Organization is not the organization delegate held by this object.
     */
    public Organization getBranchOf() {
        return localBusiness.getBranchOf();
    }

    public Thing getBrand() {
        return organization.getBrand();
    }

    public ContactPoint getContactPoint() {
        return organization.getContactPoint();
    }

    /**
     * containedIn comes from the place delegate. It is separate from location, which the
     * organization delegate serves, so setting one leaves the other as it was.
     */
    public Place getContainedIn() {
        return place.getContainedIn();
    }

    /**
     * currenciesAccepted is a plain String from the local business delegate; this class does not
     * split or validate the text.
     */
    public String getCurrenciesAccepted() {
        return localBusiness.getCurrenciesAccepted();
    }

    public Organization getDepartment() {
        return organization.getDepartment();
    }

    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * The dissolution date is returned as held by the organization delegate, with no comparison to
     * the founding date or other date check in this class.
     */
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

    /**
     * geo is typed as Thing and comes from the place delegate; this class does not check what kind
     * of Thing it is.
     */
    public Thing getGeo() {
        return place.getGeo();
    }

    public String getGlobalLocationNumber() {
        return organization.getGlobalLocationNumber();
    }

    /**
     * hasPOS returns a Place but is stored by the organization delegate, not by the place
     * delegate, so the return type alone does not tell you where the value lives.
     */
    public Place getHasPOS() {
        return organization.getHasPOS();
    }

    public URI getImage() {
        return thing.getImage();
    }

    /**
     * Interaction count is a String here, so no numeric parsing, range check or overflow handling
     * happens in this class.
     */
    public String getInteractionCount() {
        return organization.getInteractionCount();
    }

    public String getIsicV4() {
        return organization.getIsicV4();
    }

    public String getLegalName() {
        return organization.getLegalName();
    }

    /**
     * location is served by the organization delegate, while the closely related containedIn is
     * served by place.
     */
    public Thing getLocation() {
        return organization.getLocation();
    }

    public Thing getLogo() {
        return organization.getLogo();
    }

    public Offer getMakesOffer() {
        return organization.getMakesOffer();
    }

    public URI getMap() {
        return place.getMap();
    }

    public Thing getMember() {
        return organization.getMember();
    }

    public String getNaics() {
        return organization.getNaics();
    }

    /**
     * name is owned by the thing delegate, like description and url; these generic fields are not
     * shared with the organization's legalName.
     */
    public String getName() {
        return thing.getName();
    }

    /**
     * Opening hours as a Duration come from the local business delegate. The structured
     * openingHoursSpecification just below is held by the place delegate, and neither value is
     * derived from the other.
     */
    public Duration getOpeningHours() {
        return localBusiness.getOpeningHours();
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return place.getOpeningHoursSpecification();
    }

    public Thing getOwns() {
        return organization.getOwns();
    }

    public String getPaymentAccepted() {
        return localBusiness.getPaymentAccepted();
    }

    public Thing getPhoto() {
        return place.getPhoto();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public String getPriceRange() {
        return localBusiness.getPriceRange();
    }

    /**
     * review is read from the organization delegate, alongside aggregate rating.
     */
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
     * The list getters start here. Each passes back the list exactly as the delegate returns it,
     * and this class neither copies nor filters it. Whether it is live or read-only, and how it
     * relates to the single-value getter, is decided inside the delegate.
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

    /**
     * getBranchesOf uses the same local business delegate as getBranchOf, so the single and list
     * forms of a property always reach the same object.
     */
    public List<Organization> getBranchesOf() {
        return localBusiness.getBranchesOf();
    }

    public List<Thing> getBrands() {
        return organization.getBrands();
    }

    public List<ContactPoint> getContactPoints() {
        return organization.getContactPoints();
    }

    /**
     * The plural forms follow the delegate method names exactly, such as getContainedsIn here and
     * getLogoes, getOpeningHourss and getSameAss below. Renaming one here would break the
     * interface it implements.
     */
    public List<Place> getContainedsIn() {
        return place.getContainedsIn();
    }

    public List<String> getCurrenciesAccepteds() {
        return localBusiness.getCurrenciesAccepteds();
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

    /**
     * geos come from the place delegate, matching getGeo, setGeo and addGeo.
     */
    public List<Thing> getGeos() {
        return place.getGeos();
    }

    public List<String> getGlobalLocationNumbers() {
        return organization.getGlobalLocationNumbers();
    }

    /**
     * getHasPOSs goes to the organization delegate, consistent with getHasPOS, even though the
     * elements are Place values.
     */
    public List<Place> getHasPOSs() {
        return organization.getHasPOSs();
    }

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

    public List<URI> getMaps() {
        return place.getMaps();
    }

    public List<Thing> getMembers() {
        return organization.getMembers();
    }

    public List<String> getNaicss() {
        return organization.getNaicss();
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * Opening hours list from the local business delegate; the specification list below comes from
     * the place delegate.
     */
    public List<Duration> getOpeningHourss() {
        return localBusiness.getOpeningHourss();
    }

    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return place.getOpeningHoursSpecifications();
    }

    public List<Thing> getOwnss() {
        return organization.getOwnss();
    }

    public List<String> getPaymentAccepteds() {
        return localBusiness.getPaymentAccepteds();
    }

    public List<Thing> getPhotos() {
        return place.getPhotos();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<String> getPriceRanges() {
        return localBusiness.getPriceRanges();
    }

    /**
     * The review list comes from the organization delegate, the same object that backs getReview
     * and addReview.
     */
    public List<Review> getReviews() {
        return organization.getReviews();
    }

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
     * The single-value setters start here. Each hands the new value to the owning delegate
     * unchanged, and a null argument is forwarded without a check. Any effect on the matching list
     * is up to the delegate.
     */
    public void setAdditionalType(URI newAdditionalType) {
        thing.setAdditionalType(newAdditionalType);
    }

    /**
     * Writes the address only to the organization delegate; getAddress reads from there.
     */
    public void setAddress(PostalAddress newAddress) {
        organization.setAddress(newAddress);
    }

    public void setAggregateRating(AggregateRating newAggregateRating) {
        organization.setAggregateRating(newAggregateRating);
    }

    public void setAlternateName(String newAlternateName) {
        thing.setAlternateName(newAlternateName);
    }

    /**
     * branchOf is written to the local business delegate; nothing is written to the organization
     * delegate, even though the parameter is an Organization.
     */
    public void setBranchOf(Organization newBranchOf) {
        localBusiness.setBranchOf(newBranchOf);
    }

    public void setBrand(Thing newBrand) {
        organization.setBrand(newBrand);
    }

    public void setContactPoint(ContactPoint newContactPoint) {
        organization.setContactPoint(newContactPoint);
    }

    /**
     * containedIn is written only to the place delegate, leaving location in the organization
     * delegate unchanged.
     */
    public void setContainedIn(Place newContainedIn) {
        place.setContainedIn(newContainedIn);
    }

    public void setCurrenciesAccepted(String newCurrenciesAccepted) {
        localBusiness.setCurrenciesAccepted(newCurrenciesAccepted);
    }

    public void setDepartment(Organization newDepartment) {
        organization.setDepartment(newDepartment);
    }

    public void setDescription(String newDescription) {
        thing.setDescription(newDescription);
    }

    public void setDissolutionDate(Date newDissolutionDate) {
        organization.setDissolutionDate(newDissolutionDate);
    }

    public void setDuns(String newDuns) {
        organization.setDuns(newDuns);
    }

    public void setEmail(String newEmail) {
        organization.setEmail(newEmail);
    }

    public void setEmployee(Person newEmployee) {
        organization.setEmployee(newEmployee);
    }

    public void setEvent(Event newEvent) {
        organization.setEvent(newEvent);
    }

    public void setFaxNumber(String newFaxNumber) {
        organization.setFaxNumber(newFaxNumber);
    }

    public void setFounder(Person newFounder) {
        organization.setFounder(newFounder);
    }

    public void setFoundingDate(Date newFoundingDate) {
        organization.setFoundingDate(newFoundingDate);
    }

    /**
     * geo is stored in the place delegate; no coordinate validation happens in this class.
     */
    public void setGeo(Thing newGeo) {
        place.setGeo(newGeo);
    }

    public void setGlobalLocationNumber(String newGlobalLocationNumber) {
        organization.setGlobalLocationNumber(newGlobalLocationNumber);
    }

    /**
     * hasPOS is written to the organization delegate even though the value is a Place.
     */
    public void setHasPOS(Place newHasPOS) {
        organization.setHasPOS(newHasPOS);
    }

    public void setImage(URI newImage) {
        thing.setImage(newImage);
    }

    public void setInteractionCount(String newInteractionCount) {
        organization.setInteractionCount(newInteractionCount);
    }

    public void setIsicV4(String newIsicV4) {
        organization.setIsicV4(newIsicV4);
    }

    public void setLegalName(String newLegalName) {
        organization.setLegalName(newLegalName);
    }

    public void setLocation(Thing newLocation) {
        organization.setLocation(newLocation);
    }

    public void setLogo(Thing newLogo) {
        organization.setLogo(newLogo);
    }

    public void setMakesOffer(Offer newMakesOffer) {
        organization.setMakesOffer(newMakesOffer);
    }

    public void setMap(URI newMap) {
        place.setMap(newMap);
    }

    public void setMember(Thing newMember) {
        organization.setMember(newMember);
    }

    public void setNaics(String newNaics) {
        organization.setNaics(newNaics);
    }

    /**
     * name is written to the thing delegate, so getName and getNames read from the same place.
     */
    public void setName(String newName) {
        thing.setName(newName);
    }

    /**
     * Updates only the local business delegate's Duration; the opening hours specification held by
     * place is left as it was.
     */
    public void setOpeningHours(Duration newOpeningHours) {
        localBusiness.setOpeningHours(newOpeningHours);
    }

    /**
     * Updates only the place delegate's specification; the Duration-typed openingHours is
     * unaffected.
     */
    public void setOpeningHoursSpecification(OpeningHoursSpecification newOpeningHoursSpecification) {
        place.setOpeningHoursSpecification(newOpeningHoursSpecification);
    }

    public void setOwns(Thing newOwns) {
        organization.setOwns(newOwns);
    }

    public void setPaymentAccepted(String newPaymentAccepted) {
        localBusiness.setPaymentAccepted(newPaymentAccepted);
    }

    public void setPhoto(Thing newPhoto) {
        place.setPhoto(newPhoto);
    }

    public void setPotentialAction(Action newPotentialAction) {
        thing.setPotentialAction(newPotentialAction);
    }

    public void setPriceRange(String newPriceRange) {
        localBusiness.setPriceRange(newPriceRange);
    }

    public void setReview(Review newReview) {
        organization.setReview(newReview);
    }

    public void setSameAs(URI newSameAs) {
        thing.setSameAs(newSameAs);
    }

    public void setSeeks(Demand newSeeks) {
        organization.setSeeks(newSeeks);
    }

    public void setSubOrganization(Organization newSubOrganization) {
        organization.setSubOrganization(newSubOrganization);
    }

    public void setTaxID(String newTaxID) {
        organization.setTaxID(newTaxID);
    }

    public void setTelephone(String newTelephone) {
        organization.setTelephone(newTelephone);
    }

    public void setUrl(URI newUrl) {
        thing.setUrl(newUrl);
    }

    public void setVatID(String newVatID) {
        organization.setVatID(newVatID);
    }


    /**
     * The list setters start here. Each passes the caller's list reference straight to the
     * delegate without copying it here. Whether later changes to that list show up in the stored
     * state is up to the delegate.
     */
    public void setAdditionalTypes(List<URI> newAdditionalTypes) {
        thing.setAdditionalTypes(newAdditionalTypes);
    }

    public void setAddresses(List<PostalAddress> newAddresses) {
        organization.setAddresses(newAddresses);
    }

    public void setAggregateRatings(List<AggregateRating> newAggregateRatings) {
        organization.setAggregateRatings(newAggregateRatings);
    }

    public void setAlternateNames(List<String> newAlternateNames) {
        thing.setAlternateNames(newAlternateNames);
    }

    /**
     * The branch list goes to the local business delegate, matching setBranchOf.
     */
    public void setBranchesOf(List<Organization> newBranchesOf) {
        localBusiness.setBranchesOf(newBranchesOf);
    }

    public void setBrands(List<Thing> newBrands) {
        organization.setBrands(newBrands);
    }

    public void setContactPoints(List<ContactPoint> newContactPoints) {
        organization.setContactPoints(newContactPoints);
    }

    /**
     * The containedIn list goes to the place delegate, under the delegate's own plural name.
     */
    public void setContainedsIn(List<Place> newContainedsIn) {
        place.setContainedsIn(newContainedsIn);
    }

    public void setCurrenciesAccepteds(List<String> newCurrenciesAccepteds) {
        localBusiness.setCurrenciesAccepteds(newCurrenciesAccepteds);
    }

    public void setDepartments(List<Organization> newDepartments) {
        organization.setDepartments(newDepartments);
    }

    public void setDescriptions(List<String> newDescriptions) {
        thing.setDescriptions(newDescriptions);
    }

    public void setDissolutionDates(List<Date> newDissolutionDates) {
        organization.setDissolutionDates(newDissolutionDates);
    }

    public void setDunss(List<String> newDunss) {
        organization.setDunss(newDunss);
    }

    public void setEmails(List<String> newEmails) {
        organization.setEmails(newEmails);
    }

    public void setEmployees(List<Person> newEmployees) {
        organization.setEmployees(newEmployees);
    }

    public void setEvents(List<Event> newEvents) {
        organization.setEvents(newEvents);
    }

    public void setFaxNumbers(List<String> newFaxNumbers) {
        organization.setFaxNumbers(newFaxNumbers);
    }

    public void setFounders(List<Person> newFounders) {
        organization.setFounders(newFounders);
    }

    public void setFoundingDates(List<Date> newFoundingDates) {
        organization.setFoundingDates(newFoundingDates);
    }

    /**
     * The geo list goes to the place delegate; no element checks are made here.
     */
    public void setGeos(List<Thing> newGeos) {
        place.setGeos(newGeos);
    }

    public void setGlobalLocationNumbers(List<String> newGlobalLocationNumbers) {
        organization.setGlobalLocationNumbers(newGlobalLocationNumbers);
    }

    /**
     * The hasPOS list goes to the organization delegate, like the single-value form.
     */
    public void setHasPOSs(List<Place> newHasPOSs) {
        organization.setHasPOSs(newHasPOSs);
    }

    public void setImages(List<URI> newImages) {
        thing.setImages(newImages);
    }

    public void setInteractionCounts(List<String> newInteractionCounts) {
        organization.setInteractionCounts(newInteractionCounts);
    }

    public void setIsicV4s(List<String> newIsicV4s) {
        organization.setIsicV4s(newIsicV4s);
    }

    public void setLegalNames(List<String> newLegalNames) {
        organization.setLegalNames(newLegalNames);
    }

    public void setLocations(List<Thing> newLocations) {
        organization.setLocations(newLocations);
    }

    public void setLogoes(List<Thing> newLogoes) {
        organization.setLogoes(newLogoes);
    }

    public void setMakesOffers(List<Offer> newMakesOffers) {
        organization.setMakesOffers(newMakesOffers);
    }

    public void setMaps(List<URI> newMaps) {
        place.setMaps(newMaps);
    }

    public void setMembers(List<Thing> newMembers) {
        organization.setMembers(newMembers);
    }

    public void setNaicss(List<String> newNaicss) {
        organization.setNaicss(newNaicss);
    }

    public void setNames(List<String> newNames) {
        thing.setNames(newNames);
    }

    /**
     * The opening hours list goes to the local business delegate; the specification list below
     * goes to place.
     */
    public void setOpeningHourss(List<Duration> newOpeningHourss) {
        localBusiness.setOpeningHourss(newOpeningHourss);
    }

    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> newOpeningHoursSpecifications) {
        place.setOpeningHoursSpecifications(newOpeningHoursSpecifications);
    }

    public void setOwnss(List<Thing> newOwnss) {
        organization.setOwnss(newOwnss);
    }

    public void setPaymentAccepteds(List<String> newPaymentAccepteds) {
        localBusiness.setPaymentAccepteds(newPaymentAccepteds);
    }

    public void setPhotos(List<Thing> newPhotos) {
        place.setPhotos(newPhotos);
    }

    public void setPotentialActions(List<Action> newPotentialActions) {
        thing.setPotentialActions(newPotentialActions);
    }

    public void setPriceRanges(List<String> newPriceRanges) {
        localBusiness.setPriceRanges(newPriceRanges);
    }

    /**
     * Replaces reviews in the organization delegate, the same delegate that holds the aggregate
     * rating.
     */
    public void setReviews(List<Review> newReviews) {
        organization.setReviews(newReviews);
    }

    public void setSameAss(List<URI> newSameAss) {
        thing.setSameAss(newSameAss);
    }

    public void setSeekss(List<Demand> newSeekss) {
        organization.setSeekss(newSeekss);
    }

    public void setSubOrganizations(List<Organization> newSubOrganizations) {
        organization.setSubOrganizations(newSubOrganizations);
    }

    public void setTaxIDs(List<String> newTaxIDs) {
        organization.setTaxIDs(newTaxIDs);
    }

    public void setTelephones(List<String> newTelephones) {
        organization.setTelephones(newTelephones);
    }

    public void setUrls(List<URI> newUrls) {
        thing.setUrls(newUrls);
    }

    public void setVatIDs(List<String> newVatIDs) {
        organization.setVatIDs(newVatIDs);
    }


    /**
     * The add methods start here. Each forwards one element to the owning delegate. How
     * duplicates, null or a property that already has a single value are handled is up to the
     * delegate; this class adds no checks.
     */
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }
    /**
     * Adds the address to the organization delegate, so getAddresses shows it only if that
     * delegate appends it to the list it returns.
     */
    public void addAddress(PostalAddress address) {
        organization.addAddress(address);
    }
    public void addAggregateRating(AggregateRating aggregateRating) {
        organization.addAggregateRating(aggregateRating);
    }
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }
    /**
     * Adds the branch to the local business delegate.
     */
    public void addBranchOf(Organization branchOf) {
        localBusiness.addBranchOf(branchOf);
    }
    public void addBrand(Thing brand) {
        organization.addBrand(brand);
    }
    public void addContactPoint(ContactPoint contactPoint) {
        organization.addContactPoint(contactPoint);
    }
    /**
     * Adds the containing place to the place delegate.
     */
    public void addContainedIn(Place containedIn) {
        place.addContainedIn(containedIn);
    }
    public void addCurrenciesAccepted(String currenciesAccepted) {
        localBusiness.addCurrenciesAccepted(currenciesAccepted);
    }
    public void addDepartment(Organization department) {
        organization.addDepartment(department);
    }
    public void addDescription(String description) {
        thing.addDescription(description);
    }
    public void addDissolutionDate(Date dissolutionDate) {
        organization.addDissolutionDate(dissolutionDate);
    }
    public void addDuns(String duns) {
        organization.addDuns(duns);
    }
    public void addEmail(String email) {
        organization.addEmail(email);
    }
    public void addEmployee(Person employee) {
        organization.addEmployee(employee);
    }
    public void addEvent(Event event) {
        organization.addEvent(event);
    }
    public void addFaxNumber(String faxNumber) {
        organization.addFaxNumber(faxNumber);
    }
    public void addFounder(Person founder) {
        organization.addFounder(founder);
    }
    public void addFoundingDate(Date foundingDate) {
        organization.addFoundingDate(foundingDate);
    }
    public void addGeo(Thing geo) {
        place.addGeo(geo);
    }
    public void addGlobalLocationNumber(String globalLocationNumber) {
        organization.addGlobalLocationNumber(globalLocationNumber);
    }
    /**
     * Adds the point of sale to the organization delegate, not the place delegate.
     */
    public void addHasPOS(Place hasPOS) {
        organization.addHasPOS(hasPOS);
    }
    public void addImage(URI image) {
        thing.addImage(image);
    }
    public void addInteractionCount(String interactionCount) {
        organization.addInteractionCount(interactionCount);
    }
    public void addIsicV4(String isicV4) {
        organization.addIsicV4(isicV4);
    }
    public void addLegalName(String legalName) {
        organization.addLegalName(legalName);
    }
    public void addLocation(Thing location) {
        organization.addLocation(location);
    }
    public void addLogo(Thing logo) {
        organization.addLogo(logo);
    }
    public void addMakesOffer(Offer makesOffer) {
        organization.addMakesOffer(makesOffer);
    }
    public void addMap(URI map) {
        place.addMap(map);
    }
    public void addMember(Thing member) {
        organization.addMember(member);
    }
    public void addNaics(String naics) {
        organization.addNaics(naics);
    }
    public void addName(String name) {
        thing.addName(name);
    }
    /**
     * Adds a Duration to the local business delegate; the specification list in place is not
     * touched.
     */
    public void addOpeningHours(Duration openingHours) {
        localBusiness.addOpeningHours(openingHours);
    }
    /**
     * Adds the specification to the place delegate only.
     */
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        place.addOpeningHoursSpecification(openingHoursSpecification);
    }
    public void addOwns(Thing owns) {
        organization.addOwns(owns);
    }
    public void addPaymentAccepted(String paymentAccepted) {
        localBusiness.addPaymentAccepted(paymentAccepted);
    }
    public void addPhoto(Thing photo) {
        place.addPhoto(photo);
    }
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }
    public void addPriceRange(String priceRange) {
        localBusiness.addPriceRange(priceRange);
    }
    /**
     * Adds the review to the organization delegate; the aggregate rating is not recomputed in this
     * class.
     */
    public void addReview(Review review) {
        organization.addReview(review);
    }
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }
    public void addSeeks(Demand seeks) {
        organization.addSeeks(seeks);
    }
    public void addSubOrganization(Organization subOrganization) {
        organization.addSubOrganization(subOrganization);
    }
    public void addTaxID(String taxID) {
        organization.addTaxID(taxID);
    }
    public void addTelephone(String telephone) {
        organization.addTelephone(telephone);
    }
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
    /**
     * The last forwarder adds the VAT id to the organization delegate, which also holds taxID; the
     * two are stored as separate properties and not merged here.
     */
    public void addVatID(String vatID) {
        organization.addVatID(vatID);
    }

}
