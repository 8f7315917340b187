package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Registers schema.org class mappings, each with its Java class name and the set of property URIs it allows.
public class SchemaMapping {

	/**
	 * Keys are full schema.org type URIs and values are fully qualified Java class names kept as
	 * plain text. Nothing here loads or checks those names. A second put for the same URI replaces
	 * the earlier name.
	 */
	private Map<String, String> classesById = new HashMap<String, String>();
	/**
	 * Each map method writes its key here with the same literal it uses in classesById. A typo in
	 * either copy would put the two maps out of step, leaving a class with a name but no
	 * properties, or the reverse. Each method builds its own HashSet, so an entry common to many
	 * types, such as name or url, must be edited in every method separately. Membership is an
	 * exact, case-sensitive string match, so an https form or a short name like "name" never
	 * matches these http URIs.
	 */
	private Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

	/**
	 * Running a map method again does not make its list grow. The put swaps in a fresh set and the
	 * whole list is added again, and a HashSet ignores a duplicate add anyway. The
	 * ScholarlyArticle list holds 63 URIs: the 60 of the creative-work list used by Sculpture,
	 * plus articleBody, articleSection and wordCount.
	 */
	private void mapScholarlyArticle() {
		// This type URI is written again in the next put. Both literals must stay identical.
		classesById.put("http://lanrolia.org/ScholarlyArticle", "org.lanrolia.ScholarlyArticle");
		Set<String> properties = new HashSet<String>();
		// The set goes into the map before it is filled. This works because the map holds this
		// same set object, so every later add shows up under the key. If a new set were assigned
		// to properties after this put, the map would keep the old one and miss the rest of the
		// list.
		propertiesByClass.put("http://lanrolia.org/ScholarlyArticle", properties);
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
		properties.add("http://lanrolia.org/articleBody");
		properties.add("http://lanrolia.org/articleSection");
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
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");
		properties.add("http://lanrolia.org/wordCount");
	}

	/**
	 * An organization list with 39 URIs. It has alumni, which SelfStorage does not, and none of
	 * the place or store entries such as geo or openingHours.
	 */
	private void mapSchool() {
		// This type URI is written again in the next put. Both literals must stay identical.
		classesById.put("http://lanrolia.org/School", "org.lanrolia.School");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/School", properties);
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/address");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alumni");
		properties.add("http://lanrolia.org/brand");
		properties.add("http://lanrolia.org/contactPoint");
		properties.add("http://lanrolia.org/department");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/dissolutionDate");
		properties.add("http://lanrolia.org/duns");
		properties.add("http://lanrolia.org/email");
		properties.add("http://lanrolia.org/employee");
		properties.add("http://lanrolia.org/event");
		properties.add("http://lanrolia.org/faxNumber");
		properties.add("http://lanrolia.org/founder");
		properties.add("http://lanrolia.org/foundingDate");
		properties.add("http://lanrolia.org/globalLocationNumber");
		properties.add("http://lanrolia.org/hasPOS");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/isicV4");
		properties.add("http://lanrolia.org/legalName");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/logo");
		properties.add("http://lanrolia.org/makesOffer");
		properties.add("http://lanrolia.org/member");
		properties.add("http://lanrolia.org/naics");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/owns");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/seeks");
		properties.add("http://lanrolia.org/subOrganization");
		properties.add("http://lanrolia.org/taxID");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/vatID");
	}

	/**
	 * The base creative-work list with 60 URIs and nothing added. ScholarlyArticle,
	 * SearchResultsPage and Season repeat all 60, so a change to this shared part has to be made
	 * in all four methods.
	 */
	private void mapSculpture() {
		// This type URI is written again in the next put. Both literals must stay identical.
		classesById.put("http://lanrolia.org/Sculpture", "org.lanrolia.Sculpture");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Sculpture", properties);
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
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");
	}

	/**
	 * A place list with 23 URIs. It has openingHoursSpecification but not openingHours, and it
	 * includes faxNumber, isicV4, logo and telephone as well as geo and map.
	 */
	private void mapSeaBodyOfWater() {
		classesById.put("http://lanrolia.org/SeaBodyOfWater", "org.lanrolia.SeaBodyOfWater");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SeaBodyOfWater", properties);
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
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
	}

	/**
	 * The action list with 19 URIs. The only one not shared with SellAction and SendAction is
	 * query.
	 */
	private void mapSearchAction() {
		classesById.put("http://lanrolia.org/SearchAction", "org.lanrolia.SearchAction");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SearchAction", properties);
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
		properties.add("http://lanrolia.org/query");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
	}

	/**
	 * The 60 creative-work URIs plus 9 page-level ones, 69 in all: breadcrumb, isPartOf,
	 * lastReviewed, mainContentOfPage, primaryImageOfPage, relatedLink, reviewedBy,
	 * significantLink and specialty.
	 */
	private void mapSearchResultsPage() {
		classesById.put("http://lanrolia.org/SearchResultsPage", "org.lanrolia.SearchResultsPage");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SearchResultsPage", properties);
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
		properties.add("http://lanrolia.org/breadcrumb");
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
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/isPartOf");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/lastReviewed");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mainContentOfPage");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/primaryImageOfPage");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/relatedLink");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/reviewedBy");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/significantLink");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/specialty");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");
	}

	/**
	 * The 60 creative-work URIs plus 9 series ones, 69 in all: endDate, episode, numberOfEpisodes,
	 * position, producer, productionCompany, seasonNumber, startDate and trailer. That it has the
	 * same size as SearchResultsPage is a coincidence; the two added groups share no URI.
	 */
	private void mapSeason() {
		classesById.put("http://lanrolia.org/Season", "org.lanrolia.Season");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Season", properties);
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
	 * The smallest list, with 12 URIs. The 8 general ones (additionalType, alternateName,
	 * description, image, name, potentialAction, sameAs, url) appear in every list in this class.
	 * The other 4 are seatNumber, seatRow, seatSection and seatingType.
	 */
	private void mapSeat() {
		classesById.put("http://lanrolia.org/Seat", "org.lanrolia.Seat");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Seat", properties);
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/seatNumber");
		properties.add("http://lanrolia.org/seatRow");
		properties.add("http://lanrolia.org/seatSection");
		properties.add("http://lanrolia.org/seatingType");
		properties.add("http://lanrolia.org/url");
	}

	/**
	 * Starts from the School list without alumni (38) and adds 10 place and store URIs: branchOf,
	 * containedIn, currenciesAccepted, geo, map, openingHours, openingHoursSpecification,
	 * paymentAccepted, photo and priceRange. That gives 48.
	 */
	private void mapSelfStorage() {
		classesById.put("http://lanrolia.org/SelfStorage", "org.lanrolia.SelfStorage");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SelfStorage", properties);
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/address");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/branchOf");
		properties.add("http://lanrolia.org/brand");
		properties.add("http://lanrolia.org/contactPoint");
		properties.add("http://lanrolia.org/containedIn");
		properties.add("http://lanrolia.org/currenciesAccepted");
		properties.add("http://lanrolia.org/department");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/dissolutionDate");
		properties.add("http://lanrolia.org/duns");
		properties.add("http://lanrolia.org/email");
		properties.add("http://lanrolia.org/employee");
		properties.add("http://lanrolia.org/event");
		properties.add("http://lanrolia.org/faxNumber");
		properties.add("http://lanrolia.org/founder");
		properties.add("http://lanrolia.org/foundingDate");
		properties.add("http://lanrolia.org/geo");
		properties.add("http://lanrolia.org/globalLocationNumber");
		properties.add("http://lanrolia.org/hasPOS");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/isicV4");
		properties.add("http://lanrolia.org/legalName");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/logo");
		properties.add("http://lanrolia.org/makesOffer");
		properties.add("http://lanrolia.org/map");
		properties.add("http://lanrolia.org/member");
		properties.add("http://lanrolia.org/naics");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/openingHours");
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/owns");
		properties.add("http://lanrolia.org/paymentAccepted");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/priceRange");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/seeks");
		properties.add("http://lanrolia.org/subOrganization");
		properties.add("http://lanrolia.org/taxID");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/vatID");
	}

	/**
	 * Uses the SearchAction list without query (18) and adds buyer, price and warrantyPromise,
	 * giving 21.
	 */
	private void mapSellAction() {
		classesById.put("http://lanrolia.org/SellAction", "org.lanrolia.SellAction");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SellAction", properties);
		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/buyer");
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
		properties.add("http://lanrolia.org/warrantyPromise");
	}

	/**
	 * Uses the SearchAction list without query (18) and adds deliveryMethod, fromLocation,
	 * recipient and toLocation, giving 22.
	 */
	private void mapSendAction() {
		classesById.put("http://lanrolia.org/SendAction", "org.lanrolia.SendAction");
		Set<String> properties = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SendAction", properties);
		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/deliveryMethod");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/endTime");
		properties.add("http://lanrolia.org/fromLocation");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/instrument");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/object");
		properties.add("http://lanrolia.org/participant");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/recipient");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/toLocation");
		properties.add("http://lanrolia.org/url");
	}
}
