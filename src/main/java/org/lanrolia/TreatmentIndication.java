/*
 * Marker type joining MedicalIndication and SchemaObject, adding no methods of its own.
 */
package org.lanrolia;

public interface TreatmentIndication extends MedicalIndication, SchemaObject {
}
