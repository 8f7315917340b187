package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Lookup tables from schema.org type URIs to Java class names and allowed property URIs. Each
 * private mapX method fills both tables for one type under the same key. HashMap and HashSet are
 * not synchronized, so filling and reading them from different threads needs outside locking.
 */
public class SchemaMapping {
	private java.util.Map<String, String> classesById = new HashMap<String, String>();
	/**
	 * Keys are the same type URIs used in classesById. Each value is the full set of property URIs
	 * accepted for that type. Sets are HashSets, so add order is not kept and a repeated add
	 * leaves the set unchanged.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();
	private void mapHotel() {
		// The value is the package "org.lanrolia" plus the type's local name, e.g. ".../Hotel"
		// becomes "org.lanrolia.Hotel". A second put for the same key overwrites the first.
		classesById.put("http://lanrolia.org/Hotel", "org.lanrolia.Hotel");
		
		Set<String> s = new HashSet<String>();
		// The set goes into the map while still empty and is filled afterwards. The map keeps the
		// same set object, so the later adds still show through the map. Running this method again
		// replaces the old set with a fresh one rather than merging into it.
		propertiesByClass.put("http://lanrolia.org/Hotel", s);
		
		// 48 properties. The adds are kept in string order so the lists are easy to compare across
		// types, even though the HashSet does not keep that order.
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
	 * Same 48 property URIs as mapHotel, added one by one into a separate set. Changing one type's
	 * set does not change the other's.
	 */
	private void mapHousePainter() {
		classesById.put("http://lanrolia.org/HousePainter", "org.lanrolia.HousePainter");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HousePainter", s);
		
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
	 * 51 properties: the 48 listed for Hotel plus acceptsReservations, menu and servesCuisine.
	 */
	private void mapIceCreamShop() {
		classesById.put("http://lanrolia.org/IceCreamShop", "org.lanrolia.IceCreamShop");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/IceCreamShop", s);
		
		// Extra entry compared with Hotel and HousePainter.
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
		// Extra entry compared with Hotel and HousePainter.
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
		// Extra entry compared with Hotel and HousePainter.
		s.add("http://lanrolia.org/servesCuisine");
		s.add("http://lanrolia.org/subOrganization");
		s.add("http://lanrolia.org/taxID");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
	}
	
	/**
	 * 18 properties. InformAction and InsertAction repeat all 18 and add their own.
	 */
	private void mapIgnoreAction() {
		classesById.put("http://lanrolia.org/IgnoreAction", "org.lanrolia.IgnoreAction");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/IgnoreAction", s);
		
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
	 * 69 properties. Most of them also appear in mapImageObject, but each list is written out in
	 * full, so an edit to one does not reach the other.
	 */
	private void mapImageGallery() {
		classesById.put("http://lanrolia.org/ImageGallery", "org.lanrolia.ImageGallery");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ImageGallery", s);
		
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
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
		s.add("http://lanrolia.org/breadcrumb");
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
		s.add("http://lanrolia.org/isPartOf");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/lastReviewed");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/mainContentOfPage");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/primaryImageOfPage");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/relatedLink");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/reviewedBy");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/significantLink");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/specialty");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
	
	/**
	 * 81 properties, the largest set in this class.
	 */
	private void mapImageObject() {
		classesById.put("http://lanrolia.org/ImageObject", "org.lanrolia.ImageObject");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ImageObject", s);
		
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
		s.add("http://lanrolia.org/caption");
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
		s.add("http://lanrolia.org/exifData");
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
		s.add("http://lanrolia.org/representativeOfPage");
		s.add("http://lanrolia.org/requiresSubscription");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnail");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/uploadDate");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/width");
	}
	
	/**
	 * 20 properties.
	 */
	private void mapImagingTest() {
		classesById.put("http://lanrolia.org/ImagingTest", "org.lanrolia.ImagingTest");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ImagingTest", s);
		
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/affectedBy");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/imagingTechnique");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/normalRange");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/signDetected");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/usedToDiagnose");
		s.add("http://lanrolia.org/usesDevice");
	}
	
	/**
	 * 34 properties.
	 */
	private void mapIndividualProduct() {
		classesById.put("http://lanrolia.org/IndividualProduct", "org.lanrolia.IndividualProduct");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/IndividualProduct", s);
		
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/brand");
		s.add("http://lanrolia.org/color");
		s.add("http://lanrolia.org/depth");
		s.add("http://lanrolia.org/description");
		// String order places gtin8 after gtin14, because the characters are compared one by one.
		s.add("http://lanrolia.org/gtin13");
		s.add("http://lanrolia.org/gtin14");
		s.add("http://lanrolia.org/gtin8");
		s.add("http://lanrolia.org/height");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/isAccessoryOrSparePartFor");
		s.add("http://lanrolia.org/isConsumableFor");
		s.add("http://lanrolia.org/isRelatedTo");
		s.add("http://lanrolia.org/isSimilarTo");
		s.add("http://lanrolia.org/itemCondition");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/manufacturer");
		s.add("http://lanrolia.org/model");
		s.add("http://lanrolia.org/mpn");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/productID");
		s.add("http://lanrolia.org/releaseDate");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/serialNumber");
		s.add("http://lanrolia.org/sku");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/weight");
		s.add("http://lanrolia.org/width");
	}
	
	/**
	 * 33 properties.
	 */
	private void mapInfectiousDisease() {
		classesById.put("http://lanrolia.org/InfectiousDisease", "org.lanrolia.InfectiousDisease");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/InfectiousDisease", s);
		
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/associatedAnatomy");
		s.add("http://lanrolia.org/cause");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/differentialDiagnosis");
		s.add("http://lanrolia.org/epidemiology");
		s.add("http://lanrolia.org/expectedPrognosis");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/infectiousAgent");
		s.add("http://lanrolia.org/infectiousAgentClass");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/naturalProgression");
		s.add("http://lanrolia.org/pathophysiology");
		s.add("http://lanrolia.org/possibleComplication");
		s.add("http://lanrolia.org/possibleTreatment");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/primaryPrevention");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/riskFactor");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/secondaryPrevention");
		s.add("http://lanrolia.org/signOrSymptom");
		s.add("http://lanrolia.org/stage");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/subtype");
		s.add("http://lanrolia.org/transmissionMethod");
		s.add("http://lanrolia.org/typicalTest");
		s.add("http://lanrolia.org/url");
	}
	
	/**
	 * 22 properties: the 18 from IgnoreAction plus about, event, language and recipient.
	 */
	private void mapInformAction() {
		classesById.put("http://lanrolia.org/InformAction", "org.lanrolia.InformAction");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/InformAction", s);
		
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/event");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/language");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	
	/**
	 * 20 properties: the 18 from IgnoreAction plus collection and toLocation.
	 */
	private void mapInsertAction() {
		classesById.put("http://lanrolia.org/InsertAction", "org.lanrolia.InsertAction");
		
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/InsertAction", s);
		
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/collection");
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
		s.add("http://lanrolia.org/toLocation");
		s.add("http://lanrolia.org/url");
	}
	
}
