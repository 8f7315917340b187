package org.lanrolia;

import java.util.List;

/**
 * A facility, often associated with a hospital or medical school, that is devoted to the specific diagnosis and/or healthcare.
 */
public interface MedicalClinic extends MedicalOrganization, SchemaObject {
	/**
	 * Services are typed Thing, so any entity fits. Specialties are narrowed to the
	 * MedicalSpecialty type.
	 */
	Thing getAvailableService();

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
