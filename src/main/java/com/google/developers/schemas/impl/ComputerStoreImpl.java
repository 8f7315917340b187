/*
 * Implements the computer-store schema type by composition. Four delegate objects hold all the
 * property data: one for local-business properties, one for organization properties, one for place
 * properties and one for generic-thing properties. Every getter, setter and adder here forwards to
 * exactly one of them. A given property uses the same delegate for its single-value getter, list
 * getter, both setters and adder, so a value written through any of these is read back from that
 * same delegate. Both constructors pass the fixed type string to the base class and then build all
 * four delegates, and this class keeps no other state of its own.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.ComputerStore;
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

/**
 * The class adds no property logic of its own. Each override below is a one-line pass-through, so
 * list handling, null handling and defaults are whatever the chosen delegate does.
 */
public class ComputerStoreImpl extends SchemaObjectImpl
		implements ComputerStore {

	/**
	 * Pins the serialization version at 1 rather than letting it be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * The no-argument form mirrors the id-less base call by using each delegate's no-argument
	 * constructor.
	 */
	public ComputerStoreImpl() {
		// The base class is constructed first. The four delegate fields are still null while this
		// call runs, because they are assigned only after it returns.
		super("http://lanrolia.org/ComputerStore");
		
		// All four delegates must exist before any accessor is used, since every accessor below
		// dereferences its delegate without a null check.
		this.localBusiness = new LocalBusinessImpl();
		this.organization = new OrganizationImpl();
		this.place = new PlaceImpl();
		this.thing = new ThingImpl();
	}

	
	/**
	 * Same layout as the no-argument constructor, except the one id reaches all five objects. For
	 * an id of "store-1", the base object and all four delegates are each built with "store-1".
	 */
	public ComputerStoreImpl(String id) {
		super("http://lanrolia.org/ComputerStore", id);
		
		// Each delegate is a separate new instance carrying the same id, so the parts agree on
		// identity while keeping separate property storage.
		this.localBusiness = new LocalBusinessImpl(id);
		this.organization = new OrganizationImpl(id);
		this.place = new PlaceImpl(id);
		this.thing = new ThingImpl(id);
	}

	
	/**
	 * Holds the five business-specific properties: branch-of, currencies accepted, opening hours,
	 * payment accepted and price range.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Receives most of the properties, including address, rating, brand, contact point, employee,
	 * founder, dates, telephone, email, review, and the tax and registry codes.
	 */
	private OrganizationImpl organization;
	/**
	 * Holds the five place properties: contained-in, geo, map, opening-hours specification and
	 * photo.
	 */
	private PlaceImpl place;
	/**
	 * Holds the eight generic properties: additional type, alternate name, description, image,
	 * name, potential action, same-as and url.
	 */
	private ThingImpl thing;



	/**
	 * Read from the thing delegate. setAdditionalType, setAdditionalTypes and addAdditionalType
	 * all write to that same object, which is why values stored through them appear here.
	 */
	@Override
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}


	/**
	 * Address goes to the organization delegate, not the place delegate. All five address methods
	 * use organization, and changing the routing of one without the others would split where
	 * addresses are stored and read.
	 */
	@Override
	public PostalAddress getAddress() {
		return this.organization.getAddress();
	}


	/**
	 * The rating is held by the organization delegate along with reviews, so both come from the
	 * same object.
	 */
	@Override
	public AggregateRating getAggregateRating() {
		return this.organization.getAggregateRating();
	}


	@Override
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}


	/**
	 * Branch-of belongs to the local-business delegate. Its list getter, both setters and the
	 * adder use the same delegate.
	 */
	@Override
	public Organization getBranchOf() {
		return this.localBusiness.getBranchOf();
	}


	@Override
	public Thing getBrand() {
		return this.organization.getBrand();
	}


	@Override
	public ContactPoint getContactPoint() {
		return this.organization.getContactPoint();
	}


	/**
	 * Contained-in is served by the place delegate, the same object that handles geo, map, photo
	 * and the opening-hours specification.
	 */
	@Override
	public Place getContainedIn() {
		return this.place.getContainedIn();
	}


	/**
	 * Currencies accepted comes from the local-business delegate, like payment accepted and price
	 * range.
	 */
	@Override
	public String getCurrenciesAccepted() {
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
		return this.organization.getDissolutionDate();
	}


	@Override
	public String getDuns() {
		return this.organization.getDuns();
	}


	/**
	 * Email, telephone and fax number all come from the organization delegate.
	 */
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


	/**
	 * Geo is a place property here, while location is read from the organization delegate further
	 * down. The two are stored in different objects and never compared.
	 */
	@Override
	public Thing getGeo() {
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


	/**
	 * Image is a URI held by the thing delegate, whereas logo and photo are Thing values held by
	 * organization and place respectively.
	 */
	@Override
	public URI getImage() {
		return this.thing.getImage();
	}


	@Override
	public String getInteractionCount() {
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


	/**
	 * The map URI comes from the place delegate.
	 */
	@Override
	public URI getMap() {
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


	/**
	 * Name is read from the thing delegate, not the organization delegate. After setName("Shop"),
	 * this returns whatever the thing delegate reports once it has been given "Shop".
	 */
	@Override
	public String getName() {
		return this.thing.getName();
	}


	/**
	 * Opening hours, typed as a Duration, live in the local-business delegate. The opening-hours
	 * specification below lives in the place delegate, so the two related properties sit in
	 * different objects and are not reconciled here.
	 */
	@Override
	public Duration getOpeningHours() {
		return this.localBusiness.getOpeningHours();
	}


	/**
	 * The place delegate answers this, not local-business, even though the plain opening-hours
	 * property is held there.
	 */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.place.getOpeningHoursSpecification();
	}


	@Override
	public Thing getOwns() {
		return this.organization.getOwns();
	}


	/**
	 * Payment accepted is stored as text in the local-business delegate.
	 */
	@Override
	public String getPaymentAccepted() {
		return this.localBusiness.getPaymentAccepted();
	}


	/**
	 * Photo comes from the place delegate.
	 */
	@Override
	public Thing getPhoto() {
		return this.place.getPhoto();
	}


	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}


	/**
	 * Price range is the last of the five local-business properties and is read from that
	 * delegate.
	 */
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
		return this.thing.getSameAs();
	}


	@Override
	public Demand getSeeks() {
		return this.organization.getSeeks();
	}


	@Override
	public Organization getSubOrganization() {
		return this.organization.getSubOrganization();
	}


	@Override
	public String getTaxID() {
		return this.organization.getTaxID();
	}


	/**
	 * Telephone is an organization property here, read from that delegate only.
	 */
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
	 * List getters route exactly like the single-value ones. The list returned is whatever the
	 * thing delegate hands back, with no copy made here, so any sharing or mutability is decided
	 * by that delegate.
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


	/**
	 * The plural keeps the interface's spelling and uses the local-business delegate, like
	 * getBranchOf.
	 */
	@Override
	public List<Organization> getBranchesOf() {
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
	 * Despite its unusual plural spelling, this routes to the place delegate, just as
	 * getContainedIn does.
	 */
	@Override
	public List<Place> getContainedsIn() {
		return this.place.getContainedsIn();
	}


	/**
	 * Reads the list from the same local-business delegate that getCurrenciesAccepted uses.
	 */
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


	/**
	 * Geo values in list form come from the place delegate.
	 */
	@Override
	public List<Thing> getGeos() {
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


	/**
	 * The doubled plural is the interface's name. The list comes from the local-business delegate,
	 * the same one behind getOpeningHours.
	 */
	@Override
	public List<Duration> getOpeningHourss() {
		return this.localBusiness.getOpeningHourss();
	}


	/**
	 * The specification list comes from the place delegate.
	 */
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
	 * Setters pass the value straight through with no validation or null check here, so a null
	 * reaches the thing delegate unchanged.
	 */
	@Override
	public void setAdditionalType(URI value) {
		this.thing.setAdditionalType(value);
	}


	/**
	 * Writes to the organization delegate, the one getAddress and getAddresses read.
	 */
	@Override
	public void setAddress(PostalAddress value) {
		this.organization.setAddress(value);
	}


	@Override
	public void setAggregateRating(AggregateRating value) {
		this.organization.setAggregateRating(value);
	}


	@Override
	public void setAlternateName(String value) {
		this.thing.setAlternateName(value);
	}


	/**
	 * Stored in the local-business delegate, so it becomes visible through getBranchOf and
	 * getBranchesOf.
	 */
	@Override
	public void setBranchOf(Organization value) {
		this.localBusiness.setBranchOf(value);
	}


	@Override
	public void setBrand(Thing value) {
		this.organization.setBrand(value);
	}


	@Override
	public void setContactPoint(ContactPoint value) {
		this.organization.setContactPoint(value);
	}


	/**
	 * Writes to the place delegate read by getContainedIn.
	 */
	@Override
	public void setContainedIn(Place value) {
		this.place.setContainedIn(value);
	}


	/**
	 * Stored in the local-business delegate alongside payment accepted and price range.
	 */
	@Override
	public void setCurrenciesAccepted(String value) {
		this.localBusiness.setCurrenciesAccepted(value);
	}


	@Override
	public void setDepartment(Organization value) {
		this.organization.setDepartment(value);
	}


	@Override
	public void setDescription(String value) {
		this.thing.setDescription(value);
	}


	@Override
	public void setDissolutionDate(Date value) {
		this.organization.setDissolutionDate(value);
	}


	@Override
	public void setDuns(String value) {
		this.organization.setDuns(value);
	}


	@Override
	public void setEmail(String value) {
		this.organization.setEmail(value);
	}


	@Override
	public void setEmployee(Person value) {
		this.organization.setEmployee(value);
	}


	@Override
	public void setEvent(Event value) {
		this.organization.setEvent(value);
	}


	@Override
	public void setFaxNumber(String value) {
		this.organization.setFaxNumber(value);
	}


	@Override
	public void setFounder(Person value) {
		this.organization.setFounder(value);
	}


	@Override
	public void setFoundingDate(Date value) {
		this.organization.setFoundingDate(value);
	}


	/**
	 * Goes to the place delegate, not organization, matching getGeo.
	 */
	@Override
	public void setGeo(Thing value) {
		this.place.setGeo(value);
	}


	@Override
	public void setGlobalLocationNumber(String value) {
		this.organization.setGlobalLocationNumber(value);
	}


	@Override
	public void setHasPOS(Place value) {
		this.organization.setHasPOS(value);
	}


	@Override
	public void setImage(URI value) {
		this.thing.setImage(value);
	}


	@Override
	public void setInteractionCount(String value) {
		this.organization.setInteractionCount(value);
	}


	@Override
	public void setIsicV4(String value) {
		this.organization.setIsicV4(value);
	}


	@Override
	public void setLegalName(String value) {
		this.organization.setLegalName(value);
	}


	@Override
	public void setLocation(Thing value) {
		this.organization.setLocation(value);
	}


	@Override
	public void setLogo(Thing value) {
		this.organization.setLogo(value);
	}


	@Override
	public void setMakesOffer(Offer value) {
		this.organization.setMakesOffer(value);
	}


	@Override
	public void setMap(URI value) {
		this.place.setMap(value);
	}


	@Override
	public void setMember(Thing value) {
		this.organization.setMember(value);
	}


	@Override
	public void setNaics(String value) {
		this.organization.setNaics(value);
	}


	/**
	 * Writes to the thing delegate. Setting the name does not touch the organization delegate, so
	 * the legal name is unaffected.
	 */
	@Override
	public void setName(String value) {
		this.thing.setName(value);
	}


	/**
	 * Stored as a Duration in the local-business delegate. The specification setter below writes
	 * to the place delegate instead.
	 */
	@Override
	public void setOpeningHours(Duration value) {
		this.localBusiness.setOpeningHours(value);
	}


	/**
	 * Written to the place delegate, matching getOpeningHoursSpecification.
	 */
	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification value) {
		this.place.setOpeningHoursSpecification(value);
	}


	@Override
	public void setOwns(Thing value) {
		this.organization.setOwns(value);
	}


	@Override
	public void setPaymentAccepted(String value) {
		this.localBusiness.setPaymentAccepted(value);
	}


	@Override
	public void setPhoto(Thing value) {
		this.place.setPhoto(value);
	}


	@Override
	public void setPotentialAction(Action value) {
		this.thing.setPotentialAction(value);
	}


	@Override
	public void setPriceRange(String value) {
		this.localBusiness.setPriceRange(value);
	}


	@Override
	public void setReview(Review value) {
		this.organization.setReview(value);
	}


	@Override
	public void setSameAs(URI value) {
		this.thing.setSameAs(value);
	}


	@Override
	public void setSeeks(Demand value) {
		this.organization.setSeeks(value);
	}


	@Override
	public void setSubOrganization(Organization value) {
		this.organization.setSubOrganization(value);
	}


	@Override
	public void setTaxID(String value) {
		this.organization.setTaxID(value);
	}


	@Override
	public void setTelephone(String value) {
		this.organization.setTelephone(value);
	}


	@Override
	public void setUrl(URI value) {
		this.thing.setUrl(value);
	}


	@Override
	public void setVatID(String value) {
		this.organization.setVatID(value);
	}


	/**
	 * List setters hand the caller's list reference straight to the delegate. Whether it is
	 * copied, and how an empty or null list is treated, depends on that delegate.
	 */
	@Override
	public void setAdditionalTypes(List<URI> values) {
		this.thing.setAdditionalTypes(values);
	}


	@Override
	public void setAddresses(List<PostalAddress> values) {
		this.organization.setAddresses(values);
	}


	@Override
	public void setAggregateRatings(List<AggregateRating> values) {
		this.organization.setAggregateRatings(values);
	}


	@Override
	public void setAlternateNames(List<String> values) {
		this.thing.setAlternateNames(values);
	}


	/**
	 * Writes the whole branch list to the local-business delegate.
	 */
	@Override
	public void setBranchesOf(List<Organization> values) {
		this.localBusiness.setBranchesOf(values);
	}


	@Override
	public void setBrands(List<Thing> values) {
		this.organization.setBrands(values);
	}


	@Override
	public void setContactPoints(List<ContactPoint> values) {
		this.organization.setContactPoints(values);
	}


	/**
	 * Writes the list to the place delegate read by getContainedsIn.
	 */
	@Override
	public void setContainedsIn(List<Place> values) {
		this.place.setContainedsIn(values);
	}


	/**
	 * Stored in the local-business delegate, the same one used by getCurrenciesAccepteds.
	 */
	@Override
	public void setCurrenciesAccepteds(List<String> values) {
		this.localBusiness.setCurrenciesAccepteds(values);
	}


	@Override
	public void setDepartments(List<Organization> values) {
		this.organization.setDepartments(values);
	}


	@Override
	public void setDescriptions(List<String> values) {
		this.thing.setDescriptions(values);
	}


	@Override
	public void setDissolutionDates(List<Date> values) {
		this.organization.setDissolutionDates(values);
	}


	@Override
	public void setDunss(List<String> values) {
		this.organization.setDunss(values);
	}


	@Override
	public void setEmails(List<String> values) {
		this.organization.setEmails(values);
	}


	@Override
	public void setEmployees(List<Person> values) {
		this.organization.setEmployees(values);
	}


	@Override
	public void setEvents(List<Event> values) {
		this.organization.setEvents(values);
	}


	@Override
	public void setFaxNumbers(List<String> values) {
		this.organization.setFaxNumbers(values);
	}


	@Override
	public void setFounders(List<Person> values) {
		this.organization.setFounders(values);
	}


	@Override
	public void setFoundingDates(List<Date> values) {
		this.organization.setFoundingDates(values);
	}


	/**
	 * Geo lists go to the place delegate.
	 */
	@Override
	public void setGeos(List<Thing> values) {
		this.place.setGeos(values);
	}


	@Override
	public void setGlobalLocationNumbers(List<String> values) {
		this.organization.setGlobalLocationNumbers(values);
	}


	@Override
	public void setHasPOSs(List<Place> values) {
		this.organization.setHasPOSs(values);
	}


	@Override
	public void setImages(List<URI> values) {
		this.thing.setImages(values);
	}


	@Override
	public void setInteractionCounts(List<String> values) {
		this.organization.setInteractionCounts(values);
	}


	@Override
	public void setIsicV4s(List<String> values) {
		this.organization.setIsicV4s(values);
	}


	@Override
	public void setLegalNames(List<String> values) {
		this.organization.setLegalNames(values);
	}


	@Override
	public void setLocations(List<Thing> values) {
		this.organization.setLocations(values);
	}


	@Override
	public void setLogoes(List<Thing> values) {
		this.organization.setLogoes(values);
	}


	@Override
	public void setMakesOffers(List<Offer> values) {
		this.organization.setMakesOffers(values);
	}


	@Override
	public void setMaps(List<URI> values) {
		this.place.setMaps(values);
	}


	@Override
	public void setMembers(List<Thing> values) {
		this.organization.setMembers(values);
	}


	@Override
	public void setNaicss(List<String> values) {
		this.organization.setNaicss(values);
	}


	/**
	 * Writes the whole name list to the thing delegate, the one getName and getNames read.
	 */
	@Override
	public void setNames(List<String> values) {
		this.thing.setNames(values);
	}


	/**
	 * Stored in the local-business delegate, matching getOpeningHourss.
	 */
	@Override
	public void setOpeningHourss(List<Duration> values) {
		this.localBusiness.setOpeningHourss(values);
	}


	/**
	 * Written to the place delegate, not local-business.
	 */
	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> values) {
		this.place.setOpeningHoursSpecifications(values);
	}


	@Override
	public void setOwnss(List<Thing> values) {
		this.organization.setOwnss(values);
	}


	@Override
	public void setPaymentAccepteds(List<String> values) {
		this.localBusiness.setPaymentAccepteds(values);
	}


	@Override
	public void setPhotos(List<Thing> values) {
		this.place.setPhotos(values);
	}


	@Override
	public void setPotentialActions(List<Action> values) {
		this.thing.setPotentialActions(values);
	}


	@Override
	public void setPriceRanges(List<String> values) {
		this.localBusiness.setPriceRanges(values);
	}


	@Override
	public void setReviews(List<Review> values) {
		this.organization.setReviews(values);
	}


	@Override
	public void setSameAss(List<URI> values) {
		this.thing.setSameAss(values);
	}


	@Override
	public void setSeekss(List<Demand> values) {
		this.organization.setSeekss(values);
	}


	@Override
	public void setSubOrganizations(List<Organization> values) {
		this.organization.setSubOrganizations(values);
	}


	@Override
	public void setTaxIDs(List<String> values) {
		this.organization.setTaxIDs(values);
	}


	@Override
	public void setTelephones(List<String> values) {
		this.organization.setTelephones(values);
	}


	@Override
	public void setUrls(List<URI> values) {
		this.thing.setUrls(values);
	}


	@Override
	public void setVatIDs(List<String> values) {
		this.organization.setVatIDs(values);
	}


	/**
	 * Adders forward one value to the delegate's add method. Nothing is filtered here, so
	 * duplicates and nulls are handled by the thing delegate's own rules.
	 */
	@Override
	public void addAdditionalType(URI value) {
		this.thing.addAdditionalType(value);
	}


	/**
	 * Adds to the organization delegate's addresses, never to the place delegate.
	 */
	@Override
	public void addAddress(PostalAddress value) {
		this.organization.addAddress(value);
	}


	@Override
	public void addAggregateRating(AggregateRating value) {
		this.organization.addAggregateRating(value);
	}


	@Override
	public void addAlternateName(String value) {
		this.thing.addAlternateName(value);
	}


	/**
	 * Adds to the local-business delegate's branch-of values.
	 */
	@Override
	public void addBranchOf(Organization value) {
		this.localBusiness.addBranchOf(value);
	}


	@Override
	public void addBrand(Thing value) {
		this.organization.addBrand(value);
	}


	@Override
	public void addContactPoint(ContactPoint value) {
		this.organization.addContactPoint(value);
	}


	/**
	 * Adds to the place delegate's contained-in values.
	 */
	@Override
	public void addContainedIn(Place value) {
		this.place.addContainedIn(value);
	}


	/**
	 * Adds to the local-business delegate, where the list getter will include it.
	 */
	@Override
	public void addCurrenciesAccepted(String value) {
		this.localBusiness.addCurrenciesAccepted(value);
	}


	@Override
	public void addDepartment(Organization value) {
		this.organization.addDepartment(value);
	}


	@Override
	public void addDescription(String value) {
		this.thing.addDescription(value);
	}


	@Override
	public void addDissolutionDate(Date value) {
		this.organization.addDissolutionDate(value);
	}


	@Override
	public void addDuns(String value) {
		this.organization.addDuns(value);
	}


	@Override
	public void addEmail(String value) {
		this.organization.addEmail(value);
	}


	@Override
	public void addEmployee(Person value) {
		this.organization.addEmployee(value);
	}


	@Override
	public void addEvent(Event value) {
		this.organization.addEvent(value);
	}


	@Override
	public void addFaxNumber(String value) {
		this.organization.addFaxNumber(value);
	}


	@Override
	public void addFounder(Person value) {
		this.organization.addFounder(value);
	}


	@Override
	public void addFoundingDate(Date value) {
		this.organization.addFoundingDate(value);
	}


	/**
	 * Geo values are added to the place delegate.
	 */
	@Override
	public void addGeo(Thing value) {
		this.place.addGeo(value);
	}


	@Override
	public void addGlobalLocationNumber(String value) {
		this.organization.addGlobalLocationNumber(value);
	}


	@Override
	public void addHasPOS(Place value) {
		this.organization.addHasPOS(value);
	}


	@Override
	public void addImage(URI value) {
		this.thing.addImage(value);
	}


	@Override
	public void addInteractionCount(String value) {
		this.organization.addInteractionCount(value);
	}


	@Override
	public void addIsicV4(String value) {
		this.organization.addIsicV4(value);
	}


	@Override
	public void addLegalName(String value) {
		this.organization.addLegalName(value);
	}


	@Override
	public void addLocation(Thing value) {
		this.organization.addLocation(value);
	}


	@Override
	public void addLogo(Thing value) {
		this.organization.addLogo(value);
	}


	@Override
	public void addMakesOffer(Offer value) {
		this.organization.addMakesOffer(value);
	}


	@Override
	public void addMap(URI value) {
		this.place.addMap(value);
	}


	@Override
	public void addMember(Thing value) {
		this.organization.addMember(value);
	}


	@Override
	public void addNaics(String value) {
		this.organization.addNaics(value);
	}


	/**
	 * Adds to the thing delegate. After addName("A") then addName("B"), getNames returns whatever
	 * list the thing delegate has built from those two calls.
	 */
	@Override
	public void addName(String value) {
		this.thing.addName(value);
	}


	/**
	 * Adds a Duration to the local-business delegate's opening hours.
	 */
	@Override
	public void addOpeningHours(Duration value) {
		this.localBusiness.addOpeningHours(value);
	}


	/**
	 * Adds to the place delegate's specifications, kept separately from the opening-hours
	 * durations.
	 */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification value) {
		this.place.addOpeningHoursSpecification(value);
	}


	@Override
	public void addOwns(Thing value) {
		this.organization.addOwns(value);
	}


	/**
	 * Adds to the local-business delegate's payment-accepted values.
	 */
	@Override
	public void addPaymentAccepted(String value) {
		this.localBusiness.addPaymentAccepted(value);
	}


	@Override
	public void addPhoto(Thing value) {
		this.place.addPhoto(value);
	}


	@Override
	public void addPotentialAction(Action value) {
		this.thing.addPotentialAction(value);
	}


	/**
	 * Adds to the local-business delegate's price ranges.
	 */
	@Override
	public void addPriceRange(String value) {
		this.localBusiness.addPriceRange(value);
	}


	@Override
	public void addReview(Review value) {
		this.organization.addReview(value);
	}


	@Override
	public void addSameAs(URI value) {
		this.thing.addSameAs(value);
	}


	@Override
	public void addSeeks(Demand value) {
		this.organization.addSeeks(value);
	}


	@Override
	public void addSubOrganization(Organization value) {
		this.organization.addSubOrganization(value);
	}


	@Override
	public void addTaxID(String value) {
		this.organization.addTaxID(value);
	}


	@Override
	public void addTelephone(String value) {
		this.organization.addTelephone(value);
	}


	/**
	 * Url values are added to the thing delegate, the same one that getUrl and getUrls read.
	 */
	@Override
	public void addUrl(URI value) {
		this.thing.addUrl(value);
	}


	/**
	 * The VAT id is added to the organization delegate, which also holds the tax id.
	 */
	@Override
	public void addVatID(String value) {
		this.organization.addVatID(value);
	}
	
}
