package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Lookup tables from schema.org type IRIs to Java class names and to property IRIs. Each mapX
 * method registers exactly one type and uses the same key in both maps.
 */
public class SchemaMapping {

    private java.util.Map<java.lang.String,java.lang.String> classesById = new HashMap<>();
    /**
     * Maps a type IRI to the property IRIs listed for it. Each type gets its own HashSet, even
     * where two lists are identical, so editing one type's set never changes another's.
     */
    private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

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
}
