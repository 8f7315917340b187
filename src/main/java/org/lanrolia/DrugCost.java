package org.lanrolia;

import java.util.List;

/**
 * The cost per unit of a medical drug. Note that this type is not meant to represent the price in an offer of a drug for sale; see
Offer for that, which can be linked to a Drug via the itemOffered property.
 *
 */
public interface DrugCost extends MedicalIntangible, SchemaObject {

    /**
     * Location is an AdministrativeArea, and several can be listed.
     */
    AdministrativeArea getApplicableLocation();

    /**
     * The category is limited to the DrugCostCategory enum constants.
     */
    DrugCostCategory getCostCategory();

    /**
     * The currency is a plain String, so its form is not checked by type.
     */
    String getCostCurrency();

    String getCostOrigin();

    /**
     * Cost per unit is typed as the broad Thing, not a Number. The unit it applies to is held
     * apart in drugUnit.
     */
    Thing getCostPerUnit();

    String getDrugUnit();

    List<AdministrativeArea> getApplicableLocations();

    List<DrugCostCategory> getCostCategories();

    List<String> getCostCurrencies();

    List<String> getCostOrigins();

    List<Thing> getCostPerUnits();

    List<String> getDrugUnits();

    void setApplicableLocation(AdministrativeArea applicableLocation);

    void setCostCategory(DrugCostCategory costCategory);

    void setCostCurrency(String costCurrency);

    void setCostOrigin(String costOrigin);

    void setCostPerUnit(Thing costPerUnit);

    void setDrugUnit(String drugUnit);

    void setApplicableLocations(List<AdministrativeArea> applicableLocations);

    void setCostCategories(List<DrugCostCategory> costCategories);

    void setCostCurrencies(List<String> costCurrencies);

    void setCostOrigins(List<String> costOrigins);

    void setCostPerUnits(List<Thing> costPerUnits);

    void setDrugUnits(List<String> drugUnits);

    void addApplicableLocation(AdministrativeArea applicableLocation);

    void addCostCategory(DrugCostCategory costCategory);

    void addCostCurrency(String costCurrency);

    void addCostOrigin(String costOrigin);

    void addCostPerUnit(Thing costPerUnit);

    void addDrugUnit(String drugUnit);
}
