package org.lanrolia;

/**
* Any complaint sensed and expressed by the patient (therefore defined as subjective) like stomachache, lower-back pain, or fatigue.
*/
public interface MedicalSymptom extends MedicalSignOrSymptom, SchemaObject {

}
