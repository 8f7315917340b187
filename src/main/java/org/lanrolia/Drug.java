/*
 * Declares the property contract for a drug, typed as a MedicalTherapy and a SchemaObject. Each
 * property is offered as a single getter and setter, a list getter and setter, and a one-element
 * add method, in that order of groups. Value types are mixed: free-text Strings, java.net.URI
 * links, boxed Booleans, the DrugPregnancyCategory and DrugPrescriptionStatus enums, and interface
 * types such as DrugStrength, DrugCost, DoseSchedule, DrugClass and DrugLegalStatus. Interacting
 * and related drugs are typed as Drug itself, so one instance can reference another or itself.
 */
package org.lanrolia;

import java.net.URI;
import java.util.List;

/**
 * A chemical or biologic substance, used as a medical therapy,
 that has a physiological effect on an organism. Here the term drug is
 used interchangeably with the term medicine although clinical
 knowledge makes a clear difference between them.
 *
 */
public interface Drug extends MedicalTherapy, SchemaObject {

    String getActiveIngredient();

    String getAdministrationRoute();

    String getAlcoholWarning();

    /**
     * The available strength is a DrugStrength, which keeps its numeric value and unit as separate
     * properties rather than one text such as 10 mg.
     */
    DrugStrength getAvailableStrength();

    String getBreastfeedingWarning();

    /**
     * Pharmacology is spelled Clincal here and in every related accessor, so callers and
     * implementers must use that spelling.
     */
    String getClincalPharmacology();

    /**
     * The cost is a DrugCost record with its own category, currency and per-unit properties, not a
     * bare number.
     */
    DrugCost getCost();

    String getDosageForm();

    DoseSchedule getDoseSchedule();

    DrugClass getDrugClass();

    String getFoodWarning();

    /**
     * Interacting drugs are typed as Drug, so drugs can point back at each other. Code that walks
     * interacting or related drugs recursively needs a visited set so that a cycle such as A to B
     * to A stops.
     */
    Drug getInteractingDrug();

    /**
     * The availability flag is a boxed Boolean, so it may be null. Unboxing it to boolean would
     * then throw NullPointerException.
     */
    Boolean getIsAvailableGenerically();

    Boolean getIsProprietary();

    /**
     * Label details take a java.net.URI, so setters receive an already parsed value. Building one
     * from text with the URI constructor throws URISyntaxException on malformed input.
     */
    URI getLabelDetails();

    DrugLegalStatus getLegalStatus();

    Organization getManufacturer();

    String getMechanismOfAction();

    String getNonProprietaryName();

    String getOverdosage();

    /**
     * The pregnancy category takes a DrugPregnancyCategory constant, and each constant returns its
     * own URI string through getUri.
     */
    DrugPregnancyCategory getPregnancyCategory();

    String getPregnancyWarning();

    URI getPrescribingInfo();

    /**
     * Prescription status is the DrugPrescriptionStatus enum with OTC and PrescriptionOnly
     * constants. The legal status above is instead a DrugLegalStatus record that can name
     * applicable locations.
     */
    DrugPrescriptionStatus getPrescriptionStatus();

    Drug getRelatedDrug();

    /**
     * The warning is typed as the general Thing rather than String like the alcohol, food and
     * pregnancy warnings, so it may hold any model object.
     */
    Thing getWarning();

    /**
     * List names do not follow one plural rule, as getLabelDetailss, getIsAvailableGenericallies
     * and getPrescribingInfoes show. Pair each list accessor with its single accessor by matching
     * order within each group, not by guessing the name.
     */
    List<String> getActiveIngredients();

    List<String> getAdministrationRoutes();

    List<String> getAlcoholWarnings();

    List<DrugStrength> getAvailableStrengths();

    List<String> getBreastfeedingWarnings();

    List<String> getClincalPharmacologies();

    List<DrugCost> getCosts();

    List<String> getDosageForms();

    List<DoseSchedule> getDoseSchedules();

    List<DrugClass> getDrugClasses();

    List<String> getFoodWarnings();

    List<Drug> getInteractingDrugs();

    List<Boolean> getIsAvailableGenericallies();

    List<Boolean> getIsProprietaries();

    List<URI> getLabelDetailss();

    List<DrugLegalStatus> getLegalStatuses();

    List<Organization> getManufacturers();

    List<String> getMechanismOfActions();

    List<String> getNonProprietaryNames();

    List<String> getOverdosages();

    List<DrugPregnancyCategory> getPregnancyCategories();

    List<String> getPregnancyWarnings();

    List<URI> getPrescribingInfoes();

    List<DrugPrescriptionStatus> getPrescriptionStatuses();

    List<Drug> getRelatedDrugs();

    List<Thing> getWarnings();

    /**
     * The single setters follow the same property order as the single getters above.
     */
    void setActiveIngredient(String activeIngredient);

    void setAdministrationRoute(String administrationRoute);

    void setAlcoholWarning(String alcoholWarning);

    void setAvailableStrength(DrugStrength availableStrength);

    void setBreastfeedingWarning(String breastfeedingWarning);

    void setClincalPharmacology(String clincalPharmacology);

    void setCost(DrugCost cost);

    void setDosageForm(String dosageForm);

    void setDoseSchedule(DoseSchedule doseSchedule);

    void setDrugClass(DrugClass drugClass);

    void setFoodWarning(String foodWarning);

    void setInteractingDrug(Drug interactingDrug);

    void setIsAvailableGenerically(Boolean isAvailableGenerically);

    void setIsProprietary(Boolean isProprietary);

    void setLabelDetails(URI labelDetails);

    void setLegalStatus(DrugLegalStatus legalStatus);

    void setManufacturer(Organization manufacturer);

    void setMechanismOfAction(String mechanismOfAction);

    void setNonProprietaryName(String nonProprietaryName);

    void setOverdosage(String overdosage);

    void setPregnancyCategory(DrugPregnancyCategory pregnancyCategory);

    void setPregnancyWarning(String pregnancyWarning);

    void setPrescribingInfo(URI prescribingInfo);

    void setPrescriptionStatus(DrugPrescriptionStatus prescriptionStatus);

    void setRelatedDrug(Drug relatedDrug);

    void setWarning(Thing warning);

    /**
     * List setters take a whole List of the element type used by the matching single setter. For
     * example, setLabelDetailss takes List<URI>.
     */
    void setActiveIngredients(List<String> activeIngredients);

    void setAdministrationRoutes(List<String> administrationRoutes);

    void setAlcoholWarnings(List<String> alcoholWarnings);

    void setAvailableStrengths(List<DrugStrength> availableStrengths);

    void setBreastfeedingWarnings(List<String> breastfeedingWarnings);

    void setClincalPharmacologies(List<String> clincalPharmacologies);

    void setCosts(List<DrugCost> costs);

    void setDosageForms(List<String> dosageForms);

    void setDoseSchedules(List<DoseSchedule> doseSchedules);

    void setDrugClasses(List<DrugClass> drugClasses);

    void setFoodWarnings(List<String> foodWarnings);

    void setInteractingDrugs(List<Drug> interactingDrugs);

    void setIsAvailableGenericallies(List<Boolean> isAvailableGenericallies);

    void setIsProprietaries(List<Boolean> isProprietaries);

    void setLabelDetailss(List<URI> labelDetailss);

    void setLegalStatuses(List<DrugLegalStatus> legalStatuses);

    void setManufacturers(List<Organization> manufacturers);

    void setMechanismOfActions(List<String> mechanismOfActions);

    void setNonProprietaryNames(List<String> nonProprietaryNames);

    void setOverdosages(List<String> overdosages);

    void setPregnancyCategories(List<DrugPregnancyCategory> pregnancyCategories);

    void setPregnancyWarnings(List<String> pregnancyWarnings);

    void setPrescribingInfoes(List<URI> prescribingInfoes);

    void setPrescriptionStatuses(List<DrugPrescriptionStatus> prescriptionStatuses);

    void setRelatedDrugs(List<Drug> relatedDrugs);

    void setWarnings(List<Thing> warnings);

    /**
     * Add methods take one element each. Their order matches the setters, ending with addWarning,
     * which takes a Thing.
     */
    void addActiveIngredient(String activeIngredient);

    void addAdministrationRoute(String administrationRoute);

    void addAlcoholWarning(String alcoholWarning);

    void addAvailableStrength(DrugStrength availableStrength);

    void addBreastfeedingWarning(String breastfeedingWarning);

    void addClincalPharmacology(String clincalPharmacology);

    void addCost(DrugCost cost);

    void addDosageForm(String dosageForm);

    void addDoseSchedule(DoseSchedule doseSchedule);

    void addDrugClass(DrugClass drugClass);

    void addFoodWarning(String foodWarning);

    void addInteractingDrug(Drug interactingDrug);

    void addIsAvailableGenerically(Boolean isAvailableGenerically);

    void addIsProprietary(Boolean isProprietary);

    void addLabelDetails(URI labelDetails);

    void addLegalStatus(DrugLegalStatus legalStatus);

    void addManufacturer(Organization manufacturer);

    void addMechanismOfAction(String mechanismOfAction);

    void addNonProprietaryName(String nonProprietaryName);

    void addOverdosage(String overdosage);

    void addPregnancyCategory(DrugPregnancyCategory pregnancyCategory);

    void addPregnancyWarning(String pregnancyWarning);

    void addPrescribingInfo(URI prescribingInfo);

    void addPrescriptionStatus(DrugPrescriptionStatus prescriptionStatus);

    void addRelatedDrug(Drug relatedDrug);

    void addWarning(Thing warning);
}
