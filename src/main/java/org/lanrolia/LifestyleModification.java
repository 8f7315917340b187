package org.lanrolia;

/**
 * A process of lifestyle modification involving coordinated treatment of multiple interventions.
 */
public interface LifestyleModification extends MedicalTherapy, SchemaObject {
	
}
