package org.lanrolia;

/**
 * A process of care relying upon counseling, dialogue and communication aimed at improving someone's mental health or situation.
 */
public interface PsychologicalTreatment extends MedicalTherapy, SchemaObject{

}
