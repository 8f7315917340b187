/*
 * Extends MedicalIntangible with a diagnosis property typed MedicalCondition and a
 * distinguishingSign property typed MedicalSignOrSymptom, each in single, list, setter,
 * list-setter and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface DDxElement extends MedicalIntangible, SchemaObject {
	
	public MedicalCondition getDiagnosis();

	public MedicalSignOrSymptom getDistinguishingSign();

	/**
	 * No member ties a given diagnosis to a given sign, so the order of one list carries no
	 * declared meaning for the other.
	 */
	public List<MedicalCondition> getDiagnoses();

	public List<MedicalSignOrSymptom> getDistinguishingSigns();

	public void setDiagnosis(MedicalCondition diagnosis);

	public void setDistinguishingSign(MedicalSignOrSymptom distinguishingSign);

	public void setDiagnoses(List<MedicalCondition> diagnoses);

	public void setDistinguishingSigns(List<MedicalSignOrSymptom> distinguishingSigns);

	public void addDiagnosis(MedicalCondition diagnosis);

	public void addDistinguishingSign(MedicalSignOrSymptom distinguishingSign);
	
}
