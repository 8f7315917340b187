/*
 * Marks a middle school as an EducationalOrganization; declares no members.
 */
package org.lanrolia;

public interface MiddleSchool extends EducationalOrganization, SchemaObject {
}
