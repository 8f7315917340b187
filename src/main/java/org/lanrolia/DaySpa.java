/*
 * A HealthAndBeautyBusiness that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DaySpa extends HealthAndBeautyBusiness, SchemaObject {
	
}
