package org.lanrolia;

import java.util.List;

/**
* A medical trial is a type of medical study that uses scientific process as the basis for drawing conclusions about therapies or other interventions. Several phases are possible, from the first administration of a treatment to humans to the first time it is widely prescribed conditional on its effectiveness and safety based on large scale use. Note: use the code property of MedicalEntity to store study IDs, e.g. clinicaltrials.gov ID.
*/
public interface MedicalTrial extends MedicalStudy, SchemaObject {

	/**
	 * @return The phase of the trial.
	 */
	public String getPhase();

	/**
	 * @return Specifics about the trial design (enumerated).
	 */
	public MedicalTrialDesign getTrialDesign();

	/**
	 * @return The phase of the trial.
	 */
	public List<String> getPhases();

	/**
	 * @return Specifics about the trial design (enumerated).
	 */
	public List<MedicalTrialDesign> getTrialDesigns();

	/**
	 * @param phase The phase of the trial.
	 */
	public void setPhase(String phase);

	/**
	 * @param trialDesign Specifics about the trial design (enumerated).
	 */
	public void setTrialDesign(MedicalTrialDesign trialDesign);

	/**
	 * @param phases The phase of the trial.
	 */
	public void setPhases(List<String> phases);

	/**
	 * @param trialDesigns Specifics about the trial design (enumerated).
	 */
	public void setTrialDesigns(List<MedicalTrialDesign> trialDesigns);

	/**
	 * @param phase The phase of the trial.
	 */
	public void addPhase(String phase);

	/**
	 * @param trialDesign Specifics about the trial design (enumerated).
	 */
	public void addTrialDesign(MedicalTrialDesign trialDesign);
}
