package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
* Any recommendation made by a standard society (e.g. ACC/AHA) or consensus statement that denotes how to diagnose and treat a particular condition. Note: this type should be used to tag the actual guideline recommendation; if the guideline recommendation occurs in a larger scholarly article, use MedicalScholarlyArticle to tag the overall article, not this type. Note also: the organization making the recommendation should be captured in the recognizingAuthority base property of MedicalEntity.
*/
public interface MedicalGuideline extends MedicalEntity, SchemaObject {

	/**
	 * @return The highest level of evidence considered in the guideline.
	 */
	public MedicalEvidenceLevel getEvidenceLevel();

	/**
	 * @return Source of the data used to formulate the guidance, e.g. RCT, consensus opinion, etc.
	 */
	public String getEvidenceOrigin();

	/**
	 * @return Date on which this guideline's recommendation was made.
	 */
	public Date getGuidelineDate();

	/**
	 * @return The medical conditions, treatments, etc. that are the subject of the guideline.
	 */
	public MedicalEntity getGuidelineSubject();

	/**
	 * @return The highest level of evidence considered in the guideline.
	 */
	public List<MedicalEvidenceLevel> getEvidenceLevels();

	/**
	 * @return Source of the data used to formulate the guidance, e.g. RCT, consensus opinion, etc.
	 */
	public List<String> getEvidenceOrigins();

	/**
	 * @return Date on which this guideline's recommendation was made.
	 */
	public List<Date> getGuidelineDates();

	/**
	 * @return The medical conditions, treatments, etc. that are the subject of the guideline.
	 */
	public List<MedicalEntity> getGuidelineSubjects();

	/**
	 * @param evidenceLevel The highest level of evidence considered in the guideline.
	 */
	public void setEvidenceLevel(MedicalEvidenceLevel evidenceLevel);

	/**
	 * @param evidenceOrigin Source of the data used to formulate the guidance, e.g. RCT, consensus opinion, etc.
	 */
	public void setEvidenceOrigin(String evidenceOrigin);

	/**
	 * @param guidelineDate Date on which this guideline's recommendation was made.
	 */
	public void setGuidelineDate(Date guidelineDate);

	/**
	 * @param guidelineSubject The medical conditions, treatments, etc. that are the subject of the guideline.
	 */
	public void setGuidelineSubject(MedicalEntity guidelineSubject);

	/**
	 * @param evidenceLevels The highest level of evidence considered in the guideline.
	 */
	public void setEvidenceLevels(List<MedicalEvidenceLevel> evidenceLevels);

	/**
	 * @param evidenceOrigins Source of the data used to formulate the guidance, e.g. RCT, consensus opinion, etc.
	 */
	public void setEvidenceOrigins(List<String> evidenceOrigins);

	/**
	 * @param guidelineDates Date on which this guideline's recommendation was made.
	 */
	public void setGuidelineDates(List<Date> guidelineDates);

	/**
	 * @param guidelineSubjects The medical conditions, treatments, etc. that are the subject of the guideline.
	 */
	public void setGuidelineSubjects(List<MedicalEntity> guidelineSubjects);

	/**
	 * @param evidenceLevel The highest level of evidence considered in the guideline.
	 */
	public void addEvidenceLevel(MedicalEvidenceLevel evidenceLevel);

	/**
	 * @param evidenceOrigin Source of the data used to formulate the guidance, e.g. RCT, consensus opinion, etc.
	 */
	public void addEvidenceOrigin(String evidenceOrigin);

	/**
	 * @param guidelineDate Date on which this guideline's recommendation was made.
	 */
	public void addGuidelineDate(Date guidelineDate);

	/**
	 * @param guidelineSubject The medical conditions, treatments, etc. that are the subject of the guideline.
	 */
	public void addGuidelineSubject(MedicalEntity guidelineSubject);
}
