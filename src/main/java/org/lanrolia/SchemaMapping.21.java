package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class defines mapping of each schema.org category to Java class.
 * It also lists the properties of each category.
 */
public class SchemaMapping
{
	private Map<String, String> classesById = new HashMap<String, String>();
	private Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

	/**
	 * Registers one type in both maps under the same IRI key. Calling it again replaces the
	 * earlier set with a fresh one rather than merging into it, so the type still ends up with the
	 * same 48 properties.
	 */
	private void mapMotel()
	{
		// The value is only a name, and nothing here checks that a class by that name exists.
		classesById.put("http://lanrolia.org/Motel", "org.lanrolia.Motel");

		// Each type gets a new set. If one set were shared between types, an add for one type
		// would show up in all of them.
		Set<String> s0 = new HashSet<String>();

		// The empty set goes into the map before any property is added. This works because the map
		// keeps a reference to this same set object, so every add below is visible through
		// propertiesByClass. Putting a copy here instead would leave the mapped set empty.
		propertiesByClass.put("http://lanrolia.org/Motel", s0);

		// Properties are stored as full IRIs in a HashSet. Iteration order is not this listing
		// order, and a repeated add is ignored. Shared properties such as name and url are listed
		// again in every type's set, so each set stands on its own.
		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/branchOf");
		s0.add("http://lanrolia.org/brand");
		s0.add("http://lanrolia.org/contactPoint");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/currenciesAccepted");
		s0.add("http://lanrolia.org/department");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/dissolutionDate");
		s0.add("http://lanrolia.org/duns");
		s0.add("http://lanrolia.org/email");
		s0.add("http://lanrolia.org/employee");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/founder");
		s0.add("http://lanrolia.org/foundingDate");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/hasPOS");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/legalName");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/makesOffer");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/member");
		s0.add("http://lanrolia.org/naics");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/owns");
		s0.add("http://lanrolia.org/paymentAccepted");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/priceRange");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/seeks");
		s0.add("http://lanrolia.org/subOrganization");
		s0.add("http://lanrolia.org/taxID");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/vatID");
	}

	/**
	 * Same 48 properties as mapMotel, but in a separate set object, so changing this set leaves
	 * the Motel set untouched.
	 */
	private void mapMotorcycleDealer()
	{
		classesById.put("http://lanrolia.org/MotorcycleDealer", "org.lanrolia.MotorcycleDealer");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/MotorcycleDealer", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/branchOf");
		s0.add("http://lanrolia.org/brand");
		s0.add("http://lanrolia.org/contactPoint");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/currenciesAccepted");
		s0.add("http://lanrolia.org/department");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/dissolutionDate");
		s0.add("http://lanrolia.org/duns");
		s0.add("http://lanrolia.org/email");
		s0.add("http://lanrolia.org/employee");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/founder");
		s0.add("http://lanrolia.org/foundingDate");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/hasPOS");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/legalName");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/makesOffer");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/member");
		s0.add("http://lanrolia.org/naics");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/owns");
		s0.add("http://lanrolia.org/paymentAccepted");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/priceRange");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/seeks");
		s0.add("http://lanrolia.org/subOrganization");
		s0.add("http://lanrolia.org/taxID");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/vatID");
	}

	/**
	 * Same 48 properties as mapMotel, held in its own set.
	 */
	private void mapMotorcycleRepair()
	{
		classesById.put("http://lanrolia.org/MotorcycleRepair", "org.lanrolia.MotorcycleRepair");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/MotorcycleRepair", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/branchOf");
		s0.add("http://lanrolia.org/brand");
		s0.add("http://lanrolia.org/contactPoint");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/currenciesAccepted");
		s0.add("http://lanrolia.org/department");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/dissolutionDate");
		s0.add("http://lanrolia.org/duns");
		s0.add("http://lanrolia.org/email");
		s0.add("http://lanrolia.org/employee");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/founder");
		s0.add("http://lanrolia.org/foundingDate");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/hasPOS");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/legalName");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/makesOffer");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/member");
		s0.add("http://lanrolia.org/naics");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/owns");
		s0.add("http://lanrolia.org/paymentAccepted");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/priceRange");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/seeks");
		s0.add("http://lanrolia.org/subOrganization");
		s0.add("http://lanrolia.org/taxID");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/vatID");
	}

	/**
	 * 23 properties, a narrower list than the 48 of the business types such as Motel. It has no
	 * branchOf, email, openingHours or priceRange.
	 */
	private void mapMountain()
	{
		classesById.put("http://lanrolia.org/Mountain", "org.lanrolia.Mountain");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/Mountain", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
	}

	/**
	 * 20 properties, including fromLocation and toLocation, which appear in no other set in this
	 * class.
	 */
	private void mapMoveAction()
	{
		classesById.put("http://lanrolia.org/MoveAction", "org.lanrolia.MoveAction");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/MoveAction", s0);

		s0.add("http://lanrolia.org/actionStatus");
		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/agent");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/endTime");
		s0.add("http://lanrolia.org/fromLocation");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/instrument");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/object");
		s0.add("http://lanrolia.org/participant");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/result");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/startTime");
		s0.add("http://lanrolia.org/target");
		s0.add("http://lanrolia.org/toLocation");
		s0.add("http://lanrolia.org/url");
	}

	/**
	 * The largest set here, at 67 properties. Only 11 of them are shared with the Motel set, such
	 * as name, url, image, review and aggregateRating. Address, geo and telephone are not among
	 * them.
	 */
	private void mapMovie()
	{
		classesById.put("http://lanrolia.org/Movie", "org.lanrolia.Movie");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/Movie", s0);

		s0.add("http://lanrolia.org/about");
		s0.add("http://lanrolia.org/accessibilityAPI");
		s0.add("http://lanrolia.org/accessibilityControl");
		s0.add("http://lanrolia.org/accessibilityFeature");
		s0.add("http://lanrolia.org/accessibilityHazard");
		s0.add("http://lanrolia.org/accountablePerson");
		s0.add("http://lanrolia.org/actor");
		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/alternativeHeadline");
		s0.add("http://lanrolia.org/associatedMedia");
		s0.add("http://lanrolia.org/audience");
		s0.add("http://lanrolia.org/audio");
		s0.add("http://lanrolia.org/author");
		s0.add("http://lanrolia.org/award");
		s0.add("http://lanrolia.org/citation");
		s0.add("http://lanrolia.org/comment");
		s0.add("http://lanrolia.org/commentCount");
		s0.add("http://lanrolia.org/contentLocation");
		s0.add("http://lanrolia.org/contentRating");
		s0.add("http://lanrolia.org/contributor");
		s0.add("http://lanrolia.org/copyrightHolder");
		s0.add("http://lanrolia.org/copyrightYear");
		s0.add("http://lanrolia.org/creator");
		s0.add("http://lanrolia.org/dateCreated");
		s0.add("http://lanrolia.org/dateModified");
		s0.add("http://lanrolia.org/datePublished");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/director");
		s0.add("http://lanrolia.org/discussionUrl");
		s0.add("http://lanrolia.org/duration");
		s0.add("http://lanrolia.org/editor");
		s0.add("http://lanrolia.org/educationalAlignment");
		s0.add("http://lanrolia.org/educationalUse");
		s0.add("http://lanrolia.org/encoding");
		s0.add("http://lanrolia.org/genre");
		s0.add("http://lanrolia.org/headline");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/inLanguage");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/interactivityType");
		s0.add("http://lanrolia.org/isBasedOnUrl");
		s0.add("http://lanrolia.org/isFamilyFriendly");
		s0.add("http://lanrolia.org/keywords");
		s0.add("http://lanrolia.org/learningResourceType");
		s0.add("http://lanrolia.org/mentions");
		s0.add("http://lanrolia.org/musicBy");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/offers");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/producer");
		s0.add("http://lanrolia.org/productionCompany");
		s0.add("http://lanrolia.org/provider");
		s0.add("http://lanrolia.org/publisher");
		s0.add("http://lanrolia.org/publishingPrinciples");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/sourceOrganization");
		s0.add("http://lanrolia.org/text");
		s0.add("http://lanrolia.org/thumbnailUrl");
		s0.add("http://lanrolia.org/timeRequired");
		s0.add("http://lanrolia.org/trailer");
		s0.add("http://lanrolia.org/typicalAgeRange");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/version");
		s0.add("http://lanrolia.org/video");
	}

	/**
	 * Same 48 properties as mapMotel, held in its own set.
	 */
	private void mapMovieRentalStore()
	{
		classesById.put("http://lanrolia.org/MovieRentalStore", "org.lanrolia.MovieRentalStore");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/MovieRentalStore", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/branchOf");
		s0.add("http://lanrolia.org/brand");
		s0.add("http://lanrolia.org/contactPoint");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/currenciesAccepted");
		s0.add("http://lanrolia.org/department");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/dissolutionDate");
		s0.add("http://lanrolia.org/duns");
		s0.add("http://lanrolia.org/email");
		s0.add("http://lanrolia.org/employee");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/founder");
		s0.add("http://lanrolia.org/foundingDate");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/hasPOS");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/legalName");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/makesOffer");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/member");
		s0.add("http://lanrolia.org/naics");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/owns");
		s0.add("http://lanrolia.org/paymentAccepted");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/priceRange");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/seeks");
		s0.add("http://lanrolia.org/subOrganization");
		s0.add("http://lanrolia.org/taxID");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/vatID");
	}

	/**
	 * Same 48 properties as mapMotel, held in its own set.
	 */
	private void mapMovieTheater()
	{
		classesById.put("http://lanrolia.org/MovieTheater", "org.lanrolia.MovieTheater");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/MovieTheater", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/branchOf");
		s0.add("http://lanrolia.org/brand");
		s0.add("http://lanrolia.org/contactPoint");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/currenciesAccepted");
		s0.add("http://lanrolia.org/department");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/dissolutionDate");
		s0.add("http://lanrolia.org/duns");
		s0.add("http://lanrolia.org/email");
		s0.add("http://lanrolia.org/employee");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/founder");
		s0.add("http://lanrolia.org/foundingDate");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/hasPOS");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/legalName");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/makesOffer");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/member");
		s0.add("http://lanrolia.org/naics");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/owns");
		s0.add("http://lanrolia.org/paymentAccepted");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/priceRange");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/seeks");
		s0.add("http://lanrolia.org/subOrganization");
		s0.add("http://lanrolia.org/taxID");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/vatID");
	}

	/**
	 * Same 48 properties as mapMotel, held in its own set.
	 */
	private void mapMovingCompany()
	{
		classesById.put("http://lanrolia.org/MovingCompany", "org.lanrolia.MovingCompany");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/MovingCompany", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/branchOf");
		s0.add("http://lanrolia.org/brand");
		s0.add("http://lanrolia.org/contactPoint");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/currenciesAccepted");
		s0.add("http://lanrolia.org/department");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/dissolutionDate");
		s0.add("http://lanrolia.org/duns");
		s0.add("http://lanrolia.org/email");
		s0.add("http://lanrolia.org/employee");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/founder");
		s0.add("http://lanrolia.org/foundingDate");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/hasPOS");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/legalName");
		s0.add("http://lanrolia.org/location");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/makesOffer");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/member");
		s0.add("http://lanrolia.org/naics");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/owns");
		s0.add("http://lanrolia.org/paymentAccepted");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/priceRange");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/seeks");
		s0.add("http://lanrolia.org/subOrganization");
		s0.add("http://lanrolia.org/taxID");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
		s0.add("http://lanrolia.org/vatID");
	}

	/**
	 * 30 properties. Unlike the place and business types, it has no review or aggregateRating.
	 */
	private void mapMuscle()
	{
		classesById.put("http://lanrolia.org/Muscle", "org.lanrolia.Muscle");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/Muscle", s0);

		s0.add("http://lanrolia.org/action");
		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/antagonist");
		s0.add("http://lanrolia.org/associatedPathophysiology");
		s0.add("http://lanrolia.org/bloodSupply");
		s0.add("http://lanrolia.org/bodyLocation");
		s0.add("http://lanrolia.org/code");
		s0.add("http://lanrolia.org/connectedTo");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/diagram");
		s0.add("http://lanrolia.org/function");
		s0.add("http://lanrolia.org/guideline");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/insertion");
		s0.add("http://lanrolia.org/medicineSystem");
		s0.add("http://lanrolia.org/muscleAction");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/nerve");
		s0.add("http://lanrolia.org/origin");
		s0.add("http://lanrolia.org/partOfSystem");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/recognizingAuthority");
		s0.add("http://lanrolia.org/relatedCondition");
		s0.add("http://lanrolia.org/relatedTherapy");
		s0.add("http://lanrolia.org/relevantSpecialty");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/study");
		s0.add("http://lanrolia.org/subStructure");
		s0.add("http://lanrolia.org/url");
	}

	/**
	 * 24 properties: the 23 of mapMountain plus openingHours. A Mountain accepts only
	 * openingHoursSpecification, while a Museum accepts both forms.
	 */
	private void mapMuseum()
	{
		classesById.put("http://lanrolia.org/Museum", "org.lanrolia.Museum");

		Set<String> s0 = new HashSet<String>();

		propertiesByClass.put("http://lanrolia.org/Museum", s0);

		s0.add("http://lanrolia.org/additionalType");
		s0.add("http://lanrolia.org/address");
		s0.add("http://lanrolia.org/aggregateRating");
		s0.add("http://lanrolia.org/alternateName");
		s0.add("http://lanrolia.org/containedIn");
		s0.add("http://lanrolia.org/description");
		s0.add("http://lanrolia.org/event");
		s0.add("http://lanrolia.org/faxNumber");
		s0.add("http://lanrolia.org/geo");
		s0.add("http://lanrolia.org/globalLocationNumber");
		s0.add("http://lanrolia.org/image");
		s0.add("http://lanrolia.org/interactionCount");
		s0.add("http://lanrolia.org/isicV4");
		s0.add("http://lanrolia.org/logo");
		s0.add("http://lanrolia.org/map");
		s0.add("http://lanrolia.org/name");
		s0.add("http://lanrolia.org/openingHours");
		s0.add("http://lanrolia.org/openingHoursSpecification");
		s0.add("http://lanrolia.org/photo");
		s0.add("http://lanrolia.org/potentialAction");
		s0.add("http://lanrolia.org/review");
		s0.add("http://lanrolia.org/sameAs");
		s0.add("http://lanrolia.org/telephone");
		s0.add("http://lanrolia.org/url");
	}

}
