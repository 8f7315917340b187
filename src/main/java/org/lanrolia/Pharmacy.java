package org.lanrolia;

/**
 *  A pharmacy or drugstore.
 */
public interface Pharmacy extends MedicalOrganization, SchemaObject {

}
