/*
 * A PaymentMethod that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface CreditCard extends PaymentMethod, SchemaObject {
	
}
