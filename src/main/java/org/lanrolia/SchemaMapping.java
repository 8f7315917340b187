package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Registers schema classes by identifier and fills in the property sets for
 * each of them.
 */
public class SchemaMapping {

    /**
     * Keyed by the full type IRI, valued by the fully qualified Java class name. A second put for
     * the same IRI silently replaces the earlier entry.
     */
    private java.util.Map<String, String> classesById = new HashMap<String, String>();
    /**
     * One property set per class IRI. Each set is flat: shared properties such as name, url and
     * description are repeated in every class's set, so a caller never has to walk a type
     * hierarchy.
     */
    private java.util.Map< String,  Set<String>> propertiesByClass = new HashMap<String, Set<String>>();
    /**
     * Keyed by property IRI, not by class. One property has one expected type whichever class it
     * appears on.
     */
    private java.util.Map< String, String> expectedTypesByProperty = new HashMap<String, String>();
    /**
     * Keyed by property IRI. A property shared by many classes maps to a single getter name, so
     * every generated class must use that same accessor name.
     */
    private java.util.Map< String, String> getterMethodsByProperty = new HashMap<String, String>();
    private java.util.Map< String, String> setterMethodsByProperty = new HashMap<String, String>();
    /**
     * Membership tests only, by exact IRI. An id missing here counts as not literal, never as an
     * error.
     */
    private Set<String> literalTypes = new HashSet<String>();
    /**
     * Kept apart from literalTypes, so a string literal type has to be added to this set as well
     * to be reported by isStringLiteralType.
     */
    private Set<String> stringLiteralTypesById = new HashSet<String>();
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
    /**
     * Registers AutoRental with 48 property ids. Running it again replaces the entry with a fresh
     * set instead of adding to the old one, so repeated calls leave the same contents.
     */
    private void mapAutoRental() {
        classesById.put("http://lanrolia.org/AutoRental", "org.lanrolia.AutoRental");
        // Each type gets its own new set, so no two types share one and a property added to one
        // type never shows up under another.
        Set<String> s = new HashSet<String>();
        // The set is stored before it is filled. This works because the map holds a reference to
        // this same object, so the adds below are seen through the map. Storing a copy here
        // instead would leave the type with an empty property set.
        propertiesByClass.put("http://lanrolia.org/AutoRental", s);
		// HashSet keeps no order and drops duplicates. The alphabetical listing is only for
		// reading, and adding an id twice leaves the count unchanged.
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
     * Same 48 ids as AutoRental. Every list is written out in full per type, so a property that
     * belongs to this whole group has to be added in each method that carries it.
     */
    private void mapAutoRepair() {
        classesById.put("http://lanrolia.org/AutoRepair", "org.lanrolia.AutoRepair");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/AutoRepair", s);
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
     * Same 48 ids as AutoRental and AutoRepair, kept as a separate set.
     */
    private void mapAutoWash() {
        classesById.put("http://lanrolia.org/AutoWash", "org.lanrolia.AutoWash");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/AutoWash", s);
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
     * Same 48 ids as the automotive types, kept as a separate set.
     */
    private void mapAutomatedTeller() {
        classesById.put("http://lanrolia.org/AutomatedTeller", "org.lanrolia.AutomatedTeller");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/AutomatedTeller", s);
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
     * Same 48 ids as the more specific automotive types above. Each type's list stands alone, so
     * changing this one does not change theirs.
     */
    private void mapAutomotiveBusiness() {
        classesById.put("http://lanrolia.org/AutomotiveBusiness", "org.lanrolia.AutomotiveBusiness");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/AutomotiveBusiness", s);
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
     * Bakery carries 51 ids: the 48 shared by the business types plus acceptsReservations, menu
     * and servesCuisine.
     */
    private void mapBakery() {
        classesById.put("http://lanrolia.org/Bakery", "org.lanrolia.Bakery");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Bakery", s);
		// One of the three ids not found in the automotive lists. BarOrPub lists the same three,
		// so its set equals this one.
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
		// Extra id beyond the shared 48. It sits in alphabetical place, but the set does not
		// depend on that placement.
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
		// Third extra id. Without it, lookups of servesCuisine for Bakery would not find a match
		// in its set.
		s.add("http://lanrolia.org/servesCuisine");
		s.add("http://lanrolia.org/subOrganization");
		s.add("http://lanrolia.org/taxID");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
    }
    /**
     * Same 48 ids as the automotive types. None of the food-related ids are listed for it.
     */
    private void mapBankOrCreditUnion() {
        classesById.put("http://lanrolia.org/BankOrCreditUnion", "org.lanrolia.BankOrCreditUnion");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/BankOrCreditUnion", s);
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
     * Same 51 ids as Bakery, including acceptsReservations, menu and servesCuisine, held in a
     * separate set.
     */
    private void mapBarOrPub() {
        classesById.put("http://lanrolia.org/BarOrPub", "org.lanrolia.BarOrPub");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/BarOrPub", s);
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
     * Beach carries only 24 ids. It lacks organization ids such as brand, email, employee,
     * legalName and vatID, yet still lists faxNumber, telephone, logo, isicV4 and openingHours. A
     * check of brand against Beach's set therefore finds no match.
     */
    private void mapBeach() {
        classesById.put("http://lanrolia.org/Beach", "org.lanrolia.Beach");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Beach", s);
		// The list is shorter than the business types' list, so it cannot be copied from or merged
		// with theirs without adding ids that Beach does not carry here.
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
     * Same 48 ids as the automotive and bank types, held in its own set.
     */
    private void mapBeautySalon() {
        classesById.put("http://lanrolia.org/BeautySalon", "org.lanrolia.BeautySalon");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/BeautySalon", s);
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
     * Registers BedAndBreakfast with the 48 organisation and place property IRIs listed below.
     */
    private void mapBedAndBreakfast(){
        // The IRI here must match the key used for propertiesByClass below, character for
        // character. Lookups are exact string matches, so an https prefix or a trailing slash
        // would find nothing. Calling this method again replaces both entries with equal ones.
        classesById.put("http://lanrolia.org/BedAndBreakfast", "org.lanrolia.BedAndBreakfast");

        Set<String> s = new HashSet<>();
        // The set is put into the map before it is filled. This works because the map holds this
        // same HashSet, so the adds below show through propertiesByClass. Assigning a new set to s
        // after this line would leave the registered set empty.
        propertiesByClass.put("http://lanrolia.org/BedAndBreakfast", s);

        // HashSet keeps no insertion order, so the alphabetical order of these adds only helps
        // reading. Adding the same IRI twice leaves a single entry. This type ends with 48
        // properties.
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
     * Registers BefriendAction with 18 properties. These are the generic ones such as name and
     * url, plus actionStatus, agent, object, result, participant and the start and end times.
     */
    private void mapBefriendAction(){
        classesById.put("http://lanrolia.org/BefriendAction", "org.lanrolia.BefriendAction");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BefriendAction", s);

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
     * BikeStore gets the same 48 IRIs as BedAndBreakfast and BookStore, but in its own set, so
     * editing one list never changes the others.
     */
    private void mapBikeStore(){
        classesById.put("http://lanrolia.org/BikeStore", "org.lanrolia.BikeStore");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BikeStore", s);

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
     * Registers Blog with 61 creative-work properties. blogPost is in this set and not in the
     * BlogPosting or Book sets.
     */
    private void mapBlog(){
        classesById.put("http://lanrolia.org/Blog", "org.lanrolia.Blog");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Blog", s);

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
        s.add("http://lanrolia.org/blogPost");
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
    }
    /**
     * BlogPosting has 63 properties: the 61 of Blog minus blogPost, plus articleBody,
     * articleSection and wordCount.
     */
    private void mapBlogPosting(){
        classesById.put("http://lanrolia.org/BlogPosting", "org.lanrolia.BlogPosting");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BlogPosting", s);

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
        // articleBody and articleSection are absent from the Blog and Book sets.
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
        // Among the types registered here, wordCount appears only in this set.
        s.add("http://lanrolia.org/wordCount");
    }
    /**
     * Registers BloodTest with 19 properties. normalRange, signDetected and usedToDiagnose appear
     * in no other set in this class.
     */
    private void mapBloodTest(){
        classesById.put("http://lanrolia.org/BloodTest", "org.lanrolia.BloodTest");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BloodTest", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/affectedBy");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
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
     * BodyOfWater gets 23 properties. It has openingHoursSpecification but not openingHours, and
     * it has no organisation fields such as founder or employee.
     */
    private void mapBodyOfWater(){
        classesById.put("http://lanrolia.org/BodyOfWater", "org.lanrolia.BodyOfWater");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BodyOfWater", s);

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
     * Bone gets 23 properties. It shares code, guideline, medicineSystem, recognizingAuthority,
     * relevantSpecialty and study with BloodTest.
     */
    private void mapBone(){
        classesById.put("http://lanrolia.org/Bone", "org.lanrolia.Bone");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Bone", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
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
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/subStructure");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Book has 65 properties: the 61 of Blog minus blogPost, plus bookEdition, bookFormat,
     * illustrator, isbn and numberOfPages.
     */
    private void mapBook(){
        classesById.put("http://lanrolia.org/Book", "org.lanrolia.Book");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Book", s);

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
        s.add("http://lanrolia.org/bookEdition");
        s.add("http://lanrolia.org/bookFormat");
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
        s.add("http://lanrolia.org/illustrator");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/inLanguage");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/interactivityType");
        s.add("http://lanrolia.org/isBasedOnUrl");
        s.add("http://lanrolia.org/isFamilyFriendly");
        s.add("http://lanrolia.org/isbn");
        s.add("http://lanrolia.org/keywords");
        s.add("http://lanrolia.org/learningResourceType");
        s.add("http://lanrolia.org/mentions");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/numberOfPages");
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
    }
    /**
     * BookStore repeats the 48 IRIs of BedAndBreakfast and BikeStore in a new set. A property
     * added to one of these three must be added to each of them separately.
     */
    private void mapBookStore(){
        classesById.put("http://lanrolia.org/BookStore", "org.lanrolia.BookStore");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BookStore", s);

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
     * BookmarkAction accepts exactly the same 18 IRIs as BefriendAction.
     */
    private void mapBookmarkAction(){
        classesById.put("http://lanrolia.org/BookmarkAction", "org.lanrolia.BookmarkAction");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BookmarkAction", s);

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
     * BorrowAction has 21 properties: the 18 of BefriendAction plus fromLocation, lender and
     * toLocation.
     */
    private void mapBorrowAction(){
        classesById.put("http://lanrolia.org/BorrowAction", "org.lanrolia.BorrowAction");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/BorrowAction", s);

        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        // fromLocation, lender and toLocation are the three entries that set this list apart from
        // the other action types.
        s.add("http://lanrolia.org/fromLocation");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/instrument");
        s.add("http://lanrolia.org/lender");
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
    /**
     * Registers BowlingAlley with 48 property URIs. Brewery and CafeOrCoffeeShop hold these same
     * 48 plus acceptsReservations, menu and servesCuisine, which gives 51.
     */
    private void mapBowlingAlley() {
        this.classesById.put("http://lanrolia.org/BowlingAlley", "org.lanrolia.BowlingAlley");
        // HashSet drops duplicate adds and does not keep insertion order. The alphabetical order
        // below is for reading only and does not show up when iterating.
        java.util.Set<String> properties = new java.util.HashSet<String>();
        // The set is registered before it is filled. The map holds this very instance, not a copy,
        // so the adds that follow still land in the mapping. Calling this method again replaces
        // the whole set with a fresh one instead of merging into the old one.
        this.propertiesByClass.put("http://lanrolia.org/BowlingAlley", properties);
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
     * Registers BrainStructure with 23 property URIs. Besides the eight that every type here
     * carries, they are anatomy and medical properties such as bodyLocation, partOfSystem and
     * subStructure.
     */
    private void mapBrainStructure() {
        this.classesById.put("http://lanrolia.org/BrainStructure", "org.lanrolia.BrainStructure");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BrainStructure", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/associatedPathophysiology");
        properties.add("http://lanrolia.org/bodyLocation");
        properties.add("http://lanrolia.org/code");
        properties.add("http://lanrolia.org/connectedTo");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/diagram");
        properties.add("http://lanrolia.org/function");
        properties.add("http://lanrolia.org/guideline");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/medicineSystem");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/partOfSystem");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/recognizingAuthority");
        properties.add("http://lanrolia.org/relatedCondition");
        properties.add("http://lanrolia.org/relatedTherapy");
        properties.add("http://lanrolia.org/relevantSpecialty");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/study");
        properties.add("http://lanrolia.org/subStructure");
        properties.add("http://lanrolia.org/url");
    }
    /**
     * Brand has nine property URIs: the eight common ones plus logo.
     */
    private void mapBrand() {
        this.classesById.put("http://lanrolia.org/Brand", "org.lanrolia.Brand");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Brand", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }
    /**
     * Brewery's 51 URIs are BowlingAlley's 48 plus acceptsReservations, menu and servesCuisine,
     * and CafeOrCoffeeShop holds exactly the same 51. Each list stands alone, so a property added
     * here is not added to those types.
     */
    private void mapBrewery() {
        this.classesById.put("http://lanrolia.org/Brewery", "org.lanrolia.Brewery");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Brewery", properties);
        properties.add("http://lanrolia.org/acceptsReservations");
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
        properties.add("http://lanrolia.org/menu");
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
        properties.add("http://lanrolia.org/servesCuisine");
        properties.add("http://lanrolia.org/subOrganization");
        properties.add("http://lanrolia.org/taxID");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/vatID");
    }
    /**
     * BroadcastEvent has 24 URIs: BusinessEvent's 22 plus free and publishedOn. Changing the
     * shared event properties means editing both methods.
     */
    private void mapBroadcastEvent() {
        this.classesById.put("http://lanrolia.org/BroadcastEvent", "org.lanrolia.BroadcastEvent");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BroadcastEvent", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/attendee");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/doorTime");
        properties.add("http://lanrolia.org/duration");
        properties.add("http://lanrolia.org/endDate");
        properties.add("http://lanrolia.org/eventStatus");
        properties.add("http://lanrolia.org/free");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/offers");
        properties.add("http://lanrolia.org/performer");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/previousStartDate");
        properties.add("http://lanrolia.org/publishedOn");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/startDate");
        properties.add("http://lanrolia.org/subEvent");
        properties.add("http://lanrolia.org/superEvent");
        properties.add("http://lanrolia.org/typicalAgeRange");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/workPerformed");
    }
    /**
     * BroadcastService has 11 URIs: the eight common ones plus area, broadcaster and
     * parentService.
     */
    private void mapBroadcastService() {
        this.classesById.put("http://lanrolia.org/BroadcastService", "org.lanrolia.BroadcastService");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BroadcastService", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/area");
        properties.add("http://lanrolia.org/broadcaster");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/parentService");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }
    /**
     * BuddhistTemple has 24 URIs, and BusStation, BusStop and Campground carry the identical 24.
     * None of the organization properties found in BowlingAlley, such as brand, email or
     * legalName, appear here, so a place type accepts fewer properties than a business type.
     */
    private void mapBuddhistTemple() {
        this.classesById.put("http://lanrolia.org/BuddhistTemple", "org.lanrolia.BuddhistTemple");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BuddhistTemple", properties);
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
     * BusReservation has 20 URIs, covering booking, pricing and status properties such as
     * reservationId, totalPrice and underName.
     */
    private void mapBusReservation() {
        this.classesById.put("http://lanrolia.org/BusReservation", "org.lanrolia.BusReservation");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusReservation", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/bookingAgent");
        properties.add("http://lanrolia.org/bookingTime");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/modifiedTime");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/priceCurrency");
        properties.add("http://lanrolia.org/programMembershipUsed");
        properties.add("http://lanrolia.org/provider");
        properties.add("http://lanrolia.org/reservationFor");
        properties.add("http://lanrolia.org/reservationId");
        properties.add("http://lanrolia.org/reservationStatus");
        properties.add("http://lanrolia.org/reservedTicket");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/totalPrice");
        properties.add("http://lanrolia.org/underName");
        properties.add("http://lanrolia.org/url");
    }
    /**
     * BusStation uses the same 24 URIs as BuddhistTemple.
     */
    private void mapBusStation() {
        this.classesById.put("http://lanrolia.org/BusStation", "org.lanrolia.BusStation");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusStation", properties);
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
     * BusStop uses the same 24 URIs as BuddhistTemple.
     */
    private void mapBusStop() {
        this.classesById.put("http://lanrolia.org/BusStop", "org.lanrolia.BusStop");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusStop", properties);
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
     * BusTrip has 15 URIs. The arrival and departure properties name bus stops and times, not
     * generic locations.
     */
    private void mapBusTrip() {
        this.classesById.put("http://lanrolia.org/BusTrip", "org.lanrolia.BusTrip");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusTrip", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/arrivalBusStop");
        properties.add("http://lanrolia.org/arrivalTime");
        properties.add("http://lanrolia.org/busName");
        properties.add("http://lanrolia.org/busNumber");
        properties.add("http://lanrolia.org/departureBusStop");
        properties.add("http://lanrolia.org/departureTime");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/provider");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }
    /**
     * BusinessAudience has 13 URIs: the eight common ones plus audienceType, geographicArea,
     * numberofEmployees, yearlyRevenue and yearsInOperation.
     */
    private void mapBusinessAudience() {
        this.classesById.put("http://lanrolia.org/BusinessAudience", "org.lanrolia.BusinessAudience");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessAudience", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/audienceType");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/geographicArea");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        // Membership is tested by exact, case-sensitive string, so only this spelling of the URI
        // is accepted.
        properties.add("http://lanrolia.org/numberofEmployees");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/yearlyRevenue");
        properties.add("http://lanrolia.org/yearsInOperation");
    }
    /**
     * BusinessEntityType holds only the eight property URIs that every type mapped in this class
     * carries: additionalType, alternateName, description, image, name, potentialAction, sameAs
     * and url. BusinessFunction has the same eight.
     */
    private void mapBusinessEntityType() {
        this.classesById.put("http://lanrolia.org/BusinessEntityType", "org.lanrolia.BusinessEntityType");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessEntityType", properties);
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
     * BusinessEvent has 22 URIs, the event properties without BroadcastEvent's free and
     * publishedOn.
     */
    private void mapBusinessEvent() {
        this.classesById.put("http://lanrolia.org/BusinessEvent", "org.lanrolia.BusinessEvent");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessEvent", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/attendee");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/doorTime");
        properties.add("http://lanrolia.org/duration");
        properties.add("http://lanrolia.org/endDate");
        properties.add("http://lanrolia.org/eventStatus");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/offers");
        properties.add("http://lanrolia.org/performer");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/previousStartDate");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/startDate");
        properties.add("http://lanrolia.org/subEvent");
        properties.add("http://lanrolia.org/superEvent");
        properties.add("http://lanrolia.org/typicalAgeRange");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/workPerformed");
    }
    /**
     * BusinessFunction has the same eight common URIs as BusinessEntityType and nothing more.
     */
    private void mapBusinessFunction() {
        this.classesById.put("http://lanrolia.org/BusinessFunction", "org.lanrolia.BusinessFunction");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessFunction", properties);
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
     * BuyAction has 21 URIs: the action properties such as agent, object, result and target, plus
     * price, vendor and warrantyPromise.
     */
    private void mapBuyAction() {
        this.classesById.put("http://lanrolia.org/BuyAction", "org.lanrolia.BuyAction");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BuyAction", properties);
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
        properties.add("http://lanrolia.org/vendor");
        properties.add("http://lanrolia.org/warrantyPromise");
    }
    /**
     * CafeOrCoffeeShop holds exactly Brewery's 51 URIs.
     */
    private void mapCafeOrCoffeeShop() {
        this.classesById.put("http://lanrolia.org/CafeOrCoffeeShop", "org.lanrolia.CafeOrCoffeeShop");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/CafeOrCoffeeShop", properties);
        properties.add("http://lanrolia.org/acceptsReservations");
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
        properties.add("http://lanrolia.org/menu");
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
        properties.add("http://lanrolia.org/servesCuisine");
        properties.add("http://lanrolia.org/subOrganization");
        properties.add("http://lanrolia.org/taxID");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/vatID");
    }
    /**
     * Campground uses the same 24 URIs as BuddhistTemple.
     */
    private void mapCampground() {
        this.classesById.put("http://lanrolia.org/Campground", "org.lanrolia.Campground");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Campground", properties);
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
	 * Registers Canal with 23 properties, stored as one class-name entry and one property set
	 * under the same type URI. City has the same 23. Unlike CatholicChurch, Cemetery and Church,
	 * neither has openingHours, only openingHoursSpecification.
	 */
	private void mapCanal()
	{
		// The type URI literal appears twice in each of these methods, once here and once for the
		// property set. Both copies must match, or the class name and the property set end up
		// under different keys.
		classesById.put("http://lanrolia.org/Canal","org.lanrolia.Canal");
		java.util.Set<String> properties=new HashSet<String>();
		// The set is registered before it is filled. This works because the map holds a reference
		// to this same set object, so the adds below land in the registered entry. Calling the
		// method a second time replaces the entry with a fresh set rather than merging into the
		// old one.
		propertiesByClass.put("http://lanrolia.org/Canal",properties);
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
		return;
	}
	/**
	 * Registers CancelAction with 19 properties: CheckAction's 18 plus scheduledTime.
	 */
	private void mapCancelAction()
	{
		classesById.put("http://lanrolia.org/CancelAction","org.lanrolia.CancelAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CancelAction",properties);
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
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		// scheduledTime is the one property this set has beyond CheckAction's 18.
		properties.add("http://lanrolia.org/scheduledTime");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers Car with 33 properties. It is the only set in this group with product fields such
	 * as gtin8, gtin13, gtin14, mpn, sku and productID, and with the dimensions depth, height,
	 * weight and width.
	 */
	private void mapCar()
	{
		classesById.put("http://lanrolia.org/Car","org.lanrolia.Car");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Car",properties);
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/brand");
		properties.add("http://lanrolia.org/color");
		properties.add("http://lanrolia.org/depth");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/gtin13");
		properties.add("http://lanrolia.org/gtin14");
		properties.add("http://lanrolia.org/gtin8");
		properties.add("http://lanrolia.org/height");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/isAccessoryOrSparePartFor");
		properties.add("http://lanrolia.org/isConsumableFor");
		properties.add("http://lanrolia.org/isRelatedTo");
		properties.add("http://lanrolia.org/isSimilarTo");
		properties.add("http://lanrolia.org/itemCondition");
		properties.add("http://lanrolia.org/logo");
		properties.add("http://lanrolia.org/manufacturer");
		properties.add("http://lanrolia.org/model");
		properties.add("http://lanrolia.org/mpn");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/productID");
		properties.add("http://lanrolia.org/releaseDate");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/sku");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/weight");
		properties.add("http://lanrolia.org/width");
		return;
	}
	/**
	 * Registers Casino with 48 properties. ChildCare registers exactly the same 48. Nothing is
	 * shared between the two methods, so a change meant for both has to be made in both.
	 */
	private void mapCasino()
	{
		classesById.put("http://lanrolia.org/Casino","org.lanrolia.Casino");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Casino",properties);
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
		return;
	}
	/**
	 * Registers CatholicChurch with 24 properties. The set is Canal's 23 plus openingHours, and
	 * Cemetery and Church register the same 24.
	 */
	private void mapCatholicChurch()
	{
		classesById.put("http://lanrolia.org/CatholicChurch","org.lanrolia.CatholicChurch");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CatholicChurch",properties);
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
		// openingHours is the one entry that sets this group apart from Canal and City.
		properties.add("http://lanrolia.org/openingHours");
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers Cemetery with the same 24 properties as CatholicChurch and Church.
	 */
	private void mapCemetery()
	{
		classesById.put("http://lanrolia.org/Cemetery","org.lanrolia.Cemetery");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Cemetery",properties);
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
		return;
	}
	/**
	 * Registers CheckAction with 18 properties, the base set for the action types here.
	 * CancelAction adds scheduledTime and ChooseAction adds option, giving 19 each. CheckInAction
	 * and CheckOutAction add about, language and recipient, giving 21.
	 */
	private void mapCheckAction()
	{
		classesById.put("http://lanrolia.org/CheckAction","org.lanrolia.CheckAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckAction",properties);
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
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CheckInAction with 21 properties: CheckAction's 18 plus about, language and
	 * recipient. CheckOutAction registers the same set.
	 */
	private void mapCheckInAction()
	{
		classesById.put("http://lanrolia.org/CheckInAction","org.lanrolia.CheckInAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckInAction",properties);
		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/endTime");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/instrument");
		properties.add("http://lanrolia.org/language");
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
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CheckOutAction with the same 21 properties as CheckInAction. Edit both together if
	 * they are meant to stay equal.
	 */
	private void mapCheckOutAction()
	{
		classesById.put("http://lanrolia.org/CheckOutAction","org.lanrolia.CheckOutAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckOutAction",properties);
		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/endTime");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/instrument");
		properties.add("http://lanrolia.org/language");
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
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CheckoutPage with 69 properties, the largest set in this group. It carries the
	 * creative-work and page fields such as breadcrumb, mainContentOfPage, significantLink and the
	 * accessibility entries.
	 */
	private void mapCheckoutPage()
	{
		// Mind the casing. This key is CheckoutPage with a lower-case o, while the action types
		// are CheckInAction and CheckOutAction. Lookups must use exactly this spelling.
		classesById.put("http://lanrolia.org/CheckoutPage","org.lanrolia.CheckoutPage");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckoutPage",properties);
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
		return;
	}
	/**
	 * Registers ChildCare with the same 48-property set as Casino. Keep the two in step when
	 * editing.
	 */
	private void mapChildCare()
	{
		classesById.put("http://lanrolia.org/ChildCare","org.lanrolia.ChildCare");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ChildCare",properties);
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
		return;
	}
	/**
	 * Registers ChildrensEvent with 22 event properties, including doorTime, eventStatus, subEvent
	 * and superEvent. typicalAgeRange is the one entry it shares with CheckoutPage and with no
	 * other set here.
	 */
	private void mapChildrensEvent()
	{
		classesById.put("http://lanrolia.org/ChildrensEvent","org.lanrolia.ChildrensEvent");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ChildrensEvent",properties);
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/attendee");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/doorTime");
		properties.add("http://lanrolia.org/duration");
		properties.add("http://lanrolia.org/endDate");
		properties.add("http://lanrolia.org/eventStatus");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/performer");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/previousStartDate");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startDate");
		properties.add("http://lanrolia.org/subEvent");
		properties.add("http://lanrolia.org/superEvent");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/workPerformed");
		return;
	}
	/**
	 * Registers ChooseAction with 19 properties: CheckAction's 18 plus option.
	 */
	private void mapChooseAction()
	{
		classesById.put("http://lanrolia.org/ChooseAction","org.lanrolia.ChooseAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ChooseAction",properties);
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
		// option is the one property this set has beyond CheckAction's 18.
		properties.add("http://lanrolia.org/option");
		properties.add("http://lanrolia.org/participant");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers Church with the same 24 properties as CatholicChurch and Cemetery.
	 */
	private void mapChurch()
	{
		classesById.put("http://lanrolia.org/Church","org.lanrolia.Church");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Church",properties);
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
		return;
	}
	/**
	 * Registers City with the same 23 properties as Canal. There is no openingHours here.
	 */
	private void mapCity()
	{
		classesById.put("http://lanrolia.org/City","org.lanrolia.City");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/City",properties);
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
		return;
	}
    private void mapCityHall() {
        classesById.put("http://lanrolia.org/CityHall", "org.lanrolia.CityHall");
        // HashSet keeps no order and ignores repeats, so the sorted order of these lines is only
        // for reading. A duplicated line would leave the set unchanged; this one ends with 24
        // entries, one per add.
        Set<String> s = new HashSet<String>();
        // The empty set goes into the map before it is filled. This works because the map holds
        // this same set object, so the adds below show through it. Calling this method again
        // replaces the earlier set with a fresh one rather than merging into it.
        this.propertiesByClass.put("http://lanrolia.org/CityHall", s);
        // Each set is flat: it lists every property the type accepts, including those it shares
        // with other types. CityHall and CivicStructure carry identical lists, yet nothing links
        // them, so a property added to one type must be added again wherever else it applies.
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
     * Same 24 properties as mapCityHall, registered under the CivicStructure IRI. Editing one list
     * leaves the other unchanged.
     */
    private void mapCivicStructure() {
        classesById.put("http://lanrolia.org/CivicStructure", "org.lanrolia.CivicStructure");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/CivicStructure", s);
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
     * The smallest list in this file: exactly the eight properties that every type here also
     * carries, giving 8 entries. If a Java class org.lanrolia.Class exists, its simple name hides
     * java.lang.Class inside package org.lanrolia, so code there must spell java.lang.Class out in
     * full.
     */
    private void mapClass() {
        classesById.put("http://lanrolia.org/Class", "org.lanrolia.Class");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Class", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Shares most of its creative-work list with mapCode; the entries that differ are clipNumber,
     * partOfEpisode, partOfSeason, position and publication. Both lists hold 65 entries, so a
     * change meant for both must be made twice.
     */
    private void mapClip() {
        classesById.put("http://lanrolia.org/Clip", "org.lanrolia.Clip");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Clip", s);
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
        s.add("http://lanrolia.org/citation");
        s.add("http://lanrolia.org/clipNumber");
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
        s.add("http://lanrolia.org/partOfEpisode");
        s.add("http://lanrolia.org/partOfSeason");
        s.add("http://lanrolia.org/position");
        s.add("http://lanrolia.org/potentialAction");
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
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/version");
        s.add("http://lanrolia.org/video");
    }
    /**
     * Identical to the mapComedyClub list, 48 entries each. The two are kept separately, so a
     * change to one does not reach the other.
     */
    private void mapClothingStore() {
        classesById.put("http://lanrolia.org/ClothingStore", "org.lanrolia.ClothingStore");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/ClothingStore", s);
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
     * Holds 65 entries. Its own additions over the Clip list are codeRepository,
     * programmingLanguage, runtime, sampleType and targetProduct.
     */
    private void mapCode() {
        classesById.put("http://lanrolia.org/Code", "org.lanrolia.Code");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Code", s);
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
        s.add("http://lanrolia.org/citation");
        s.add("http://lanrolia.org/codeRepository");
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
        s.add("http://lanrolia.org/programmingLanguage");
        s.add("http://lanrolia.org/provider");
        s.add("http://lanrolia.org/publisher");
        s.add("http://lanrolia.org/publishingPrinciples");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/runtime");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/sampleType");
        s.add("http://lanrolia.org/sourceOrganization");
        s.add("http://lanrolia.org/targetProduct");
        s.add("http://lanrolia.org/text");
        s.add("http://lanrolia.org/thumbnailUrl");
        s.add("http://lanrolia.org/timeRequired");
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/version");
        s.add("http://lanrolia.org/video");
    }
    /**
     * The longest list here, with 69 entries. It adds page-level properties such as breadcrumb,
     * mainContentOfPage, primaryImageOfPage, significantLink and reviewedBy on top of the
     * creative-work properties.
     */
    private void mapCollectionPage() {
        classesById.put("http://lanrolia.org/CollectionPage", "org.lanrolia.CollectionPage");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/CollectionPage", s);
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
     * Holds 39 entries. It carries organization properties plus alumni, but none of the place and
     * store entries found in mapClothingStore, such as geo, map, openingHours, photo, branchOf,
     * containedIn, currenciesAccepted, paymentAccepted and priceRange.
     */
    private void mapCollegeOrUniversity() {
        classesById.put("http://lanrolia.org/CollegeOrUniversity", "org.lanrolia.CollegeOrUniversity");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/CollegeOrUniversity", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/alumni");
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
    /**
     * Same 48 properties as mapClothingStore, registered under the ComedyClub IRI.
     */
    private void mapComedyClub() {
        classesById.put("http://lanrolia.org/ComedyClub", "org.lanrolia.ComedyClub");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/ComedyClub", s);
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
     * Holds 22 entries. It accepts location and offers but no address, so an address has to be
     * carried by whatever object is given as location.
     */
    private void mapComedyEvent() {
        classesById.put("http://lanrolia.org/ComedyEvent", "org.lanrolia.ComedyEvent");
        Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/ComedyEvent", s);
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
	 * Registers Comment. Calling a map method a second time replaces the stored set with a fresh
	 * one instead of merging into it. This list is ContactPage's creative-work properties plus
	 * downvoteCount, parentItem and upvoteCount, which appear in no other set here.
	 */
	private void mapComment() {
		this.classesById.put("http://lanrolia.org/Comment",
				"org.lanrolia.Comment");
		Set<String> s = new HashSet<String>();
		// The set is stored in the map before it is filled, so the map holds this same object and
		// every add below lands in the stored entry. Storing a copy here, or making a new set
		// after this put, would leave the stored entry empty. Every map method in this class
		// follows the same order.
		this.propertiesByClass.put("http://lanrolia.org/Comment", s);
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
		s.add("http://lanrolia.org/downvoteCount");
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
		s.add("http://lanrolia.org/parentItem");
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
		s.add("http://lanrolia.org/upvoteCount");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
	/**
	 * CommentAction's 21 entries match CommunicateAction's exactly. The two are still separate
	 * sets, so editing one list leaves the other unchanged, and a change meant for both must be
	 * made twice.
	 */
	private void mapCommentAction() {
		this.classesById.put("http://lanrolia.org/CommentAction",
				"org.lanrolia.CommentAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/CommentAction", s);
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
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Same 21 entries as CommentAction, built as an independent set.
	 */
	private void mapCommunicateAction() {
		this.classesById.put("http://lanrolia.org/CommunicateAction",
				"org.lanrolia.CommunicateAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/CommunicateAction", s);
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
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * ComputerStore and ConvenienceStore carry the same 48 properties. Each method builds its own
	 * set, so they only stay equal if both lists are edited together.
	 */
	private void mapComputerStore() {
		this.classesById.put("http://lanrolia.org/ComputerStore",
				"org.lanrolia.ComputerStore");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/ComputerStore", s);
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
	 * ConfirmAction is CommunicateAction's list plus event, for 22 entries.
	 */
	private void mapConfirmAction() {
		this.classesById.put("http://lanrolia.org/ConfirmAction",
				"org.lanrolia.ConfirmAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/ConfirmAction", s);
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
	 * ConsumeAction is the shared action list without about, language and recipient, leaving 18
	 * entries.
	 */
	private void mapConsumeAction() {
		this.classesById.put("http://lanrolia.org/ConsumeAction",
				"org.lanrolia.ConsumeAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/ConsumeAction", s);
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
	 * ContactPage holds Comment's list except downvoteCount, parentItem and upvoteCount. It adds
	 * the page properties breadcrumb, isPartOf, lastReviewed, mainContentOfPage,
	 * primaryImageOfPage, relatedLink, reviewedBy, significantLink and specialty, for 68 entries
	 * in all.
	 */
	private void mapContactPage() {
		this.classesById.put("http://lanrolia.org/ContactPage",
				"org.lanrolia.ContactPage");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/ContactPage", s);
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
	 * ContactPoint has the shortest list here, at 17 entries. Its only properties not found in any
	 * other set here are areaServed, availableLanguage, contactOption, contactType, hoursAvailable
	 * and productSupported.
	 */
	private void mapContactPoint() {
		this.classesById.put("http://lanrolia.org/ContactPoint",
				"org.lanrolia.ContactPoint");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/ContactPoint", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/areaServed");
		s.add("http://lanrolia.org/availableLanguage");
		s.add("http://lanrolia.org/contactOption");
		s.add("http://lanrolia.org/contactType");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/email");
		s.add("http://lanrolia.org/faxNumber");
		s.add("http://lanrolia.org/hoursAvailable");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/productSupported");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/telephone");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Continent and Country carry the same 23 place properties in separate sets.
	 */
	private void mapContinent() {
		this.classesById.put("http://lanrolia.org/Continent",
				"org.lanrolia.Continent");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Continent",
				s);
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
	 * Same 48 entries as ComputerStore, built as an independent set.
	 */
	private void mapConvenienceStore() {
		this.classesById.put("http://lanrolia.org/ConvenienceStore",
				"org.lanrolia.ConvenienceStore");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put(
				"http://lanrolia.org/ConvenienceStore", s);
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
	 * CookAction is ConsumeAction's 18 entries plus foodEstablishment, foodEvent and recipe, for
	 * 21.
	 */
	private void mapCookAction() {
		this.classesById.put("http://lanrolia.org/CookAction",
				"org.lanrolia.CookAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/CookAction",
				s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/foodEstablishment");
		s.add("http://lanrolia.org/foodEvent");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recipe");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Corporation is the store list without branchOf, containedIn, currenciesAccepted, geo, map,
	 * openingHours, openingHoursSpecification, paymentAccepted, photo and priceRange. It adds
	 * tickerSymbol, which no other set here holds, so it has 48 - 10 + 1 = 39 entries.
	 */
	private void mapCorporation() {
		this.classesById.put("http://lanrolia.org/Corporation",
				"org.lanrolia.Corporation");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Corporation",
				s);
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
		s.add("http://lanrolia.org/tickerSymbol");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
	}
	/**
	 * Same 23 entries as Continent, built as an independent set.
	 */
	private void mapCountry() {
		this.classesById
				.put("http://lanrolia.org/Country", "org.lanrolia.Country");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Country", s);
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
	 * Courthouse and Crematorium register identical lists of 24 ids. The two sets are separate
	 * objects, so editing one method does not change the other type.
	 */
	private void mapCourthouse() {
		classesById.put("http://lanrolia.org/Courthouse", "org.lanrolia.Courthouse");
		// A HashSet drops duplicate ids and keeps no order. The alphabetical listing below does
		// not fix the order in which readers of the set iterate it.
		Set<String> s = new HashSet<String>();
		// The property set is keyed by the type id, the same string used as the key in
		// classesById, so one id looks up both the class name and the properties. The set is
		// stored before it is filled. The map keeps this same set object, so the adds below still
		// land in the stored entry.
		propertiesByClass.put("http://lanrolia.org/Courthouse", s);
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
	 * CreateAction has 18 ids: the 8 common ones plus 10 action ids, actionStatus through target.
	 */
	private void mapCreateAction() {
		classesById.put("http://lanrolia.org/CreateAction", "org.lanrolia.CreateAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CreateAction", s);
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
	 * CreativeWork lists 60 property ids. The same 60 are repeated in full in DataCatalog, Dataset
	 * and DataDownload, each with its own extras. Every set is built only from its own adds and
	 * nothing is copied from another entry, so a change to a shared id must be made in each method
	 * that lists it.
	 */
	private void mapCreativeWork() {
		classesById.put("http://lanrolia.org/CreativeWork", "org.lanrolia.CreativeWork");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CreativeWork", s);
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
	}
	/**
	 * CreditCard and DayOfWeek carry only the 8 ids found in every non-empty set in this class:
	 * additionalType, alternateName, description, image, name, potentialAction, sameAs and url.
	 */
	private void mapCreditCard() {
		classesById.put("http://lanrolia.org/CreditCard", "org.lanrolia.CreditCard");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CreditCard", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	private void mapCrematorium() {
		classesById.put("http://lanrolia.org/Crematorium", "org.lanrolia.Crematorium");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Crematorium", s);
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
	 * DDxElement has 16 ids: the 8 common ones plus 8 of its own, among them code, diagnosis and
	 * distinguishingSign.
	 */
	private void mapDDxElement() {
		classesById.put("http://lanrolia.org/DDxElement", "org.lanrolia.DDxElement");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/DDxElement", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/diagnosis");
		s.add("http://lanrolia.org/distinguishingSign");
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
	/**
	 * DanceEvent has 22 ids. It shares typicalAgeRange and offers with CreativeWork, but each set
	 * holds its own copy of those ids.
	 */
	private void mapDanceEvent() {
		classesById.put("http://lanrolia.org/DanceEvent", "org.lanrolia.DanceEvent");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/DanceEvent", s);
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
	 * DanceGroup has the largest list outside the CreativeWork family, 38 ids, including the 8
	 * shared by every non-empty set.
	 */
	private void mapDanceGroup() {
		classesById.put("http://lanrolia.org/DanceGroup", "org.lanrolia.DanceGroup");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/DanceGroup", s);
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
	/**
	 * DataCatalog has 61 ids: CreativeWork's 60 plus dataset.
	 */
	private void mapDataCatalog() {
		classesById.put("http://lanrolia.org/DataCatalog", "org.lanrolia.DataCatalog");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/DataCatalog", s);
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
		s.add("http://lanrolia.org/citation");
		s.add("http://lanrolia.org/comment");
		s.add("http://lanrolia.org/commentCount");
		s.add("http://lanrolia.org/contentLocation");
		s.add("http://lanrolia.org/contentRating");
		s.add("http://lanrolia.org/contributor");
		s.add("http://lanrolia.org/copyrightHolder");
		s.add("http://lanrolia.org/copyrightYear");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dataset");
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
	}
	/**
	 * DataDownload has 77 ids: CreativeWork's 60 plus 17 more. The extras are associatedArticle,
	 * bitrate, contentSize, contentUrl, duration, embedUrl, encodesCreativeWork, encodingFormat,
	 * expires, height, playerType, productionCompany, publication, regionsAllowed,
	 * requiresSubscription, uploadDate and width.
	 */
	private void mapDataDownload() {
		classesById.put("http://lanrolia.org/DataDownload", "org.lanrolia.DataDownload");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/DataDownload", s);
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
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/uploadDate");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/width");
	}
	private void mapDataType() {
		classesById.put("http://lanrolia.org/DataType", "org.lanrolia.DataType");
		Set<String> s = new HashSet<String>();
		// DataType is registered with an empty set. A lookup for its id returns an empty set,
		// while an id that was never registered returns null from the map, so a known type with no
		// properties can be told apart from an unknown one.
		propertiesByClass.put("http://lanrolia.org/DataType", s);
	}
	/**
	 * Dataset has 64 ids: CreativeWork's 60 plus catalog, distribution, spatial and temporal.
	 */
	private void mapDataset() {
		classesById.put("http://lanrolia.org/Dataset", "org.lanrolia.Dataset");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Dataset", s);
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
		s.add("http://lanrolia.org/catalog");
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
		s.add("http://lanrolia.org/distribution");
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
		s.add("http://lanrolia.org/spatial");
		s.add("http://lanrolia.org/temporal");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
	private void mapDayOfWeek() {
		classesById.put("http://lanrolia.org/DayOfWeek", "org.lanrolia.DayOfWeek");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/DayOfWeek", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers DaySpa with 48 properties. Calling this again replaces both entries and builds a
	 * new set, so a reference kept to the old set no longer matches the map.
	 */
	private void mapDaySpa() {
		classesById.put("http://lanrolia.org/DaySpa", "org.lanrolia.DaySpa");
		Set<String> s;
		// The local s and the map entry are the same set object, so the adds below reach the map
		// even though put runs first. Putting an immutable set such as Set.of() here would make
		// those adds throw UnsupportedOperationException.
		propertiesByClass.put("http://lanrolia.org/DaySpa", s = new HashSet<>());
		// The order of the adds has no effect. HashSet keeps no order, so iteration need not
		// follow the alphabetical order of these lines, and a repeated IRI is stored once.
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
	 * DefenceEstablishment gets 24 properties. It has none of the organization ones such as email,
	 * founder or vatID that DaySpa, Dentist and DepartmentStore carry.
	 */
	private void mapDefenceEstablishment() {
		classesById.put("http://lanrolia.org/DefenceEstablishment", "org.lanrolia.DefenceEstablishment");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DefenceEstablishment", s = new HashSet<>());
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
	 * DeleteAction gets 19 properties: the action set it shares with DepartAction, plus
	 * collection.
	 */
	private void mapDeleteAction() {
		classesById.put("http://lanrolia.org/DeleteAction", "org.lanrolia.DeleteAction");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeleteAction", s = new HashSet<>());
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
	 * DeliveryChargeSpecification gets 19 properties, including price, minPrice and maxPrice side
	 * by side. This map only records which properties are allowed and puts no rule on how their
	 * values relate.
	 */
	private void mapDeliveryChargeSpecification() {
		classesById.put("http://lanrolia.org/DeliveryChargeSpecification", "org.lanrolia.DeliveryChargeSpecification");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeliveryChargeSpecification", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/appliesToDeliveryMethod");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/eligibleQuantity");
		s.add("http://lanrolia.org/eligibleRegion");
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
	/**
	 * DeliveryEvent gets 26 properties, including event ones such as startDate, subEvent and
	 * superEvent alongside hasDeliveryMethod.
	 */
	private void mapDeliveryEvent() {
		classesById.put("http://lanrolia.org/DeliveryEvent", "org.lanrolia.DeliveryEvent");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeliveryEvent", s = new HashSet<>());
		s.add("http://lanrolia.org/accessCode");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/availableFrom");
		s.add("http://lanrolia.org/availableThrough");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
		s.add("http://lanrolia.org/hasDeliveryMethod");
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
	 * DeliveryMethod gets the 8 properties that appear in every other set in this class:
	 * additionalType, alternateName, description, image, name, potentialAction, sameAs and url. A
	 * change to one of these has to be repeated in each method.
	 */
	private void mapDeliveryMethod() {
		classesById.put("http://lanrolia.org/DeliveryMethod", "org.lanrolia.DeliveryMethod");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeliveryMethod", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Demand gets 37 properties, including gtin8, gtin13 and gtin14 as three separate IRIs. A
	 * lookup for a plain "gtin" finds none of them.
	 */
	private void mapDemand() {
		classesById.put("http://lanrolia.org/Demand", "org.lanrolia.Demand");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/Demand", s = new HashSet<>());
		s.add("http://lanrolia.org/acceptedPaymentMethod");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/advanceBookingRequirement");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availability");
		s.add("http://lanrolia.org/availabilityEnds");
		s.add("http://lanrolia.org/availabilityStarts");
		s.add("http://lanrolia.org/availableAtOrFrom");
		s.add("http://lanrolia.org/availableDeliveryMethod");
		s.add("http://lanrolia.org/businessFunction");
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
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/includesObject");
		s.add("http://lanrolia.org/inventoryLevel");
		s.add("http://lanrolia.org/itemCondition");
		s.add("http://lanrolia.org/itemOffered");
		s.add("http://lanrolia.org/mpn");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceSpecification");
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
	 * Dentist gets the same 48 properties as DaySpa and DepartmentStore. Nothing ties the three
	 * lists together, so they stay equal only if each is edited by hand.
	 */
	private void mapDentist() {
		classesById.put("http://lanrolia.org/Dentist", "org.lanrolia.Dentist");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/Dentist", s = new HashSet<>());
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
	 * DepartAction gets 20 properties: the action set it shares with DeleteAction without
	 * collection, plus fromLocation and toLocation (18 + 2).
	 */
	private void mapDepartAction() {
		classesById.put("http://lanrolia.org/DepartAction", "org.lanrolia.DepartAction");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DepartAction", s = new HashSet<>());
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/fromLocation");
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
	/**
	 * DepartmentStore gets the same 48 properties as DaySpa and Dentist.
	 */
	private void mapDepartmentStore() {
		classesById.put("http://lanrolia.org/DepartmentStore", "org.lanrolia.DepartmentStore");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DepartmentStore", s = new HashSet<>());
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
	 * DiagnosticLab gets 49 properties: the 48 of DaySpa plus availableTest.
	 */
	private void mapDiagnosticLab() {
		classesById.put("http://lanrolia.org/DiagnosticLab", "org.lanrolia.DiagnosticLab");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DiagnosticLab", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availableTest");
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
	 * DiagnosticProcedure gets 23 properties. It shares code, guideline, medicineSystem,
	 * recognizingAuthority, relevantSpecialty and study with Diet, each listed again here.
	 */
	private void mapDiagnosticProcedure() {
		classesById.put("http://lanrolia.org/DiagnosticProcedure", "org.lanrolia.DiagnosticProcedure");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DiagnosticProcedure", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/affectedBy");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/followup");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/howPerformed");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/normalRange");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/preparation");
		s.add("http://lanrolia.org/procedureType");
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
	 * Diet gets 78 properties, the largest set in this class. It combines creative-work ones such
	 * as author and headline with medical ones such as risks and adverseOutcome, all listed flat.
	 */
	private void mapDiet() {
		classesById.put("http://lanrolia.org/Diet", "org.lanrolia.Diet");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/Diet", s = new HashSet<>());
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/adverseOutcome");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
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
		s.add("http://lanrolia.org/dietFeatures");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/duplicateTherapy");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/endorsers");
		s.add("http://lanrolia.org/expertConsiderations");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/indication");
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
		s.add("http://lanrolia.org/overview");
		s.add("http://lanrolia.org/physiologicalBenefits");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/proprietaryName");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/risks");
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
	}
    /**
     * Each property set is complete on its own. Properties common to many types, such as name, url
     * and sameAs, are listed again in every method rather than looked up from another type. A
     * property added to that common group must be added to each method that lists the group.
     */
    private void mapDietarySupplement() {
        // Only the class name string is stored. Nothing in this class checks that the named class
        // exists or can be loaded, so the string must be kept in step with the class actually
        // generated.
        classesById.put("http://lanrolia.org/DietarySupplement", "org.lanrolia.DietarySupplement");
        // Each type gets its own set, even where the contents match another type's exactly, as
        // with DisagreeAction and DiscoverAction. Editing one type's properties therefore never
        // changes another's.
        java.util.Set<String> s = new HashSet<String>();
        // The set is registered before it is filled. This works because the map stores the
        // reference, not a copy, so each add below lands in the registered set. Calling this
        // method again replaces the set with a fresh one rather than merging into it.
        propertiesByClass.put("http://lanrolia.org/DietarySupplement", s);
        // The order of the add calls has no effect, because a HashSet keeps no insertion order.
        // Anything iterating the set must not rely on the order written here.
        s.add("http://lanrolia.org/activeIngredient");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/adverseOutcome");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/background");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/contraindication");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dosageForm");
        s.add("http://lanrolia.org/duplicateTherapy");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/indication");
        s.add("http://lanrolia.org/isProprietary");
        s.add("http://lanrolia.org/legalStatus");
        s.add("http://lanrolia.org/manufacturer");
        s.add("http://lanrolia.org/maximumIntake");
        s.add("http://lanrolia.org/mechanismOfAction");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/nonProprietaryName");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/recommendedIntake");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/safetyConsideration");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seriousAdverseOutcome");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/targetPopulation");
        s.add("http://lanrolia.org/url");
    } // mapDietarySupplement
    /**
     * The plain action types have 18 properties: the common eight plus actionStatus, agent,
     * endTime, instrument, location, object, participant, result, startTime and target.
     */
    private void mapDisagreeAction() {
        classesById.put("http://lanrolia.org/DisagreeAction", "org.lanrolia.DisagreeAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DisagreeAction", s);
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
    } // mapDisagreeAction
    private void mapDiscoverAction() {
        classesById.put("http://lanrolia.org/DiscoverAction", "org.lanrolia.DiscoverAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DiscoverAction", s);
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
    } // mapDiscoverAction
    private void mapDislikeAction() {
        classesById.put("http://lanrolia.org/DislikeAction", "org.lanrolia.DislikeAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DislikeAction", s);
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
    } // mapDislikeAction
    /**
     * Distance lists only the eight properties present in every type in this file: additionalType,
     * alternateName, description, image, name, potentialAction, sameAs and url. Duration has the
     * same eight.
     */
    private void mapDistance() {
        classesById.put("http://lanrolia.org/Distance", "org.lanrolia.Distance");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Distance", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    } // mapDistance
    /**
     * This is the 18 action properties plus price and recipient, giving 20.
     */
    private void mapDonateAction() {
        classesById.put("http://lanrolia.org/DonateAction", "org.lanrolia.DonateAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DonateAction", s);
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
        s.add("http://lanrolia.org/price");
        s.add("http://lanrolia.org/recipient");
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    } // mapDonateAction
    /**
     * Like DrugClass, DrugCost, DrugLegalStatus and DrugStrength, this adds code, guideline,
     * medicineSystem, recognizingAuthority, relevantSpecialty and study to the common eight. It
     * then adds its own doseUnit, doseValue, frequency and targetPopulation.
     */
    private void mapDoseSchedule() {
        classesById.put("http://lanrolia.org/DoseSchedule", "org.lanrolia.DoseSchedule");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DoseSchedule", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/doseUnit");
        s.add("http://lanrolia.org/doseValue");
        s.add("http://lanrolia.org/frequency");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/targetPopulation");
        s.add("http://lanrolia.org/url");
    } // mapDoseSchedule
    /**
     * This is the 18 action properties plus fromLocation and toLocation, giving 20.
     */
    private void mapDownloadAction() {
        classesById.put("http://lanrolia.org/DownloadAction", "org.lanrolia.DownloadAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DownloadAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/fromLocation");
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
    } // mapDownloadAction
    private void mapDrawAction() {
        classesById.put("http://lanrolia.org/DrawAction", "org.lanrolia.DrawAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DrawAction", s);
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
    } // mapDrawAction
    private void mapDrinkAction() {
        classesById.put("http://lanrolia.org/DrinkAction", "org.lanrolia.DrinkAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DrinkAction", s);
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
    } // mapDrinkAction
    /**
     * The largest set here, with 45 entries. Adding an entry that is already present leaves the
     * HashSet unchanged, so a repeated line here is harmless but also adds nothing.
     */
    private void mapDrug() {
        classesById.put("http://lanrolia.org/Drug", "org.lanrolia.Drug");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Drug", s);
        s.add("http://lanrolia.org/activeIngredient");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/administrationRoute");
        s.add("http://lanrolia.org/adverseOutcome");
        s.add("http://lanrolia.org/alcoholWarning");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/availableStrength");
        s.add("http://lanrolia.org/breastfeedingWarning");
        s.add("http://lanrolia.org/clincalPharmacology");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/contraindication");
        s.add("http://lanrolia.org/cost");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dosageForm");
        s.add("http://lanrolia.org/doseSchedule");
        s.add("http://lanrolia.org/drugClass");
        s.add("http://lanrolia.org/duplicateTherapy");
        s.add("http://lanrolia.org/foodWarning");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/indication");
        s.add("http://lanrolia.org/interactingDrug");
        s.add("http://lanrolia.org/isAvailableGenerically");
        s.add("http://lanrolia.org/isProprietary");
        s.add("http://lanrolia.org/labelDetails");
        s.add("http://lanrolia.org/legalStatus");
        s.add("http://lanrolia.org/manufacturer");
        s.add("http://lanrolia.org/mechanismOfAction");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/nonProprietaryName");
        s.add("http://lanrolia.org/overdosage");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/pregnancyCategory");
        s.add("http://lanrolia.org/pregnancyWarning");
        s.add("http://lanrolia.org/prescribingInfo");
        s.add("http://lanrolia.org/prescriptionStatus");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relatedDrug");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seriousAdverseOutcome");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/warning");
    } // mapDrug
    /**
     * drug appears only here, while Drug lists drugClass. Each side of that link is registered
     * separately and must be kept in step by hand.
     */
    private void mapDrugClass() {
        classesById.put("http://lanrolia.org/DrugClass", "org.lanrolia.DrugClass");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DrugClass", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/adverseOutcome");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/contraindication");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/drug");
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
    } // mapDrugClass
    /**
     * costCurrency, costPerUnit and drugUnit appear only in this set. applicableLocation is shared
     * with DrugLegalStatus alone.
     */
    private void mapDrugCost() {
        classesById.put("http://lanrolia.org/DrugCost", "org.lanrolia.DrugCost");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DrugCost", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/applicableLocation");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/costCategory");
        s.add("http://lanrolia.org/costCurrency");
        s.add("http://lanrolia.org/costOrigin");
        s.add("http://lanrolia.org/costPerUnit");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/drugUnit");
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
    } // mapDrugCost
    private void mapDrugLegalStatus() {
        classesById.put("http://lanrolia.org/DrugLegalStatus", "org.lanrolia.DrugLegalStatus");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DrugLegalStatus", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/applicableLocation");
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
    } // mapDrugLegalStatus
    /**
     * strengthUnit and strengthValue are kept as two separate properties. A caller checking one
     * must check the other on its own.
     */
    private void mapDrugStrength() {
        classesById.put("http://lanrolia.org/DrugStrength", "org.lanrolia.DrugStrength");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DrugStrength", s);
        s.add("http://lanrolia.org/activeIngredient");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/availableIn");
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
        s.add("http://lanrolia.org/strengthUnit");
        s.add("http://lanrolia.org/strengthValue");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/url");
    } // mapDrugStrength
    /**
     * This set has no actionStatus or medical properties. The string values mix organization
     * properties such as legalName and duns with place properties such as geo and map, all kept in
     * one flat set.
     */
    private void mapDryCleaningOrLaundry() {
        classesById.put("http://lanrolia.org/DryCleaningOrLaundry", "org.lanrolia.DryCleaningOrLaundry");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/DryCleaningOrLaundry", s);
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
    } // mapDryCleaningOrLaundry
    /**
     * This has the same contents as Distance, but a separate set, so the two may diverge without
     * affecting each other.
     */
    private void mapDuration() {
        classesById.put("http://lanrolia.org/Duration", "org.lanrolia.Duration");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Duration", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    } // mapDuration
    private void mapEatAction() {
        classesById.put("http://lanrolia.org/EatAction", "org.lanrolia.EatAction");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/EatAction", s);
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
    } // mapEatAction
    /**
     * Event properties such as startDate, endDate, doorTime and subEvent appear only here in this
     * file. Removing one affects only EducationEvent.
     */
    private void mapEducationEvent() {
        classesById.put("http://lanrolia.org/EducationEvent", "org.lanrolia.EducationEvent");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/EducationEvent", s);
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
    } // mapEducationEvent
    /**
     * audienceType and geographicArea also occur outside this file's other types, so
     * educationalRole is the only entry that sets this type apart here. Registering it under a
     * different IRI would leave the original key absent, not empty.
     */
    private void mapEducationalAudience() {
        classesById.put("http://lanrolia.org/EducationalAudience", "org.lanrolia.EducationalAudience");
        java.util.Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/EducationalAudience", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/audienceType");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/educationalRole");
        s.add("http://lanrolia.org/geographicArea");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    } // mapEducationalAudience
	/**
	 * 39 properties. Only this method and ElementarySchool list alumni, and neither has the place
	 * entries such as geo, map or openingHours.
	 */
	private void mapEducationalOrganization() {
		// In every method here the value is the IRI's last segment appended to "org.lanrolia.", for
		// example EducationalOrganization becomes org.lanrolia.EducationalOrganization. It is a
		// plain string: nothing here loads the class or checks that it exists. A second put for
		// this key replaces the earlier name.
		this.classesById.put("http://lanrolia.org/EducationalOrganization", "org.lanrolia.EducationalOrganization");
		// HashSet keeps no order, so the alphabetical order of the adds below is lost on
		// iteration. A repeated add leaves the set unchanged.
		Set<String> s = new HashSet<String>();
		// The set is stored before it is filled. The map keeps a reference to this same HashSet,
		// so the adds below show up through propertiesByClass. Another put under the same key
		// replaces the whole set rather than merging into it.
		this.propertiesByClass.put("http://lanrolia.org/EducationalOrganization", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alumni");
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
	/**
	 * 48 properties. This is EducationalOrganization's 39, minus alumni, plus ten place and
	 * business entries such as branchOf, geo, openingHours, paymentAccepted and priceRange.
	 * ElectronicsStore, EmergencyService, EmploymentAgency and EntertainmentBusiness carry the
	 * identical list.
	 */
	private void mapElectrician() {
		this.classesById.put("http://lanrolia.org/Electrician", "org.lanrolia.Electrician");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Electrician", s);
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
	 * Same 48 entries as Electrician. An edit to one of these lists is not reflected in the
	 * others.
	 */
	private void mapElectronicsStore() {
		this.classesById.put("http://lanrolia.org/ElectronicsStore", "org.lanrolia.ElectronicsStore");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/ElectronicsStore", s);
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
	 * Same 39 entries as EducationalOrganization, alumni included.
	 */
	private void mapElementarySchool() {
		this.classesById.put("http://lanrolia.org/ElementarySchool", "org.lanrolia.ElementarySchool");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/ElementarySchool", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alumni");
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
	/**
	 * 60 entries, the largest set in this file. It is the only one here with work properties such
	 * as author, headline, text and datePublished.
	 */
	private void mapEmailMessage() {
		this.classesById.put("http://lanrolia.org/EmailMessage", "org.lanrolia.EmailMessage");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EmailMessage", s);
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
	}
	/**
	 * 24 entries. It has place entries such as containedIn, geo, map, openingHours and photo, but
	 * none of the organization ones such as brand, email, employee or taxID.
	 */
	private void mapEmbassy() {
		this.classesById.put("http://lanrolia.org/Embassy", "org.lanrolia.Embassy");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Embassy", s);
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
	 * Same 48 entries as Electrician, kept as a separate literal list.
	 */
	private void mapEmergencyService() {
		this.classesById.put("http://lanrolia.org/EmergencyService", "org.lanrolia.EmergencyService");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EmergencyService", s);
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
	 * Same 48 entries as Electrician, kept as a separate literal list.
	 */
	private void mapEmploymentAgency() {
		this.classesById.put("http://lanrolia.org/EmploymentAgency", "org.lanrolia.EmploymentAgency");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EmploymentAgency", s);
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
	 * 19 entries: the common eight plus eleven action properties, namely actionStatus, agent,
	 * endTime, endorsee, instrument, location, object, participant, result, startTime and target.
	 */
	private void mapEndorseAction() {
		this.classesById.put("http://lanrolia.org/EndorseAction", "org.lanrolia.EndorseAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EndorseAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/endorsee");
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
	 * These eight entries are the smallest list in this file and match Enumeration exactly. All
	 * eight also appear in every other set here.
	 */
	private void mapEnergy() {
		this.classesById.put("http://lanrolia.org/Energy", "org.lanrolia.Energy");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Energy", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Same 48 entries as Electrician, kept as a separate literal list.
	 */
	private void mapEntertainmentBusiness() {
		this.classesById.put("http://lanrolia.org/EntertainmentBusiness", "org.lanrolia.EntertainmentBusiness");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EntertainmentBusiness", s);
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
	 * Fourteen properties: the eight listed for Energy and Enumeration, plus six of its own
	 * (application, contentType, encodingType, httpMethod, urlTemplate, valueName).
	 */
	private void mapEntryPoint() {
		this.classesById.put("http://lanrolia.org/EntryPoint", "org.lanrolia.EntryPoint");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EntryPoint", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/application");
		s.add("http://lanrolia.org/contentType");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/encodingType");
		s.add("http://lanrolia.org/httpMethod");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/urlTemplate");
		s.add("http://lanrolia.org/valueName");
	}
	/**
	 * Same eight properties as Energy.
	 */
	private void mapEnumeration() {
		this.classesById.put("http://lanrolia.org/Enumeration", "org.lanrolia.Enumeration");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Enumeration", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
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
  /**
   * Registers GeneralContractor in both maps. The two puts must use the identical id string, or a
   * lookup will find a class name with no property set, or a property set with no class name.
   */
  private void mapGeneralContractor() {
    classesById.put ("http://lanrolia.org/GeneralContractor", "org.lanrolia.GeneralContractor");
    Set<String> s = new HashSet<String>();
    // The set is stored before it is filled. This works because the map holds this same set
    // instance, so the adds below are visible through propertiesByClass. Running the method again
    // puts a new set with the same entries in place of the old one.
    propertiesByClass.put("http://lanrolia.org/GeneralContractor", s);
    
		// 48 property ids. GolfCourse, GovernmentOffice, GroceryStore, HVACBusiness and HairSalon
		// list the same 48, but each method builds its own set, so an edit here changes only
		// GeneralContractor.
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
   * Registers GeoCoordinates with 11 property ids: the 8 that every type here shares
   * (additionalType, alternateName, description, image, name, potentialAction, sameAs, url), plus
   * elevation, latitude and longitude.
   */
  private void mapGeoCoordinates() {
    classesById.put ("http://lanrolia.org/GeoCoordinates", "org.lanrolia.GeoCoordinates");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GeoCoordinates", s);
    
		// The entries are written in alphabetical order, but a HashSet keeps no order, so
		// iteration will not follow this listing. A repeated line is silently ignored by the set,
		// and a misspelled id is stored as written with no check.
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/elevation");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/latitude");
		s.add("http://lanrolia.org/longitude");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		
  }
  /**
   * Registers GeoShape with 13 property ids: the 8 shared ones plus box, circle, elevation, line
   * and polygon.
   */
  private void mapGeoShape() {
    classesById.put ("http://lanrolia.org/GeoShape", "org.lanrolia.GeoShape");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GeoShape", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/box");
		s.add("http://lanrolia.org/circle");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/elevation");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/line");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/polygon");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		
  }
  /**
   * Registers GiveAction with 21 property ids: the 8 shared ones plus 13 action entries, running
   * from actionStatus to toLocation.
   */
  private void mapGiveAction() {
    classesById.put ("http://lanrolia.org/GiveAction", "org.lanrolia.GiveAction");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GiveAction", s);
    
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/fromLocation");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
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
		s.add("http://lanrolia.org/toLocation");
		s.add("http://lanrolia.org/url");
		
  }
  /**
   * Registers GolfCourse with the same 48 property ids as GeneralContractor, held in a separate
   * set.
   */
  private void mapGolfCourse() {
    classesById.put ("http://lanrolia.org/GolfCourse", "org.lanrolia.GolfCourse");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GolfCourse", s);
    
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
   * Registers GovernmentBuilding with 24 property ids: the 8 shared ones plus 16 place entries
   * such as address, geo, map and openingHours. It has none of the organization entries, such as
   * brand, employee or taxID.
   */
  private void mapGovernmentBuilding() {
    classesById.put ("http://lanrolia.org/GovernmentBuilding", "org.lanrolia.GovernmentBuilding");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentBuilding", s);
    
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
   * Registers GovernmentOffice with the same 48 property ids as GeneralContractor, held in a
   * separate set.
   */
  private void mapGovernmentOffice() {
    classesById.put ("http://lanrolia.org/GovernmentOffice", "org.lanrolia.GovernmentOffice");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentOffice", s);
    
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
   * Registers GovernmentOrganization with 38 property ids. That is the 48-entry list less 10 place
   * entries: branchOf, containedIn, currenciesAccepted, geo, map, openingHours,
   * openingHoursSpecification, paymentAccepted, photo and priceRange.
   */
  private void mapGovernmentOrganization() {
    classesById.put ("http://lanrolia.org/GovernmentOrganization", "org.lanrolia.GovernmentOrganization");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentOrganization", s);
    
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
  /**
   * Registers GovernmentPermit with 15 property ids: the 8 shared ones plus issuedBy,
   * issuedThrough, permitAudience, validFor, validFrom, validIn and validUntil.
   */
  private void mapGovernmentPermit() {
    classesById.put ("http://lanrolia.org/GovernmentPermit", "org.lanrolia.GovernmentPermit");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentPermit", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/issuedBy");
		s.add("http://lanrolia.org/issuedThrough");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/permitAudience");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFor");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validIn");
		s.add("http://lanrolia.org/validUntil");
		
  }
  /**
   * Registers GovernmentService with 15 property ids: the 8 shared ones plus availableChannel,
   * produces, provider and the four service entries.
   */
  private void mapGovernmentService() {
    classesById.put ("http://lanrolia.org/GovernmentService", "org.lanrolia.GovernmentService");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentService", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availableChannel");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/produces");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/serviceArea");
		s.add("http://lanrolia.org/serviceAudience");
		s.add("http://lanrolia.org/serviceOperator");
		s.add("http://lanrolia.org/serviceType");
		s.add("http://lanrolia.org/url");
		
  }
  /**
   * Registers GroceryStore with the same 48 property ids as GeneralContractor, held in a separate
   * set.
   */
  private void mapGroceryStore() {
    classesById.put ("http://lanrolia.org/GroceryStore", "org.lanrolia.GroceryStore");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GroceryStore", s);
    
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
   * Registers HVACBusiness with the same 48 property ids as GeneralContractor, held in a separate
   * set. The id keeps the capitalised HVAC prefix, and lookups must use that exact casing.
   */
  private void mapHVACBusiness() {
    classesById.put ("http://lanrolia.org/HVACBusiness", "org.lanrolia.HVACBusiness");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/HVACBusiness", s);
    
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
   * Registers HairSalon with the same 48 property ids as GeneralContractor, held in a separate
   * set.
   */
  private void mapHairSalon() {
    classesById.put ("http://lanrolia.org/HairSalon", "org.lanrolia.HairSalon");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/HairSalon", s);
    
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
	 * Registers HardwareStore as one class-name entry plus a set of 48 property URIs. Calling it
	 * again replaces both entries with new objects, and a set obtained before that is no longer
	 * the one held.
	 */
	private void mapHardwareStore() {

		classesById.put("http://lanrolia.org/HardwareStore", "org.lanrolia.HardwareStore");
		Set<String> s = new HashSet<String>();
		// The set is stored before it is filled. This works because the map keeps the reference,
		// so the adds below show up through propertiesByClass. Putting a different set object here
		// would leave the stored entry empty.
		propertiesByClass.put("http://lanrolia.org/HardwareStore", s);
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
	 * Registers HealthAndBeautyBusiness with the same 48 properties as HardwareStore. Each type
	 * spells out its own list, so adding a property to one set does not reach any other type.
	 */
	private void mapHealthAndBeautyBusiness() {

		classesById.put("http://lanrolia.org/HealthAndBeautyBusiness",
				"org.lanrolia.HealthAndBeautyBusiness");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HealthAndBeautyBusiness", s);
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
	 * Registers HealthClub with the same 48-property list as HardwareStore.
	 */
	private void mapHealthClub() {

		classesById.put("http://lanrolia.org/HealthClub", "org.lanrolia.HealthClub");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HealthClub", s);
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
	 * HighSchool gets 39 properties, including alumni, which no other type here has. It lacks ten
	 * that the shop types carry: branchOf, containedIn, currenciesAccepted, geo, map,
	 * openingHours, openingHoursSpecification, paymentAccepted, photo and priceRange. A lookup of
	 * any of those under this type finds no match.
	 */
	private void mapHighSchool() {

		classesById.put("http://lanrolia.org/HighSchool", "org.lanrolia.HighSchool");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HighSchool", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alumni");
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
	/**
	 * HinduTemple gets only 24 properties. It keeps place ones such as containedIn, geo, map,
	 * openingHours and photo, plus a few others like isicV4, globalLocationNumber and logo. It has
	 * none of brand, employee, founder, legalName, taxID, vatID or makesOffer. For example, a
	 * lookup of email under this URI misses, while the same lookup under HardwareStore hits.
	 */
	private void mapHinduTemple() {

		classesById.put("http://lanrolia.org/HinduTemple", "org.lanrolia.HinduTemple");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HinduTemple", s);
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
	 * Registers HobbyShop with the same 48-property list as HardwareStore.
	 */
	private void mapHobbyShop() {

		classesById.put("http://lanrolia.org/HobbyShop", "org.lanrolia.HobbyShop");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HobbyShop", s);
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
	 * Registers HomeAndConstructionBusiness with the same 48-property list as HardwareStore.
	 */
	private void mapHomeAndConstructionBusiness() {

		classesById.put("http://lanrolia.org/HomeAndConstructionBusiness",
				"org.lanrolia.HomeAndConstructionBusiness");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HomeAndConstructionBusiness", s);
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
	 * Registers HomeGoodsStore with the same 48-property list as HardwareStore.
	 */
	private void mapHomeGoodsStore() {

		classesById.put("http://lanrolia.org/HomeGoodsStore", "org.lanrolia.HomeGoodsStore");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HomeGoodsStore", s);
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
	 * Hospital gets 50 properties: the 48 of the store types plus availableService and
	 * medicalSpecialty.
	 */
	private void mapHospital() {

		classesById.put("http://lanrolia.org/Hospital", "org.lanrolia.Hospital");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Hospital", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		// availableService appears only in the Hospital set among the types registered here.
		s.add("http://lanrolia.org/availableService");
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
		// medicalSpecialty likewise appears only under Hospital here.
		s.add("http://lanrolia.org/medicalSpecialty");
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
	 * Registers Hostel with the same 48-property list as HardwareStore.
	 */
	private void mapHostel() {

		classesById.put("http://lanrolia.org/Hostel", "org.lanrolia.Hostel");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Hostel", s);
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
    /**
     * Registers InstallAction with 18 property URIs. Each helper lists its type's complete set on
     * its own. No helper reads or merges another type's set, so a property shared by several types
     * has to be added in every helper that should accept it.
     */
    private void mapInstallAction(){
        // put replaces any class name already stored under this URI without warning, so the last
        // helper to register a given type URI wins.
        this.classesById.put("http://lanrolia.org/InstallAction","org.lanrolia.InstallAction");
        java.util.Set<String> s = new HashSet<String>();
        // The set is stored before it is filled. This works because the map keeps a reference to
        // this same set object, so the adds that follow are visible through the map. Pointing s at
        // a different set after this line would leave the stored entry empty. Calling the helper
        // again stores a fresh set under the key and drops the earlier one, so any reference still
        // held to the old set no longer matches the map.
        this.propertiesByClass.put("http://lanrolia.org/InstallAction",s);
        // HashSet keeps no order and ignores duplicates. The alphabetical order of these adds only
        // helps when comparing helpers by eye, and adding the same URI twice leaves the count
        // unchanged.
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
     * Registers InsuranceAgency with 48 property URIs. InternetCafe and JewelryStore register the
     * same 48 URIs, but each helper builds its own set, so editing one of these three lists leaves
     * the other two unchanged.
     */
    private void mapInsuranceAgency(){
        this.classesById.put("http://lanrolia.org/InsuranceAgency","org.lanrolia.InsuranceAgency");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/InsuranceAgency",s);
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
     * Registers Intangible with 8 property URIs: additionalType, alternateName, description,
     * image, name, potentialAction, sameAs and url. Every other helper here also includes these
     * same 8, each in its own set.
     */
    private void mapIntangible(){
        this.classesById.put("http://lanrolia.org/Intangible","org.lanrolia.Intangible");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Intangible",s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers InteractAction with the same 18 property URIs as InstallAction, held in a separate
     * set.
     */
    private void mapInteractAction(){
        this.classesById.put("http://lanrolia.org/InteractAction","org.lanrolia.InteractAction");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/InteractAction",s);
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
     * Registers InternetCafe with the same 48 property URIs as InsuranceAgency and JewelryStore,
     * held in a separate set.
     */
    private void mapInternetCafe(){
        this.classesById.put("http://lanrolia.org/InternetCafe","org.lanrolia.InternetCafe");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/InternetCafe",s);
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
     * Registers InviteAction with 22 property URIs: the 18 used by InstallAction plus about,
     * event, language and recipient.
     */
    private void mapInviteAction(){
        this.classesById.put("http://lanrolia.org/InviteAction","org.lanrolia.InviteAction");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/InviteAction",s);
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
     * Registers ItemList with 62 property URIs. Of the types registered here, only this one
     * accepts itemListElement and itemListOrder.
     */
    private void mapItemList(){
        this.classesById.put("http://lanrolia.org/ItemList","org.lanrolia.ItemList");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/ItemList",s);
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
        s.add("http://lanrolia.org/itemListElement");
        s.add("http://lanrolia.org/itemListOrder");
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
    }
    /**
     * Registers ItemPage with 69 property URIs. It has every URI in ItemList's list except
     * itemListElement and itemListOrder, which leaves 60. It then adds 9 more: breadcrumb,
     * isPartOf, lastReviewed, mainContentOfPage, primaryImageOfPage, relatedLink, reviewedBy,
     * significantLink and specialty.
     */
    private void mapItemPage(){
        this.classesById.put("http://lanrolia.org/ItemPage","org.lanrolia.ItemPage");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/ItemPage",s);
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
     * Registers JewelryStore with the same 48 property URIs as InsuranceAgency and InternetCafe,
     * held in a separate set.
     */
    private void mapJewelryStore(){
        this.classesById.put("http://lanrolia.org/JewelryStore","org.lanrolia.JewelryStore");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/JewelryStore",s);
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
     * Registers JobPosting with 26 property URIs. These are the 8 listed under Intangible plus 18
     * that no other helper here registers, from baseSalary through workHours.
     */
    private void mapJobPosting(){
        this.classesById.put("http://lanrolia.org/JobPosting","org.lanrolia.JobPosting");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/JobPosting",s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/baseSalary");
        s.add("http://lanrolia.org/benefits");
        s.add("http://lanrolia.org/datePosted");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/educationRequirements");
        s.add("http://lanrolia.org/employmentType");
        s.add("http://lanrolia.org/experienceRequirements");
        s.add("http://lanrolia.org/hiringOrganization");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/incentives");
        s.add("http://lanrolia.org/industry");
        s.add("http://lanrolia.org/jobLocation");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/occupationalCategory");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/qualifications");
        s.add("http://lanrolia.org/responsibilities");
        s.add("http://lanrolia.org/salaryCurrency");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/skills");
        s.add("http://lanrolia.org/specialCommitments");
        s.add("http://lanrolia.org/title");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/workHours");
    }
    /**
     * Registers JoinAction with 19 property URIs: the 18 used by InstallAction plus event.
     */
    private void mapJoinAction(){
        this.classesById.put("http://lanrolia.org/JoinAction","org.lanrolia.JoinAction");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/JoinAction",s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/event");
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
     * Registers Joint with 26 property URIs. Set lookups compare strings exactly, so a query
     * matches only when it uses each URI in exactly the form written here.
     */
    private void mapJoint(){
        this.classesById.put("http://lanrolia.org/Joint","org.lanrolia.Joint");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Joint",s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/associatedPathophysiology");
        s.add("http://lanrolia.org/biomechnicalClass");
        s.add("http://lanrolia.org/bodyLocation");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/connectedTo");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/diagram");
        s.add("http://lanrolia.org/function");
        s.add("http://lanrolia.org/functionalClass");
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
        s.add("http://lanrolia.org/structuralClass");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/subStructure");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers LakeBodyOfWater with 23 property URIs. All 23 also appear in InsuranceAgency's
     * list of 48, but this is a separate set and does not take on the other 25.
     */
    private void mapLakeBodyOfWater(){
        this.classesById.put("http://lanrolia.org/LakeBodyOfWater","org.lanrolia.LakeBodyOfWater");
        java.util.Set<String> s = new HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/LakeBodyOfWater",s);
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
	 * Landform has 23 place properties. It has openingHoursSpecification but not openingHours,
	 * unlike LegislativeBuilding.
	 */
	private void mapLandform() {
		// This type URI must be spelled exactly as in the propertiesByClass put below. A mismatch
		// leaves the type in one map with no entry in the other.
		classesById.put("http://lanrolia.org/Landform","org.lanrolia.Landform");

		// Each call makes a new set, so no two types share a set instance. Editing one type's
		// properties never changes another's.
		Set<String> s=new HashSet<String>();	
		// The set is stored before it is filled. The map holds this same reference, so the adds
		// below still land in the mapped set. Calling the method again puts a fresh set under the
		// key and drops the old one rather than merging.
		propertiesByClass.put("http://lanrolia.org/Landform",s);	
		// These entries go into a HashSet, so the alphabetical listing is only for reading.
		// Iteration order is not kept, and a repeated URI is stored once.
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
	 * This is the same 23 URIs as Landform, but built as a separate set. A change to one list has
	 * to be copied to the other by hand if they are to stay equal.
	 */
	private void mapLandmarksOrHistoricalBuildings() {
		classesById.put("http://lanrolia.org/LandmarksOrHistoricalBuildings","org.lanrolia.LandmarksOrHistoricalBuildings");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LandmarksOrHistoricalBuildings",s);	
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
	 * Language has only the eight properties that every type in this class lists. LockerDelivery
	 * has the identical set.
	 */
	private void mapLanguage() {
		classesById.put("http://lanrolia.org/Language","org.lanrolia.Language");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Language",s);	
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		
	}
	/**
	 * LeaveAction has 19 properties: the 18 in LikeAction plus event.
	 */
	private void mapLeaveAction() {
		classesById.put("http://lanrolia.org/LeaveAction","org.lanrolia.LeaveAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LeaveAction",s);	
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/event");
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
	 * LegislativeBuilding has Landform's 23 place properties plus openingHours, 24 in all.
	 */
	private void mapLegislativeBuilding() {
		classesById.put("http://lanrolia.org/LegislativeBuilding","org.lanrolia.LegislativeBuilding");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LegislativeBuilding",s);	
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
	 * LendAction has LikeAction's 18 action properties plus borrower, fromLocation and toLocation,
	 * 21 in all.
	 */
	private void mapLendAction() {
		classesById.put("http://lanrolia.org/LendAction","org.lanrolia.LendAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LendAction",s);	
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/borrower");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/fromLocation");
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
	/**
	 * Library has 48 properties, the same list as LocalBusiness, LiquorStore and Locksmith. Each
	 * copy is kept on its own, so a property added to one must be added to the other three if they
	 * are to match.
	 */
	private void mapLibrary() {
		classesById.put("http://lanrolia.org/Library","org.lanrolia.Library");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Library",s);	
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
	 * LifestyleModification has 19 properties. It shares code, guideline, medicineSystem,
	 * recognizingAuthority, relevantSpecialty and study with Ligament.
	 */
	private void mapLifestyleModification() {
		classesById.put("http://lanrolia.org/LifestyleModification","org.lanrolia.LifestyleModification");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LifestyleModification",s);	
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
	/**
	 * Ligament has 23 properties. Anatomy entries such as bodyLocation, connectedTo, partOfSystem
	 * and subStructure appear only in this set.
	 */
	private void mapLigament() {
		classesById.put("http://lanrolia.org/Ligament","org.lanrolia.Ligament");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Ligament",s);	
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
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
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/subStructure");
		s.add("http://lanrolia.org/url");
		
	}
	/**
	 * LikeAction has the 18 action properties that the other action types build on. ListenAction
	 * has the identical set.
	 */
	private void mapLikeAction() {
		classesById.put("http://lanrolia.org/LikeAction","org.lanrolia.LikeAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LikeAction",s);	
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
	 * LiquorStore has the same 48 properties as LocalBusiness, kept as its own copy.
	 */
	private void mapLiquorStore() {
		classesById.put("http://lanrolia.org/LiquorStore","org.lanrolia.LiquorStore");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LiquorStore",s);	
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
	 * ListenAction has the same 18 properties as LikeAction, built as a separate set.
	 */
	private void mapListenAction() {
		classesById.put("http://lanrolia.org/ListenAction","org.lanrolia.ListenAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/ListenAction",s);	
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
	 * LiteraryEvent has 22 properties. It is the only set here with attendee, performer, offers,
	 * doorTime and workPerformed.
	 */
	private void mapLiteraryEvent() {
		classesById.put("http://lanrolia.org/LiteraryEvent","org.lanrolia.LiteraryEvent");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LiteraryEvent",s);	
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
	 * LocalBusiness has 48 properties. Library, LiquorStore and Locksmith list the same URIs, each
	 * in its own copy, so a change here does not reach them.
	 */
	private void mapLocalBusiness() {
		classesById.put("http://lanrolia.org/LocalBusiness","org.lanrolia.LocalBusiness");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LocalBusiness",s);	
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
	 * LockerDelivery has only the eight shared properties, the same as Language.
	 */
	private void mapLockerDelivery() {
		classesById.put("http://lanrolia.org/LockerDelivery","org.lanrolia.LockerDelivery");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LockerDelivery",s);	
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		
	}
	/**
	 * Locksmith has the same 48 properties as LocalBusiness, kept as its own copy.
	 */
	private void mapLocksmith() {
		classesById.put("http://lanrolia.org/Locksmith","org.lanrolia.Locksmith");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Locksmith",s);	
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
     * Registers MedicalContraindication with the same 14 entries as MedicalEntity. Listing an
     * entry twice would do no harm, since HashSet.add ignores a value already present.
     */
    private void mapMedicalContraindication(){
        // The type IRI is written again for propertiesByClass three lines down. Both copies must
        // match character for character, or one map gains a key the other lacks.
        classesById.put("http://lanrolia.org/MedicalContraindication",
            "org.lanrolia.MedicalContraindication");
        // A new set is made on every call and never shared between types, so adding to one type's
        // set cannot change another's.
        Set<String> propsOf_MedicalContraindication = new HashSet<String>();
        // The set goes into the map before it is filled. This works because the map holds this
        // same Set object, so every add below shows up through propertiesByClass. Calling this
        // method a second time replaces both entries. The class name is overwritten with the same
        // text and a new set is built, so a caller still holding the earlier set keeps an object
        // that no longer belongs to the map.
        propertiesByClass.put("http://lanrolia.org/MedicalContraindication", propsOf_MedicalContraindication);
        propsOf_MedicalContraindication.add("http://lanrolia.org/additionalType");
        propsOf_MedicalContraindication.add("http://lanrolia.org/alternateName");
        propsOf_MedicalContraindication.add("http://lanrolia.org/code");
        propsOf_MedicalContraindication.add("http://lanrolia.org/description");
        propsOf_MedicalContraindication.add("http://lanrolia.org/guideline");
        propsOf_MedicalContraindication.add("http://lanrolia.org/image");
        propsOf_MedicalContraindication.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalContraindication.add("http://lanrolia.org/name");
        propsOf_MedicalContraindication.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalContraindication.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalContraindication.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalContraindication.add("http://lanrolia.org/sameAs");
        propsOf_MedicalContraindication.add("http://lanrolia.org/study");
        propsOf_MedicalContraindication.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalDevice. Its 22 entries are the largest list among the types built on
     * MedicalEntity's 14.
     */
    private void mapMedicalDevice(){
        classesById.put("http://lanrolia.org/MedicalDevice",
            "org.lanrolia.MedicalDevice");
        Set<String> propsOf_MedicalDevice = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalDevice", propsOf_MedicalDevice);
        // adverseOutcome, contraindication, indication, postOp, preOp, procedure, purpose and
        // seriousAdverseOutcome are added to the 14 entries shared with MedicalEntity, for 22 in
        // all.
        propsOf_MedicalDevice.add("http://lanrolia.org/additionalType");
        propsOf_MedicalDevice.add("http://lanrolia.org/adverseOutcome");
        propsOf_MedicalDevice.add("http://lanrolia.org/alternateName");
        propsOf_MedicalDevice.add("http://lanrolia.org/code");
        propsOf_MedicalDevice.add("http://lanrolia.org/contraindication");
        propsOf_MedicalDevice.add("http://lanrolia.org/description");
        propsOf_MedicalDevice.add("http://lanrolia.org/guideline");
        propsOf_MedicalDevice.add("http://lanrolia.org/image");
        propsOf_MedicalDevice.add("http://lanrolia.org/indication");
        propsOf_MedicalDevice.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalDevice.add("http://lanrolia.org/name");
        propsOf_MedicalDevice.add("http://lanrolia.org/postOp");
        propsOf_MedicalDevice.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalDevice.add("http://lanrolia.org/preOp");
        propsOf_MedicalDevice.add("http://lanrolia.org/procedure");
        propsOf_MedicalDevice.add("http://lanrolia.org/purpose");
        propsOf_MedicalDevice.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalDevice.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalDevice.add("http://lanrolia.org/sameAs");
        propsOf_MedicalDevice.add("http://lanrolia.org/seriousAdverseOutcome");
        propsOf_MedicalDevice.add("http://lanrolia.org/study");
        propsOf_MedicalDevice.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalEntity. The same base entries are copied into the other medical types'
     * lists rather than shared with them.
     */
    private void mapMedicalEntity(){
        classesById.put("http://lanrolia.org/MedicalEntity",
            "org.lanrolia.MedicalEntity");
        Set<String> propsOf_MedicalEntity = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalEntity", propsOf_MedicalEntity);
        // These 14 entries form the base list. MedicalContraindication, MedicalEnumeration,
        // MedicalIndication and MedicalIntangible list exactly the same 14, and most other medical
        // types here add to them. Changing this list does not change those methods.
        propsOf_MedicalEntity.add("http://lanrolia.org/additionalType");
        propsOf_MedicalEntity.add("http://lanrolia.org/alternateName");
        propsOf_MedicalEntity.add("http://lanrolia.org/code");
        propsOf_MedicalEntity.add("http://lanrolia.org/description");
        propsOf_MedicalEntity.add("http://lanrolia.org/guideline");
        propsOf_MedicalEntity.add("http://lanrolia.org/image");
        propsOf_MedicalEntity.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalEntity.add("http://lanrolia.org/name");
        propsOf_MedicalEntity.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalEntity.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalEntity.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalEntity.add("http://lanrolia.org/sameAs");
        propsOf_MedicalEntity.add("http://lanrolia.org/study");
        propsOf_MedicalEntity.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalEnumeration with the same 14 entries as MedicalEntity.
     */
    private void mapMedicalEnumeration(){
        classesById.put("http://lanrolia.org/MedicalEnumeration",
            "org.lanrolia.MedicalEnumeration");
        Set<String> propsOf_MedicalEnumeration = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalEnumeration", propsOf_MedicalEnumeration);
        propsOf_MedicalEnumeration.add("http://lanrolia.org/additionalType");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/alternateName");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/code");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/description");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/guideline");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/image");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/name");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/sameAs");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/study");
        propsOf_MedicalEnumeration.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalGuideline. MedicalGuidelineContraindication and
     * MedicalGuidelineRecommendation repeat its 18 entries.
     */
    private void mapMedicalGuideline(){
        classesById.put("http://lanrolia.org/MedicalGuideline",
            "org.lanrolia.MedicalGuideline");
        Set<String> propsOf_MedicalGuideline = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalGuideline", propsOf_MedicalGuideline);
        propsOf_MedicalGuideline.add("http://lanrolia.org/additionalType");
        propsOf_MedicalGuideline.add("http://lanrolia.org/alternateName");
        propsOf_MedicalGuideline.add("http://lanrolia.org/code");
        propsOf_MedicalGuideline.add("http://lanrolia.org/description");
        // evidenceLevel, evidenceOrigin, guidelineDate and guidelineSubject are added to the 14
        // entries shared with MedicalEntity, for 18 in all. "guideline" stays in the set as a
        // separate IRI from these.
        propsOf_MedicalGuideline.add("http://lanrolia.org/evidenceLevel");
        propsOf_MedicalGuideline.add("http://lanrolia.org/evidenceOrigin");
        propsOf_MedicalGuideline.add("http://lanrolia.org/guideline");
        propsOf_MedicalGuideline.add("http://lanrolia.org/guidelineDate");
        propsOf_MedicalGuideline.add("http://lanrolia.org/guidelineSubject");
        propsOf_MedicalGuideline.add("http://lanrolia.org/image");
        propsOf_MedicalGuideline.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalGuideline.add("http://lanrolia.org/name");
        propsOf_MedicalGuideline.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalGuideline.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalGuideline.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalGuideline.add("http://lanrolia.org/sameAs");
        propsOf_MedicalGuideline.add("http://lanrolia.org/study");
        propsOf_MedicalGuideline.add("http://lanrolia.org/url");
    }
    private void mapMedicalGuidelineContraindication(){
        classesById.put("http://lanrolia.org/MedicalGuidelineContraindication",
            "org.lanrolia.MedicalGuidelineContraindication");
        Set<String> propsOf_MedicalGuidelineContraindication = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalGuidelineContraindication", propsOf_MedicalGuidelineContraindication);
        // This list holds the same 18 entries as MedicalGuideline, with nothing specific to
        // contraindications. Nothing in the code keeps the two lists equal, so a change to one has
        // to be made to the other by hand if they are to stay alike.
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/additionalType");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/alternateName");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/code");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/description");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/evidenceLevel");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/evidenceOrigin");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/guideline");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/guidelineDate");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/guidelineSubject");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/image");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/name");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/sameAs");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/study");
        propsOf_MedicalGuidelineContraindication.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalGuidelineRecommendation. Its list repeats MedicalGuideline's 18 entries and
     * adds one.
     */
    private void mapMedicalGuidelineRecommendation(){
        classesById.put("http://lanrolia.org/MedicalGuidelineRecommendation",
            "org.lanrolia.MedicalGuidelineRecommendation");
        Set<String> propsOf_MedicalGuidelineRecommendation = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalGuidelineRecommendation", propsOf_MedicalGuidelineRecommendation);
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/additionalType");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/alternateName");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/code");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/description");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/evidenceLevel");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/evidenceOrigin");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/guideline");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/guidelineDate");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/guidelineSubject");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/image");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/name");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/recognizingAuthority");
        // This is the only entry not in MedicalGuideline's list, giving 19 entries against 18.
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/recommendationStrength");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/sameAs");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/study");
        propsOf_MedicalGuidelineRecommendation.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalIndication with the same 14 entries as MedicalEntity.
     */
    private void mapMedicalIndication(){
        classesById.put("http://lanrolia.org/MedicalIndication",
            "org.lanrolia.MedicalIndication");
        Set<String> propsOf_MedicalIndication = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalIndication", propsOf_MedicalIndication);
        propsOf_MedicalIndication.add("http://lanrolia.org/additionalType");
        propsOf_MedicalIndication.add("http://lanrolia.org/alternateName");
        propsOf_MedicalIndication.add("http://lanrolia.org/code");
        propsOf_MedicalIndication.add("http://lanrolia.org/description");
        propsOf_MedicalIndication.add("http://lanrolia.org/guideline");
        propsOf_MedicalIndication.add("http://lanrolia.org/image");
        propsOf_MedicalIndication.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalIndication.add("http://lanrolia.org/name");
        propsOf_MedicalIndication.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalIndication.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalIndication.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalIndication.add("http://lanrolia.org/sameAs");
        propsOf_MedicalIndication.add("http://lanrolia.org/study");
        propsOf_MedicalIndication.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalIntangible with the same 14 entries as MedicalEntity.
     */
    private void mapMedicalIntangible(){
        classesById.put("http://lanrolia.org/MedicalIntangible",
            "org.lanrolia.MedicalIntangible");
        Set<String> propsOf_MedicalIntangible = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalIntangible", propsOf_MedicalIntangible);
        propsOf_MedicalIntangible.add("http://lanrolia.org/additionalType");
        propsOf_MedicalIntangible.add("http://lanrolia.org/alternateName");
        propsOf_MedicalIntangible.add("http://lanrolia.org/code");
        propsOf_MedicalIntangible.add("http://lanrolia.org/description");
        propsOf_MedicalIntangible.add("http://lanrolia.org/guideline");
        propsOf_MedicalIntangible.add("http://lanrolia.org/image");
        propsOf_MedicalIntangible.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalIntangible.add("http://lanrolia.org/name");
        propsOf_MedicalIntangible.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalIntangible.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalIntangible.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalIntangible.add("http://lanrolia.org/sameAs");
        propsOf_MedicalIntangible.add("http://lanrolia.org/study");
        propsOf_MedicalIntangible.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalObservationalStudy with 21 entries.
     */
    private void mapMedicalObservationalStudy(){
        classesById.put("http://lanrolia.org/MedicalObservationalStudy",
            "org.lanrolia.MedicalObservationalStudy");
        Set<String> propsOf_MedicalObservationalStudy = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalObservationalStudy", propsOf_MedicalObservationalStudy);
        // outcome, population, sponsor, status, studyDesign, studyLocation and studySubject are
        // added to the 14 entries shared with MedicalEntity, for 21 in all. "study" remains in the
        // set and is a separate IRI from the three study-prefixed ones.
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/additionalType");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/alternateName");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/code");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/description");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/guideline");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/image");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/name");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/outcome");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/population");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/sameAs");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/sponsor");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/status");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/study");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/studyDesign");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/studyLocation");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/studySubject");
        propsOf_MedicalObservationalStudy.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalOrganization. Its property list follows a different pattern from the
     * medical entity types above and below it.
     */
    private void mapMedicalOrganization(){
        classesById.put("http://lanrolia.org/MedicalOrganization",
            "org.lanrolia.MedicalOrganization");
        Set<String> propsOf_MedicalOrganization = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalOrganization", propsOf_MedicalOrganization);
        // This set shares only eight entries with the other types here: additionalType,
        // alternateName, description, image, name, potentialAction, sameAs and url. It has none of
        // code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty or study, so a
        // "Medical" prefix on a type name does not imply the medical entries. There are 48 entries
        // in all.
        propsOf_MedicalOrganization.add("http://lanrolia.org/additionalType");
        propsOf_MedicalOrganization.add("http://lanrolia.org/address");
        propsOf_MedicalOrganization.add("http://lanrolia.org/aggregateRating");
        propsOf_MedicalOrganization.add("http://lanrolia.org/alternateName");
        propsOf_MedicalOrganization.add("http://lanrolia.org/branchOf");
        propsOf_MedicalOrganization.add("http://lanrolia.org/brand");
        propsOf_MedicalOrganization.add("http://lanrolia.org/contactPoint");
        propsOf_MedicalOrganization.add("http://lanrolia.org/containedIn");
        propsOf_MedicalOrganization.add("http://lanrolia.org/currenciesAccepted");
        propsOf_MedicalOrganization.add("http://lanrolia.org/department");
        propsOf_MedicalOrganization.add("http://lanrolia.org/description");
        propsOf_MedicalOrganization.add("http://lanrolia.org/dissolutionDate");
        propsOf_MedicalOrganization.add("http://lanrolia.org/duns");
        propsOf_MedicalOrganization.add("http://lanrolia.org/email");
        propsOf_MedicalOrganization.add("http://lanrolia.org/employee");
        propsOf_MedicalOrganization.add("http://lanrolia.org/event");
        propsOf_MedicalOrganization.add("http://lanrolia.org/faxNumber");
        propsOf_MedicalOrganization.add("http://lanrolia.org/founder");
        propsOf_MedicalOrganization.add("http://lanrolia.org/foundingDate");
        propsOf_MedicalOrganization.add("http://lanrolia.org/geo");
        propsOf_MedicalOrganization.add("http://lanrolia.org/globalLocationNumber");
        propsOf_MedicalOrganization.add("http://lanrolia.org/hasPOS");
        propsOf_MedicalOrganization.add("http://lanrolia.org/image");
        propsOf_MedicalOrganization.add("http://lanrolia.org/interactionCount");
        propsOf_MedicalOrganization.add("http://lanrolia.org/isicV4");
        propsOf_MedicalOrganization.add("http://lanrolia.org/legalName");
        propsOf_MedicalOrganization.add("http://lanrolia.org/location");
        propsOf_MedicalOrganization.add("http://lanrolia.org/logo");
        propsOf_MedicalOrganization.add("http://lanrolia.org/makesOffer");
        propsOf_MedicalOrganization.add("http://lanrolia.org/map");
        propsOf_MedicalOrganization.add("http://lanrolia.org/member");
        propsOf_MedicalOrganization.add("http://lanrolia.org/naics");
        propsOf_MedicalOrganization.add("http://lanrolia.org/name");
        propsOf_MedicalOrganization.add("http://lanrolia.org/openingHours");
        propsOf_MedicalOrganization.add("http://lanrolia.org/openingHoursSpecification");
        propsOf_MedicalOrganization.add("http://lanrolia.org/owns");
        propsOf_MedicalOrganization.add("http://lanrolia.org/paymentAccepted");
        propsOf_MedicalOrganization.add("http://lanrolia.org/photo");
        propsOf_MedicalOrganization.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalOrganization.add("http://lanrolia.org/priceRange");
        propsOf_MedicalOrganization.add("http://lanrolia.org/review");
        propsOf_MedicalOrganization.add("http://lanrolia.org/sameAs");
        propsOf_MedicalOrganization.add("http://lanrolia.org/seeks");
        propsOf_MedicalOrganization.add("http://lanrolia.org/subOrganization");
        propsOf_MedicalOrganization.add("http://lanrolia.org/taxID");
        propsOf_MedicalOrganization.add("http://lanrolia.org/telephone");
        propsOf_MedicalOrganization.add("http://lanrolia.org/url");
        propsOf_MedicalOrganization.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers MedicalProcedure with 18 entries.
     */
    private void mapMedicalProcedure(){
        classesById.put("http://lanrolia.org/MedicalProcedure",
            "org.lanrolia.MedicalProcedure");
        Set<String> propsOf_MedicalProcedure = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalProcedure", propsOf_MedicalProcedure);
        // followup, howPerformed, preparation and procedureType are added to the 14 entries shared
        // with MedicalEntity, for 18 in all.
        propsOf_MedicalProcedure.add("http://lanrolia.org/additionalType");
        propsOf_MedicalProcedure.add("http://lanrolia.org/alternateName");
        propsOf_MedicalProcedure.add("http://lanrolia.org/code");
        propsOf_MedicalProcedure.add("http://lanrolia.org/description");
        propsOf_MedicalProcedure.add("http://lanrolia.org/followup");
        propsOf_MedicalProcedure.add("http://lanrolia.org/guideline");
        propsOf_MedicalProcedure.add("http://lanrolia.org/howPerformed");
        propsOf_MedicalProcedure.add("http://lanrolia.org/image");
        propsOf_MedicalProcedure.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalProcedure.add("http://lanrolia.org/name");
        propsOf_MedicalProcedure.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalProcedure.add("http://lanrolia.org/preparation");
        propsOf_MedicalProcedure.add("http://lanrolia.org/procedureType");
        propsOf_MedicalProcedure.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalProcedure.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalProcedure.add("http://lanrolia.org/sameAs");
        propsOf_MedicalProcedure.add("http://lanrolia.org/study");
        propsOf_MedicalProcedure.add("http://lanrolia.org/url");
    }
    private void mapMedicalRiskCalculator(){
        classesById.put("http://lanrolia.org/MedicalRiskCalculator",
            "org.lanrolia.MedicalRiskCalculator");
        Set<String> propsOf_MedicalRiskCalculator = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalRiskCalculator", propsOf_MedicalRiskCalculator);
        // This list holds the same 16 entries as MedicalRiskEstimator: the 14 of MedicalEntity
        // plus estimatesRiskOf and includedRiskFactor.
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/additionalType");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/alternateName");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/code");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/description");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/estimatesRiskOf");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/guideline");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/image");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/includedRiskFactor");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/name");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/sameAs");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/study");
        propsOf_MedicalRiskCalculator.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalRiskEstimator with 16 entries: the 14 of MedicalEntity plus estimatesRiskOf
     * and includedRiskFactor. MedicalRiskCalculator and MedicalRiskScore repeat these 16.
     */
    private void mapMedicalRiskEstimator(){
        classesById.put("http://lanrolia.org/MedicalRiskEstimator",
            "org.lanrolia.MedicalRiskEstimator");
        Set<String> propsOf_MedicalRiskEstimator = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalRiskEstimator", propsOf_MedicalRiskEstimator);
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/additionalType");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/alternateName");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/code");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/description");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/estimatesRiskOf");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/guideline");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/image");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/includedRiskFactor");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/name");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/sameAs");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/study");
        propsOf_MedicalRiskEstimator.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalRiskFactor with 15 entries.
     */
    private void mapMedicalRiskFactor(){
        classesById.put("http://lanrolia.org/MedicalRiskFactor",
            "org.lanrolia.MedicalRiskFactor");
        Set<String> propsOf_MedicalRiskFactor = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalRiskFactor", propsOf_MedicalRiskFactor);
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/additionalType");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/alternateName");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/code");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/description");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/guideline");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/image");
        // This is the only entry beyond the 14 shared with MedicalEntity, giving 15. It is a
        // different IRI from estimatesRiskOf, which the risk estimator types use instead.
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/increasesRiskOf");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/name");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/sameAs");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/study");
        propsOf_MedicalRiskFactor.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalRiskScore. Its list repeats MedicalRiskEstimator's 16 entries and adds one.
     */
    private void mapMedicalRiskScore(){
        classesById.put("http://lanrolia.org/MedicalRiskScore",
            "org.lanrolia.MedicalRiskScore");
        Set<String> propsOf_MedicalRiskScore = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalRiskScore", propsOf_MedicalRiskScore);
        propsOf_MedicalRiskScore.add("http://lanrolia.org/additionalType");
        // This is the only entry beyond MedicalRiskEstimator's 16, giving 17.
        propsOf_MedicalRiskScore.add("http://lanrolia.org/algorithm");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/alternateName");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/code");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/description");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/estimatesRiskOf");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/guideline");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/image");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/includedRiskFactor");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/name");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/sameAs");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/study");
        propsOf_MedicalRiskScore.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalScholarlyArticle. Its property list follows a different pattern from the
     * medical entity types around it.
     */
    private void mapMedicalScholarlyArticle(){
        classesById.put("http://lanrolia.org/MedicalScholarlyArticle",
            "org.lanrolia.MedicalScholarlyArticle");
        Set<String> propsOf_MedicalScholarlyArticle = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalScholarlyArticle", propsOf_MedicalScholarlyArticle);
        // Like MedicalOrganization, this set lacks the medical entries code, guideline,
        // medicineSystem, recognizingAuthority, relevantSpecialty and study, despite the type's
        // name. With 64 entries it is the largest set in this class.
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/about");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/accessibilityAPI");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/accessibilityControl");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/accessibilityFeature");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/accessibilityHazard");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/accountablePerson");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/additionalType");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/aggregateRating");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/alternateName");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/alternativeHeadline");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/articleBody");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/articleSection");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/associatedMedia");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/audience");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/audio");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/author");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/award");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/citation");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/comment");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/commentCount");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/contentLocation");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/contentRating");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/contributor");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/copyrightHolder");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/copyrightYear");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/creator");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/dateCreated");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/dateModified");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/datePublished");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/description");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/discussionUrl");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/editor");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/educationalAlignment");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/educationalUse");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/encoding");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/genre");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/headline");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/image");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/inLanguage");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/interactionCount");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/interactivityType");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/isBasedOnUrl");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/isFamilyFriendly");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/keywords");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/learningResourceType");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/mentions");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/name");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/offers");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/provider");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/publicationType");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/publisher");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/publishingPrinciples");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/review");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/sameAs");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/sourceOrganization");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/text");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/thumbnailUrl");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/timeRequired");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/typicalAgeRange");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/url");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/version");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/video");
        propsOf_MedicalScholarlyArticle.add("http://lanrolia.org/wordCount");
    }
    /**
     * Registers MedicalSign. Its list repeats MedicalSignOrSymptom's 16 entries and adds two.
     */
    private void mapMedicalSign(){
        classesById.put("http://lanrolia.org/MedicalSign",
            "org.lanrolia.MedicalSign");
        Set<String> propsOf_MedicalSign = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalSign", propsOf_MedicalSign);
        propsOf_MedicalSign.add("http://lanrolia.org/additionalType");
        propsOf_MedicalSign.add("http://lanrolia.org/alternateName");
        propsOf_MedicalSign.add("http://lanrolia.org/cause");
        propsOf_MedicalSign.add("http://lanrolia.org/code");
        propsOf_MedicalSign.add("http://lanrolia.org/description");
        propsOf_MedicalSign.add("http://lanrolia.org/guideline");
        // identifyingExam and identifyingTest are the only entries beyond MedicalSignOrSymptom's
        // 16, giving 18.
        propsOf_MedicalSign.add("http://lanrolia.org/identifyingExam");
        propsOf_MedicalSign.add("http://lanrolia.org/identifyingTest");
        propsOf_MedicalSign.add("http://lanrolia.org/image");
        propsOf_MedicalSign.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalSign.add("http://lanrolia.org/name");
        propsOf_MedicalSign.add("http://lanrolia.org/possibleTreatment");
        propsOf_MedicalSign.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalSign.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalSign.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalSign.add("http://lanrolia.org/sameAs");
        propsOf_MedicalSign.add("http://lanrolia.org/study");
        propsOf_MedicalSign.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalSignOrSymptom with 16 entries, which MedicalSign repeats in full before
     * adding its own.
     */
    private void mapMedicalSignOrSymptom(){
        classesById.put("http://lanrolia.org/MedicalSignOrSymptom",
            "org.lanrolia.MedicalSignOrSymptom");
        Set<String> propsOf_MedicalSignOrSymptom = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/MedicalSignOrSymptom", propsOf_MedicalSignOrSymptom);
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/additionalType");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/alternateName");
        // cause here and possibleTreatment below are the two entries beyond MedicalEntity's 14,
        // giving 16.
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/cause");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/code");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/description");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/guideline");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/image");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/medicineSystem");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/name");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/possibleTreatment");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/potentialAction");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/recognizingAuthority");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/relevantSpecialty");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/sameAs");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/study");
        propsOf_MedicalSignOrSymptom.add("http://lanrolia.org/url");
    }
    /**
     * Registers MedicalStudy with 20 properties. MedicalTrial repeats this whole list and adds
     * phase and trialDesign, so a property added or removed here has to be repeated there by hand.
     */
    private void mapMedicalStudy() {
        classesById.put( "http://lanrolia.org/MedicalStudy", "org.lanrolia.MedicalStudy" );
        Set<String> s = new HashSet<String>();
        // The set is registered before it is filled. This works because the map holds this same
        // set object, so the add calls that follow are seen through the map. Calling this method a
        // second time replaces the set with a fresh one rather than merging into the old one. The
        // same applies to every map method below.
        propertiesByClass.put( "http://lanrolia.org/MedicalStudy", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/code" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/guideline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/medicineSystem" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/outcome" );
        s.add( "http://lanrolia.org/population" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/recognizingAuthority" );
        s.add( "http://lanrolia.org/relevantSpecialty" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/sponsor" );
        s.add( "http://lanrolia.org/status" );
        s.add( "http://lanrolia.org/study" );
        s.add( "http://lanrolia.org/studyLocation" );
        s.add( "http://lanrolia.org/studySubject" );
        s.add( "http://lanrolia.org/url" );
    }
    /**
     * Registers MedicalSymptom with 16 properties. It shares the common medical block (code,
     * guideline, medicineSystem, recognizingAuthority, relevantSpecialty, study) with the other
     * medical types and adds cause and possibleTreatment.
     */
    private void mapMedicalSymptom() {
        classesById.put( "http://lanrolia.org/MedicalSymptom", "org.lanrolia.MedicalSymptom" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MedicalSymptom", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/cause" );
        s.add( "http://lanrolia.org/code" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/guideline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/medicineSystem" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/possibleTreatment" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/recognizingAuthority" );
        s.add( "http://lanrolia.org/relevantSpecialty" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/study" );
        s.add( "http://lanrolia.org/url" );
    }
    /**
     * Registers MedicalTest with 19 properties. MedicalTestPanel repeats all of these and adds
     * subTest, so changes here must be copied there.
     */
    private void mapMedicalTest() {
        classesById.put( "http://lanrolia.org/MedicalTest", "org.lanrolia.MedicalTest" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MedicalTest", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/affectedBy" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/code" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/guideline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/medicineSystem" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/normalRange" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/recognizingAuthority" );
        s.add( "http://lanrolia.org/relevantSpecialty" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/signDetected" );
        s.add( "http://lanrolia.org/study" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/usedToDiagnose" );
        s.add( "http://lanrolia.org/usesDevice" );
    }
    /**
     * Registers MedicalTestPanel with 20 properties: the 19 of MedicalTest plus subTest. Keep the
     * shared part in step with mapMedicalTest.
     */
    private void mapMedicalTestPanel() {
        classesById.put( "http://lanrolia.org/MedicalTestPanel", "org.lanrolia.MedicalTestPanel" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MedicalTestPanel", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/affectedBy" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/code" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/guideline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/medicineSystem" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/normalRange" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/recognizingAuthority" );
        s.add( "http://lanrolia.org/relevantSpecialty" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/signDetected" );
        s.add( "http://lanrolia.org/study" );
        s.add( "http://lanrolia.org/subTest" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/usedToDiagnose" );
        s.add( "http://lanrolia.org/usesDevice" );
    }
    /**
     * Registers MedicalTherapy with 19 properties. On top of the common medical block it adds
     * adverseOutcome, contraindication, duplicateTherapy, indication and seriousAdverseOutcome.
     */
    private void mapMedicalTherapy() {
        classesById.put( "http://lanrolia.org/MedicalTherapy", "org.lanrolia.MedicalTherapy" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MedicalTherapy", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/adverseOutcome" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/code" );
        s.add( "http://lanrolia.org/contraindication" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/duplicateTherapy" );
        s.add( "http://lanrolia.org/guideline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/indication" );
        s.add( "http://lanrolia.org/medicineSystem" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/recognizingAuthority" );
        s.add( "http://lanrolia.org/relevantSpecialty" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/seriousAdverseOutcome" );
        s.add( "http://lanrolia.org/study" );
        s.add( "http://lanrolia.org/url" );
    }
    /**
     * Registers MedicalTrial with 22 properties: the 20 of MedicalStudy plus phase and
     * trialDesign. Keep the shared part in step with mapMedicalStudy.
     */
    private void mapMedicalTrial() {
        classesById.put( "http://lanrolia.org/MedicalTrial", "org.lanrolia.MedicalTrial" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MedicalTrial", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/code" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/guideline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/medicineSystem" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/outcome" );
        s.add( "http://lanrolia.org/phase" );
        s.add( "http://lanrolia.org/population" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/recognizingAuthority" );
        s.add( "http://lanrolia.org/relevantSpecialty" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/sponsor" );
        s.add( "http://lanrolia.org/status" );
        s.add( "http://lanrolia.org/study" );
        s.add( "http://lanrolia.org/studyLocation" );
        s.add( "http://lanrolia.org/studySubject" );
        s.add( "http://lanrolia.org/trialDesign" );
        s.add( "http://lanrolia.org/url" );
    }
    /**
     * Registers MedicalWebPage with 70 properties. Most are creative-work properties it shares
     * with MobileApplication. The page-specific ones include breadcrumb, lastReviewed,
     * mainContentOfPage, primaryImageOfPage, relatedLink, reviewedBy, significantLink and
     * specialty. It does not carry the common medical block that the other Medical types have.
     */
    private void mapMedicalWebPage() {
        classesById.put( "http://lanrolia.org/MedicalWebPage", "org.lanrolia.MedicalWebPage" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MedicalWebPage", s );
        s.add( "http://lanrolia.org/about" );
        s.add( "http://lanrolia.org/accessibilityAPI" );
        s.add( "http://lanrolia.org/accessibilityControl" );
        s.add( "http://lanrolia.org/accessibilityFeature" );
        s.add( "http://lanrolia.org/accessibilityHazard" );
        s.add( "http://lanrolia.org/accountablePerson" );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/aggregateRating" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/alternativeHeadline" );
        s.add( "http://lanrolia.org/aspect" );
        s.add( "http://lanrolia.org/associatedMedia" );
        s.add( "http://lanrolia.org/audience" );
        s.add( "http://lanrolia.org/audio" );
        s.add( "http://lanrolia.org/author" );
        s.add( "http://lanrolia.org/award" );
        s.add( "http://lanrolia.org/breadcrumb" );
        s.add( "http://lanrolia.org/citation" );
        s.add( "http://lanrolia.org/comment" );
        s.add( "http://lanrolia.org/commentCount" );
        s.add( "http://lanrolia.org/contentLocation" );
        s.add( "http://lanrolia.org/contentRating" );
        s.add( "http://lanrolia.org/contributor" );
        s.add( "http://lanrolia.org/copyrightHolder" );
        s.add( "http://lanrolia.org/copyrightYear" );
        s.add( "http://lanrolia.org/creator" );
        s.add( "http://lanrolia.org/dateCreated" );
        s.add( "http://lanrolia.org/dateModified" );
        s.add( "http://lanrolia.org/datePublished" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/discussionUrl" );
        s.add( "http://lanrolia.org/editor" );
        s.add( "http://lanrolia.org/educationalAlignment" );
        s.add( "http://lanrolia.org/educationalUse" );
        s.add( "http://lanrolia.org/encoding" );
        s.add( "http://lanrolia.org/genre" );
        s.add( "http://lanrolia.org/headline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/inLanguage" );
        s.add( "http://lanrolia.org/interactionCount" );
        s.add( "http://lanrolia.org/interactivityType" );
        s.add( "http://lanrolia.org/isBasedOnUrl" );
        s.add( "http://lanrolia.org/isFamilyFriendly" );
        s.add( "http://lanrolia.org/isPartOf" );
        s.add( "http://lanrolia.org/keywords" );
        s.add( "http://lanrolia.org/lastReviewed" );
        s.add( "http://lanrolia.org/learningResourceType" );
        s.add( "http://lanrolia.org/mainContentOfPage" );
        s.add( "http://lanrolia.org/mentions" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/offers" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/primaryImageOfPage" );
        s.add( "http://lanrolia.org/provider" );
        s.add( "http://lanrolia.org/publisher" );
        s.add( "http://lanrolia.org/publishingPrinciples" );
        s.add( "http://lanrolia.org/relatedLink" );
        s.add( "http://lanrolia.org/review" );
        s.add( "http://lanrolia.org/reviewedBy" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/significantLink" );
        s.add( "http://lanrolia.org/sourceOrganization" );
        s.add( "http://lanrolia.org/specialty" );
        s.add( "http://lanrolia.org/text" );
        s.add( "http://lanrolia.org/thumbnailUrl" );
        s.add( "http://lanrolia.org/timeRequired" );
        s.add( "http://lanrolia.org/typicalAgeRange" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/version" );
        s.add( "http://lanrolia.org/video" );
    }
    /**
     * Registers MensClothingStore with 48 properties. The set is identical to the one in
     * mapMobilePhoneStore, so an edit to one store list likely belongs in the other too.
     */
    private void mapMensClothingStore() {
        classesById.put( "http://lanrolia.org/MensClothingStore", "org.lanrolia.MensClothingStore" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MensClothingStore", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/address" );
        s.add( "http://lanrolia.org/aggregateRating" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/branchOf" );
        s.add( "http://lanrolia.org/brand" );
        s.add( "http://lanrolia.org/contactPoint" );
        s.add( "http://lanrolia.org/containedIn" );
        s.add( "http://lanrolia.org/currenciesAccepted" );
        s.add( "http://lanrolia.org/department" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/dissolutionDate" );
        s.add( "http://lanrolia.org/duns" );
        s.add( "http://lanrolia.org/email" );
        s.add( "http://lanrolia.org/employee" );
        s.add( "http://lanrolia.org/event" );
        s.add( "http://lanrolia.org/faxNumber" );
        s.add( "http://lanrolia.org/founder" );
        s.add( "http://lanrolia.org/foundingDate" );
        s.add( "http://lanrolia.org/geo" );
        s.add( "http://lanrolia.org/globalLocationNumber" );
        s.add( "http://lanrolia.org/hasPOS" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/interactionCount" );
        s.add( "http://lanrolia.org/isicV4" );
        s.add( "http://lanrolia.org/legalName" );
        s.add( "http://lanrolia.org/location" );
        s.add( "http://lanrolia.org/logo" );
        s.add( "http://lanrolia.org/makesOffer" );
        s.add( "http://lanrolia.org/map" );
        s.add( "http://lanrolia.org/member" );
        s.add( "http://lanrolia.org/naics" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/openingHours" );
        s.add( "http://lanrolia.org/openingHoursSpecification" );
        s.add( "http://lanrolia.org/owns" );
        s.add( "http://lanrolia.org/paymentAccepted" );
        s.add( "http://lanrolia.org/photo" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/priceRange" );
        s.add( "http://lanrolia.org/review" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/seeks" );
        s.add( "http://lanrolia.org/subOrganization" );
        s.add( "http://lanrolia.org/taxID" );
        s.add( "http://lanrolia.org/telephone" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/vatID" );
    }
    /**
     * Registers MiddleSchool with 39 properties. Compared with the 48 in the store lists, it adds
     * alumni. It lacks ten others: branchOf, containedIn, currenciesAccepted, geo, map,
     * openingHours, openingHoursSpecification, paymentAccepted, photo and priceRange. That gives
     * 48 - 10 + 1 = 39, so copying a store list here would widen what a school accepts.
     */
    private void mapMiddleSchool() {
        classesById.put( "http://lanrolia.org/MiddleSchool", "org.lanrolia.MiddleSchool" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MiddleSchool", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/address" );
        s.add( "http://lanrolia.org/aggregateRating" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/alumni" );
        s.add( "http://lanrolia.org/brand" );
        s.add( "http://lanrolia.org/contactPoint" );
        s.add( "http://lanrolia.org/department" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/dissolutionDate" );
        s.add( "http://lanrolia.org/duns" );
        s.add( "http://lanrolia.org/email" );
        s.add( "http://lanrolia.org/employee" );
        s.add( "http://lanrolia.org/event" );
        s.add( "http://lanrolia.org/faxNumber" );
        s.add( "http://lanrolia.org/founder" );
        s.add( "http://lanrolia.org/foundingDate" );
        s.add( "http://lanrolia.org/globalLocationNumber" );
        s.add( "http://lanrolia.org/hasPOS" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/interactionCount" );
        s.add( "http://lanrolia.org/isicV4" );
        s.add( "http://lanrolia.org/legalName" );
        s.add( "http://lanrolia.org/location" );
        s.add( "http://lanrolia.org/logo" );
        s.add( "http://lanrolia.org/makesOffer" );
        s.add( "http://lanrolia.org/member" );
        s.add( "http://lanrolia.org/naics" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/owns" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/review" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/seeks" );
        s.add( "http://lanrolia.org/subOrganization" );
        s.add( "http://lanrolia.org/taxID" );
        s.add( "http://lanrolia.org/telephone" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/vatID" );
    }
    /**
     * Registers MobileApplication with 81 properties, the largest set here. It holds the
     * creative-work properties shared with MedicalWebPage plus application ones such as
     * applicationCategory, downloadUrl, installUrl, operatingSystem, permissions and
     * softwareVersion.
     */
    private void mapMobileApplication() {
        classesById.put( "http://lanrolia.org/MobileApplication", "org.lanrolia.MobileApplication" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MobileApplication", s );
        s.add( "http://lanrolia.org/about" );
        s.add( "http://lanrolia.org/accessibilityAPI" );
        s.add( "http://lanrolia.org/accessibilityControl" );
        s.add( "http://lanrolia.org/accessibilityFeature" );
        s.add( "http://lanrolia.org/accessibilityHazard" );
        s.add( "http://lanrolia.org/accountablePerson" );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/aggregateRating" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/alternativeHeadline" );
        s.add( "http://lanrolia.org/applicationCategory" );
        s.add( "http://lanrolia.org/applicationSubCategory" );
        s.add( "http://lanrolia.org/applicationSuite" );
        s.add( "http://lanrolia.org/associatedMedia" );
        s.add( "http://lanrolia.org/audience" );
        s.add( "http://lanrolia.org/audio" );
        s.add( "http://lanrolia.org/author" );
        s.add( "http://lanrolia.org/award" );
        s.add( "http://lanrolia.org/carrierRequirements" );
        s.add( "http://lanrolia.org/citation" );
        s.add( "http://lanrolia.org/comment" );
        s.add( "http://lanrolia.org/commentCount" );
        s.add( "http://lanrolia.org/contentLocation" );
        s.add( "http://lanrolia.org/contentRating" );
        s.add( "http://lanrolia.org/contributor" );
        s.add( "http://lanrolia.org/copyrightHolder" );
        s.add( "http://lanrolia.org/copyrightYear" );
        s.add( "http://lanrolia.org/countriesNotSupported" );
        s.add( "http://lanrolia.org/countriesSupported" );
        s.add( "http://lanrolia.org/creator" );
        s.add( "http://lanrolia.org/dateCreated" );
        s.add( "http://lanrolia.org/dateModified" );
        s.add( "http://lanrolia.org/datePublished" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/device" );
        s.add( "http://lanrolia.org/discussionUrl" );
        s.add( "http://lanrolia.org/downloadUrl" );
        s.add( "http://lanrolia.org/editor" );
        s.add( "http://lanrolia.org/educationalAlignment" );
        s.add( "http://lanrolia.org/educationalUse" );
        s.add( "http://lanrolia.org/encoding" );
        s.add( "http://lanrolia.org/featureList" );
        s.add( "http://lanrolia.org/fileFormat" );
        s.add( "http://lanrolia.org/fileSize" );
        s.add( "http://lanrolia.org/genre" );
        s.add( "http://lanrolia.org/headline" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/inLanguage" );
        s.add( "http://lanrolia.org/installUrl" );
        s.add( "http://lanrolia.org/interactionCount" );
        s.add( "http://lanrolia.org/interactivityType" );
        s.add( "http://lanrolia.org/isBasedOnUrl" );
        s.add( "http://lanrolia.org/isFamilyFriendly" );
        s.add( "http://lanrolia.org/keywords" );
        s.add( "http://lanrolia.org/learningResourceType" );
        s.add( "http://lanrolia.org/memoryRequirements" );
        s.add( "http://lanrolia.org/mentions" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/offers" );
        s.add( "http://lanrolia.org/operatingSystem" );
        s.add( "http://lanrolia.org/permissions" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/processorRequirements" );
        s.add( "http://lanrolia.org/provider" );
        s.add( "http://lanrolia.org/publisher" );
        s.add( "http://lanrolia.org/publishingPrinciples" );
        s.add( "http://lanrolia.org/releaseNotes" );
        s.add( "http://lanrolia.org/requirements" );
        s.add( "http://lanrolia.org/review" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/screenshot" );
        s.add( "http://lanrolia.org/softwareVersion" );
        s.add( "http://lanrolia.org/sourceOrganization" );
        s.add( "http://lanrolia.org/storageRequirements" );
        s.add( "http://lanrolia.org/text" );
        s.add( "http://lanrolia.org/thumbnailUrl" );
        s.add( "http://lanrolia.org/timeRequired" );
        s.add( "http://lanrolia.org/typicalAgeRange" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/version" );
        s.add( "http://lanrolia.org/video" );
    }
    /**
     * Registers MobilePhoneStore with 48 properties, the same set as MensClothingStore.
     */
    private void mapMobilePhoneStore() {
        classesById.put( "http://lanrolia.org/MobilePhoneStore", "org.lanrolia.MobilePhoneStore" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/MobilePhoneStore", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/address" );
        s.add( "http://lanrolia.org/aggregateRating" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/branchOf" );
        s.add( "http://lanrolia.org/brand" );
        s.add( "http://lanrolia.org/contactPoint" );
        s.add( "http://lanrolia.org/containedIn" );
        s.add( "http://lanrolia.org/currenciesAccepted" );
        s.add( "http://lanrolia.org/department" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/dissolutionDate" );
        s.add( "http://lanrolia.org/duns" );
        s.add( "http://lanrolia.org/email" );
        s.add( "http://lanrolia.org/employee" );
        s.add( "http://lanrolia.org/event" );
        s.add( "http://lanrolia.org/faxNumber" );
        s.add( "http://lanrolia.org/founder" );
        s.add( "http://lanrolia.org/foundingDate" );
        s.add( "http://lanrolia.org/geo" );
        s.add( "http://lanrolia.org/globalLocationNumber" );
        s.add( "http://lanrolia.org/hasPOS" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/interactionCount" );
        s.add( "http://lanrolia.org/isicV4" );
        s.add( "http://lanrolia.org/legalName" );
        s.add( "http://lanrolia.org/location" );
        s.add( "http://lanrolia.org/logo" );
        s.add( "http://lanrolia.org/makesOffer" );
        s.add( "http://lanrolia.org/map" );
        s.add( "http://lanrolia.org/member" );
        s.add( "http://lanrolia.org/naics" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/openingHours" );
        s.add( "http://lanrolia.org/openingHoursSpecification" );
        s.add( "http://lanrolia.org/owns" );
        s.add( "http://lanrolia.org/paymentAccepted" );
        s.add( "http://lanrolia.org/photo" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/priceRange" );
        s.add( "http://lanrolia.org/review" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/seeks" );
        s.add( "http://lanrolia.org/subOrganization" );
        s.add( "http://lanrolia.org/taxID" );
        s.add( "http://lanrolia.org/telephone" );
        s.add( "http://lanrolia.org/url" );
        s.add( "http://lanrolia.org/vatID" );
    }
    /**
     * Registers Mosque with 24 properties. These are place-style properties such as containedIn,
     * geo, map and openingHours. Organization ones such as email, employee, founder and legalName
     * are absent, unlike in the store and school lists.
     */
    private void mapMosque() {
        classesById.put( "http://lanrolia.org/Mosque", "org.lanrolia.Mosque" );
        Set<String> s = new HashSet<String>();
        propertiesByClass.put( "http://lanrolia.org/Mosque", s );
        s.add( "http://lanrolia.org/additionalType" );
        s.add( "http://lanrolia.org/address" );
        s.add( "http://lanrolia.org/aggregateRating" );
        s.add( "http://lanrolia.org/alternateName" );
        s.add( "http://lanrolia.org/containedIn" );
        s.add( "http://lanrolia.org/description" );
        s.add( "http://lanrolia.org/event" );
        s.add( "http://lanrolia.org/faxNumber" );
        s.add( "http://lanrolia.org/geo" );
        s.add( "http://lanrolia.org/globalLocationNumber" );
        s.add( "http://lanrolia.org/image" );
        s.add( "http://lanrolia.org/interactionCount" );
        s.add( "http://lanrolia.org/isicV4" );
        s.add( "http://lanrolia.org/logo" );
        s.add( "http://lanrolia.org/map" );
        s.add( "http://lanrolia.org/name" );
        s.add( "http://lanrolia.org/openingHours" );
        s.add( "http://lanrolia.org/openingHoursSpecification" );
        s.add( "http://lanrolia.org/photo" );
        s.add( "http://lanrolia.org/potentialAction" );
        s.add( "http://lanrolia.org/review" );
        s.add( "http://lanrolia.org/sameAs" );
        s.add( "http://lanrolia.org/telephone" );
        s.add( "http://lanrolia.org/url" );
    }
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
	/**
	 * Registers MusicAlbum with 63 property IRIs. This is the MusicPlaylist list plus byArtist.
	 * Calling this method again replaces the whole set with a fresh one rather than merging,
	 * because put overwrites the previous value.
	 */
	private void mapMusicAlbum() {
		classesById.put("http://lanrolia.org/MusicAlbum", "org.lanrolia.MusicAlbum");
		Set<String> s= new HashSet<String>();
		// The empty set is put into the map before it is filled. The map holds the same set
		// object, so the adds below still show up through propertiesByClass. Moving the put after
		// the adds gives the same result. Putting a new HashSet or a copy into the map instead
		// would leave the map entry empty.
		propertiesByClass.put("http://lanrolia.org/MusicAlbum", s);
		// The entries are in alphabetical order, so a repeated IRI would sit next to its twin. The
		// HashSet would silently drop it, leaving the size unchanged. Iteration order of the set
		// does not follow this listing order.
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
		s.add("http://lanrolia.org/byArtist");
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
		s.add("http://lanrolia.org/numTracks");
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
		s.add("http://lanrolia.org/track");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
	/**
	 * Registers MusicEvent with 22 property IRIs. These are event properties only, such as
	 * startDate, endDate, doorTime, performer and workPerformed, with none of the creative-work
	 * entries.
	 */
	private void mapMusicEvent() {
		// The class name is stored as a string only. Nothing in this method checks that the class
		// exists or can be loaded.
		classesById.put("http://lanrolia.org/MusicEvent", "org.lanrolia.MusicEvent");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicEvent", s);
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
	 * Registers MusicGroup with 41 property IRIs. These are the 38 organization properties listed
	 * under NGO plus album, musicGroupMember and track.
	 */
	private void mapMusicGroup() {
		classesById.put("http://lanrolia.org/MusicGroup", "org.lanrolia.MusicGroup");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicGroup", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/album");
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
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/isicV4");
		s.add("http://lanrolia.org/legalName");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/makesOffer");
		s.add("http://lanrolia.org/member");
		s.add("http://lanrolia.org/musicGroupMember");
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
		s.add("http://lanrolia.org/track");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/vatID");
	}
	/**
	 * Registers MusicPlaylist with 62 property IRIs. This is the MusicAlbum list without byArtist.
	 * Like the album, it accepts numTracks and track.
	 */
	private void mapMusicPlaylist() {
		classesById.put("http://lanrolia.org/MusicPlaylist", "org.lanrolia.MusicPlaylist");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicPlaylist", s);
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
		s.add("http://lanrolia.org/numTracks");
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
		s.add("http://lanrolia.org/track");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
	/**
	 * Registers MusicRecording with 64 property IRIs. It shares most entries with MusicAlbum but
	 * swaps track and numTracks for duration, inAlbum and inPlaylist. Because of this, a check for
	 * track has to be made against the set of one type, not against the property name alone.
	 */
	private void mapMusicRecording() {
		classesById.put("http://lanrolia.org/MusicRecording", "org.lanrolia.MusicRecording");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicRecording", s);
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
		s.add("http://lanrolia.org/byArtist");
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
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inAlbum");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/inPlaylist");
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
	}
	/**
	 * Registers MusicStore with 48 property IRIs. It combines organization properties (legalName,
	 * duns, taxID) with place properties (geo, map, openingHours) and store properties such as
	 * branchOf, currenciesAccepted, paymentAccepted and priceRange.
	 */
	private void mapMusicStore() {
		classesById.put("http://lanrolia.org/MusicStore", "org.lanrolia.MusicStore");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicStore", s);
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
	 * Registers MusicVenue with 24 property IRIs. These are place properties only, so organization
	 * entries such as email, legalName or founder are absent even though MusicStore accepts them.
	 */
	private void mapMusicVenue() {
		classesById.put("http://lanrolia.org/MusicVenue", "org.lanrolia.MusicVenue");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicVenue", s);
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
	 * Registers MusicVideoObject with 77 property IRIs, the largest set in this class. It adds
	 * media-object properties such as bitrate, contentSize, contentUrl, embedUrl, encodingFormat,
	 * height, width and uploadDate to the creative-work list.
	 */
	private void mapMusicVideoObject() {
		classesById.put("http://lanrolia.org/MusicVideoObject", "org.lanrolia.MusicVideoObject");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/MusicVideoObject", s);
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
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/uploadDate");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/width");
	}
	/**
	 * Registers NGO with 38 property IRIs. This is the plain organization list that MusicGroup
	 * extends, and it contains no place properties such as geo or openingHours.
	 */
	private void mapNGO() {
		classesById.put("http://lanrolia.org/NGO", "org.lanrolia.NGO");
		Set<String> s= new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/NGO", s);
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
    /**
     * Registers NailSalon with 48 properties. NightClub, Notary and OfficeEquipmentStore register
     * the same 48 IRIs in their own sets, so a property added to one of them has to be added to
     * each of the others by hand.
     */
    private void mapNailSalon() {
        // The value is a class name held as a plain string, so the compiler never checks that
        // org.lanrolia.NailSalon exists. Renaming or moving that class leaves this entry stale, and
        // nothing here reports an error.
        classesById.put("http://lanrolia.org/NailSalon","org.lanrolia.NailSalon");
        Set<String> s = new HashSet<String>();
        // The set goes into the map before it is filled. This works because the map holds the same
        // reference, so every add below is visible through propertiesByClass. Calling this method
        // a second time puts a fresh set in place and drops the old one rather than merging with
        // it.
        propertiesByClass.put("http://lanrolia.org/NailSalon", s);
        // The adds are alphabetical only for ease of reading. A HashSet keeps no insertion order
        // and ignores a repeated add, so a duplicated line here would still leave the set at 48
        // entries.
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
     * Registers Nerve with 27 properties. It mixes anatomy-specific IRIs such as nerveMotor,
     * sensoryUnit and sourcedFrom with common ones such as name and url.
     */
    private void mapNerve() {
        classesById.put("http://lanrolia.org/Nerve","org.lanrolia.Nerve");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Nerve", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/associatedPathophysiology");
        s.add("http://lanrolia.org/bodyLocation");
        s.add("http://lanrolia.org/branch");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/connectedTo");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/diagram");
        s.add("http://lanrolia.org/function");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/nerveMotor");
        s.add("http://lanrolia.org/partOfSystem");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relatedCondition");
        s.add("http://lanrolia.org/relatedTherapy");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/sensoryUnit");
        s.add("http://lanrolia.org/sourcedFrom");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/subStructure");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers NewsArticle with 68 properties, the largest set here. It includes dateline and the
     * print* properties alongside the general creative-work ones such as author and datePublished.
     */
    private void mapNewsArticle() {
        classesById.put("http://lanrolia.org/NewsArticle","org.lanrolia.NewsArticle");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/NewsArticle", s);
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
        s.add("http://lanrolia.org/dateline");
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
        s.add("http://lanrolia.org/printColumn");
        s.add("http://lanrolia.org/printEdition");
        s.add("http://lanrolia.org/printPage");
        s.add("http://lanrolia.org/printSection");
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
    /**
     * Registers NightClub with the same 48 properties as NailSalon, held in a separate set.
     */
    private void mapNightClub() {
        classesById.put("http://lanrolia.org/NightClub","org.lanrolia.NightClub");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/NightClub", s);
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
     * Registers Notary with the same 48 properties as NailSalon, held in a separate set.
     */
    private void mapNotary() {
        classesById.put("http://lanrolia.org/Notary","org.lanrolia.Notary");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Notary", s);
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
     * Registers Number as a known type whose property set is empty.
     */
    private void mapNumber() {
        classesById.put("http://lanrolia.org/Number","org.lanrolia.Number");
        Set<String> s = new HashSet<String>();
        // This set is registered and left empty. propertiesByClass.get with this key returns an
        // empty set, whereas a type that was never registered returns null, so callers can tell
        // "known type, no properties" apart from "unknown type".
        propertiesByClass.put("http://lanrolia.org/Number", s);
    }
    /**
     * Registers NutritionInformation with 20 properties, mostly per-nutrient content values plus
     * servingSize and the common ones.
     */
    private void mapNutritionInformation() {
        classesById.put("http://lanrolia.org/NutritionInformation","org.lanrolia.NutritionInformation");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/NutritionInformation", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/calories");
        s.add("http://lanrolia.org/carbohydrateContent");
        s.add("http://lanrolia.org/cholesterolContent");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/fatContent");
        s.add("http://lanrolia.org/fiberContent");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/proteinContent");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/saturatedFatContent");
        s.add("http://lanrolia.org/servingSize");
        s.add("http://lanrolia.org/sodiumContent");
        s.add("http://lanrolia.org/sugarContent");
        s.add("http://lanrolia.org/transFatContent");
        s.add("http://lanrolia.org/unsaturatedFatContent");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers OceanBodyOfWater with 23 properties. It has place-level ones such as geo, map and
     * containedIn, but none of the organization ones such as legalName or founder that the
     * business types carry.
     */
    private void mapOceanBodyOfWater() {
        classesById.put("http://lanrolia.org/OceanBodyOfWater","org.lanrolia.OceanBodyOfWater");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/OceanBodyOfWater", s);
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
     * Registers Offer with 44 properties, covering price, availability, eligibility and product
     * identifiers such as sku, mpn and the gtin codes.
     */
    private void mapOffer() {
        classesById.put("http://lanrolia.org/Offer","org.lanrolia.Offer");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Offer", s);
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
        // gtin13 sorts before gtin8 because the order is by string, not by number. Position has no
        // effect on lookups.
        s.add("http://lanrolia.org/gtin13");
        s.add("http://lanrolia.org/gtin14");
        s.add("http://lanrolia.org/gtin8");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/includesObject");
        s.add("http://lanrolia.org/inventoryLevel");
        s.add("http://lanrolia.org/itemCondition");
        s.add("http://lanrolia.org/itemOffered");
        s.add("http://lanrolia.org/mpn");
        s.add("http://lanrolia.org/name");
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
     * Registers OfficeEquipmentStore with the same 48 properties as NailSalon, held in a separate
     * set.
     */
    private void mapOfficeEquipmentStore() {
        classesById.put("http://lanrolia.org/OfficeEquipmentStore","org.lanrolia.OfficeEquipmentStore");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/OfficeEquipmentStore", s);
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
     * Registers OnDemandEvent with 24 properties. publishedOn sits next to the event properties
     * such as startDate, endDate and subEvent.
     */
    private void mapOnDemandEvent() {
        classesById.put("http://lanrolia.org/OnDemandEvent","org.lanrolia.OnDemandEvent");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/OnDemandEvent", s);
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
    /**
     * Registers OpeningHoursSpecification with 13 properties. Besides opens, closes and dayOfWeek,
     * it keeps the general ones such as name and url.
     */
    private void mapOpeningHoursSpecification() {
        classesById.put("http://lanrolia.org/OpeningHoursSpecification","org.lanrolia.OpeningHoursSpecification");
        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/OpeningHoursSpecification", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/closes");
        s.add("http://lanrolia.org/dayOfWeek");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/opens");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
        // validFrom and validThrough are the same IRIs that Offer lists. Property IRIs are not
        // scoped to a type, so one IRI can appear in many sets.
        s.add("http://lanrolia.org/validFrom");
        s.add("http://lanrolia.org/validThrough");
    }
    /**
     * Registers PhysicalActivity with 23 properties. The set includes associatedAnatomy, category,
     * epidemiology and pathophysiology, which PhysicalTherapy lacks.
     */
    private void mapPhysicalActivity() {
        // put replaces any earlier entry for the same key. Running a map method twice therefore
        // rebuilds the entry with a fresh set instead of adding to the old one.
        classesById.put("http://lanrolia.org/PhysicalActivity", "org.lanrolia.PhysicalActivity");

        // HashSet keeps no order, so the alphabetical order of the adds below only helps reading.
        // Adding the same identifier twice leaves the set unchanged.
        Set<String> s = new HashSet<String>();
        // The map keeps this very set, not a copy, so the adds below still reach the registered
        // entry even though they run after put. Filling the set first and then putting it would
        // also work. Putting a copied or unmodifiable set here instead would leave the registered
        // entry empty.
        propertiesByClass.put("http://lanrolia.org/PhysicalActivity", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/adverseOutcome");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/associatedAnatomy");
        s.add("http://lanrolia.org/category");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/contraindication");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duplicateTherapy");
        s.add("http://lanrolia.org/epidemiology");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/indication");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/pathophysiology");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seriousAdverseOutcome");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers PhysicalTherapy with 19 properties. These are PhysicalActivity's set without
     * associatedAnatomy, category, epidemiology and pathophysiology.
     */
    private void mapPhysicalTherapy() {
        classesById.put("http://lanrolia.org/PhysicalTherapy", "org.lanrolia.PhysicalTherapy");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PhysicalTherapy", s);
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
    /**
     * Registers Physician with 51 properties. These are the 48 organization-style properties of
     * Plumber plus availableService, hospitalAffiliation and medicalSpecialty.
     */
    private void mapPhysician() {
        classesById.put("http://lanrolia.org/Physician", "org.lanrolia.Physician");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Physician", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/availableService");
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
        s.add("http://lanrolia.org/hospitalAffiliation");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/medicalSpecialty");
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
     * Registers Place with 23 properties. The set includes openingHoursSpecification but not
     * openingHours; Pond uses the same 23.
     */
    private void mapPlace() {
        classesById.put("http://lanrolia.org/Place", "org.lanrolia.Place");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Place", s);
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
     * Registers PlaceOfWorship with 24 properties, which is Place's 23 plus openingHours.
     */
    private void mapPlaceOfWorship() {
        classesById.put("http://lanrolia.org/PlaceOfWorship", "org.lanrolia.PlaceOfWorship");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PlaceOfWorship", s);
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
     * Registers PlanAction with 19 properties. These are the 18 action properties shared with
     * PlayAction and PrependAction plus scheduledTime, which only this action type includes.
     */
    private void mapPlanAction() {
        classesById.put("http://lanrolia.org/PlanAction", "org.lanrolia.PlanAction");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PlanAction", s);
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
        s.add("http://lanrolia.org/scheduledTime");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers PlayAction with 20 properties. These are the 18 shared action properties plus
     * audience and event; scheduledTime is not accepted.
     */
    private void mapPlayAction() {
        classesById.put("http://lanrolia.org/PlayAction", "org.lanrolia.PlayAction");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PlayAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/audience");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/event");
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
     * Registers Playground with the same 24 properties as PlaceOfWorship, including openingHours.
     */
    private void mapPlayground() {
        classesById.put("http://lanrolia.org/Playground", "org.lanrolia.Playground");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Playground", s);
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
     * Registers Plumber with 48 properties, the organization-style set shared with PoliceStation
     * and PostOffice. Each method builds its own set, so editing one of these three lists leaves
     * the other two unchanged.
     */
    private void mapPlumber() {
        classesById.put("http://lanrolia.org/Plumber", "org.lanrolia.Plumber");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Plumber", s);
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
     * Registers PoliceStation with the same 48 organization-style properties as Plumber.
     */
    private void mapPoliceStation() {
        classesById.put("http://lanrolia.org/PoliceStation", "org.lanrolia.PoliceStation");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PoliceStation", s);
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
     * Registers Pond with the same 23 properties as Place, so openingHours is not accepted here.
     */
    private void mapPond() {
        classesById.put("http://lanrolia.org/Pond", "org.lanrolia.Pond");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Pond", s);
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
     * Registers PostOffice with the same 48 organization-style properties as Plumber.
     */
    private void mapPostOffice() {
        classesById.put("http://lanrolia.org/PostOffice", "org.lanrolia.PostOffice");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PostOffice", s);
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
     * Registers PostalAddress with 23 properties. Besides the address fields, the set holds
     * contact properties such as contactType, contactOption, hoursAvailable, areaServed and
     * productSupported, so a check accepts them for a postal address too.
     */
    private void mapPostalAddress() {
        classesById.put("http://lanrolia.org/PostalAddress", "org.lanrolia.PostalAddress");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PostalAddress", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/addressCountry");
        s.add("http://lanrolia.org/addressLocality");
        s.add("http://lanrolia.org/addressRegion");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/areaServed");
        s.add("http://lanrolia.org/availableLanguage");
        s.add("http://lanrolia.org/contactOption");
        s.add("http://lanrolia.org/contactType");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/hoursAvailable");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/postOfficeBoxNumber");
        s.add("http://lanrolia.org/postalCode");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/productSupported");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/streetAddress");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers PrependAction with 20 properties. These are the 18 shared action properties plus
     * collection and toLocation.
     */
    private void mapPrependAction() {
        classesById.put("http://lanrolia.org/PrependAction", "org.lanrolia.PrependAction");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PrependAction", s);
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
    /**
     * Registers Preschool with 39 properties. It has alumni, which no other set here includes. It
     * lacks ten of Plumber's properties: branchOf, containedIn, currenciesAccepted, geo, map,
     * openingHours, openingHoursSpecification, paymentAccepted, photo and priceRange. A check
     * against this set rejects those ten.
     */
    private void mapPreschool() {
        classesById.put("http://lanrolia.org/Preschool", "org.lanrolia.Preschool");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Preschool", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/alumni");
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
    /**
     * Registers RadioStation with 48 organization-style properties. RealEstateAgent and
     * RecyclingCenter use the same list word for word, but each holds a separate copy, so a change
     * here has to be repeated there.
     */
    private void mapRadioStation(){
        // Both maps are filled with put. Running this method a second time replaces the class name
        // and swaps in a fresh property set instead of merging with the old one. The same holds
        // for every map method below.
        classesById.put("http://lanrolia.org/RadioStation", "org.lanrolia.RadioStation");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        // The empty set goes into the map before any property is added. This works because the map
        // holds a reference to this same set, so every add below shows up through
        // propertiesByClass without a second put. If the set were built without this put, the type
        // would have a class name in classesById but no entry here.
        propertiesByClass.put("http://lanrolia.org/RadioStation", s);
        // Each list is complete on its own. Properties that every type here shares, such as
        // additionalType, name and url, are repeated in each method rather than taken from a
        // parent type, so a new shared property has to be added to every method. The lines are
        // alphabetical only for reading: a HashSet keeps no order, and adding the same URI twice
        // still leaves one entry.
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
     * Rating accepts 11 properties. bestRating, ratingValue and worstRating are registered here
     * only as property URIs; nothing in this class reads or checks their values or their range.
     */
    private void mapRating(){
        classesById.put("http://lanrolia.org/Rating", "org.lanrolia.Rating");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/Rating", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/bestRating");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/ratingValue");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/worstRating");
    }
    /**
     * Registers ReactAction with the 18 properties that every action type here carries, from
     * actionStatus through url. ReadAction and RegisterAction hold exactly these 18. The other
     * action methods start from the same 18 and add their own.
     */
    private void mapReactAction(){
        classesById.put("http://lanrolia.org/ReactAction", "org.lanrolia.ReactAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/ReactAction", s);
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
     * ReadAction holds only the 18 common action properties, the same list as ReactAction.
     */
    private void mapReadAction(){
        classesById.put("http://lanrolia.org/ReadAction", "org.lanrolia.ReadAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/ReadAction", s);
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
     * RealEstateAgent uses the same 48 properties as RadioStation and RecyclingCenter. Nothing
     * here is specific to real estate.
     */
    private void mapRealEstateAgent(){
        classesById.put("http://lanrolia.org/RealEstateAgent", "org.lanrolia.RealEstateAgent");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RealEstateAgent", s);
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
     * ReceiveAction holds the 18 common action properties plus deliveryMethod, fromLocation,
     * sender and toLocation, 22 entries in all.
     */
    private void mapReceiveAction(){
        classesById.put("http://lanrolia.org/ReceiveAction", "org.lanrolia.ReceiveAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/ReceiveAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/deliveryMethod");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/fromLocation");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/instrument");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/object");
        s.add("http://lanrolia.org/participant");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/sender");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/toLocation");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Recipe has the longest list here, 70 entries. Most are general creative-work properties such
     * as author, datePublished and the accessibility ones. The rest are recipe-specific: cookTime,
     * prepTime, totalTime, cookingMethod, ingredients, nutrition and the recipe* properties.
     */
    private void mapRecipe(){
        classesById.put("http://lanrolia.org/Recipe", "org.lanrolia.Recipe");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/Recipe", s);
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
        s.add("http://lanrolia.org/citation");
        s.add("http://lanrolia.org/comment");
        s.add("http://lanrolia.org/commentCount");
        s.add("http://lanrolia.org/contentLocation");
        s.add("http://lanrolia.org/contentRating");
        s.add("http://lanrolia.org/contributor");
        s.add("http://lanrolia.org/cookTime");
        s.add("http://lanrolia.org/cookingMethod");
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
        s.add("http://lanrolia.org/ingredients");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/interactivityType");
        s.add("http://lanrolia.org/isBasedOnUrl");
        s.add("http://lanrolia.org/isFamilyFriendly");
        s.add("http://lanrolia.org/keywords");
        s.add("http://lanrolia.org/learningResourceType");
        s.add("http://lanrolia.org/mentions");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/nutrition");
        s.add("http://lanrolia.org/offers");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/prepTime");
        s.add("http://lanrolia.org/provider");
        s.add("http://lanrolia.org/publisher");
        s.add("http://lanrolia.org/publishingPrinciples");
        s.add("http://lanrolia.org/recipeCategory");
        s.add("http://lanrolia.org/recipeCuisine");
        s.add("http://lanrolia.org/recipeInstructions");
        s.add("http://lanrolia.org/recipeYield");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/sourceOrganization");
        s.add("http://lanrolia.org/text");
        s.add("http://lanrolia.org/thumbnailUrl");
        s.add("http://lanrolia.org/timeRequired");
        s.add("http://lanrolia.org/totalTime");
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/version");
        s.add("http://lanrolia.org/video");
    }
    /**
     * RecommendedDoseSchedule and ReportedDoseSchedule hold the same 18 properties, kept as
     * separate copies.
     */
    private void mapRecommendedDoseSchedule(){
        classesById.put("http://lanrolia.org/RecommendedDoseSchedule", "org.lanrolia.RecommendedDoseSchedule");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RecommendedDoseSchedule", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/doseUnit");
        s.add("http://lanrolia.org/doseValue");
        s.add("http://lanrolia.org/frequency");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/targetPopulation");
        s.add("http://lanrolia.org/url");
    }
    /**
     * RecyclingCenter uses the same 48 properties as RadioStation and RealEstateAgent.
     */
    private void mapRecyclingCenter(){
        classesById.put("http://lanrolia.org/RecyclingCenter", "org.lanrolia.RecyclingCenter");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RecyclingCenter", s);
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
     * RegisterAction holds only the 18 common action properties, the same list as ReactAction and
     * ReadAction.
     */
    private void mapRegisterAction(){
        classesById.put("http://lanrolia.org/RegisterAction", "org.lanrolia.RegisterAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RegisterAction", s);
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
     * RejectAction holds the 18 common action properties plus purpose, 19 entries in all.
     */
    private void mapRejectAction(){
        classesById.put("http://lanrolia.org/RejectAction", "org.lanrolia.RejectAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RejectAction", s);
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
     * RentAction holds the 18 common action properties plus landlord, price and realEstateAgent,
     * 21 entries in all.
     */
    private void mapRentAction(){
        classesById.put("http://lanrolia.org/RentAction", "org.lanrolia.RentAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RentAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/instrument");
        s.add("http://lanrolia.org/landlord");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/object");
        s.add("http://lanrolia.org/participant");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/price");
        s.add("http://lanrolia.org/realEstateAgent");
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }
    /**
     * RentalCarReservation is a reservation type, not an action, so it has none of the action
     * properties such as actionStatus or agent. Besides the general ones it holds the booking,
     * pickup, dropoff and price properties, 24 entries in all.
     */
    private void mapRentalCarReservation(){
        classesById.put("http://lanrolia.org/RentalCarReservation", "org.lanrolia.RentalCarReservation");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/RentalCarReservation", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/bookingAgent");
        s.add("http://lanrolia.org/bookingTime");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dropoffLocation");
        s.add("http://lanrolia.org/dropoffTime");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/modifiedTime");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/pickupLocation");
        s.add("http://lanrolia.org/pickupTime");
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
     * ReplaceAction holds the 18 common action properties plus collection, replacee and replacer,
     * 21 entries in all.
     */
    private void mapReplaceAction(){
        classesById.put("http://lanrolia.org/ReplaceAction", "org.lanrolia.ReplaceAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/ReplaceAction", s);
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
        s.add("http://lanrolia.org/replacee");
        s.add("http://lanrolia.org/replacer");
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }
    /**
     * ReplyAction holds the 18 common action properties plus about, language and recipient, 21
     * entries in all.
     */
    private void mapReplyAction(){
        classesById.put("http://lanrolia.org/ReplyAction", "org.lanrolia.ReplyAction");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/ReplyAction", s);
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
        s.add("http://lanrolia.org/recipient");
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }
    /**
     * ReportedDoseSchedule uses the same 18 properties as RecommendedDoseSchedule. A change to one
     * list has to be repeated in the other.
     */
    private void mapReportedDoseSchedule(){
        classesById.put("http://lanrolia.org/ReportedDoseSchedule", "org.lanrolia.ReportedDoseSchedule");

        Set<java.lang.String> s = new HashSet<java.lang.String>();
        propertiesByClass.put("http://lanrolia.org/ReportedDoseSchedule", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/doseUnit");
        s.add("http://lanrolia.org/doseValue");
        s.add("http://lanrolia.org/frequency");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/targetPopulation");
        s.add("http://lanrolia.org/url");
    }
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
	/**
	 * Registers Series with 72 properties. These are the 60 of SiteNavigationElement plus twelve:
	 * actor, director, endDate, episode, musicBy, numberOfEpisodes, numberOfSeasons, producer,
	 * productionCompany, season, startDate and trailer.
	 */
	private void mapSeries() {
		// put replaces any earlier entry for this IRI, so calling the method twice leaves the last
		// registration in place.
		classesById.put("http://lanrolia.org/Series", "org.lanrolia.Series");
		
		Set<String> s;
		
		s = new HashSet<String>();
		// The set is stored before it is filled. The map keeps this same reference, so the adds
		// below land in the stored set. A repeat call stores a new set in place of the old one
		// instead of merging into it.
		propertiesByClass.put("http://lanrolia.org/Series", s);
		// The alphabetical order is only for reading, since a HashSet keeps no order. Adding an
		// IRI that is already present does nothing and leaves the count unchanged.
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
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/episode");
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
		s.add("http://lanrolia.org/numberOfEpisodes");
		s.add("http://lanrolia.org/numberOfSeasons");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/producer");
		s.add("http://lanrolia.org/productionCompany");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/season");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/startDate");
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
	 * Registers Service with 14 properties. These are the eight found in every set here
	 * (additionalType, alternateName, description, image, name, potentialAction, sameAs, url) plus
	 * availableChannel, produces, provider, serviceArea, serviceAudience and serviceType.
	 */
	private void mapService() {
		classesById.put("http://lanrolia.org/Service", "org.lanrolia.Service");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Service", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availableChannel");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/produces");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/serviceArea");
		s.add("http://lanrolia.org/serviceAudience");
		s.add("http://lanrolia.org/serviceType");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers ServiceChannel with 16 properties: the common eight plus availableLanguage,
	 * processingTime, providesService and the five service* contact properties. Service and
	 * ServiceChannel point at each other through availableChannel and providesService, but their
	 * lists are kept separately.
	 */
	private void mapServiceChannel() {
		classesById.put("http://lanrolia.org/ServiceChannel", "org.lanrolia.ServiceChannel");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ServiceChannel", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availableLanguage");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/processingTime");
		s.add("http://lanrolia.org/providesService");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/serviceLocation");
		s.add("http://lanrolia.org/servicePhone");
		s.add("http://lanrolia.org/servicePostalAddress");
		s.add("http://lanrolia.org/serviceSmsNumber");
		s.add("http://lanrolia.org/serviceUrl");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers ShareAction with 21 properties. Its times are startTime and endTime, not the
	 * startDate and endDate used by Series and SocialEvent, so a lookup by one name does not find
	 * the other.
	 */
	private void mapShareAction() {
		classesById.put("http://lanrolia.org/ShareAction", "org.lanrolia.ShareAction");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ShareAction", s);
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
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers ShoeStore with 48 properties, the same list as ShoppingCenter and SkiResort. The
	 * three are separate sets, so a change meant for all of them has to be made in each method.
	 */
	private void mapShoeStore() {
		classesById.put("http://lanrolia.org/ShoeStore", "org.lanrolia.ShoeStore");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ShoeStore", s);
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
	 * Registers ShoppingCenter with the same 48 properties as ShoeStore and SkiResort, in its own
	 * set.
	 */
	private void mapShoppingCenter() {
		classesById.put("http://lanrolia.org/ShoppingCenter", "org.lanrolia.ShoppingCenter");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ShoppingCenter", s);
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
	 * Registers SingleFamilyResidence with 23 properties. It shares address, geo, telephone and
	 * openingHoursSpecification with the store types. It has none of their organization properties
	 * such as legalName, taxID or openingHours.
	 */
	private void mapSingleFamilyResidence() {
		classesById.put("http://lanrolia.org/SingleFamilyResidence", "org.lanrolia.SingleFamilyResidence");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SingleFamilyResidence", s);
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
	 * Registers SiteNavigationElement with 60 properties. Series and SoftwareApplication each list
	 * all 60 of these and add their own. Because no set is built from another, a property added
	 * here must also be added to those two if they should keep matching.
	 */
	private void mapSiteNavigationElement() {
		classesById.put("http://lanrolia.org/SiteNavigationElement", "org.lanrolia.SiteNavigationElement");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SiteNavigationElement", s);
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
	}
	/**
	 * Registers SkiResort with the same 48 properties as ShoeStore and ShoppingCenter, in its own
	 * set.
	 */
	private void mapSkiResort() {
		classesById.put("http://lanrolia.org/SkiResort", "org.lanrolia.SkiResort");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SkiResort", s);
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
	 * Registers SocialEvent with 22 properties: the common eight plus fourteen event properties.
	 * Among those are attendee, doorTime, eventStatus, performer, previousStartDate, subEvent,
	 * superEvent and workPerformed.
	 */
	private void mapSocialEvent() {
		classesById.put("http://lanrolia.org/SocialEvent", "org.lanrolia.SocialEvent");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SocialEvent", s);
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
	 * Registers SoftwareApplication with 80 properties, the largest set here. It is the 60 of
	 * SiteNavigationElement plus twenty. Among the twenty are applicationCategory, downloadUrl,
	 * fileSize, installUrl, operatingSystem, the three *Requirements entries and softwareVersion.
	 */
	private void mapSoftwareApplication() {
		classesById.put("http://lanrolia.org/SoftwareApplication", "org.lanrolia.SoftwareApplication");
		
		Set<String> s;
		
		s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/SoftwareApplication", s);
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
		s.add("http://lanrolia.org/applicationCategory");
		s.add("http://lanrolia.org/applicationSubCategory");
		s.add("http://lanrolia.org/applicationSuite");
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
		s.add("http://lanrolia.org/countriesNotSupported");
		s.add("http://lanrolia.org/countriesSupported");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dateCreated");
		s.add("http://lanrolia.org/dateModified");
		s.add("http://lanrolia.org/datePublished");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/device");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/downloadUrl");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/featureList");
		s.add("http://lanrolia.org/fileFormat");
		s.add("http://lanrolia.org/fileSize");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/installUrl");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/interactivityType");
		s.add("http://lanrolia.org/isBasedOnUrl");
		s.add("http://lanrolia.org/isFamilyFriendly");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/memoryRequirements");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/operatingSystem");
		s.add("http://lanrolia.org/permissions");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/processorRequirements");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/releaseNotes");
		s.add("http://lanrolia.org/requirements");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/screenshot");
		s.add("http://lanrolia.org/softwareVersion");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/storageRequirements");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}
    /**
     * Registers SomeProducts with the eight properties every type here starts with, plus its own
     * product properties. Adding a URI already in the set changes nothing, so the set size equals
     * the number of distinct adds.
     */
    private void mapSomeProducts() {
        // The type URI here must match, character for character, the key used for
        // propertiesByClass a few lines down. Lookups in the two maps share that key.
        classesById.put("http://lanrolia.org/SomeProducts", "org.lanrolia.SomeProducts");

        // A new set is built on every call, so calling this method again replaces the earlier set
        // for the type instead of merging into it.
        Set<String> s = new HashSet<>();
        // The set goes into the map before it is filled. The map holds a reference to this same
        // HashSet, so the adds below still show up through propertiesByClass. Dropping this put
        // would leave the adds with no visible effect.
        propertiesByClass.put("http://lanrolia.org/SomeProducts", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");

        // The blank line only groups the source. A HashSet keeps no insertion order, so the shared
        // eight and the type-specific ones end up in one unordered set: 8 + 26 = 34 entries.
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/audience");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/color");
        s.add("http://lanrolia.org/depth");
        s.add("http://lanrolia.org/gtin13");
        s.add("http://lanrolia.org/gtin14");
        s.add("http://lanrolia.org/gtin8");
        s.add("http://lanrolia.org/height");
        s.add("http://lanrolia.org/inventoryLevel");
        s.add("http://lanrolia.org/isAccessoryOrSparePartFor");
        s.add("http://lanrolia.org/isConsumableFor");
        s.add("http://lanrolia.org/isRelatedTo");
        s.add("http://lanrolia.org/isSimilarTo");
        s.add("http://lanrolia.org/itemCondition");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/manufacturer");
        s.add("http://lanrolia.org/model");
        s.add("http://lanrolia.org/mpn");
        s.add("http://lanrolia.org/offers");
        s.add("http://lanrolia.org/productID");
        s.add("http://lanrolia.org/releaseDate");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sku");
        s.add("http://lanrolia.org/weight");
        s.add("http://lanrolia.org/width");
    }
    /**
     * Registers Specialty with only the shared eight properties, so its set holds exactly 8
     * entries.
     */
    private void mapSpecialty() {
        classesById.put("http://lanrolia.org/Specialty", "org.lanrolia.Specialty");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Specialty", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers SportingGoodsStore with 26 + 22 = 48 properties. SportsActivityLocation,
     * SportsClub, StadiumOrArena and Store register the same 48 URIs in their own sets, so a
     * change meant for all of them has to be made in each method.
     */
    private void mapSportingGoodsStore() {
        classesById.put("http://lanrolia.org/SportingGoodsStore", "org.lanrolia.SportingGoodsStore");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportingGoodsStore", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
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

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers SportsActivityLocation with the same 48 URIs as SportingGoodsStore, held in its
     * own set.
     */
    private void mapSportsActivityLocation() {
        classesById.put("http://lanrolia.org/SportsActivityLocation", "org.lanrolia.SportsActivityLocation");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsActivityLocation", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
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

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers SportsClub with the same 48 URIs as SportingGoodsStore, held in its own set.
     */
    private void mapSportsClub() {
        classesById.put("http://lanrolia.org/SportsClub", "org.lanrolia.SportsClub");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsClub", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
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

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers SportsEvent with the shared eight plus 14 event properties, 22 in all.
     */
    private void mapSportsEvent() {
        classesById.put("http://lanrolia.org/SportsEvent", "org.lanrolia.SportsEvent");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsEvent", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/attendee");
        s.add("http://lanrolia.org/doorTime");
        s.add("http://lanrolia.org/duration");
        s.add("http://lanrolia.org/endDate");
        s.add("http://lanrolia.org/eventStatus");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/offers");
        s.add("http://lanrolia.org/performer");
        s.add("http://lanrolia.org/previousStartDate");
        s.add("http://lanrolia.org/startDate");
        s.add("http://lanrolia.org/subEvent");
        s.add("http://lanrolia.org/superEvent");
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/workPerformed");
    }
    /**
     * Registers SportsTeam with 21 + 17 = 38 properties. Unlike the store-like types, it has no
     * geo, map, openingHours, openingHoursSpecification, photo, branchOf, containedIn,
     * currenciesAccepted, paymentAccepted or priceRange.
     */
    private void mapSportsTeam() {
        classesById.put("http://lanrolia.org/SportsTeam", "org.lanrolia.SportsTeam");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsTeam", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers StadiumOrArena with the same 48 URIs as SportingGoodsStore, held in its own set.
     */
    private void mapStadiumOrArena() {
        classesById.put("http://lanrolia.org/StadiumOrArena", "org.lanrolia.StadiumOrArena");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/StadiumOrArena", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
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

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers State with 23 properties in one block. It has containedIn and
     * openingHoursSpecification but no openingHours, contactPoint, duns or email.
     */
    private void mapState() {
        classesById.put("http://lanrolia.org/State", "org.lanrolia.State");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/State", s);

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
     * Registers Store with the same 48 URIs as the other store-like types above.
     */
    private void mapStore() {
        classesById.put("http://lanrolia.org/Store", "org.lanrolia.Store");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Store", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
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

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers StructuredValue with only the shared eight properties.
     */
    private void mapStructuredValue() {
        classesById.put("http://lanrolia.org/StructuredValue", "org.lanrolia.StructuredValue");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/StructuredValue", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers SubscribeAction with 18 properties in a single alphabetical block. There is no
     * split here between shared and type-specific entries, but the shared eight are all included.
     */
    private void mapSubscribeAction() {
        classesById.put("http://lanrolia.org/SubscribeAction", "org.lanrolia.SubscribeAction");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SubscribeAction", s);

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
     * Registers SubwayStation with 24 properties. It matches State except that openingHours is
     * also present here.
     */
    private void mapSubwayStation() {
        classesById.put("http://lanrolia.org/SubwayStation", "org.lanrolia.SubwayStation");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SubwayStation", s);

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
     * Registers SuperficialAnatomy with the shared eight plus 11 anatomy properties, 19 in all.
     */
    private void mapSuperficialAnatomy() {
        classesById.put("http://lanrolia.org/SuperficialAnatomy", "org.lanrolia.SuperficialAnatomy");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SuperficialAnatomy", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/associatedPathophysiology");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relatedAnatomy");
        s.add("http://lanrolia.org/relatedCondition");
        s.add("http://lanrolia.org/relatedTherapy");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/significance");
        s.add("http://lanrolia.org/study");
    }
	/**
	 * Registers TaxiReservation with 23 properties. Add order does not matter because HashSet
	 * keeps no order, and adding the same IRI twice leaves the set unchanged.
	 */
	private void mapTaxiReservation() {
		// This key and the key in the propertiesByClass call below must be the same literal. A
		// typo in one leaves the two maps disagreeing about which types are registered.
		classesById.put("http://lanrolia.org/TaxiReservation", "org.lanrolia.TaxiReservation");
		Set<String> s = null;
		// The set is put into the map before it is filled. This works only because the map keeps
		// this same reference, so the adds below show through it; storing a different or copied
		// set would leave the entry empty. Calling the method again replaces both entries with
		// fresh ones, so entries never accumulate across calls.
		propertiesByClass.put("http://lanrolia.org/TaxiReservation", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/bookingAgent");
		s.add("http://lanrolia.org/bookingTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/modifiedTime");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/partySize");
		s.add("http://lanrolia.org/pickupLocation");
		s.add("http://lanrolia.org/pickupTime");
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
	 * Registers TaxiStand with 24 properties. The list is written out here and not taken from any
	 * other type's method.
	 */
	private void mapTaxiStand() {
		classesById.put("http://lanrolia.org/TaxiStand", "org.lanrolia.TaxiStand");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TaxiStand", s = new HashSet<String>());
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
	 * Registers TechArticle with 65 properties, the largest list in this class.
	 */
	private void mapTechArticle() {
		classesById.put("http://lanrolia.org/TechArticle", "org.lanrolia.TechArticle");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TechArticle", s = new HashSet<String>());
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
	/**
	 * TelevisionStation, TennisComplex and TireShop have identical 48-entry lists, but each gets
	 * its own HashSet. Editing one of these methods leaves the other two unchanged.
	 */
	private void mapTelevisionStation() {
		classesById.put("http://lanrolia.org/TelevisionStation", "org.lanrolia.TelevisionStation");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TelevisionStation", s = new HashSet<String>());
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
	 * Same 48 entries as mapTelevisionStation and mapTireShop, kept in a separate set.
	 */
	private void mapTennisComplex() {
		classesById.put("http://lanrolia.org/TennisComplex", "org.lanrolia.TennisComplex");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TennisComplex", s = new HashSet<String>());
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
	 * Registers TheaterEvent with 22 properties.
	 */
	private void mapTheaterEvent() {
		classesById.put("http://lanrolia.org/TheaterEvent", "org.lanrolia.TheaterEvent");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TheaterEvent", s = new HashSet<String>());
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
	 * Registers TheaterGroup with its own 38-entry list. It is not derived from the 48-entry lists
	 * above, so edits to those lists do not reach it.
	 */
	private void mapTheaterGroup() {
		classesById.put("http://lanrolia.org/TheaterGroup", "org.lanrolia.TheaterGroup");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TheaterGroup", s = new HashSet<String>());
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
	/**
	 * Registers TherapeuticProcedure with 23 properties.
	 */
	private void mapTherapeuticProcedure() {
		classesById.put("http://lanrolia.org/TherapeuticProcedure", "org.lanrolia.TherapeuticProcedure");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TherapeuticProcedure", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/adverseOutcome");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/contraindication");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/duplicateTherapy");
		s.add("http://lanrolia.org/followup");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/howPerformed");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/indication");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/preparation");
		s.add("http://lanrolia.org/procedureType");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seriousAdverseOutcome");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Thing's eight properties are written out again in every other set in this class rather than
	 * inherited. Adding a property here therefore adds it to no other type, and each type that
	 * should get it has to be edited too.
	 */
	private void mapThing() {
		classesById.put("http://lanrolia.org/Thing", "org.lanrolia.Thing");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/Thing", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers Ticket with 16 properties.
	 */
	private void mapTicket() {
		classesById.put("http://lanrolia.org/Ticket", "org.lanrolia.Ticket");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/Ticket", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/dateIssued");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/issuedBy");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/ticketNumber");
		s.add("http://lanrolia.org/ticketToken");
		s.add("http://lanrolia.org/ticketedSeat");
		s.add("http://lanrolia.org/totalPrice");
		s.add("http://lanrolia.org/underName");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Registers TieAction with 18 properties. mapTipAction repeats all of them.
	 */
	private void mapTieAction() {
		classesById.put("http://lanrolia.org/TieAction", "org.lanrolia.TieAction");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TieAction", s = new HashSet<String>());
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
	 * TipAction's list is TieAction's 18 entries plus price and recipient, making 20. A change to
	 * a shared entry has to be made in both methods.
	 */
	private void mapTipAction() {
		classesById.put("http://lanrolia.org/TipAction", "org.lanrolia.TipAction");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TipAction", s = new HashSet<String>());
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
		s.add("http://lanrolia.org/price");
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Same 48 entries as mapTelevisionStation and mapTennisComplex, kept in a separate set.
	 */
	private void mapTireShop() {
		classesById.put("http://lanrolia.org/TireShop", "org.lanrolia.TireShop");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TireShop", s = new HashSet<String>());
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
	 * Registers TouristAttraction with 23 properties, kept separate from the TaxiStand list even
	 * where the two share entries.
	 */
	private void mapTouristAttraction() {
		classesById.put("http://lanrolia.org/TouristAttraction", "org.lanrolia.TouristAttraction");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TouristAttraction", s = new HashSet<String>());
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
	 * Calling a map method a second time replaces both entries for its id. The property set is
	 * swapped for a new one, so a caller still holding the old set no longer sees the stored
	 * entry.
	 */
	private void mapTouristInformationCenter() {
		
		// Both puts in a method must use the same key string. If they differed, the class id would
		// have a Java name but no property set, and propertiesByClass.get would return null for
		// it.
		classesById.put("http://lanrolia.org/TouristInformationCenter", "org.lanrolia.TouristInformationCenter");
		Set<String> s = new HashSet<String>();
		// The set is stored before it is filled. This works because the map holds a reference to
		// this same HashSet, so the adds below show up in the stored entry without a second put.
		propertiesByClass.put("http://lanrolia.org/TouristInformationCenter", s);
		// Each set is complete on its own. Common ids such as name, url and sameAs are repeated in
		// every method rather than merged from a shared set. The alphabetical listing is only for
		// reading: HashSet keeps no order and ignores a repeated add.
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
	 * Holds the same 48 ids as TouristInformationCenter and TravelAgency, in a separate set, so
	 * editing one class's set leaves the other two unchanged.
	 */
	private void mapToyStore() {
		
		classesById.put("http://lanrolia.org/ToyStore", "org.lanrolia.ToyStore");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ToyStore", s);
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
	private void mapTrackAction() {
		
		classesById.put("http://lanrolia.org/TrackAction", "org.lanrolia.TrackAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrackAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/deliveryMethod");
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
	private void mapTradeAction() {
		
		classesById.put("http://lanrolia.org/TradeAction", "org.lanrolia.TradeAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TradeAction", s);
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
		s.add("http://lanrolia.org/price");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	private void mapTrainReservation() {
		
		classesById.put("http://lanrolia.org/TrainReservation", "org.lanrolia.TrainReservation");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrainReservation", s);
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
	 * Holds 24 ids. These are the place part of the 48-id store sets, without organization ids
	 * such as email, brand or vatID.
	 */
	private void mapTrainStation() {
		
		classesById.put("http://lanrolia.org/TrainStation", "org.lanrolia.TrainStation");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrainStation", s);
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
	private void mapTrainTrip() {
		
		classesById.put("http://lanrolia.org/TrainTrip", "org.lanrolia.TrainTrip");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrainTrip", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/arrivalPlatform");
		s.add("http://lanrolia.org/arrivalStation");
		s.add("http://lanrolia.org/arrivalTime");
		s.add("http://lanrolia.org/departurePlatform");
		s.add("http://lanrolia.org/departureStation");
		s.add("http://lanrolia.org/departureTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/trainName");
		s.add("http://lanrolia.org/trainNumber");
		s.add("http://lanrolia.org/url");
	}
	private void mapTransferAction() {
		
		classesById.put("http://lanrolia.org/TransferAction", "org.lanrolia.TransferAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TransferAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/fromLocation");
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
	private void mapTravelAction() {
		
		classesById.put("http://lanrolia.org/TravelAction", "org.lanrolia.TravelAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TravelAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/distance");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/fromLocation");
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
	private void mapTravelAgency() {
		
		classesById.put("http://lanrolia.org/TravelAgency", "org.lanrolia.TravelAgency");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TravelAgency", s);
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
	private void mapTreatmentIndication() {
		
		classesById.put("http://lanrolia.org/TreatmentIndication", "org.lanrolia.TreatmentIndication");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TreatmentIndication", s);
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
	private void mapTypeAndQuantityNode() {
		
		classesById.put("http://lanrolia.org/TypeAndQuantityNode", "org.lanrolia.TypeAndQuantityNode");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TypeAndQuantityNode", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/amountOfThisGood");
		s.add("http://lanrolia.org/businessFunction");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/typeOfGood");
		s.add("http://lanrolia.org/unitCode");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * Holds the same 18 ids as UseAction, the base action set in this file. TrackAction adds
	 * deliveryMethod (19) and TradeAction adds price (19). UpdateAction adds collection (19).
	 * TransferAction adds fromLocation and toLocation (20), and TravelAction adds distance on top
	 * of those (21).
	 */
	private void mapUnRegisterAction() {
		
		classesById.put("http://lanrolia.org/UnRegisterAction", "org.lanrolia.UnRegisterAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UnRegisterAction", s);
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
	private void mapUnitPriceSpecification() {
		
		classesById.put("http://lanrolia.org/UnitPriceSpecification", "org.lanrolia.UnitPriceSpecification");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UnitPriceSpecification", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/billingIncrement");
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
		s.add("http://lanrolia.org/priceType");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/unitCode");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validThrough");
		s.add("http://lanrolia.org/valueAddedTaxIncluded");
	}
	private void mapUpdateAction() {
		
		classesById.put("http://lanrolia.org/UpdateAction", "org.lanrolia.UpdateAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UpdateAction", s);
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
	private void mapUseAction() {
		
		classesById.put("http://lanrolia.org/UseAction", "org.lanrolia.UseAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UseAction", s);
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
	private void mapUserBlocks() {
		
		classesById.put("http://lanrolia.org/UserBlocks", "org.lanrolia.UserBlocks");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UserBlocks", s);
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
	 * Holds the same 22 ids as UserBlocks, again in a separate set.
	 */
	private void mapUserCheckins() {
		
		classesById.put("http://lanrolia.org/UserCheckins", "org.lanrolia.UserCheckins");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UserCheckins", s);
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
	 * VideoObject accepts 82 properties. That is the 60 listed for each WP type plus 22 of its
	 * own, among them bitrate, duration, height, width, videoFrameSize and videoQuality.
	 */
	private void mapVideoObject() {
		// Each method writes the type URL twice, here and in the put two lines below. Both must
		// match exactly, or one map gets an entry the other lacks.
		classesById.put("http://lanrolia.org/VideoObject", "org.lanrolia.VideoObject");
		// A HashSet keeps no order, so iteration does not follow the order of the add calls.
		// Adding a URL that is already present leaves the set unchanged.
		Set<String> s = new HashSet<String>();
		// The empty set goes into the map before it is filled. The map holds this same set object,
		// so every add below lands in the stored entry. Doing the put after the adds would give
		// the same result.
		propertiesByClass.put("http://lanrolia.org/VideoObject", s);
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
		s.add("http://lanrolia.org/thumbnail");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/transcript");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/uploadDate");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/videoFrameSize");
		s.add("http://lanrolia.org/videoQuality");
		s.add("http://lanrolia.org/width");
	}
	/**
	 * ViewAction and WantAction accept the same 18 properties. Their sets are separate objects, so
	 * an edit to one does not reach the other.
	 */
	private void mapViewAction() {
		// put replaces any earlier entry for the same key. Running a map method twice still leaves
		// one entry per map, but the second run swaps in a new set object. Anyone still holding
		// the old set no longer reads what the map holds.
		classesById.put("http://lanrolia.org/ViewAction", "org.lanrolia.ViewAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ViewAction", s);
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
	 * VisualArtsEvent accepts 22 properties. These are the eight common ones plus 14 event fields
	 * such as startDate, endDate, doorTime, subEvent and superEvent.
	 */
	private void mapVisualArtsEvent() {
		classesById.put("http://lanrolia.org/VisualArtsEvent", "org.lanrolia.VisualArtsEvent");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/VisualArtsEvent", s);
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
	 * Volcano accepts 23 properties. On top of the common eight it takes place fields such as
	 * address, geo, containedIn and openingHoursSpecification.
	 */
	private void mapVolcano() {
		classesById.put("http://lanrolia.org/Volcano", "org.lanrolia.Volcano");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Volcano", s);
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
	 * VoteAction accepts the 18 properties of ViewAction plus candidate and option, 20 in all.
	 */
	private void mapVoteAction() {
		classesById.put("http://lanrolia.org/VoteAction", "org.lanrolia.VoteAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/VoteAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/candidate");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/instrument");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/object");
		s.add("http://lanrolia.org/option");
		s.add("http://lanrolia.org/participant");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	/**
	 * WPAdBlock, WPFooter, WPHeader and WPSideBar accept identical sets of 60 properties. Each
	 * method builds its own set object, so a change to one of the four must be repeated in the
	 * other three by hand.
	 */
	private void mapWPAdBlock() {
		classesById.put("http://lanrolia.org/WPAdBlock", "org.lanrolia.WPAdBlock");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WPAdBlock", s);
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
	}
	private void mapWPFooter() {
		classesById.put("http://lanrolia.org/WPFooter", "org.lanrolia.WPFooter");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WPFooter", s);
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
	}
	private void mapWPHeader() {
		classesById.put("http://lanrolia.org/WPHeader", "org.lanrolia.WPHeader");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WPHeader", s);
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
	}
	private void mapWPSideBar() {
		classesById.put("http://lanrolia.org/WPSideBar", "org.lanrolia.WPSideBar");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WPSideBar", s);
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
	}
	private void mapWantAction() {
		classesById.put("http://lanrolia.org/WantAction", "org.lanrolia.WantAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WantAction", s);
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
	 * WarrantyPromise accepts the common eight plus durationOfWarranty and warrantyScope, 10 in
	 * all. Its warrantyScope property URL starts lowercase, so it is a different key from the
	 * WarrantyScope type URL registered in mapWarrantyScope.
	 */
	private void mapWarrantyPromise() {
		classesById.put("http://lanrolia.org/WarrantyPromise", "org.lanrolia.WarrantyPromise");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WarrantyPromise", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/durationOfWarranty");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/warrantyScope");
	}
	/**
	 * WarrantyScope accepts only the eight properties found in every set here: additionalType,
	 * alternateName, description, image, name, potentialAction, sameAs and url. The other sets are
	 * these eight plus their own additions.
	 */
	private void mapWarrantyScope() {
		classesById.put("http://lanrolia.org/WarrantyScope", "org.lanrolia.WarrantyScope");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/WarrantyScope", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
	}
    /**
     * Registers one class IRI and its property set. Calling it again puts a fresh set in place of
     * the old one, so repeated calls never merge entries. WatchAction ends up with 18 properties.
     */
    private void mapWatchAction(){
        classesById.put("http://lanrolia.org/WatchAction", "org.lanrolia.WatchAction");
    // HashSet drops duplicate adds and does not keep insertion order. The alphabetical listing
    // below is only for reading, and callers must not rely on iteration order.
    Set<String> s = new HashSet<String>();
        // The set is stored before it is filled. This works because the map holds the same set
        // object that the following adds modify. If this put were moved after an exception-prone
        // step, the class would be registered with a partial set.
        propertiesByClass.put("http://lanrolia.org/WatchAction", s);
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
     * Same property list as Zoo except that Zoo also has openingHours.
     */
    private void mapWaterfall(){
        classesById.put("http://lanrolia.org/Waterfall", "org.lanrolia.Waterfall");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Waterfall", s);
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
    private void mapWearAction(){
        classesById.put("http://lanrolia.org/WearAction", "org.lanrolia.WearAction");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WearAction", s);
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
     * Shares most of its list with WebPageElement. It adds the software-specific properties, such
     * as applicationCategory, downloadUrl, operatingSystem and softwareVersion.
     */
    private void mapWebApplication(){
        classesById.put("http://lanrolia.org/WebApplication", "org.lanrolia.WebApplication");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WebApplication", s);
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
        s.add("http://lanrolia.org/applicationCategory");
        s.add("http://lanrolia.org/applicationSubCategory");
        s.add("http://lanrolia.org/applicationSuite");
        s.add("http://lanrolia.org/associatedMedia");
        s.add("http://lanrolia.org/audience");
        s.add("http://lanrolia.org/audio");
        s.add("http://lanrolia.org/author");
        s.add("http://lanrolia.org/award");
        s.add("http://lanrolia.org/browserRequirements");
        s.add("http://lanrolia.org/citation");
        s.add("http://lanrolia.org/comment");
        s.add("http://lanrolia.org/commentCount");
        s.add("http://lanrolia.org/contentLocation");
        s.add("http://lanrolia.org/contentRating");
        s.add("http://lanrolia.org/contributor");
        s.add("http://lanrolia.org/copyrightHolder");
        s.add("http://lanrolia.org/copyrightYear");
        s.add("http://lanrolia.org/countriesNotSupported");
        s.add("http://lanrolia.org/countriesSupported");
        s.add("http://lanrolia.org/creator");
        s.add("http://lanrolia.org/dateCreated");
        s.add("http://lanrolia.org/dateModified");
        s.add("http://lanrolia.org/datePublished");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/device");
        s.add("http://lanrolia.org/discussionUrl");
        s.add("http://lanrolia.org/downloadUrl");
        s.add("http://lanrolia.org/editor");
        s.add("http://lanrolia.org/educationalAlignment");
        s.add("http://lanrolia.org/educationalUse");
        s.add("http://lanrolia.org/encoding");
        s.add("http://lanrolia.org/featureList");
        s.add("http://lanrolia.org/fileFormat");
        s.add("http://lanrolia.org/fileSize");
        s.add("http://lanrolia.org/genre");
        s.add("http://lanrolia.org/headline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/inLanguage");
        s.add("http://lanrolia.org/installUrl");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/interactivityType");
        s.add("http://lanrolia.org/isBasedOnUrl");
        s.add("http://lanrolia.org/isFamilyFriendly");
        s.add("http://lanrolia.org/keywords");
        s.add("http://lanrolia.org/learningResourceType");
        s.add("http://lanrolia.org/memoryRequirements");
        s.add("http://lanrolia.org/mentions");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/offers");
        s.add("http://lanrolia.org/operatingSystem");
        s.add("http://lanrolia.org/permissions");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/processorRequirements");
        s.add("http://lanrolia.org/provider");
        s.add("http://lanrolia.org/publisher");
        s.add("http://lanrolia.org/publishingPrinciples");
        s.add("http://lanrolia.org/releaseNotes");
        s.add("http://lanrolia.org/requirements");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/screenshot");
        s.add("http://lanrolia.org/softwareVersion");
        s.add("http://lanrolia.org/sourceOrganization");
        s.add("http://lanrolia.org/storageRequirements");
        s.add("http://lanrolia.org/text");
        s.add("http://lanrolia.org/thumbnailUrl");
        s.add("http://lanrolia.org/timeRequired");
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/version");
        s.add("http://lanrolia.org/video");
    }
    /**
     * WebPageElement's list plus breadcrumb, isPartOf, lastReviewed, mainContentOfPage,
     * primaryImageOfPage, relatedLink, reviewedBy, significantLink and specialty. Edits to shared
     * creative-work properties have to be made in every one of these lists.
     */
    private void mapWebPage(){
        classesById.put("http://lanrolia.org/WebPage", "org.lanrolia.WebPage");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WebPage", s);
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
    private void mapWebPageElement(){
        classesById.put("http://lanrolia.org/WebPageElement", "org.lanrolia.WebPageElement");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WebPageElement", s);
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
    }
    /**
     * Organization and place properties such as duns, taxID, vatID, hasPOS and priceRange. Winery
     * has the same list plus three food-service properties.
     */
    private void mapWholesaleStore(){
        classesById.put("http://lanrolia.org/WholesaleStore", "org.lanrolia.WholesaleStore");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WholesaleStore", s);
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
     * WatchAction's list plus loser, which makes 18 + 1 = 19 entries.
     */
    private void mapWinAction(){
        classesById.put("http://lanrolia.org/WinAction", "org.lanrolia.WinAction");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WinAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/instrument");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/loser");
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
     * WholesaleStore's list plus acceptsReservations, menu and servesCuisine.
     */
    private void mapWinery(){
        classesById.put("http://lanrolia.org/Winery", "org.lanrolia.Winery");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Winery", s);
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
     * WatchAction's list plus language, which makes 19 entries.
     */
    private void mapWriteAction(){
        classesById.put("http://lanrolia.org/WriteAction", "org.lanrolia.WriteAction");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/WriteAction", s);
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
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Waterfall's list plus openingHours.
     */
    private void mapZoo(){
        classesById.put("http://lanrolia.org/Zoo", "org.lanrolia.Zoo");
    Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Zoo", s);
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
     * Overloads Object.getClass() with a String parameter rather than overriding it. The
     * no-argument getClass() still returns the runtime Class. Returns the Java class name for a
     * type IRI, or null if the IRI is unknown.
     */
    public String getClass(String id) {
        // Every shown put stores a non-null value, so this check gives the same result as a plain
        // get. It only matters if a null value is ever stored, in which case both paths return
        // null anyway.
        if(classesById.containsKey(id))
            return classesById.get(id);
        return null;
    }
    /**
     * True only for ids in literalTypes. A null or unknown id returns false.
     */
    public boolean isLiteralType(String id){
        return literalTypes.contains(id);
    }
    /**
     * Checks only stringLiteralTypesById, independently of isLiteralType.
     */
    public boolean isStringLiteralType(String id){
        return stringLiteralTypesById.contains(id);
    }
    /**
     * Returns the stored set itself, not a copy. A caller that adds or removes entries changes
     * what every later lookup for that class sees.
     */
    public Set<String> getProperties(String classId){
        if(propertiesByClass.containsKey(classId))
            return propertiesByClass.get(classId);
        // An unknown class gives null, not an empty set, so callers must check for null before
        // iterating.
        return null;
    }
    /**
     * Lookup is by property IRI alone, so the answer is the same whichever class the property is
     * used on. Returns null when no expected type is recorded.
     */
    public  String getExpectedType(String propertyId){
        if(expectedTypesByProperty.containsKey(propertyId))
            return expectedTypesByProperty.get(propertyId);
        return null;
    }
    /**
     * Returns the getter name recorded for a property IRI, or null if none is recorded. A null
     * result gives no way to tell an unknown property from one without a getter.
     */
    public String getGetterMethod(String s) {
        if(getterMethodsByProperty.containsKey(s))
            return getterMethodsByProperty.get(s);
    return null;
    }
    /**
     * Mirrors getGetterMethod over a separate map. A property can therefore have a getter without
     * a setter, or a setter without a getter.
     */
    public String getSetterMethod(String s) {
        if(setterMethodsByProperty.containsKey(s))
            return setterMethodsByProperty.get(s);
    return null;
    }
}
