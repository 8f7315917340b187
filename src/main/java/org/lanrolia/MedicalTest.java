package org.lanrolia;

import java.util.List;

/**
* Any medical test, typically performed for diagnostic purposes.
*/
public interface MedicalTest extends MedicalEntity, SchemaObject {

	/**
	 * @return Drugs that affect the test's results.
	 */
	public Drug getAffectedBy();

	/**
	 * @return Range of acceptable values for a typical patient, when applicable.
	 */
	public String getNormalRange();

	/**
	 * @return A sign detected by the test.
	 */
	public MedicalSign getSignDetected();

	/**
	 * @return A condition the test is used to diagnose.
	 */
	public MedicalCondition getUsedToDiagnose();

	/**
	 * @return A device used to perform the test.
	 */
	public MedicalDevice getUsesDevice();

	/**
	 * @return Drugs that affect the test's results.
	 */
	public List<Drug> getAffectedBies();

	/**
	 * @return Range of acceptable values for a typical patient, when applicable.
	 */
	public List<String> getNormalRanges();

	/**
	 * @return A sign detected by the test.
	 */
	public List<MedicalSign> getSignDetecteds();

	/**
	 * @return A condition the test is used to diagnose.
	 */
	public List<MedicalCondition> getUsedToDiagnoses();

	/**
	 * @return A device used to perform the test.
	 */
	public List<MedicalDevice> getUsesDevices();

	/**
	 * @param affectedBy Drugs that affect the test's results.
	 */
	public void setAffectedBy(Drug affectedBy);

	/**
	 * @param normalRange Range of acceptable values for a typical patient, when applicable.
	 */
	public void setNormalRange(String normalRange);

	/**
	 * @param signDetected A sign detected by the test.
	 */
	public void setSignDetected(MedicalSign signDetected);

	/**
	 * @param usedToDiagnose A condition the test is used to diagnose.
	 */
	public void setUsedToDiagnose(MedicalCondition usedToDiagnose);

	/**
	 * @param usesDevice A device used to perform the test.
	 */
	public void setUsesDevice(MedicalDevice usesDevice);

	/**
	 * @param affectedBies Drugs that affect the test's results.
	 */
	public void setAffectedBies(List<Drug> affectedBies);

	/**
	 * @param normalRanges Range of acceptable values for a typical patient, when applicable.
	 */
	public void setNormalRanges(List<String> normalRanges);

	/**
	 * @param signDetecteds A sign detected by the test.
	 */
	public void setSignDetecteds(List<MedicalSign> signDetecteds);

	/**
	 * @param usedToDiagnoses A condition the test is used to diagnose.
	 */
	public void setUsedToDiagnoses(List<MedicalCondition> usedToDiagnoses);

	/**
	 * @param usesDevices A device used to perform the test.
	 */
	public void setUsesDevices(List<MedicalDevice> usesDevices);

	/**
	 * @param affectedBy Drugs that affect the test's results.
	 */
	public void addAffectedBy(Drug affectedBy);

	/**
	 * @param normalRange Range of acceptable values for a typical patient, when applicable.
	 */
	public void addNormalRange(String normalRange);

	/**
	 * @param signDetected A sign detected by the test.
	 */
	public void addSignDetected(MedicalSign signDetected);

	/**
	 * @param usedToDiagnose A condition the test is used to diagnose.
	 */
	public void addUsedToDiagnose(MedicalCondition usedToDiagnose);

	/**
	 * @param usesDevice A device used to perform the test.
	 */
	public void addUsesDevice(MedicalDevice usesDevice);
}
