/*
 * Declares a medical code as two Strings, the code value and the coding system it belongs to. Each
 * is offered singly, as a List, or added one at a time.
 */
package org.lanrolia;

import java.util.List;

/**
 * A code for a medical entity.
 */
public interface MedicalCode extends MedicalIntangible, SchemaObject {
	String getCodeValue();

	String getCodingSystem();

	List<String> getCodeValues();

	List<String> getCodingSystems();

	void setCodeValue(String codeValue);

	void setCodingSystem(String codingSystem);

	void setCodeValues(List<String> codeValues);

	void setCodingSystems(List<String> codingSystems);

	void addCodeValue(String codeValue);

	void addCodingSystem(String codingSystem);
	
}
