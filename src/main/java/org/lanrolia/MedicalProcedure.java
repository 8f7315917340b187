package org.lanrolia;

import java.util.List;

/**
* A process of care used in either a diagnostic, therapeutic, preventive or palliative capacity that relies on invasive (surgical), non-invasive, or other techniques.
*/
public interface MedicalProcedure extends MedicalEntity, SchemaObject {

	/**
	 * @return Typical or recommended followup care after the procedure is performed.
	 */
	public String getFollowup();

	/**
	 * @return How the procedure is performed.
	 */
	public String getHowPerformed();

	/**
	 * @return Typical preparation that a patient must undergo before having the procedure performed.
	 */
	public String getPreparation();

	/**
	 * @return The type of procedure, for example Surgical, Noninvasive, or Percutaneous.
	 */
	public MedicalProcedureType getProcedureType();

	/**
	 * @return Typical or recommended followup care after the procedure is performed.
	 */
	public List<String> getFollowups();

	/**
	 * @return How the procedure is performed.
	 */
	public List<String> getHowPerformeds();

	/**
	 * @return Typical preparation that a patient must undergo before having the procedure performed.
	 */
	public List<String> getPreparations();

	/**
	 * @return The type of procedure, for example Surgical, Noninvasive, or Percutaneous.
	 */
	public List<MedicalProcedureType> getProcedureTypes();

	/**
	 * @param followup Typical or recommended followup care after the procedure is performed.
	 */
	public void setFollowup(String followup);

	/**
	 * @param howPerformed How the procedure is performed.
	 */
	public void setHowPerformed(String howPerformed);

	/**
	 * @param preparation Typical preparation that a patient must undergo before having the procedure performed.
	 */
	public void setPreparation(String preparation);

	/**
	 * @param procedureType The type of procedure, for example Surgical, Noninvasive, or Percutaneous.
	 */
	public void setProcedureType(MedicalProcedureType procedureType);

	/**
	 * @param followups Typical or recommended followup care after the procedure is performed.
	 */
	public void setFollowups(List<String> followups);

	/**
	 * @param howPerformeds How the procedure is performed.
	 */
	public void setHowPerformeds(List<String> howPerformeds);

	/**
	 * @param preparations Typical preparation that a patient must undergo before having the procedure performed.
	 */
	public void setPreparations(List<String> preparations);

	/**
	 * @param procedureTypes The type of procedure, for example Surgical, Noninvasive, or Percutaneous.
	 */
	public void setProcedureTypes(List<MedicalProcedureType> procedureTypes);

	/**
	 * @param followup Typical or recommended followup care after the procedure is performed.
	 */
	public void addFollowup(String followup);

	/**
	 * @param howPerformed How the procedure is performed.
	 */
	public void addHowPerformed(String howPerformed);

	/**
	 * @param preparation Typical preparation that a patient must undergo before having the procedure performed.
	 */
	public void addPreparation(String preparation);

	/**
	 * @param procedureType The type of procedure, for example Surgical, Noninvasive, or Percutaneous.
	 */
	public void addProcedureType(MedicalProcedureType procedureType);
}
