package org.lanrolia;

import java.util.List;

/**
* A risk factor is anything that increases a person's likelihood of developing or contracting a disease, medical condition, or complication.
*/
public interface MedicalRiskFactor extends MedicalEntity, SchemaObject {

	/**
	 * @return The condition, complication, etc. influenced by this factor.
	 */
	public MedicalEntity getIncreasesRiskOf();

	/**
	 * @return The condition, complication, etc. influenced by this factor.
	 */
	public List<MedicalEntity> getIncreasesRisksOf();

	/**
	 * @param increasesRiskOf The condition, complication, etc. influenced by this factor.
	 */
	public void setIncreasesRiskOf(MedicalEntity increasesRiskOf);

	/**
	 * @param increasesRisksOf The condition, complication, etc. influenced by this factor.
	 */
	public void setIncreasesRisksOf(List<MedicalEntity> increasesRisksOf);

	/**
	 * @param increasesRiskOf The condition, complication, etc. influenced by this factor.
	 */
	public void addIncreasesRiskOf(MedicalEntity increasesRiskOf);
}
