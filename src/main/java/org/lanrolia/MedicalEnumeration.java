package org.lanrolia;

/**
* Enumerations related to health and the practice of medicine: A concept that is used to attribute a quality to another concept, as a qualifier, a collection of items or a listing of all of the elements of a set in medicine practice.
*/
public interface MedicalEnumeration extends Enumeration, MedicalIntangible, SchemaObject {

}
