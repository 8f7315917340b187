/*
 * Marker interface combining HomeAndConstructionBusiness, ProfessionalService and SchemaObject.
 */
package org.lanrolia;

public interface HousePainter extends HomeAndConstructionBusiness, ProfessionalService, SchemaObject {
}
