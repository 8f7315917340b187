package org.lanrolia;

/**
 * The maximum dosing schedule considered safe for a drug or supplement as recommended by an agency or manufacturer.
 */
public interface MaximumDoseSchedule extends DoseSchedule, SchemaObject {
	
}
