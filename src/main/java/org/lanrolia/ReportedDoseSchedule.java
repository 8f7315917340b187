package org.lanrolia;

/**
 * Categorizes a drug published reported dose schedule.
 */
public interface ReportedDoseSchedule extends DoseSchedule, SchemaObject {
}
