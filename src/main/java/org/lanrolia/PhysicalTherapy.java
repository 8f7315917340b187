/*
 * Declares no members; all its methods come from MedicalTherapy and SchemaObject.
 */
package org.lanrolia;

public interface PhysicalTherapy extends MedicalTherapy, SchemaObject {

}
