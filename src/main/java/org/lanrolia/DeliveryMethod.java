/*
 * An Enumeration that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DeliveryMethod extends Enumeration, SchemaObject {
	
}
