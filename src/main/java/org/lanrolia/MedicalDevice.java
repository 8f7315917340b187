package org.lanrolia;

import java.util.List;

/**
* Any object or substance intended for use in the diagnosis, cure, mitigation, treatment, or prevention of disease or other conditions, including a pharmaceutical product, vaccine, biological cell therapy, radiopharmaceutical, instrument, apparatus, implant, prosthesis, medical appliance, device, or diagnostic product used in vitro. Examples include pacemakers, artificial mechanical heart valves, syringes, endoscopes and catheters.
*/
public interface MedicalDevice extends MedicalEntity, SchemaObject {

	/**
	 * @return A possible unexpected and unfavorable evolution of a medical condition. Adverse outcomes include complications, comorbidities, sequelae, etc.
	 */
	public MedicalEntity getAdverseOutcome();

	/**
	 * @return A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient is at higher risk of complications, but these risks may be outweighed by other considerations or mitigated by other measures).
	 */
	public MedicalContraindication getContraindication();

	/**
	 * @return Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public MedicalIndication getIndication();

	/**
	 * @return A sub procedure or step in an ordered sequence of steps which must be taken after the procedure itself, in the course of performing a medical procedure.
	 */
	public String getPostOp();

	/**
	 * @return A sub procedure or step in an ordered sequence of steps which must be taken before the procedure itself, in the course of performing a medical procedure.
	 */
	public String getPreOp();

	/**
	 * @return A description of the procedure involved in setting up, using, and/or installing the device.
	 */
	public String getProcedure();

	/**
	 * @return A goal towards an action is taken. Can be concrete or abstract.
	 */
	public Thing getPurpose();

	/**
	 * @return A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are potentially life-threatening, relatively infrequent, or could even be stillbirths (miscarriages).
	 */
	public MedicalEntity getSeriousAdverseOutcome();

	/**
	 * @return A possible unexpected and unfavorable evolution of a medical condition. Adverse outcomes include complications, comorbidities, sequelae, etc.
	 */
	public List<MedicalEntity> getAdverseOutcomes();

	/**
	 * @return A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient is at higher risk of complications, but these risks may be outweighed by other considerations or mitigated by other measures).
	 */
	public List<MedicalContraindication> getContraindications();

	/**
	 * @return Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public List<MedicalIndication> getIndications();

	/**
	 * @return A sub procedure or step in an ordered sequence of steps which must be taken after the procedure itself, in the course of performing a medical procedure.
	 */
	public List<String> getPostOps();

	/**
	 * @return A sub procedure or step in an ordered sequence of steps which must be taken before the procedure itself, in the course of performing a medical procedure.
	 */
	public List<String> getPreOps();

	/**
	 * @return A description of the procedure involved in setting up, using, and/or installing the device.
	 */
	public List<String> getProcedures();

	/**
	 * @return A goal towards an action is taken. Can be concrete or abstract.
	 */
	public List<Thing> getPurposes();

	/**
	 * @return A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are potentially life-threatening, relatively infrequent, or could even be stillbirths (miscarriages).
	 */
	public List<MedicalEntity> getSeriousAdverseOutcomes();

	/**
	 * @param adverseOutcome A possible unexpected and unfavorable evolution of a medical condition. Adverse outcomes include complications, comorbidities, sequelae, etc.
	 */
	public void setAdverseOutcome(MedicalEntity adverseOutcome);

	/**
	 * @param contraindication A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient is at higher risk of complications, but these risks may be outweighed by other considerations or mitigated by other measures).
	 */
	public void setContraindication(MedicalContraindication contraindication);

	/**
	 * @param indication Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public void setIndication(MedicalIndication indication);

	/**
	 * @param postOp A sub procedure or step in an ordered sequence of steps which must be taken after the procedure itself, in the course of performing a medical procedure.
	 */
	public void setPostOp(String postOp);

	/**
	 * @param preOp A sub procedure or step in an ordered sequence of steps which must be taken before the procedure itself, in the course of performing a medical procedure.
	 */
	public void setPreOp(String preOp);

	/**
	 * @param procedure A description of the procedure involved in setting up, using, and/or installing the device.
	 */
	public void setProcedure(String procedure);

	/**
	 * @param purpose A goal towards an action is taken. Can be concrete or abstract.
	 */
	public void setPurpose(Thing purpose);

	/**
	 * @param seriousAdverseOutcome A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are potentially life-threatening, relatively infrequent, or could even be stillbirths (miscarriages).
	 */
	public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome);

	/**
	 * @param adverseOutcomes A possible unexpected and unfavorable evolution of a medical condition. Adverse outcomes include complications, comorbidities, sequelae, etc.
	 */
	public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes);

	/**
	 * @param contraindications A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient is at higher risk of complications, but these risks may be outweighed by other considerations or mitigated by other measures).
	 */
	public void setContraindications(List<MedicalContraindication> contraindications);

	/**
	 * @param indications Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public void setIndications(List<MedicalIndication> indications);

	/**
	 * @param postOps A sub procedure or step in an ordered sequence of steps which must be taken after the procedure itself, in the course of performing a medical procedure.
	 */
	public void setPostOps(List<String> postOps);

	/**
	 * @param preOps A sub procedure or step in an ordered sequence of steps which must be taken before the procedure itself, in the course of performing a medical procedure.
	 */
	public void setPreOps(List<String> preOps);

	/**
	 * @param procedures A description of the procedure involved in setting up, using, and/or installing the device.
	 */
	public void setProcedures(List<String> procedures);

	/**
	 * @param purposes A goal towards an action is taken. Can be concrete or abstract.
	 */
	public void setPurposes(List<Thing> purposes);

	/**
	 * @param seriousAdverseOutcomes A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are potentially life-threatening, relatively infrequent, or could even be stillbirths (miscarriages).
	 */
	public void setSeriousAdverseOutcomes(List<MedicalEntity> seriousAdverseOutcomes);

	/**
	 * @param adverseOutcome A possible unexpected and unfavorable evolution of a medical condition. Adverse outcomes include complications, comorbidities, sequelae, etc.
	 */
	public void addAdverseOutcome(MedicalEntity adverseOutcome);

	/**
	 * @param contraindication A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient is at higher risk of complications, but these risks may be outweighed by other considerations or mitigated by other measures).
	 */
	public void addContraindication(MedicalContraindication contraindication);

	/**
	 * @param indication Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public void addIndication(MedicalIndication indication);

	/**
	 * @param postOp A sub procedure or step in an ordered sequence of steps which must be taken after the procedure itself, in the course of performing a medical procedure.
	 */
	public void addPostOp(String postOp);

	/**
	 * @param preOp A sub procedure or step in an ordered sequence of steps which must be taken before the procedure itself, in the course of performing a medical procedure.
	 */
	public void addPreOp(String preOp);

	/**
	 * @param procedure A description of the procedure involved in setting up, using, and/or installing the device.
	 */
	public void addProcedure(String procedure);

	/**
	 * @param purpose A goal towards an action is taken. Can be concrete or abstract.
	 */
	public void addPurpose(Thing purpose);

	/**
	 * @param seriousAdverseOutcome A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are potentially life-threatening, relatively infrequent, or could even be stillbirths (miscarriages).
	 */
	public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome);
}
