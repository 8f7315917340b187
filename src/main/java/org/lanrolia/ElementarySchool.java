package org.lanrolia;

/**
 * An elementary school.
 *
 */
public interface ElementarySchool extends EducationalOrganization, SchemaObject {

}
