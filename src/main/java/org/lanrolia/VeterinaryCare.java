/*
 * Marker type joining MedicalOrganization and SchemaObject, with no methods of its own.
 */
package org.lanrolia;

public interface VeterinaryCare extends MedicalOrganization, SchemaObject {
}
