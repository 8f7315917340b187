package org.lanrolia;

/**
* A guideline contraindication that designates a process as harmful and where quality of evidence is high.
*/
public interface MedicalGuidelineContraindication extends MedicalGuideline, SchemaObject {

}
