package org.lanrolia;

/**
* A condition or factor that indicates use of a medical therapy, including signs, symptoms, risk factors, anatomical states, etc.
*/
public interface MedicalIndication extends MedicalEntity, SchemaObject {

}
