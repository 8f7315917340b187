/*
 * Combines MedicalOrganization and ProfessionalService, inheriting both sets of members and adding
 * none.
 */
package org.lanrolia;

public interface Dentist extends MedicalOrganization, ProfessionalService, SchemaObject {
	
}
