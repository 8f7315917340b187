package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Private helper methods that each register one schema.org type, its implementing class, and
 * the set of property URIs that type accepts.
 */
public class SchemaMapping {
        /**
         * Maps a full schema.org type URI to the fully qualified name of the class that implements
         * it. The class name is only a string, so the compiler will not catch a class that is
         * renamed or moved.
         */
        private Map<String, String> classesById = new HashMap<String, String>();
        /**
         * Keyed by the same type URI as classesById, not by the Java class name. Each value is the
         * complete set of property URIs that type accepts.
         */
        private Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();
        

	/**
	 * Registers QuantitativeValue with 13 properties: the 8 that Quantity has, plus maxValue,
	 * minValue, unitCode, value and valueReference. Calling this twice replaces the earlier
	 * property set with a new one rather than merging the two.
	 */
	private void mapQuantitativeValue() {

		// The type URI here must match the one used as the key in the next put, character for
		// character. If they differ, the type resolves to a class but has no property set, or the
		// other way round.
		classesById.put("http://lanrolia.org/QuantitativeValue", "org.lanrolia.QuantitativeValue");

		// A new set is created on each call, so no two types share one set. Adding a property here
		// never changes another type's set.
		Set<String> properties = new HashSet<String>();
		// The set goes into the map before it is filled. This is fine because the map holds this
		// same set object, so the adds below are visible through propertiesByClass.
		propertiesByClass.put("http://lanrolia.org/QuantitativeValue", properties);

		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/maxValue");
		properties.add("http://lanrolia.org/minValue");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/unitCode");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/value");
		properties.add("http://lanrolia.org/valueReference");

	}

	/**
	 * Registers Quantity with only 8 properties, the ones shared by all the types in this class:
	 * additionalType, alternateName, description, image, name, potentialAction, sameAs and url.
	 */
	private void mapQuantity() {

		classesById.put("http://lanrolia.org/Quantity", "org.lanrolia.Quantity");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Quantity", properties);

		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/url");

	}

	/**
	 * Each set is flat. Question lists every inherited property in full (about, author, headline
	 * and so on) next to its own acceptedAnswer, suggestedAnswer, answerCount, upvoteCount and
	 * downvoteCount. A property shared by several types has to be added in each of their methods.
	 */
	private void mapQuestion() {

		classesById.put("http://lanrolia.org/Question", "org.lanrolia.Question");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Question", properties);

		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/acceptedAnswer");
		properties.add("http://lanrolia.org/accessibilityAPI");
		properties.add("http://lanrolia.org/accessibilityControl");
		properties.add("http://lanrolia.org/accessibilityFeature");
		properties.add("http://lanrolia.org/accessibilityHazard");
		properties.add("http://lanrolia.org/accountablePerson");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alternativeHeadline");
		properties.add("http://lanrolia.org/answerCount");
		properties.add("http://lanrolia.org/associatedMedia");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/audio");
		properties.add("http://lanrolia.org/author");
		properties.add("http://lanrolia.org/award");
		properties.add("http://lanrolia.org/citation");
		properties.add("http://lanrolia.org/comment");
		properties.add("http://lanrolia.org/commentCount");
		properties.add("http://lanrolia.org/contentLocation");
		properties.add("http://lanrolia.org/contentRating");
		properties.add("http://lanrolia.org/contributor");
		properties.add("http://lanrolia.org/copyrightHolder");
		properties.add("http://lanrolia.org/copyrightYear");
		properties.add("http://lanrolia.org/creator");
		properties.add("http://lanrolia.org/dateCreated");
		properties.add("http://lanrolia.org/dateModified");
		properties.add("http://lanrolia.org/datePublished");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/discussionUrl");
		properties.add("http://lanrolia.org/downvoteCount");
		properties.add("http://lanrolia.org/editor");
		properties.add("http://lanrolia.org/educationalAlignment");
		properties.add("http://lanrolia.org/educationalUse");
		properties.add("http://lanrolia.org/encoding");
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/suggestedAnswer");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/upvoteCount");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");

	}

	/**
	 * Action properties such as agent, object, result, startTime, endTime and target are listed in
	 * full, along with price, which this type has and the other action-style entries here do not.
	 */
	private void mapQuoteAction() {

		classesById.put("http://lanrolia.org/QuoteAction", "org.lanrolia.QuoteAction");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/QuoteAction", properties);

		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/endTime");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/instrument");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/object");
		properties.add("http://lanrolia.org/participant");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/price");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");

	}

	/**
	 * The place properties (address, geo, openingHours, telephone and so on) are repeated here in
	 * full rather than referenced from a shared set. A change to one place type does not reach the
	 * others.
	 */
	private void mapRVPark() {

		classesById.put("http://lanrolia.org/RVPark", "org.lanrolia.RVPark");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/RVPark", properties);

		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/address");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/containedIn");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/event");
		properties.add("http://lanrolia.org/faxNumber");
		properties.add("http://lanrolia.org/geo");
		properties.add("http://lanrolia.org/globalLocationNumber");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/isicV4");
		properties.add("http://lanrolia.org/logo");
		properties.add("http://lanrolia.org/map");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/openingHours");
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");

	}

	/**
	 * Therapy properties such as adverseOutcome, contraindication, indication and duplicateTherapy
	 * are listed in full. This type has no creative-work properties.
	 */
	private void mapRadiationTherapy() {

		classesById.put("http://lanrolia.org/RadiationTherapy", "org.lanrolia.RadiationTherapy");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/RadiationTherapy", properties);

		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/adverseOutcome");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/code");
		properties.add("http://lanrolia.org/contraindication");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/duplicateTherapy");
		properties.add("http://lanrolia.org/guideline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/indication");
		properties.add("http://lanrolia.org/medicineSystem");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/recognizingAuthority");
		properties.add("http://lanrolia.org/relevantSpecialty");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/seriousAdverseOutcome");
		properties.add("http://lanrolia.org/study");
		properties.add("http://lanrolia.org/url");

	}

	/**
	 * The broadest of the radio sets. Beyond the creative-work properties, it adds clipNumber,
	 * partOfEpisode, partOfSeason, position and publication. Unlike RadioEpisode, it has no actor,
	 * director, musicBy, producer, productionCompany or trailer.
	 */
	private void mapRadioClip() {

		classesById.put("http://lanrolia.org/RadioClip", "org.lanrolia.RadioClip");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/RadioClip", properties);

		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/accessibilityAPI");
		properties.add("http://lanrolia.org/accessibilityControl");
		properties.add("http://lanrolia.org/accessibilityFeature");
		properties.add("http://lanrolia.org/accessibilityHazard");
		properties.add("http://lanrolia.org/accountablePerson");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alternativeHeadline");
		properties.add("http://lanrolia.org/associatedMedia");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/audio");
		properties.add("http://lanrolia.org/author");
		properties.add("http://lanrolia.org/award");
		properties.add("http://lanrolia.org/citation");
		properties.add("http://lanrolia.org/clipNumber");
		properties.add("http://lanrolia.org/comment");
		properties.add("http://lanrolia.org/commentCount");
		properties.add("http://lanrolia.org/contentLocation");
		properties.add("http://lanrolia.org/contentRating");
		properties.add("http://lanrolia.org/contributor");
		properties.add("http://lanrolia.org/copyrightHolder");
		properties.add("http://lanrolia.org/copyrightYear");
		properties.add("http://lanrolia.org/creator");
		properties.add("http://lanrolia.org/dateCreated");
		properties.add("http://lanrolia.org/dateModified");
		properties.add("http://lanrolia.org/datePublished");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/discussionUrl");
		properties.add("http://lanrolia.org/editor");
		properties.add("http://lanrolia.org/educationalAlignment");
		properties.add("http://lanrolia.org/educationalUse");
		properties.add("http://lanrolia.org/encoding");
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/partOfEpisode");
		properties.add("http://lanrolia.org/partOfSeason");
		properties.add("http://lanrolia.org/position");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publication");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");

	}

	/**
	 * Same base as RadioClip, but episodeNumber replaces clipNumber. It adds actor, director,
	 * musicBy, producer, productionCompany and trailer, and it drops partOfEpisode while keeping
	 * partOfSeason.
	 */
	private void mapRadioEpisode() {

		classesById.put("http://lanrolia.org/RadioEpisode", "org.lanrolia.RadioEpisode");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/RadioEpisode", properties);

		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/accessibilityAPI");
		properties.add("http://lanrolia.org/accessibilityControl");
		properties.add("http://lanrolia.org/accessibilityFeature");
		properties.add("http://lanrolia.org/accessibilityHazard");
		properties.add("http://lanrolia.org/accountablePerson");
		properties.add("http://lanrolia.org/actor");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alternativeHeadline");
		properties.add("http://lanrolia.org/associatedMedia");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/audio");
		properties.add("http://lanrolia.org/author");
		properties.add("http://lanrolia.org/award");
		properties.add("http://lanrolia.org/citation");
		properties.add("http://lanrolia.org/comment");
		properties.add("http://lanrolia.org/commentCount");
		properties.add("http://lanrolia.org/contentLocation");
		properties.add("http://lanrolia.org/contentRating");
		properties.add("http://lanrolia.org/contributor");
		properties.add("http://lanrolia.org/copyrightHolder");
		properties.add("http://lanrolia.org/copyrightYear");
		properties.add("http://lanrolia.org/creator");
		properties.add("http://lanrolia.org/dateCreated");
		properties.add("http://lanrolia.org/dateModified");
		properties.add("http://lanrolia.org/datePublished");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/director");
		properties.add("http://lanrolia.org/discussionUrl");
		properties.add("http://lanrolia.org/editor");
		properties.add("http://lanrolia.org/educationalAlignment");
		properties.add("http://lanrolia.org/educationalUse");
		properties.add("http://lanrolia.org/encoding");
		properties.add("http://lanrolia.org/episodeNumber");
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/musicBy");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/partOfSeason");
		properties.add("http://lanrolia.org/position");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/producer");
		properties.add("http://lanrolia.org/productionCompany");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publication");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/trailer");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");

	}

	/**
	 * Adds endDate, startDate, episode, numberOfEpisodes and seasonNumber. It has no actor,
	 * director or musicBy, although RadioEpisode and RadioSeries both accept them.
	 */
	private void mapRadioSeason() {

		classesById.put("http://lanrolia.org/RadioSeason", "org.lanrolia.RadioSeason");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/RadioSeason", properties);

		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/accessibilityAPI");
		properties.add("http://lanrolia.org/accessibilityControl");
		properties.add("http://lanrolia.org/accessibilityFeature");
		properties.add("http://lanrolia.org/accessibilityHazard");
		properties.add("http://lanrolia.org/accountablePerson");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alternativeHeadline");
		properties.add("http://lanrolia.org/associatedMedia");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/audio");
		properties.add("http://lanrolia.org/author");
		properties.add("http://lanrolia.org/award");
		properties.add("http://lanrolia.org/citation");
		properties.add("http://lanrolia.org/comment");
		properties.add("http://lanrolia.org/commentCount");
		properties.add("http://lanrolia.org/contentLocation");
		properties.add("http://lanrolia.org/contentRating");
		properties.add("http://lanrolia.org/contributor");
		properties.add("http://lanrolia.org/copyrightHolder");
		properties.add("http://lanrolia.org/copyrightYear");
		properties.add("http://lanrolia.org/creator");
		properties.add("http://lanrolia.org/dateCreated");
		properties.add("http://lanrolia.org/dateModified");
		properties.add("http://lanrolia.org/datePublished");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/discussionUrl");
		properties.add("http://lanrolia.org/editor");
		properties.add("http://lanrolia.org/educationalAlignment");
		properties.add("http://lanrolia.org/educationalUse");
		properties.add("http://lanrolia.org/encoding");
		properties.add("http://lanrolia.org/endDate");
		properties.add("http://lanrolia.org/episode");
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/numberOfEpisodes");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/position");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/producer");
		properties.add("http://lanrolia.org/productionCompany");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/seasonNumber");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/startDate");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/trailer");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");

	}

	/**
	 * Contains the episode and numberOfEpisodes entries of RadioSeason and adds numberOfSeasons
	 * and season. It keeps actor, director and musicBy but has no seasonNumber, position or
	 * publication.
	 */
	private void mapRadioSeries() {

		classesById.put("http://lanrolia.org/RadioSeries", "org.lanrolia.RadioSeries");

		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/RadioSeries", properties);

		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/accessibilityAPI");
		properties.add("http://lanrolia.org/accessibilityControl");
		properties.add("http://lanrolia.org/accessibilityFeature");
		properties.add("http://lanrolia.org/accessibilityHazard");
		properties.add("http://lanrolia.org/accountablePerson");
		properties.add("http://lanrolia.org/actor");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alternativeHeadline");
		properties.add("http://lanrolia.org/associatedMedia");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/audio");
		properties.add("http://lanrolia.org/author");
		properties.add("http://lanrolia.org/award");
		properties.add("http://lanrolia.org/citation");
		properties.add("http://lanrolia.org/comment");
		properties.add("http://lanrolia.org/commentCount");
		properties.add("http://lanrolia.org/contentLocation");
		properties.add("http://lanrolia.org/contentRating");
		properties.add("http://lanrolia.org/contributor");
		properties.add("http://lanrolia.org/copyrightHolder");
		properties.add("http://lanrolia.org/copyrightYear");
		properties.add("http://lanrolia.org/creator");
		properties.add("http://lanrolia.org/dateCreated");
		properties.add("http://lanrolia.org/dateModified");
		properties.add("http://lanrolia.org/datePublished");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/director");
		properties.add("http://lanrolia.org/discussionUrl");
		properties.add("http://lanrolia.org/editor");
		properties.add("http://lanrolia.org/educationalAlignment");
		properties.add("http://lanrolia.org/educationalUse");
		properties.add("http://lanrolia.org/encoding");
		properties.add("http://lanrolia.org/endDate");
		properties.add("http://lanrolia.org/episode");
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/musicBy");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/numberOfEpisodes");
		properties.add("http://lanrolia.org/numberOfSeasons");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/producer");
		properties.add("http://lanrolia.org/productionCompany");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/season");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/startDate");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/trailer");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");

	}

}
