package org.lanrolia;

import java.util.List;

/**
* A guideline recommendation that is regarded as efficacious and where quality of evidence is high.
*/
public interface MedicalGuidelineRecommendation extends MedicalGuideline, SchemaObject {

	/**
	 * @return Strength of the guideline's recommendation. e.g. 'class I'.
	 */
	public String getRecommendationStrength();

	/**
	 * @return Strength of the guideline's recommendation. e.g. 'class I'.
	 */
	public List<String> getRecommendationStrengths();

	/**
	 * @param recommendationStrength Strength of the guideline's recommendation. e.g. 'class I'.
	 */
	public void setRecommendationStrength(String recommendationStrength);

	/**
	 * @param recommendationStrengths Strength of the guideline's recommendation. e.g. 'class I'.
	 */
	public void setRecommendationStrengths(List<String> recommendationStrengths);

	/**
	 * @param recommendationStrength Strength of the guideline's recommendation. e.g. 'class I'.
	 */
	public void addRecommendationStrength(String recommendationStrength);
}
