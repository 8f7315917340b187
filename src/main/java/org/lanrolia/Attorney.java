/*
 * A subtype of ProfessionalService and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface Attorney extends ProfessionalService, SchemaObject {

}
