package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Two lookup tables keyed by schema.org type IRI: one gives a class name, the other the property
 * IRIs allowed on that type. Each map method writes only its own key into both maps, so the
 * methods may run in any order without affecting one another. Both maps are plain HashMaps without
 * synchronization, so filling them while another thread reads needs outside locking.
 */
public class SchemaMapping {
    private Map<String,String> classesById = new HashMap<>();
    private Map<String,Set<String>> propertiesByClass = new HashMap<>();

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
}
