package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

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
