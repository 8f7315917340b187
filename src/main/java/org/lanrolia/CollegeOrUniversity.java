package org.lanrolia;

/**
 * A  college, university, or other third-level educational institution.
 */
public interface CollegeOrUniversity extends EducationalOrganization, SchemaObject {
}
