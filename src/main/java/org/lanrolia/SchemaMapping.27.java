package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Private helpers that each register one schema.org type: its Java class name and the set of
// property URIs it accepts.
public class SchemaMapping {

    private java.util.Map<java.lang.String, java.lang.String> classesById = new HashMap<java.lang.String, java.lang.String>();
    /**
     * The key is the schema.org type URI, the same key that classesById uses, and not the Java
     * class name stored there as a value. Each type gets its own HashSet, so editing one type's
     * properties never touches another type's, even where two lists are identical.
     */
    private java.util.Map<java.lang.String, Set<java.lang.String>> propertiesByClass = new HashMap<java.lang.String, Set<java.lang.String>>();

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

}
