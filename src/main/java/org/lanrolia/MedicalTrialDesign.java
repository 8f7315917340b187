package org.lanrolia;

/**
* Design models for medical trials. Enumerated type.
*/
public enum MedicalTrialDesign {


	/**
	 * A trial design in which neither the researcher nor the patient knows the details of the treatment the patient was randomly assigned to.
	 */
	DoubleBlindedTrial("http://lanrolia.org/DoubleBlindedTrial"),



	/**
	 * A trial that is carried out in different countries, including in developing countries.
	 */
	InternationalTrial("http://lanrolia.org/InternationalTrial"),



	/**
	 * A trial that takes place at multiple centers, can be either national or international.
	 */
	MultiCenterTrial("http://lanrolia.org/MultiCenterTrial"),



	/**
	 * An open trial is one where both the researcher and the patient are fully aware of the treatment. Open trials are generally used as Phase I trials, and have the disadvantage of not providing much scientific evidence for the incremental benefit of a treatment if it is effective.
	 */
	OpenTrial("http://lanrolia.org/OpenTrial"),



	/**
	 * A clinical trial design in which the patient population is randomly assigned to one of at least two study arms. One arm receives an active treatment and the other an inactive substitute called placebo. The design is called double-blind if neither the administering physician nor the patient knows the assignment.
	 */
	PlaceboControlledTrial("http://lanrolia.org/PlaceboControlledTrial"),



	/**
	 * A clinical trial design in which the patient population is randomly assigned to one of at least two treatment arms. The key feature of "randomized" studies is that patients are assigned in a random fashion, reducing allocation bias.
	 */
	RandomizedTrial("http://lanrolia.org/RandomizedTrial"),



	/**
	 * A clinical trial design in which the researcher knows, but the patient does not know, the details of the treatment the patient was randomly assigned to.
	 */
	SingleBlindedTrial("http://lanrolia.org/SingleBlindedTrial"),



	/**
	 * A trial that takes place at a single center.
	 */
	SingleCenterTrial("http://lanrolia.org/SingleCenterTrial"),



	/**
	 * A trial design in which researchers, caregivers, outcomes assessors, and data analysts do not know the details of the treatment the patient was randomly assigned to.
	 */
	TripleBlindedTrial("http://lanrolia.org/TripleBlindedTrial");
	/**
	 * MedicalTrial keeps a list of these values, so one trial can carry several designs at once,
	 * such as RandomizedTrial together with DoubleBlindedTrial. A single constant does not exclude
	 * the others.
	 */
	private String uri;

	private MedicalTrialDesign(String uri) {
		this.uri = uri;
	}

	/**
	 * Returns the full URI rather than name(); valueOf rejects this string.
	 */
	public String getUri() {
		return uri;
	}
}
