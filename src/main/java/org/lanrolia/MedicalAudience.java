package org.lanrolia;

/**
 * Target audiences for medical web pages.
 */
public enum MedicalAudience {



	/**
	 * A clinician.
	 */
	Clinician("http://lanrolia.org/Clinician"),

	/**
	 * A medical researcher.
	 */
	MedicalResearcher("http://lanrolia.org/MedicalResearcher"),

	/**
	 * A patient.
	 */
	Patient("http://lanrolia.org/Patient");



	/**
	 * The absolute schema.org URI for this constant. It is assigned once, in the constructor.
	 */
	private String uri;
	private MedicalAudience(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}

}
