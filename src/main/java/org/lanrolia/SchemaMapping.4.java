package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registers schema.org types, each with its class name and the set of
 * property IRIs that type accepts.
 */
public class SchemaMapping {

    private Map<String, String> classesById = new HashMap<>();
    /**
     * Keys are the schema.org type IRIs, the same keys as classesById, not the Java class names
     * the field name suggests. Each value is its own mutable HashSet, so a change made through one
     * type's set never reaches another type's set, even where their contents are equal.
     */
    private Map<String, Set<String>> propertiesByClass = new HashMap<>();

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
}
