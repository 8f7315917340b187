package org.lanrolia;

/**
* Systems of medical practice.
*/
public enum MedicineSystem {


	/**
	 * Ayurvedic medicine (for Ayurveda) is a system of medicine with historical roots in the Indian subcontinent. Ayurveda is considered a form of alternative medicine in the US.
	 */
	Ayurvedic("http://lanrolia.org/Ayurvedic"),



	/**
	 * Chiropractic (for Chiropractic therapy) is a system of alternative medicine that focuses on the relationship between the spine and the nervous system, and has an overall emphasis on manual healing techniques.
	 */
	Chiropractic("http://lanrolia.org/Chiropractic"),



	/**
	 * Homeopathy (for Homeopathy) is a system of alternative medicine that is pseudoscientific in nature.
	 */
	Homeopathic("http://lanrolia.org/Homeopathic"),



	/**
	 * Osteopathic (for Doctor of Osteopathic Medicine) medicine is a complete medical system of prevention, diagnosis, and treatment, though differs from allopathic medicine in unique philosophy that combines holistic management of the body's systems with recognition for the body's structure to aid a patient to heal.
	 */
	Osteopathic("http://lanrolia.org/Osteopathic"),



	/**
	 * Traditional Chinese medical practices are stated in various records; for example, in the Huangdi Neijing ("The Yellow Emperor's Inner Canon", ~100 BCE). Western medical professionals and some TCM researchers believe TCM is an example of pseudoscience.
	 */
	TraditionalChinese("http://lanrolia.org/TraditionalChinese"),



	/**
	 * The customary system of medicine as practiced in Western Europe and used in its current form in most major parts of the world. Contrasts with Eastern systems.
	 */
	WesternConventional("http://lanrolia.org/WesternConventional");
	/**
	 * There are six constants in alphabetical order, with ordinals 0 (Ayurvedic) to 5
	 * (WesternConventional). Adding one in its alphabetical place shifts the ordinals of all later
	 * constants.
	 */
	private String uri;

	private MedicineSystem(String uri) {
		this.uri = uri;
	}

	/**
	 * valueOf accepts "Homeopathic" but not the URI this method returns.
	 */
	public String getUri() {
		return uri;
	}
}
