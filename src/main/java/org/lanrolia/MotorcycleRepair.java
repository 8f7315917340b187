/*
 * Marks motorcycle repair as an AutomotiveBusiness; declares no own members.
 */
package org.lanrolia;

public interface MotorcycleRepair extends AutomotiveBusiness, SchemaObject {
}
