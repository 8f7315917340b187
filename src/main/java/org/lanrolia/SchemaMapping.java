package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Registers schema classes by identifier and fills in the property sets for
 * each of them.
 */
public class SchemaMapping {
    private java.util.Map<String, String> classesById = new HashMap<String, String>();
    /**
     * Keyed by the same type IRI as classesById, not by the Java class name. Each value is the
     * full property set for that type. Entries a type shares with a related type are written out
     * again rather than looked up through another key.
     */
    private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

    /**
     * Each map method registers one type in both maps. put replaces any earlier entry, so calling
     * a method twice leaves a fresh set with the same contents rather than a merged one. Neither
     * HashMap nor HashSet is synchronized, so filling and reading from different threads needs
     * outside coordination.
     */
    private void mapAPIReference() {
        // This key must match the key used in propertiesByClass below character for character.
        // Otherwise the class is registered but its property lookup finds nothing.
        classesById.put("http://lanrolia.org/APIReference", "org.lanrolia.APIReference");
        Set<String> s;
        // The set goes into the map before it is filled. This works because the map holds a
        // reference to the same HashSet, so every later add is visible through propertiesByClass.
        // Each method creates its own set, so changing one type's set never changes another's,
        // even where the contents are identical.
        propertiesByClass.put("http://lanrolia.org/APIReference", s = new HashSet<String>());
        // HashSet ignores insertion order and drops repeated values. The alphabetical order is
        // only for reading, and adding the same IRI twice leaves the size unchanged. This set ends
        // with 69 entries.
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
        s.add("http://lanrolia.org/assembly");
        s.add("http://lanrolia.org/assemblyVersion");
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
        s.add("http://lanrolia.org/dependencies");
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
        s.add("http://lanrolia.org/proficiencyLevel");
        s.add("http://lanrolia.org/programmingModel");
        s.add("http://lanrolia.org/provider");
        s.add("http://lanrolia.org/publisher");
        s.add("http://lanrolia.org/publishingPrinciples");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/sourceOrganization");
        s.add("http://lanrolia.org/targetPlatform");
        s.add("http://lanrolia.org/text");
        s.add("http://lanrolia.org/thumbnailUrl");
        s.add("http://lanrolia.org/timeRequired");
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/version");
        s.add("http://lanrolia.org/video");
        s.add("http://lanrolia.org/wordCount");
    }

    /**
     * 69 entries, the same count as APIReference but not the same members. This set has
     * breadcrumb, lastReviewed, reviewedBy and significantLink, and lacks articleBody, assembly
     * and targetPlatform.
     */
    private void mapAboutPage() {
        classesById.put("http://lanrolia.org/AboutPage", "org.lanrolia.AboutPage");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AboutPage", s = new HashSet<String>());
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
     * Action's 18 properties plus purpose, giving 19. The Action entries are repeated here, so
     * adding a property in mapAction does not reach this set.
     */
    private void mapAcceptAction() {
        classesById.put("http://lanrolia.org/AcceptAction", "org.lanrolia.AcceptAction");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AcceptAction", s = new HashSet<String>());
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

    /**
     * Same 48 entries as mapAdultEntertainment, held in a separate set. Editing one does not
     * change the other.
     */
    private void mapAccountingService() {
        classesById.put("http://lanrolia.org/AccountingService", "org.lanrolia.AccountingService");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AccountingService", s = new HashSet<String>());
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
     * Identical contents to mapAction, 18 entries. There is no extra property, but the type still
     * needs its own key in both maps to be found.
     */
    private void mapAchieveAction() {
        classesById.put("http://lanrolia.org/AchieveAction", "org.lanrolia.AchieveAction");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AchieveAction", s = new HashSet<String>());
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
     * The 18-entry list that the other action types here (AcceptAction, AchieveAction, AddAction,
     * AgreeAction) each repeat in full. A change to this list has to be copied into each of those
     * methods by hand.
     */
    private void mapAction() {
        classesById.put("http://lanrolia.org/Action", "org.lanrolia.Action");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/Action", s = new HashSet<String>());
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
     * Action's 18 properties plus collection, giving 19.
     */
    private void mapAddAction() {
        classesById.put("http://lanrolia.org/AddAction", "org.lanrolia.AddAction");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AddAction", s = new HashSet<String>());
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
        s.add("http://lanrolia.org/url");
    }

    /**
     * 23 entries. This set has none of the organization properties such as legalName, duns or
     * employee that the business types carry.
     */
    private void mapAdministrativeArea() {
        classesById.put("http://lanrolia.org/AdministrativeArea", "org.lanrolia.AdministrativeArea");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AdministrativeArea", s = new HashSet<String>());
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
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
    }

    /**
     * Same 48 entries as mapAccountingService, in its own set instance.
     */
    private void mapAdultEntertainment() {
        classesById.put("http://lanrolia.org/AdultEntertainment", "org.lanrolia.AdultEntertainment");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AdultEntertainment", s = new HashSet<String>());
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
     * 47 entries. highPrice, lowPrice and offerCount are the only ones here that describe a price
     * range across several offers. The rest describe a single offer.
     */
    private void mapAggregateOffer() {
        classesById.put("http://lanrolia.org/AggregateOffer", "org.lanrolia.AggregateOffer");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AggregateOffer", s = new HashSet<String>());
        s.add("http://lanrolia.org/acceptedPaymentMethod");
        s.add("http://lanrolia.org/addOn");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/advanceBookingRequirement");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/availability");
        s.add("http://lanrolia.org/availabilityEnds");
        s.add("http://lanrolia.org/availabilityStarts");
        s.add("http://lanrolia.org/availableAtOrFrom");
        s.add("http://lanrolia.org/availableDeliveryMethod");
        s.add("http://lanrolia.org/businessFunction");
        s.add("http://lanrolia.org/category");
        s.add("http://lanrolia.org/deliveryLeadTime");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/eligibleCustomerType");
        s.add("http://lanrolia.org/eligibleDuration");
        s.add("http://lanrolia.org/eligibleQuantity");
        s.add("http://lanrolia.org/eligibleRegion");
        s.add("http://lanrolia.org/eligibleTransactionVolume");
        s.add("http://lanrolia.org/gtin13");
        s.add("http://lanrolia.org/gtin14");
        s.add("http://lanrolia.org/gtin8");
        s.add("http://lanrolia.org/highPrice");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/includesObject");
        s.add("http://lanrolia.org/inventoryLevel");
        s.add("http://lanrolia.org/itemCondition");
        s.add("http://lanrolia.org/itemOffered");
        s.add("http://lanrolia.org/lowPrice");
        s.add("http://lanrolia.org/mpn");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/offerCount");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/price");
        s.add("http://lanrolia.org/priceCurrency");
        s.add("http://lanrolia.org/priceSpecification");
        s.add("http://lanrolia.org/priceValidUntil");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seller");
        s.add("http://lanrolia.org/serialNumber");
        s.add("http://lanrolia.org/sku");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/validFrom");
        s.add("http://lanrolia.org/validThrough");
        s.add("http://lanrolia.org/warranty");
    }

    /**
     * 14 entries. bestRating and worstRating sit beside ratingValue in the same flat set; nothing
     * here checks that a value lies between them.
     */
    private void mapAggregateRating() {
        classesById.put("http://lanrolia.org/AggregateRating", "org.lanrolia.AggregateRating");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AggregateRating", s = new HashSet<String>());
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/bestRating");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/itemReviewed");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/ratingCount");
        s.add("http://lanrolia.org/ratingValue");
        s.add("http://lanrolia.org/reviewCount");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/worstRating");
    }

    /**
     * Same 18 entries as mapAction.
     */
    private void mapAgreeAction() {
        classesById.put("http://lanrolia.org/AgreeAction", "org.lanrolia.AgreeAction");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/AgreeAction", s = new HashSet<String>());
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
     * 39 entries. Compared with the 48 of mapAccountingService, this drops branchOf, containedIn,
     * currenciesAccepted, geo, map, openingHours, openingHoursSpecification, paymentAccepted,
     * photo and priceRange, and adds iataCode: 48 - 10 + 1 = 39.
     */
    private void mapAirline() {
        classesById.put("http://lanrolia.org/Airline", "org.lanrolia.Airline");
        Set<String> s;
        propertiesByClass.put("http://lanrolia.org/Airline", s = new HashSet<String>());
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/contactPoint");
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
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/iataCode");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/potentialAction");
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
