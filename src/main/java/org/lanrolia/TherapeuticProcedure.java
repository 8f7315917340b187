/*
 * Declares no members but joins MedicalProcedure and MedicalTherapy, inheriting both contracts.
 */
package org.lanrolia;

public interface TherapeuticProcedure extends MedicalProcedure, MedicalTherapy,
		SchemaObject {

}
