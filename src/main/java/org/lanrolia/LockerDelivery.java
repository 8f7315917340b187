package org.lanrolia;

/**
 * A DeliveryMethod in which an item is made available via locker.
 */
public interface LockerDelivery extends DeliveryMethod, SchemaObject {
	
}
