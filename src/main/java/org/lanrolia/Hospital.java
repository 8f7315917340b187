/*
 * Combines CivicStructure, EmergencyService and MedicalOrganization, and adds available-service
 * and medical-specialty properties in single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface Hospital extends CivicStructure, EmergencyService, MedicalOrganization, SchemaObject {
    Thing getAvailableService();

    /**
     * The specialty must be a MedicalSpecialty, while available services stay broad Things that
     * need a type check before use.
     */
    MedicalSpecialty getMedicalSpecialty();

    List<Thing> getAvailableServices();
  
    List<MedicalSpecialty> getMedicalSpecialties();
  

    void setAvailableService(Thing availableService);
    void setMedicalSpecialty(MedicalSpecialty medicalSpecialty);
  
    void setAvailableServices(List<Thing> availableServices);
    void setMedicalSpecialties(List<MedicalSpecialty> medicalSpecialties);
  
    void addAvailableService(Thing availableService);
    void addMedicalSpecialty(MedicalSpecialty medicalSpecialty);
}
