/*
 * Combines MedicalProcedure, MedicalTest and SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DiagnosticProcedure extends MedicalProcedure, MedicalTest, SchemaObject {
	
}
