/*
 * Declares no members beyond those of EducationalOrganization and SchemaObject.
 */
package org.lanrolia;

public interface Preschool extends EducationalOrganization, SchemaObject {

}
