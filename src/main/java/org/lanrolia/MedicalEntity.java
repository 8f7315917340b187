package org.lanrolia;

import java.util.List;

/**
* The most generic type of entity related to health and the practice of medicine.
*/
public interface MedicalEntity extends Thing, SchemaObject {

	/**
	 * @return An alias for the item.
	 */
	@Override
	public String getAlternateName();

	/**
	 * @return A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public MedicalCode getCode();

	/**
	 * @return A medical guideline related to this entity.
	 */
	public MedicalGuideline getGuideline();

	/**
	 * @return The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public MedicineSystem getMedicineSystem();

	/**
	 * @return If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
	 */
	public org.lanrolia.Organization getRecognizingAuthority();

	/**
	 * @return If applicable, a medical specialty in which this entity is relevant.
	 */
	public MedicalSpecialty getRelevantSpecialty();

	/**
	 * @return A medical study or trial related to this entity.
	 */
	public MedicalStudy getStudy();

	/**
	 * @return An alias for the item.
	 */
	@Override
	public List<String> getAlternateNames();

	/**
	 * @return A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public List<MedicalCode> getCodes();

	/**
	 * @return A medical guideline related to this entity.
	 */
	public List<MedicalGuideline> getGuidelines();

	/**
	 * @return The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public List<MedicineSystem> getMedicineSystems();

	/**
	 * @return If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
	 */
	public List<org.lanrolia.Organization> getRecognizingAuthorities();

	/**
	 * @return If applicable, a medical specialty in which this entity is relevant.
	 */
	public List<MedicalSpecialty> getRelevantSpecialties();

	/**
	 * @return A medical study or trial related to this entity.
	 */
	public List<MedicalStudy> getStudies();

	/**
	 * @param alternateName An alias for the item.
	 */
	@Override
	public void setAlternateName(String alternateName);

	/**
	 * @param code A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public void setCode(MedicalCode code);

	/**
	 * @param guideline A medical guideline related to this entity.
	 */
	public void setGuideline(MedicalGuideline guideline);

	/**
	 * @param medicineSystem The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public void setMedicineSystem(MedicineSystem medicineSystem);

	/**
	 * @param recognizingAuthority If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
	 */
	public void setRecognizingAuthority(org.lanrolia.Organization recognizingAuthority);

	/**
	 * @param relevantSpecialty If applicable, a medical specialty in which this entity is relevant.
	 */
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty);

	/**
	 * @param study A medical study or trial related to this entity.
	 */
	public void setStudy(MedicalStudy study);

	/**
	 * @param alternateNames An alias for the item.
	 */
	@Override
	public void setAlternateNames(List<String> alternateNames);

	/**
	 * @param codes A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public void setCodes(List<MedicalCode> codes);

	/**
	 * @param guidelines A medical guideline related to this entity.
	 */
	public void setGuidelines(List<MedicalGuideline> guidelines);

	/**
	 * @param medicineSystems The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public void setMedicineSystems(List<MedicineSystem> medicineSystems);

	/**
	 * @param recognizingAuthorities If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
	 */
	public void setRecognizingAuthorities(List<org.lanrolia.Organization> recognizingAuthorities);

	/**
	 * @param relevantSpecialties If applicable, a medical specialty in which this entity is relevant.
	 */
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties);

	/**
	 * @param studies A medical study or trial related to this entity.
	 */
	public void setStudies(List<MedicalStudy> studies);

	/**
	 * @param alternateName An alias for the item.
	 */
	@Override
	public void addAlternateName(String alternateName);

	/**
	 * @param code A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public void addCode(MedicalCode code);

	/**
	 * @param guideline A medical guideline related to this entity.
	 */
	public void addGuideline(MedicalGuideline guideline);

	/**
	 * @param medicineSystem The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public void addMedicineSystem(MedicineSystem medicineSystem);

	/**
	 * @param recognizingAuthority If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
	 */
	public void addRecognizingAuthority(org.lanrolia.Organization recognizingAuthority);

	/**
	 * @param relevantSpecialty If applicable, a medical specialty in which this entity is relevant.
	 */
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty);

	/**
	 * @param study A medical study or trial related to this entity.
	 */
	public void addStudy(MedicalStudy study);
}
