package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AutoRepair;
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
 * AutoRepairImpl keeps each property in exactly one of four delegate objects, and every accessor
 * forwards to that delegate. No field here holds a property value directly. The annotation
 * silences every compiler warning for the whole class, so new warnings added here will not be
 * reported.
 */
@SuppressWarnings("all")
public class AutoRepairImpl extends SchemaObjectImpl implements AutoRepair{
	/**
	 * Pinned at 1 so the serialization identity does not change with each edit to this class. If
	 * instances are serialized, changing the type of a delegate field below still breaks reading
	 * older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The four delegates are assigned in both constructors and nowhere else in this class, so
	 * forwarding calls never meet a null field after construction. None is transient. Which
	 * delegate owns a property matters: a value stored in one delegate cannot be seen through an
	 * accessor routed to another.
	 */
	private LocalBusinessImpl localBusiness;
	private OrganizationImpl organization;
	private PlaceImpl place;
	private ThingImpl thing;

	/**
	 * Builds an object with no id. The superclass and all four delegates use their no-argument
	 * constructors.
	 */
	public AutoRepairImpl() {
		// Java requires the superclass call first. The type URI passed here is the only type this
		// class hands to the superclass.
		super("http://lanrolia.org/AutoRepair");

		// The delegates are created only after the superclass constructor returns. Any superclass
		// code that calls an overridden accessor during construction would therefore hit a null
		// delegate.
		localBusiness = new LocalBusinessImpl();
		organization = new OrganizationImpl();
		place = new PlaceImpl();
		thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and all four delegates, so every part describes one item.
	 * A null id is handed on unchanged to each of them.
	 */
	public AutoRepairImpl(String id) {

		super("http://lanrolia.org/AutoRepair", id);

		// Giving one delegate a different id from the others would leave parts of a single item
		// under different identifiers.
		localBusiness = new LocalBusinessImpl(id);
		organization = new OrganizationImpl(id);
		place = new PlaceImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * A sub property of additionalType. An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public URI getAdditionalType() {
		// additionalType lives on the thing delegate. Its list getter, both setters and the adder
		// use the same delegate. Keep all five accessors of a property on one delegate, or writes
		// through one of them will not be seen by reads through another.
		return thing.getAdditionalType();
	}
	/**
	 * Physical address of the item.
	 */
	@Override
	public PostalAddress getAddress() {
		// Address is read only from the organization delegate. No other delegate is consulted, so
		// an address stored anywhere else does not show up here.
		return organization.getAddress();
	}
	/**
	 * The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public AggregateRating getAggregateRating() {
		// aggregateRating is kept on organization for all five accessors. Moving just one of them
		// would split the value.
		return organization.getAggregateRating();
	}
	/**
	 * An alias for the item.
	 */
	@Override
	public String getAlternateName() {
		// alternateName is held by thing, as are its list, setter and adder forms.
		return thing.getAlternateName();
	}
	/**
	 * The larger organization that this local business is a branch of, if any. Not to be confused with (anatomical)[[branch]].
	 */
	@Override
	public Organization getBranchOf() {
		// branchOf is the first property here owned by localBusiness. getBranchesOf, setBranchOf,
		// setBranchesOf and addBranchOf must stay on that delegate too.
		return localBusiness.getBranchOf();
	}
	/**
	 * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	@Override
	public Thing getBrand() {
		// brand goes to organization in every accessor, including the list-typed ones.
		return organization.getBrand();
	}
	/**
	 * A contact point for a person or organization.
	 */
	@Override
	public ContactPoint getContactPoint() {
		// contactPoint lives on organization. Reads and writes must stay on the same delegate.
		return organization.getContactPoint();
	}
	/**
	 * The basic containment relation between places.
	 */
	@Override
	public Place getContainedIn() {
		// containedIn is owned by the place delegate. Its list form uses the plural spelling
		// getContainedsIn.
		return place.getContainedIn();
	}
	/**
	 * The currency accepted (in <a href=\"http://en.wikipedia.org/wiki/ISO_4217\">ISO 4217 currency format</a>).<p>Typical property values:</p>
<p>...
	 */
	@Override
	public String getCurrenciesAccepted() {
		// currenciesAccepted is owned by localBusiness. The value is a plain String, and nothing
		// here checks its format.
		return localBusiness.getCurrenciesAccepted();
	}
	/**
	 * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
	 */
	@Override
	public Organization getDepartment() {
		// department is held by organization alongside subOrganization, but the two are separate
		// properties with separate storage.
		return organization.getDepartment();
	}
	/**
	 * A sub property of description. A short description of the item.
	 */
	@Override
	public String getDescription() {
		// description is owned by thing, like name, url and the other item-level properties.
		return thing.getDescription();
	}
	/**
	 * The date that this organization was dissolved.
	 */
	@Override
	public Date getDissolutionDate() {
		// dissolutionDate is kept on organization. The Date is forwarded as is, and nothing here
		// copies it.
		return organization.getDissolutionDate();
	}
	/**
	 * The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	@Override
	public String getDuns() {
		// duns is kept on organization. The list form is spelled getDunss.
		return organization.getDuns();
	}
	/**
	 * Email address.
	 */
	@Override
	public String getEmail() {
		// email goes to organization for all five accessors.
		return organization.getEmail();
	}
	/**
	 * Someone working for this organization.
	 */
	@Override
	public Person getEmployee() {
		// employee goes to organization. The Person is passed by reference.
		return organization.getEmployee();
	}
	/**
	 * Upcoming or past event associated with this place, organization, or action.
	 */
	@Override
	public Event getEvent() {
		// event is read from organization only. The place delegate is not asked.
		return organization.getEvent();
	}
	/**
	 * The fax number.
	 */
	@Override
	public String getFaxNumber() {
		// faxNumber is owned by organization.
		return organization.getFaxNumber();
	}
	/**
	 * A person who founded this organization.
	 */
	@Override
	public Person getFounder() {
		// founder is owned by organization.
		return organization.getFounder();
	}
	/**
	 * The date that this organization was founded.
	 */
	@Override
	public Date getFoundingDate() {
		// foundingDate is owned by organization. The Date is forwarded without copying.
		return organization.getFoundingDate();
	}
	/**
	 * The geo coordinates of the place.
	 */
	@Override
	public Thing getGeo() {
		// geo comes from the place delegate. The returned type is Thing, so callers get whatever
		// object was stored.
		return place.getGeo();
	}
	/**
	 * The <a href=\"http://www.gs1.org/gsmp/kc/epcglobal/gln\">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	@Override
	public String getGlobalLocationNumber() {
		// globalLocationNumber is read from organization. Nothing here checks the length of the
		// String.
		return organization.getGlobalLocationNumber();
	}
	/**
	 * A point-of-sales location.
	 */
	@Override
	public Place getHasPOS() {
		// hasPOS is owned by organization, even though its value type is Place.
		return organization.getHasPOS();
	}
	/**
	 * An image of the item. This can be a <a href=\"http://www.w3.org/wiki/WebSchemas/SchemaDotOrgSources#source_rXXXX\">[[URL]]</a> or a fully described <a href=\"http://pending.lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	@Override
	public URI getImage() {
		// image is owned by thing.
		return thing.getImage();
	}
	/**
	 * A count of a specific user interactions with this itemfor example, <a href=\"http://lanrolia.org/ReadAction\">ReadAction</a>s, <a href=\"http://lanrolia.org/ReviewAction\">ReviewAction</a>s, <a href=\"http://lanrolia.org/TradeAction\">TradeAction</a>s, <a href=\"http://lanrolia.org/Comment\">Comment</a>s, etc.
	 */
	@Override
	public String getInteractionCount() {
		// interactionCount is a String on organization. Nothing here parses it as a number.
		return organization.getInteractionCount();
	}
	/**
	 * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	@Override
	public String getIsicV4() {
		// isicV4 is owned by organization.
		return organization.getIsicV4();
	}
	/**
	 * The official name of the organization, e.g. the registered company name.
	 */
	@Override
	public String getLegalName() {
		// legalName is owned by organization and is kept apart from name, which thing holds.
		return organization.getLegalName();
	}
	/**
	 * The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	@Override
	public Thing getLocation() {
		// location is read from organization only.
		return organization.getLocation();
	}
	/**
	 * An associated logo.
	 */
	@Override
	public Thing getLogo() {
		// logo lives on organization. photo, a different property, lives on place.
		return organization.getLogo();
	}
	/**
	 * A pointer to products or services offered by the organization or person.
	 */
	@Override
	public Offer getMakesOffer() {
		// makesOffer is owned by organization.
		return organization.getMakesOffer();
	}
	/**
	 * A URL to a map of the place.
	 */
	@Override
	public URI getMap() {
		// map comes from the place delegate.
		return place.getMap();
	}
	/**
	 * A member of this organization.
	 */
	@Override
	public Thing getMember() {
		// member is owned by organization.
		return organization.getMember();
	}
	/**
	 * The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	@Override
	public String getNaics() {
		// naics is owned by organization. The list form is spelled getNaicss.
		return organization.getNaics();
	}
	/**
	 * A sub property of name. The name of the item. Best practice is to provide the currently accepted name in the default language and script for the item, and add any other names as alternateNames. For people, names should ideally be provided as given and family names (<a href=\"http://lanrolia.org/givenName\">givenName</a>, <a href=\"http://lanrolia.org/familyName\">familyName</a>). It may be useful to add additional names using http://www.w3.org/ns/person. For the actual name as given in documents, prefer the use of "name" on a <a href=\"http://pending.lanrolia.org/DocumentSurrogate\">DocumentSurrogate</a>.
	 */
	@Override
	public String getName() {
		// name is owned by thing. legalName is kept separately on organization.
		return thing.getName();
	}
	/**
	 * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<ul><li>Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.</li><li>Times are specified using 24:00 time. For example, 3pm is specified as <code>15:00</code>. </li><li>Here is an example: <code>&lt;time itemprop="openingHours" datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.</li><li>If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.</ul>
	 */
	@Override
	public Duration getOpeningHours() {
		// openingHours is owned by localBusiness and typed as Duration. openingHoursSpecification
		// is a separate property on place.
		return localBusiness.getOpeningHours();
	}
	/**
	 * The opening hours of a certain place.
	 */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		// openingHoursSpecification comes from place, not from localBusiness, which holds
		// openingHours.
		return place.getOpeningHoursSpecification();
	}
	/**
	 * Products owned by the organization or person.
	 */
	@Override
	public Thing getOwns() {
		// owns is owned by organization. The list form is spelled getOwnss.
		return organization.getOwns();
	}
	/**
	 * Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	@Override
	public String getPaymentAccepted() {
		// paymentAccepted is owned by localBusiness.
		return localBusiness.getPaymentAccepted();
	}
	/**
	 * Photographs of this place.
	 */
	@Override
	public Thing getPhoto() {
		// photo comes from place.
		return place.getPhoto();
	}
	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public Action getPotentialAction() {
		// potentialAction is owned by thing.
		return thing.getPotentialAction();
	}
	/**
	 * The price range of the business, for example <code>$$$</code>.
	 */
	@Override
	public String getPriceRange() {
		// priceRange is owned by localBusiness. It is a free String, and nothing here checks its
		// format.
		return localBusiness.getPriceRange();
	}
	/**
	 * A review of the item.
	 */
	@Override
	public Review getReview() {
		// review is read from organization only.
		return organization.getReview();
	}
	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public URI getSameAs() {
		// sameAs is owned by thing.
		return thing.getSameAs();
	}
	/**
	 * A pointer to products or services sought by the organization or person (demand).
	 */
	@Override
	public Demand getSeeks() {
		// seeks is owned by organization. The list form is spelled getSeekss.
		return organization.getSeeks();
	}
	/**
	 * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	@Override
	public Organization getSubOrganization() {
		// subOrganization is owned by organization, stored apart from department.
		return organization.getSubOrganization();
	}
	/**
	 * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	@Override
	public String getTaxID() {
		// taxID is owned by organization.
		return organization.getTaxID();
	}
	/**
	 * The telephone number.
	 */
	@Override
	public String getTelephone() {
		// telephone is owned by organization.
		return organization.getTelephone();
	}
	/**
	 * URL of the item.
	 */
	@Override
	public URI getUrl() {
		// url is owned by thing.
		return thing.getUrl();
	}
	/**
	 * The Value-added Tax ID of the organization or person.
	 */
	@Override
	public String getVatID() {
		// vatID is owned by organization.
		return organization.getVatID();
	}
	/**
	 * A sub property of additionalType. An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		// List getters return whatever list the delegate returns. Nothing in this class copies or
		// wraps it, so whether the list is live or empty depends on the delegate.
		return thing.getAdditionalTypes();
	}
	/**
	 * Physical address of the item.
	 */
	@Override
	public List<PostalAddress> getAddresses() {
		// This must use the same delegate as getAddress.
		return organization.getAddresses();
	}
	/**
	 * The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public List<AggregateRating> getAggregateRatings() {
		return organization.getAggregateRatings();
	}
	/**
	 * An alias for the item.
	 */
	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	/**
	 * The larger organization that this local business is a branch of, if any. Not to be confused with (anatomical)[[branch]].
	 */
	@Override
	public List<Organization> getBranchesOf() {
		return localBusiness.getBranchesOf();
	}
	/**
	 * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	@Override
	public List<Thing> getBrands() {
		return organization.getBrands();
	}
	/**
	 * A contact point for a person or organization.
	 */
	@Override
	public List<ContactPoint> getContactPoints() {
		return organization.getContactPoints();
	}
	/**
	 * The basic containment relation between places.
	 */
	@Override
	public List<Place> getContainedsIn() {
		// The plural name is spelled getContainedsIn. Renaming it would stop it overriding the
		// interface method.
		return place.getContainedsIn();
	}
	/**
	 * The currency accepted (in <a href=\"http://en.wikipedia.org/wiki/ISO_4217\">ISO 4217 currency format</a>).<p>Typical property values:</p>
<p>...
	 */
	@Override
	public List<String> getCurrenciesAccepteds() {
		// This must use the same delegate as getCurrenciesAccepted.
		return localBusiness.getCurrenciesAccepteds();
	}
	/**
	 * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
	 */
	@Override
	public List<Organization> getDepartments() {
		return organization.getDepartments();
	}
	/**
	 * A sub property of description. A short description of the item.
	 */
	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	/**
	 * The date that this organization was dissolved.
	 */
	@Override
	public List<Date> getDissolutionDates() {
		return organization.getDissolutionDates();
	}
	/**
	 * The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	@Override
	public List<String> getDunss() {
		// The spelling getDunss must match the interface for the override to compile.
		return organization.getDunss();
	}
	/**
	 * Email address.
	 */
	@Override
	public List<String> getEmails() {
		return organization.getEmails();
	}
	/**
	 * Someone working for this organization.
	 */
	@Override
	public List<Person> getEmployees() {
		return organization.getEmployees();
	}
	/**
	 * Upcoming or past event associated with this place, organization, or action.
	 */
	@Override
	public List<Event> getEvents() {
		return organization.getEvents();
	}
	/**
	 * The fax number.
	 */
	@Override
	public List<String> getFaxNumbers() {
		return organization.getFaxNumbers();
	}
	/**
	 * A person who founded this organization.
	 */
	@Override
	public List<Person> getFounders() {
		return organization.getFounders();
	}
	/**
	 * The date that this organization was founded.
	 */
	@Override
	public List<Date> getFoundingDates() {
		return organization.getFoundingDates();
	}
	/**
	 * The geo coordinates of the place.
	 */
	@Override
	public List<Thing> getGeos() {
		return place.getGeos();
	}
	/**
	 * The <a href=\"http://www.gs1.org/gsmp/kc/epcglobal/gln\">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	@Override
	public List<String> getGlobalLocationNumbers() {
		return organization.getGlobalLocationNumbers();
	}
	/**
	 * A point-of-sales location.
	 */
	@Override
	public List<Place> getHasPOSs() {
		return organization.getHasPOSs();
	}
	/**
	 * An image of the item. This can be a <a href=\"http://www.w3.org/wiki/WebSchemas/SchemaDotOrgSources#source_rXXXX\">[[URL]]</a> or a fully described <a href=\"http://pending.lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}
	/**
	 * A count of a specific user interactions with this itemfor example, <a href=\"http://lanrolia.org/ReadAction\">ReadAction</a>s, <a href=\"http://lanrolia.org/ReviewAction\">ReviewAction</a>s, <a href=\"http://lanrolia.org/TradeAction\">TradeAction</a>s, <a href=\"http://lanrolia.org/Comment\">Comment</a>s, etc.
	 */
	@Override
	public List<String> getInteractionCounts() {
		return organization.getInteractionCounts();
	}
	/**
	 * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	@Override
	public List<String> getIsicV4s() {
		return organization.getIsicV4s();
	}
	/**
	 * The official name of the organization, e.g. the registered company name.
	 */
	@Override
	public List<String> getLegalNames() {
		return organization.getLegalNames();
	}
	/**
	 * The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	@Override
	public List<Thing> getLocations() {
		return organization.getLocations();
	}
	/**
	 * An associated logo.
	 */
	@Override
	public List<Thing> getLogoes() {
		// The spelling getLogoes must match the interface for the override to compile.
		return organization.getLogoes();
	}
	/**
	 * A pointer to products or services offered by the organization or person.
	 */
	@Override
	public List<Offer> getMakesOffers() {
		return organization.getMakesOffers();
	}
	/**
	 * A URL to a map of the place.
	 */
	@Override
	public List<URI> getMaps() {
		return place.getMaps();
	}
	/**
	 * A member of this organization.
	 */
	@Override
	public List<Thing> getMembers() {
		return organization.getMembers();
	}
	/**
	 * The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	@Override
	public List<String> getNaicss() {
		return organization.getNaicss();
	}
	/**
	 * A sub property of name. The name of the item. Best practice is to provide the currently accepted name in the default language and script for the item, and add any other names as alternateNames. For people, names should ideally be provided as given and family names (<a href=\"http://lanrolia.org/givenName\">givenName</a>, <a href=\"http://lanrolia.org/familyName\">familyName</a>). It may be useful to add additional names using http://www.w3.org/ns/person. For the actual name as given in documents, prefer the use of "name" on a <a href=\"http://pending.lanrolia.org/DocumentSurrogate\">DocumentSurrogate</a>.
	 */
	@Override
	public List<String> getNames() {
		return thing.getNames();
	}
	/**
	 * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<ul><li>Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.</li><li>Times are specified using 24:00 time. For example, 3pm is specified as <code>15:00</code>. </li><li>Here is an example: <code>&lt;time itemprop="openingHours" datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.</li><li>If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.</ul>
	 */
	@Override
	public List<Duration> getOpeningHourss() {
		// The spelling getOpeningHourss must match the interface. It uses the same localBusiness
		// delegate as getOpeningHours.
		return localBusiness.getOpeningHourss();
	}
	/**
	 * The opening hours of a certain place.
	 */
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
		return place.getOpeningHoursSpecifications();
	}
	/**
	 * Products owned by the organization or person.
	 */
	@Override
	public List<Thing> getOwnss() {
		return organization.getOwnss();
	}
	/**
	 * Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	@Override
	public List<String> getPaymentAccepteds() {
		return localBusiness.getPaymentAccepteds();
	}
	/**
	 * Photographs of this place.
	 */
	@Override
	public List<Thing> getPhotos() {
		return place.getPhotos();
	}
	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	/**
	 * The price range of the business, for example <code>$$$</code>.
	 */
	@Override
	public List<String> getPriceRanges() {
		return localBusiness.getPriceRanges();
	}
	/**
	 * A review of the item.
	 */
	@Override
	public List<Review> getReviews() {
		return organization.getReviews();
	}
	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	/**
	 * A pointer to products or services sought by the organization or person (demand).
	 */
	@Override
	public List<Demand> getSeekss() {
		return organization.getSeekss();
	}
	/**
	 * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	@Override
	public List<Organization> getSubOrganizations() {
		return organization.getSubOrganizations();
	}
	/**
	 * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	@Override
	public List<String> getTaxIDs() {
		return organization.getTaxIDs();
	}
	/**
	 * The telephone number.
	 */
	@Override
	public List<String> getTelephones() {
		return organization.getTelephones();
	}
	/**
	 * URL of the item.
	 */
	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}
	/**
	 * The Value-added Tax ID of the organization or person.
	 */
	@Override
	public List<String> getVatIDs() {
		return organization.getVatIDs();
	}
	/**
	 * Sets the additionalType property
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		// Single-value setters forward the argument without checks. What happens on null, or to
		// existing list entries, is decided by the delegate.
		thing.setAdditionalType(additionalType);
	}
	/**
	 * Sets the address property
	 */
	@Override
	public void setAddress(PostalAddress address) {
		// This must go to the same delegate as getAddress, or the value written here would not be
		// read back.
		organization.setAddress(address);
	}
	/**
	 * Sets the aggregateRating property
	 */
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		organization.setAggregateRating(aggregateRating);
	}
	/**
	 * Sets the alternateName property
	 */
	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	/**
	 * Sets the branchOf property
	 */
	@Override
	public void setBranchOf(Organization branchOf) {
		// This must go to localBusiness to match getBranchOf.
		localBusiness.setBranchOf(branchOf);
	}
	/**
	 * Sets the brand property
	 */
	@Override
	public void setBrand(Thing brand) {
		organization.setBrand(brand);
	}
	/**
	 * Sets the contactPoint property
	 */
	@Override
	public void setContactPoint(ContactPoint contactPoint) {
		organization.setContactPoint(contactPoint);
	}
	/**
	 * Sets the containedIn property
	 */
	@Override
	public void setContainedIn(Place containedIn) {
		place.setContainedIn(containedIn);
	}
	/**
	 * Sets the currenciesAccepted property
	 */
	@Override
	public void setCurrenciesAccepted(String currenciesAccepted) {
		// This must go to localBusiness to match getCurrenciesAccepted.
		localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}
	/**
	 * Sets the department property
	 */
	@Override
	public void setDepartment(Organization department) {
		organization.setDepartment(department);
	}
	/**
	 * Sets the description property
	 */
	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}
	/**
	 * Sets the dissolutionDate property
	 */
	@Override
	public void setDissolutionDate(Date dissolutionDate) {
		organization.setDissolutionDate(dissolutionDate);
	}
	/**
	 * Sets the duns property
	 */
	@Override
	public void setDuns(String duns) {
		organization.setDuns(duns);
	}
	/**
	 * Sets the email property
	 */
	@Override
	public void setEmail(String email) {
		organization.setEmail(email);
	}
	/**
	 * Sets the employee property
	 */
	@Override
	public void setEmployee(Person employee) {
		organization.setEmployee(employee);
	}
	/**
	 * Sets the event property
	 */
	@Override
	public void setEvent(Event event) {
		organization.setEvent(event);
	}
	/**
	 * Sets the faxNumber property
	 */
	@Override
	public void setFaxNumber(String faxNumber) {
		organization.setFaxNumber(faxNumber);
	}
	/**
	 * Sets the founder property
	 */
	@Override
	public void setFounder(Person founder) {
		organization.setFounder(founder);
	}
	/**
	 * Sets the foundingDate property
	 */
	@Override
	public void setFoundingDate(Date foundingDate) {
		organization.setFoundingDate(foundingDate);
	}
	/**
	 * Sets the geo property
	 */
	@Override
	public void setGeo(Thing geo) {
		place.setGeo(geo);
	}
	/**
	 * Sets the globalLocationNumber property
	 */
	@Override
	public void setGlobalLocationNumber(String globalLocationNumber) {
		organization.setGlobalLocationNumber(globalLocationNumber);
	}
	/**
	 * Sets the hasPOS property
	 */
	@Override
	public void setHasPOS(Place hasPOS) {
		organization.setHasPOS(hasPOS);
	}
	/**
	 * Sets the image property
	 */
	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}
	/**
	 * Sets the interactionCount property
	 */
	@Override
	public void setInteractionCount(String interactionCount) {
		organization.setInteractionCount(interactionCount);
	}
	/**
	 * Sets the isicV4 property
	 */
	@Override
	public void setIsicV4(String isicV4) {
		organization.setIsicV4(isicV4);
	}
	/**
	 * Sets the legalName property
	 */
	@Override
	public void setLegalName(String legalName) {
		organization.setLegalName(legalName);
	}
	/**
	 * Sets the location property
	 */
	@Override
	public void setLocation(Thing location) {
		organization.setLocation(location);
	}
	/**
	 * Sets the logo property
	 */
	@Override
	public void setLogo(Thing logo) {
		organization.setLogo(logo);
	}
	/**
	 * Sets the makesOffer property
	 */
	@Override
	public void setMakesOffer(Offer makesOffer) {
		organization.setMakesOffer(makesOffer);
	}
	/**
	 * Sets the map property
	 */
	@Override
	public void setMap(URI map) {
		place.setMap(map);
	}
	/**
	 * Sets the member property
	 */
	@Override
	public void setMember(Thing member) {
		organization.setMember(member);
	}
	/**
	 * Sets the naics property
	 */
	@Override
	public void setNaics(String naics) {
		organization.setNaics(naics);
	}
	/**
	 * Sets the name property
	 */
	@Override
	public void setName(String name) {
		thing.setName(name);
	}
	/**
	 * Sets the openingHours property
	 */
	@Override
	public void setOpeningHours(Duration openingHours) {
		// This must go to localBusiness to match getOpeningHours.
		localBusiness.setOpeningHours(openingHours);
	}
	/**
	 * Sets the openingHoursSpecification property
	 */
	@Override
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		// This must go to place to match getOpeningHoursSpecification.
		place.setOpeningHoursSpecification(openingHoursSpecification);
	}
	/**
	 * Sets the owns property
	 */
	@Override
	public void setOwns(Thing owns) {
		organization.setOwns(owns);
	}
	/**
	 * Sets the paymentAccepted property
	 */
	@Override
	public void setPaymentAccepted(String paymentAccepted) {
		localBusiness.setPaymentAccepted(paymentAccepted);
	}
	/**
	 * Sets the photo property
	 */
	@Override
	public void setPhoto(Thing photo) {
		place.setPhoto(photo);
	}
	/**
	 * Sets the potentialAction property
	 */
	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	/**
	 * Sets the priceRange property
	 */
	@Override
	public void setPriceRange(String priceRange) {
		localBusiness.setPriceRange(priceRange);
	}
	/**
	 * Sets the review property
	 */
	@Override
	public void setReview(Review review) {
		organization.setReview(review);
	}
	/**
	 * Sets the sameAs property
	 */
	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	/**
	 * Sets the seeks property
	 */
	@Override
	public void setSeeks(Demand seeks) {
		organization.setSeeks(seeks);
	}
	/**
	 * Sets the subOrganization property
	 */
	@Override
	public void setSubOrganization(Organization subOrganization) {
		organization.setSubOrganization(subOrganization);
	}
	/**
	 * Sets the taxID property
	 */
	@Override
	public void setTaxID(String taxID) {
		organization.setTaxID(taxID);
	}
	/**
	 * Sets the telephone property
	 */
	@Override
	public void setTelephone(String telephone) {
		organization.setTelephone(telephone);
	}
	/**
	 * Sets the url property
	 */
	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	/**
	 * Sets the vatID property
	 */
	@Override
	public void setVatID(String vatID) {
		organization.setVatID(vatID);
	}
	/**
	 * Sets the additionalType property
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// List setters pass the caller's list on as given. Nothing here copies it, so later
		// changes by the caller reach the delegate only if the delegate keeps that same list.
		thing.setAdditionalTypes(additionalTypes);
	}
	/**
	 * Sets the address property
	 */
	@Override
	public void setAddresses(List<PostalAddress> addresses) {
		organization.setAddresses(addresses);
	}
	/**
	 * Sets the aggregateRating property
	 */
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		organization.setAggregateRatings(aggregateRatings);
	}
	/**
	 * Sets the alternateName property
	 */
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	/**
	 * Sets the branchOf property
	 */
	@Override
	public void setBranchesOf(List<Organization> branchesOf) {
		// This must go to localBusiness to match getBranchesOf.
		localBusiness.setBranchesOf(branchesOf);
	}
	/**
	 * Sets the brand property
	 */
	@Override
	public void setBrands(List<Thing> brands) {
		organization.setBrands(brands);
	}
	/**
	 * Sets the contactPoint property
	 */
	@Override
	public void setContactPoints(List<ContactPoint> contactPoints) {
		organization.setContactPoints(contactPoints);
	}
	/**
	 * Sets the containedIn property
	 */
	@Override
	public void setContainedsIn(List<Place> containedsIn) {
		// The spelling setContainedsIn must match the interface. It writes to place, like
		// getContainedsIn.
		place.setContainedsIn(containedsIn);
	}
	/**
	 * Sets the currenciesAccepted property
	 */
	@Override
	public void setCurrenciesAccepteds(List<String> currenciesAccepteds) {
		localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}
	/**
	 * Sets the department property
	 */
	@Override
	public void setDepartments(List<Organization> departments) {
		organization.setDepartments(departments);
	}
	/**
	 * Sets the description property
	 */
	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	/**
	 * Sets the dissolutionDate property
	 */
	@Override
	public void setDissolutionDates(List<Date> dissolutionDates) {
		organization.setDissolutionDates(dissolutionDates);
	}
	/**
	 * Sets the duns property
	 */
	@Override
	public void setDunss(List<String> dunss) {
		organization.setDunss(dunss);
	}
	/**
	 * Sets the email property
	 */
	@Override
	public void setEmails(List<String> emails) {
		organization.setEmails(emails);
	}
	/**
	 * Sets the employee property
	 */
	@Override
	public void setEmployees(List<Person> employees) {
		organization.setEmployees(employees);
	}
	/**
	 * Sets the event property
	 */
	@Override
	public void setEvents(List<Event> events) {
		organization.setEvents(events);
	}
	/**
	 * Sets the faxNumber property
	 */
	@Override
	public void setFaxNumbers(List<String> faxNumbers) {
		organization.setFaxNumbers(faxNumbers);
	}
	/**
	 * Sets the founder property
	 */
	@Override
	public void setFounders(List<Person> founders) {
		organization.setFounders(founders);
	}
	/**
	 * Sets the foundingDate property
	 */
	@Override
	public void setFoundingDates(List<Date> foundingDates) {
		organization.setFoundingDates(foundingDates);
	}
	/**
	 * Sets the geo property
	 */
	@Override
	public void setGeos(List<Thing> geos) {
		place.setGeos(geos);
	}
	/**
	 * Sets the globalLocationNumber property
	 */
	@Override
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
		organization.setGlobalLocationNumbers(globalLocationNumbers);
	}
	/**
	 * Sets the hasPOS property
	 */
	@Override
	public void setHasPOSs(List<Place> hasPOSs) {
		organization.setHasPOSs(hasPOSs);
	}
	/**
	 * Sets the image property
	 */
	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}
	/**
	 * Sets the interactionCount property
	 */
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		organization.setInteractionCounts(interactionCounts);
	}
	/**
	 * Sets the isicV4 property
	 */
	@Override
	public void setIsicV4s(List<String> isicV4s) {
		organization.setIsicV4s(isicV4s);
	}
	/**
	 * Sets the legalName property
	 */
	@Override
	public void setLegalNames(List<String> legalNames) {
		organization.setLegalNames(legalNames);
	}
	/**
	 * Sets the location property
	 */
	@Override
	public void setLocations(List<Thing> locations) {
		organization.setLocations(locations);
	}
	/**
	 * Sets the logo property
	 */
	@Override
	public void setLogoes(List<Thing> logoes) {
		organization.setLogoes(logoes);
	}
	/**
	 * Sets the makesOffer property
	 */
	@Override
	public void setMakesOffers(List<Offer> makesOffers) {
		organization.setMakesOffers(makesOffers);
	}
	/**
	 * Sets the map property
	 */
	@Override
	public void setMaps(List<URI> maps) {
		place.setMaps(maps);
	}
	/**
	 * Sets the member property
	 */
	@Override
	public void setMembers(List<Thing> members) {
		organization.setMembers(members);
	}
	/**
	 * Sets the naics property
	 */
	@Override
	public void setNaicss(List<String> naicss) {
		organization.setNaicss(naicss);
	}
	/**
	 * Sets the name property
	 */
	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}
	/**
	 * Sets the openingHours property
	 */
	@Override
	public void setOpeningHourss(List<Duration> openingHourss) {
		// The spelling setOpeningHourss must match the interface. It writes to localBusiness.
		localBusiness.setOpeningHourss(openingHourss);
	}
	/**
	 * Sets the openingHoursSpecification property
	 */
	@Override
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications) {
		place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}
	/**
	 * Sets the owns property
	 */
	@Override
	public void setOwnss(List<Thing> ownss) {
		organization.setOwnss(ownss);
	}
	/**
	 * Sets the paymentAccepted property
	 */
	@Override
	public void setPaymentAccepteds(List<String> paymentAccepteds) {
		localBusiness.setPaymentAccepteds(paymentAccepteds);
	}
	/**
	 * Sets the photo property
	 */
	@Override
	public void setPhotos(List<Thing> photos) {
		place.setPhotos(photos);
	}
	/**
	 * Sets the potentialAction property
	 */
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	/**
	 * Sets the priceRange property
	 */
	@Override
	public void setPriceRanges(List<String> priceRanges) {
		localBusiness.setPriceRanges(priceRanges);
	}
	/**
	 * Sets the review property
	 */
	@Override
	public void setReviews(List<Review> reviews) {
		organization.setReviews(reviews);
	}
	/**
	 * Sets the sameAs property
	 */
	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}
	/**
	 * Sets the seeks property
	 */
	@Override
	public void setSeekss(List<Demand> seekss) {
		organization.setSeekss(seekss);
	}
	/**
	 * Sets the subOrganization property
	 */
	@Override
	public void setSubOrganizations(List<Organization> subOrganizations) {
		organization.setSubOrganizations(subOrganizations);
	}
	/**
	 * Sets the taxID property
	 */
	@Override
	public void setTaxIDs(List<String> taxIDs) {
		organization.setTaxIDs(taxIDs);
	}
	/**
	 * Sets the telephone property
	 */
	@Override
	public void setTelephones(List<String> telephones) {
		organization.setTelephones(telephones);
	}
	/**
	 * Sets the url property
	 */
	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}
	/**
	 * Sets the vatID property
	 */
	@Override
	public void setVatIDs(List<String> vatIDs) {
		organization.setVatIDs(vatIDs);
	}
	/**
	 * Adds a value to the additionalType property
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		// Adders append through the delegate. Nothing in this class rejects nulls or duplicates.
		thing.addAdditionalType(additionalType);
	}
	/**
	 * Adds a value to the address property
	 */
	@Override
	public void addAddress(PostalAddress address) {
		// This appends to the organization delegate, the same store getAddresses reads.
		organization.addAddress(address);
	}
	/**
	 * Adds a value to the aggregateRating property
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		organization.addAggregateRating(aggregateRating);
	}
	/**
	 * Adds a value to the alternateName property
	 */
	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	/**
	 * Adds a value to the branchOf property
	 */
	@Override
	public void addBranchOf(Organization branchOf) {
		// This appends to localBusiness, the same store getBranchesOf reads.
		localBusiness.addBranchOf(branchOf);
	}
	/**
	 * Adds a value to the brand property
	 */
	@Override
	public void addBrand(Thing brand) {
		organization.addBrand(brand);
	}
	/**
	 * Adds a value to the contactPoint property
	 */
	@Override
	public void addContactPoint(ContactPoint contactPoint) {
		organization.addContactPoint(contactPoint);
	}
	/**
	 * Adds a value to the containedIn property
	 */
	@Override
	public void addContainedIn(Place containedIn) {
		// This appends to place, the same store getContainedsIn reads.
		place.addContainedIn(containedIn);
	}
	/**
	 * Adds a value to the currenciesAccepted property
	 */
	@Override
	public void addCurrenciesAccepted(String currenciesAccepted) {
		localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}
	/**
	 * Adds a value to the department property
	 */
	@Override
	public void addDepartment(Organization department) {
		organization.addDepartment(department);
	}
	/**
	 * Adds a value to the description property
	 */
	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	/**
	 * Adds a value to the dissolutionDate property
	 */
	@Override
	public void addDissolutionDate(Date dissolutionDate) {
		organization.addDissolutionDate(dissolutionDate);
	}
	/**
	 * Adds a value to the duns property
	 */
	@Override
	public void addDuns(String duns) {
		organization.addDuns(duns);
	}
	/**
	 * Adds a value to the email property
	 */
	@Override
	public void addEmail(String email) {
		organization.addEmail(email);
	}
	/**
	 * Adds a value to the employee property
	 */
	@Override
	public void addEmployee(Person employee) {
		organization.addEmployee(employee);
	}
	/**
	 * Adds a value to the event property
	 */
	@Override
	public void addEvent(Event event) {
		organization.addEvent(event);
	}
	/**
	 * Adds a value to the faxNumber property
	 */
	@Override
	public void addFaxNumber(String faxNumber) {
		organization.addFaxNumber(faxNumber);
	}
	/**
	 * Adds a value to the founder property
	 */
	@Override
	public void addFounder(Person founder) {
		organization.addFounder(founder);
	}
	/**
	 * Adds a value to the foundingDate property
	 */
	@Override
	public void addFoundingDate(Date foundingDate) {
		organization.addFoundingDate(foundingDate);
	}
	/**
	 * Adds a value to the geo property
	 */
	@Override
	public void addGeo(Thing geo) {
		place.addGeo(geo);
	}
	/**
	 * Adds a value to the globalLocationNumber property
	 */
	@Override
	public void addGlobalLocationNumber(String globalLocationNumber) {
		organization.addGlobalLocationNumber(globalLocationNumber);
	}
	/**
	 * Adds a value to the hasPOS property
	 */
	@Override
	public void addHasPOS(Place hasPOS) {
		organization.addHasPOS(hasPOS);
	}
	/**
	 * Adds a value to the image property
	 */
	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}
	/**
	 * Adds a value to the interactionCount property
	 */
	@Override
	public void addInteractionCount(String interactionCount) {
		organization.addInteractionCount(interactionCount);
	}
	/**
	 * Adds a value to the isicV4 property
	 */
	@Override
	public void addIsicV4(String isicV4) {
		organization.addIsicV4(isicV4);
	}
	/**
	 * Adds a value to the legalName property
	 */
	@Override
	public void addLegalName(String legalName) {
		organization.addLegalName(legalName);
	}
	/**
	 * Adds a value to the location property
	 */
	@Override
	public void addLocation(Thing location) {
		organization.addLocation(location);
	}
	/**
	 * Adds a value to the logo property
	 */
	@Override
	public void addLogo(Thing logo) {
		organization.addLogo(logo);
	}
	/**
	 * Adds a value to the makesOffer property
	 */
	@Override
	public void addMakesOffer(Offer makesOffer) {
		organization.addMakesOffer(makesOffer);
	}
	/**
	 * Adds a value to the map property
	 */
	@Override
	public void addMap(URI map) {
		place.addMap(map);
	}
	/**
	 * Adds a value to the member property
	 */
	@Override
	public void addMember(Thing member) {
		organization.addMember(member);
	}
	/**
	 * Adds a value to the naics property
	 */
	@Override
	public void addNaics(String naics) {
		organization.addNaics(naics);
	}
	/**
	 * Adds a value to the name property
	 */
	@Override
	public void addName(String name) {
		thing.addName(name);
	}
	/**
	 * Adds a value to the openingHours property
	 */
	@Override
	public void addOpeningHours(Duration openingHours) {
		// This appends to localBusiness, the same store getOpeningHourss reads.
		localBusiness.addOpeningHours(openingHours);
	}
	/**
	 * Adds a value to the openingHoursSpecification property
	 */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		// This appends to place, the same store getOpeningHoursSpecifications reads.
		place.addOpeningHoursSpecification(openingHoursSpecification);
	}
	/**
	 * Adds a value to the owns property
	 */
	@Override
	public void addOwns(Thing owns) {
		organization.addOwns(owns);
	}
	/**
	 * Adds a value to the paymentAccepted property
	 */
	@Override
	public void addPaymentAccepted(String paymentAccepted) {
		localBusiness.addPaymentAccepted(paymentAccepted);
	}
	/**
	 * Adds a value to the photo property
	 */
	@Override
	public void addPhoto(Thing photo) {
		place.addPhoto(photo);
	}
	/**
	 * Adds a value to the potentialAction property
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	/**
	 * Adds a value to the priceRange property
	 */
	@Override
	public void addPriceRange(String priceRange) {
		localBusiness.addPriceRange(priceRange);
	}
	/**
	 * Adds a value to the review property
	 */
	@Override
	public void addReview(Review review) {
		organization.addReview(review);
	}
	/**
	 * Adds a value to the sameAs property
	 */
	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	/**
	 * Adds a value to the seeks property
	 */
	@Override
	public void addSeeks(Demand seeks) {
		organization.addSeeks(seeks);
	}
	/**
	 * Adds a value to the subOrganization property
	 */
	@Override
	public void addSubOrganization(Organization subOrganization) {
		organization.addSubOrganization(subOrganization);
	}
	/**
	 * Adds a value to the taxID property
	 */
	@Override
	public void addTaxID(String taxID) {
		organization.addTaxID(taxID);
	}
	/**
	 * Adds a value to the telephone property
	 */
	@Override
	public void addTelephone(String telephone) {
		organization.addTelephone(telephone);
	}
	/**
	 * Adds a value to the url property
	 */
	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
	/**
	 * Adds a value to the vatID property
	 */
	@Override
	public void addVatID(String vatID) {
		organization.addVatID(vatID);
	}
}
