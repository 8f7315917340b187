package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Maps schema.org class ids to their Java class names and to the sets of properties each class supports.
 */
public class SchemaMapping {
    private java.util.Map<String, String> classesById = new HashMap();
    
    /**
     * Keys are the same class ids used in classesById. Each set lists every property of its class
     * flat, including those shared with other classes, so a lookup never needs to walk a parent
     * chain. Eight ids appear in every set here: additionalType, alternateName, description,
     * image, name, potentialAction, sameAs and url.
     */
    private java.util.Map<String, Set<String>> propertiesByClass = new HashMap();

	private void mapPreventionIndication() {
		// This id string and the one in the put on propertiesByClass must be identical in every
		// map method. Otherwise the class gets a Java name but no property set, or a property set
		// under an id with no class.
		classesById.put("http://lanrolia.org/PreventionIndication", "org.lanrolia.PreventionIndication");
		
		// HashSet drops duplicate adds and iterates in no fixed order. The alphabetical order of
		// the adds below is therefore not kept, and adding an id twice is harmless.
		Set<String> s = new HashSet();
		// The set is put into the map before any property is added. The map holds this same set
		// object, so the adds below still show through propertiesByClass. Calling this method
		// again replaces the entry with a fresh set that has the same contents, so repeated calls
		// leave the mapping unchanged.
		propertiesByClass.put("http://lanrolia.org/PreventionIndication", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
	}
	private void mapPriceSpecification() {
		// The set holds the eight shared properties plus nine price-specific ones, from
		// eligibleQuantity to valueAddedTaxIncluded, 17 in all.
		classesById.put("http://lanrolia.org/PriceSpecification", "org.lanrolia.PriceSpecification");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/PriceSpecification", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/eligibleQuantity");
		s.add("http://lanrolia.org/eligibleTransactionVolume");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/maxPrice");
		s.add("http://lanrolia.org/minPrice");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/price");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validThrough");
		s.add("http://lanrolia.org/valueAddedTaxIncluded");
	}
	private void mapProduct() {
		classesById.put("http://lanrolia.org/Product", "org.lanrolia.Product");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/Product", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/brand");
		s.add("http://lanrolia.org/color");
		s.add("http://lanrolia.org/depth");
		s.add("http://lanrolia.org/description");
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
		s.add("http://lanrolia.org/sku");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/weight");
		s.add("http://lanrolia.org/width");
	}
	private void mapProductModel() {
		// This set holds the same 33 properties as Product plus isVariantOf, predecessorOf and
		// successorOf, 36 in all. Nothing links the two lists, so an edit to the shared part of
		// Product does not reach this one.
		classesById.put("http://lanrolia.org/ProductModel", "org.lanrolia.ProductModel");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/ProductModel", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/brand");
		s.add("http://lanrolia.org/color");
		s.add("http://lanrolia.org/depth");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/gtin13");
		s.add("http://lanrolia.org/gtin14");
		s.add("http://lanrolia.org/gtin8");
		s.add("http://lanrolia.org/height");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/isAccessoryOrSparePartFor");
		s.add("http://lanrolia.org/isConsumableFor");
		s.add("http://lanrolia.org/isRelatedTo");
		s.add("http://lanrolia.org/isSimilarTo");
		s.add("http://lanrolia.org/isVariantOf");
		s.add("http://lanrolia.org/itemCondition");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/manufacturer");
		s.add("http://lanrolia.org/model");
		s.add("http://lanrolia.org/mpn");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/predecessorOf");
		s.add("http://lanrolia.org/productID");
		s.add("http://lanrolia.org/releaseDate");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sku");
		s.add("http://lanrolia.org/successorOf");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/weight");
		s.add("http://lanrolia.org/width");
	}
	private void mapProfessionalService() {
		classesById.put("http://lanrolia.org/ProfessionalService", "org.lanrolia.ProfessionalService");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/ProfessionalService", s);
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
	private void mapProfilePage() {
		classesById.put("http://lanrolia.org/ProfilePage", "org.lanrolia.ProfilePage");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/ProfilePage", s);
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
	private void mapProgramMembership() {
		// The set holds the eight shared properties plus hostingOrganization, member,
		// membershipNumber and programName, 12 in all.
		classesById.put("http://lanrolia.org/ProgramMembership", "org.lanrolia.ProgramMembership");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/ProgramMembership", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/hostingOrganization");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/member");
		s.add("http://lanrolia.org/membershipNumber");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/programName");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	private void mapProperty() {
		// The set holds the eight shared properties plus domainIncludes and rangeIncludes, 10 in
		// all. The id maps to org.lanrolia.Property, a class name in this package, not to any
		// java.util type.
		classesById.put("http://lanrolia.org/Property", "org.lanrolia.Property");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/Property", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/domainIncludes");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/rangeIncludes");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	private void mapPropertyValueSpecification() {
		// The set holds the eight shared properties plus ten value-constraint ones, from
		// defaultValue to valueRequired, 18 in all.
		classesById.put("http://lanrolia.org/PropertyValueSpecification", "org.lanrolia.PropertyValueSpecification");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/PropertyValueSpecification", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/defaultValue");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/maxValue");
		s.add("http://lanrolia.org/minValue");
		s.add("http://lanrolia.org/multipleValues");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/readonlyValue");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/stepValue");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/valueMaxLength");
		s.add("http://lanrolia.org/valueMinLength");
		s.add("http://lanrolia.org/valuePattern");
		s.add("http://lanrolia.org/valueRequired");
	}
	private void mapPsychologicalTreatment() {
		// This set holds the same 14 properties as PreventionIndication plus adverseOutcome,
		// contraindication, duplicateTherapy, indication and seriousAdverseOutcome, 19 in all. The
		// shared part is copied, not derived.
		classesById.put("http://lanrolia.org/PsychologicalTreatment", "org.lanrolia.PsychologicalTreatment");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/PsychologicalTreatment", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/adverseOutcome");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/contraindication");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/duplicateTherapy");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/indication");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seriousAdverseOutcome");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
	}
	private void mapPublicSwimmingPool() {
		// This list is the same 48 properties as ProfessionalService. The two sets are built
		// separately, so a change to one does not reach the other.
		classesById.put("http://lanrolia.org/PublicSwimmingPool", "org.lanrolia.PublicSwimmingPool");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/PublicSwimmingPool", s);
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
	private void mapPublicationEvent() {
		// The set holds 24 properties. Event fields such as startDate, endDate and subEvent are
		// listed here directly alongside publishedOn.
		classesById.put("http://lanrolia.org/PublicationEvent", "org.lanrolia.PublicationEvent");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/PublicationEvent", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
		s.add("http://lanrolia.org/free");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/performer");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/previousStartDate");
		s.add("http://lanrolia.org/publishedOn");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startDate");
		s.add("http://lanrolia.org/subEvent");
		s.add("http://lanrolia.org/superEvent");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/workPerformed");
	}
	private void mapQAPage() {
		// This list is the same 69 properties as ProfilePage. The two sets are built separately,
		// so a change to one does not reach the other.
		classesById.put("http://lanrolia.org/QAPage", "org.lanrolia.QAPage");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/QAPage", s);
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
	private void mapQualitativeValue() {
		// The set holds the eight shared properties plus six comparison properties (equal,
		// greater, greaterOrEqual, lesser, lesserOrEqual, nonEqual) and valueReference, 15 in all.
		classesById.put("http://lanrolia.org/QualitativeValue", "org.lanrolia.QualitativeValue");
		
		Set<String> s = new HashSet();
		propertiesByClass.put("http://lanrolia.org/QualitativeValue", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/equal");
		s.add("http://lanrolia.org/greater");
		s.add("http://lanrolia.org/greaterOrEqual");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/lesser");
		s.add("http://lanrolia.org/lesserOrEqual");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/nonEqual");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/valueReference");
	}
}
