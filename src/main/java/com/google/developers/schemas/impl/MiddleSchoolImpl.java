/*
 * Implements the MiddleSchool interface by forwarding every property call to one of three helper
 * objects made in the constructors, so this class stores no property values of its own. Alumni
 * calls go to the educational-organization helper. Additional type, alternate name, description,
 * image, name, potential action, sameAs and url go to the thing helper. Every other property goes
 * to the organization helper. Each property has five forwarders (single get, list get, single set,
 * list set, add), and all five for one property reach the same helper, so that helper alone
 * decides how singular and list values relate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ContactPoint;
import org.lanrolia.Demand;
import org.lanrolia.Event;
import org.lanrolia.MiddleSchool;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The purpose of the MiddleSchoolImpl class is to define a java object that can be used
 * to access a MiddleSchool
 * 
 */
public class MiddleSchoolImpl extends SchemaObjectImpl implements MiddleSchool
{
    /**
     * Fixed at 1 so that, where instances are serialized, the stream keeps matching this class
     * across recompiles; Java serialization compares this number when reading an object back.
     */
    private static final long serialVersionUID = 1L;

    
	/**
	 * Receives only the alumni property; its other properties are not reachable through this
	 * class, because no forwarder here calls it for anything else.
	 */
	private EducationalOrganizationImpl educationalOrganizationImpl;
	/**
	 * Receives the organization-level properties, such as address, contact points, employees,
	 * offers, reviews and tax identifiers. Its own name, description or url are not set through
	 * this class, since those calls go to thingImpl.
	 */
	private OrganizationImpl organizationImpl;
	/**
	 * Holds the general properties shared by all schema objects. Values stored here are separate
	 * from any same-named values inside organizationImpl or educationalOrganizationImpl.
	 */
	private ThingImpl thingImpl;
	
	/**
	 * Passes the MiddleSchool type identifier to the base class, then builds all three helpers
	 * with their no-argument constructors. The helpers must exist before any accessor runs, since
	 * every method dereferences one of them without a null check.
	 */
	public MiddleSchoolImpl()
	{
		super("http://lanrolia.org/MiddleSchool");
		educationalOrganizationImpl = new EducationalOrganizationImpl();
		organizationImpl = new OrganizationImpl();
		thingImpl = new ThingImpl();
	}
	
	/**
	 * Gives the same id to the base class and to each helper, so all four objects are built with
	 * one identity. If a helper is later swapped or rebuilt, it should get this id too, or the
	 * objects would disagree.
	 */
	public MiddleSchoolImpl(String id)
	{
		super("http://lanrolia.org/MiddleSchool" , id);
		educationalOrganizationImpl = new EducationalOrganizationImpl(id);
		organizationImpl = new OrganizationImpl(id);
		thingImpl = new ThingImpl(id);
	}
	/**
	 * Single-value getters start here. Each returns whatever its helper returns, with no caching
	 * or conversion, so a value set through the matching setter comes back unchanged unless the
	 * helper alters it.
	 */
	public URI getAdditionalType() {
		return thingImpl.getAdditionalType();
	}

	public PostalAddress getAddress() {
		return organizationImpl.getAddress();
	}

	public AggregateRating getAggregateRating() {
		return organizationImpl.getAggregateRating();
	}

	public String getAlternateName() {
		return thingImpl.getAlternateName();
	}

	/**
	 * The only singular getter routed to educationalOrganizationImpl. Changing its target to
	 * organizationImpl would read from storage the alumni setters never write.
	 */
	public Person getAlumni() {
		return educationalOrganizationImpl.getAlumni();
	}

	public Thing getBrand() {
		return organizationImpl.getBrand();
	}

	public ContactPoint getContactPoint() {
		return organizationImpl.getContactPoint();
	}

	public Organization getDepartment() {
		return organizationImpl.getDepartment();
	}

	public String getDescription() {
		return thingImpl.getDescription();
	}

	public Date getDissolutionDate() {
		return organizationImpl.getDissolutionDate();
	}

	public String getDuns() {
		return organizationImpl.getDuns();
	}

	
	/**
	 * Email, like the other contact fields here (fax number, telephone), is held by
	 * organizationImpl, not thingImpl.
	 */
	public String getEmail() {
		return organizationImpl.getEmail();
	}

	public Person getEmployee() {
		return organizationImpl.getEmployee();
	}

	public Event getEvent() {
		return organizationImpl.getEvent();
	}

	public String getFaxNumber() {
		return organizationImpl.getFaxNumber();
	}

	public Person getFounder() {
		return organizationImpl.getFounder();
	}

	public Date getFoundingDate() {
		return organizationImpl.getFoundingDate();
	}

	public String getGlobalLocationNumber() {
		return organizationImpl.getGlobalLocationNumber();
	}

	public Place getHasPOS() {
		return organizationImpl.getHasPOS();
	}

	public URI getImage() {
		return thingImpl.getImage();
	}

	public String getInteractionCount() {
		return organizationImpl.getInteractionCount();
	}

	public String getIsicV4() {
		return organizationImpl.getIsicV4();
	}

	public String getLegalName() {
		return organizationImpl.getLegalName();
	}

	public Thing getLocation() {
		return organizationImpl.getLocation();
	}

	public Thing getLogo() {
		return organizationImpl.getLogo();
	}

	public Offer getMakesOffer() {
		return organizationImpl.getMakesOffer();
	}

	public Thing getMember() {
		return organizationImpl.getMember();
	}

	public String getNaics() {
		return organizationImpl.getNaics();
	}

	/**
	 * Name comes from thingImpl, while legal name comes from organizationImpl, so setting one
	 * never changes the other.
	 */
	public String getName() {
		return thingImpl.getName();
	}

	public Thing getOwns() {
		return organizationImpl.getOwns();
	}

	public Action getPotentialAction() {
		return thingImpl.getPotentialAction();
	}

	public Review getReview() {
		return organizationImpl.getReview();
	}

	public URI getSameAs() {
		return thingImpl.getSameAs();
	}

	public Demand getSeeks() {
		return organizationImpl.getSeeks();
	}

	public Organization getSubOrganization() {
		return organizationImpl.getSubOrganization();
	}

	public String getTaxID() {
		return organizationImpl.getTaxID();
	}

	public String getTelephone() {
		return organizationImpl.getTelephone();
	}

	public URI getUrl() {
		return thingImpl.getUrl();
	}

	public String getVatID() {
		return organizationImpl.getVatID();
	}

	/**
	 * List getters start here. Each list getter uses the same helper as the single getter of that
	 * property, so both views read one store. Whether the returned list is the helper's own list
	 * or a copy depends on the helper.
	 */
	public List<URI> getAdditionalTypes() {
		return thingImpl.getAdditionalTypes();
	}

	public List<PostalAddress> getAddresses() {
		return organizationImpl.getAddresses();
	}

	public List<AggregateRating> getAggregateRatings() {
		return organizationImpl.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return thingImpl.getAlternateNames();
	}

	/**
	 * Reads the alumni list from educationalOrganizationImpl, matching getAlumni above, so the
	 * single and list alumni views stay consistent.
	 */
	public List<Person> getAlumnis() {
		return educationalOrganizationImpl.getAlumnis();
	}

	public List<Thing> getBrands() {
		return organizationImpl.getBrands();
	}

	public List<ContactPoint> getContactPoints() {
		return organizationImpl.getContactPoints();
	}

	public List<Organization> getDepartments() {
		return organizationImpl.getDepartments();
	}

	public List<String> getDescriptions() {
		return thingImpl.getDescriptions();
	}

	public List<Date> getDissolutionDates() {
		return organizationImpl.getDissolutionDates();
	}

	public List<String> getDunss() {
		return organizationImpl.getDunss();
	}

	public List<String> getEmails() {
		return organizationImpl.getEmails();
	}

	public List<Person> getEmployees() {
		return organizationImpl.getEmployees();
	}

	public List<Event> getEvents() {
		return organizationImpl.getEvents();
	}

	public List<String> getFaxNumbers() {
		return organizationImpl.getFaxNumbers();
	}

	public List<Person> getFounders() {
		return organizationImpl.getFounders();
	}

	public List<Date> getFoundingDates() {
		return organizationImpl.getFoundingDates();
	}

	public List<String> getGlobalLocationNumbers() {
		return organizationImpl.getGlobalLocationNumbers();
	}

	public List<Place> getHasPOSs() {
		return organizationImpl.getHasPOSs();
	}

	public List<URI> getImages() {
		return thingImpl.getImages();
	}

	public List<String> getInteractionCounts() {
		return organizationImpl.getInteractionCounts();
	}

	public List<String> getIsicV4s() {
		return organizationImpl.getIsicV4s();
	}

	public List<String> getLegalNames() {
		return organizationImpl.getLegalNames();
	}

	public List<Thing> getLocations() {
		return organizationImpl.getLocations();
	}

	/**
	 * The plural names follow the helpers' spelling (getLogoes, getOwnss, getSeekss). Renaming one
	 * here would break the interface contract, because the method name has to match what
	 * MiddleSchool declares.
	 */
	public List<Thing> getLogoes() {
		return organizationImpl.getLogoes();
	}

	public List<Offer> getMakesOffers() {
		return organizationImpl.getMakesOffers();
	}

	public List<Thing> getMembers() {
		return organizationImpl.getMembers();
	}

	public List<String> getNaicss() {
		return organizationImpl.getNaicss();
	}

	public List<String> getNames() {
		return thingImpl.getNames();
	}

	public List<Thing> getOwnss() {
		return organizationImpl.getOwnss();
	}

	public List<Action> getPotentialActions() {
		return thingImpl.getPotentialActions();
	}

	public List<Review> getReviews() {
		return organizationImpl.getReviews();
	}

	public List<URI> getSameAss() {
		return thingImpl.getSameAss();
	}

	public List<Demand> getSeekss() {
		return organizationImpl.getSeekss();
	}

	public List<Organization> getSubOrganizations() {
		return organizationImpl.getSubOrganizations();
	}

	public List<String> getTaxIDs() {
		return organizationImpl.getTaxIDs();
	}

	public List<String> getTelephones() {
		return organizationImpl.getTelephones();
	}

	public List<URI> getUrls() {
		return thingImpl.getUrls();
	}

	public List<String> getVatIDs() {
		return organizationImpl.getVatIDs();
	}

	/**
	 * Single-value setters start here. Each passes the value straight through, so null handling
	 * and any effect on that property's list are decided by the helper.
	 */
	public void setAdditionalType(URI value) {
		thingImpl.setAdditionalType(value);
	}

	public void setAddress(PostalAddress value) {
		organizationImpl.setAddress(value);
	}

	public void setAggregateRating(AggregateRating value) {
		organizationImpl.setAggregateRating(value);
	}

	public void setAlternateName(String value) {
		thingImpl.setAlternateName(value);
	}

	/**
	 * Writes alumni into educationalOrganizationImpl, the same object getAlumni and getAlumnis
	 * read from.
	 */
	public void setAlumni(Person value) {
		educationalOrganizationImpl.setAlumni(value);
	}

	public void setBrand(Thing value) {
		organizationImpl.setBrand(value);
	}

	public void setContactPoint(ContactPoint value) {
		organizationImpl.setContactPoint(value);
	}

	public void setDepartment(Organization value) {
		organizationImpl.setDepartment(value);
	}

	public void setDescription(String value) {
		thingImpl.setDescription(value);
	}

	public void setDissolutionDate(Date value) {
		organizationImpl.setDissolutionDate(value);
	}

	public void setDuns(String value) {
		organizationImpl.setDuns(value);
	}

	public void setEmail(String value) {
		organizationImpl.setEmail(value);
	}

	public void setEmployee(Person value) {
		organizationImpl.setEmployee(value);
	}

	public void setEvent(Event value) {
		organizationImpl.setEvent(value);
	}

	public void setFaxNumber(String value) {
		organizationImpl.setFaxNumber(value);
	}

	public void setFounder(Person value) {
		organizationImpl.setFounder(value);
	}

	public void setFoundingDate(Date value) {
		organizationImpl.setFoundingDate(value);
	}

	public void setGlobalLocationNumber(String value) {
		organizationImpl.setGlobalLocationNumber(value);
	}

	public void setHasPOS(Place value) {
		organizationImpl.setHasPOS(value);
	}

	public void setImage(URI value) {
		thingImpl.setImage(value);
	}

	public void setInteractionCount(String value) {
		organizationImpl.setInteractionCount(value);
	}

	public void setIsicV4(String value) {
		organizationImpl.setIsicV4(value);
	}

	public void setLegalName(String value) {
		organizationImpl.setLegalName(value);
	}

	public void setLocation(Thing value) {
		organizationImpl.setLocation(value);
	}

	public void setLogo(Thing value) {
		organizationImpl.setLogo(value);
	}

	public void setMakesOffer(Offer value) {
		organizationImpl.setMakesOffer(value);
	}

	public void setMember(Thing value) {
		organizationImpl.setMember(value);
	}

	public void setNaics(String value) {
		organizationImpl.setNaics(value);
	}

	/**
	 * Stores into thingImpl, the same helper getName reads, keeping the set-then-get round trip
	 * closed within one object.
	 */
	public void setName(String value) {
		thingImpl.setName(value);
	}

	public void setOwns(Thing value) {
		organizationImpl.setOwns(value);
	}

	public void setPotentialAction(Action value) {
		thingImpl.setPotentialAction(value);
	}

	public void setReview(Review value) {
		organizationImpl.setReview(value);
	}

	public void setSameAs(URI value) {
		thingImpl.setSameAs(value);
	}

	public void setSeeks(Demand value) {
		organizationImpl.setSeeks(value);
	}

	public void setSubOrganization(Organization value) {
		organizationImpl.setSubOrganization(value);
	}

	public void setTaxID(String value) {
		organizationImpl.setTaxID(value);
	}

	public void setTelephone(String value) {
		organizationImpl.setTelephone(value);
	}

	public void setUrl(URI value) {
		thingImpl.setUrl(value);
	}

	public void setVatID(String value) {
		organizationImpl.setVatID(value);
	}

	/**
	 * List setters start here. Each passes the caller's list to the helper unchanged. Whether the
	 * helper keeps that reference or copies it decides if later changes to the caller's list are
	 * seen.
	 */
	public void setAdditionalTypes(List<URI> value) {
		thingImpl.setAdditionalTypes(value);
	}

	public void setAddresses(List<PostalAddress> value) {
		organizationImpl.setAddresses(value);
	}

	public void setAggregateRatings(List<AggregateRating> value) {
		organizationImpl.setAggregateRatings(value);
	}

	public void setAlternateNames(List<String> value) {
		thingImpl.setAlternateNames(value);
	}

	/**
	 * Passes the whole alumni list to educationalOrganizationImpl, so it replaces or merges with
	 * whatever setAlumni or addAlumni stored earlier, as that helper defines.
	 */
	public void setAlumnis(List<Person> value) {
		educationalOrganizationImpl.setAlumnis(value);
	}

	public void setBrands(List<Thing> value) {
		organizationImpl.setBrands(value);
	}

	public void setContactPoints(List<ContactPoint> value) {
		organizationImpl.setContactPoints(value);
	}

	public void setDepartments(List<Organization> value) {
		organizationImpl.setDepartments(value);
	}

	public void setDescriptions(List<String> value) {
		thingImpl.setDescriptions(value);
	}

	public void setDissolutionDates(List<Date> value) {
		organizationImpl.setDissolutionDates(value);
	}

	public void setDunss(List<String> value) {
		organizationImpl.setDunss(value);
	}

	public void setEmails(List<String> value) {
		organizationImpl.setEmails(value);
	}

	public void setEmployees(List<Person> value) {
		organizationImpl.setEmployees(value);
	}

	public void setEvents(List<Event> value) {
		organizationImpl.setEvents(value);
	}

	public void setFaxNumbers(List<String> value) {
		organizationImpl.setFaxNumbers(value);
	}

	public void setFounders(List<Person> value) {
		organizationImpl.setFounders(value);
	}

	public void setFoundingDates(List<Date> value) {
		organizationImpl.setFoundingDates(value);
	}

	public void setGlobalLocationNumbers(List<String> value) {
		organizationImpl.setGlobalLocationNumbers(value);
	}

	public void setHasPOSs(List<Place> value) {
		organizationImpl.setHasPOSs(value);
	}

	public void setImages(List<URI> value) {
		thingImpl.setImages(value);
	}

	public void setInteractionCounts(List<String> value) {
		organizationImpl.setInteractionCounts(value);
	}

	public void setIsicV4s(List<String> value) {
		organizationImpl.setIsicV4s(value);
	}

	public void setLegalNames(List<String> value) {
		organizationImpl.setLegalNames(value);
	}

	public void setLocations(List<Thing> value) {
		organizationImpl.setLocations(value);
	}

	public void setLogoes(List<Thing> value) {
		organizationImpl.setLogoes(value);
	}

	public void setMakesOffers(List<Offer> value) {
		organizationImpl.setMakesOffers(value);
	}

	public void setMembers(List<Thing> value) {
		organizationImpl.setMembers(value);
	}

	public void setNaicss(List<String> value) {
		organizationImpl.setNaicss(value);
	}

	/**
	 * Names go to thingImpl as a list, the same store getNames reads. This list does not touch
	 * legal names in organizationImpl.
	 */
	public void setNames(List<String> value) {
		thingImpl.setNames(value);
	}

	public void setOwnss(List<Thing> value) {
		organizationImpl.setOwnss(value);
	}

	public void setPotentialActions(List<Action> value) {
		thingImpl.setPotentialActions(value);
	}

	public void setReviews(List<Review> value) {
		organizationImpl.setReviews(value);
	}

	public void setSameAss(List<URI> value) {
		thingImpl.setSameAss(value);
	}

	public void setSeekss(List<Demand> value) {
		organizationImpl.setSeekss(value);
	}

	public void setSubOrganizations(List<Organization> value) {
		organizationImpl.setSubOrganizations(value);
	}

	public void setTaxIDs(List<String> value) {
		organizationImpl.setTaxIDs(value);
	}

	public void setTelephones(List<String> value) {
		organizationImpl.setTelephones(value);
	}

	public void setUrls(List<URI> value) {
		thingImpl.setUrls(value);
	}

	public void setVatIDs(List<String> value) {
		organizationImpl.setVatIDs(value);
	}

	/**
	 * Add methods start here. Each calls the helper's add for the same property, so an added value
	 * shows up through the list getter of that property, which reads the same helper.
	 */
	public void addAdditionalType(URI value) {
		thingImpl.addAdditionalType(value);
	}

	public void addAddress(PostalAddress value) {
		organizationImpl.addAddress(value);
	}

	public void addAggregateRating(AggregateRating value) {
		organizationImpl.addAggregateRating(value);
	}

	public void addAlternateName(String value) {
		thingImpl.addAlternateName(value);
	}

	/**
	 * The last alumni forwarder. All five alumni methods target educationalOrganizationImpl, and a
	 * new alumni method should do the same, or its values would be invisible to the others.
	 */
	public void addAlumni(Person value) {
		educationalOrganizationImpl.addAlumni(value);
	}

	public void addBrand(Thing value) {
		organizationImpl.addBrand(value);
	}

	public void addContactPoint(ContactPoint value) {
		organizationImpl.addContactPoint(value);
	}

	public void addDepartment(Organization value) {
		organizationImpl.addDepartment(value);
	}

	public void addDescription(String value) {
		thingImpl.addDescription(value);
	}

	public void addDissolutionDate(Date value) {
		organizationImpl.addDissolutionDate(value);
	}

	public void addDuns(String value) {
		organizationImpl.addDuns(value);
	}

	public void addEmail(String value) {
		organizationImpl.addEmail(value);
	}

	public void addEmployee(Person value) {
		organizationImpl.addEmployee(value);
	}

	public void addEvent(Event value) {
		organizationImpl.addEvent(value);
	}

	public void addFaxNumber(String value) {
		organizationImpl.addFaxNumber(value);
	}

	public void addFounder(Person value) {
		organizationImpl.addFounder(value);
	}

	public void addFoundingDate(Date value) {
		organizationImpl.addFoundingDate(value);
	}

	public void addGlobalLocationNumber(String value) {
		organizationImpl.addGlobalLocationNumber(value);
	}

	public void addHasPOS(Place value) {
		organizationImpl.addHasPOS(value);
	}

	public void addImage(URI value) {
		thingImpl.addImage(value);
	}

	public void addInteractionCount(String value) {
		organizationImpl.addInteractionCount(value);
	}

	public void addIsicV4(String value) {
		organizationImpl.addIsicV4(value);
	}

	public void addLegalName(String value) {
		organizationImpl.addLegalName(value);
	}

	public void addLocation(Thing value) {
		organizationImpl.addLocation(value);
	}

	public void addLogo(Thing value) {
		organizationImpl.addLogo(value);
	}

	public void addMakesOffer(Offer value) {
		organizationImpl.addMakesOffer(value);
	}

	public void addMember(Thing value) {
		organizationImpl.addMember(value);
	}

	public void addNaics(String value) {
		organizationImpl.addNaics(value);
	}

	public void addName(String value) {
		thingImpl.addName(value);
	}

	public void addOwns(Thing value) {
		organizationImpl.addOwns(value);
	}

	public void addPotentialAction(Action value) {
		thingImpl.addPotentialAction(value);
	}

	public void addReview(Review value) {
		organizationImpl.addReview(value);
	}

	/**
	 * Adds a sameAs URI to thingImpl, alongside additionalType, image and url, the other
	 * URI-valued properties routed to that helper.
	 */
	public void addSameAs(URI value) {
		thingImpl.addSameAs(value);
	}

	public void addSeeks(Demand value) {
		organizationImpl.addSeeks(value);
	}

	public void addSubOrganization(Organization value) {
		organizationImpl.addSubOrganization(value);
	}

	public void addTaxID(String value) {
		organizationImpl.addTaxID(value);
	}

	public void addTelephone(String value) {
		organizationImpl.addTelephone(value);
	}

	public void addUrl(URI value) {
		thingImpl.addUrl(value);
	}

	/**
	 * The final forwarder. A new property added to the interface needs all five forwarders here,
	 * each sent to the one helper that owns that property.
	 */
	public void addVatID(String value) {
		organizationImpl.addVatID(value);
	}

 
}
