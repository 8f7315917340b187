package org.lanrolia;

import java.util.List;

/**
* Any medical intervention designed to prevent, treat, and cure human diseases and medical conditions, including both curative and palliative therapies. Medical therapies are typically processes of care relying upon pharmacotherapy, behavioral therapy, supportive therapy (with fewer side effects), or bed rest, though they also include additional categories of treatments such as chemotherapy, radiotherapy, gene therapy, cell therapy, hormone therapy, diet, exercise, physical therapy (including e.g. bone manipulation as an alternative healing technique). Medical therapies are considered a category of medical intervention for both practical and artificial distinction from physical medical procedures (include surgery and other procedures that are primarily physical in nature) and other interventions such as  service-oriented treatments like clinical evaluation, patient education programs, etc.
*/
public interface MedicalTherapy extends MedicalEntity, SchemaObject {

	/**
	 * @return A possible unexpected and unfavorable evolution of a medical condition. Adverse outcomes include complications, comorbidities, sequelae, etc.
	 */
	public MedicalEntity getAdverseOutcome();

	/**
	 * @return A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient is at higher risk of complications, but these risks may be outweighed by other considerations or mitigated by other measures).
	 */
	public MedicalContraindication getContraindication();

	/**
	 * @return Another therapy actually or potentially prescribed to resolve the same medical condition(s) as a given therapy, in the context of a different prescribed therapeutic approach. For pharmacotherapy, drugs are considered 'duplicates' if they share a active ingredient.
	 */
	public MedicalTherapy getDuplicateTherapy();

	/**
	 * @return Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public MedicalIndication getIndication();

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
	 * @return Another therapy actually or potentially prescribed to resolve the same medical condition(s) as a given therapy, in the context of a different prescribed therapeutic approach. For pharmacotherapy, drugs are considered 'duplicates' if they share a active ingredient.
	 */
	public List<MedicalTherapy> getDuplicateTherapies();

	/**
	 * @return Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public List<MedicalIndication> getIndications();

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
	 * @param duplicateTherapy Another therapy actually or potentially prescribed to resolve the same medical condition(s) as a given therapy, in the context of a different prescribed therapeutic approach. For pharmacotherapy, drugs are considered 'duplicates' if they share a active ingredient.
	 */
	public void setDuplicateTherapy(MedicalTherapy duplicateTherapy);

	/**
	 * @param indication Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public void setIndication(MedicalIndication indication);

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
	 * @param duplicateTherapies Another therapy actually or potentially prescribed to resolve the same medical condition(s) as a given therapy, in the context of a different prescribed therapeutic approach. For pharmacotherapy, drugs are considered 'duplicates' if they share a active ingredient.
	 */
	public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies);

	/**
	 * @param indications Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public void setIndications(List<MedicalIndication> indications);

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
	 * @param duplicateTherapy Another therapy actually or potentially prescribed to resolve the same medical condition(s) as a given therapy, in the context of a different prescribed therapeutic approach. For pharmacotherapy, drugs are considered 'duplicates' if they share a active ingredient.
	 */
	public void addDuplicateTherapy(MedicalTherapy duplicateTherapy);

	/**
	 * @param indication Indicates a factor that indicates use of this therapy for treatment and/or prevention of a condition, symptom, etc. For therapies such as drugs, indications can include both officially-approved indications as well as off-label uses. These can be distinguished by using the ApprovedIndication subtype of MedicalIndication.
	 */
	public void addIndication(MedicalIndication indication);

	/**
	 * @param seriousAdverseOutcome A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are potentially life-threatening, relatively infrequent, or could even be stillbirths (miscarriages).
	 */
	public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome);
}
