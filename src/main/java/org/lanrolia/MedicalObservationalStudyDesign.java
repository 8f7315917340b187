package org.lanrolia;

/**
* Design models for observational medical studies. Enumerated type.
*/
public enum MedicalObservationalStudyDesign {


	/**
	 * A case series (also known as a clinical series) is a medical research study that tracks patients with a known exposure given similar treatment or a group of patients with a unifying diagnosis.
	 */
	CaseSeries("http://lanrolia.org/CaseSeries"),



	/**
	 * Also known as a panel study. A cohort study is a form of longitudinal study used in epidemiology, a type of study that involves repeated observations of the same variables (e.g., diseased state, symptomatology) over long periods of time.
	 */
	CohortStudy("http://lanrolia.org/CohortStudy"),



	/**
	 * A cross-sectional study involves observations of all of a population, or a representative subset, at one specific point in time.
	 */
	CrossSectional("http://lanrolia.org/CrossSectional"),



	/**
	 * A longitudinal study follows the same sample over time and makes repeated observations.
	 */
	Longitudinal("http://lanrolia.org/Longitudinal"),



	/**
	 * An observational study is a type of study that attempts to infer the possible effect of a treatment through observation of a cohort of subjects over a period of time.
	 */
	Observational("http://lanrolia.org/Observational"),



	/**
	 * A registry-based study structures its collection of data on patients who meet certain criteria; such a registry may be based on indications (for example, cystic fibrosis), exposure to substances or circumstances (for example, cancer registries of workers exposed to substances like vinyl chloride shown to be carcinogenic), or health services received (for example, a hospital registry of treatments for cancer patients).
	 */
	Registry("http://lanrolia.org/Registry");
	/**
	 * Assigned only in the constructor; no code in this enum writes it again, so each constant
	 * keeps the URI it was declared with.
	 */
	private String uri;

	private MedicalObservationalStudyDesign(String uri) {
		this.uri = uri;
	}

	/**
	 * Returns the full URI string. Callers that need the constant name should use name(), since
	 * valueOf does not accept this URI.
	 */
	public String getUri() {
		return uri;
	}
}
