package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.ElementarySchool;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * An elementary school. Delegates its properties to the educational organization, organization and thing parts.
 */
public class ElementarySchoolImpl extends SchemaObjectImpl implements ElementarySchool {

    /** Field serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** Field educationalOrganization. */
    private EducationalOrganizationImpl educationalOrganization;

    /** Field organization. */
    private OrganizationImpl organization;

    /** Field thing. */
    private ThingImpl thing;

    /**
     * Constructor for the type "http://lanrolia.org/ElementarySchool".
     */
    public ElementarySchoolImpl() {
        // Only super receives the type URI. The parts are created without it, so this object alone
        // reports the elementary school type.
        super("http://lanrolia.org/ElementarySchool");
        // All property values live in the three parts created here, never in this class itself.
        // Only the constructors assign these fields, so after construction they are never null and
        // never replaced, and every accessor below uses them without a check. Swapping a part for
        // a new one would silently drop every value already stored in it.
        this.educationalOrganization = new EducationalOrganizationImpl();
        // This part is separate from educationalOrganization. Organization properties such as
        // address, legal name, email and telephone are routed only here, so a value set through
        // this class is never written to the educationalOrganization part, even where that part
        // has a property of the same name.
        this.organization = new OrganizationImpl();
        // This part holds only the general properties: additional type, alternate name,
        // description, image, name, potential action, same as and url. Every other property except
        // alumni goes to organization.
        this.thing = new ThingImpl();
    }

    /**
     * Constructor for the type "http://lanrolia.org/ElementarySchool" with the given id.
     * 
     * @param id
     *        the id for the Schema object.
     */
    public ElementarySchoolImpl(String id) {
        // This mirrors the no-argument constructor. It builds the same three parts, but passes the
        // id to each one.
        super("http://lanrolia.org/ElementarySchool", id);
        // The id given to this school is passed unchanged to all three parts as well as to super,
        // so every part is built through its own id constructor with the same value. Building a
        // part here with the no-argument constructor would leave it without the id this object was
        // created with.
        this.educationalOrganization = new EducationalOrganizationImpl(id);
        this.organization = new OrganizationImpl(id);
        this.thing = new ThingImpl(id);
    }

    /** The additional type. */
    @Override
    public URI getAdditionalType() {
        // Each property keeps all four of its accessors, the single getter, the list getter, the
        // setter and the adder, on one part. For example, setName, getName, setNames, getNames and
        // addName all use thing. Moving only one of them to another part would make the accessors
        // read and write different storage, so a value just set would not be returned.
        return thing.getAdditionalType();
    }
    
    /** The address. */
    @Override
    public PostalAddress getAddress() {
        // Address, like all remaining organization properties, is read from the organization part
        // and not from educationalOrganization.
        return organization.getAddress();
    }
    
    /** The aggregate rating. */
    @Override
    public AggregateRating getAggregateRating() {
        return organization.getAggregateRating();
    }
    
    /** The alternate name. */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }
    
    /** The alumni. */
    @Override
    public Person getAlumni() {
        // Alumni is the only property routed to educationalOrganization. Its single, list, set and
        // add forms all go there and nowhere else, so alumni values are never seen by the
        // organization or thing parts.
        return educationalOrganization.getAlumni();
    }
    
    /** The brand. */
    @Override
    public Thing getBrand() {
        return organization.getBrand();
    }
    
    /** The contact point. */
    @Override
    public ContactPoint getContactPoint() {
        return organization.getContactPoint();
    }
    
    /** The department. */
    @Override
    public Organization getDepartment() {
        return organization.getDepartment();
    }
    
    /** The description. */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }
    
    /** The dissolution date. */
    @Override
    public Date getDissolutionDate() {
        return organization.getDissolutionDate();
    }
    
    /** The duns. */
    @Override
    public String getDuns() {
        return organization.getDuns();
    }
    
    /** The email. */
    @Override
    public String getEmail() {
        return organization.getEmail();
    }
    
    /** The employee. */
    @Override
    public Person getEmployee() {
        return organization.getEmployee();
    }
    
    /** The event. */
    @Override
    public Event getEvent() {
        return organization.getEvent();
    }
    
    /** The fax number. */
    @Override
    public String getFaxNumber() {
        return organization.getFaxNumber();
    }
    
    /** The founder. */
    @Override
    public Person getFounder() {
        return organization.getFounder();
    }
    
    /** The founding date. */
    @Override
    public Date getFoundingDate() {
        return organization.getFoundingDate();
    }
    
    /** The global location number. */
    @Override
    public String getGlobalLocationNumber() {
        return organization.getGlobalLocationNumber();
    }
    
    /** The has POS. */
    @Override
    public Place getHasPOS() {
        return organization.getHasPOS();
    }
    
    /** The image. */
    @Override
    public URI getImage() {
        return thing.getImage();
    }
    
    /** The interaction count. */
    @Override
    public String getInteractionCount() {
        return organization.getInteractionCount();
    }
    
    /** The isic v4. */
    @Override
    public String getIsicV4() {
        return organization.getIsicV4();
    }
    
    /** The legal name. */
    @Override
    public String getLegalName() {
        // Legal name lives in organization, apart from the name held by thing.
        return organization.getLegalName();
    }
    
    /** The location. */
    @Override
    public Thing getLocation() {
        return organization.getLocation();
    }
    
    /** The logo. */
    @Override
    public Thing getLogo() {
        return organization.getLogo();
    }
    
    /** The makes offer. */
    @Override
    public Offer getMakesOffer() {
        return organization.getMakesOffer();
    }
    
    /** The member. */
    @Override
    public Thing getMember() {
        return organization.getMember();
    }
    
    /** The naics. */
    @Override
    public String getNaics() {
        return organization.getNaics();
    }
    
    /** The name. */
    @Override
    public String getName() {
        // The name is stored in thing, while legal name is stored in organization, so setting one
        // never changes the other and both can hold different values.
        return thing.getName();
    }
    
    /** The owns. */
    @Override
    public Thing getOwns() {
        return organization.getOwns();
    }
    
    /** The potential action. */
    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }
    
    /** The review. */
    @Override
    public Review getReview() {
        return organization.getReview();
    }
    
    /** The same as. */
    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }
    
    /** The seeks. */
    @Override
    public Demand getSeeks() {
        return organization.getSeeks();
    }
    
    /** The sub organization. */
    @Override
    public Organization getSubOrganization() {
        return organization.getSubOrganization();
    }
    
    /** The tax id. */
    @Override
    public String getTaxID() {
        return organization.getTaxID();
    }
    
    /** The telephone. */
    @Override
    public String getTelephone() {
        return organization.getTelephone();
    }
    
    /** The url. */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }
    
    /** The vat id. */
    @Override
    public String getVatID() {
        return organization.getVatID();
    }
    
    /** The additional types. */
    @Override
    public List<URI> getAdditionalTypes() {
        // List getters return whatever the part returns. Whether that is the part's live list or a
        // copy, and what comes back before anything has been set or added, is decided by the part
        // and not by this class.
        return thing.getAdditionalTypes();
    }
    
    /** The addresses. */
    @Override
    public List<PostalAddress> getAddresses() {
        return organization.getAddresses();
    }
    
    /** The aggregate ratings. */
    @Override
    public List<AggregateRating> getAggregateRatings() {
        return organization.getAggregateRatings();
    }
    
    /** The alternate names. */
    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }
    
    /** The alumnis. */
    @Override
    public List<Person> getAlumnis() {
        // The alumnis list is read from educationalOrganization, the same part that setAlumnis and
        // addAlumni write to.
        return educationalOrganization.getAlumnis();
    }
    
    /** The brands. */
    @Override
    public List<Thing> getBrands() {
        return organization.getBrands();
    }
    
    /** The contact points. */
    @Override
    public List<ContactPoint> getContactPoints() {
        return organization.getContactPoints();
    }
    
    /** The departments. */
    @Override
    public List<Organization> getDepartments() {
        return organization.getDepartments();
    }
    
    /** The descriptions. */
    @Override
    public List<String> getDescriptions() {
        // Descriptions are read from thing, like every other general property.
        return thing.getDescriptions();
    }
    
    /** The dissolution dates. */
    @Override
    public List<Date> getDissolutionDates() {
        return organization.getDissolutionDates();
    }
    
    /** The dunss. */
    @Override
    public List<String> getDunss() {
        return organization.getDunss();
    }
    
    /** The emails. */
    @Override
    public List<String> getEmails() {
        return organization.getEmails();
    }
    
    /** The employees. */
    @Override
    public List<Person> getEmployees() {
        return organization.getEmployees();
    }
    
    /** The events. */
    @Override
    public List<Event> getEvents() {
        return organization.getEvents();
    }
    
    /** The fax numbers. */
    @Override
    public List<String> getFaxNumbers() {
        return organization.getFaxNumbers();
    }
    
    /** The founders. */
    @Override
    public List<Person> getFounders() {
        return organization.getFounders();
    }
    
    /** The founding dates. */
    @Override
    public List<Date> getFoundingDates() {
        return organization.getFoundingDates();
    }
    
    /** The global location numbers. */
    @Override
    public List<String> getGlobalLocationNumbers() {
        return organization.getGlobalLocationNumbers();
    }
    
    /** The has POSs. */
    @Override
    public List<Place> getHasPOSs() {
        return organization.getHasPOSs();
    }
    
    /** The images. */
    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }
    
    /** The interaction counts. */
    @Override
    public List<String> getInteractionCounts() {
        return organization.getInteractionCounts();
    }
    
    /** The isic v4s. */
    @Override
    public List<String> getIsicV4s() {
        return organization.getIsicV4s();
    }
    
    /** The legal names. */
    @Override
    public List<String> getLegalNames() {
        return organization.getLegalNames();
    }
    
    /** The locations. */
    @Override
    public List<Thing> getLocations() {
        return organization.getLocations();
    }
    
    /** The logoes. */
    @Override
    public List<Thing> getLogoes() {
        return organization.getLogoes();
    }
    
    /** The makes offers. */
    @Override
    public List<Offer> getMakesOffers() {
        return organization.getMakesOffers();
    }
    
    /** The members. */
    @Override
    public List<Thing> getMembers() {
        return organization.getMembers();
    }
    
    /** The naicss. */
    @Override
    public List<String> getNaicss() {
        return organization.getNaicss();
    }
    
    /** The names. */
    @Override
    public List<String> getNames() {
        return thing.getNames();
    }
    
    /** The ownss. */
    @Override
    public List<Thing> getOwnss() {
        return organization.getOwnss();
    }
    
    /** The potential actions. */
    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }
    
    /** The reviews. */
    @Override
    public List<Review> getReviews() {
        return organization.getReviews();
    }
    
    /** The same ass. */
    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }
    
    /** The seekss. */
    @Override
    public List<Demand> getSeekss() {
        return organization.getSeekss();
    }
    
    /** The sub organizations. */
    @Override
    public List<Organization> getSubOrganizations() {
        return organization.getSubOrganizations();
    }
    
    /** The tax IDs. */
    @Override
    public List<String> getTaxIDs() {
        return organization.getTaxIDs();
    }
    
    /** The telephones. */
    @Override
    public List<String> getTelephones() {
        return organization.getTelephones();
    }
    
    /** The urls. */
    @Override
    public List<URI> getUrls() {
        // Urls are read from thing. Properties that hold a URI, such as additional type, image and
        // same as, are all kept there.
        return thing.getUrls();
    }
    
    /** The vat IDs. */
    @Override
    public List<String> getVatIDs() {
        return organization.getVatIDs();
    }
    
    /** Sets the additional type. */
    @Override
    public void setAdditionalType(URI additionalType) {
        // Setters pass the argument through unchanged, null included. Any checking or conversion
        // of the value is done by the part that stores it.
        this.thing.setAdditionalType(additionalType);
    }
    
    /** Sets the address. */
    @Override
    public void setAddress(PostalAddress address) {
        this.organization.setAddress(address);
    }
    
    /** Sets the aggregate rating. */
    @Override
    public void setAggregateRating(AggregateRating aggregateRating) {
        this.organization.setAggregateRating(aggregateRating);
    }
    
    /** Sets the alternate name. */
    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }
    
    /** Sets the alumni. */
    @Override
    public void setAlumni(Person alumni) {
        // This writes to educationalOrganization, the same part that getAlumni reads from.
        this.educationalOrganization.setAlumni(alumni);
    }
    
    /** Sets the brand. */
    @Override
    public void setBrand(Thing brand) {
        this.organization.setBrand(brand);
    }
    
    /** Sets the contact point. */
    @Override
    public void setContactPoint(ContactPoint contactPoint) {
        this.organization.setContactPoint(contactPoint);
    }
    
    /** Sets the department. */
    @Override
    public void setDepartment(Organization department) {
        this.organization.setDepartment(department);
    }
    
    /** Sets the description. */
    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }
    
    /** Sets the dissolution date. */
    @Override
    public void setDissolutionDate(Date dissolutionDate) {
        this.organization.setDissolutionDate(dissolutionDate);
    }
    
    /** Sets the duns. */
    @Override
    public void setDuns(String duns) {
        this.organization.setDuns(duns);
    }
    
    /** Sets the email. */
    @Override
    public void setEmail(String email) {
        this.organization.setEmail(email);
    }
    
    /** Sets the employee. */
    @Override
    public void setEmployee(Person employee) {
        this.organization.setEmployee(employee);
    }
    
    /** Sets the event. */
    @Override
    public void setEvent(Event event) {
        this.organization.setEvent(event);
    }
    
    /** Sets the fax number. */
    @Override
    public void setFaxNumber(String faxNumber) {
        this.organization.setFaxNumber(faxNumber);
    }
    
    /** Sets the founder. */
    @Override
    public void setFounder(Person founder) {
        this.organization.setFounder(founder);
    }
    
    /** Sets the founding date. */
    @Override
    public void setFoundingDate(Date foundingDate) {
        this.organization.setFoundingDate(foundingDate);
    }
    
    /** Sets the global location number. */
    @Override
    public void setGlobalLocationNumber(String globalLocationNumber) {
        this.organization.setGlobalLocationNumber(globalLocationNumber);
    }
    
    /** Sets the has POS. */
    @Override
    public void setHasPOS(Place hasPOS) {
        this.organization.setHasPOS(hasPOS);
    }
    
    /** Sets the image. */
    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }
    
    /** Sets the interaction count. */
    @Override
    public void setInteractionCount(String interactionCount) {
        this.organization.setInteractionCount(interactionCount);
    }
    
    /** Sets the isic v4. */
    @Override
    public void setIsicV4(String isicV4) {
        this.organization.setIsicV4(isicV4);
    }
    
    /** Sets the legal name. */
    @Override
    public void setLegalName(String legalName) {
        this.organization.setLegalName(legalName);
    }
    
    /** Sets the location. */
    @Override
    public void setLocation(Thing location) {
        this.organization.setLocation(location);
    }
    
    /** Sets the logo. */
    @Override
    public void setLogo(Thing logo) {
        this.organization.setLogo(logo);
    }
    
    /** Sets the makes offer. */
    @Override
    public void setMakesOffer(Offer makesOffer) {
        this.organization.setMakesOffer(makesOffer);
    }
    
    /** Sets the member. */
    @Override
    public void setMember(Thing member) {
        this.organization.setMember(member);
    }
    
    /** Sets the naics. */
    @Override
    public void setNaics(String naics) {
        this.organization.setNaics(naics);
    }
    
    /** Sets the name. */
    @Override
    public void setName(String name) {
        // This writes to thing, the part that getName and getNames read from.
        this.thing.setName(name);
    }
    
    /** Sets the owns. */
    @Override
    public void setOwns(Thing owns) {
        this.organization.setOwns(owns);
    }
    
    /** Sets the potential action. */
    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }
    
    /** Sets the review. */
    @Override
    public void setReview(Review review) {
        this.organization.setReview(review);
    }
    
    /** Sets the same as. */
    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }
    
    /** Sets the seeks. */
    @Override
    public void setSeeks(Demand seeks) {
        this.organization.setSeeks(seeks);
    }
    
    /** Sets the sub organization. */
    @Override
    public void setSubOrganization(Organization subOrganization) {
        this.organization.setSubOrganization(subOrganization);
    }
    
    /** Sets the tax id. */
    @Override
    public void setTaxID(String taxID) {
        this.organization.setTaxID(taxID);
    }
    
    /** Sets the telephone. */
    @Override
    public void setTelephone(String telephone) {
        this.organization.setTelephone(telephone);
    }
    
    /** Sets the url. */
    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }
    
    /** Sets the vat id. */
    @Override
    public void setVatID(String vatID) {
        this.organization.setVatID(vatID);
    }
    
    /** Sets the additional types. */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // List setters hand the caller's list straight to the part. Whether later changes the
        // caller makes to that list show up in this object depends on whether the part keeps the
        // list or copies it.
        this.thing.setAdditionalTypes(additionalTypes);
    }
    
    /** Sets the addresses. */
    @Override
    public void setAddresses(List<PostalAddress> addresses) {
        this.organization.setAddresses(addresses);
    }
    
    /** Sets the aggregate ratings. */
    @Override
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.organization.setAggregateRatings(aggregateRatings);
    }
    
    /** Sets the alternate names. */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }
    
    /** Sets the alumnis. */
    @Override
    public void setAlumnis(List<Person> alumnis) {
        // The list is handed to educationalOrganization, which keeps it together with the single
        // alumni value.
        this.educationalOrganization.setAlumnis(alumnis);
    }
    
    /** Sets the brands. */
    @Override
    public void setBrands(List<Thing> brands) {
        this.organization.setBrands(brands);
    }
    
    /** Sets the contact points. */
    @Override
    public void setContactPoints(List<ContactPoint> contactPoints) {
        this.organization.setContactPoints(contactPoints);
    }
    
    /** Sets the departments. */
    @Override
    public void setDepartments(List<Organization> departments) {
        this.organization.setDepartments(departments);
    }
    
    /** Sets the descriptions. */
    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }
    
    /** Sets the dissolution dates. */
    @Override
    public void setDissolutionDates(List<Date> dissolutionDates) {
        this.organization.setDissolutionDates(dissolutionDates);
    }
    
    /** Sets the dunss. */
    @Override
    public void setDunss(List<String> dunss) {
        this.organization.setDunss(dunss);
    }
    
    /** Sets the emails. */
    @Override
    public void setEmails(List<String> emails) {
        this.organization.setEmails(emails);
    }
    
    /** Sets the employees. */
    @Override
    public void setEmployees(List<Person> employees) {
        this.organization.setEmployees(employees);
    }
    
    /** Sets the events. */
    @Override
    public void setEvents(List<Event> events) {
        this.organization.setEvents(events);
    }
    
    /** Sets the fax numbers. */
    @Override
    public void setFaxNumbers(List<String> faxNumbers) {
        this.organization.setFaxNumbers(faxNumbers);
    }
    
    /** Sets the founders. */
    @Override
    public void setFounders(List<Person> founders) {
        this.organization.setFounders(founders);
    }
    
    /** Sets the founding dates. */
    @Override
    public void setFoundingDates(List<Date> foundingDates) {
        this.organization.setFoundingDates(foundingDates);
    }
    
    /** Sets the global location numbers. */
    @Override
    public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
        this.organization.setGlobalLocationNumbers(globalLocationNumbers);
    }
    
    /** Sets the has POSs. */
    @Override
    public void setHasPOSs(List<Place> hasPOSs) {
        this.organization.setHasPOSs(hasPOSs);
    }
    
    /** Sets the images. */
    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }
    
    /** Sets the interaction counts. */
    @Override
    public void setInteractionCounts(List<String> interactionCounts) {
        this.organization.setInteractionCounts(interactionCounts);
    }
    
    /** Sets the isic v4s. */
    @Override
    public void setIsicV4s(List<String> isicV4s) {
        this.organization.setIsicV4s(isicV4s);
    }
    
    /** Sets the legal names. */
    @Override
    public void setLegalNames(List<String> legalNames) {
        this.organization.setLegalNames(legalNames);
    }
    
    /** Sets the locations. */
    @Override
    public void setLocations(List<Thing> locations) {
        this.organization.setLocations(locations);
    }
    
    /** Sets the logoes. */
    @Override
    public void setLogoes(List<Thing> logoes) {
        this.organization.setLogoes(logoes);
    }
    
    /** Sets the makes offers. */
    @Override
    public void setMakesOffers(List<Offer> makesOffers) {
        this.organization.setMakesOffers(makesOffers);
    }
    
    /** Sets the members. */
    @Override
    public void setMembers(List<Thing> members) {
        this.organization.setMembers(members);
    }
    
    /** Sets the naicss. */
    @Override
    public void setNaicss(List<String> naicss) {
        this.organization.setNaicss(naicss);
    }
    
    /** Sets the names. */
    @Override
    public void setNames(List<String> names) {
        // The list is handed to thing, the same part that addName appends to.
        this.thing.setNames(names);
    }
    
    /** Sets the ownss. */
    @Override
    public void setOwnss(List<Thing> ownss) {
        this.organization.setOwnss(ownss);
    }
    
    /** Sets the potential actions. */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }
    
    /** Sets the reviews. */
    @Override
    public void setReviews(List<Review> reviews) {
        this.organization.setReviews(reviews);
    }
    
    /** Sets the same ass. */
    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }
    
    /** Sets the seekss. */
    @Override
    public void setSeekss(List<Demand> seekss) {
        this.organization.setSeekss(seekss);
    }
    
    /** Sets the sub organizations. */
    @Override
    public void setSubOrganizations(List<Organization> subOrganizations) {
        this.organization.setSubOrganizations(subOrganizations);
    }
    
    /** Sets the tax IDs. */
    @Override
    public void setTaxIDs(List<String> taxIDs) {
        this.organization.setTaxIDs(taxIDs);
    }
    
    /** Sets the telephones. */
    @Override
    public void setTelephones(List<String> telephones) {
        this.organization.setTelephones(telephones);
    }
    
    /** Sets the urls. */
    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }
    
    /** Sets the vat IDs. */
    @Override
    public void setVatIDs(List<String> vatIDs) {
        this.organization.setVatIDs(vatIDs);
    }
    
    /** Adds the additional type. */
    @Override
    public void addAdditionalType(URI additionalType) {
        // Adders append through the part that owns the property. How a null element or a value
        // already present is treated is up to that part.
        this.thing.addAdditionalType(additionalType);
    }
    
    /** Adds the address. */
    @Override
    public void addAddress(PostalAddress address) {
        this.organization.addAddress(address);
    }
    
    /** Adds the aggregate rating. */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.organization.addAggregateRating(aggregateRating);
    }
    
    /** Adds the alternate name. */
    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }
    
    /** Adds the alumni. */
    @Override
    public void addAlumni(Person alumni) {
        // This appends to educationalOrganization, so the value appears in getAlumnis and not in
        // any organization list.
        this.educationalOrganization.addAlumni(alumni);
    }
    
    /** Adds the brand. */
    @Override
    public void addBrand(Thing brand) {
        this.organization.addBrand(brand);
    }
    
    /** Adds the contact point. */
    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.organization.addContactPoint(contactPoint);
    }
    
    /** Adds the department. */
    @Override
    public void addDepartment(Organization department) {
        this.organization.addDepartment(department);
    }
    
    /** Adds the description. */
    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }
    
    /** Adds the dissolution date. */
    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        this.organization.addDissolutionDate(dissolutionDate);
    }
    
    /** Adds the duns. */
    @Override
    public void addDuns(String duns) {
        this.organization.addDuns(duns);
    }
    
    /** Adds the email. */
    @Override
    public void addEmail(String email) {
        this.organization.addEmail(email);
    }
    
    /** Adds the employee. */
    @Override
    public void addEmployee(Person employee) {
        this.organization.addEmployee(employee);
    }
    
    /** Adds the event. */
    @Override
    public void addEvent(Event event) {
        this.organization.addEvent(event);
    }
    
    /** Adds the fax number. */
    @Override
    public void addFaxNumber(String faxNumber) {
        this.organization.addFaxNumber(faxNumber);
    }
    
    /** Adds the founder. */
    @Override
    public void addFounder(Person founder) {
        this.organization.addFounder(founder);
    }
    
    /** Adds the founding date. */
    @Override
    public void addFoundingDate(Date foundingDate) {
        this.organization.addFoundingDate(foundingDate);
    }
    
    /** Adds the global location number. */
    @Override
    public void addGlobalLocationNumber(String globalLocationNumber) {
        this.organization.addGlobalLocationNumber(globalLocationNumber);
    }
    
    /** Adds the has POS. */
    @Override
    public void addHasPOS(Place hasPOS) {
        this.organization.addHasPOS(hasPOS);
    }
    
    /** Adds the image. */
    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);
    }
    
    /** Adds the interaction count. */
    @Override
    public void addInteractionCount(String interactionCount) {
        this.organization.addInteractionCount(interactionCount);
    }
    
    /** Adds the isic v4. */
    @Override
    public void addIsicV4(String isicV4) {
        this.organization.addIsicV4(isicV4);
    }
    
    /** Adds the legal name. */
    @Override
    public void addLegalName(String legalName) {
        this.organization.addLegalName(legalName);
    }
    
    /** Adds the location. */
    @Override
    public void addLocation(Thing location) {
        this.organization.addLocation(location);
    }
    
    /** Adds the logo. */
    @Override
    public void addLogo(Thing logo) {
        this.organization.addLogo(logo);
    }
    
    /** Adds the makes offer. */
    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.organization.addMakesOffer(makesOffer);
    }
    
    /** Adds the member. */
    @Override
    public void addMember(Thing member) {
        this.organization.addMember(member);
    }
    
    /** Adds the naics. */
    @Override
    public void addNaics(String naics) {
        this.organization.addNaics(naics);
    }
    
    /** Adds the name. */
    @Override
    public void addName(String name) {
        // This appends to thing, the part whose list setNames replaces.
        this.thing.addName(name);
    }
    
    /** Adds the owns. */
    @Override
    public void addOwns(Thing owns) {
        this.organization.addOwns(owns);
    }
    
    /** Adds the potential action. */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }
    
    /** Adds the review. */
    @Override
    public void addReview(Review review) {
        this.organization.addReview(review);
    }
    
    /** Adds the same as. */
    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }
    
    /** Adds the seeks. */
    @Override
    public void addSeeks(Demand seeks) {
        this.organization.addSeeks(seeks);
    }
    
    /** Adds the sub organization. */
    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.organization.addSubOrganization(subOrganization);
    }
    
    /** Adds the tax id. */
    @Override
    public void addTaxID(String taxID) {
        this.organization.addTaxID(taxID);
    }
    
    /** Adds the telephone. */
    @Override
    public void addTelephone(String telephone) {
        this.organization.addTelephone(telephone);
    }
    
    /** Adds the url. */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }
    
    /** Adds the vat id. */
    @Override
    public void addVatID(String vatID) {
        this.organization.addVatID(vatID);
    }

}
