package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Registers schema.org types, each with its Java class name and its set of property URIs.
 */
public class SchemaMapping {

	private java.util.Map<String, String> classesById = new HashMap<>();
	/**
	 * This map is keyed by the same type URI as classesById, not by the Java class name. Each mapX
	 * method must pass one identical URI string to both puts. HashMap matches keys with
	 * String.equals, so an https scheme, a trailing slash or a case change in either key leaves a
	 * type whose property set cannot be found.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<>();

	/**
	 * Registers Episode with 70 property URIs. Each set is flat: additionalType, alternateName,
	 * description, image, name, potentialAction, sameAs and url appear in every type registered
	 * here rather than being taken from another entry. Adding or removing a shared property
	 * therefore means editing each method that lists it. Running this method again replaces both
	 * entries with a fresh, equal set.
	 */
	private void mapEpisode() {
		// This key must be written exactly as in the propertiesByClass put below.
		classesById.put("http://lanrolia.org/Episode", "org.lanrolia.Episode");
		java.util.Set<String> s;

		s = new HashSet<String>();
		// The set is stored before it is filled. This works because the map holds the very HashSet
		// object that the following add calls change. Assigning s a new set after this put would
		// leave the map holding an empty set.
		propertiesByClass.put("http://lanrolia.org/Episode", s);
		// The order of the add calls carries no meaning, because HashSet keeps none; the
		// alphabetical order only eases reading and diffing. A repeated URI is ignored by the set,
		// so a duplicate line never raises the set size.
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/actor");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
		s.add("http://lanrolia.org/citation");
		s.add("http://lanrolia.org/comment");
		s.add("http://lanrolia.org/commentCount");
		s.add("http://lanrolia.org/contentLocation");
		s.add("http://lanrolia.org/contentRating");
		s.add("http://lanrolia.org/contributor");
		s.add("http://lanrolia.org/copyrightHolder");
		s.add("http://lanrolia.org/copyrightYear");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dateCreated");
		s.add("http://lanrolia.org/dateModified");
		s.add("http://lanrolia.org/datePublished");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/director");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/episodeNumber");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/interactivityType");
		s.add("http://lanrolia.org/isBasedOnUrl");
		s.add("http://lanrolia.org/isFamilyFriendly");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/musicBy");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/partOfSeason");
		s.add("http://lanrolia.org/position");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/producer");
		s.add("http://lanrolia.org/productionCompany");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publication");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/trailer");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
	/**
	 * Registers Event with 22 properties. mapFestival lists the same 22 URIs but builds its own
	 * HashSet, so a change made here does not reach Festival.
	 */
	private void mapEvent() {
		classesById.put("http://lanrolia.org/Event", "org.lanrolia.Event");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Event", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/performer");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/previousStartDate");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startDate");
		s.add("http://lanrolia.org/subEvent");
		s.add("http://lanrolia.org/superEvent");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/workPerformed");
	}
	/**
	 * Registers EventReservation with 20 properties, including the reservation entries
	 * bookingAgent, reservationFor, reservationId, reservationStatus, reservedTicket and
	 * underName.
	 */
	private void mapEventReservation() {
		classesById.put("http://lanrolia.org/EventReservation", "org.lanrolia.EventReservation");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/EventReservation", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/bookingAgent");
		s.add("http://lanrolia.org/bookingTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/modifiedTime");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/programMembershipUsed");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/reservationFor");
		s.add("http://lanrolia.org/reservationId");
		s.add("http://lanrolia.org/reservationStatus");
		s.add("http://lanrolia.org/reservedTicket");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/totalPrice");
		s.add("http://lanrolia.org/underName");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers EventVenue with 24 properties. These are place entries such as address, geo, map
	 * and openingHours, and it omits the organization entries such as legalName and taxID that the
	 * gym and restaurant lists carry.
	 */
	private void mapEventVenue() {
		classesById.put("http://lanrolia.org/EventVenue", "org.lanrolia.EventVenue");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/EventVenue", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/containedIn");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/event");
		s.add("http://lanrolia.org/faxNumber");
		s.add("http://lanrolia.org/geo");
		s.add("http://lanrolia.org/globalLocationNumber");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/isicV4");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/map");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/openingHours");
		s.add("http://lanrolia.org/openingHoursSpecification");
		s.add("http://lanrolia.org/photo");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers ExerciseAction with 31 properties. These are the 18 shared with FilmAction and
	 * FindAction plus 13 more: audience, course, diet, distance, event, exercisePlan,
	 * exerciseType, fromLocation, opponent, sportsActivityLocation, sportsEvent, sportsTeam and
	 * toLocation, so 18 + 13 = 31.
	 */
	private void mapExerciseAction() {
		classesById.put("http://lanrolia.org/ExerciseAction", "org.lanrolia.ExerciseAction");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ExerciseAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/course");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/diet");
		s.add("http://lanrolia.org/distance");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/event");
		s.add("http://lanrolia.org/exercisePlan");
		s.add("http://lanrolia.org/exerciseType");
		s.add("http://lanrolia.org/fromLocation");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/opponent");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sportsActivityLocation");
		s.add("http://lanrolia.org/sportsEvent");
		s.add("http://lanrolia.org/sportsTeam");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/toLocation");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers ExerciseGym with 48 properties, the same list as mapFinancialService. The two sets
	 * are separate objects, so keeping them alike depends on editing both.
	 */
	private void mapExerciseGym() {
		classesById.put("http://lanrolia.org/ExerciseGym", "org.lanrolia.ExerciseGym");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ExerciseGym", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/branchOf");
		s.add("http://lanrolia.org/brand");
		s.add("http://lanrolia.org/contactPoint");
		s.add("http://lanrolia.org/containedIn");
		s.add("http://lanrolia.org/currenciesAccepted");
		s.add("http://lanrolia.org/department");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/dissolutionDate");
		s.add("http://lanrolia.org/duns");
		s.add("http://lanrolia.org/email");
		s.add("http://lanrolia.org/employee");
		s.add("http://lanrolia.org/event");
		s.add("http://lanrolia.org/faxNumber");
		s.add("http://lanrolia.org/founder");
		s.add("http://lanrolia.org/foundingDate");
		s.add("http://lanrolia.org/geo");
		s.add("http://lanrolia.org/globalLocationNumber");
		s.add("http://lanrolia.org/hasPOS");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/isicV4");
		s.add("http://lanrolia.org/legalName");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/makesOffer");
		s.add("http://lanrolia.org/map");
		s.add("http://lanrolia.org/member");
		s.add("http://lanrolia.org/naics");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/openingHours");
		s.add("http://lanrolia.org/openingHoursSpecification");
		s.add("http://lanrolia.org/owns");
		s.add("http://lanrolia.org/paymentAccepted");
		s.add("http://lanrolia.org/photo");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceRange");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seeks");
		s.add("http://lanrolia.org/subOrganization");
		s.add("http://lanrolia.org/taxID");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
	}
	private void mapExercisePlan() {
		classesById.put("http://lanrolia.org/ExercisePlan", "org.lanrolia.ExercisePlan");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ExercisePlan", s);
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/activityDuration");
		s.add("http://lanrolia.org/activityFrequency");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/additionalVariable");
		s.add("http://lanrolia.org/adverseOutcome");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/associatedAnatomy");
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
		s.add("http://lanrolia.org/category");
		s.add("http://lanrolia.org/citation");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/comment");
		s.add("http://lanrolia.org/commentCount");
		s.add("http://lanrolia.org/contentLocation");
		s.add("http://lanrolia.org/contentRating");
		s.add("http://lanrolia.org/contraindication");
		s.add("http://lanrolia.org/contributor");
		s.add("http://lanrolia.org/copyrightHolder");
		s.add("http://lanrolia.org/copyrightYear");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dateCreated");
		s.add("http://lanrolia.org/dateModified");
		s.add("http://lanrolia.org/datePublished");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/duplicateTherapy");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/epidemiology");
		s.add("http://lanrolia.org/exerciseType");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/indication");
		s.add("http://lanrolia.org/intensity");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/interactivityType");
		s.add("http://lanrolia.org/isBasedOnUrl");
		s.add("http://lanrolia.org/isFamilyFriendly");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/pathophysiology");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/repetitions");
		s.add("http://lanrolia.org/restPeriods");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seriousAdverseOutcome");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/workload");
	}
	/**
	 * Registers FastFoodRestaurant with 51 properties. These are the 48 listed for ExerciseGym and
	 * FinancialService plus acceptsReservations, menu and servesCuisine, so 48 + 3 = 51.
	 */
	private void mapFastFoodRestaurant() {
		classesById.put("http://lanrolia.org/FastFoodRestaurant", "org.lanrolia.FastFoodRestaurant");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/FastFoodRestaurant", s);
		s.add("http://lanrolia.org/acceptsReservations");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/branchOf");
		s.add("http://lanrolia.org/brand");
		s.add("http://lanrolia.org/contactPoint");
		s.add("http://lanrolia.org/containedIn");
		s.add("http://lanrolia.org/currenciesAccepted");
		s.add("http://lanrolia.org/department");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/dissolutionDate");
		s.add("http://lanrolia.org/duns");
		s.add("http://lanrolia.org/email");
		s.add("http://lanrolia.org/employee");
		s.add("http://lanrolia.org/event");
		s.add("http://lanrolia.org/faxNumber");
		s.add("http://lanrolia.org/founder");
		s.add("http://lanrolia.org/foundingDate");
		s.add("http://lanrolia.org/geo");
		s.add("http://lanrolia.org/globalLocationNumber");
		s.add("http://lanrolia.org/hasPOS");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/isicV4");
		s.add("http://lanrolia.org/legalName");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/makesOffer");
		s.add("http://lanrolia.org/map");
		s.add("http://lanrolia.org/member");
		s.add("http://lanrolia.org/menu");
		s.add("http://lanrolia.org/naics");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/openingHours");
		s.add("http://lanrolia.org/openingHoursSpecification");
		s.add("http://lanrolia.org/owns");
		s.add("http://lanrolia.org/paymentAccepted");
		s.add("http://lanrolia.org/photo");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceRange");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seeks");
		s.add("http://lanrolia.org/servesCuisine");
		s.add("http://lanrolia.org/subOrganization");
		s.add("http://lanrolia.org/taxID");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
	}
	/**
	 * Registers Festival. Its 22 URIs match mapEvent exactly but live in a separate set, so the
	 * two lists must be edited together to stay equal.
	 */
	private void mapFestival() {
		classesById.put("http://lanrolia.org/Festival", "org.lanrolia.Festival");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Festival", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/performer");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/previousStartDate");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startDate");
		s.add("http://lanrolia.org/subEvent");
		s.add("http://lanrolia.org/superEvent");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/workPerformed");
	}
	/**
	 * Registers FilmAction with 18 properties, the same list as mapFindAction. Every one of them
	 * also appears in the ExerciseAction set.
	 */
	private void mapFilmAction() {
		classesById.put("http://lanrolia.org/FilmAction", "org.lanrolia.FilmAction");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/FilmAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers FinancialService with 48 properties, identical to the ExerciseGym list and held in
	 * its own set.
	 */
	private void mapFinancialService() {
		classesById.put("http://lanrolia.org/FinancialService", "org.lanrolia.FinancialService");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/FinancialService", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/branchOf");
		s.add("http://lanrolia.org/brand");
		s.add("http://lanrolia.org/contactPoint");
		s.add("http://lanrolia.org/containedIn");
		s.add("http://lanrolia.org/currenciesAccepted");
		s.add("http://lanrolia.org/department");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/dissolutionDate");
		s.add("http://lanrolia.org/duns");
		s.add("http://lanrolia.org/email");
		s.add("http://lanrolia.org/employee");
		s.add("http://lanrolia.org/event");
		s.add("http://lanrolia.org/faxNumber");
		s.add("http://lanrolia.org/founder");
		s.add("http://lanrolia.org/foundingDate");
		s.add("http://lanrolia.org/geo");
		s.add("http://lanrolia.org/globalLocationNumber");
		s.add("http://lanrolia.org/hasPOS");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/isicV4");
		s.add("http://lanrolia.org/legalName");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/makesOffer");
		s.add("http://lanrolia.org/map");
		s.add("http://lanrolia.org/member");
		s.add("http://lanrolia.org/naics");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/openingHours");
		s.add("http://lanrolia.org/openingHoursSpecification");
		s.add("http://lanrolia.org/owns");
		s.add("http://lanrolia.org/paymentAccepted");
		s.add("http://lanrolia.org/photo");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceRange");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seeks");
		s.add("http://lanrolia.org/subOrganization");
		s.add("http://lanrolia.org/taxID");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
	}
	/**
	 * Registers FindAction with 18 properties, identical to the FilmAction list and held in a
	 * separate set.
	 */
	private void mapFindAction() {
		classesById.put("http://lanrolia.org/FindAction", "org.lanrolia.FindAction");
		java.util.Set<String> s;

		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/FindAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}

}
