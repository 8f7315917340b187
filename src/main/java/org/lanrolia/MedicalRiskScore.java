package org.lanrolia;

import java.util.List;

/**
* A simple system that adds up the number of risk factors to yield a score that is associated with prognosis, e.g. CHAD score, TIMI risk score.
*/
public interface MedicalRiskScore extends MedicalRiskEstimator, SchemaObject {

	/**
	 * @return The algorithm that calculates the score.
	 */
	public String getAlgorithm();

	/**
	 * @return The algorithm that calculates the score.
	 */
	public List<String> getAlgorithms();

	/**
	 * @param algorithm The algorithm that calculates the score.
	 */
	public void setAlgorithm(String algorithm);

	/**
	 * @param algorithms The algorithm that calculates the score.
	 */
	public void setAlgorithms(List<String> algorithms);

	/**
	 * @param algorithm The algorithm that calculates the score.
	 */
	public void addAlgorithm(String algorithm);
}
