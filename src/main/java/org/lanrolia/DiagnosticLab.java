/*
 * Extends MedicalOrganization with an availableTest property typed MedicalTest, declared in
 * single, list, setter, list-setter and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface DiagnosticLab extends MedicalOrganization, SchemaObject {
	
	public MedicalTest getAvailableTest();

	public List<MedicalTest> getAvailableTests();

	public void setAvailableTest(MedicalTest availableTest);

	public void setAvailableTests(List<MedicalTest> availableTests);

	public void addAvailableTest(MedicalTest availableTest);
	
}
