/*
 * Extends Audience with one String property, educational role, exposed through single and list
 * getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

/**
 * An EducationalAudience.
 *
 */
public interface EducationalAudience extends Audience, SchemaObject {

    String getEducationalRole();

    List<String> getEducationalRoles();

    void setEducationalRole(String educationalRole);

    void setEducationalRoles(List<String> educationalRoles);

    void addEducationalRole(String educationalRole);
}
