package org.lanrolia;

/**
* Level of evidence for a medical guideline. Enumerated type.
*/
public enum MedicalEvidenceLevel {


	/**
	 * Data derived from multiple randomized clinical trials or meta-analyses.
	 */
	EvidenceLevelA("http://lanrolia.org/EvidenceLevelA"),



	/**
	 * Data derived from a single randomized trial, or nonrandomized studies.
	 */
	EvidenceLevelB("http://lanrolia.org/EvidenceLevelB"),



	/**
	 * Only consensus opinion of experts, case studies, or standard-of-care.
	 */
	EvidenceLevelC("http://lanrolia.org/EvidenceLevelC");
	private String uri;

	private MedicalEvidenceLevel(String uri) {
		this.uri = uri;
	}

	/**
	 * Never null for the three constants here, since each passes a string literal.
	 */
	public String getUri() {
		return uri;
	}
}
