/*
 * Marker interface combining HealthAndBeautyBusiness, SportsActivityLocation and SchemaObject.
 */
package org.lanrolia;

public interface HealthClub extends HealthAndBeautyBusiness, SportsActivityLocation, SchemaObject {
}
