package org.lanrolia;

import java.util.List;

/**
 * Extends MedicalOrganization, not Person, so a Physician is typed as an organization and inherits
 * whatever MedicalOrganization declares.
 */
public interface Physician extends MedicalOrganization, SchemaObject {

    /**
     * The service provided by this physician.
     */
    Thing getAvailableService();

    /**
     * A hospital with which the physician is affiliated.
     */
    Hospital getHospitalAffiliation();

    /**
     * A medical specialty practiced by the physician or physician providing the service.
     */
    MedicalSpecialty getMedicalSpecialty();

    List<Thing> getAvailableServices();

    List<Hospital> getHospitalAffiliations();

    /**
     * The list form of medicalSpecialty is named getMedicalSpecialties.
     */
    List<MedicalSpecialty> getMedicalSpecialties();

    void setAvailableService(Thing availableService);

    void setHospitalAffiliation(Hospital hospitalAffiliation);

    void setMedicalSpecialty(MedicalSpecialty medicalSpecialty);

    void setAvailableServices(List<Thing> availableServices);

    void setHospitalAffiliations(List<Hospital> hospitalAffiliations);

    void setMedicalSpecialties(List<MedicalSpecialty> medicalSpecialties);

    void addAvailableService(Thing availableService);

    void addHospitalAffiliation(Hospital hospitalAffiliation);

    void addMedicalSpecialty(MedicalSpecialty medicalSpecialty);

}
