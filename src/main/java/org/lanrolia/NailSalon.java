/*
 * Marks a nail salon as HealthAndBeautyBusiness; declares no own members.
 */
package org.lanrolia;

public interface NailSalon extends HealthAndBeautyBusiness, SchemaObject {
}
