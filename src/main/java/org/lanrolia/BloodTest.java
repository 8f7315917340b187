/*
 * A subtype of MedicalTest and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface BloodTest extends MedicalTest, SchemaObject {

}
