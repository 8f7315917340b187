package org.lanrolia;

/**
 * A condition or factor that serves as a reason to withhold a certain medical therapy. Contraindications can be absolute (there are no reasonable circumstances for undertaking a course of action) or relative (the patient's general risk might be too high, or the responsible participating staff members might judge that the likely harm outweighs the expected benefit).
 */
public interface MedicalContraindication extends MedicalEntity, SchemaObject {
	
}
