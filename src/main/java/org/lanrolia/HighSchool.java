/*
 * Marker interface joining EducationalOrganization and SchemaObject, with no members.
 */
package org.lanrolia;

public interface HighSchool extends EducationalOrganization, SchemaObject {
}
