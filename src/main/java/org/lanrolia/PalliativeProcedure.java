/*
 * Marker type joining MedicalProcedure and MedicalTherapy without adding members.
 */
package org.lanrolia;

public interface PalliativeProcedure extends MedicalProcedure, MedicalTherapy, SchemaObject {
}
