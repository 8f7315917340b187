/*
 * Declares the property contract for a dietary supplement, typed as a MedicalTherapy and a
 * SchemaObject. Each of its twelve properties appears five times: a single getter, a list getter,
 * a single setter, a list setter and a one-value add method. Seven of the twelve are plain
 * Strings. The rest are a boxed Boolean and typed references to DrugLegalStatus, Organization, and
 * the maximum and recommended intake schedule types. With only signatures declared, any link
 * between a property's single and list forms is left to implementers.
 */
package org.lanrolia;

import java.util.List;

/**
 * A product taken by mouth that contains a dietary
 ingredient intended to supplement the diet. Dietary ingredients may
 include vitamins, minerals, herbs or other botanicals, amino acids,
 and substances such as enzymes, organ tissues, glandulars and
 metabolites.
 *
 */
public interface DietarySupplement extends MedicalTherapy, SchemaObject {

    String getActiveIngredient();

    String getBackground();

    String getDosageForm();

    /**
     * The return type is Boolean rather than boolean, so a getter may return null as well as true
     * or false. Unboxing that null into a primitive throws NullPointerException.
     */
    Boolean getIsProprietary();

    /**
     * Legal status is the DrugLegalStatus interface, which has its own applicable-location
     * properties, rather than an enum constant.
     */
    DrugLegalStatus getLegalStatus();

    Organization getManufacturer();

    MaximumDoseSchedule getMaximumIntake();

    String getMechanismOfAction();

    String getNonProprietaryName();

    RecommendedDoseSchedule getRecommendedIntake();

    String getSafetyConsideration();

    String getTargetPopulation();

    /**
     * Each plural getter pairs with the single getter of the same property. For example,
     * getActiveIngredients holds Strings like getActiveIngredient, and getIsProprietaries holds
     * boxed Booleans.
     */
    List<String> getActiveIngredients();

    List<String> getBackgrounds();

    List<String> getDosageForms();

    List<Boolean> getIsProprietaries();

    List<DrugLegalStatus> getLegalStatuses();

    List<Organization> getManufacturers();

    List<MaximumDoseSchedule> getMaximumIntakes();

    List<String> getMechanismOfActions();

    List<String> getNonProprietaryNames();

    List<RecommendedDoseSchedule> getRecommendedIntakes();

    List<String> getSafetyConsiderations();

    List<String> getTargetPopulations();

    /**
     * Single setters take one value of the property's type. List setters below take a whole List
     * of that type instead.
     */
    void setActiveIngredient(String activeIngredient);

    void setBackground(String background);

    void setDosageForm(String dosageForm);

    void setIsProprietary(Boolean isProprietary);

    void setLegalStatus(DrugLegalStatus legalStatus);

    void setManufacturer(Organization manufacturer);

    void setMaximumIntake(MaximumDoseSchedule maximumIntake);

    void setMechanismOfAction(String mechanismOfAction);

    void setNonProprietaryName(String nonProprietaryName);

    void setRecommendedIntake(RecommendedDoseSchedule recommendedIntake);

    void setSafetyConsideration(String safetyConsideration);

    void setTargetPopulation(String targetPopulation);

    void setActiveIngredients(List<String> activeIngredients);

    void setBackgrounds(List<String> backgrounds);

    void setDosageForms(List<String> dosageForms);

    void setIsProprietaries(List<Boolean> isProprietaries);

    void setLegalStatuses(List<DrugLegalStatus> legalStatuses);

    void setManufacturers(List<Organization> manufacturers);

    void setMaximumIntakes(List<MaximumDoseSchedule> maximumIntakes);

    void setMechanismOfActions(List<String> mechanismOfActions);

    void setNonProprietaryNames(List<String> nonProprietaryNames);

    void setRecommendedIntakes(List<RecommendedDoseSchedule> recommendedIntakes);

    void setSafetyConsiderations(List<String> safetyConsiderations);

    void setTargetPopulations(List<String> targetPopulations);

    /**
     * Add methods take one element rather than a list. They cover the same twelve properties, in
     * the same order as the getters and setters above.
     */
    void addActiveIngredient(String activeIngredient);

    void addBackground(String background);

    void addDosageForm(String dosageForm);

    void addIsProprietary(Boolean isProprietary);

    void addLegalStatus(DrugLegalStatus legalStatus);

    void addManufacturer(Organization manufacturer);

    void addMaximumIntake(MaximumDoseSchedule maximumIntake);

    void addMechanismOfAction(String mechanismOfAction);

    void addNonProprietaryName(String nonProprietaryName);

    void addRecommendedIntake(RecommendedDoseSchedule recommendedIntake);

    void addSafetyConsideration(String safetyConsideration);

    void addTargetPopulation(String targetPopulation);
}
