package org.lanrolia;

import java.util.List;

/**
* Any rule set or interactive tool for estimating the risk of developing a complication or condition.
*/
public interface MedicalRiskEstimator extends MedicalEntity, SchemaObject {

	/**
	 * @return The condition, complication, or symptom whose risk is being estimated.
	 */
	public MedicalEntity getEstimatesRiskOf();

	/**
	 * @return A modifiable or non-modifiable risk factor included in the calculation, e.g. age, coexisting condition(s), medications, lifestyle, etc.
	 */
	public MedicalRiskFactor getIncludedRiskFactor();

	/**
	 * @return The condition, complication, or symptom whose risk is being estimated.
	 */
	public List<MedicalEntity> getEstimatesRisksOf();

	/**
	 * @return A modifiable or non-modifiable risk factor included in the calculation, e.g. age, coexisting condition(s), medications, lifestyle, etc.
	 */
	public List<MedicalRiskFactor> getIncludedRiskFactors();

	/**
	 * @param estimatesRiskOf The condition, complication, or symptom whose risk is being estimated.
	 */
	public void setEstimatesRiskOf(MedicalEntity estimatesRiskOf);

	/**
	 * @param includedRiskFactor A modifiable or non-modifiable risk factor included in the calculation, e.g. age, coexisting condition(s), medications, lifestyle, etc.
	 */
	public void setIncludedRiskFactor(MedicalRiskFactor includedRiskFactor);

	/**
	 * @param estimatesRisksOf The condition, complication, or symptom whose risk is being estimated.
	 */
	public void setEstimatesRisksOf(List<MedicalEntity> estimatesRisksOf);

	/**
	 * @param includedRiskFactors A modifiable or non-modifiable risk factor included in the calculation, e.g. age, coexisting condition(s), medications, lifestyle, etc.
	 */
	public void setIncludedRiskFactors(List<MedicalRiskFactor> includedRiskFactors);

	/**
	 * @param estimatesRiskOf The condition, complication, or symptom whose risk is being estimated.
	 */
	public void addEstimatesRiskOf(MedicalEntity estimatesRiskOf);

	/**
	 * @param includedRiskFactor A modifiable or non-modifiable risk factor included in the calculation, e.g. age, coexisting condition(s), medications, lifestyle, etc.
	 */
	public void addIncludedRiskFactor(MedicalRiskFactor includedRiskFactor);
}
