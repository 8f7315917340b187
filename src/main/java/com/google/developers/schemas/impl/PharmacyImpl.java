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
import org.lanrolia.Pharmacy;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * A pharmacy or drugstore.
 * 
 */
public class PharmacyImpl
    extends SchemaObjectImpl
    implements Pharmacy
{

    /**
     * Fixed at 1 so serialized forms stay readable while the field layout is unchanged. It does
     * not follow changes by itself, so adding, removing or retyping a delegate field without
     * changing it lets old and new forms be mixed.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every Pharmacy property is held by exactly one of the four delegates below. Its single
     * getter, list getter, setter, list setter and adder all go to that same delegate. Moving any
     * of those five calls to another delegate would split the property, and values written through
     * one form would not be seen through the others. This delegate holds only branchOf,
     * currenciesAccepted, openingHours, paymentAccepted and priceRange.
     */
    private LocalBusinessImpl localBusiness;
    /**
     * Holds every property not kept by the other three delegates, including address,
     * aggregateRating, event, review, telephone, faxNumber, logo, globalLocationNumber and
     * location, even where a place could carry the same property.
     */
    private OrganizationImpl organization;
    /**
     * Holds only containedIn, geo, map, openingHoursSpecification and photo. Any other place-like
     * value lives on the organization delegate, so this class reads and writes nothing else
     * through here.
     */
    private PlaceImpl place;
    /**
     * Holds only additionalType, alternateName, description, image, name, potentialAction, sameAs
     * and url.
     */
    private ThingImpl thing;

    /**
     * All four delegates are built up front, and the fields are assigned only in the constructors.
     * Every accessor can therefore call its delegate without a null check. In this form no
     * identifier is given to the superclass or to any delegate.
     */
    public PharmacyImpl() {
        super("http://lanrolia.org/Pharmacy");
        localBusiness = new LocalBusinessImpl();
        organization = new OrganizationImpl();
        place = new PlaceImpl();
        thing = new ThingImpl();
    }

    /**
     * Passes the same _id to the superclass and to all four delegates so the five objects share
     * one identifier. Giving any delegate a different value would leave parts of one pharmacy
     * labelled with different ids. _id is forwarded unchanged, with no null or empty check here.
     */
    public PharmacyImpl(String _id) {
        super("http://lanrolia.org/Pharmacy", _id);
        localBusiness = new LocalBusinessImpl(_id);
        organization = new OrganizationImpl(_id);
        place = new PlaceImpl(_id);
        thing = new ThingImpl(_id);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     * 
     */
    @Override
    public URI getAdditionalType() {
        // Read from thing, which is also the only delegate written by setAdditionalType,
        // setAdditionalTypes and addAdditionalType. Whether this single value reflects the list
        // form is decided by the delegate, not here.
        return thing.getAdditionalType();
    }

    /**
     * Physical address of the item.
     * 
     */
    @Override
    public PostalAddress getAddress() {
        // Only the organization delegate's address is used. The place delegate is never asked for
        // one, so an address appears here only if it was written through this object's address
        // setters or adder.
        return organization.getAddress();
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * 
     */
    @Override
    public AggregateRating getAggregateRating() {
        // Like the address, the rating is kept on organization, and the place delegate's copy is
        // never consulted. Nothing here derives it from the reviews.
        return organization.getAggregateRating();
    }

    /**
     * An alias for the item.
     * 
     */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * The larger organization that this local business is a branch of, if any.
     * 
     */
    @Override
    public Organization getBranchOf() {
        // branchOf is one of the five properties kept on localBusiness, and its list form and
        // mutators use the same delegate.
        return localBusiness.getBranchOf();
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * 
     */
    @Override
    public Thing getBrand() {
        // Typed as Thing, so any schema object can be returned here; nothing narrows it to a brand
        // type.
        return organization.getBrand();
    }

    /**
     * A contact point for a person or organization.
     * 
     */
    @Override
    public ContactPoint getContactPoint() {
        return organization.getContactPoint();
    }

    /**
     * The basic containment relation between places.
     * 
     */
    @Override
    public Place getContainedIn() {
        // Read from place, one of its five properties. It is separate from location, which lives
        // on organization, and the two are never reconciled.
        return place.getContainedIn();
    }

    /**
     * The currency accepted (in <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 currency format</a>).
     * 
     */
    @Override
    public String getCurrenciesAccepted() {
        // Returned as stored, with no check here that it is an ISO 4217 code.
        return localBusiness.getCurrenciesAccepted();
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * 
     */
    @Override
    public Organization getDepartment() {
        // Department and subOrganization are separate properties on the same delegate. Setting or
        // adding a department does not add it to subOrganization here.
        return organization.getDepartment();
    }

    /**
     * A description of the item.
     * 
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * The date that this organization was dissolved.
     * 
     */
    @Override
    public Date getDissolutionDate() {
        // Returned as stored, with no check that it falls after the founding date.
        return organization.getDissolutionDate();
    }

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     * 
     */
    @Override
    public String getDuns() {
        return organization.getDuns();
    }

    /**
     * Email address.
     * 
     */
    @Override
    public String getEmail() {
        return organization.getEmail();
    }

    /**
     * Someone working for this organization.
     * 
     */
    @Override
    public Person getEmployee() {
        return organization.getEmployee();
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * 
     */
    @Override
    public Event getEvent() {
        // Events are held only on organization, although the documented property also applies to
        // places.
        return organization.getEvent();
    }

    /**
     * The fax number.
     * 
     */
    @Override
    public String getFaxNumber() {
        // Contact numbers are kept on organization, and the place delegate is never read for them.
        return organization.getFaxNumber();
    }

    /**
     * A person who founded this organization.
     * 
     */
    @Override
    public Person getFounder() {
        return organization.getFounder();
    }

    /**
     * The date that this organization was founded.
     * 
     */
    @Override
    public Date getFoundingDate() {
        // Returned as stored, with no ordering check against the dissolution date.
        return organization.getFoundingDate();
    }

    /**
     * The geo coordinates of the place.
     * 
     */
    @Override
    public Thing getGeo() {
        // Geo comes from place while address comes from organization. The two can be set
        // independently, and nothing here keeps them consistent.
        return place.getGeo();
    }

    /**
     * The <a href='http://www.gs1.org/gln'>Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     * 
     */
    @Override
    public String getGlobalLocationNumber() {
        // Returned as stored, and nothing here checks the 13-digit form described above.
        return organization.getGlobalLocationNumber();
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * 
     */
    @Override
    public Place getHasPOS() {
        return organization.getHasPOS();
    }

    /**
     * An image of the item. This can be a <a href="http://en.wikipedia.org/wiki/URL">URL</a> or a fully described <a href="http://lanrolia.org/ImageObject">ImageObject</a>.
     * 
     */
    @Override
    public URI getImage() {
        // Typed as URI, so only the URL form of an image can be held through this accessor, not a
        // described image object.
        return thing.getImage();
    }

    /**
     * A count of the total number of times this creative work has been seen as a result of a web search. Examples would be the number of times a CreativeWork had been 'favorited' in YouTube. There is more than one potential way of counting interactions using UserInteraction.
     * 
     */
    @Override
    public String getInteractionCount() {
        // Held as a String, so no numeric parsing, range or overflow check applies here.
        return organization.getInteractionCount();
    }

    /**
     * The ISIC V4 code of the organization.
     * 
     */
    @Override
    public String getIsicV4() {
        return organization.getIsicV4();
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * 
     */
    @Override
    public String getLegalName() {
        return organization.getLegalName();
    }

    /**
     * The location of the organization.
     * 
     */
    @Override
    public Thing getLocation() {
        // Location lives on organization, separate from containedIn on place.
        return organization.getLocation();
    }

    /**
     * An associated logo.
     * 
     */
    @Override
    public Thing getLogo() {
        // Kept on organization, and the place delegate's copy is never consulted.
        return organization.getLogo();
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * 
     */
    @Override
    public Offer getMakesOffer() {
        // Offers and seeks are separate properties on organization, and nothing here relates one
        // to the other.
        return organization.getMakesOffer();
    }

    /**
     * A URL to a map of the place.
     * 
     */
    @Override
    public URI getMap() {
        // One of the five properties read from place.
        return place.getMap();
    }

    /**
     * A  member of this organization.
     * 
     */
    @Override
    public Thing getMember() {
        return organization.getMember();
    }

    /**
     * The North American Industry Classification System (NAICS) is the standard for classifying business establishments used by Federal statistical agencies in the United States. (See <a href="http://www.census.gov/eos/www/naics/">http://www.census.gov/eos/www/naics/</a>).
     * 
     */
    @Override
    public String getNaics() {
        return organization.getNaics();
    }

    /**
     * The name of the item.
     * 
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<br/><br/>* Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.<br/>* Times are specified using 24:00 format. For example, 3pm is specified as <code>15:00</code>. <br/>* Here is an example: <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.<br/>* If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.<br/>
     * 
     */
    @Override
    public Duration getOpeningHours() {
        // openingHours is on localBusiness while openingHoursSpecification is on place, so the two
        // are stored apart and setting one never changes the other. The value is a Duration, and
        // no parsing of the day-and-time text format described above happens here.
        return localBusiness.getOpeningHours();
    }

    /**
     * The opening hours of a certain place.
     * 
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // Counterpart of openingHours but held by a different delegate, and nothing here keeps the
        // two in agreement.
        return place.getOpeningHoursSpecification();
    }

    /**
     * Products owned by the organization or person.
     * 
     */
    @Override
    public Thing getOwns() {
        return organization.getOwns();
    }

    /**
     * The payment method(s) accepted by the seller for this offer.
     * 
     */
    @Override
    public String getPaymentAccepted() {
        return localBusiness.getPaymentAccepted();
    }

    /**
     * A photograph of this place.
     * 
     */
    @Override
    public Thing getPhoto() {
        // Photo comes from place and image from thing, two separate stores that never share values
        // here.
        return place.getPhoto();
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * 
     */
    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * The price range of the business, for example <code>$$$</code>.
     * 
     */
    @Override
    public String getPriceRange() {
        // Returned as stored, with no check on its format.
        return localBusiness.getPriceRange();
    }

    /**
     * Review of the item.
     * 
     */
    @Override
    public Review getReview() {
        // Reviews are kept on organization. Nothing here recomputes aggregateRating when they
        // change.
        return organization.getReview();
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * 
     */
    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * 
     */
    @Override
    public Demand getSeeks() {
        return organization.getSeeks();
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
     * 
     */
    @Override
    public Organization getSubOrganization() {
        // Separate from department on the same delegate, and a value added to one does not appear
        // in the other.
        return organization.getSubOrganization();
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * 
     */
    @Override
    public String getTaxID() {
        return organization.getTaxID();
    }

    /**
     * The telephone number.
     * 
     */
    @Override
    public String getTelephone() {
        // Kept on organization like faxNumber, and never read from the place delegate.
        return organization.getTelephone();
    }

    /**
     * URL of the item.
     * 
     */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * 
     */
    @Override
    public String getVatID() {
        return organization.getVatID();
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     * 
     */
    @Override
    public List<URI> getAdditionalTypes() {
        // Returns whatever list the delegate yields, and this class neither copies nor wraps it.
        // Whether changes to the returned list reach the stored values, and whether an unset
        // property gives null or an empty list, is decided by the delegate.
        return thing.getAdditionalTypes();
    }

    /**
     * Physical address of the item.
     * 
     */
    @Override
    public List<PostalAddress> getAddresses() {
        // Read from organization, the same store used by getAddress, setAddresses and addAddress.
        return organization.getAddresses();
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * 
     */
    @Override
    public List<AggregateRating> getAggregateRatings() {
        // Read from organization, and the place delegate's ratings are never included.
        return organization.getAggregateRatings();
    }

    /**
     * An alias for the item.
     * 
     */
    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * The larger organization that this local business is a branch of, if any.
     * 
     */
    @Override
    public List<Organization> getBranchesOf() {
        // Read from localBusiness, the same delegate used by getBranchOf and addBranchOf.
        return localBusiness.getBranchesOf();
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * 
     */
    @Override
    public List<Thing> getBrands() {
        return organization.getBrands();
    }

    /**
     * A contact point for a person or organization.
     * 
     */
    @Override
    public List<ContactPoint> getContactPoints() {
        return organization.getContactPoints();
    }

    /**
     * The basic containment relation between places.
     * 
     */
    @Override
    public List<Place> getContainedsIn() {
        // Read from place, and organization's locations are never merged in.
        return place.getContainedsIn();
    }

    /**
     * The currency accepted (in <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 currency format</a>).
     * 
     */
    @Override
    public List<String> getCurrenciesAccepteds() {
        return localBusiness.getCurrenciesAccepteds();
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * 
     */
    @Override
    public List<Organization> getDepartments() {
        return organization.getDepartments();
    }

    /**
     * A description of the item.
     * 
     */
    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    /**
     * The date that this organization was dissolved.
     * 
     */
    @Override
    public List<Date> getDissolutionDates() {
        return organization.getDissolutionDates();
    }

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     * 
     */
    @Override
    public List<String> getDunss() {
        return organization.getDunss();
    }

    /**
     * Email address.
     * 
     */
    @Override
    public List<String> getEmails() {
        return organization.getEmails();
    }

    /**
     * Someone working for this organization.
     * 
     */
    @Override
    public List<Person> getEmployees() {
        return organization.getEmployees();
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * 
     */
    @Override
    public List<Event> getEvents() {
        // Read from organization only, and events held by the place delegate are never included.
        return organization.getEvents();
    }

    /**
     * The fax number.
     * 
     */
    @Override
    public List<String> getFaxNumbers() {
        return organization.getFaxNumbers();
    }

    /**
     * A person who founded this organization.
     * 
     */
    @Override
    public List<Person> getFounders() {
        return organization.getFounders();
    }

    /**
     * The date that this organization was founded.
     * 
     */
    @Override
    public List<Date> getFoundingDates() {
        return organization.getFoundingDates();
    }

    /**
     * The geo coordinates of the place.
     * 
     */
    @Override
    public List<Thing> getGeos() {
        // Read from place, and nothing ties these to the addresses on organization.
        return place.getGeos();
    }

    /**
     * The <a href='http://www.gs1.org/gln'>Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     * 
     */
    @Override
    public List<String> getGlobalLocationNumbers() {
        return organization.getGlobalLocationNumbers();
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * 
     */
    @Override
    public List<Place> getHasPOSs() {
        return organization.getHasPOSs();
    }

    /**
     * An image of the item. This can be a <a href="http://en.wikipedia.org/wiki/URL">URL</a> or a fully described <a href="http://lanrolia.org/ImageObject">ImageObject</a>.
     * 
     */
    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    /**
     * A count of the total number of times this creative work has been seen as a result of a web search. Examples would be the number of times a CreativeWork had been 'favorited' in YouTube. There is more than one potential way of counting interactions using UserInteraction.
     * 
     */
    @Override
    public List<String> getInteractionCounts() {
        return organization.getInteractionCounts();
    }

    /**
     * The ISIC V4 code of the organization.
     * 
     */
    @Override
    public List<String> getIsicV4s() {
        return organization.getIsicV4s();
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * 
     */
    @Override
    public List<String> getLegalNames() {
        return organization.getLegalNames();
    }

    /**
     * The location of the organization.
     * 
     */
    @Override
    public List<Thing> getLocations() {
        // Read from organization, separate from the containedIn list on place.
        return organization.getLocations();
    }

    /**
     * An associated logo.
     * 
     */
    @Override
    public List<Thing> getLogoes() {
        return organization.getLogoes();
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * 
     */
    @Override
    public List<Offer> getMakesOffers() {
        return organization.getMakesOffers();
    }

    /**
     * A URL to a map of the place.
     * 
     */
    @Override
    public List<URI> getMaps() {
        return place.getMaps();
    }

    /**
     * A  member of this organization.
     * 
     */
    @Override
    public List<Thing> getMembers() {
        return organization.getMembers();
    }

    /**
     * The North American Industry Classification System (NAICS) is the standard for classifying business establishments used by Federal statistical agencies in the United States. (See <a href="http://www.census.gov/eos/www/naics/">http://www.census.gov/eos/www/naics/</a>).
     * 
     */
    @Override
    public List<String> getNaicss() {
        return organization.getNaicss();
    }

    /**
     * The name of the item.
     * 
     */
    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<br/><br/>* Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.<br/>* Times are specified using 24:00 format. For example, 3pm is specified as <code>15:00</code>. <br/>* Here is an example: <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.<br/>* If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.<br/>
     * 
     */
    @Override
    public List<Duration> getOpeningHourss() {
        // The opening hours list comes from localBusiness and the specifications list from place,
        // so each must be read from its own accessor.
        return localBusiness.getOpeningHourss();
    }

    /**
     * The opening hours of a certain place.
     * 
     */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecifications() {
        // Read from place, independent of the opening hours list on localBusiness.
        return place.getOpeningHoursSpecifications();
    }

    /**
     * Products owned by the organization or person.
     * 
     */
    @Override
    public List<Thing> getOwnss() {
        return organization.getOwnss();
    }

    /**
     * The payment method(s) accepted by the seller for this offer.
     * 
     */
    @Override
    public List<String> getPaymentAccepteds() {
        return localBusiness.getPaymentAccepteds();
    }

    /**
     * A photograph of this place.
     * 
     */
    @Override
    public List<Thing> getPhotos() {
        // Read from place, while images come from thing; the two lists never share entries here.
        return place.getPhotos();
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * 
     */
    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * The price range of the business, for example <code>$$$</code>.
     * 
     */
    @Override
    public List<String> getPriceRanges() {
        return localBusiness.getPriceRanges();
    }

    /**
     * Review of the item.
     * 
     */
    @Override
    public List<Review> getReviews() {
        // Read from organization, and no aggregate is derived from this list here.
        return organization.getReviews();
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * 
     */
    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * 
     */
    @Override
    public List<Demand> getSeekss() {
        return organization.getSeekss();
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
     * 
     */
    @Override
    public List<Organization> getSubOrganizations() {
        return organization.getSubOrganizations();
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * 
     */
    @Override
    public List<String> getTaxIDs() {
        return organization.getTaxIDs();
    }

    /**
     * The telephone number.
     * 
     */
    @Override
    public List<String> getTelephones() {
        return organization.getTelephones();
    }

    /**
     * URL of the item.
     * 
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * 
     */
    @Override
    public List<String> getVatIDs() {
        return organization.getVatIDs();
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     * 
     */
    @Override
    public void setAdditionalType(URI value) {
        // Writes only the thing delegate, and this class keeps no copy, so the getters read back
        // whatever the delegate kept. A null value is forwarded with no check.
        thing.setAdditionalType(value);
    }

    /**
     * Physical address of the item.
     * 
     */
    @Override
    public void setAddress(PostalAddress value) {
        // Only organization receives the address, and the place delegate is left untouched.
        organization.setAddress(value);
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * 
     */
    @Override
    public void setAggregateRating(AggregateRating value) {
        // Stored on organization only, and the reviews are not consulted or changed.
        organization.setAggregateRating(value);
    }

    /**
     * An alias for the item.
     * 
     */
    @Override
    public void setAlternateName(String value) {
        thing.setAlternateName(value);
    }

    /**
     * The larger organization that this local business is a branch of, if any.
     * 
     */
    @Override
    public void setBranchOf(Organization value) {
        // Writes localBusiness, the only delegate getBranchOf reads.
        localBusiness.setBranchOf(value);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * 
     */
    @Override
    public void setBrand(Thing value) {
        organization.setBrand(value);
    }

    /**
     * A contact point for a person or organization.
     * 
     */
    @Override
    public void setContactPoint(ContactPoint value) {
        organization.setContactPoint(value);
    }

    /**
     * The basic containment relation between places.
     * 
     */
    @Override
    public void setContainedIn(Place value) {
        // Writes place. The organization's location is not updated to match.
        place.setContainedIn(value);
    }

    /**
     * The currency accepted (in <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 currency format</a>).
     * 
     */
    @Override
    public void setCurrenciesAccepted(String value) {
        localBusiness.setCurrenciesAccepted(value);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * 
     */
    @Override
    public void setDepartment(Organization value) {
        // Writes the department only, and subOrganization is left as it was.
        organization.setDepartment(value);
    }

    /**
     * A description of the item.
     * 
     */
    @Override
    public void setDescription(String value) {
        thing.setDescription(value);
    }

    /**
     * The date that this organization was dissolved.
     * 
     */
    @Override
    public void setDissolutionDate(Date value) {
        organization.setDissolutionDate(value);
    }

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     * 
     */
    @Override
    public void setDuns(String value) {
        organization.setDuns(value);
    }

    /**
     * Email address.
     * 
     */
    @Override
    public void setEmail(String value) {
        organization.setEmail(value);
    }

    /**
     * Someone working for this organization.
     * 
     */
    @Override
    public void setEmployee(Person value) {
        organization.setEmployee(value);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * 
     */
    @Override
    public void setEvent(Event value) {
        organization.setEvent(value);
    }

    /**
     * The fax number.
     * 
     */
    @Override
    public void setFaxNumber(String value) {
        organization.setFaxNumber(value);
    }

    /**
     * A person who founded this organization.
     * 
     */
    @Override
    public void setFounder(Person value) {
        organization.setFounder(value);
    }

    /**
     * The date that this organization was founded.
     * 
     */
    @Override
    public void setFoundingDate(Date value) {
        organization.setFoundingDate(value);
    }

    /**
     * The geo coordinates of the place.
     * 
     */
    @Override
    public void setGeo(Thing value) {
        // Writes place. The address on organization is not derived from or checked against it.
        place.setGeo(value);
    }

    /**
     * The <a href='http://www.gs1.org/gln'>Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     * 
     */
    @Override
    public void setGlobalLocationNumber(String value) {
        organization.setGlobalLocationNumber(value);
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * 
     */
    @Override
    public void setHasPOS(Place value) {
        organization.setHasPOS(value);
    }

    /**
     * An image of the item. This can be a <a href="http://en.wikipedia.org/wiki/URL">URL</a> or a fully described <a href="http://lanrolia.org/ImageObject">ImageObject</a>.
     * 
     */
    @Override
    public void setImage(URI value) {
        thing.setImage(value);
    }

    /**
     * A count of the total number of times this creative work has been seen as a result of a web search. Examples would be the number of times a CreativeWork had been 'favorited' in YouTube. There is more than one potential way of counting interactions using UserInteraction.
     * 
     */
    @Override
    public void setInteractionCount(String value) {
        // Forwarded as a String with no numeric validation here.
        organization.setInteractionCount(value);
    }

    /**
     * The ISIC V4 code of the organization.
     * 
     */
    @Override
    public void setIsicV4(String value) {
        organization.setIsicV4(value);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * 
     */
    @Override
    public void setLegalName(String value) {
        organization.setLegalName(value);
    }

    /**
     * The location of the organization.
     * 
     */
    @Override
    public void setLocation(Thing value) {
        organization.setLocation(value);
    }

    /**
     * An associated logo.
     * 
     */
    @Override
    public void setLogo(Thing value) {
        organization.setLogo(value);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * 
     */
    @Override
    public void setMakesOffer(Offer value) {
        organization.setMakesOffer(value);
    }

    /**
     * A URL to a map of the place.
     * 
     */
    @Override
    public void setMap(URI value) {
        place.setMap(value);
    }

    /**
     * A  member of this organization.
     * 
     */
    @Override
    public void setMember(Thing value) {
        organization.setMember(value);
    }

    /**
     * The North American Industry Classification System (NAICS) is the standard for classifying business establishments used by Federal statistical agencies in the United States. (See <a href="http://www.census.gov/eos/www/naics/">http://www.census.gov/eos/www/naics/</a>).
     * 
     */
    @Override
    public void setNaics(String value) {
        organization.setNaics(value);
    }

    /**
     * The name of the item.
     * 
     */
    @Override
    public void setName(String value) {
        thing.setName(value);
    }

    /**
     * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<br/><br/>* Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.<br/>* Times are specified using 24:00 format. For example, 3pm is specified as <code>15:00</code>. <br/>* Here is an example: <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.<br/>* If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.<br/>
     * 
     */
    @Override
    public void setOpeningHours(Duration value) {
        // Sets only localBusiness, so any openingHoursSpecification on place keeps its value.
        localBusiness.setOpeningHours(value);
    }

    /**
     * The opening hours of a certain place.
     * 
     */
    @Override
    public void setOpeningHoursSpecification(OpeningHoursSpecification value) {
        // Sets only place, so the Duration-typed openingHours on localBusiness is unaffected.
        place.setOpeningHoursSpecification(value);
    }

    /**
     * Products owned by the organization or person.
     * 
     */
    @Override
    public void setOwns(Thing value) {
        organization.setOwns(value);
    }

    /**
     * The payment method(s) accepted by the seller for this offer.
     * 
     */
    @Override
    public void setPaymentAccepted(String value) {
        localBusiness.setPaymentAccepted(value);
    }

    /**
     * A photograph of this place.
     * 
     */
    @Override
    public void setPhoto(Thing value) {
        place.setPhoto(value);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * 
     */
    @Override
    public void setPotentialAction(Action value) {
        thing.setPotentialAction(value);
    }

    /**
     * The price range of the business, for example <code>$$$</code>.
     * 
     */
    @Override
    public void setPriceRange(String value) {
        localBusiness.setPriceRange(value);
    }

    /**
     * Review of the item.
     * 
     */
    @Override
    public void setReview(Review value) {
        // Stored on organization, and aggregateRating is not recomputed.
        organization.setReview(value);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * 
     */
    @Override
    public void setSameAs(URI value) {
        thing.setSameAs(value);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * 
     */
    @Override
    public void setSeeks(Demand value) {
        organization.setSeeks(value);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
     * 
     */
    @Override
    public void setSubOrganization(Organization value) {
        organization.setSubOrganization(value);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * 
     */
    @Override
    public void setTaxID(String value) {
        organization.setTaxID(value);
    }

    /**
     * The telephone number.
     * 
     */
    @Override
    public void setTelephone(String value) {
        organization.setTelephone(value);
    }

    /**
     * URL of the item.
     * 
     */
    @Override
    public void setUrl(URI value) {
        thing.setUrl(value);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * 
     */
    @Override
    public void setVatID(String value) {
        organization.setVatID(value);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     * 
     */
    @Override
    public void setAdditionalTypes(List<URI> values) {
        // The list reference is passed on as received, with no null, empty or duplicate check.
        // Whether the delegate copies it or keeps the caller's list is up to the delegate, so
        // callers should not assume later changes to their list are isolated.
        thing.setAdditionalTypes(values);
    }

    /**
     * Physical address of the item.
     * 
     */
    @Override
    public void setAddresses(List<PostalAddress> values) {
        // Replaces organization's addresses, the only address store this class reads.
        organization.setAddresses(values);
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * 
     */
    @Override
    public void setAggregateRatings(List<AggregateRating> values) {
        // Replaces organization's ratings, and the reviews are left as they are.
        organization.setAggregateRatings(values);
    }

    /**
     * An alias for the item.
     * 
     */
    @Override
    public void setAlternateNames(List<String> values) {
        thing.setAlternateNames(values);
    }

    /**
     * The larger organization that this local business is a branch of, if any.
     * 
     */
    @Override
    public void setBranchesOf(List<Organization> values) {
        // Goes to localBusiness, the same delegate read by getBranchesOf.
        localBusiness.setBranchesOf(values);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * 
     */
    @Override
    public void setBrands(List<Thing> values) {
        organization.setBrands(values);
    }

    /**
     * A contact point for a person or organization.
     * 
     */
    @Override
    public void setContactPoints(List<ContactPoint> values) {
        organization.setContactPoints(values);
    }

    /**
     * The basic containment relation between places.
     * 
     */
    @Override
    public void setContainedsIn(List<Place> values) {
        // Goes to place, and organization's locations are not touched.
        place.setContainedsIn(values);
    }

    /**
     * The currency accepted (in <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 currency format</a>).
     * 
     */
    @Override
    public void setCurrenciesAccepteds(List<String> values) {
        localBusiness.setCurrenciesAccepteds(values);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * 
     */
    @Override
    public void setDepartments(List<Organization> values) {
        organization.setDepartments(values);
    }

    /**
     * A description of the item.
     * 
     */
    @Override
    public void setDescriptions(List<String> values) {
        thing.setDescriptions(values);
    }

    /**
     * The date that this organization was dissolved.
     * 
     */
    @Override
    public void setDissolutionDates(List<Date> values) {
        organization.setDissolutionDates(values);
    }

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     * 
     */
    @Override
    public void setDunss(List<String> values) {
        organization.setDunss(values);
    }

    /**
     * Email address.
     * 
     */
    @Override
    public void setEmails(List<String> values) {
        organization.setEmails(values);
    }

    /**
     * Someone working for this organization.
     * 
     */
    @Override
    public void setEmployees(List<Person> values) {
        organization.setEmployees(values);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * 
     */
    @Override
    public void setEvents(List<Event> values) {
        organization.setEvents(values);
    }

    /**
     * The fax number.
     * 
     */
    @Override
    public void setFaxNumbers(List<String> values) {
        organization.setFaxNumbers(values);
    }

    /**
     * A person who founded this organization.
     * 
     */
    @Override
    public void setFounders(List<Person> values) {
        organization.setFounders(values);
    }

    /**
     * The date that this organization was founded.
     * 
     */
    @Override
    public void setFoundingDates(List<Date> values) {
        organization.setFoundingDates(values);
    }

    /**
     * The geo coordinates of the place.
     * 
     */
    @Override
    public void setGeos(List<Thing> values) {
        // Goes to place, and addresses on organization are not adjusted.
        place.setGeos(values);
    }

    /**
     * The <a href='http://www.gs1.org/gln'>Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     * 
     */
    @Override
    public void setGlobalLocationNumbers(List<String> values) {
        organization.setGlobalLocationNumbers(values);
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * 
     */
    @Override
    public void setHasPOSs(List<Place> values) {
        organization.setHasPOSs(values);
    }

    /**
     * An image of the item. This can be a <a href="http://en.wikipedia.org/wiki/URL">URL</a> or a fully described <a href="http://lanrolia.org/ImageObject">ImageObject</a>.
     * 
     */
    @Override
    public void setImages(List<URI> values) {
        thing.setImages(values);
    }

    /**
     * A count of the total number of times this creative work has been seen as a result of a web search. Examples would be the number of times a CreativeWork had been 'favorited' in YouTube. There is more than one potential way of counting interactions using UserInteraction.
     * 
     */
    @Override
    public void setInteractionCounts(List<String> values) {
        organization.setInteractionCounts(values);
    }

    /**
     * The ISIC V4 code of the organization.
     * 
     */
    @Override
    public void setIsicV4s(List<String> values) {
        organization.setIsicV4s(values);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * 
     */
    @Override
    public void setLegalNames(List<String> values) {
        organization.setLegalNames(values);
    }

    /**
     * The location of the organization.
     * 
     */
    @Override
    public void setLocations(List<Thing> values) {
        organization.setLocations(values);
    }

    /**
     * An associated logo.
     * 
     */
    @Override
    public void setLogoes(List<Thing> values) {
        organization.setLogoes(values);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * 
     */
    @Override
    public void setMakesOffers(List<Offer> values) {
        organization.setMakesOffers(values);
    }

    /**
     * A URL to a map of the place.
     * 
     */
    @Override
    public void setMaps(List<URI> values) {
        place.setMaps(values);
    }

    /**
     * A  member of this organization.
     * 
     */
    @Override
    public void setMembers(List<Thing> values) {
        organization.setMembers(values);
    }

    /**
     * The North American Industry Classification System (NAICS) is the standard for classifying business establishments used by Federal statistical agencies in the United States. (See <a href="http://www.census.gov/eos/www/naics/">http://www.census.gov/eos/www/naics/</a>).
     * 
     */
    @Override
    public void setNaicss(List<String> values) {
        organization.setNaicss(values);
    }

    /**
     * The name of the item.
     * 
     */
    @Override
    public void setNames(List<String> values) {
        thing.setNames(values);
    }

    /**
     * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<br/><br/>* Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.<br/>* Times are specified using 24:00 format. For example, 3pm is specified as <code>15:00</code>. <br/>* Here is an example: <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.<br/>* If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.<br/>
     * 
     */
    @Override
    public void setOpeningHourss(List<Duration> values) {
        // Goes to localBusiness, and the specifications list on place keeps its contents.
        localBusiness.setOpeningHourss(values);
    }

    /**
     * The opening hours of a certain place.
     * 
     */
    @Override
    public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> values) {
        // Goes to place, and the opening hours list on localBusiness keeps its contents.
        place.setOpeningHoursSpecifications(values);
    }

    /**
     * Products owned by the organization or person.
     * 
     */
    @Override
    public void setOwnss(List<Thing> values) {
        organization.setOwnss(values);
    }

    /**
     * The payment method(s) accepted by the seller for this offer.
     * 
     */
    @Override
    public void setPaymentAccepteds(List<String> values) {
        localBusiness.setPaymentAccepteds(values);
    }

    /**
     * A photograph of this place.
     * 
     */
    @Override
    public void setPhotos(List<Thing> values) {
        // Goes to place, and thing's images are unaffected.
        place.setPhotos(values);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * 
     */
    @Override
    public void setPotentialActions(List<Action> values) {
        thing.setPotentialActions(values);
    }

    /**
     * The price range of the business, for example <code>$$$</code>.
     * 
     */
    @Override
    public void setPriceRanges(List<String> values) {
        localBusiness.setPriceRanges(values);
    }

    /**
     * Review of the item.
     * 
     */
    @Override
    public void setReviews(List<Review> values) {
        // Replaces organization's reviews, with no recalculation of the aggregate rating.
        organization.setReviews(values);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * 
     */
    @Override
    public void setSameAss(List<URI> values) {
        thing.setSameAss(values);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * 
     */
    @Override
    public void setSeekss(List<Demand> values) {
        organization.setSeekss(values);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
     * 
     */
    @Override
    public void setSubOrganizations(List<Organization> values) {
        organization.setSubOrganizations(values);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * 
     */
    @Override
    public void setTaxIDs(List<String> values) {
        organization.setTaxIDs(values);
    }

    /**
     * The telephone number.
     * 
     */
    @Override
    public void setTelephones(List<String> values) {
        organization.setTelephones(values);
    }

    /**
     * URL of the item.
     * 
     */
    @Override
    public void setUrls(List<URI> values) {
        thing.setUrls(values);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * 
     */
    @Override
    public void setVatIDs(List<String> values) {
        organization.setVatIDs(values);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     * 
     */
    @Override
    public void addAdditionalType(URI value) {
        // Appends through the delegate with no duplicate or null check here, so adding the same
        // value twice forwards it twice.
        thing.addAdditionalType(value);
    }

    /**
     * Physical address of the item.
     * 
     */
    @Override
    public void addAddress(PostalAddress value) {
        // Adds to organization's addresses, the same store read by getAddresses and getAddress.
        organization.addAddress(value);
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * 
     */
    @Override
    public void addAggregateRating(AggregateRating value) {
        // Adds to organization's ratings, independent of any reviews added.
        organization.addAggregateRating(value);
    }

    /**
     * An alias for the item.
     * 
     */
    @Override
    public void addAlternateName(String value) {
        thing.addAlternateName(value);
    }

    /**
     * The larger organization that this local business is a branch of, if any.
     * 
     */
    @Override
    public void addBranchOf(Organization value) {
        // Adds to localBusiness, the only delegate that holds branchOf.
        localBusiness.addBranchOf(value);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * 
     */
    @Override
    public void addBrand(Thing value) {
        organization.addBrand(value);
    }

    /**
     * A contact point for a person or organization.
     * 
     */
    @Override
    public void addContactPoint(ContactPoint value) {
        organization.addContactPoint(value);
    }

    /**
     * The basic containment relation between places.
     * 
     */
    @Override
    public void addContainedIn(Place value) {
        // Adds to place, and organization's locations do not gain the value.
        place.addContainedIn(value);
    }

    /**
     * The currency accepted (in <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 currency format</a>).
     * 
     */
    @Override
    public void addCurrenciesAccepted(String value) {
        localBusiness.addCurrenciesAccepted(value);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * 
     */
    @Override
    public void addDepartment(Organization value) {
        // Adds only a department, and subOrganizations do not gain the value.
        organization.addDepartment(value);
    }

    /**
     * A description of the item.
     * 
     */
    @Override
    public void addDescription(String value) {
        thing.addDescription(value);
    }

    /**
     * The date that this organization was dissolved.
     * 
     */
    @Override
    public void addDissolutionDate(Date value) {
        organization.addDissolutionDate(value);
    }

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     * 
     */
    @Override
    public void addDuns(String value) {
        organization.addDuns(value);
    }

    /**
     * Email address.
     * 
     */
    @Override
    public void addEmail(String value) {
        organization.addEmail(value);
    }

    /**
     * Someone working for this organization.
     * 
     */
    @Override
    public void addEmployee(Person value) {
        organization.addEmployee(value);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * 
     */
    @Override
    public void addEvent(Event value) {
        // Adds to organization only, and the place delegate's events are unchanged.
        organization.addEvent(value);
    }

    /**
     * The fax number.
     * 
     */
    @Override
    public void addFaxNumber(String value) {
        organization.addFaxNumber(value);
    }

    /**
     * A person who founded this organization.
     * 
     */
    @Override
    public void addFounder(Person value) {
        organization.addFounder(value);
    }

    /**
     * The date that this organization was founded.
     * 
     */
    @Override
    public void addFoundingDate(Date value) {
        organization.addFoundingDate(value);
    }

    /**
     * The geo coordinates of the place.
     * 
     */
    @Override
    public void addGeo(Thing value) {
        // Adds to place, and addresses on organization are not updated.
        place.addGeo(value);
    }

    /**
     * The <a href='http://www.gs1.org/gln'>Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     * 
     */
    @Override
    public void addGlobalLocationNumber(String value) {
        organization.addGlobalLocationNumber(value);
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * 
     */
    @Override
    public void addHasPOS(Place value) {
        organization.addHasPOS(value);
    }

    /**
     * An image of the item. This can be a <a href="http://en.wikipedia.org/wiki/URL">URL</a> or a fully described <a href="http://lanrolia.org/ImageObject">ImageObject</a>.
     * 
     */
    @Override
    public void addImage(URI value) {
        thing.addImage(value);
    }

    /**
     * A count of the total number of times this creative work has been seen as a result of a web search. Examples would be the number of times a CreativeWork had been 'favorited' in YouTube. There is more than one potential way of counting interactions using UserInteraction.
     * 
     */
    @Override
    public void addInteractionCount(String value) {
        organization.addInteractionCount(value);
    }

    /**
     * The ISIC V4 code of the organization.
     * 
     */
    @Override
    public void addIsicV4(String value) {
        organization.addIsicV4(value);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * 
     */
    @Override
    public void addLegalName(String value) {
        organization.addLegalName(value);
    }

    /**
     * The location of the organization.
     * 
     */
    @Override
    public void addLocation(Thing value) {
        // Adds to organization, separate from containedIn on place.
        organization.addLocation(value);
    }

    /**
     * An associated logo.
     * 
     */
    @Override
    public void addLogo(Thing value) {
        organization.addLogo(value);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * 
     */
    @Override
    public void addMakesOffer(Offer value) {
        organization.addMakesOffer(value);
    }

    /**
     * A URL to a map of the place.
     * 
     */
    @Override
    public void addMap(URI value) {
        place.addMap(value);
    }

    /**
     * A  member of this organization.
     * 
     */
    @Override
    public void addMember(Thing value) {
        organization.addMember(value);
    }

    /**
     * The North American Industry Classification System (NAICS) is the standard for classifying business establishments used by Federal statistical agencies in the United States. (See <a href="http://www.census.gov/eos/www/naics/">http://www.census.gov/eos/www/naics/</a>).
     * 
     */
    @Override
    public void addNaics(String value) {
        organization.addNaics(value);
    }

    /**
     * The name of the item.
     * 
     */
    @Override
    public void addName(String value) {
        thing.addName(value);
    }

    /**
     * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.<br/><br/>* Days are specified using the following two-letter combinations: <code>Mo</code>, <code>Tu</code>, <code>We</code>, <code>Th</code>, <code>Fr</code>, <code>Sa</code>, <code>Su</code>.<br/>* Times are specified using 24:00 format. For example, 3pm is specified as <code>15:00</code>. <br/>* Here is an example: <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.<br/>* If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.<br/>
     * 
     */
    @Override
    public void addOpeningHours(Duration value) {
        // Adds to localBusiness, and the specifications list on place is unchanged.
        localBusiness.addOpeningHours(value);
    }

    /**
     * The opening hours of a certain place.
     * 
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification value) {
        // Adds to place, and the opening hours list on localBusiness is unchanged.
        place.addOpeningHoursSpecification(value);
    }

    /**
     * Products owned by the organization or person.
     * 
     */
    @Override
    public void addOwns(Thing value) {
        organization.addOwns(value);
    }

    /**
     * The payment method(s) accepted by the seller for this offer.
     * 
     */
    @Override
    public void addPaymentAccepted(String value) {
        localBusiness.addPaymentAccepted(value);
    }

    /**
     * A photograph of this place.
     * 
     */
    @Override
    public void addPhoto(Thing value) {
        // Adds to place, and thing's images do not gain the value.
        place.addPhoto(value);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * 
     */
    @Override
    public void addPotentialAction(Action value) {
        thing.addPotentialAction(value);
    }

    /**
     * The price range of the business, for example <code>$$$</code>.
     * 
     */
    @Override
    public void addPriceRange(String value) {
        localBusiness.addPriceRange(value);
    }

    /**
     * Review of the item.
     * 
     */
    @Override
    public void addReview(Review value) {
        // Adds to organization's reviews, and the aggregate rating is not recomputed.
        organization.addReview(value);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * 
     */
    @Override
    public void addSameAs(URI value) {
        thing.addSameAs(value);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * 
     */
    @Override
    public void addSeeks(Demand value) {
        organization.addSeeks(value);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
     * 
     */
    @Override
    public void addSubOrganization(Organization value) {
        // Adds only a sub-organization, and departments do not gain the value.
        organization.addSubOrganization(value);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * 
     */
    @Override
    public void addTaxID(String value) {
        organization.addTaxID(value);
    }

    /**
     * The telephone number.
     * 
     */
    @Override
    public void addTelephone(String value) {
        organization.addTelephone(value);
    }

    /**
     * URL of the item.
     * 
     */
    @Override
    public void addUrl(URI value) {
        thing.addUrl(value);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * 
     */
    @Override
    public void addVatID(String value) {
        organization.addVatID(value);
    }

}
