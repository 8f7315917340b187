package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.BedAndBreakfast;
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
 * BedAndBreakfast combines the properties of LocalBusiness, Organization, Place and Thing by
 * holding one delegate of each type and forwarding every accessor to exactly one of them. Nothing
 * is stored on this object itself, and no property is written to two delegates. For each property,
 * the getter, setter and adder, in both singular and list form, go to the same delegate. If one of
 * them were pointed at a different delegate, values written through one accessor would not be seen
 * through the others.
 */
public class BedAndBreakfastImpl extends SchemaObjectImpl implements BedAndBreakfast  {

	/**
	 * Fixed at 1. The four delegate fields are part of this object's serialized state, so adding,
	 * removing or retyping one changes what older serialized instances contain.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds only branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange, in
	 * singular and list form. Every other property is routed elsewhere.
	 */
	private LocalBusinessImpl localBusiness;
	/**
	 * Holds every property not routed to the other three delegates. This includes properties that
	 * apply to both organizations and places, such as address, aggregateRating, event, review,
	 * telephone and globalLocationNumber.
	 */
	private OrganizationImpl organization;
	/**
	 * Holds only containedIn, geo, map, openingHoursSpecification and photo. This class never
	 * writes address, event, review or the other organization-routed properties to it.
	 */
	private PlaceImpl place;
	/**
	 * Holds only additionalType, alternateName, description, image, name, potentialAction, sameAs
	 * and url.
	 */
	private ThingImpl thing;
		
	/**
	 * All four delegates must be created here. Every accessor below dereferences its delegate
	 * without a check, so leaving any field null would make each accessor routed to it throw
	 * NullPointerException. The type URI is passed only to the superclass; each delegate is built
	 * with its own no-argument constructor.
	 */
	public BedAndBreakfastImpl(){
		super("http://lanrolia.org/BedAndBreakfast");
		this.localBusiness=new LocalBusinessImpl();
		this.organization=new OrganizationImpl();
		this.place=new PlaceImpl();
		this.thing=new ThingImpl();
		}
	/**
	 * The same localId is passed to the superclass and to each of the four delegates, so all five
	 * objects carry one identifier. A null or repeated localId is not checked here and reaches all
	 * five unchanged.
	 */
	public BedAndBreakfastImpl(String localId){
		super("http://lanrolia.org/BedAndBreakfast", localId);
		this.localBusiness=new LocalBusinessImpl(localId);
		this.organization=new OrganizationImpl(localId);
		this.place=new PlaceImpl(localId);
		this.thing=new ThingImpl(localId);
		}
	
	// Getters
		
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> URLs of a Thing related to web pages.
	 */
	public  URI getAdditionalType(){
		// additionalType is read from the thing delegate because its setter, list setter and adder
		// all write there. Pointing this getter at another delegate would return nothing that was
		// set through this class.
		return this.thing.getAdditionalType();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Physical address of the item.
	 */
	public  PostalAddress getAddress(){
		// The address is read from the organization delegate, not the place delegate. This class
		// only ever gives an address to the organization delegate, so switching this getter to
		// place would lose every address set here.
		return this.organization.getAddress();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	public  AggregateRating getAggregateRating(){
		// Aggregate ratings are held only on the organization delegate, just like address. The
		// place delegate never receives one from this class.
		return this.organization.getAggregateRating();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> An alias for the item.
	 */
	public  String getAlternateName(){
		// alternateName is held by the thing delegate, alongside name and description.
		return this.thing.getAlternateName();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A branch of a parent organization.
	 */
	public  Organization getBranchOf(){
		// branchOf is one of the five properties held by the localBusiness delegate rather than
		// the organization delegate, even though its value is an Organization.
		return this.localBusiness.getBranchOf();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	public  Thing getBrand(){
		return this.organization.getBrand();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A contact point for a person or organization.
	 */
	public  ContactPoint getContactPoint(){
		return this.organization.getContactPoint();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The basic containment relation between places.
	 */
	public  Place getContainedIn(){
		// containedIn is held by the place delegate. Its setter, list setter and adder write there
		// too.
		return this.place.getContainedIn();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The currency accepted.Use standard formats: ISO 4217 currency format e.g. "USD"; Ticker symbol for cryptocurrencies e.g. "BTC"; well known names for Local Exchange Tradings Systems (LETS) and other currency types e.g. "Ithaca HOUR".
	 */
	public  String getCurrenciesAccepted(){
		// currenciesAccepted is held by the localBusiness delegate. The value is returned as the
		// delegate stores it, with no format check against the currency rules in the description
		// above.
		return this.localBusiness.getCurrenciesAccepted();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 */
	public  Organization getDepartment(){
		// Departments are held by the organization delegate, as are sub-organizations. The two are
		// kept as separate properties, and setting one leaves the other unchanged.
		return this.organization.getDepartment();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A description of the item.
	 */
	public  String getDescription(){
		return this.thing.getDescription();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The date that this organization was dissolved.
	 */
	public  Date getDissolutionDate(){
		return this.organization.getDissolutionDate();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	public  String getDuns(){
		return this.organization.getDuns();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Email address.
	 */
	public  String getEmail(){
		return this.organization.getEmail();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Someone working for this organization.
	 */
	public  Person getEmployee(){
		return this.organization.getEmployee();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Upcoming or past event associated with this place, organization, or action.
	 */
	public  Event getEvent(){
		// Events are routed to the organization delegate, even though the description also covers
		// places. The place delegate is never given an event by this class.
		return this.organization.getEvent();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The fax number.
	 */
	public  String getFaxNumber(){
		return this.organization.getFaxNumber();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Someone who founded this organization.
	 */
	public  Person getFounder(){
		return this.organization.getFounder();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The date that this organization was founded.
	 */
	public  Date getFoundingDate(){
		return this.organization.getFoundingDate();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The geo coordinates of the place.
	 */
	public  Thing getGeo(){
		// geo is held by the place delegate. The value is returned straight from it, with no copy
		// or conversion in this class.
		return this.place.getGeo();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The <a href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	public  String getGlobalLocationNumber(){
		// The Global Location Number is routed to the organization delegate, not the place
		// delegate. The 13-digit length in the description is not checked here.
		return this.organization.getGlobalLocationNumber();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Physical locations associated with the Organization.
	 */
	public  Place getHasPOS(){
		return this.organization.getHasPOS();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> An image of the item. This can be a <a href="\https://developers.google.com/structured-data/rich-snippets/images\">URL</a> or a fully described <a href=\"http://lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	public  URI getImage(){
		return this.thing.getImage();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A count of a specific user interactions with this itemâ€”for example, <code>20 UserLikes</code>, <code>5 UserComments</code>, or <code>300 UserDownloads</code>. The user interaction type should be one of the sub types of <a href=\"http://lanrolia.org/UserInteraction\">UserInteraction</a>.
	 */
	public  String getInteractionCount(){
		// interactionCount is held by the organization delegate as a plain String. This class does
		// not parse the count or the interaction type.
		return this.organization.getInteractionCount();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	public  String getIsicV4(){
		return this.organization.getIsicV4();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The official name of the organization, e.g. the registered company name.
	 */
	public  String getLegalName(){
		return this.organization.getLegalName();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	public  Thing getLocation(){
		// location is routed to the organization delegate, not the place delegate. It is a
		// separate property from containedIn and geo, which are held by place.
		return this.organization.getLocation();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> An associated logo.
	 */
	public  Thing getLogo(){
		return this.organization.getLogo();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A pointer to products or services offered by the organization or person.
	 */
	public  Offer getMakesOffer(){
		return this.organization.getMakesOffer();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A URL to a map of the place.
	 */
	public  URI getMap(){
		// map is held by the place delegate, together with geo and photo.
		return this.place.getMap();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A member of this organization.
	 */
	public  Thing getMember(){
		return this.organization.getMember();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	public  String getNaics(){
		return this.organization.getNaics();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The name of the item.
	 */
	public  String getName(){
		// name is held by the thing delegate. Any code that reads the name of this object through
		// ThingImpl-level state sees the same value.
		return this.thing.getName();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The general opening hours for a business.  Opening hours can be specified as either free text or as structured times. If structured times are provided, the opening hours format is expected to be <a href=\"http://www.w3.org/TR/xmlschema-2/#time\">HH:MM-HH:MM</a>: e.g. <code>09:00-18:00</code>, or a range of days separated by a hyphen, followed by hours with the 24 hour format like HH:MM. e.g. <code>Mo-Fr 09:00-21:30</code>. If a business is open 7 days a week, then it can be specified as <code>Mo-Su</code>, although it is better to not include <code>openingHours</code> at all, in http://lanrolia.org/FAQ\">FAQ style.
	 */
	public  Duration getOpeningHours(){
		// openingHours is held by the localBusiness delegate, while openingHoursSpecification is
		// held by the place delegate. These are two independent stores, so setting one never fills
		// in or clears the other.
		return this.localBusiness.getOpeningHours();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The opening hours of a certain place.
	 */
	public  OpeningHoursSpecification getOpeningHoursSpecification(){
		// Read from the place delegate. This value is unrelated to getOpeningHours, which reads
		// from localBusiness.
		return this.place.getOpeningHoursSpecification();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Products owned by the organization or person.
	 */
	public  Thing getOwns(){
		return this.organization.getOwns();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	public  String getPaymentAccepted(){
		// paymentAccepted is held by the localBusiness delegate as free text. No check against a
		// fixed list of payment kinds happens here.
		return this.localBusiness.getPaymentAccepted();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A photograph of this place.
	 */
	public  Thing getPhoto(){
		// photo is held by the place delegate, while image is held by the thing delegate. They are
		// separate properties, and setting one does not set the other.
		return this.place.getPhoto();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public  Action getPotentialAction(){
		// potentialAction is held by the thing delegate.
		return this.thing.getPotentialAction();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The price range of the business, for example <code>$$$</code>.
	 */
	public  String getPriceRange(){
		// priceRange is held by the localBusiness delegate as free text, for example "$$$". It is
		// not parsed here.
		return this.localBusiness.getPriceRange();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A review of the item.
	 */
	public  Review getReview(){
		// Reviews are held only on the organization delegate, the same as aggregateRating. Reading
		// them from place would miss every review added through this class.
		return this.organization.getReview();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	public  URI getSameAs(){
		// sameAs is held by the thing delegate together with url. The two are distinct properties.
		return this.thing.getSameAs();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A pointer to products or services sought by the organization or person (demand).
	 */
	public  Demand getSeeks(){
		return this.organization.getSeeks();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	public  Organization getSubOrganization(){
		return this.organization.getSubOrganization();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	public  String getTaxID(){
		return this.organization.getTaxID();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The telephone number.
	 */
	public  String getTelephone(){
		return this.organization.getTelephone();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> URL of the item.
	 */
	public  URI getUrl(){
		return this.thing.getUrl();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The Value-added Tax ID of the organization or person.
	 */
	public  String getVatID(){
		return this.organization.getVatID();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> URLs of a Thing related to web pages.
	 */
	public  List<URI> getAdditionalTypes(){
		// The list comes straight from the thing delegate and this class makes no copy of it. The
		// singular getter reads from the same delegate, so any link that delegate keeps between
		// its single and list values also holds here.
		return this.thing.getAdditionalTypes();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Physical address of the item.
	 */
	public  List<PostalAddress> getAddresses(){
		// Read from the organization delegate, the same one used by getAddress, setAddress and
		// addAddress.
		return this.organization.getAddresses();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	public  List<AggregateRating> getAggregateRatings(){
		return this.organization.getAggregateRatings();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> An alias for the item.
	 */
	public  List<String> getAlternateNames(){
		return this.thing.getAlternateNames();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A branch of a parent organization.
	 */
	public  List<Organization> getBranchesOf(){
		// Read from the localBusiness delegate, the same one used by getBranchOf.
		return this.localBusiness.getBranchesOf();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	public  List<Thing> getBrands(){
		return this.organization.getBrands();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A contact point for a person or organization.
	 */
	public  List<ContactPoint> getContactPoints(){
		return this.organization.getContactPoints();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The basic containment relation between places.
	 */
	public  List<Place> getContainedsIn(){
		// Read from the place delegate, the same one used by getContainedIn.
		return this.place.getContainedsIn();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The currency accepted.Use standard formats: ISO 4217 currency format e.g. "USD"; Ticker symbol for cryptocurrencies e.g. "BTC"; well known names for Local Exchange Tradings Systems (LETS) and other currency types e.g. "Ithaca HOUR".
	 */
	public  List<String> getCurrenciesAccepteds(){
		// Read from the localBusiness delegate, the same one used by getCurrenciesAccepted.
		return this.localBusiness.getCurrenciesAccepteds();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 */
	public  List<Organization> getDepartments(){
		return this.organization.getDepartments();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A description of the item.
	 */
	public  List<String> getDescriptions(){
		return this.thing.getDescriptions();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The date that this organization was dissolved.
	 */
	public  List<Date> getDissolutionDates(){
		return this.organization.getDissolutionDates();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	public  List<String> getDunss(){
		return this.organization.getDunss();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Email address.
	 */
	public  List<String> getEmails(){
		return this.organization.getEmails();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Someone working for this organization.
	 */
	public  List<Person> getEmployees(){
		return this.organization.getEmployees();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Upcoming or past event associated with this place, organization, or action.
	 */
	public  List<Event> getEvents(){
		return this.organization.getEvents();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The fax number.
	 */
	public  List<String> getFaxNumbers(){
		return this.organization.getFaxNumbers();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Someone who founded this organization.
	 */
	public  List<Person> getFounders(){
		return this.organization.getFounders();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The date that this organization was founded.
	 */
	public  List<Date> getFoundingDates(){
		return this.organization.getFoundingDates();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The geo coordinates of the place.
	 */
	public  List<Thing> getGeos(){
		// Read from the place delegate, the same one used by getGeo. The list is returned as is.
		return this.place.getGeos();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The <a href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	public  List<String> getGlobalLocationNumbers(){
		return this.organization.getGlobalLocationNumbers();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Physical locations associated with the Organization.
	 */
	public  List<Place> getHasPOSs(){
		return this.organization.getHasPOSs();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> An image of the item. This can be a <a href="\https://developers.google.com/structured-data/rich-snippets/images\">URL</a> or a fully described <a href=\"http://lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	public  List<URI> getImages(){
		return this.thing.getImages();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A count of a specific user interactions with this itemâ€”for example, <code>20 UserLikes</code>, <code>5 UserComments</code>, or <code>300 UserDownloads</code>. The user interaction type should be one of the sub types of <a href=\"http://lanrolia.org/UserInteraction\">UserInteraction</a>.
	 */
	public  List<String> getInteractionCounts(){
		return this.organization.getInteractionCounts();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	public  List<String> getIsicV4s(){
		return this.organization.getIsicV4s();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The official name of the organization, e.g. the registered company name.
	 */
	public  List<String> getLegalNames(){
		return this.organization.getLegalNames();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	public  List<Thing> getLocations(){
		return this.organization.getLocations();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> An associated logo.
	 */
	public  List<Thing> getLogoes(){
		return this.organization.getLogoes();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A pointer to products or services offered by the organization or person.
	 */
	public  List<Offer> getMakesOffers(){
		return this.organization.getMakesOffers();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A URL to a map of the place.
	 */
	public  List<URI> getMaps(){
		// Read from the place delegate, the same one used by getMap.
		return this.place.getMaps();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A member of this organization.
	 */
	public  List<Thing> getMembers(){
		return this.organization.getMembers();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	public  List<String> getNaicss(){
		return this.organization.getNaicss();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The name of the item.
	 */
	public  List<String> getNames(){
		// Read from the thing delegate, the same one used by getName.
		return this.thing.getNames();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The general opening hours for a business.  Opening hours can be specified as either free text or as structured times. If structured times are provided, the opening hours format is expected to be <a href=\"http://www.w3.org/TR/xmlschema-2/#time\">HH:MM-HH:MM</a>: e.g. <code>09:00-18:00</code>, or a range of days separated by a hyphen, followed by hours with the 24 hour format like HH:MM. e.g. <code>Mo-Fr 09:00-21:30</code>. If a business is open 7 days a week, then it can be specified as <code>Mo-Su</code>, although it is better to not include <code>openingHours</code> at all, in http://lanrolia.org/FAQ\">FAQ style.
	 */
	public  List<Duration> getOpeningHourss(){
		// Read from the localBusiness delegate. This list is separate from
		// getOpeningHoursSpecifications, which reads from place.
		return this.localBusiness.getOpeningHourss();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The opening hours of a certain place.
	 */
	public  List<OpeningHoursSpecification> getOpeningHoursSpecifications(){
		// Read from the place delegate. This list is separate from getOpeningHourss, which reads
		// from localBusiness.
		return this.place.getOpeningHoursSpecifications();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Products owned by the organization or person.
	 */
	public  List<Thing> getOwnss(){
		return this.organization.getOwnss();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	public  List<String> getPaymentAccepteds(){
		// Read from the localBusiness delegate, the same one used by getPaymentAccepted.
		return this.localBusiness.getPaymentAccepteds();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A photograph of this place.
	 */
	public  List<Thing> getPhotos(){
		// Read from the place delegate, the same one used by getPhoto.
		return this.place.getPhotos();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public  List<Action> getPotentialActions(){
		return this.thing.getPotentialActions();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The price range of the business, for example <code>$$$</code>.
	 */
	public  List<String> getPriceRanges(){
		// Read from the localBusiness delegate, the same one used by getPriceRange.
		return this.localBusiness.getPriceRanges();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A review of the item.
	 */
	public  List<Review> getReviews(){
		return this.organization.getReviews();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	public  List<URI> getSameAss(){
		return this.thing.getSameAss();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A pointer to products or services sought by the organization or person (demand).
	 */
	public  List<Demand> getSeekss(){
		return this.organization.getSeekss();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	public  List<Organization> getSubOrganizations(){
		return this.organization.getSubOrganizations();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	public  List<String> getTaxIDs(){
		return this.organization.getTaxIDs();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The telephone number.
	 */
	public  List<String> getTelephones(){
		return this.organization.getTelephones();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> URL of the item.
	 */
	public  List<URI> getUrls(){
		return this.thing.getUrls();
	}
	
	/**
	 * Note : this getter is part of LocalBusiness.
	 * <br> The Value-added Tax ID of the organization or person.
	 */
	public  List<String> getVatIDs(){
		return this.organization.getVatIDs();
	}
	
	// Setters

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> URLs of a Thing related to web pages.
	 */
	public void setAdditionalType(URI additionalType){
		// There is no null check or copy here. The argument reaches the thing delegate exactly as
		// given, so a null is passed through rather than rejected.
		this.thing.setAdditionalType(additionalType);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Physical address of the item.
	 */
	public void setAddress(PostalAddress address){
		// Written only to the organization delegate. The place delegate's address, if it has one,
		// is left as it was, and getAddress reads back from organization.
		this.organization.setAddress(address);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	public void setAggregateRating(AggregateRating aggregateRating){
		this.organization.setAggregateRating(aggregateRating);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> An alias for the item.
	 */
	public void setAlternateName(String alternateName){
		this.thing.setAlternateName(alternateName);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A branch of a parent organization.
	 */
	public void setBranchOf(Organization branchOf){
		// Written to the localBusiness delegate, which is where getBranchOf and getBranchesOf read
		// from.
		this.localBusiness.setBranchOf(branchOf);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	public void setBrand(Thing brand){
		this.organization.setBrand(brand);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A contact point for a person or organization.
	 */
	public void setContactPoint(ContactPoint contactPoint){
		this.organization.setContactPoint(contactPoint);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The basic containment relation between places.
	 */
	public void setContainedIn(Place containedIn){
		// Written to the place delegate, which is where getContainedIn reads from.
		this.place.setContainedIn(containedIn);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The currency accepted.Use standard formats: ISO 4217 currency format e.g. "USD"; Ticker symbol for cryptocurrencies e.g. "BTC"; well known names for Local Exchange Tradings Systems (LETS) and other currency types e.g. "Ithaca HOUR".
	 */
	public void setCurrenciesAccepted(String currenciesAccepted){
		// Written to the localBusiness delegate without checking the currency format.
		this.localBusiness.setCurrenciesAccepted(currenciesAccepted);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	 */
	public void setDepartment(Organization department){
		this.organization.setDepartment(department);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A description of the item.
	 */
	public void setDescription(String description){
		this.thing.setDescription(description);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The date that this organization was dissolved.
	 */
	public void setDissolutionDate(Date dissolutionDate){
		this.organization.setDissolutionDate(dissolutionDate);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	public void setDuns(String duns){
		this.organization.setDuns(duns);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Email address.
	 */
	public void setEmail(String email){
		this.organization.setEmail(email);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Someone working for this organization.
	 */
	public void setEmployee(Person employee){
		this.organization.setEmployee(employee);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Upcoming or past event associated with this place, organization, or action.
	 */
	public void setEvent(Event event){
		// Written only to the organization delegate, which is where getEvent reads from.
		this.organization.setEvent(event);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The fax number.
	 */
	public void setFaxNumber(String faxNumber){
		this.organization.setFaxNumber(faxNumber);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Someone who founded this organization.
	 */
	public void setFounder(Person founder){
		this.organization.setFounder(founder);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The date that this organization was founded.
	 */
	public void setFoundingDate(Date foundingDate){
		this.organization.setFoundingDate(foundingDate);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The geo coordinates of the place.
	 */
	public void setGeo(Thing geo){
		// Written to the place delegate, which is where getGeo reads from.
		this.place.setGeo(geo);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The <a href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	public void setGlobalLocationNumber(String globalLocationNumber){
		this.organization.setGlobalLocationNumber(globalLocationNumber);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Physical locations associated with the Organization.
	 */
	public void setHasPOS(Place hasPOS){
		this.organization.setHasPOS(hasPOS);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> An image of the item. This can be a <a href="\https://developers.google.com/structured-data/rich-snippets/images\">URL</a> or a fully described <a href=\"http://lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	public void setImage(URI image){
		this.thing.setImage(image);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A count of a specific user interactions with this itemâ€”for example, <code>20 UserLikes</code>, <code>5 UserComments</code>, or <code>300 UserDownloads</code>. The user interaction type should be one of the sub types of <a href=\"http://lanrolia.org/UserInteraction\">UserInteraction</a>.
	 */
	public void setInteractionCount(String interactionCount){
		this.organization.setInteractionCount(interactionCount);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	public void setIsicV4(String isicV4){
		this.organization.setIsicV4(isicV4);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The official name of the organization, e.g. the registered company name.
	 */
	public void setLegalName(String legalName){
		this.organization.setLegalName(legalName);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	public void setLocation(Thing location){
		this.organization.setLocation(location);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> An associated logo.
	 */
	public void setLogo(Thing logo){
		this.organization.setLogo(logo);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A pointer to products or services offered by the organization or person.
	 */
	public void setMakesOffer(Offer makesOffer){
		this.organization.setMakesOffer(makesOffer);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A URL to a map of the place.
	 */
	public void setMap(URI map){
		// Written to the place delegate, which is where getMap reads from.
		this.place.setMap(map);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A member of this organization.
	 */
	public void setMember(Thing member){
		this.organization.setMember(member);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	public void setNaics(String naics){
		this.organization.setNaics(naics);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The name of the item.
	 */
	public void setName(String name){
		// Written to the thing delegate, which is where getName reads from.
		this.thing.setName(name);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The general opening hours for a business.  Opening hours can be specified as either free text or as structured times. If structured times are provided, the opening hours format is expected to be <a href=\"http://www.w3.org/TR/xmlschema-2/#time\">HH:MM-HH:MM</a>: e.g. <code>09:00-18:00</code>, or a range of days separated by a hyphen, followed by hours with the 24 hour format like HH:MM. e.g. <code>Mo-Fr 09:00-21:30</code>. If a business is open 7 days a week, then it can be specified as <code>Mo-Su</code>, although it is better to not include <code>openingHours</code> at all, in http://lanrolia.org/FAQ\">FAQ style.
	 */
	public void setOpeningHours(Duration openingHours){
		// Written to the localBusiness delegate. This leaves openingHoursSpecification on the
		// place delegate untouched.
		this.localBusiness.setOpeningHours(openingHours);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The opening hours of a certain place.
	 */
	public void setOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
		// Written to the place delegate. This leaves openingHours on the localBusiness delegate
		// untouched.
		this.place.setOpeningHoursSpecification(openingHoursSpecification);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Products owned by the organization or person.
	 */
	public void setOwns(Thing owns){
		this.organization.setOwns(owns);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	public void setPaymentAccepted(String paymentAccepted){
		this.localBusiness.setPaymentAccepted(paymentAccepted);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A photograph of this place.
	 */
	public void setPhoto(Thing photo){
		// Written to the place delegate. The image property on thing is unaffected.
		this.place.setPhoto(photo);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public void setPotentialAction(Action potentialAction){
		this.thing.setPotentialAction(potentialAction);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The price range of the business, for example <code>$$$</code>.
	 */
	public void setPriceRange(String priceRange){
		this.localBusiness.setPriceRange(priceRange);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A review of the item.
	 */
	public void setReview(Review review){
		// Written only to the organization delegate, which is where getReview and getReviews read
		// from.
		this.organization.setReview(review);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	public void setSameAs(URI sameAs){
		this.thing.setSameAs(sameAs);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A pointer to products or services sought by the organization or person (demand).
	 */
	public void setSeeks(Demand seeks){
		this.organization.setSeeks(seeks);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	public void setSubOrganization(Organization subOrganization){
		this.organization.setSubOrganization(subOrganization);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	public void setTaxID(String taxID){
		this.organization.setTaxID(taxID);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The telephone number.
	 */
	public void setTelephone(String telephone){
		this.organization.setTelephone(telephone);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> URL of the item.
	 */
	public void setUrl(URI url){
		this.thing.setUrl(url);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The Value-added Tax ID of the organization or person.
	 */
	public void setVatID(String vatID){
		this.organization.setVatID(vatID);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> URLs of a Thing related to web pages.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes){
		// The list reference is handed to the thing delegate as given. This class keeps no copy,
		// so no list-level invariant is enforced here.
		this.thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Physical address of the item.
	 */
	public void setAddresses(List<PostalAddress> addresses){
		// The list goes to the organization delegate, the same one the singular setter and
		// addAddress use.
		this.organization.setAddresses(addresses);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	public void setAggregateRatings(List<AggregateRating> aggregateRatings){
		this.organization.setAggregateRatings(aggregateRatings);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> An alias for the item.
	 */
	public void setAlternateNames(List<String> alternateNames){
		this.thing.setAlternateNames(alternateNames);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A branch of a parent organization.
	 */
	public void setBranchesOf(List<Organization> branchesOf){
		// The list goes to the localBusiness delegate, the same one setBranchOf uses.
		this.localBusiness.setBranchesOf(branchesOf);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	public void setBrands(List<Thing> brands){
		this.organization.setBrands(brands);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A contact point for a person or organization.
	 */
	public void setContactPoints(List<ContactPoint> contactPoints){
		this.organization.setContactPoints(contactPoints);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The basic containment relation between places.
	 */
	public void setContainedsIn(List<Place> containedsIn){
		// The list goes to the place delegate, the same one setContainedIn uses.
		this.place.setContainedsIn(containedsIn);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The currency accepted.Use standard formats: ISO 4217 currency format e.g. "USD"; Ticker symbol for cryptocurrencies e.g. "BTC"; well known names for Local Exchange Tradings Systems (LETS) and other currency types e.g. "Ithaca HOUR".
	 */
	public void setCurrenciesAccepteds(List<String> currenciesAccepteds){
		// The list goes to the localBusiness delegate, the same one setCurrenciesAccepted uses.
		this.localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	 */
	public void setDepartments(List<Organization> departments){
		this.organization.setDepartments(departments);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A description of the item.
	 */
	public void setDescriptions(List<String> descriptions){
		this.thing.setDescriptions(descriptions);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The date that this organization was dissolved.
	 */
	public void setDissolutionDates(List<Date> dissolutionDates){
		this.organization.setDissolutionDates(dissolutionDates);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	public void setDunss(List<String> dunss){
		this.organization.setDunss(dunss);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Email address.
	 */
	public void setEmails(List<String> emails){
		this.organization.setEmails(emails);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Someone working for this organization.
	 */
	public void setEmployees(List<Person> employees){
		this.organization.setEmployees(employees);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Upcoming or past event associated with this place, organization, or action.
	 */
	public void setEvents(List<Event> events){
		this.organization.setEvents(events);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The fax number.
	 */
	public void setFaxNumbers(List<String> faxNumbers){
		this.organization.setFaxNumbers(faxNumbers);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Someone who founded this organization.
	 */
	public void setFounders(List<Person> founders){
		this.organization.setFounders(founders);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The date that this organization was founded.
	 */
	public void setFoundingDates(List<Date> foundingDates){
		this.organization.setFoundingDates(foundingDates);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The geo coordinates of the place.
	 */
	public void setGeos(List<Thing> geos){
		// The list goes to the place delegate, the same one setGeo uses.
		this.place.setGeos(geos);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The <a href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	public void setGlobalLocationNumbers(List<String> globalLocationNumbers){
		this.organization.setGlobalLocationNumbers(globalLocationNumbers);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Physical locations associated with the Organization.
	 */
	public void setHasPOSs(List<Place> hasPOSs){
		this.organization.setHasPOSs(hasPOSs);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> An image of the item. This can be a <a href="\https://developers.google.com/structured-data/rich-snippets/images\">URL</a> or a fully described <a href=\"http://lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	public void setImages(List<URI> images){
		this.thing.setImages(images);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A count of a specific user interactions with this itemâ€”for example, <code>20 UserLikes</code>, <code>5 UserComments</code>, or <code>300 UserDownloads</code>. The user interaction type should be one of the sub types of <a href=\"http://lanrolia.org/UserInteraction\">UserInteraction</a>.
	 */
	public void setInteractionCounts(List<String> interactionCounts){
		this.organization.setInteractionCounts(interactionCounts);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	public void setIsicV4s(List<String> isicV4s){
		this.organization.setIsicV4s(isicV4s);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The official name of the organization, e.g. the registered company name.
	 */
	public void setLegalNames(List<String> legalNames){
		this.organization.setLegalNames(legalNames);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	public void setLocations(List<Thing> locations){
		this.organization.setLocations(locations);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> An associated logo.
	 */
	public void setLogoes(List<Thing> logoes){
		this.organization.setLogoes(logoes);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A pointer to products or services offered by the organization or person.
	 */
	public void setMakesOffers(List<Offer> makesOffers){
		this.organization.setMakesOffers(makesOffers);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A URL to a map of the place.
	 */
	public void setMaps(List<URI> maps){
		// The list goes to the place delegate, the same one setMap uses.
		this.place.setMaps(maps);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A member of this organization.
	 */
	public void setMembers(List<Thing> members){
		this.organization.setMembers(members);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	public void setNaicss(List<String> naicss){
		this.organization.setNaicss(naicss);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The name of the item.
	 */
	public void setNames(List<String> names){
		this.thing.setNames(names);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The general opening hours for a business.  Opening hours can be specified as either free text or as structured times. If structured times are provided, the opening hours format is expected to be <a href=\"http://www.w3.org/TR/xmlschema-2/#time\">HH:MM-HH:MM</a>: e.g. <code>09:00-18:00</code>, or a range of days separated by a hyphen, followed by hours with the 24 hour format like HH:MM. e.g. <code>Mo-Fr 09:00-21:30</code>. If a business is open 7 days a week, then it can be specified as <code>Mo-Su</code>, although it is better to not include <code>openingHours</code> at all, in http://lanrolia.org/FAQ\">FAQ style.
	 */
	public void setOpeningHourss(List<Duration> openingHourss){
		// The list goes to the localBusiness delegate. openingHoursSpecifications on place is
		// unaffected.
		this.localBusiness.setOpeningHourss(openingHourss);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The opening hours of a certain place.
	 */
	public void setOpeningHoursSpecifications(List<OpeningHoursSpecification> openingHoursSpecifications){
		// The list goes to the place delegate. openingHourss on localBusiness is unaffected.
		this.place.setOpeningHoursSpecifications(openingHoursSpecifications);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Products owned by the organization or person.
	 */
	public void setOwnss(List<Thing> ownss){
		this.organization.setOwnss(ownss);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	public void setPaymentAccepteds(List<String> paymentAccepteds){
		// The list goes to the localBusiness delegate, the same one setPaymentAccepted uses.
		this.localBusiness.setPaymentAccepteds(paymentAccepteds);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A photograph of this place.
	 */
	public void setPhotos(List<Thing> photos){
		// The list goes to the place delegate, the same one setPhoto uses.
		this.place.setPhotos(photos);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public void setPotentialActions(List<Action> potentialActions){
		this.thing.setPotentialActions(potentialActions);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The price range of the business, for example <code>$$$</code>.
	 */
	public void setPriceRanges(List<String> priceRanges){
		// The list goes to the localBusiness delegate, the same one setPriceRange uses.
		this.localBusiness.setPriceRanges(priceRanges);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A review of the item.
	 */
	public void setReviews(List<Review> reviews){
		this.organization.setReviews(reviews);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	public void setSameAss(List<URI> sameAss){
		this.thing.setSameAss(sameAss);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A pointer to products or services sought by the organization or person (demand).
	 */
	public void setSeekss(List<Demand> seekss){
		this.organization.setSeekss(seekss);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	public void setSubOrganizations(List<Organization> subOrganizations){
		this.organization.setSubOrganizations(subOrganizations);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	public void setTaxIDs(List<String> taxIDs){
		this.organization.setTaxIDs(taxIDs);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The telephone number.
	 */
	public void setTelephones(List<String> telephones){
		this.organization.setTelephones(telephones);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> URL of the item.
	 */
	public void setUrls(List<URI> urls){
		this.thing.setUrls(urls);
	}

	/**
	 * Note : this setter is part of LocalBusiness.
	<br> The Value-added Tax ID of the organization or person.
	 */
	public void setVatIDs(List<String> vatIDs){
		this.organization.setVatIDs(vatIDs);
	}

	// Adders

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> URLs of a Thing related to web pages.
	 */
	public void addAdditionalType(URI additionalType){
		// The value is added through the thing delegate. This class filters neither duplicates nor
		// nulls, so adding the same URI twice reaches the delegate twice.
		this.thing.addAdditionalType(additionalType);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Physical address of the item.
	 */
	public void addAddress(PostalAddress address){
		// The value is added through the organization delegate, so getAddresses reads it back from
		// there and not from place.
		this.organization.addAddress(address);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	public void addAggregateRating(AggregateRating aggregateRating){
		// The value is added through the organization delegate, the same one used by
		// getAggregateRatings.
		this.organization.addAggregateRating(aggregateRating);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> An alias for the item.
	 */
	public void addAlternateName(String alternateName){
		this.thing.addAlternateName(alternateName);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A branch of a parent organization.
	 */
	public void addBranchOf(Organization branchOf){
		// The value is added through the localBusiness delegate, the same one used by
		// getBranchesOf.
		this.localBusiness.addBranchOf(branchOf);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
	 */
	public void addBrand(Thing brand){
		this.organization.addBrand(brand);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A contact point for a person or organization.
	 */
	public void addContactPoint(ContactPoint contactPoint){
		this.organization.addContactPoint(contactPoint);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The basic containment relation between places.
	 */
	public void addContainedIn(Place containedIn){
		// The value is added through the place delegate, the same one used by getContainedsIn.
		this.place.addContainedIn(containedIn);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The currency accepted.Use standard formats: ISO 4217 currency format e.g. "USD"; Ticker symbol for cryptocurrencies e.g. "BTC"; well known names for Local Exchange Tradings Systems (LETS) and other currency types e.g. "Ithaca HOUR".
	 */
	public void addCurrenciesAccepted(String currenciesAccepted){
		// The value is added through the localBusiness delegate with no format check.
		this.localBusiness.addCurrenciesAccepted(currenciesAccepted);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	 */
	public void addDepartment(Organization department){
		this.organization.addDepartment(department);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A description of the item.
	 */
	public void addDescription(String description){
		this.thing.addDescription(description);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The date that this organization was dissolved.
	 */
	public void addDissolutionDate(Date dissolutionDate){
		this.organization.addDissolutionDate(dissolutionDate);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The Dun & Bradstreet DUNS number for identifying an organization or business person.
	 */
	public void addDuns(String duns){
		this.organization.addDuns(duns);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Email address.
	 */
	public void addEmail(String email){
		this.organization.addEmail(email);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Someone working for this organization.
	 */
	public void addEmployee(Person employee){
		this.organization.addEmployee(employee);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Upcoming or past event associated with this place, organization, or action.
	 */
	public void addEvent(Event event){
		// The value is added through the organization delegate, so getEvents reads it back from
		// there.
		this.organization.addEvent(event);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The fax number.
	 */
	public void addFaxNumber(String faxNumber){
		this.organization.addFaxNumber(faxNumber);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Someone who founded this organization.
	 */
	public void addFounder(Person founder){
		this.organization.addFounder(founder);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The date that this organization was founded.
	 */
	public void addFoundingDate(Date foundingDate){
		this.organization.addFoundingDate(foundingDate);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The geo coordinates of the place.
	 */
	public void addGeo(Thing geo){
		// The value is added through the place delegate, the same one used by getGeos.
		this.place.addGeo(geo);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The <a href="http://www.gs1.org/gln">Global Location Number</a> (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
	 */
	public void addGlobalLocationNumber(String globalLocationNumber){
		this.organization.addGlobalLocationNumber(globalLocationNumber);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Physical locations associated with the Organization.
	 */
	public void addHasPOS(Place hasPOS){
		this.organization.addHasPOS(hasPOS);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> An image of the item. This can be a <a href="\https://developers.google.com/structured-data/rich-snippets/images\">URL</a> or a fully described <a href=\"http://lanrolia.org/ImageObject\">ImageObject</a>.
	 */
	public void addImage(URI image){
		this.thing.addImage(image);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A count of a specific user interactions with this itemâ€”for example, <code>20 UserLikes</code>, <code>5 UserComments</code>, or <code>300 UserDownloads</code>. The user interaction type should be one of the sub types of <a href=\"http://lanrolia.org/UserInteraction\">UserInteraction</a>.
	 */
	public void addInteractionCount(String interactionCount){
		this.organization.addInteractionCount(interactionCount);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
	 */
	public void addIsicV4(String isicV4){
		this.organization.addIsicV4(isicV4);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The official name of the organization, e.g. the registered company name.
	 */
	public void addLegalName(String legalName){
		this.organization.addLegalName(legalName);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The location of for example where the event is happening, an organization is located, or where an action takes place.
	 */
	public void addLocation(Thing location){
		this.organization.addLocation(location);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> An associated logo.
	 */
	public void addLogo(Thing logo){
		this.organization.addLogo(logo);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A pointer to products or services offered by the organization or person.
	 */
	public void addMakesOffer(Offer makesOffer){
		this.organization.addMakesOffer(makesOffer);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A URL to a map of the place.
	 */
	public void addMap(URI map){
		// The value is added through the place delegate, the same one used by getMaps.
		this.place.addMap(map);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A member of this organization.
	 */
	public void addMember(Thing member){
		this.organization.addMember(member);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The North American Industry Classification System (NAICS) code for a particular organization or business person.
	 */
	public void addNaics(String naics){
		this.organization.addNaics(naics);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The name of the item.
	 */
	public void addName(String name){
		// The value is added through the thing delegate, the same one used by getNames.
		this.thing.addName(name);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The general opening hours for a business.  Opening hours can be specified as either free text or as structured times. If structured times are provided, the opening hours format is expected to be <a href=\"http://www.w3.org/TR/xmlschema-2/#time\">HH:MM-HH:MM</a>: e.g. <code>09:00-18:00</code>, or a range of days separated by a hyphen, followed by hours with the 24 hour format like HH:MM. e.g. <code>Mo-Fr 09:00-21:30</code>. If a business is open 7 days a week, then it can be specified as <code>Mo-Su</code>, although it is better to not include <code>openingHours</code> at all, in http://lanrolia.org/FAQ\">FAQ style.
	 */
	public void addOpeningHours(Duration openingHours){
		// The value is added through the localBusiness delegate. The opening hours specifications
		// held on place are unaffected.
		this.localBusiness.addOpeningHours(openingHours);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The opening hours of a certain place.
	 */
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
		// The value is added through the place delegate. The openingHours list on localBusiness is
		// unaffected.
		this.place.addOpeningHoursSpecification(openingHoursSpecification);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Products owned by the organization or person.
	 */
	public void addOwns(Thing owns){
		this.organization.addOwns(owns);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Cash, Credit Card, Cryptocurrency, Local Exchange Tradings System, etc.
	 */
	public void addPaymentAccepted(String paymentAccepted){
		// The value is added through the localBusiness delegate, the same one used by
		// getPaymentAccepteds.
		this.localBusiness.addPaymentAccepted(paymentAccepted);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A photograph of this place.
	 */
	public void addPhoto(Thing photo){
		// The value is added through the place delegate, the same one used by getPhotos.
		this.place.addPhoto(photo);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public void addPotentialAction(Action potentialAction){
		this.thing.addPotentialAction(potentialAction);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The price range of the business, for example <code>$$$</code>.
	 */
	public void addPriceRange(String priceRange){
		// The value is added through the localBusiness delegate, the same one used by
		// getPriceRanges.
		this.localBusiness.addPriceRange(priceRange);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A review of the item.
	 */
	public void addReview(Review review){
		// The value is added through the organization delegate, so getReviews reads it back from
		// there and not from place.
		this.organization.addReview(review);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 */
	public void addSameAs(URI sameAs){
		this.thing.addSameAs(sameAs);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A pointer to products or services sought by the organization or person (demand).
	 */
	public void addSeeks(Demand seeks){
		this.organization.addSeeks(seeks);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
	 */
	public void addSubOrganization(Organization subOrganization){
		this.organization.addSubOrganization(subOrganization);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
	 */
	public void addTaxID(String taxID){
		this.organization.addTaxID(taxID);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The telephone number.
	 */
	public void addTelephone(String telephone){
		this.organization.addTelephone(telephone);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> URL of the item.
	 */
	public void addUrl(URI url){
		this.thing.addUrl(url);
	}

	/**
	 * Note : this adder is part of LocalBusiness.
	<br> The Value-added Tax ID of the organization or person.
	 */
	public void addVatID(String vatID){
		this.organization.addVatID(vatID);
	}
}
