/*
 * Marks a notary as a ProfessionalService; declares no members of its own.
 */
package org.lanrolia;

public interface Notary extends ProfessionalService, SchemaObject {
}
