/*
 * Presents one grocery-store record through the GroceryStore interface by holding four component
 * objects and forwarding every getter, setter and adder to one of them. The superclass gets a
 * fixed type URI and, in the second constructor, an instance id that is also handed to each
 * component. Each property is routed to a single component, so its single getter, list getter,
 * setters and adder all read and write the same object. The class declares no property fields of
 * its own, and it never copies values between components.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.GroceryStore;

/**
 * Extends only SchemaObjectImpl; the business, organization, place and generic properties come
 * from the four held components, and each interface method is answered by forwarding to one of
 * them.
 */
public class GroceryStoreImpl extends SchemaObjectImpl
        implements GroceryStore {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Receives branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange, in
     * their single, list and add forms; nothing else is sent here.
     */
    private LocalBusinessImpl localBusiness;
    /**
     * Receives the largest share of properties, including address, contact details, registry
     * codes, people, events, offers, reviews and ratings, and also location and hasPOS even though
     * those describe places.
     */
    private OrganizationImpl organization;
    /**
     * Receives only containedIn, geo, map, openingHoursSpecification and photo.
     */
    private PlaceImpl place;
    /**
     * Receives the generic descriptive properties: additionalType, alternateName, description,
     * image, name, potentialAction, sameAs and url.
     */
    private ThingImpl thing;

    /**
     * Builds a record with no instance id: the superclass gets only the type URI, and each
     * component is created with its own no-argument constructor.
     */
    public GroceryStoreImpl() {
            // The same type URI literal appears in both constructors; changing it in only one
            // would give instances from the two constructors different types.
            super("http://lanrolia.org/GroceryStore");

        // All four components are created here because every accessor dereferences them with no
        // null check; leaving one out would make each of its properties throw
        // NullPointerException.
        this.localBusiness = new LocalBusinessImpl();
        this.organization = new OrganizationImpl();
        this.place = new PlaceImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Builds a record tied to iid, passing the id to the superclass and to each component so all
     * five objects are constructed with the same id.
     */
    public GroceryStoreImpl(String iid) {
            super("http://lanrolia.org/GroceryStore", iid);

        // Because iid is forwarded to each component as well as the superclass, none of them is
        // built with a different id; a null iid is passed along unchanged.
        this.localBusiness = new LocalBusinessImpl(iid);
        this.organization = new OrganizationImpl(iid);
        this.place = new PlaceImpl(iid);
        this.thing = new ThingImpl(iid);
    }

    /**
     * Generic properties such as this one are answered by the thing component; the value comes
     * back exactly as that component returns it, with no default or conversion here.
     */
    @Override
    public java.net.URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    /**
     * Address is read only from the organization component; the place component is never asked for
     * it, so readers of this store always see the organization's address.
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

    /**
     * branchOf is kept in localBusiness even though its value is an Organization, so it is
     * separate from department and subOrganization, which go to organization.
     */
    @Override
    public org.lanrolia.Organization getBranchOf() {
        return localBusiness.getBranchOf();
    }

    @Override
    public org.lanrolia.Thing getBrand() {
        return organization.getBrand();
    }

    @Override
    public org.lanrolia.ContactPoint getContactPoint() {
        return organization.getContactPoint();
    }

    /**
     * containedIn is answered by place, and setContainedIn, setContainedsIn and addContainedIn
     * write to that same component, keeping all its forms consistent.
     */
    @Override
    public org.lanrolia.Place getContainedIn() {
        return place.getContainedIn();
    }

    @Override
    public String getCurrenciesAccepted() {
        return localBusiness.getCurrenciesAccepted();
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
     * Returns the Date the organization component hands back; java.util.Date is mutable and no
     * copy is made here.
     */
    @Override
    public java.util.Date getDissolutionDate() {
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

    /**
     * Same as the dissolution date: the Date reference is forwarded without a copy.
     */
    @Override
    public java.util.Date getFoundingDate() {
        return organization.getFoundingDate();
    }

    /**
     * geo, map, photo and openingHoursSpecification go to place, so the store's location data
     * lives in a different component from its address.
     */
    @Override
    public org.lanrolia.Thing getGeo() {
        return place.getGeo();
    }

    @Override
    public String getGlobalLocationNumber() {
        return organization.getGlobalLocationNumber();
    }

    /**
     * hasPOS is Place-typed but stored on organization, not in the place component, so setting it
     * does not touch containedIn or geo.
     */
    @Override
    public org.lanrolia.Place getHasPOS() {
        return organization.getHasPOS();
    }

    @Override
    public java.net.URI getImage() {
        return thing.getImage();
    }

    /**
     * Interaction count is carried as a String; no parsing or numeric check happens here.
     */
    @Override
    public String getInteractionCount() {
        return organization.getInteractionCount();
    }

    @Override
    public String getIsicV4() {
        return organization.getIsicV4();
    }

    /**
     * legalName is held by organization while name is held by thing, so the two are independent
     * values and neither stands in for the other when unset.
     */
    @Override
    public String getLegalName() {
        return organization.getLegalName();
    }

    /**
     * location is read from organization, not place, so it is independent of containedIn and geo
     * even though all three describe where the store is.
     */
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
    public java.net.URI getMap() {
        return place.getMap();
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
     * name comes from thing; setting a legal name through setLegalName leaves this value
     * unchanged.
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * openingHours goes to localBusiness while openingHoursSpecification, just below, goes to
     * place; the two are stored apart and setting one leaves the other as it was.
     */
    @Override
    public org.lanrolia.Duration getOpeningHours() {
        return localBusiness.getOpeningHours();
    }

    @Override
    public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
        return place.getOpeningHoursSpecification();
    }

    @Override
    public org.lanrolia.Thing getOwns() {
        return organization.getOwns();
    }

    @Override
    public String getPaymentAccepted() {
        return localBusiness.getPaymentAccepted();
    }

    @Override
    public org.lanrolia.Thing getPhoto() {
        return place.getPhoto();
    }

    @Override
    public org.lanrolia.Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public String getPriceRange() {
        return localBusiness.getPriceRange();
    }

    @Override
    public org.lanrolia.Review getReview() {
        return organization.getReview();
    }

    @Override
    public java.net.URI getSameAs() {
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

    /**
     * URI values pass through unchanged in both directions; no validation or normalization is done
     * here.
     */
    @Override
    public java.net.URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public String getVatID() {
        return organization.getVatID();
    }

    /**
     * List getters return whatever list object the component returns; whether it is live, copied,
     * empty or null for an unset property is decided there, not here.
     */
    @Override
    public java.util.List<java.net.URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    /**
     * Reads the same organization component as getAddress, so the single and list views of an
     * address come from one place.
     */
    @Override
    public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
        return organization.getAddresses();
    }

    @Override
    public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
        return organization.getAggregateRatings();
    }

    @Override
    public java.util.List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Each plural getter mirrors the component method with the same name, including irregular
     * forms such as this one, getContainedsIn and getOpeningHourss.
     */
    @Override
    public java.util.List<org.lanrolia.Organization> getBranchesOf() {
        return localBusiness.getBranchesOf();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getBrands() {
        return organization.getBrands();
    }

    @Override
    public java.util.List<org.lanrolia.ContactPoint> getContactPoints() {
        return organization.getContactPoints();
    }

    @Override
    public java.util.List<org.lanrolia.Place> getContainedsIn() {
        return place.getContainedsIn();
    }

    @Override
    public java.util.List<String> getCurrenciesAccepteds() {
        return localBusiness.getCurrenciesAccepteds();
    }

    @Override
    public java.util.List<org.lanrolia.Organization> getDepartments() {
        return organization.getDepartments();
    }

    @Override
    public java.util.List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public java.util.List<java.util.Date> getDissolutionDates() {
        return organization.getDissolutionDates();
    }

    @Override
    public java.util.List<String> getDunss() {
        return organization.getDunss();
    }

    @Override
    public java.util.List<String> getEmails() {
        return organization.getEmails();
    }

    @Override
    public java.util.List<org.lanrolia.Person> getEmployees() {
        return organization.getEmployees();
    }

    @Override
    public java.util.List<org.lanrolia.Event> getEvents() {
        return organization.getEvents();
    }

    @Override
    public java.util.List<String> getFaxNumbers() {
        return organization.getFaxNumbers();
    }

    @Override
    public java.util.List<org.lanrolia.Person> getFounders() {
        return organization.getFounders();
    }

    @Override
    public java.util.List<java.util.Date> getFoundingDates() {
        return organization.getFoundingDates();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getGeos() {
        return place.getGeos();
    }

    @Override
    public java.util.List<String> getGlobalLocationNumbers() {
        return organization.getGlobalLocationNumbers();
    }

    @Override
    public java.util.List<org.lanrolia.Place> getHasPOSs() {
        return organization.getHasPOSs();
    }

    @Override
    public java.util.List<java.net.URI> getImages() {
        return thing.getImages();
    }

    @Override
    public java.util.List<String> getInteractionCounts() {
        return organization.getInteractionCounts();
    }

    @Override
    public java.util.List<String> getIsicV4s() {
        return organization.getIsicV4s();
    }

    @Override
    public java.util.List<String> getLegalNames() {
        return organization.getLegalNames();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getLocations() {
        return organization.getLocations();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getLogoes() {
        return organization.getLogoes();
    }

    @Override
    public java.util.List<org.lanrolia.Offer> getMakesOffers() {
        return organization.getMakesOffers();
    }

    @Override
    public java.util.List<java.net.URI> getMaps() {
        return place.getMaps();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getMembers() {
        return organization.getMembers();
    }

    @Override
    public java.util.List<String> getNaicss() {
        return organization.getNaicss();
    }

    @Override
    public java.util.List<String> getNames() {
        return thing.getNames();
    }

    /**
     * Returns the Duration list from localBusiness; the OpeningHoursSpecification list below comes
     * from place and is stored separately.
     */
    @Override
    public java.util.List<org.lanrolia.Duration> getOpeningHourss() {
        return localBusiness.getOpeningHourss();
    }

    @Override
    public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
        return place.getOpeningHoursSpecifications();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getOwnss() {
        return organization.getOwnss();
    }

    @Override
    public java.util.List<String> getPaymentAccepteds() {
        return localBusiness.getPaymentAccepteds();
    }

    @Override
    public java.util.List<org.lanrolia.Thing> getPhotos() {
        return place.getPhotos();
    }

    @Override
    public java.util.List<org.lanrolia.Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public java.util.List<String> getPriceRanges() {
        return localBusiness.getPriceRanges();
    }

    @Override
    public java.util.List<org.lanrolia.Review> getReviews() {
        return organization.getReviews();
    }

    @Override
    public java.util.List<java.net.URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public java.util.List<org.lanrolia.Demand> getSeekss() {
        return organization.getSeekss();
    }

    @Override
    public java.util.List<org.lanrolia.Organization> getSubOrganizations() {
        return organization.getSubOrganizations();
    }

    @Override
    public java.util.List<String> getTaxIDs() {
        return organization.getTaxIDs();
    }

    @Override
    public java.util.List<String> getTelephones() {
        return organization.getTelephones();
    }

    @Override
    public java.util.List<java.net.URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public java.util.List<String> getVatIDs() {
        return organization.getVatIDs();
    }

    /**
     * Setters change state in the chosen component only; no other component and nothing in the
     * superclass is updated, and a null argument is passed straight through.
     */
    @Override
    public void setAdditionalType(java.net.URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    /**
     * Writes the address that getAddress and getAddresses read back, since all three go to
     * organization.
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
    public void setBranchOf(org.lanrolia.Organization branchOf) {
        localBusiness.setBranchOf(branchOf);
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
    public void setContainedIn(org.lanrolia.Place containedIn) {
        place.setContainedIn(containedIn);
    }

    /**
     * currenciesAccepted is written to localBusiness as a plain String; nothing here checks its
     * format.
     */
    @Override
    public void setCurrenciesAccepted(String currenciesAccepted) {
        localBusiness.setCurrenciesAccepted(currenciesAccepted);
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
     * The Date is handed over without a copy, so later changes the caller makes to that object are
     * not isolated by this class.
     */
    @Override
    public void setDissolutionDate(java.util.Date dissolutionDate) {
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
    public void setFoundingDate(java.util.Date foundingDate) {
        organization.setFoundingDate(foundingDate);
    }

    @Override
    public void setGeo(org.lanrolia.Thing geo) {
        place.setGeo(geo);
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
    public void setImage(java.net.URI image) {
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
    public void setMap(java.net.URI map) {
        place.setMap(map);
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
     * Writes thing's name; organization's legal name is a different value and is not updated.
     */
    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    /**
     * Replaces the Duration form of opening hours in localBusiness; a specification set through
     * setOpeningHoursSpecification is unaffected.
     */
    @Override
    public void setOpeningHours(org.lanrolia.Duration openingHours) {
        localBusiness.setOpeningHours(openingHours);
    }

    @Override
    public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
        place.setOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void setOwns(org.lanrolia.Thing owns) {
        organization.setOwns(owns);
    }

    @Override
    public void setPaymentAccepted(String paymentAccepted) {
        localBusiness.setPaymentAccepted(paymentAccepted);
    }

    @Override
    public void setPhoto(org.lanrolia.Thing photo) {
        place.setPhoto(photo);
    }

    @Override
    public void setPotentialAction(org.lanrolia.Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setPriceRange(String priceRange) {
        localBusiness.setPriceRange(priceRange);
    }

    @Override
    public void setReview(org.lanrolia.Review review) {
        organization.setReview(review);
    }

    @Override
    public void setSameAs(java.net.URI sameAs) {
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
    public void setUrl(java.net.URI url) {
        thing.setUrl(url);
    }

    @Override
    public void setVatID(String vatID) {
        organization.setVatID(vatID);
    }

    /**
     * List setters hand the caller's list to the component; whether it is stored as given or
     * copied is decided there, so later changes to the caller's list may show through.
     */
    @Override
    public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
        organization.setAddresses(addresses);
    }

    @Override
    public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
        organization.setAggregateRatings(aggregateRatings);
    }

    @Override
    public void setAlternateNames(java.util.List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * Goes to localBusiness to match getBranchesOf and addBranchOf; sending it elsewhere would
     * split one property across two components.
     */
    @Override
    public void setBranchesOf(java.util.List<org.lanrolia.Organization> branchesOf) {
        localBusiness.setBranchesOf(branchesOf);
    }

    @Override
    public void setBrands(java.util.List<org.lanrolia.Thing> brands) {
        organization.setBrands(brands);
    }

    @Override
    public void setContactPoints(java.util.List<org.lanrolia.ContactPoint> contactPoints) {
        organization.setContactPoints(contactPoints);
    }

    @Override
    public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
        place.setContainedsIn(containedsIn);
    }

    @Override
    public void setCurrenciesAccepteds(java.util.List<String> currenciesAccepteds) {
        localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
    }

    @Override
    public void setDepartments(java.util.List<org.lanrolia.Organization> departments) {
        organization.setDepartments(departments);
    }

    @Override
    public void setDescriptions(java.util.List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setDissolutionDates(java.util.List<java.util.Date> dissolutionDates) {
        organization.setDissolutionDates(dissolutionDates);
    }

    @Override
    public void setDunss(java.util.List<String> dunss) {
        organization.setDunss(dunss);
    }

    @Override
    public void setEmails(java.util.List<String> emails) {
        organization.setEmails(emails);
    }

    @Override
    public void setEmployees(java.util.List<org.lanrolia.Person> employees) {
        organization.setEmployees(employees);
    }

    @Override
    public void setEvents(java.util.List<org.lanrolia.Event> events) {
        organization.setEvents(events);
    }

    @Override
    public void setFaxNumbers(java.util.List<String> faxNumbers) {
        organization.setFaxNumbers(faxNumbers);
    }

    @Override
    public void setFounders(java.util.List<org.lanrolia.Person> founders) {
        organization.setFounders(founders);
    }

    @Override
    public void setFoundingDates(java.util.List<java.util.Date> foundingDates) {
        organization.setFoundingDates(foundingDates);
    }

    /**
     * Writes the geo list on place, the same component that getGeo and getGeos read.
     */
    @Override
    public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
        place.setGeos(geos);
    }

    @Override
    public void setGlobalLocationNumbers(java.util.List<String> globalLocationNumbers) {
        organization.setGlobalLocationNumbers(globalLocationNumbers);
    }

    @Override
    public void setHasPOSs(java.util.List<org.lanrolia.Place> hasPOSs) {
        organization.setHasPOSs(hasPOSs);
    }

    @Override
    public void setImages(java.util.List<java.net.URI> images) {
        thing.setImages(images);
    }

    @Override
    public void setInteractionCounts(java.util.List<String> interactionCounts) {
        organization.setInteractionCounts(interactionCounts);
    }

    @Override
    public void setIsicV4s(java.util.List<String> isicV4s) {
        organization.setIsicV4s(isicV4s);
    }

    @Override
    public void setLegalNames(java.util.List<String> legalNames) {
        organization.setLegalNames(legalNames);
    }

    @Override
    public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
        organization.setLocations(locations);
    }

    @Override
    public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
        organization.setLogoes(logoes);
    }

    @Override
    public void setMakesOffers(java.util.List<org.lanrolia.Offer> makesOffers) {
        organization.setMakesOffers(makesOffers);
    }

    @Override
    public void setMaps(java.util.List<java.net.URI> maps) {
        place.setMaps(maps);
    }

    @Override
    public void setMembers(java.util.List<org.lanrolia.Thing> members) {
        organization.setMembers(members);
    }

    @Override
    public void setNaicss(java.util.List<String> naicss) {
        organization.setNaicss(naicss);
    }

    /**
     * Replaces thing's name list; the organization's legal names are a separate list.
     */
    @Override
    public void setNames(java.util.List<String> names) {
        thing.setNames(names);
    }

    @Override
    public void setOpeningHourss(java.util.List<org.lanrolia.Duration> openingHourss) {
        localBusiness.setOpeningHourss(openingHourss);
    }

    @Override
    public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
        place.setOpeningHoursSpecifications(openingHoursSpecifications);
    }

    @Override
    public void setOwnss(java.util.List<org.lanrolia.Thing> ownss) {
        organization.setOwnss(ownss);
    }

    @Override
    public void setPaymentAccepteds(java.util.List<String> paymentAccepteds) {
        localBusiness.setPaymentAccepteds(paymentAccepteds);
    }

    @Override
    public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
        place.setPhotos(photos);
    }

    @Override
    public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setPriceRanges(java.util.List<String> priceRanges) {
        localBusiness.setPriceRanges(priceRanges);
    }

    @Override
    public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
        organization.setReviews(reviews);
    }

    @Override
    public void setSameAss(java.util.List<java.net.URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setSeekss(java.util.List<org.lanrolia.Demand> seekss) {
        organization.setSeekss(seekss);
    }

    @Override
    public void setSubOrganizations(java.util.List<org.lanrolia.Organization> subOrganizations) {
        organization.setSubOrganizations(subOrganizations);
    }

    @Override
    public void setTaxIDs(java.util.List<String> taxIDs) {
        organization.setTaxIDs(taxIDs);
    }

    @Override
    public void setTelephones(java.util.List<String> telephones) {
        organization.setTelephones(telephones);
    }

    @Override
    public void setUrls(java.util.List<java.net.URI> urls) {
        thing.setUrls(urls);
    }

    @Override
    public void setVatIDs(java.util.List<String> vatIDs) {
        organization.setVatIDs(vatIDs);
    }

    /**
     * Adders append through the component's own add method; how duplicates, nulls or a
     * not-yet-created list are handled is decided there.
     */
    @Override
    public void addAdditionalType(java.net.URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    /**
     * Adds to the organization's address data, the same data getAddresses reads.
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

    /**
     * Appends to localBusiness, the component that also answers getBranchOf and getBranchesOf.
     */
    @Override
    public void addBranchOf(org.lanrolia.Organization branchOf) {
        localBusiness.addBranchOf(branchOf);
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
    public void addContainedIn(org.lanrolia.Place containedIn) {
        place.addContainedIn(containedIn);
    }

    @Override
    public void addCurrenciesAccepted(String currenciesAccepted) {
        localBusiness.addCurrenciesAccepted(currenciesAccepted);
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
    public void addDissolutionDate(java.util.Date dissolutionDate) {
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
    public void addFoundingDate(java.util.Date foundingDate) {
        organization.addFoundingDate(foundingDate);
    }

    @Override
    public void addGeo(org.lanrolia.Thing geo) {
        place.addGeo(geo);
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
    public void addImage(java.net.URI image) {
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

    /**
     * Appends a legal name on organization; names added through addName go to thing instead.
     */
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
    public void addMap(java.net.URI map) {
        place.addMap(map);
    }

    @Override
    public void addMember(org.lanrolia.Thing member) {
        organization.addMember(member);
    }

    @Override
    public void addNaics(String naics) {
        organization.addNaics(naics);
    }

    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * Adds a Duration to localBusiness opening hours; addOpeningHoursSpecification below adds to
     * the place component instead.
     */
    @Override
    public void addOpeningHours(org.lanrolia.Duration openingHours) {
        localBusiness.addOpeningHours(openingHours);
    }

    @Override
    public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
        place.addOpeningHoursSpecification(openingHoursSpecification);
    }

    @Override
    public void addOwns(org.lanrolia.Thing owns) {
        organization.addOwns(owns);
    }

    @Override
    public void addPaymentAccepted(String paymentAccepted) {
        localBusiness.addPaymentAccepted(paymentAccepted);
    }

    @Override
    public void addPhoto(org.lanrolia.Thing photo) {
        place.addPhoto(photo);
    }

    @Override
    public void addPotentialAction(org.lanrolia.Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addPriceRange(String priceRange) {
        localBusiness.addPriceRange(priceRange);
    }

    /**
     * Reviews and aggregate ratings are both held by organization, so both accumulate in that one
     * component.
     */
    @Override
    public void addReview(org.lanrolia.Review review) {
        organization.addReview(review);
    }

    @Override
    public void addSameAs(java.net.URI sameAs) {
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

    @Override
    public void addUrl(java.net.URI url) {
        thing.addUrl(url);
    }

    /**
     * Like every method in this class, it only forwards; a new property needs its getter, list
     * getter, setter, list setter and adder all routed to the same component.
     */
    @Override
    public void addVatID(String vatID) {
        organization.addVatID(vatID);
    }
}
