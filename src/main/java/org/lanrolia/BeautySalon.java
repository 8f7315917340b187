/*
 * A subtype of HealthAndBeautyBusiness that declares no members of its own.
 */
package org.lanrolia;

public interface BeautySalon extends HealthAndBeautyBusiness, SchemaObject {

}
