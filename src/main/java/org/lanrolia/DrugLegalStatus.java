/*
 * Declares a drug legal status as a MedicalIntangible whose only property of its own is the
 * applicable location, an AdministrativeArea. That property comes in single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

/**
 * The legal availability status of a medical drug.
 *
 */
public interface DrugLegalStatus extends MedicalIntangible, SchemaObject {

    AdministrativeArea getApplicableLocation();

    List<AdministrativeArea> getApplicableLocations();

    void setApplicableLocation(AdministrativeArea applicableLocation);

    void setApplicableLocations(List<AdministrativeArea> applicableLocations);

    void addApplicableLocation(AdministrativeArea applicableLocation);
}
