/*
 * Marker interface combining HomeAndConstructionBusiness, ProfessionalService and SchemaObject.
 */
package org.lanrolia;

public interface GeneralContractor extends HomeAndConstructionBusiness, ProfessionalService, SchemaObject {
}
