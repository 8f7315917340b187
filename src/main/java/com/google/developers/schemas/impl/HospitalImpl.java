/*
 * Represents a hospital record built from component objects rather than from a chain of
 * superclasses. Each instance holds one component per broader schema type and answers most
 * properties by forwarding the call to the component that owns that property. Available services
 * and medical specialties are kept as lists on this object instead of on a component. Accessors
 * come in five kinds: single getter, list getter, single setter, list setter and adder. The single
 * getters and setters treat the list as a one-value slot, while the adders append to it. Both
 * constructors create every component up front, so no accessor checks a component for null.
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
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Hospital;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.Offer;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Properties are split across components as follows. Generic fields such as name, url and image go
 * to thing. Containment, geo, map, photo and opening-hours specification go to place. Branch-of,
 * currencies, opening hours as a Duration, payment and price range go to localbusiness. Everything
 * else except the two own lists goes to organization.
 */
public class HospitalImpl extends SchemaObjectImpl implements Hospital {

private static final long serialVersionUID = 1L;

    /**
     * Own storage for available services, owned by this object until setAvailableServices swaps in
     * a caller's list.
     */
    private List<Thing>  availableService;

    private CivicStructureImpl civicStructure;

    /**
     * Answers branch-of, currencies accepted, opening hours as a Duration, payment accepted and
     * price range, in single, list and add forms.
     */
    private LocalBusinessImpl localbusiness;

    /**
     * Answers the largest group of properties, including address, ratings, contact points, people,
     * events, offers, reviews and identifiers such as DUNS, NAICS, ISIC V4, tax and VAT numbers.
     */
    private OrganizationImpl organization;

    /**
     * Answers containedIn, geo, map, photo and opening-hours specification. Address is not read
     * from here but from organization.
     */
    private PlaceImpl place;

    /**
     * Own storage for medical specialties, handled exactly like availableService: one-value slot
     * for the single accessors, list for the others.
     */
    private List<MedicalSpecialty>  medicalSpecialty;

    /**
     * Answers the generic properties: additional type, alternate name, description, image, name,
     * potential action, sameAs and url.
     */
    private ThingImpl thing;


    /**
     * Creates each component with its no-argument constructor and starts both own lists empty.
     * Until something is set or added, getAvailableService and getMedicalSpecialty therefore
     * return null.
     */
    public HospitalImpl(){
        // Both constructors pass the same fixed type URI string to the superclass, so the schema
        // type does not depend on which constructor is used.
        super("http://lanrolia.org/Hospital");
        this.availableService = new LinkedList<Thing>();
        this.civicStructure = new CivicStructureImpl();
        this.localbusiness = new LocalBusinessImpl();
        this.organization = new OrganizationImpl();
        this.place = new PlaceImpl();
        this.medicalSpecialty = new LinkedList<MedicalSpecialty>();
        this.thing = new ThingImpl();

    }

    /**
     * Same layout as the no-argument constructor, but the id goes to the superclass and to each
     * component. Every part of the record is therefore created with the same id.
     */
    public HospitalImpl(String id){
        super("http://lanrolia.org/Hospital", id);
        // The own lists carry no id and start empty here too, so only the components see the id.
        this.availableService = new LinkedList<Thing>();
        this.civicStructure = new CivicStructureImpl(id);
        this.localbusiness = new LocalBusinessImpl(id);
        this.organization = new OrganizationImpl(id);
        this.place = new PlaceImpl(id);
        this.medicalSpecialty = new LinkedList<MedicalSpecialty>();
        this.thing = new ThingImpl(id);
    }

    /* ################### Getters ################## */

	public java.net.URI getAdditionalType() {
		// Generic Thing properties are read only from the thing component. A value stored on
		// organization or place under the same name is never returned by this class.
		return this.thing.getAdditionalType();
	}

	public PostalAddress getAddress() {
		// Address is read from organization, and setAddress, setAddresses and addAddress also
		// write there. All address accessors therefore see the same storage.
		return this.organization.getAddress();
	}

    public AggregateRating getAggregateRating() {
        // Ratings, like most organization-level properties, are forwarded unchanged. Any null or
        // empty handling is whatever the organization component does.
        return this.organization.getAggregateRating();
    }

    /**
     * @see Thing#getAlternateName
     */
    public java.lang.String getAlternateName() {
        return this.thing.getAlternateName();
    }

    /**
     * Returns the first stored service, or null when none is stored. Example: after
     * addAvailableService(a) then addAvailableService(b), this returns a, and b is visible only
     * through getAvailableServices.
     */
    public Thing getAvailableService() {
        // The emptiness check comes first because get(0) on an empty LinkedList throws
        // IndexOutOfBoundsException. If setAvailableServices stored null, this call throws
        // NullPointerException instead.
        if(this.availableService.isEmpty()) {
             return null;
         } else {
             return this.availableService.get(0);
         }
    }

    public Organization getBranchOf() {
        // Branch-of is owned by localbusiness, not organization, so department and
        // sub-organization live in a different component from this one.
        return this.localbusiness.getBranchOf();
    }

    public Thing getBrand() {
        return this.organization.getBrand();
    }

    public ContactPoint getContactPoint() {
        return this.organization.getContactPoint();
    }

    public Place getContainedIn() {
        // Containment is a place property; getContainedsIn reads the same place component's list
        // form.
        return this.place.getContainedIn();
    }

    public java.lang.String getCurrenciesAccepted() {
        // Currencies accepted come from localbusiness along with payment accepted and price range.
        return this.localbusiness.getCurrenciesAccepted();
    }

    public Organization getDepartment() {
        return this.organization.getDepartment();
    }

    /**
     * @see Thing#getDescription
     */
    public java.lang.String getDescription() {
        return this.thing.getDescription();
    }

    public java.util.Date getDissolutionDate() {
        return this.organization.getDissolutionDate();
    }

    public java.lang.String getDuns() {
        return this.organization.getDuns();
    }

    public java.lang.String getEmail() {
        return this.organization.getEmail();
    }

    public Person getEmployee() {
        // Employee and founder both resolve through organization, so single and list forms for
        // people share that component's storage.
        return this.organization.getEmployee();
    }

    public Event getEvent() {
        return this.organization.getEvent();
    }

    public java.lang.String getFaxNumber() {
        return this.organization.getFaxNumber();
    }

    public Person getFounder() {
        return this.organization.getFounder();
    }

    public java.util.Date getFoundingDate() {
        return this.organization.getFoundingDate();
    }

    public Thing getGeo() {
        // Geo is kept on place, unlike location, which getLocation reads from organization.
        return this.place.getGeo();
    }

    public java.lang.String getGlobalLocationNumber() {
        return this.organization.getGlobalLocationNumber();
    }

    public Place getHasPOS() {
        return this.organization.getHasPOS();
    }

    /**
     * @see Thing#getImage
     */
    public java.net.URI getImage() {
        return this.thing.getImage();
    }

    public java.lang.String getInteractionCount() {
        return this.organization.getInteractionCount();
    }

    public java.lang.String getIsicV4() {
        return this.organization.getIsicV4();
    }

    public java.lang.String getLegalName() {
        return this.organization.getLegalName();
    }

    public Thing getLocation() {
        // Location is an organization property here, separate from the place component's geo and
        // containment data.
        return this.organization.getLocation();
    }

    public Thing getLogo() {
        // Logo is read from organization, while getPhoto reads photos from place. The two
        // image-like properties live in different components.
        return this.organization.getLogo();
    }

    public Offer getMakesOffer() {
        return this.organization.getMakesOffer();
    }

    public java.net.URI getMap() {
        // Map is a URI kept on place and shares that component with geo and photo.
        return this.place.getMap();
    }

    /**
     * Same first-entry rule as getAvailableService. An empty list gives null, otherwise index 0.
     * Example: after setMedicalSpecialty(s) then addMedicalSpecialty(t), this returns s.
     */
    public MedicalSpecialty getMedicalSpecialty() {
        if(this.medicalSpecialty.isEmpty()) {
            return null;
        } else {
            return this.medicalSpecialty.get(0);
        }
    }

    public Thing getMember() {
        return this.organization.getMember();
    }

    public java.lang.String getNaics() {
        return this.organization.getNaics();
    }

    /**
     * @see Thing#getName
     */
    public java.lang.String getName() {
        return this.thing.getName();
    }

    public Duration getOpeningHours() {
        // Opening hours as a Duration come from localbusiness, while getOpeningHoursSpecification
        // reads place. The two opening-hours properties are stored in different components.
        return this.localbusiness.getOpeningHours();
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // Structured opening-hours data lives on place, so setting it here leaves localbusiness's
        // Duration-based opening hours untouched.
        return this.place.getOpeningHoursSpecification();
    }

    public Thing getOwns() {
        return this.organization.getOwns();
    }

    public java.lang.String getPaymentAccepted() {
        return this.localbusiness.getPaymentAccepted();
    }

    public Thing getPhoto() {
        return this.place.getPhoto();
    }

    /**
     * @see Thing#getPotentialAction
     */
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    public java.lang.String getPriceRange() {
        // Price range is a localbusiness property; setPriceRange and addPriceRange go to the same
        // component.
        return this.localbusiness.getPriceRange();
    }

    public Review getReview() {
        return this.organization.getReview();
    }

    /**
     * @see Thing#getSameAs
     */
    public java.net.URI getSameAs() {
        return this.thing.getSameAs();
    }

    public Demand getSeeks() {
        return this.organization.getSeeks();
    }

    public Organization getSubOrganization() {
        return this.organization.getSubOrganization();
    }

    public java.lang.String getTaxID() {
        return this.organization.getTaxID();
    }

    public java.lang.String getTelephone() {
        // Telephone, fax and email all resolve through organization, so each of their accessor
        // forms touches the same component.
        return this.organization.getTelephone();
    }

    /**
     * @see Thing#getUrl
     */
    public java.net.URI getUrl() {
        return this.thing.getUrl();
    }

    public java.lang.String getVatID() {
        // The last single getter follows the same rule as the others: the value is read straight
        // from organization at call time, with no copy kept here.
        return this.organization.getVatID();
    }

    /* ################### Multiples ################## */

    /**
     * @see Thing#getAdditionalTypes
     */
    public List<URI> getAdditionalTypes() {
        // List getters return whatever the owning component returns. For the two lists stored on
        // this object, the stored list itself is returned.
        return this.thing.getAdditionalTypes();
    }

    public List<PostalAddress> getAddresses() {
        return this.organization.getAddresses();
    }

    public List<AggregateRating> getAggregateRatings() {
        return this.organization.getAggregateRatings();
    }

    /**
     * @see Thing#getAlternateNames
     */
    public List<java.lang.String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    public java.util.List<Thing> getAvailableServices() {
        // Returns the live list, not a copy. Adding to the result has the same effect as
        // addAvailableService, and clearing it makes getAvailableService return null.
        return this.availableService;
    }

    public List<Organization> getBranchesOf() {
        // Plural name forms such as getBranchesOf and getContainedsIn simply mirror the delegate's
        // method names one for one.
        return this.localbusiness.getBranchesOf();
    }

    public List<Thing> getBrands() {
        return this.organization.getBrands();
    }

    public List<ContactPoint> getContactPoints() {
        return this.organization.getContactPoints();
    }

    public List<Place> getContainedsIn() {
        // Reads place's containment list, the same storage that getContainedIn takes its single
        // value from.
        return this.place.getContainedsIn();
    }

    public List<java.lang.String> getCurrenciesAccepteds() {
        return this.localbusiness.getCurrenciesAccepteds();
    }

    public List<Organization> getDepartments() {
        return this.organization.getDepartments();
    }

    /**
     * @see Thing#getDescriptions
     */
    public List<java.lang.String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    public List<java.util.Date> getDissolutionDates() {
        return this.organization.getDissolutionDates();
    }

    public List<java.lang.String> getDunss() {
        return this.organization.getDunss();
    }

    public List<java.lang.String> getEmails() {
        return this.organization.getEmails();
    }

    public List<Person> getEmployees() {
        return this.organization.getEmployees();
    }

    public List<Event> getEvents() {
        return this.organization.getEvents();
    }

    public List<java.lang.String> getFaxNumbers() {
        return this.organization.getFaxNumbers();
    }

    public List<Person> getFounders() {
        return this.organization.getFounders();
    }

    public List<java.util.Date> getFoundingDates() {
        return this.organization.getFoundingDates();
    }

    public List<Thing> getGeos() {
        // Geo list from place, matching where setGeos and addGeo write.
        return this.place.getGeos();
    }

    public List<java.lang.String> getGlobalLocationNumbers() {
        return this.organization.getGlobalLocationNumbers();
    }

    public List<Place> getHasPOSs() {
        return this.organization.getHasPOSs();
    }

    /**
     * @see Thing#getImages
     */
    public List<java.net.URI> getImages() {
        return this.thing.getImages();
    }

    public List<java.lang.String> getInteractionCounts() {
        return this.organization.getInteractionCounts();
    }

    public List<java.lang.String> getIsicV4s() {
        return this.organization.getIsicV4s();
    }

    public List<java.lang.String> getLegalNames() {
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

    public List<java.net.URI> getMaps() {
        return this.place.getMaps();
    }

    public List<MedicalSpecialty> getMedicalSpecialties() {
        // Returns the stored specialty list itself. Changes made through it show up in
        // getMedicalSpecialty, because that method reads index 0 of this same list.
        return this.medicalSpecialty;
    }

    public List<Thing> getMembers() {
        return this.organization.getMembers();
    }

    public List<java.lang.String> getNaicss() {
        return this.organization.getNaicss();
    }

    /**
     * @see Thing#getNames
     */
    public List<java.lang.String> getNames() {
        return this.thing.getNames();
    }

    public List<Duration> getOpeningHourss() {
        // The doubled name mirrors the localbusiness method. This list holds Duration values, not
        // OpeningHoursSpecification values.
        return this.localbusiness.getOpeningHourss();
    }

    public java.util.List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        // Specification list from place, kept apart from the Duration list returned by
        // getOpeningHourss.
        return this.place.getOpeningHoursSpecifications();
    }

    public List<Thing> getOwnss() {
        return this.organization.getOwnss();
    }

    public List<java.lang.String> getPaymentAccepteds() {
        return this.localbusiness.getPaymentAccepteds();
    }

    public List<Thing> getPhotos() {
        return this.place.getPhotos();
    }

    /**
     * @see Thing#getPotentialActions
     */
    public java.util.List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    public List<java.lang.String> getPriceRanges() {
        return this.localbusiness.getPriceRanges();
    }

    public List<Review> getReviews() {
        return this.organization.getReviews();
    }

    /**
     * @see Thing#getSameAss
     */
    public List<java.net.URI> getSameAss() {
        return this.thing.getSameAss();
    }

    public List<Demand> getSeekss() {
        return this.organization.getSeekss();
    }

    public List<Organization> getSubOrganizations() {
        return this.organization.getSubOrganizations();
    }

    public List<java.lang.String> getTaxIDs() {
        return this.organization.getTaxIDs();
    }

    public List<java.lang.String> getTelephones() {
        return this.organization.getTelephones();
    }

    /**
     * @see Thing#getUrls
     */
    public List<java.net.URI> getUrls() {
        return this.thing.getUrls();
    }

    public List<java.lang.String> getVatIDs() {
        // Final list getter, forwarded to organization like the other identifier lists such as tax
        // IDs and DUNS numbers.
        return this.organization.getVatIDs();
    }

    /* ################### Setters ################## */

    /**
     * @see Thing#setAdditionalType
     */
    public void setAdditionalType(java.net.URI additionalType) {
        // Single setters forward to the owning component. Whether earlier values there are
        // replaced or kept is decided by that component, not by this class.
        this.thing.setAdditionalType(additionalType);
    }

	public void setAddress(PostalAddress address) {
		// Writes through organization, the same component getAddress reads, so a set value is
		// visible there on the next get.
		this.organization.setAddress(address);
	}

    public void setAggregateRating(AggregateRating aggregateRating) {
        this.organization.setAggregateRating(aggregateRating);
    }

    /**
     * @see Thing#setAlternateName
     */
    public void setAlternateName(java.lang.String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    public void setAvailableService(Thing availableService) {
        // Clearing first makes this a replace rather than an append. After setAvailableService(x)
        // the list holds exactly x. A null argument is stored as that single element, so
        // getAvailableService then returns null although the list is not empty.
        this.availableService.clear();
        this.availableService.add(availableService);
    }

    public void setBranchOf(Organization branchOf) {
        // Goes to localbusiness, matching getBranchOf. A branch set here is not visible through
        // organization's department or sub-organization accessors.
        this.localbusiness.setBranchOf(branchOf);
    }

    public void setBrand(Thing brand) {
        this.organization.setBrand(brand);
    }

    public void setContactPoint(ContactPoint contactPoint) {
        this.organization.setContactPoint(contactPoint);
    }

    public void setContainedIn(Place containedIn) {
        // Written to place, so getContainedIn and getContainedsIn both reflect it.
        this.place.setContainedIn(containedIn);
    }

    public void setCurrenciesAccepted(java.lang.String currenciesAccepted) {
        this.localbusiness.setCurrenciesAccepted(currenciesAccepted);
    }

    public void setDepartment(Organization department) {
        this.organization.setDepartment(department);
    }

    /**
     * @see Thing#setDescription
     */
    public void setDescription(java.lang.String description) {
        this.thing.setDescription(description);
    }

    public void setDissolutionDate(java.util.Date dissolutionDate) {
        this.organization.setDissolutionDate(dissolutionDate);
    }

    public void setDuns(java.lang.String duns) {
        this.organization.setDuns(duns);
    }

    public void setEmail(java.lang.String email) {
        this.organization.setEmail(email);
    }

    public void setEmployee(Person employee) {
        this.organization.setEmployee(employee);
    }

    public void setEvent(Event event) {
        this.organization.setEvent(event);
    }

    public void setFaxNumber(java.lang.String faxNumber) {
        this.organization.setFaxNumber(faxNumber);
    }

    public void setFounder(Person founder) {
        this.organization.setFounder(founder);
    }

    public void setFoundingDate(java.util.Date foundingDate) {
        this.organization.setFoundingDate(foundingDate);
    }

    public void setGeo(Thing geo) {
        // Geo is written to place, not organization, so it never mixes with the location values
        // set through setLocation.
        this.place.setGeo(geo);
    }

    public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
        this.organization.setGlobalLocationNumber(globalLocationNumber);
    }

    public void setHasPOS(Place hasPOS) {
        this.organization.setHasPOS(hasPOS);
    }

    /**
     * @see Thing#setImage
     */
    public void setImage(java.net.URI image) {
        this.thing.setImage(image);
    }

    public void setInteractionCount(java.lang.String interactionCount) {
        this.organization.setInteractionCount(interactionCount);
    }

    public void setIsicV4(java.lang.String isicV4) {
        this.organization.setIsicV4(isicV4);
    }

    public void setLegalName(java.lang.String legalName) {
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

    public void setMap(java.net.URI map) {
        // Map URI is written to the place component.
        this.place.setMap(map);
    }

    public void setMedicalSpecialty(MedicalSpecialty medicalSpecialty) {
        // Same clear-then-add replace as setAvailableService. Example: the list [a, b] becomes
        // [s], and getMedicalSpecialties afterwards has size 1.
        this.medicalSpecialty.clear();
        this.medicalSpecialty.add(medicalSpecialty);
    }

    public void setMember(Thing member) {
        this.organization.setMember(member);
    }

    public void setNaics(java.lang.String naics) {
        this.organization.setNaics(naics);
    }

    /**
     * @see Thing#setName
     */
    public void setName(java.lang.String name) {
        this.thing.setName(name);
    }

    public void setOpeningHours(Duration openingHours) {
        // Duration-based opening hours go to localbusiness, while setOpeningHoursSpecification
        // writes to place.
        this.localbusiness.setOpeningHours(openingHours);
    }

    public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    public void setOwns(Thing owns) {
        this.organization.setOwns(owns);
    }

    public void setPaymentAccepted(java.lang.String paymentAccepted) {
        this.localbusiness.setPaymentAccepted(paymentAccepted);
    }

    public void setPhoto(Thing photo) {
        // Photos are stored on place, while logos set through setLogo go to organization.
        this.place.setPhoto(photo);
    }

    /**
     * @see Thing#setPotentialAction
     */
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    public void setPriceRange(java.lang.String priceRange) {
        this.localbusiness.setPriceRange(priceRange);
    }

    public void setReview(Review review) {
        this.organization.setReview(review);
    }

    /**
     * @see Thing#setSameAs
     */
    public void setSameAs(java.net.URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    public void setSeeks(Demand seeks) {
        this.organization.setSeeks(seeks);
    }

    public void setSubOrganization(Organization subOrganization) {
        this.organization.setSubOrganization(subOrganization);
    }

    public void setTaxID(java.lang.String taxID) {
        this.organization.setTaxID(taxID);
    }

    public void setTelephone(java.lang.String telephone) {
        this.organization.setTelephone(telephone);
    }

    /**
     * @see Thing#setUrl
     */
    public void setUrl(java.net.URI url) {
        this.thing.setUrl(url);
    }

    public void setVatID(java.lang.String vatID) {
        // Last single setter; it forwards to organization like the other tax identifiers.
        this.organization.setVatID(vatID);
    }

    /* ################### Multiple Setters ################## */

    /**
     * @see Thing#setAdditionalTypes
     */
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // List setters hand the caller's list to the owning component. Whether the component
        // copies it or keeps the reference is decided there.
        this.thing.setAdditionalTypes(additionalTypes);
    }

    public void setAddresses(List<PostalAddress> addresses) {
        // Replaces organization's address list, the same list that getAddress and getAddresses
        // read.
        this.organization.setAddresses(addresses);
    }

    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.organization.setAggregateRatings(aggregateRatings);
    }

    /**
     * @see Thing#setAlternateNames
     */
    public void setAlternateNames(List<java.lang.String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    public void setAvailableServices(java.util.List<Thing> availableServices) {
        // Stores the caller's list by reference and drops the one built in the constructor, so
        // later changes through either reference are shared. After null is passed,
        // setAvailableService, addAvailableService and getAvailableService throw
        // NullPointerException. An unmodifiable list makes the single setter and the adder throw
        // UnsupportedOperationException.
        this.availableService = availableServices;
    }

    public void setBranchesOf(List<Organization> branchesOf) {
        // Branch lists go to localbusiness, consistent with getBranchesOf.
        this.localbusiness.setBranchesOf(branchesOf);
    }

    public void setBrands(List<Thing> brands) {
        this.organization.setBrands(brands);
    }

    public void setContactPoints(List<ContactPoint> contactPoints) {
        this.organization.setContactPoints(contactPoints);
    }

    public void setContainedsIn(List<Place> containedsIn) {
        this.place.setContainedsIn(containedsIn);
    }

    public void setCurrenciesAccepteds(List<java.lang.String> currenciesAccepteds) {
        this.localbusiness.setCurrenciesAccepteds(currenciesAccepteds);
    }

    public void setDepartments(List<Organization> departments) {
        this.organization.setDepartments(departments);
    }

    /**
     * @see Thing#setDescriptions
     */
    public void setDescriptions(List<java.lang.String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    public void setDissolutionDates(List<java.util.Date> dissolutionDates) {
        this.organization.setDissolutionDates(dissolutionDates);
    }

    public void setDunss(List<java.lang.String> dunss) {
        this.organization.setDunss(dunss);
    }

    public void setEmails(List<java.lang.String> emails) {
        this.organization.setEmails(emails);
    }

    public void setEmployees(List<Person> employees) {
        this.organization.setEmployees(employees);
    }

    public void setEvents(List<Event> events) {
        this.organization.setEvents(events);
    }

    public void setFaxNumbers(List<java.lang.String> faxNumbers) {
        this.organization.setFaxNumbers(faxNumbers);
    }

    public void setFounders(List<Person> founders) {
        this.organization.setFounders(founders);
    }

    public void setFoundingDates(List<java.util.Date> foundingDates) {
        this.organization.setFoundingDates(foundingDates);
    }

    public void setGeos(List<Thing> geos) {
        // Geo list goes to place, the same store used by addGeo and getGeos.
        this.place.setGeos(geos);
    }

    public void setGlobalLocationNumbers(List<java.lang.String> globalLocationNumbers) {
        this.organization.setGlobalLocationNumbers(globalLocationNumbers);
    }

    public void setHasPOSs(List<Place> hasPOSs) {
        this.organization.setHasPOSs(hasPOSs);
    }

    /**
     * @see Thing#setImages
     */
    public void setImages(List<java.net.URI> images) {
        this.thing.setImages(images);
    }

    public void setInteractionCounts(List<java.lang.String> interactionCounts) {
        this.organization.setInteractionCounts(interactionCounts);
    }

    public void setIsicV4s(List<java.lang.String> isicV4s) {
        this.organization.setIsicV4s(isicV4s);
    }

    public void setLegalNames(List<java.lang.String> legalNames) {
        this.organization.setLegalNames(legalNames);
    }

    public void setLocations(List<Thing> locations) {
        this.organization.setLocations(locations);
    }

    public void setLogoes(List<Thing> logoes) {
        this.organization.setLogoes(logoes);
    }

    public void setMakesOffers(List<Offer> makesOffers) {
        this.organization.setMakesOffers(makesOffers);
    }

    public void setMaps(List<java.net.URI> maps) {
        this.place.setMaps(maps);
    }

    public void setMedicalSpecialties(List<MedicalSpecialty> medicalSpecialties) {
        // Same by-reference replacement as setAvailableServices. The caller's list becomes this
        // object's own storage, and a null list makes the specialty single getter, single setter
        // and adder throw NullPointerException.
        this.medicalSpecialty = medicalSpecialties;
    }

    public void setMembers(List<Thing> members) {
        this.organization.setMembers(members);
    }

    public void setNaicss(List<java.lang.String> naicss) {
        this.organization.setNaicss(naicss);
    }

    /**
     * @see Thing#setNames
     */
    public void setNames(List<java.lang.String> names) {
        this.thing.setNames(names);
    }

    public void setOpeningHourss(List<Duration> openingHourss) {
        // Duration list goes to localbusiness; it is not the same list as the one
        // setOpeningHoursSpecifications writes on place.
        this.localbusiness.setOpeningHourss(openingHourss);
    }

    public void setOpeningHoursSpecifications(java.util.List<OpeningHoursSpecification> openingHoursSpecifications) {
        this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    public void setOwnss(List<Thing> ownss) {
        this.organization.setOwnss(ownss);
    }

    public void setPaymentAccepteds(List<java.lang.String> paymentAccepteds) {
        this.localbusiness.setPaymentAccepteds(paymentAccepteds);
    }

    public void setPhotos(List<Thing> photos) {
        this.place.setPhotos(photos);
    }

    /**
     * @see Thing#setPotentialActions
     */
    public void setPotentialActions(java.util.List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    public void setPriceRanges(List<java.lang.String> priceRanges) {
        this.localbusiness.setPriceRanges(priceRanges);
    }

    public void setReviews(List<Review> reviews) {
        this.organization.setReviews(reviews);
    }

    /**
     * @see Thing#setSameAss
     */
    public void setSameAss(List<java.net.URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    public void setSeekss(List<Demand> seekss) {
        this.organization.setSeekss(seekss);
    }

    public void setSubOrganizations(List<Organization> subOrganizations) {
        this.organization.setSubOrganizations(subOrganizations);
    }

    public void setTaxIDs(List<java.lang.String> taxIDs) {
        this.organization.setTaxIDs(taxIDs);
    }

    public void setTelephones(List<java.lang.String> telephones) {
        this.organization.setTelephones(telephones);
    }

    /**
     * @see Thing#setUrls
     */
    public void setUrls(List<java.net.URI> urls) {
        this.thing.setUrls(urls);
    }

    public void setVatIDs(List<java.lang.String> vatIDs) {
        // Final list setter, forwarded to organization like the other identifier lists.
        this.organization.setVatIDs(vatIDs);
    }

    /* ################### Adders ################## */

    /**
     * @see Thing#addAdditionalType
     */
    public void addAdditionalType(java.net.URI additionalType) {
        // Adders append through the owning component. Duplicate handling and null handling are up
        // to that component.
        this.thing.addAdditionalType(additionalType);
    }

	public void addAddress(PostalAddress address) {
		// Appends to organization's address list, so the new address shows up in getAddresses.
		this.organization.addAddress(address);
	}

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.organization.addAggregateRating(aggregateRating);
    }

    /**
     * @see Thing#addAlternateName
     */
    public void addAlternateName(java.lang.String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    public void addAvailableService(Thing availableService) {
        // Appends with no duplicate check, so the same service can appear twice, while
        // getAvailableService still returns only the first entry. Example: setAvailableService(a)
        // then addAvailableService(b) gives [a, b].
        this.availableService.add(availableService);
    }

    public void addBranchOf(Organization branchOf) {
        // Appends to localbusiness's branch list, matching getBranchesOf.
        this.localbusiness.addBranchOf(branchOf);
    }

    public void addBrand(Thing brand) {
        this.organization.addBrand(brand);
    }

    public void addContactPoint(ContactPoint contactPoint) {
        this.organization.addContactPoint(contactPoint);
    }

    public void addContainedIn(Place containedIn) {
        // Appends to place's containment list.
        this.place.addContainedIn(containedIn);
    }

    public void addCurrenciesAccepted(java.lang.String currenciesAccepted) {
        this.localbusiness.addCurrenciesAccepted(currenciesAccepted);
    }

    public void addDepartment(Organization department) {
        this.organization.addDepartment(department);
    }

    /**
     * @see Thing#addDescription
     */
    public void addDescription(java.lang.String description) {
        this.thing.addDescription(description);
    }

    public void addDissolutionDate(java.util.Date dissolutionDate) {
        this.organization.addDissolutionDate(dissolutionDate);
    }

    public void addDuns(java.lang.String duns) {
        this.organization.addDuns(duns);
    }

    public void addEmail(java.lang.String email) {
        this.organization.addEmail(email);
    }

    public void addEmployee(Person employee) {
        this.organization.addEmployee(employee);
    }

    public void addEvent(Event event) {
        this.organization.addEvent(event);
    }

    public void addFaxNumber(java.lang.String faxNumber) {
        this.organization.addFaxNumber(faxNumber);
    }

    public void addFounder(Person founder) {
        this.organization.addFounder(founder);
    }

    public void addFoundingDate(java.util.Date foundingDate) {
        this.organization.addFoundingDate(foundingDate);
    }

    public void addGeo(Thing geo) {
        // Appends geo data to place.
        this.place.addGeo(geo);
    }

    public void addGlobalLocationNumber(java.lang.String globalLocationNumber) {
        this.organization.addGlobalLocationNumber(globalLocationNumber);
    }

    public void addHasPOS(Place hasPOS) {
        this.organization.addHasPOS(hasPOS);
    }

    /**
     * @see Thing#addImage
     */
    public void addImage(java.net.URI image) {
        this.thing.addImage(image);
    }

    public void addInteractionCount(java.lang.String interactionCount) {
        this.organization.addInteractionCount(interactionCount);
    }

    public void addIsicV4(java.lang.String isicV4) {
        this.organization.addIsicV4(isicV4);
    }

    public void addLegalName(java.lang.String legalName) {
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

    public void addMap(java.net.URI map) {
        this.place.addMap(map);
    }

    public void addMedicalSpecialty(MedicalSpecialty medicalSpecialty) {
        // Appends without clearing, unlike setMedicalSpecialty. Example: add s then add t gives
        // [s, t], and getMedicalSpecialty returns s.
        this.medicalSpecialty.add(medicalSpecialty);
    }

    public void addMember(Thing member) {
        this.organization.addMember(member);
    }

    public void addNaics(java.lang.String naics) {
        this.organization.addNaics(naics);
    }

    /**
     * @see Thing#addName
     */
    public void addName(java.lang.String name) {
        this.thing.addName(name);
    }

    public void addOpeningHours(Duration openingHours) {
        // Appends a Duration to localbusiness. addOpeningHoursSpecification instead appends to
        // place.
        this.localbusiness.addOpeningHours(openingHours);
    }

    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    public void addOwns(Thing owns) {
        this.organization.addOwns(owns);
    }

    public void addPaymentAccepted(java.lang.String paymentAccepted) {
        this.localbusiness.addPaymentAccepted(paymentAccepted);
    }

    public void addPhoto(Thing photo) {
        // Appends to place's photo list, kept apart from organization's logos.
        this.place.addPhoto(photo);
    }

    /**
     * @see Thing#addPotentialAction
     */
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    public void addPriceRange(java.lang.String priceRange) {
        this.localbusiness.addPriceRange(priceRange);
    }

    public void addReview(Review review) {
        this.organization.addReview(review);
    }

    /**
     * @see Thing#addSameAs
     */
    public void addSameAs(java.net.URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    public void addSeeks(Demand seeks) {
        this.organization.addSeeks(seeks);
    }

    public void addSubOrganization(Organization subOrganization) {
        this.organization.addSubOrganization(subOrganization);
    }

    public void addTaxID(java.lang.String taxID) {
        this.organization.addTaxID(taxID);
    }

    public void addTelephone(java.lang.String telephone) {
        this.organization.addTelephone(telephone);
    }

    /**
     * @see Thing#addUrl
     */
    public void addUrl(java.net.URI url) {
        this.thing.addUrl(url);
    }

    public void addVatID(java.lang.String vatID) {
        // Last adder; it appends to organization's VAT list, the same list that getVatIDs returns.
        this.organization.addVatID(vatID);
    }

}
