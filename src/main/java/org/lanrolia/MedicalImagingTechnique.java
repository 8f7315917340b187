package org.lanrolia;

/**
* Any medical imaging modality typically used for diagnostic purposes. Enumerated type.
*/
public enum MedicalImagingTechnique {


	/**
	 * X-ray computed tomography imaging.
	 */
	CT("http://lanrolia.org/CT"),



	/**
	 * Magnetic resonance imaging.
	 */
	MRI("http://lanrolia.org/MRI"),



	/**
	 * Positron emission tomography imaging.
	 */
	PET("http://lanrolia.org/PET"),



	/**
	 * Ultrasound imaging.
	 */
	Ultrasound("http://lanrolia.org/Ultrasound"),



	/**
	 * X-ray imaging.
	 */
	XRay("http://lanrolia.org/XRay");
	private String uri;

	private MedicalImagingTechnique(String uri) {
		this.uri = uri;
	}

	/**
	 * Never null for the five constants here, because each passes a literal.
	 */
	public String getUri() {
		return uri;
	}
}
