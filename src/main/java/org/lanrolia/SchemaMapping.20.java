package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class SchemaMapping {

    /**
     * Values are fully-qualified Java class names held as plain strings. The compiler won't flag a
     * renamed or moved class, so the matching string has to be updated by hand.
     */
    private java.util.Map<String, String> classesById = new HashMap<String, String>();
    /**
     * HashSet keeps no insertion order, so the order of the add calls below has no effect, and
     * adding an IRI twice is a no-op. Keys must match those put into classesById exactly.
     * Otherwise a type ends up with a class name but no property set, or the reverse.
     */
    private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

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

}
