package org.lanrolia;

/**
 * Categorizes the dose schedule followed for characterizing the usual or
 * appropriate treatment protocol per guidelines.
 */
public interface RecommendedDoseSchedule extends DoseSchedule, SchemaObject {
}
