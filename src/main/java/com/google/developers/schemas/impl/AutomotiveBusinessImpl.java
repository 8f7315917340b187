package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AutomotiveBusiness;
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
 * <p> 
 * An automotive business.
 * </p>
 */
public class AutomotiveBusinessImpl extends SchemaObjectImpl implements AutomotiveBusiness {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException. The four delegate fields are not transient, so they are part
	 * of the serialized form whenever this class is serialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This object keeps no property values of its own. Every get, list get, set, list set and add
	 * is forwarded to exactly one of these four delegates, and which one depends on the property.
	 * All five methods for a property must name the same delegate. Otherwise a value written
	 * through one method is not seen when read back through another.
	 */
	private LocalBusinessImpl localBusiness;
	private OrganizationImpl organization;
	private PlaceImpl place;
	private ThingImpl thing;
	
	/**
	* Default constructor
	*/
	public AutomotiveBusinessImpl() {
		// The type URI given here belongs to this object only. The delegates are built by their
		// own constructors and are never handed this string.
		super("http://lanrolia.org/AutomotiveBusiness");

		// The default constructor builds all four delegates without an id, matching the id-less
		// call to super. Each delegate is a new object owned by this instance alone. No other
		// wrapper shares it, so writes through one instance never reach another.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();		}

	/**
	* Constructor taking the object id
	*/
	public AutomotiveBusinessImpl(String id) {
		super("http://lanrolia.org/AutomotiveBusiness", id);

		// The same id goes to super and to every delegate, so the wrapper and its four parts are
		// all built from one id. Leaving the id out for any one delegate would build that delegate
		// as the default constructor does, without it.
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);		}

	/**
	* Additional type for the item, mostly used for adding Microdata itemtypes.
	*/
	public URI getAdditionalType() {
		
		// Only the thing delegate is used for additional type, alternate name, description, image,
		// name, potential action, same-as and url.
		return thing.getAdditionalType();
	}

	/**
	* <p> 
	* Physical address of the item.
	* </p>
	*/
	public PostalAddress getAddress() {
		
		// The address is read from the organization delegate only. This class never passes an
		// address to the place delegate, so code that reads the place delegate directly finds none
		// of the addresses set here.
		return organization.getAddress();
	}

	/**
	* <p> 
	* The overall rating, based on a collection of reviews or ratings, of the item.
	* </p>
	*/
	public AggregateRating getAggregateRating() {
		
		// The aggregate rating is stored on the organization delegate, not on place. The place
		// delegate never receives a rating from this class.
		return organization.getAggregateRating();
	}

	/**
	* <p> 
	* An alias for the item.
	* </p>
	*/
	public String getAlternateName() {
		
		return thing.getAlternateName();
	}

	/**
	* <p> 
	* <br>
	*  The larger organization that this local business is a branch of.
	* </p>
	*/
	public Organization getBranchOf() {
		
		// Only the localBusiness delegate is used for branchOf, currencies accepted, opening
		// hours, payment accepted and price range. Every other property goes to organization,
		// place or thing.
		return localBusiness.getBranchOf();
	}

	/**
	* An organization or entity representing the company or brand, which owns the item.
	*/
	public Thing getBrand() {
		
		// The brand is read from the organization delegate only.
		return organization.getBrand();
	}

	/**
	* <p> 
	* <br>
	*  A contact point for a person to communicate with the organization.
	* </p>
	*/
	public ContactPoint getContactPoint() {
		
		// The contact point is read from the organization delegate only.
		return organization.getContactPoint();
	}

	/**
	* <p> 
	* <br>
	*  The basic containment relation between a place and one that contains it.
	* </p>
	*/
	public Place getContainedIn() {
		
		// Only the place delegate is used for containment, geo, map, photo and the opening hours
		// specification.
		return place.getContainedIn();
	}

	/**
	* <p> 
	* <br>
	*  The currency accepted.
	*  <br><br>
	*  Use standard formats: <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO
	*  4217 currency format</a> e.g. "USD"; <a
	*  href="https://en.wikipedia.org/wiki/Bitcoin">Ticker symbol</a> for cryptocurrencies
	*  e.g. "BTC"; well known names for <a
	*  href='http://en.wikipedia.org/wiki/Local_exchange_trading_system'>Local
	*  Exchange Tradings Systems</a> (LETS) and other currency types e.g. "Ithaca
	*  HOUR".
	* </p>
	*/
	public String getCurrenciesAccepted() {
		
		// Currencies are held on the localBusiness delegate. The method passes through whatever
		// that delegate returns.
		return localBusiness.getCurrenciesAccepted();
	}

	/**
	* <p> 
	* A relationship between an organization and a department of that
	* organization.
	* </p>
	*/
	public Organization getDepartment() {
		
		return organization.getDepartment();
	}

	/**
	* A description of the item.
	*/
	public String getDescription() {
		
		// The description is read from the thing delegate only.
		return thing.getDescription();
	}

	/**
	* <p> 
	* The date that this organization was dissolved.
	* </p>
	*/
	public Date getDissolutionDate() {
		
		return organization.getDissolutionDate();
	}

	/**
	* <p> 
	* The Dun &amp; Bradstreet DUNS number for identifying an organization or
	* business person.
	* </p>
	*/
	public String getDuns() {
		
		return organization.getDuns();
	}

	/**
	* <p> 
	* Email address.
	* </p>
	*/
	public String getEmail() {
		
		return organization.getEmail();
	}

	/**
	* <p> 
	* <br>
	*  Someone working for this organization.
	* </p>
	*/
	public Person getEmployee() {
		
		return organization.getEmployee();
	}

	/**
	* <p> 
	* Upcoming or past events associated with this place or organization.
	* </p>
	*/
	public Event getEvent() {
		
		// Events are read from the organization delegate. The place delegate is never given events
		// by this class.
		return organization.getEvent();
	}

	/**
	* <p> 
	* The fax number.
	* </p>
	*/
	public String getFaxNumber() {
		
		// The fax number lives on the organization delegate only.
		return organization.getFaxNumber();
	}

	/**
	* <p> 
	* <br>
	*  A person who founded this organization.
	* </p>
	*/
	public Person getFounder() {
		
		return organization.getFounder();
	}

	/**
	* <p> 
	* The date that this organization was founded.
	* </p>
	*/
	public Date getFoundingDate() {
		
		return organization.getFoundingDate();
	}

	/**
	* The geo coordinates of the place.
	*/
	public Thing getGeo() {
		
		// The geo value is read from the place delegate only.
		return place.getGeo();
	}

	/**
	* <p> 
	* <br>
	*  The <a
	*  href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes
	*  also referred to as International Location Number or ILN) of the respective
	*  organization, person, or place. The GLN is a 13-digit number used to identify
	*  parties and physical locations.
	* </p>
	*/
	public String getGlobalLocationNumber() {
		
		// The global location number lives on the organization delegate only. The place delegate
		// is not consulted, even though the description above also mentions places.
		return organization.getGlobalLocationNumber();
	}

	/**
	* <p> 
	* <br>
	*  Points-of-Sales operated by the organization or person.
	* </p>
	*/
	public Place getHasPOS() {
		
		return organization.getHasPOS();
	}

	/**
	* An image of the item. This can be a <a class="localLink"
	* href="http://lanrolia.org/URL">URL</a> or a fully described <a
	* class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
	*/
	public URI getImage() {
		
		// The image is read from the thing delegate only.
		return thing.getImage();
	}

	/**
	* <p> 
	* <br>
	*  A count of user interactions with the item.
	* </p>
	*/
	public String getInteractionCount() {
		
		return organization.getInteractionCount();
	}

	/**
	* <p> 
	* The International Standard of Industrial Classification of All Economic
	* Activities (ISIC), Revision 4 code for a particular organization, business
	* person, or place.
	* </p>
	*/
	public String getIsicV4() {
		
		// The ISIC code lives on the organization delegate only. The place delegate is not
		// consulted, even though the description above also mentions places.
		return organization.getIsicV4();
	}

	/**
	* <p> 
	* The official name of the organization, e.g. the registered company name.
	* </p>
	*/
	public String getLegalName() {
		
		// The legal name is read from the organization delegate and is separate from getName,
		// which reads from thing.
		return organization.getLegalName();
	}

	/**
	* <p> 
	* <br>
	*  The location of for example where the event is happening, an organization
	*  is located, or where an action takes place.
	* </p>
	*/
	public Thing getLocation() {
		
		// The location is read from the organization delegate. Containment, geo, map and photo
		// come from place instead, so these values are stored separately.
		return organization.getLocation();
	}

	/**
	* <p> 
	* An associated logo.
	* </p>
	*/
	public Thing getLogo() {
		
		// The logo is read from the organization delegate only.
		return organization.getLogo();
	}

	/**
	* <p> 
	* A pointer to products or services offered by the organization or person.
	* </p>
	*/
	public Offer getMakesOffer() {
		
		return organization.getMakesOffer();
	}

	/**
	* <p> 
	* The url to a map of the place.
	* </p>
	*/
	public URI getMap() {
		
		// The map is read from the place delegate only.
		return place.getMap();
	}

	/**
	* <p> 
	* <br>
	*  A member of an Organization or a ProgramMembership. Organizations can be
	*  members of organizations; ProgramMembership is typically for individuals.
	* </p>
	*/
	public Thing getMember() {
		
		return organization.getMember();
	}

	/**
	* <p> 
	* The North American Industry Classification System (NAICS) code for a
	* particular organization or business person.
	* </p>
	*/
	public String getNaics() {
		
		return organization.getNaics();
	}

	/**
	* The name of the item.
	*/
	public String getName() {
		
		// The name is read from the thing delegate. The legal name is read from organization, so
		// setting one never changes the other.
		return thing.getName();
	}

	/**
	* <p> 
	* <br>
	*  The general opening hours for a business. Opening hours can be specified
	*  as a weekly time range, starting with days, then times per day. Multiple
	*  days can be listed with commas ',' separating each day. Day or time ranges
	*  are specified using a hyphen '-'.
	*  <ul>
	*  <li>Days are specified using the following two-letter combinations: <code>Mo</code>,
	*  <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>,
	*  <code>Su</code>.</li>
	*  <li>Times are specified using 24:00 time. For example, 3pm is specified as
	*  <code>15:00</code>. </li>
	*  <li>Here is an example: <code>&lt;time itemprop="openingHours"
	*  datetime=&#8221;Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
	*  </li>
	*  <li>If a business is open 7 days a week, then it can be specified as <code>&lt;time
	*  itemprop="openingHours" datetime=&#8221;Mo-Su"&gt;Monday through Sunday, all
	*  day&lt;/time&gt;</code>.</li>
	*  </ul>
	* </p>
	*/
	public Duration getOpeningHours() {
		
		// Opening hours come from the localBusiness delegate, while the opening hours
		// specification comes from place. The two are stored independently, and setting one leaves
		// the other as it was.
		return localBusiness.getOpeningHours();
	}

	/**
	* <p> 
	* The opening hours of a certain place.
	* </p>
	*/
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		
		// This is read from the place delegate and is kept apart from getOpeningHours, which reads
		// from localBusiness.
		return place.getOpeningHoursSpecification();
	}

	/**
	* <p> 
	* <br>
	*  Products owned by the organization or person.
	* </p>
	*/
	public Thing getOwns() {
		
		return organization.getOwns();
	}

	/**
	* <p> 
	* <br>
	*  Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System,
	*  etc.
	*  <br><br>
	*  The payment accepted.
	* </p>
	*/
	public String getPaymentAccepted() {
		
		// Payment accepted is held on the localBusiness delegate only.
		return localBusiness.getPaymentAccepted();
	}

	/**
	* <p> 
	* A photograph of this place.
	* </p>
	*/
	public Thing getPhoto() {
		
		// The photo is read from the place delegate only. The logo comes from organization, so the
		// two are never the same stored value.
		return place.getPhoto();
	}

	/**
	* <p> 
	* Indicates a potential Action, which describes an idealized action in
	* which this thing would play an 'object' role.
	* </p>
	*/
	public Action getPotentialAction() {
		
		return thing.getPotentialAction();
	}

	/**
	* <p> 
	* <br>
	*  The price range of the business, for example <code>$$$</code>.
	* </p>
	*/
	public String getPriceRange() {
		
		// The price range is held on the localBusiness delegate only.
		return localBusiness.getPriceRange();
	}

	/**
	* <p> 
	* A review of the item.
	* </p>
	*/
	public Review getReview() {
		
		// Reviews are read from the organization delegate only. The place delegate is not used for
		// reviews.
		return organization.getReview();
	}

	/**
	* URL of a reference Web page that unambiguously indicates the item's identity.
	* E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	*/
	public URI getSameAs() {
		
		// The same-as value is read from the thing delegate only.
		return thing.getSameAs();
	}

	/**
	* <p> 
	* A pointer to products or services sought by the organization or person
	* (demand).
	* </p>
	*/
	public Demand getSeeks() {
		
		return organization.getSeeks();
	}

	/**
	* <p> 
	* <br>
	*  A relationship between two organizations where the first includes the
	*  second, e.g., as a subsidiary. See also: the more specific 'department' property.
	* </p>
	*/
	public Organization getSubOrganization() {
		
		return organization.getSubOrganization();
	}

	/**
	* <p> 
	* The Tax / Fiscal ID of the organization or person, e.g. the TIN in the
	* US or the CIF/NIF in Spain.
	* </p>
	*/
	public String getTaxID() {
		
		return organization.getTaxID();
	}

	/**
	* <p> 
	* The telephone number.
	* </p>
	*/
	public String getTelephone() {
		
		// The telephone number is read from the organization delegate only.
		return organization.getTelephone();
	}

	/**
	* URL of the item.
	*/
	public URI getUrl() {
		
		// The url is read from the thing delegate only. The map url comes from place and is stored
		// separately.
		return thing.getUrl();
	}

	/**
	* <p> 
	* The Value-added Tax ID of the organization or person.
	* </p>
	*/
	public String getVatID() {
		
		return organization.getVatID();
	}


	/**
	* Additional type for the item, mostly used for adding Microdata itemtypes.
	*/
	public List<URI> getAdditionalTypes() {
		
		// The list getter uses the same delegate as getAdditionalType. How the single value and
		// the list relate to each other is decided entirely by that delegate, not here.
		return thing.getAdditionalTypes();
	}

	/**
	* <p> 
	* Physical address of the item.
	* </p>
	*/
	public List<PostalAddress> getAddresses() {
		
		// This uses the same delegate as getAddress. Whether the single value is part of this list
		// is up to the organization delegate.
		return organization.getAddresses();
	}

	/**
	* <p> 
	* The overall rating, based on a collection of reviews or ratings, of the item.
	* </p>
	*/
	public List<AggregateRating> getAggregateRatings() {
		
		return organization.getAggregateRatings();
	}

	/**
	* <p> 
	* An alias for the item.
	* </p>
	*/
	public List<String> getAlternateNames() {
		
		return thing.getAlternateNames();
	}

	/**
	* <p> 
	* <br>
	*  The larger organization that this local business is a branch of.
	* </p>
	*/
	public List<Organization> getBranchesOf() {
		
		// This uses the same delegate as getBranchOf. The relation between the single value and
		// the list belongs to localBusiness.
		return localBusiness.getBranchesOf();
	}

	/**
	* An organization or entity representing the company or brand, which owns the item.
	*/
	public List<Thing> getBrands() {
		
		return organization.getBrands();
	}

	/**
	* <p> 
	* <br>
	*  A contact point for a person to communicate with the organization.
	* </p>
	*/
	public List<ContactPoint> getContactPoints() {
		
		return organization.getContactPoints();
	}

	/**
	* <p> 
	* <br>
	*  The basic containment relation between a place and one that contains it.
	* </p>
	*/
	public List<Place> getContainedsIn() {
		
		// This uses the same delegate as getContainedIn. The relation between the single value and
		// the list belongs to place.
		return place.getContainedsIn();
	}

	/**
	* <p> 
	* <br>
	*  The currency accepted.
	*  <br><br>
	*  Use standard formats: <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO
	*  4217 currency format</a> e.g. "USD"; <a
	*  href="https://en.wikipedia.org/wiki/Bitcoin">Ticker symbol</a> for cryptocurrencies
	*  e.g. "BTC"; well known names for <a
	*  href='http://en.wikipedia.org/wiki/Local_exchange_trading_system'>Local
	*  Exchange Tradings Systems</a> (LETS) and other currency types e.g. "Ithaca
	*  HOUR".
	* </p>
	*/
	public List<String> getCurrenciesAccepteds() {
		
		return localBusiness.getCurrenciesAccepteds();
	}

	/**
	* <p> 
	* A relationship between an organization and a department of that
	* organization.
	* </p>
	*/
	public List<Organization> getDepartments() {
		
		return organization.getDepartments();
	}

	/**
	* A description of the item.
	*/
	public List<String> getDescriptions() {
		
		return thing.getDescriptions();
	}

	/**
	* <p> 
	* The date that this organization was dissolved.
	* </p>
	*/
	public List<Date> getDissolutionDates() {
		
		return organization.getDissolutionDates();
	}

	/**
	* <p> 
	* The Dun &amp; Bradstreet DUNS number for identifying an organization or
	* business person.
	* </p>
	*/
	public List<String> getDunss() {
		
		return organization.getDunss();
	}

	/**
	* <p> 
	* Email address.
	* </p>
	*/
	public List<String> getEmails() {
		
		return organization.getEmails();
	}

	/**
	* <p> 
	* <br>
	*  Someone working for this organization.
	* </p>
	*/
	public List<Person> getEmployees() {
		
		return organization.getEmployees();
	}

	/**
	* <p> 
	* Upcoming or past events associated with this place or organization.
	* </p>
	*/
	public List<Event> getEvents() {
		
		return organization.getEvents();
	}

	/**
	* <p> 
	* The fax number.
	* </p>
	*/
	public List<String> getFaxNumbers() {
		
		return organization.getFaxNumbers();
	}

	/**
	* <p> 
	* <br>
	*  A person who founded this organization.
	* </p>
	*/
	public List<Person> getFounders() {
		
		return organization.getFounders();
	}

	/**
	* <p> 
	* The date that this organization was founded.
	* </p>
	*/
	public List<Date> getFoundingDates() {
		
		return organization.getFoundingDates();
	}

	/**
	* The geo coordinates of the place.
	*/
	public List<Thing> getGeos() {
		
		return place.getGeos();
	}

	/**
	* <p> 
	* <br>
	*  The <a
	*  href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes
	*  also referred to as International Location Number or ILN) of the respective
	*  organization, person, or place. The GLN is a 13-digit number used to identify
	*  parties and physical locations.
	* </p>
	*/
	public List<String> getGlobalLocationNumbers() {
		
		return organization.getGlobalLocationNumbers();
	}

	/**
	* <p> 
	* <br>
	*  Points-of-Sales operated by the organization or person.
	* </p>
	*/
	public List<Place> getHasPOSs() {
		
		return organization.getHasPOSs();
	}

	/**
	* An image of the item. This can be a <a class="localLink"
	* href="http://lanrolia.org/URL">URL</a> or a fully described <a
	* class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
	*/
	public List<URI> getImages() {
		
		return thing.getImages();
	}

	/**
	* <p> 
	* <br>
	*  A count of user interactions with the item.
	* </p>
	*/
	public List<String> getInteractionCounts() {
		
		return organization.getInteractionCounts();
	}

	/**
	* <p> 
	* The International Standard of Industrial Classification of All Economic
	* Activities (ISIC), Revision 4 code for a particular organization, business
	* person, or place.
	* </p>
	*/
	public List<String> getIsicV4s() {
		
		return organization.getIsicV4s();
	}

	/**
	* <p> 
	* The official name of the organization, e.g. the registered company name.
	* </p>
	*/
	public List<String> getLegalNames() {
		
		return organization.getLegalNames();
	}

	/**
	* <p> 
	* <br>
	*  The location of for example where the event is happening, an organization
	*  is located, or where an action takes place.
	* </p>
	*/
	public List<Thing> getLocations() {
		
		return organization.getLocations();
	}

	/**
	* <p> 
	* An associated logo.
	* </p>
	*/
	public List<Thing> getLogoes() {
		
		return organization.getLogoes();
	}

	/**
	* <p> 
	* A pointer to products or services offered by the organization or person.
	* </p>
	*/
	public List<Offer> getMakesOffers() {
		
		return organization.getMakesOffers();
	}

	/**
	* <p> 
	* The url to a map of the place.
	* </p>
	*/
	public List<URI> getMaps() {
		
		return place.getMaps();
	}

	/**
	* <p> 
	* <br>
	*  A member of an Organization or a ProgramMembership. Organizations can be
	*  members of organizations; ProgramMembership is typically for individuals.
	* </p>
	*/
	public List<Thing> getMembers() {
		
		return organization.getMembers();
	}

	/**
	* <p> 
	* The North American Industry Classification System (NAICS) code for a
	* particular organization or business person.
	* </p>
	*/
	public List<String> getNaicss() {
		
		return organization.getNaicss();
	}

	/**
	* The name of the item.
	*/
	public List<String> getNames() {
		
		return thing.getNames();
	}

	/**
	* <p> 
	* <br>
	*  The general opening hours for a business. Opening hours can be specified
	*  as a weekly time range, starting with days, then times per day. Multiple
	*  days can be listed with commas ',' separating each day. Day or time ranges
	*  are specified using a hyphen '-'.
	*  <ul>
	*  <li>Days are specified using the following two-letter combinations: <code>Mo</code>,
	*  <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>,
	*  <code>Su</code>.</li>
	*  <li>Times are specified using 24:00 time. For example, 3pm is specified as
	*  <code>15:00</code>. </li>
	*  <li>Here is an example: <code>&lt;time itemprop="openingHours"
	*  datetime=&#8221;Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
	*  </li>
	*  <li>If a business is open 7 days a week, then it can be specified as <code>&lt;time
	*  itemprop="openingHours" datetime=&#8221;Mo-Su"&gt;Monday through Sunday, all
	*  day&lt;/time&gt;</code>.</li>
	*  </ul>
	* </p>
	*/
	public List<Duration> getOpeningHourss() {
		
		return localBusiness.getOpeningHourss();
	}

	/**
	* <p> 
	* The opening hours of a certain place.
	* </p>
	*/
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		
		return place.getOpeningHoursSpecifications();
	}

	/**
	* <p> 
	* <br>
	*  Products owned by the organization or person.
	* </p>
	*/
	public List<Thing> getOwnss() {
		
		return organization.getOwnss();
	}

	/**
	* <p> 
	* <br>
	*  Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System,
	*  etc.
	*  <br><br>
	*  The payment accepted.
	* </p>
	*/
	public List<String> getPaymentAccepteds() {
		
		return localBusiness.getPaymentAccepteds();
	}

	/**
	* <p> 
	* A photograph of this place.
	* </p>
	*/
	public List<Thing> getPhotos() {
		
		return place.getPhotos();
	}

	/**
	* <p> 
	* Indicates a potential Action, which describes an idealized action in
	* which this thing would play an 'object' role.
	* </p>
	*/
	public List<Action> getPotentialActions() {
		
		return thing.getPotentialActions();
	}

	/**
	* <p> 
	* <br>
	*  The price range of the business, for example <code>$$$</code>.
	* </p>
	*/
	public List<String> getPriceRanges() {
		
		return localBusiness.getPriceRanges();
	}

	/**
	* <p> 
	* A review of the item.
	* </p>
	*/
	public List<Review> getReviews() {
		
		return organization.getReviews();
	}

	/**
	* URL of a reference Web page that unambiguously indicates the item's identity.
	* E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	*/
	public List<URI> getSameAss() {
		
		return thing.getSameAss();
	}

	/**
	* <p> 
	* A pointer to products or services sought by the organization or person
	* (demand).
	* </p>
	*/
	public List<Demand> getSeekss() {
		
		return organization.getSeekss();
	}

	/**
	* <p> 
	* <br>
	*  A relationship between two organizations where the first includes the
	*  second, e.g., as a subsidiary. See also: the more specific 'department' property.
	* </p>
	*/
	public List<Organization> getSubOrganizations() {
		
		return organization.getSubOrganizations();
	}

	/**
	* <p> 
	* The Tax / Fiscal ID of the organization or person, e.g. the TIN in the
	* US or the CIF/NIF in Spain.
	* </p>
	*/
	public List<String> getTaxIDs() {
		
		return organization.getTaxIDs();
	}

	/**
	* <p> 
	* The telephone number.
	* </p>
	*/
	public List<String> getTelephones() {
		
		return organization.getTelephones();
	}

	/**
	* URL of the item.
	*/
	public List<URI> getUrls() {
		
		return thing.getUrls();
	}

	/**
	* <p> 
	* The Value-added Tax ID of the organization or person.
	* </p>
	*/
	public List<String> getVatIDs() {
		
		return organization.getVatIDs();
	}


	/**
	* Additional type for the item, mostly used for adding Microdata itemtypes.
	*/
	public void setAdditionalType(URI additionalType) {
		// The value is passed through unchanged. There is no null check or copy here, so a null or
		// repeated value reaches the delegate as given.
		thing.setAdditionalType(additionalType);
	}

	/**
	* <p> 
	* Physical address of the item.
	* </p>
	*/
	public void setAddress(PostalAddress address) {
		// This has to stay on the organization delegate to match getAddress. Moving it to place
		// would make getAddress return nothing for a value that was just set.
		organization.setAddress(address);
	}

	/**
	* <p> 
	* The overall rating, based on a collection of reviews or ratings, of the item.
	* </p>
	*/
	public void setAggregateRating(AggregateRating aggregateRating) {
		// This stays on the organization delegate so that getAggregateRating and
		// getAggregateRatings read back what was written.
		organization.setAggregateRating(aggregateRating);
	}

	/**
	* <p> 
	* An alias for the item.
	* </p>
	*/
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	* <p> 
	* <br>
	*  The larger organization that this local business is a branch of.
	* </p>
	*/
	public void setBranchOf(Organization branchOf) {
		// This writes to the localBusiness delegate, the same one getBranchOf and getBranchesOf
		// read from.
		localBusiness.setBranchOf(branchOf);
	}

	/**
	* An organization or entity representing the company or brand, which owns the item.
	*/
	public void setBrand(Thing brand) {
		organization.setBrand(brand);
	}

	/**
	* <p> 
	* <br>
	*  A contact point for a person to communicate with the organization.
	* </p>
	*/
	public void setContactPoint(ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint);
	}

	/**
	* <p> 
	* <br>
	*  The basic containment relation between a place and one that contains it.
	* </p>
	*/
	public void setContainedIn(Place containedIn) {
		// This writes to the place delegate, matching getContainedIn and getContainedsIn.
		place.setContainedIn(containedIn);
	}

	/**
	* <p> 
	* <br>
	*  The currency accepted.
	*  <br><br>
	*  Use standard formats: <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO
	*  4217 currency format</a> e.g. "USD"; <a
	*  href="https://en.wikipedia.org/wiki/Bitcoin">Ticker symbol</a> for cryptocurrencies
	*  e.g. "BTC"; well known names for <a
	*  href='http://en.wikipedia.org/wiki/Local_exchange_trading_system'>Local
	*  Exchange Tradings Systems</a> (LETS) and other currency types e.g. "Ithaca
	*  HOUR".
	* </p>
	*/
	public void setCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}

	/**
	* <p> 
	* A relationship between an organization and a department of that
	* organization.
	* </p>
	*/
	public void setDepartment(Organization department) {
		organization.setDepartment(department);
	}

	/**
	* A description of the item.
	*/
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	* <p> 
	* The date that this organization was dissolved.
	* </p>
	*/
	public void setDissolutionDate(Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);
	}

	/**
	* <p> 
	* The Dun &amp; Bradstreet DUNS number for identifying an organization or
	* business person.
	* </p>
	*/
	public void setDuns(String duns) {
		organization.setDuns(duns);
	}

	/**
	* <p> 
	* Email address.
	* </p>
	*/
	public void setEmail(String email) {
		organization.setEmail(email);
	}

	/**
	* <p> 
	* <br>
	*  Someone working for this organization.
	* </p>
	*/
	public void setEmployee(Person employee) {
		organization.setEmployee(employee);
	}

	/**
	* <p> 
	* Upcoming or past events associated with this place or organization.
	* </p>
	*/
	public void setEvent(Event event) {
		// This writes to the organization delegate, the same one getEvent and getEvents read.
		organization.setEvent(event);
	}

	/**
	* <p> 
	* The fax number.
	* </p>
	*/
	public void setFaxNumber(String faxNumber) {
		organization.setFaxNumber(faxNumber);
	}

	/**
	* <p> 
	* <br>
	*  A person who founded this organization.
	* </p>
	*/
	public void setFounder(Person founder) {
		organization.setFounder(founder);
	}

	/**
	* <p> 
	* The date that this organization was founded.
	* </p>
	*/
	public void setFoundingDate(Date foundingDate) {
		organization.setFoundingDate(foundingDate);
	}

	/**
	* The geo coordinates of the place.
	*/
	public void setGeo(Thing geo) {
		// This writes to the place delegate, the same one getGeo reads.
		place.setGeo(geo);
	}

	/**
	* <p> 
	* <br>
	*  The <a
	*  href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes
	*  also referred to as International Location Number or ILN) of the respective
	*  organization, person, or place. The GLN is a 13-digit number used to identify
	*  parties and physical locations.
	* </p>
	*/
	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);
	}

	/**
	* <p> 
	* <br>
	*  Points-of-Sales operated by the organization or person.
	* </p>
	*/
	public void setHasPOS(Place hasPOS) {
		organization.setHasPOS(hasPOS);
	}

	/**
	* An image of the item. This can be a <a class="localLink"
	* href="http://lanrolia.org/URL">URL</a> or a fully described <a
	* class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
	*/
	public void setImage(URI image) {
		thing.setImage(image);
	}

	/**
	* <p> 
	* <br>
	*  A count of user interactions with the item.
	* </p>
	*/
	public void setInteractionCount(String interactionCount) {
		organization.setInteractionCount(interactionCount);
	}

	/**
	* <p> 
	* The International Standard of Industrial Classification of All Economic
	* Activities (ISIC), Revision 4 code for a particular organization, business
	* person, or place.
	* </p>
	*/
	public void setIsicV4(String isicV4) {
		organization.setIsicV4(isicV4);
	}

	/**
	* <p> 
	* The official name of the organization, e.g. the registered company name.
	* </p>
	*/
	public void setLegalName(String legalName) {
		// This writes to the organization delegate only. getName keeps returning what was set on
		// thing.
		organization.setLegalName(legalName);
	}

	/**
	* <p> 
	* <br>
	*  The location of for example where the event is happening, an organization
	*  is located, or where an action takes place.
	* </p>
	*/
	public void setLocation(Thing location) {
		// This writes to the organization delegate, matching getLocation and getLocations.
		organization.setLocation(location);
	}

	/**
	* <p> 
	* An associated logo.
	* </p>
	*/
	public void setLogo(Thing logo) {
		// This writes to the organization delegate. The place photo is not touched.
		organization.setLogo(logo);
	}

	/**
	* <p> 
	* A pointer to products or services offered by the organization or person.
	* </p>
	*/
	public void setMakesOffer(Offer makesOffer) {
		organization.setMakesOffer(makesOffer);
	}

	/**
	* <p> 
	* The url to a map of the place.
	* </p>
	*/
	public void setMap(URI map) {
		place.setMap(map);
	}

	/**
	* <p> 
	* <br>
	*  A member of an Organization or a ProgramMembership. Organizations can be
	*  members of organizations; ProgramMembership is typically for individuals.
	* </p>
	*/
	public void setMember(Thing member) {
		organization.setMember(member);
	}

	/**
	* <p> 
	* The North American Industry Classification System (NAICS) code for a
	* particular organization or business person.
	* </p>
	*/
	public void setNaics(String naics) {
		organization.setNaics(naics);
	}

	/**
	* The name of the item.
	*/
	public void setName(String name) {
		// This writes to the thing delegate only. getLegalName keeps returning what was set on
		// organization.
		thing.setName(name);
	}

	/**
	* <p> 
	* <br>
	*  The general opening hours for a business. Opening hours can be specified
	*  as a weekly time range, starting with days, then times per day. Multiple
	*  days can be listed with commas ',' separating each day. Day or time ranges
	*  are specified using a hyphen '-'.
	*  <ul>
	*  <li>Days are specified using the following two-letter combinations: <code>Mo</code>,
	*  <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>,
	*  <code>Su</code>.</li>
	*  <li>Times are specified using 24:00 time. For example, 3pm is specified as
	*  <code>15:00</code>. </li>
	*  <li>Here is an example: <code>&lt;time itemprop="openingHours"
	*  datetime=&#8221;Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
	*  </li>
	*  <li>If a business is open 7 days a week, then it can be specified as <code>&lt;time
	*  itemprop="openingHours" datetime=&#8221;Mo-Su"&gt;Monday through Sunday, all
	*  day&lt;/time&gt;</code>.</li>
	*  </ul>
	* </p>
	*/
	public void setOpeningHours(Duration openingHours) {
		// This writes to the localBusiness delegate only. The value returned by
		// getOpeningHoursSpecification does not change.
		localBusiness.setOpeningHours(openingHours);
	}

	/**
	* <p> 
	* The opening hours of a certain place.
	* </p>
	*/
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		// This writes to the place delegate only. The value returned by getOpeningHours does not
		// change.
		place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	/**
	* <p> 
	* <br>
	*  Products owned by the organization or person.
	* </p>
	*/
	public void setOwns(Thing owns) {
		organization.setOwns(owns);
	}

	/**
	* <p> 
	* <br>
	*  Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System,
	*  etc.
	*  <br><br>
	*  The payment accepted.
	* </p>
	*/
	public void setPaymentAccepted(String paymentAccepted) {
		localBusiness.setPaymentAccepted(paymentAccepted);
	}

	/**
	* <p> 
	* A photograph of this place.
	* </p>
	*/
	public void setPhoto(Thing photo) {
		// This writes to the place delegate. The organization logo is not touched.
		place.setPhoto(photo);
	}

	/**
	* <p> 
	* Indicates a potential Action, which describes an idealized action in
	* which this thing would play an 'object' role.
	* </p>
	*/
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	/**
	* <p> 
	* <br>
	*  The price range of the business, for example <code>$$$</code>.
	* </p>
	*/
	public void setPriceRange(String priceRange) {
		localBusiness.setPriceRange(priceRange);
	}

	/**
	* <p> 
	* A review of the item.
	* </p>
	*/
	public void setReview(Review review) {
		organization.setReview(review);
	}

	/**
	* URL of a reference Web page that unambiguously indicates the item's identity.
	* E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	*/
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	/**
	* <p> 
	* A pointer to products or services sought by the organization or person
	* (demand).
	* </p>
	*/
	public void setSeeks(Demand seeks) {
		organization.setSeeks(seeks);
	}

	/**
	* <p> 
	* <br>
	*  A relationship between two organizations where the first includes the
	*  second, e.g., as a subsidiary. See also: the more specific 'department' property.
	* </p>
	*/
	public void setSubOrganization(Organization subOrganization) {
		organization.setSubOrganization(subOrganization);
	}

	/**
	* <p> 
	* The Tax / Fiscal ID of the organization or person, e.g. the TIN in the
	* US or the CIF/NIF in Spain.
	* </p>
	*/
	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);
	}

	/**
	* <p> 
	* The telephone number.
	* </p>
	*/
	public void setTelephone(String telephone) {
		// This writes to the organization delegate, matching getTelephone. Reads and writes for
		// this property must stay on the same delegate.
		organization.setTelephone(telephone);
	}

	/**
	* URL of the item.
	*/
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	* <p> 
	* The Value-added Tax ID of the organization or person.
	* </p>
	*/
	public void setVatID(String vatID) {
		organization.setVatID(vatID);
	}


	/**
	* Additional type for the item, mostly used for adding Microdata itemtypes.
	*/
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// The list is handed to the delegate as given. This method makes no copy, and any copying
		// or null handling is up to the delegate.
		thing.setAdditionalTypes(additionalTypes);
	}

	/**
	* <p> 
	* Physical address of the item.
	* </p>
	*/
	public void setAddresses(List<PostalAddress> addresses) {
		// The whole address list goes to the organization delegate, the same one getAddresses
		// reads from. The place delegate is left untouched.
		organization.setAddresses(addresses);
	}

	/**
	* <p> 
	* The overall rating, based on a collection of reviews or ratings, of the item.
	* </p>
	*/
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);
	}

	/**
	* <p> 
	* An alias for the item.
	* </p>
	*/
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	* <p> 
	* <br>
	*  The larger organization that this local business is a branch of.
	* </p>
	*/
	public void setBranchesOf(List<Organization> branchesOf) {
		// The list is passed to the localBusiness delegate without a copy or null check in this
		// class.
		localBusiness.setBranchesOf(branchesOf);
	}

	/**
	* An organization or entity representing the company or brand, which owns the item.
	*/
	public void setBrands(List<Thing> brands) {
		organization.setBrands(brands);
	}

	/**
	* <p> 
	* <br>
	*  A contact point for a person to communicate with the organization.
	* </p>
	*/
	public void setContactPoints(List<ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints);
	}

	/**
	* <p> 
	* <br>
	*  The basic containment relation between a place and one that contains it.
	* </p>
	*/
	public void setContainedsIn(List<Place> containedsIn) {
		// The list is passed to the place delegate without a copy or null check in this class.
		place.setContainedsIn(containedsIn);
	}

	/**
	* <p> 
	* <br>
	*  The currency accepted.
	*  <br><br>
	*  Use standard formats: <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO
	*  4217 currency format</a> e.g. "USD"; <a
	*  href="https://en.wikipedia.org/wiki/Bitcoin">Ticker symbol</a> for cryptocurrencies
	*  e.g. "BTC"; well known names for <a
	*  href='http://en.wikipedia.org/wiki/Local_exchange_trading_system'>Local
	*  Exchange Tradings Systems</a> (LETS) and other currency types e.g. "Ithaca
	*  HOUR".
	* </p>
	*/
	public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
		localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}

	/**
	* <p> 
	* A relationship between an organization and a department of that
	* organization.
	* </p>
	*/
	public void setDepartments(List<Organization> departments) {
		organization.setDepartments(departments);
	}

	/**
	* A description of the item.
	*/
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/**
	* <p> 
	* The date that this organization was dissolved.
	* </p>
	*/
	public void setDissolutionDates(List<Date> dissolutionDates) {
		organization.setDissolutionDates(dissolutionDates);
	}

	/**
	* <p> 
	* The Dun &amp; Bradstreet DUNS number for identifying an organization or
	* business person.
	* </p>
	*/
	public void setDunss(List<String> dunss) {
		organization.setDunss(dunss);
	}

	/**
	* <p> 
	* Email address.
	* </p>
	*/
	public void setEmails(List<String> emails) {
		organization.setEmails(emails);
	}

	/**
	* <p> 
	* <br>
	*  Someone working for this organization.
	* </p>
	*/
	public void setEmployees(List<Person> employees) {
		organization.setEmployees(employees);
	}

	/**
	* <p> 
	* Upcoming or past events associated with this place or organization.
	* </p>
	*/
	public void setEvents(List<Event> events) {
		organization.setEvents(events);
	}

	/**
	* <p> 
	* The fax number.
	* </p>
	*/
	public void setFaxNumbers(List<String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers);
	}

	/**
	* <p> 
	* <br>
	*  A person who founded this organization.
	* </p>
	*/
	public void setFounders(List<Person> founders) {
		organization.setFounders(founders);
	}

	/**
	* <p> 
	* The date that this organization was founded.
	* </p>
	*/
	public void setFoundingDates(List<Date> foundingDates) {
		organization.setFoundingDates(foundingDates);
	}

	/**
	* The geo coordinates of the place.
	*/
	public void setGeos(List<Thing> geos) {
		place.setGeos(geos);
	}

	/**
	* <p> 
	* <br>
	*  The <a
	*  href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes
	*  also referred to as International Location Number or ILN) of the respective
	*  organization, person, or place. The GLN is a 13-digit number used to identify
	*  parties and physical locations.
	* </p>
	*/
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers);
	}

	/**
	* <p> 
	* <br>
	*  Points-of-Sales operated by the organization or person.
	* </p>
	*/
	public void setHasPOSs(List<Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);
	}

	/**
	* An image of the item. This can be a <a class="localLink"
	* href="http://lanrolia.org/URL">URL</a> or a fully described <a
	* class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
	*/
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	/**
	* <p> 
	* <br>
	*  A count of user interactions with the item.
	* </p>
	*/
	public void setInteractionCounts(List<String> interactionCounts) {
		organization.setInteractionCounts(interactionCounts);
	}

	/**
	* <p> 
	* The International Standard of Industrial Classification of All Economic
	* Activities (ISIC), Revision 4 code for a particular organization, business
	* person, or place.
	* </p>
	*/
	public void setIsicV4s(List<String> isicV4s) {
		organization.setIsicV4s(isicV4s);
	}

	/**
	* <p> 
	* The official name of the organization, e.g. the registered company name.
	* </p>
	*/
	public void setLegalNames(List<String> legalNames) {
		organization.setLegalNames(legalNames);
	}

	/**
	* <p> 
	* <br>
	*  The location of for example where the event is happening, an organization
	*  is located, or where an action takes place.
	* </p>
	*/
	public void setLocations(List<Thing> locations) {
		organization.setLocations(locations);
	}

	/**
	* <p> 
	* An associated logo.
	* </p>
	*/
	public void setLogoes(List<Thing> logoes) {
		organization.setLogoes(logoes);
	}

	/**
	* <p> 
	* A pointer to products or services offered by the organization or person.
	* </p>
	*/
	public void setMakesOffers(List<Offer> makesOffers) {
		organization.setMakesOffers(makesOffers);
	}

	/**
	* <p> 
	* The url to a map of the place.
	* </p>
	*/
	public void setMaps(List<URI> maps) {
		place.setMaps(maps);
	}

	/**
	* <p> 
	* <br>
	*  A member of an Organization or a ProgramMembership. Organizations can be
	*  members of organizations; ProgramMembership is typically for individuals.
	* </p>
	*/
	public void setMembers(List<Thing> members) {
		organization.setMembers(members);
	}

	/**
	* <p> 
	* The North American Industry Classification System (NAICS) code for a
	* particular organization or business person.
	* </p>
	*/
	public void setNaicss(List<String> naicss) {
		organization.setNaicss(naicss);
	}

	/**
	* The name of the item.
	*/
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/**
	* <p> 
	* <br>
	*  The general opening hours for a business. Opening hours can be specified
	*  as a weekly time range, starting with days, then times per day. Multiple
	*  days can be listed with commas ',' separating each day. Day or time ranges
	*  are specified using a hyphen '-'.
	*  <ul>
	*  <li>Days are specified using the following two-letter combinations: <code>Mo</code>,
	*  <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>,
	*  <code>Su</code>.</li>
	*  <li>Times are specified using 24:00 time. For example, 3pm is specified as
	*  <code>15:00</code>. </li>
	*  <li>Here is an example: <code>&lt;time itemprop="openingHours"
	*  datetime=&#8221;Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
	*  </li>
	*  <li>If a business is open 7 days a week, then it can be specified as <code>&lt;time
	*  itemprop="openingHours" datetime=&#8221;Mo-Su"&gt;Monday through Sunday, all
	*  day&lt;/time&gt;</code>.</li>
	*  </ul>
	* </p>
	*/
	public void setOpeningHourss(List<Duration> openingHourss) {
		// The list goes to the localBusiness delegate, which is separate from the specification
		// list held by place.
		localBusiness.setOpeningHourss(openingHourss);
	}

	/**
	* <p> 
	* The opening hours of a certain place.
	* </p>
	*/
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
		// The list goes to the place delegate, which is separate from the opening hours list held
		// by localBusiness.
		place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}

	/**
	* <p> 
	* <br>
	*  Products owned by the organization or person.
	* </p>
	*/
	public void setOwnss(List<Thing> ownss) {
		organization.setOwnss(ownss);
	}

	/**
	* <p> 
	* <br>
	*  Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System,
	*  etc.
	*  <br><br>
	*  The payment accepted.
	* </p>
	*/
	public void setPaymentAccepteds(List<String> paymentAccepteds) {
		localBusiness.setPaymentAccepteds(paymentAccepteds);
	}

	/**
	* <p> 
	* A photograph of this place.
	* </p>
	*/
	public void setPhotos(List<Thing> photos) {
		place.setPhotos(photos);
	}

	/**
	* <p> 
	* Indicates a potential Action, which describes an idealized action in
	* which this thing would play an 'object' role.
	* </p>
	*/
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	/**
	* <p> 
	* <br>
	*  The price range of the business, for example <code>$$$</code>.
	* </p>
	*/
	public void setPriceRanges(List<String> priceRanges) {
		localBusiness.setPriceRanges(priceRanges);
	}

	/**
	* <p> 
	* A review of the item.
	* </p>
	*/
	public void setReviews(List<Review> reviews) {
		// Reviews are written to the organization delegate only, matching getReview and
		// getReviews.
		organization.setReviews(reviews);
	}

	/**
	* URL of a reference Web page that unambiguously indicates the item's identity.
	* E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	*/
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	/**
	* <p> 
	* A pointer to products or services sought by the organization or person
	* (demand).
	* </p>
	*/
	public void setSeekss(List<Demand> seekss) {
		organization.setSeekss(seekss);
	}

	/**
	* <p> 
	* <br>
	*  A relationship between two organizations where the first includes the
	*  second, e.g., as a subsidiary. See also: the more specific 'department' property.
	* </p>
	*/
	public void setSubOrganizations(List<Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations);
	}

	/**
	* <p> 
	* The Tax / Fiscal ID of the organization or person, e.g. the TIN in the
	* US or the CIF/NIF in Spain.
	* </p>
	*/
	public void setTaxIDs(List<String> taxIDs) {
		organization.setTaxIDs(taxIDs);
	}

	/**
	* <p> 
	* The telephone number.
	* </p>
	*/
	public void setTelephones(List<String> telephones) {
		organization.setTelephones(telephones);
	}

	/**
	* URL of the item.
	*/
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	* <p> 
	* The Value-added Tax ID of the organization or person.
	* </p>
	*/
	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}

	/**
	* Additional type for the item, mostly used for adding Microdata itemtypes.
	*/
	public void addAdditionalType(URI additionalType) {
		// This forwards one value to the delegate's add method. No duplicate or null check happens
		// here.
		thing.addAdditionalType(additionalType);
	}

	/**
	* <p> 
	* Physical address of the item.
	* </p>
	*/
	public void addAddress(PostalAddress address) {
		// The address is appended on the organization delegate, matching getAddress and
		// getAddresses. Routing it elsewhere would hide it from both reads.
		organization.addAddress(address);
	}

	/**
	* <p> 
	* The overall rating, based on a collection of reviews or ratings, of the item.
	* </p>
	*/
	public void addAggregateRating(AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);
	}

	/**
	* <p> 
	* An alias for the item.
	* </p>
	*/
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	* <p> 
	* <br>
	*  The larger organization that this local business is a branch of.
	* </p>
	*/
	public void addBranchOf(Organization branchOf) {
		// This forwards to the localBusiness delegate's add method, the same delegate that the
		// branchOf getters read from.
		localBusiness.addBranchOf(branchOf);
	}

	/**
	* An organization or entity representing the company or brand, which owns the item.
	*/
	public void addBrand(Thing brand) {
		organization.addBrand(brand);
	}

	/**
	* <p> 
	* <br>
	*  A contact point for a person to communicate with the organization.
	* </p>
	*/
	public void addContactPoint(ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint);
	}

	/**
	* <p> 
	* <br>
	*  The basic containment relation between a place and one that contains it.
	* </p>
	*/
	public void addContainedIn(Place containedIn) {
		// This forwards to the place delegate's add method, the same delegate that the containment
		// getters read from.
		place.addContainedIn(containedIn);
	}

	/**
	* <p> 
	* <br>
	*  The currency accepted.
	*  <br><br>
	*  Use standard formats: <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO
	*  4217 currency format</a> e.g. "USD"; <a
	*  href="https://en.wikipedia.org/wiki/Bitcoin">Ticker symbol</a> for cryptocurrencies
	*  e.g. "BTC"; well known names for <a
	*  href='http://en.wikipedia.org/wiki/Local_exchange_trading_system'>Local
	*  Exchange Tradings Systems</a> (LETS) and other currency types e.g. "Ithaca
	*  HOUR".
	* </p>
	*/
	public void addCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}

	/**
	* <p> 
	* A relationship between an organization and a department of that
	* organization.
	* </p>
	*/
	public void addDepartment(Organization department) {
		organization.addDepartment(department);
	}

	/**
	* A description of the item.
	*/
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/**
	* <p> 
	* The date that this organization was dissolved.
	* </p>
	*/
	public void addDissolutionDate(Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate);
	}

	/**
	* <p> 
	* The Dun &amp; Bradstreet DUNS number for identifying an organization or
	* business person.
	* </p>
	*/
	public void addDuns(String duns) {
		organization.addDuns(duns);
	}

	/**
	* <p> 
	* Email address.
	* </p>
	*/
	public void addEmail(String email) {
		organization.addEmail(email);
	}

	/**
	* <p> 
	* <br>
	*  Someone working for this organization.
	* </p>
	*/
	public void addEmployee(Person employee) {
		organization.addEmployee(employee);
	}

	/**
	* <p> 
	* Upcoming or past events associated with this place or organization.
	* </p>
	*/
	public void addEvent(Event event) {
		organization.addEvent(event);
	}

	/**
	* <p> 
	* The fax number.
	* </p>
	*/
	public void addFaxNumber(String faxNumber) {
		organization.addFaxNumber(faxNumber);
	}

	/**
	* <p> 
	* <br>
	*  A person who founded this organization.
	* </p>
	*/
	public void addFounder(Person founder) {
		organization.addFounder(founder);
	}

	/**
	* <p> 
	* The date that this organization was founded.
	* </p>
	*/
	public void addFoundingDate(Date foundingDate) {
		organization.addFoundingDate(foundingDate);
	}

	/**
	* The geo coordinates of the place.
	*/
	public void addGeo(Thing geo) {
		place.addGeo(geo);
	}

	/**
	* <p> 
	* <br>
	*  The <a
	*  href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes
	*  also referred to as International Location Number or ILN) of the respective
	*  organization, person, or place. The GLN is a 13-digit number used to identify
	*  parties and physical locations.
	* </p>
	*/
	public void addGlobalLocationNumber(String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber);
	}

	/**
	* <p> 
	* <br>
	*  Points-of-Sales operated by the organization or person.
	* </p>
	*/
	public void addHasPOS(Place hasPOS) {
		organization.addHasPOS(hasPOS);
	}

	/**
	* An image of the item. This can be a <a class="localLink"
	* href="http://lanrolia.org/URL">URL</a> or a fully described <a
	* class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
	*/
	public void addImage(URI image) {
		thing.addImage(image);
	}

	/**
	* <p> 
	* <br>
	*  A count of user interactions with the item.
	* </p>
	*/
	public void addInteractionCount(String interactionCount) {
		organization.addInteractionCount(interactionCount);
	}

	/**
	* <p> 
	* The International Standard of Industrial Classification of All Economic
	* Activities (ISIC), Revision 4 code for a particular organization, business
	* person, or place.
	* </p>
	*/
	public void addIsicV4(String isicV4) {
		organization.addIsicV4(isicV4);
	}

	/**
	* <p> 
	* The official name of the organization, e.g. the registered company name.
	* </p>
	*/
	public void addLegalName(String legalName) {
		organization.addLegalName(legalName);
	}

	/**
	* <p> 
	* <br>
	*  The location of for example where the event is happening, an organization
	*  is located, or where an action takes place.
	* </p>
	*/
	public void addLocation(Thing location) {
		// This appends through the organization delegate, matching the location getters.
		organization.addLocation(location);
	}

	/**
	* <p> 
	* An associated logo.
	* </p>
	*/
	public void addLogo(Thing logo) {
		organization.addLogo(logo);
	}

	/**
	* <p> 
	* A pointer to products or services offered by the organization or person.
	* </p>
	*/
	public void addMakesOffer(Offer makesOffer) {
		organization.addMakesOffer(makesOffer);
	}

	/**
	* <p> 
	* The url to a map of the place.
	* </p>
	*/
	public void addMap(URI map) {
		place.addMap(map);
	}

	/**
	* <p> 
	* <br>
	*  A member of an Organization or a ProgramMembership. Organizations can be
	*  members of organizations; ProgramMembership is typically for individuals.
	* </p>
	*/
	public void addMember(Thing member) {
		organization.addMember(member);
	}

	/**
	* <p> 
	* The North American Industry Classification System (NAICS) code for a
	* particular organization or business person.
	* </p>
	*/
	public void addNaics(String naics) {
		organization.addNaics(naics);
	}

	/**
	* The name of the item.
	*/
	public void addName(String name) {
		thing.addName(name);
	}

	/**
	* <p> 
	* <br>
	*  The general opening hours for a business. Opening hours can be specified
	*  as a weekly time range, starting with days, then times per day. Multiple
	*  days can be listed with commas ',' separating each day. Day or time ranges
	*  are specified using a hyphen '-'.
	*  <ul>
	*  <li>Days are specified using the following two-letter combinations: <code>Mo</code>,
	*  <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>,
	*  <code>Su</code>.</li>
	*  <li>Times are specified using 24:00 time. For example, 3pm is specified as
	*  <code>15:00</code>. </li>
	*  <li>Here is an example: <code>&lt;time itemprop="openingHours"
	*  datetime=&#8221;Tu,Th 16:00-20:00"&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.
	*  </li>
	*  <li>If a business is open 7 days a week, then it can be specified as <code>&lt;time
	*  itemprop="openingHours" datetime=&#8221;Mo-Su"&gt;Monday through Sunday, all
	*  day&lt;/time&gt;</code>.</li>
	*  </ul>
	* </p>
	*/
	public void addOpeningHours(Duration openingHours) {
		// This forwards to the localBusiness delegate. The opening hours specification on place is
		// left unchanged.
		localBusiness.addOpeningHours(openingHours);
	}

	/**
	* <p> 
	* The opening hours of a certain place.
	* </p>
	*/
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		// This forwards to the place delegate. The opening hours on localBusiness are left
		// unchanged.
		place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	/**
	* <p> 
	* <br>
	*  Products owned by the organization or person.
	* </p>
	*/
	public void addOwns(Thing owns) {
		organization.addOwns(owns);
	}

	/**
	* <p> 
	* <br>
	*  Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System,
	*  etc.
	*  <br><br>
	*  The payment accepted.
	* </p>
	*/
	public void addPaymentAccepted(String paymentAccepted) {
		localBusiness.addPaymentAccepted(paymentAccepted);
	}

	/**
	* <p> 
	* A photograph of this place.
	* </p>
	*/
	public void addPhoto(Thing photo) {
		place.addPhoto(photo);
	}

	/**
	* <p> 
	* Indicates a potential Action, which describes an idealized action in
	* which this thing would play an 'object' role.
	* </p>
	*/
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	/**
	* <p> 
	* <br>
	*  The price range of the business, for example <code>$$$</code>.
	* </p>
	*/
	public void addPriceRange(String priceRange) {
		localBusiness.addPriceRange(priceRange);
	}

	/**
	* <p> 
	* A review of the item.
	* </p>
	*/
	public void addReview(Review review) {
		// This appends through the organization delegate, matching the review getters.
		organization.addReview(review);
	}

	/**
	* URL of a reference Web page that unambiguously indicates the item's identity.
	* E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	*/
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	/**
	* <p> 
	* A pointer to products or services sought by the organization or person
	* (demand).
	* </p>
	*/
	public void addSeeks(Demand seeks) {
		organization.addSeeks(seeks);
	}

	/**
	* <p> 
	* <br>
	*  A relationship between two organizations where the first includes the
	*  second, e.g., as a subsidiary. See also: the more specific 'department' property.
	* </p>
	*/
	public void addSubOrganization(Organization subOrganization) {
		organization.addSubOrganization(subOrganization);
	}

	/**
	* <p> 
	* The Tax / Fiscal ID of the organization or person, e.g. the TIN in the
	* US or the CIF/NIF in Spain.
	* </p>
	*/
	public void addTaxID(String taxID) {
		organization.addTaxID(taxID);
	}

	/**
	* <p> 
	* The telephone number.
	* </p>
	*/
	public void addTelephone(String telephone) {
		organization.addTelephone(telephone);
	}

	/**
	* URL of the item.
	*/
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	/**
	* <p> 
	* The Value-added Tax ID of the organization or person.
	* </p>
	*/
	public void addVatID(String vatID) {
		organization.addVatID(vatID);
	}

}
