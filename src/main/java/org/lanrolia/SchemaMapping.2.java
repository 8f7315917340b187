package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds two lookup tables keyed by the full schema.org type IRI: one gives the Java class name for
 * the type, the other gives the set of property IRIs accepted on that type. Each private map
 * method fills both tables for one type. HashMap and HashSet are unsynchronized, so filling the
 * tables on one thread and reading them on another needs outside coordination.
 */
public class SchemaMapping {

	private java.util.Map<String, String> classesById = new HashMap<String,String>();
	/**
	 * Each set lists every property the type accepts, including ones shared by all types such as
	 * name, url and sameAs. Nothing here links one type to another, so a property shared by
	 * several types has to be added in each type's method. A type with no entry makes get return
	 * null, not an empty set.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String,Set<String>>();

	//
	// Artery
	//
	private void mapArtery() {
		// The same IRI literal is the key in both tables. A typo in either copy leaves the class
		// entry and the property entry unpaired. Running this method a second time replaces both
		// entries, and the new set has the same contents.
		classesById.put("http://lanrolia.org/Artery", "org.lanrolia.Artery");
		Set<String> s =  new HashSet<String>();
		// The set is stored before it is filled. This works because the map holds a reference to
		// this same set object, so the adds below show up through map lookups. If this put ever
		// stored a copy of the set instead, the entry would stay empty.
		propertiesByClass.put("http://lanrolia.org/Artery", s);
		// The entries are written in alphabetical order only for reading. A HashSet keeps no
		// insertion order, so iterating it yields a different order. Adding an entry that is
		// already present changes nothing. This list holds 26 entries.
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/arterialBranch");
		s.add("http://lanrolia.org/associatedPathophysiology");
		s.add("http://lanrolia.org/bodyLocation");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/connectedTo");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/diagram");
		s.add("http://lanrolia.org/function");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/partOfSystem");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relatedCondition");
		s.add("http://lanrolia.org/relatedTherapy");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/source");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/subStructure");
		s.add("http://lanrolia.org/supplyTo");
		s.add("http://lanrolia.org/url");
	}

	//
	// Article
	//
	private void mapArticle() {
		classesById.put("http://lanrolia.org/Article", "org.lanrolia.Article");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Article", s);
		// This list holds 63 entries. Among them, articleBody, articleSection and wordCount appear
		// in no other list here.
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/articleBody");
		s.add("http://lanrolia.org/articleSection");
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
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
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
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/wordCount");
	}

	//
	// AskAction
	//
	private void mapAskAction() {
		classesById.put("http://lanrolia.org/AskAction", "org.lanrolia.AskAction");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AskAction", s);
		// Compared with AssessAction, this list adds about, language, question and recipient, so
		// it goes from 18 to 22 entries.
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/language");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/question");
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}

	//
	// AssessAction
	//
	private void mapAssessAction() {
		classesById.put("http://lanrolia.org/AssessAction", "org.lanrolia.AssessAction");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AssessAction", s);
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

	//
	// AssignAction
	//
	private void mapAssignAction() {
		classesById.put("http://lanrolia.org/AssignAction", "org.lanrolia.AssignAction");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AssignAction", s);
		// This list is the 18 AssessAction entries plus purpose, which makes 19 entries.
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
		s.add("http://lanrolia.org/purpose");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}

	//
	// Attorney
	//
	private void mapAttorney() {
		classesById.put("http://lanrolia.org/Attorney", "org.lanrolia.Attorney");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Attorney", s);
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

	//
	// Audience
	//
	private void mapAudience() {
		classesById.put("http://lanrolia.org/Audience", "org.lanrolia.Audience");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Audience", s);
		// This is the smallest list, with 10 entries. Apart from audienceType and geographicArea,
		// all of them also appear in every other list here.
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/audienceType");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/geographicArea");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}

	//
	// AudioObject
	//
	private void mapAudioObject() {
		classesById.put("http://lanrolia.org/AudioObject", "org.lanrolia.AudioObject");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AudioObject", s);
		// This is the largest list here, with 78 entries. It contains the 63 entries of the
		// Article list except articleBody, articleSection and wordCount, plus the media properties
		// such as bitrate, contentUrl, duration and encodingFormat.
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/associatedArticle");
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
		s.add("http://lanrolia.org/bitrate");
		s.add("http://lanrolia.org/citation");
		s.add("http://lanrolia.org/comment");
		s.add("http://lanrolia.org/commentCount");
		s.add("http://lanrolia.org/contentLocation");
		s.add("http://lanrolia.org/contentRating");
		s.add("http://lanrolia.org/contentSize");
		s.add("http://lanrolia.org/contentUrl");
		s.add("http://lanrolia.org/contributor");
		s.add("http://lanrolia.org/copyrightHolder");
		s.add("http://lanrolia.org/copyrightYear");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dateCreated");
		s.add("http://lanrolia.org/dateModified");
		s.add("http://lanrolia.org/datePublished");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/embedUrl");
		s.add("http://lanrolia.org/encodesCreativeWork");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/encodingFormat");
		s.add("http://lanrolia.org/expires");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/height");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/interactivityType");
		s.add("http://lanrolia.org/isBasedOnUrl");
		s.add("http://lanrolia.org/isFamilyFriendly");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/playerType");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/productionCompany");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publication");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/regionsAllowed");
		s.add("http://lanrolia.org/requiresSubscription");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/transcript");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/uploadDate");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/width");
	}

	//
	// AuthorizeAction
	//
	private void mapAuthorizeAction() {
		classesById.put("http://lanrolia.org/AuthorizeAction", "org.lanrolia.AuthorizeAction");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AuthorizeAction", s);
		// This list is the 19 AssignAction entries plus recipient, which makes 20 entries.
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
		s.add("http://lanrolia.org/purpose");
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}

	//
	// AutoBodyShop
	//
	private void mapAutoBodyShop() {
		// This list has the same 48 entries as the Attorney list, and the AutoDealer and
		// AutoPartsStore lists match it too. Each method builds its own HashSet, so changing one
		// of these lists leaves the other three as they are.
		classesById.put("http://lanrolia.org/AutoBodyShop", "org.lanrolia.AutoBodyShop");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AutoBodyShop", s);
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

	//
	// AutoDealer
	//
	private void mapAutoDealer() {
		classesById.put("http://lanrolia.org/AutoDealer", "org.lanrolia.AutoDealer");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AutoDealer", s);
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

	//
	// AutoPartsStore
	//
	private void mapAutoPartsStore() {
		classesById.put("http://lanrolia.org/AutoPartsStore", "org.lanrolia.AutoPartsStore");
		Set<String> s =  new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/AutoPartsStore", s);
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

}
