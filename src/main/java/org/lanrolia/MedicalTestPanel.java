package org.lanrolia;

import java.util.List;

/**
* Any collection of tests commonly ordered together.
*/
public interface MedicalTestPanel extends MedicalTest, SchemaObject {

	/**
	 * @return A component test of the panel.
	 */
	public MedicalTest getSubTest();

	/**
	 * @return A component test of the panel.
	 */
	public List<MedicalTest> getSubTests();

	/**
	 * @param subTest A component test of the panel.
	 */
	public void setSubTest(MedicalTest subTest);

	/**
	 * @param subTests A component test of the panel.
	 */
	public void setSubTests(List<MedicalTest> subTests);

	/**
	 * @param subTest A component test of the panel.
	 */
	public void addSubTest(MedicalTest subTest);
}
