package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Registers, for schema.org types, the generated class name of each type and the set of
 * property names it accepts.
 */
public class SchemaMapping {
    /**
     * Keys are full type IRIs and values are fully qualified class names under org.lanrolia. Keys
     * are matched as exact strings, so a lookup with https, a trailing slash or a different letter
     * case finds nothing. Putting an existing key replaces the previous class name.
     */
    private java.util.Map<String, String> classesById = new HashMap<String, String>();
    /**
     * Keyed by the same schema.org type IRI as classesById, not by the Java class name. Each value
     * is a mutable HashSet owned by this map, so anything holding a reference to it sees later
     * additions and removals.
     */
    private java.util.Map<String, java.util.Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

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

} //SchemaMapping
