package org.lanrolia;

import java.util.List;

/**
 * The causative agent(s) that are responsible for the pathophysiologic process that eventually results in a medical condition, symptom or sign. In this schema, unless otherwise specified this is meant to be the proximate cause of the medical condition, symptom or sign. The proximate cause changes the biology of the body in such a way that the medical condition, symptom or sign occur.
 */
public interface MedicalCause extends MedicalEntity, SchemaObject {
	/**
	 * The condition, symptom or sign this cause produces. The reverse link,
	 * MedicalCondition.getCause, is declared separately and has to be set on its own.
	 */
	MedicalEntity getCauseOf();

	List<MedicalEntity> getCausesOf();

	void setCauseOf(MedicalEntity causeOf);

	void setCausesOf(List<MedicalEntity> causesOf);

	void addCauseOf(MedicalEntity causeOf);
	
}
