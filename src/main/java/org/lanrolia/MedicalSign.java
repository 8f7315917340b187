package org.lanrolia;

import java.util.List;

/**
* Any physical manifestation of a person's medical condition discoverable by objective diagnostic tests or physical examination.
*/
public interface MedicalSign extends MedicalSignOrSymptom, SchemaObject {

	/**
	 * @return A physical examination that can identify this sign.
	 */
	public PhysicalExam getIdentifyingExam();

	/**
	 * @return A diagnostic test that can identify this sign.
	 */
	public MedicalTest getIdentifyingTest();

	/**
	 * @return A physical examination that can identify this sign.
	 */
	public List<PhysicalExam> getIdentifyingExams();

	/**
	 * @return A diagnostic test that can identify this sign.
	 */
	public List<MedicalTest> getIdentifyingTests();

	/**
	 * @param identifyingExam A physical examination that can identify this sign.
	 */
	public void setIdentifyingExam(PhysicalExam identifyingExam);

	/**
	 * @param identifyingTest A diagnostic test that can identify this sign.
	 */
	public void setIdentifyingTest(MedicalTest identifyingTest);

	/**
	 * @param identifyingExams A physical examination that can identify this sign.
	 */
	public void setIdentifyingExams(List<PhysicalExam> identifyingExams);

	/**
	 * @param identifyingTests A diagnostic test that can identify this sign.
	 */
	public void setIdentifyingTests(List<MedicalTest> identifyingTests);

	/**
	 * @param identifyingExam A physical examination that can identify this sign.
	 */
	public void addIdentifyingExam(PhysicalExam identifyingExam);

	/**
	 * @param identifyingTest A diagnostic test that can identify this sign.
	 */
	public void addIdentifyingTest(MedicalTest identifyingTest);
}
