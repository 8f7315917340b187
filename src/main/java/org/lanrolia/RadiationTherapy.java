package org.lanrolia;

/**
 * A process of care using radiation aimed at improving a health condition.
 */
public interface RadiationTherapy extends MedicalTherapy, SchemaObject{

}
