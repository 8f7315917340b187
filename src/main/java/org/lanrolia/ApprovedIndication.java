/*
 * A subtype of MedicalIndication and SchemaObject with no added members.
 */
package org.lanrolia;

public interface ApprovedIndication extends MedicalIndication, SchemaObject {

}
