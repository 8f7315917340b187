package org.lanrolia;

/**
* A utility class that serves as the umbrella for a number of 'intangible' things in the medical space.
*/
public interface MedicalIntangible extends MedicalEntity, SchemaObject {

}
