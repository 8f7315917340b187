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
import org.lanrolia.Optician;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Holds no property values of its own. Every accessor forwards to exactly one of four delegate
 * objects, one per parent type: thing, place, organization and localBusiness. Each property has a
 * single owning delegate, so its getter, setter, adder and list forms must all name the same
 * delegate. If one of them pointed elsewhere, a value written through one method would not be seen
 * through another.
 */
public class OpticianImpl extends SchemaObjectImpl implements Optician {

    /**
     * Fixed by hand and never changed automatically, so a change to the delegate fields alters the
     * serialized layout without changing this number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Owns the properties that are specific to a local business: branchOf, currenciesAccepted,
     * openingHours, paymentAccepted and priceRange, in both singular and list form.
     */
    private LocalBusinessImpl localBusiness;
    
    /**
     * Owns the largest group of properties. These include address, contact details, the
     * identifiers duns, naics, isicV4, taxID, vatID and globalLocationNumber, and the links to
     * people, events, offers, reviews and other organizations.
     */
    private OrganizationImpl organization;
    
    /**
     * Owns only containedIn, geo, map, openingHoursSpecification and photo. Address is not routed
     * here; it belongs to organization.
     */
    private PlaceImpl place;
    
    /**
     * Owns the properties shared by every schema object: additionalType, alternateName,
     * description, image, name, potentialAction, sameAs and url.
     */
    private ThingImpl thing;
    
    /**
     * Builds all four delegates eagerly, so no accessor needs a null check. Nothing in this class
     * reassigns the fields afterwards. No base is given to any delegate here; use the other
     * constructor when one is needed.
     */
    public OpticianImpl() {
	// The type identifier belongs to this object only. The delegates are built by their own
	// constructors.
	super("http://lanrolia.org/Optician");
	this.localBusiness = new LocalBusinessImpl();
	this.organization = new OrganizationImpl();
	this.place = new PlaceImpl();
	this.thing = new ThingImpl();
    }
    
    /**
     * Passes the same base to the superclass and to every delegate, so all parts of one optician
     * share it. If any delegate were built with its no-argument constructor here, that delegate
     * alone would lack the base.
     */
    public OpticianImpl(String base) {
	super("http://lanrolia.org/Optician", base);
	this.localBusiness = new LocalBusinessImpl(base);
	this.organization = new OrganizationImpl(base);
	this.place = new PlaceImpl(base);
	this.thing = new ThingImpl(base);	
    }

    /**
     * @return the additionalType
     */
    public URI getAdditionalType() {
        // Routed to thing, like every generic property. The list form, the setters and the adder
        // for additionalType use thing as well.
        return thing.getAdditionalType();
    }

    /**
     * @return the address
     */
    public PostalAddress getAddress() {
        // Address is read from organization, not place. setAddress, addAddress, setAddresses and
        // getAddresses use the same delegate, so all of them see the same value.
        return organization.getAddress();
    }

    /**
     * @return the aggregateRating
     */
    public AggregateRating getAggregateRating() {
        return organization.getAggregateRating();
    }

    /**
     * @return the alternateName
     */
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * @return the branchOf
     */
    public Organization getBranchOf() {
        // branchOf lives in localBusiness. The other links to organizations, department and
        // subOrganization, live in organization, so these values are stored separately.
        return localBusiness.getBranchOf();
    }

    /**
     * @return the brand
     */
    public Thing getBrand() {
        return organization.getBrand();
    }

    /**
     * @return the contactPoint
     */
    public ContactPoint getContactPoint() {
        return organization.getContactPoint();
    }

    /**
     * @return the containedIn
     */
    public Place getContainedIn() {
        // containedIn is one of the five properties owned by place. It is kept apart from
        // location, which organization owns.
        return place.getContainedIn();
    }

    /**
     * @return the currenciesAccepted
     */
    public String getCurrenciesAccepted() {
        return localBusiness.getCurrenciesAccepted();
    }

    /**
     * @return the department
     */
    public Organization getDepartment() {
        return organization.getDepartment();
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * @return the dissolutionDate
     */
    public Date getDissolutionDate() {
        return organization.getDissolutionDate();
    }

    /**
     * @return the duns
     */
    public String getDuns() {
        return organization.getDuns();
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return organization.getEmail();
    }

    /**
     * @return the employee
     */
    public Person getEmployee() {
        return organization.getEmployee();
    }

    /**
     * @return the event
     */
    public Event getEvent() {
        return organization.getEvent();
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber() {
        return organization.getFaxNumber();
    }

    /**
     * @return the founder
     */
    public Person getFounder() {
        return organization.getFounder();
    }

    /**
     * @return the foundingDate
     */
    public Date getFoundingDate() {
        return organization.getFoundingDate();
    }

    /**
     * @return the geo
     */
    public Thing getGeo() {
        // geo is stored in place, while location is stored in organization. They are separate
        // delegate instances, so setting one never changes the other.
        return place.getGeo();
    }

    /**
     * @return the globalLocationNumber
     */
    public String getGlobalLocationNumber() {
        return organization.getGlobalLocationNumber();
    }

    /**
     * @return the hasPOS
     */
    public Place getHasPOS() {
        return organization.getHasPOS();
    }

    /**
     * @return the image
     */
    public URI getImage() {
        return thing.getImage();
    }

    /**
     * @return the interactionCount
     */
    public String getInteractionCount() {
        return organization.getInteractionCount();
    }

    /**
     * @return the isicV4
     */
    public String getIsicV4() {
        return organization.getIsicV4();
    }

    /**
     * @return the legalName
     */
    public String getLegalName() {
        return organization.getLegalName();
    }

    /**
     * @return the location
     */
    public Thing getLocation() {
        // location goes to organization, unlike geo and containedIn. Moving it to place would
        // strand any value already set through the organization delegate.
        return organization.getLocation();
    }

    /**
     * @return the logo
     */
    public Thing getLogo() {
        return organization.getLogo();
    }

    /**
     * @return the makesOffer
     */
    public Offer getMakesOffer() {
        return organization.getMakesOffer();
    }

    /**
     * @return the map
     */
    public URI getMap() {
        return place.getMap();
    }

    /**
     * @return the member
     */
    public Thing getMember() {
        return organization.getMember();
    }

    /**
     * @return the naics
     */
    public String getNaics() {
        return organization.getNaics();
    }

    /**
     * @return the name
     */
    public String getName() {
        return thing.getName();
    }

    /**
     * @return the openingHours
     */
    public Duration getOpeningHours() {
        // openingHours comes from localBusiness, but openingHoursSpecification comes from place.
        // The two descriptions of hours are held in different delegates and nothing here
        // reconciles them.
        return localBusiness.getOpeningHours();
    }

    /**
     * @return the openingHoursSpecification
     */
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // Routed to place, not localBusiness. Keep this in step with setOpeningHoursSpecification
        // and addOpeningHoursSpecification.
        return place.getOpeningHoursSpecification();
    }

    /**
     * @return the owns
     */
    public Thing getOwns() {
        return organization.getOwns();
    }

    /**
     * @return the paymentAccepted
     */
    public String getPaymentAccepted() {
        return localBusiness.getPaymentAccepted();
    }

    /**
     * @return the photo
     */
    public Thing getPhoto() {
        return place.getPhoto();
    }

    /**
     * @return the potentialAction
     */
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * @return the priceRange
     */
    public String getPriceRange() {
        return localBusiness.getPriceRange();
    }

    /**
     * @return the review
     */
    public Review getReview() {
        return organization.getReview();
    }

    /**
     * @return the sameAs
     */
    public URI getSameAs() {
        return thing.getSameAs();
    }

    /**
     * @return the seeks
     */
    public Demand getSeeks() {
        return organization.getSeeks();
    }

    /**
     * @return the subOrganization
     */
    public Organization getSubOrganization() {
        return organization.getSubOrganization();
    }

    /**
     * @return the taxID
     */
    public String getTaxID() {
        return organization.getTaxID();
    }

    /**
     * @return the telephone
     */
    public String getTelephone() {
        return organization.getTelephone();
    }

    /**
     * @return the url
     */
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * @return the vatID
     */
    public String getVatID() {
        return organization.getVatID();
    }

    /**
     * @return the additionalTypes
     */
    public List<URI> getAdditionalTypes() {
        // List getters start here. Each reads from the same delegate as its singular counterpart.
        // How the single value relates to the list is decided inside that delegate, not in this
        // class.
        return thing.getAdditionalTypes();
    }

    /**
     * @return the addresses
     */
    public List<PostalAddress> getAddresses() {
        // Same delegate as getAddress. The singular and list views can only agree if both read
        // from organization.
        return organization.getAddresses();
    }

    /**
     * @return the aggregateRatings
     */
    public List<AggregateRating> getAggregateRatings() {
        return organization.getAggregateRatings();
    }

    /**
     * @return the alternateNames
     */
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * @return the branchesOf
     */
    public List<Organization> getBranchesOf() {
        // Same delegate as getBranchOf: localBusiness, not organization.
        return localBusiness.getBranchesOf();
    }

    /**
     * @return the brands
     */
    public List<Thing> getBrands() {
        return organization.getBrands();
    }

    /**
     * @return the contactPoints
     */
    public List<ContactPoint> getContactPoints() {
        return organization.getContactPoints();
    }

    /**
     * @return the containedsIn
     */
    public List<Place> getContainedsIn() {
        return place.getContainedsIn();
    }

    /**
     * @return the currenciesAccepteds
     */
    public List<String> getCurrenciesAccepteds() {
        return localBusiness.getCurrenciesAccepteds();
    }

    /**
     * @return the departments
     */
    public List<Organization> getDepartments() {
        return organization.getDepartments();
    }

    /**
     * @return the descriptions
     */
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    /**
     * @return the dissolutionDates
     */
    public List<Date> getDissolutionDates() {
        return organization.getDissolutionDates();
    }

    /**
     * @return the dunss
     */
    public List<String> getDunss() {
        return organization.getDunss();
    }

    /**
     * @return the emails
     */
    public List<String> getEmails() {
        return organization.getEmails();
    }

    /**
     * @return the employees
     */
    public List<Person> getEmployees() {
        return organization.getEmployees();
    }

    /**
     * @return the events
     */
    public List<Event> getEvents() {
        return organization.getEvents();
    }

    /**
     * @return the faxNumbers
     */
    public List<String> getFaxNumbers() {
        return organization.getFaxNumbers();
    }

    /**
     * @return the founders
     */
    public List<Person> getFounders() {
        return organization.getFounders();
    }

    /**
     * @return the foundingDates
     */
    public List<Date> getFoundingDates() {
        return organization.getFoundingDates();
    }

    /**
     * @return the geos
     */
    public List<Thing> getGeos() {
        return place.getGeos();
    }

    /**
     * @return the globalLocationNumbers
     */
    public List<String> getGlobalLocationNumbers() {
        return organization.getGlobalLocationNumbers();
    }

    /**
     * @return the hasPOSs
     */
    public List<Place> getHasPOSs() {
        return organization.getHasPOSs();
    }

    /**
     * @return the images
     */
    public List<URI> getImages() {
        return thing.getImages();
    }

    /**
     * @return the interactionCounts
     */
    public List<String> getInteractionCounts() {
        return organization.getInteractionCounts();
    }

    /**
     * @return the isicV4s
     */
    public List<String> getIsicV4s() {
        return organization.getIsicV4s();
    }

    /**
     * @return the legalNames
     */
    public List<String> getLegalNames() {
        return organization.getLegalNames();
    }

    /**
     * @return the locations
     */
    public List<Thing> getLocations() {
        return organization.getLocations();
    }

    /**
     * @return the logoes
     */
    public List<Thing> getLogoes() {
        return organization.getLogoes();
    }

    /**
     * @return the makesOffers
     */
    public List<Offer> getMakesOffers() {
        return organization.getMakesOffers();
    }

    /**
     * @return the maps
     */
    public List<URI> getMaps() {
        return place.getMaps();
    }

    /**
     * @return the members
     */
    public List<Thing> getMembers() {
        return organization.getMembers();
    }

    /**
     * @return the naicss
     */
    public List<String> getNaicss() {
        return organization.getNaicss();
    }

    /**
     * @return the names
     */
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * @return the openingHourss
     */
    public List<Duration> getOpeningHourss() {
        // Same delegate as getOpeningHours. The list of specifications is read from place instead.
        return localBusiness.getOpeningHourss();
    }

    /**
     * @return the openingHoursSpecifications
     */
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        // Read from place, while getOpeningHourss is read from localBusiness. Code that needs both
        // must query both.
        return place.getOpeningHoursSpecifications();
    }

    /**
     * @return the ownss
     */
    public List<Thing> getOwnss() {
        return organization.getOwnss();
    }

    /**
     * @return the paymentAccepteds
     */
    public List<String> getPaymentAccepteds() {
        return localBusiness.getPaymentAccepteds();
    }

    /**
     * @return the photos
     */
    public List<Thing> getPhotos() {
        return place.getPhotos();
    }

    /**
     * @return the potentialActions
     */
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * @return the priceRanges
     */
    public List<String> getPriceRanges() {
        return localBusiness.getPriceRanges();
    }

    /**
     * @return the reviews
     */
    public List<Review> getReviews() {
        return organization.getReviews();
    }

    /**
     * @return the sameAss
     */
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    /**
     * @return the seekss
     */
    public List<Demand> getSeekss() {
        return organization.getSeekss();
    }

    /**
     * @return the subOrganizations
     */
    public List<Organization> getSubOrganizations() {
        return organization.getSubOrganizations();
    }

    /**
     * @return the taxIDs
     */
    public List<String> getTaxIDs() {
        return organization.getTaxIDs();
    }

    /**
     * @return the telephones
     */
    public List<String> getTelephones() {
        return organization.getTelephones();
    }

    /**
     * @return the urls
     */
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * @return the vatIDs
     */
    public List<String> getVatIDs() {
        return organization.getVatIDs();
    }

    /**
     * @param additionalType the additionalType to set
     */
    public void setAdditionalType(URI additionalType) {
        // Setters start here. Each one writes only to its owning delegate and passes the argument
        // on unchanged, including null. This class adds no validation of its own.
        thing.setAdditionalType(additionalType);
    }

    /**
     * @param address the address to set
     */
    public void setAddress(PostalAddress address) {
        // Writes to organization. getAddress reads from the same place, so a value set here is
        // visible there.
        organization.setAddress(address);
    }

    /**
     * @param aggregateRating the aggregateRating to set
     */
    public void setAggregateRating(AggregateRating aggregateRating) {
        organization.setAggregateRating(aggregateRating);
    }

    /**
     * @param alternateName the alternateName to set
     */
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * @param branchOf the branchOf to set
     */
    public void setBranchOf(Organization branchOf) {
        // Writes to localBusiness. It must match getBranchOf, or the value would be written into a
        // delegate that the getter never reads.
        localBusiness.setBranchOf(branchOf);
    }

    /**
     * @param brand the brand to set
     */
    public void setBrand(Thing brand) {
        organization.setBrand(brand);
    }

    /**
     * @param contactPoint the contactPoint to set
     */
    public void setContactPoint(ContactPoint contactPoint) {
        organization.setContactPoint(contactPoint);
    }

    /**
     * @param containedIn the containedIn to set
     */
    public void setContainedIn(Place containedIn) {
        place.setContainedIn(containedIn);
    }

    /**
     * @param currenciesAccepted the currenciesAccepted to set
     */
    public void setCurrenciesAccepted(String currenciesAccepted) {
        localBusiness.setCurrenciesAccepted(currenciesAccepted);
    }

    /**
     * @param department the department to set
     */
    public void setDepartment(Organization department) {
        organization.setDepartment(department);
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    /**
     * @param dissolutionDate the dissolutionDate to set
     */
    public void setDissolutionDate(Date dissolutionDate) {
        organization.setDissolutionDate(dissolutionDate);
    }

    /**
     * @param duns the duns to set
     */
    public void setDuns(String duns) {
        organization.setDuns(duns);
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        organization.setEmail(email);
    }

    /**
     * @param employee the employee to set
     */
    public void setEmployee(Person employee) {
        organization.setEmployee(employee);
    }

    /**
     * @param event the event to set
     */
    public void setEvent(Event event) {
        organization.setEvent(event);
    }

    /**
     * @param faxNumber the faxNumber to set
     */
    public void setFaxNumber(String faxNumber) {
        organization.setFaxNumber(faxNumber);
    }

    /**
     * @param founder the founder to set
     */
    public void setFounder(Person founder) {
        organization.setFounder(founder);
    }

    /**
     * @param foundingDate the foundingDate to set
     */
    public void setFoundingDate(Date foundingDate) {
        organization.setFoundingDate(foundingDate);
    }

    /**
     * @param geo the geo to set
     */
    public void setGeo(Thing geo) {
        // Writes to place. It does not touch location in organization.
        place.setGeo(geo);
    }

    /**
     * @param globalLocationNumber the globalLocationNumber to set
     */
    public void setGlobalLocationNumber(String globalLocationNumber) {
        organization.setGlobalLocationNumber(globalLocationNumber);
    }

    /**
     * @param hasPOS the hasPOS to set
     */
    public void setHasPOS(Place hasPOS) {
        organization.setHasPOS(hasPOS);
    }

    /**
     * @param image the image to set
     */
    public void setImage(URI image) {
        thing.setImage(image);
    }

    /**
     * @param interactionCount the interactionCount to set
     */
    public void setInteractionCount(String interactionCount) {
        organization.setInteractionCount(interactionCount);
    }

    /**
     * @param isicV4 the isicV4 to set
     */
    public void setIsicV4(String isicV4) {
        organization.setIsicV4(isicV4);
    }

    /**
     * @param legalName the legalName to set
     */
    public void setLegalName(String legalName) {
        organization.setLegalName(legalName);
    }

    /**
     * @param location the location to set
     */
    public void setLocation(Thing location) {
        organization.setLocation(location);
    }

    /**
     * @param logo the logo to set
     */
    public void setLogo(Thing logo) {
        organization.setLogo(logo);
    }

    /**
     * @param makesOffer the makesOffer to set
     */
    public void setMakesOffer(Offer makesOffer) {
        organization.setMakesOffer(makesOffer);
    }

    /**
     * @param map the map to set
     */
    public void setMap(URI map) {
        place.setMap(map);
    }

    /**
     * @param member the member to set
     */
    public void setMember(Thing member) {
        organization.setMember(member);
    }

    /**
     * @param naics the naics to set
     */
    public void setNaics(String naics) {
        organization.setNaics(naics);
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        thing.setName(name);
    }

    /**
     * @param openingHours the openingHours to set
     */
    public void setOpeningHours(Duration openingHours) {
        // Writes to localBusiness. openingHoursSpecification is set on place instead.
        localBusiness.setOpeningHours(openingHours);
    }

    /**
     * @param openingHoursSpecification the openingHoursSpecification to set
     */
    public void setOpeningHoursSpecification(
	    OpeningHoursSpecification openingHoursSpecification) {
        // Writes to place, matching getOpeningHoursSpecification.
        place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    /**
     * @param owns the owns to set
     */
    public void setOwns(Thing owns) {
        organization.setOwns(owns);
    }

    /**
     * @param paymentAccepted the paymentAccepted to set
     */
    public void setPaymentAccepted(String paymentAccepted) {
        localBusiness.setPaymentAccepted(paymentAccepted);
    }

    /**
     * @param photo the photo to set
     */
    public void setPhoto(Thing photo) {
        place.setPhoto(photo);
    }

    /**
     * @param potentialAction the potentialAction to set
     */
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    /**
     * @param priceRange the priceRange to set
     */
    public void setPriceRange(String priceRange) {
        localBusiness.setPriceRange(priceRange);
    }

    /**
     * @param review the review to set
     */
    public void setReview(Review review) {
        organization.setReview(review);
    }

    /**
     * @param sameAs the sameAs to set
     */
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    /**
     * @param seeks the seeks to set
     */
    public void setSeeks(Demand seeks) {
        organization.setSeeks(seeks);
    }

    /**
     * @param subOrganization the subOrganization to set
     */
    public void setSubOrganization(Organization subOrganization) {
        organization.setSubOrganization(subOrganization);
    }

    /**
     * @param taxID the taxID to set
     */
    public void setTaxID(String taxID) {
        organization.setTaxID(taxID);
    }

    /**
     * @param telephone the telephone to set
     */
    public void setTelephone(String telephone) {
        organization.setTelephone(telephone);
    }

    /**
     * @param url the url to set
     */
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    /**
     * @param vatID the vatID to set
     */
    public void setVatID(String vatID) {
        organization.setVatID(vatID);
    }

    /**
     * @param additionalTypes the additionalTypes to set
     */
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // List setters start here. The list reference is passed to the delegate as given, with no
        // copy or null check made in this class. Any later change the caller makes to that list
        // depends on how the delegate stores it.
        thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * @param addresses the addresses to set
     */
    public void setAddresses(List<PostalAddress> addresses) {
        // Same delegate as setAddress, so the singular and list forms of address stay in one
        // store.
        organization.setAddresses(addresses);
    }

    /**
     * @param aggregateRatings the aggregateRatings to set
     */
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        organization.setAggregateRatings(aggregateRatings);
    }

    /**
     * @param alternateNames the alternateNames to set
     */
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * @param branchesOf the branchesOf to set
     */
    public void setBranchesOf(List<Organization> branchesOf) {
        // Writes to localBusiness, matching getBranchesOf and addBranchOf.
        localBusiness.setBranchesOf(branchesOf);
    }

    /**
     * @param brands the brands to set
     */
    public void setBrands(List<Thing> brands) {
        organization.setBrands(brands);
    }

    /**
     * @param contactPoints the contactPoints to set
     */
    public void setContactPoints(List<ContactPoint> contactPoints) {
        organization.setContactPoints(contactPoints);
    }

    /**
     * @param containedsIn the containedsIn to set
     */
    public void setContainedsIn(List<Place> containedsIn) {
        place.setContainedsIn(containedsIn);
    }

    /**
     * @param currenciesAccepteds the currenciesAccepteds to set
     */
    public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
        localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
    }

    /**
     * @param departments the departments to set
     */
    public void setDepartments(List<Organization> departments) {
        organization.setDepartments(departments);
    }

    /**
     * @param descriptions the descriptions to set
     */
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    /**
     * @param dissolutionDates the dissolutionDates to set
     */
    public void setDissolutionDates(List<Date> dissolutionDates) {
        organization.setDissolutionDates(dissolutionDates);
    }

    /**
     * @param dunss the dunss to set
     */
    public void setDunss(List<String> dunss) {
        organization.setDunss(dunss);
    }

    /**
     * @param emails the emails to set
     */
    public void setEmails(List<String> emails) {
        organization.setEmails(emails);
    }

    /**
     * @param employees the employees to set
     */
    public void setEmployees(List<Person> employees) {
        organization.setEmployees(employees);
    }

    /**
     * @param events the events to set
     */
    public void setEvents(List<Event> events) {
        organization.setEvents(events);
    }

    /**
     * @param faxNumbers the faxNumbers to set
     */
    public void setFaxNumbers(List<String> faxNumbers) {
        organization.setFaxNumbers(faxNumbers);
    }

    /**
     * @param founders the founders to set
     */
    public void setFounders(List<Person> founders) {
        organization.setFounders(founders);
    }

    /**
     * @param foundingDates the foundingDates to set
     */
    public void setFoundingDates(List<Date> foundingDates) {
        organization.setFoundingDates(foundingDates);
    }

    /**
     * @param geos the geos to set
     */
    public void setGeos(List<Thing> geos) {
        place.setGeos(geos);
    }

    /**
     * @param globalLocationNumbers the globalLocationNumbers to set
     */
    public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
        organization.setGlobalLocationNumbers(globalLocationNumbers);
    }

    /**
     * @param hasPOSs the hasPOSs to set
     */
    public void setHasPOSs(List<Place> hasPOSs) {
        organization.setHasPOSs(hasPOSs);
    }

    /**
     * @param images the images to set
     */
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    /**
     * @param interactionCounts the interactionCounts to set
     */
    public void setInteractionCounts(List<String> interactionCounts) {
        organization.setInteractionCounts(interactionCounts);
    }

    /**
     * @param isicV4s the isicV4s to set
     */
    public void setIsicV4s(List<String> isicV4s) {
        organization.setIsicV4s(isicV4s);
    }

    /**
     * @param legalNames the legalNames to set
     */
    public void setLegalNames(List<String> legalNames) {
        organization.setLegalNames(legalNames);
    }

    /**
     * @param locations the locations to set
     */
    public void setLocations(List<Thing> locations) {
        organization.setLocations(locations);
    }

    /**
     * @param logoes the logoes to set
     */
    public void setLogoes(List<Thing> logoes) {
        organization.setLogoes(logoes);
    }

    /**
     * @param makesOffers the makesOffers to set
     */
    public void setMakesOffers(List<Offer> makesOffers) {
        organization.setMakesOffers(makesOffers);
    }

    /**
     * @param maps the maps to set
     */
    public void setMaps(List<URI> maps) {
        place.setMaps(maps);
    }

    /**
     * @param members the members to set
     */
    public void setMembers(List<Thing> members) {
        organization.setMembers(members);
    }

    /**
     * @param naicss the naicss to set
     */
    public void setNaicss(List<String> naicss) {
        organization.setNaicss(naicss);
    }

    /**
     * @param names the names to set
     */
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    /**
     * @param openingHourss the openingHourss to set
     */
    public void setOpeningHourss(List<Duration> openingHourss) {
        localBusiness.setOpeningHourss(openingHourss);
    }

    /**
     * @param openingHoursSpecifications the openingHoursSpecifications to set
     */
    public void setOpeningHoursSpecifications(
	    List<OpeningHoursSpecification> openingHoursSpecifications) {
        // Writes to place, matching getOpeningHoursSpecifications.
        place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    /**
     * @param ownss the ownss to set
     */
    public void setOwnss(List<Thing> ownss) {
        organization.setOwnss(ownss);
    }

    /**
     * @param paymentAccepteds the paymentAccepteds to set
     */
    public void setPaymentAccepteds(List<String> paymentAccepteds) {
        localBusiness.setPaymentAccepteds(paymentAccepteds);
    }

    /**
     * @param photos the photos to set
     */
    public void setPhotos(List<Thing> photos) {
        place.setPhotos(photos);
    }

    /**
     * @param potentialActions the potentialActions to set
     */
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    /**
     * @param priceRanges the priceRanges to set
     */
    public void setPriceRanges(List<String> priceRanges) {
        localBusiness.setPriceRanges(priceRanges);
    }

    /**
     * @param reviews the reviews to set
     */
    public void setReviews(List<Review> reviews) {
        organization.setReviews(reviews);
    }

    /**
     * @param sameAss the sameAss to set
     */
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    /**
     * @param seekss the seekss to set
     */
    public void setSeekss(List<Demand> seekss) {
        organization.setSeekss(seekss);
    }

    /**
     * @param subOrganizations the subOrganizations to set
     */
    public void setSubOrganizations(List<Organization> subOrganizations) {
        organization.setSubOrganizations(subOrganizations);
    }

    /**
     * @param taxIDs the taxIDs to set
     */
    public void setTaxIDs(List<String> taxIDs) {
        organization.setTaxIDs(taxIDs);
    }

    /**
     * @param telephones the telephones to set
     */
    public void setTelephones(List<String> telephones) {
        organization.setTelephones(telephones);
    }

    /**
     * @param urls the urls to set
     */
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * @param vatIDs the vatIDs to set
     */
    public void setVatIDs(List<String> vatIDs) {
        organization.setVatIDs(vatIDs);
    }

    /**
     * @param additionalType the additionalType to add
     */
    public void addAdditionalType(URI additionalType) {
        // Adders start here. Each forwards a single value to its owning delegate. This class does
        // no null or duplicate check of its own, so handling of repeated or null values is up to
        // the delegate.
        thing.addAdditionalType(additionalType);
    }

    /**
     * @param address the address to add
     */
    public void addAddress(PostalAddress address) {
        // Goes to organization, the same delegate that getAddresses reads. The added value is
        // therefore visible through that getter.
        organization.addAddress(address);
    }

    /**
     * @param aggregateRating the aggregateRating to add
     */
    public void addAggregateRating(AggregateRating aggregateRating) {
        organization.addAggregateRating(aggregateRating);
    }

    /**
     * @param alternateName the alternateName to add
     */
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * @param branchOf the branchOf to add
     */
    public void addBranchOf(Organization branchOf) {
        // Goes to localBusiness, the delegate that getBranchesOf reads.
        localBusiness.addBranchOf(branchOf);
    }

    /**
     * @param brand the brand to add
     */
    public void addBrand(Thing brand) {
        organization.addBrand(brand);
    }

    /**
     * @param contactPoint the contactPoint to add
     */
    public void addContactPoint(ContactPoint contactPoint) {
        organization.addContactPoint(contactPoint);
    }

    /**
     * @param containedIn the containedIn to add
     */
    public void addContainedIn(Place containedIn) {
        place.addContainedIn(containedIn);
    }

    /**
     * @param currenciesAccepted the currenciesAccepted to add
     */
    public void addCurrenciesAccepted(String currenciesAccepted) {
        localBusiness.addCurrenciesAccepted(currenciesAccepted);
    }

    /**
     * @param department the department to add
     */
    public void addDepartment(Organization department) {
        organization.addDepartment(department);
    }

    /**
     * @param description the description to add
     */
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    /**
     * @param dissolutionDate the dissolutionDate to add
     */
    public void addDissolutionDate(Date dissolutionDate) {
        organization.addDissolutionDate(dissolutionDate);
    }

    /**
     * @param duns the duns to add
     */
    public void addDuns(String duns) {
        organization.addDuns(duns);
    }

    /**
     * @param email the email to add
     */
    public void addEmail(String email) {
        organization.addEmail(email);
    }

    /**
     * @param employee the employee to add
     */
    public void addEmployee(Person employee) {
        organization.addEmployee(employee);
    }

    /**
     * @param event the event to add
     */
    public void addEvent(Event event) {
        organization.addEvent(event);
    }

    /**
     * @param faxNumber the faxNumber to add
     */
    public void addFaxNumber(String faxNumber) {
        organization.addFaxNumber(faxNumber);
    }

    /**
     * @param founder the founder to add
     */
    public void addFounder(Person founder) {
        organization.addFounder(founder);
    }

    /**
     * @param foundingDate the foundingDate to add
     */
    public void addFoundingDate(Date foundingDate) {
        organization.addFoundingDate(foundingDate);
    }

    /**
     * @param geo the geo to add
     */
    public void addGeo(Thing geo) {
        // Goes to place. Geo values and location values are never merged.
        place.addGeo(geo);
    }

    /**
     * @param globalLocationNumber the globalLocationNumber to add
     */
    public void addGlobalLocationNumber(String globalLocationNumber) {
        organization.addGlobalLocationNumber(globalLocationNumber);
    }

    /**
     * @param hasPOS the hasPOS to add
     */
    public void addHasPOS(Place hasPOS) {
        organization.addHasPOS(hasPOS);
    }

    /**
     * @param image the image to add
     */
    public void addImage(URI image) {
        thing.addImage(image);
    }

    /**
     * @param interactionCount the interactionCount to add
     */
    public void addInteractionCount(String interactionCount) {
        organization.addInteractionCount(interactionCount);
    }

    /**
     * @param isicV4 the isicV4 to add
     */
    public void addIsicV4(String isicV4) {
        organization.addIsicV4(isicV4);
    }

    /**
     * @param legalName the legalName to add
     */
    public void addLegalName(String legalName) {
        organization.addLegalName(legalName);
    }

    /**
     * @param location the location to add
     */
    public void addLocation(Thing location) {
        organization.addLocation(location);
    }

    /**
     * @param logo the logo to add
     */
    public void addLogo(Thing logo) {
        organization.addLogo(logo);
    }

    /**
     * @param makesOffer the makesOffer to add
     */
    public void addMakesOffer(Offer makesOffer) {
        organization.addMakesOffer(makesOffer);
    }

    /**
     * @param map the map to add
     */
    public void addMap(URI map) {
        place.addMap(map);
    }

    /**
     * @param member the member to add
     */
    public void addMember(Thing member) {
        organization.addMember(member);
    }

    /**
     * @param naics the naics to add
     */
    public void addNaics(String naics) {
        organization.addNaics(naics);
    }

    /**
     * @param name the name to add
     */
    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * @param openingHours the openingHours to add
     */
    public void addOpeningHours(Duration openingHours) {
        // Goes to localBusiness, while addOpeningHoursSpecification goes to place.
        localBusiness.addOpeningHours(openingHours);
    }

    /**
     * @param openingHoursSpecification the openingHoursSpecification to add
     */
    public void addOpeningHoursSpecification(
	    OpeningHoursSpecification openingHoursSpecification) {
        // Goes to place, the delegate read by getOpeningHoursSpecifications.
        place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    /**
     * @param owns the owns to add
     */
    public void addOwns(Thing owns) {
        organization.addOwns(owns);
    }

    /**
     * @param paymentAccepted the paymentAccepted to add
     */
    public void addPaymentAccepted(String paymentAccepted) {
        localBusiness.addPaymentAccepted(paymentAccepted);
    }

    /**
     * @param photo the photo to add
     */
    public void addPhoto(Thing photo) {
        place.addPhoto(photo);
    }

    /**
     * @param potentialAction the potentialAction to add
     */
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    /**
     * @param priceRange the priceRange to add
     */
    public void addPriceRange(String priceRange) {
        localBusiness.addPriceRange(priceRange);
    }

    /**
     * @param review the review to add
     */
    public void addReview(Review review) {
        organization.addReview(review);
    }

    /**
     * @param sameAs the sameAs to add
     */
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    /**
     * @param seeks the seeks to add
     */
    public void addSeeks(Demand seeks) {
        organization.addSeeks(seeks);
    }

    /**
     * @param subOrganization the subOrganization to add
     */
    public void addSubOrganization(Organization subOrganization) {
        organization.addSubOrganization(subOrganization);
    }

    /**
     * @param taxID the taxID to add
     */
    public void addTaxID(String taxID) {
        organization.addTaxID(taxID);
    }

    /**
     * @param telephone the telephone to add
     */
    public void addTelephone(String telephone) {
        organization.addTelephone(telephone);
    }

    /**
     * @param url the url to add
     */
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    /**
     * @param vatID the vatID to add
     */
    public void addVatID(String vatID) {
        organization.addVatID(vatID);
    }
}
