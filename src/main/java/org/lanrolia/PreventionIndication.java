/*
 * A MedicalIndication subtype that declares no members of its own.
 */
package org.lanrolia;

public interface PreventionIndication extends MedicalIndication, SchemaObject {

}
