/*
 * Marks an optician as a MedicalOrganization; declares no own members.
 */
package org.lanrolia;

public interface Optician extends MedicalOrganization, SchemaObject {
}
