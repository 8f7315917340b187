package org.lanrolia;

import java.util.List;

/**
* Any feature associated or not with a medical condition. In medicine a symptom is generally subjective while a sign is objective.
*/
public interface MedicalSignOrSymptom extends MedicalEntity, SchemaObject {

	/**
	 * @return An underlying cause of this sign or symptom.
	 */
	public MedicalCause getCause();

	/**
	 * @return A possible treatment to address this condition, sign or symptom.
	 */
	public MedicalTherapy getPossibleTreatment();

	/**
	 * @return An underlying cause of this sign or symptom.
	 */
	public List<MedicalCause> getCauses();

	/**
	 * @return A possible treatment to address this condition, sign or symptom.
	 */
	public List<MedicalTherapy> getPossibleTreatments();

	/**
	 * @param cause An underlying cause of this sign or symptom.
	 */
	public void setCause(MedicalCause cause);

	/**
	 * @param possibleTreatment A possible treatment to address this condition, sign or symptom.
	 */
	public void setPossibleTreatment(MedicalTherapy possibleTreatment);

	/**
	 * @param causes An underlying cause of this sign or symptom.
	 */
	public void setCauses(List<MedicalCause> causes);

	/**
	 * @param possibleTreatments A possible treatment to address this condition, sign or symptom.
	 */
	public void setPossibleTreatments(List<MedicalTherapy> possibleTreatments);

	/**
	 * @param cause An underlying cause of this sign or symptom.
	 */
	public void addCause(MedicalCause cause);

	/**
	 * @param possibleTreatment A possible treatment to address this condition, sign or symptom.
	 */
	public void addPossibleTreatment(MedicalTherapy possibleTreatment);
}
