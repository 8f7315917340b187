/*
 * Marker interface joining HomeAndConstructionBusiness and SchemaObject, with no members.
 */
package org.lanrolia;

public interface HVACBusiness extends HomeAndConstructionBusiness, SchemaObject {
}
