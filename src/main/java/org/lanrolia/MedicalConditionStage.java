/*
 * Declares a condition stage as a Number plus a String suffix, so a stage shown as IIIa could be
 * held as 3 and a. Each part is offered singly, as a List, or by add.
 */
package org.lanrolia;

import java.util.List;

/**
 * A stage of a medical condition, such as 'Stage IIIa'.
 */
public interface MedicalConditionStage extends MedicalIntangible, SchemaObject {
	Number getStageAsNumber();

	String getSubStageSuffix();

	List<Number> getStageAsNumbers();

	List<String> getSubStageSuffixes();

	void setStageAsNumber(Number stageAsNumber);

	void setSubStageSuffix(String subStageSuffix);

	void setStageAsNumbers(List<Number> stageAsNumbers);

	void setSubStageSuffixes(List<String> subStageSuffixes);

	void addStageAsNumber(Number stageAsNumber);

	void addSubStageSuffix(String subStageSuffix);
	
}
