package org.lanrolia;

import java.util.List;

/**
* A medical study is an umbrella type covering all kinds of research studies relating to human medicine or health, including observational studies and interventional trials and registries, randomized, controlled or not. When the specific type of study is known, use one of the extensions of this type, such as MedicalTrial or MedicalObservationalStudy. Also, note that this type should be used to mark up data that describes the study itself; to tag an article that publishes the results of a study, use MedicalScholarlyArticle. Note: use the code property of MedicalEntity to store study IDs, e.g. clinicaltrials.gov ID.
*/
public interface MedicalStudy extends MedicalEntity, SchemaObject {

	/**
	 * @return Expected or actual outcomes of the study.
	 */
	public String getOutcome();

	/**
	 * @return Any characteristics of the population used in the study, e.g. 'males under 65'.
	 */
	public String getPopulation();

	/**
	 * @return A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	public org.lanrolia.Organization getSponsor();

	/**
	 * @return The status of the study (enumerated).
	 */
	public MedicalStudyStatus getStatus();

	/**
	 * @return The location in which the study is taking/took place.
	 */
	public AdministrativeArea getStudyLocation();

	/**
	 * @return A subject of the study, i.e. one of the medical conditions, therapies, devices, drugs, etc. investigated by the study.
	 */
	public MedicalEntity getStudySubject();

	/**
	 * @return Expected or actual outcomes of the study.
	 */
	public List<String> getOutcomes();

	/**
	 * @return Any characteristics of the population used in the study, e.g. 'males under 65'.
	 */
	public List<String> getPopulations();

	/**
	 * @return A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	public List<org.lanrolia.Organization> getSponsors();

	/**
	 * @return The status of the study (enumerated).
	 */
	public List<MedicalStudyStatus> getStatuses();

	/**
	 * @return The location in which the study is taking/took place.
	 */
	public List<AdministrativeArea> getStudyLocations();

	/**
	 * @return A subject of the study, i.e. one of the medical conditions, therapies, devices, drugs, etc. investigated by the study.
	 */
	public List<MedicalEntity> getStudySubjects();

	/**
	 * @param outcome Expected or actual outcomes of the study.
	 */
	public void setOutcome(String outcome);

	/**
	 * @param population Any characteristics of the population used in the study, e.g. 'males under 65'.
	 */
	public void setPopulation(String population);

	/**
	 * @param sponsor A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	public void setSponsor(org.lanrolia.Organization sponsor);

	/**
	 * @param status The status of the study (enumerated).
	 */
	public void setStatus(MedicalStudyStatus status);

	/**
	 * @param studyLocation The location in which the study is taking/took place.
	 */
	public void setStudyLocation(AdministrativeArea studyLocation);

	/**
	 * @param studySubject A subject of the study, i.e. one of the medical conditions, therapies, devices, drugs, etc. investigated by the study.
	 */
	public void setStudySubject(MedicalEntity studySubject);

	/**
	 * @param outcomes Expected or actual outcomes of the study.
	 */
	public void setOutcomes(List<String> outcomes);

	/**
	 * @param populations Any characteristics of the population used in the study, e.g. 'males under 65'.
	 */
	public void setPopulations(List<String> populations);

	/**
	 * @param sponsors A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	public void setSponsors(List<org.lanrolia.Organization> sponsors);

	/**
	 * @param statuses The status of the study (enumerated).
	 */
	public void setStatuses(List<MedicalStudyStatus> statuses);

	/**
	 * @param studyLocations The location in which the study is taking/took place.
	 */
	public void setStudyLocations(List<AdministrativeArea> studyLocations);

	/**
	 * @param studySubjects A subject of the study, i.e. one of the medical conditions, therapies, devices, drugs, etc. investigated by the study.
	 */
	public void setStudySubjects(List<MedicalEntity> studySubjects);

	/**
	 * @param outcome Expected or actual outcomes of the study.
	 */
	public void addOutcome(String outcome);

	/**
	 * @param population Any characteristics of the population used in the study, e.g. 'males under 65'.
	 */
	public void addPopulation(String population);

	/**
	 * @param sponsor A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	public void addSponsor(org.lanrolia.Organization sponsor);

	/**
	 * @param status The status of the study (enumerated).
	 */
	public void addStatus(MedicalStudyStatus status);

	/**
	 * @param studyLocation The location in which the study is taking/took place.
	 */
	public void addStudyLocation(AdministrativeArea studyLocation);

	/**
	 * @param studySubject A subject of the study, i.e. one of the medical conditions, therapies, devices, drugs, etc. investigated by the study.
	 */
	public void addStudySubject(MedicalEntity studySubject);
}
