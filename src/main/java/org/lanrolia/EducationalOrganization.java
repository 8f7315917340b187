/*
 * Extends Organization with alumni, which are Person values reached through single and list
 * accessors and an add method.
 */
package org.lanrolia;

import java.util.List;

/**
 * An educational organization.
 *
 */
public interface EducationalOrganization extends Organization, SchemaObject {

    Person getAlumni();

    List<Person> getAlumnis();

    void setAlumni(Person alumni);

    void setAlumnis(List<Person> alumnis);

    void addAlumni(Person alumni);
}
