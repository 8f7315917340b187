package org.lanrolia;

/**
 * A locksmith.
 */
public interface Locksmith extends HomeAndConstructionBusiness, ProfessionalService, SchemaObject {
	
}
