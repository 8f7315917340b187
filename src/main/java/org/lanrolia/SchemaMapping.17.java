package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds private helper methods that register, for several schema.org types, the Java class
 * name and the set of property URIs that each type accepts. The fields below are the two maps
 * these helpers fill in.
 */
public class SchemaMapping {

    private java.util.Map<String, String> classesById = new HashMap<String, String>();
    /**
     * Despite its name, this map is keyed by the same type URI as classesById, not by the Java
     * class name, and each value holds full property URIs. Every helper below writes one entry to
     * each map under the same key, so while only these helpers write to them, both maps keep the
     * same key set.
     */
    private java.util.Map<String, java.util.Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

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
}
