package org.lanrolia;

/**
* Categories of medical devices, organized by the purpose or intended use of the device
*/
public enum MedicalDevicePurpose {


	/**
	 * Used in or for diagnosing signs of disease or other conditions. Examples can be as simple as a pregnancy test or as complex as a tomography machine.
	 */
	Diagnostic("http://lanrolia.org/Diagnostic"),



	/**
	 * Used to treat diseases or conditions. Includes pacemakers, devices for maintaining blood gas levels, artificial hearts, and pain management devices.
	 */
	Therapeutic("http://lanrolia.org/Therapeutic");
	/**
	 * Assigned only by the constructor, and nothing in this enum writes it again, so a constant's
	 * URI stays fixed once the class is loaded.
	 */
	private String uri;

	private MedicalDevicePurpose(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}
}
