/*
 * Declares a drug strength with an active ingredient, an area of availability, a strength unit and
 * a numeric strength value. Each has single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

/**
 * A specific strength in which a medical drug is available in a specific country.
 *
 */
public interface DrugStrength extends MedicalIntangible, SchemaObject {

    String getActiveIngredient();

    AdministrativeArea getAvailableIn();

    String getStrengthUnit();

    /**
     * Value and unit are separate, so a strength of 20 mg is held as the Number 20 with the String
     * mg.
     */
    Number getStrengthValue();

    List<String> getActiveIngredients();

    /**
     * The list forms of availableIn are named getAvailablesIn and setAvailablesIn, while the add
     * method keeps the singular name addAvailableIn.
     */
    List<AdministrativeArea> getAvailablesIn();

    List<String> getStrengthUnits();

    List<Number> getStrengthValues();

    void setActiveIngredient(String activeIngredient);

    void setAvailableIn(AdministrativeArea availableIn);

    void setStrengthUnit(String strengthUnit);

    void setStrengthValue(Number strengthValue);

    void setActiveIngredients(List<String> activeIngredients);

    void setAvailablesIn(List<AdministrativeArea> availablesIn);

    void setStrengthUnits(List<String> strengthUnits);

    void setStrengthValues(List<Number> strengthValues);

    void addActiveIngredient(String activeIngredient);

    void addAvailableIn(AdministrativeArea availableIn);

    void addStrengthUnit(String strengthUnit);

    void addStrengthValue(Number strengthValue);
}
