package org.lanrolia;

/**
 * A roofing contractor.
 */
public interface RoofingContractor extends HomeAndConstructionBusiness,
        ProfessionalService, SchemaObject {
}
