/*
 * Marker type joining EducationalOrganization and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface School extends EducationalOrganization, SchemaObject {
}
