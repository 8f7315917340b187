package org.lanrolia;

/**
* A medical organization (physical or not), such as hospital, institution or clinic.
*/
public interface MedicalOrganization extends LocalBusiness, SchemaObject {

}
