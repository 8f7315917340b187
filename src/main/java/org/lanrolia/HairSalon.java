/*
 * Marker interface joining HealthAndBeautyBusiness and SchemaObject, with no members.
 */
package org.lanrolia;

public interface HairSalon extends HealthAndBeautyBusiness, SchemaObject {
}
