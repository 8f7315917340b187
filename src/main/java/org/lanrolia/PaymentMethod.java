/*
 * Marker type: an Enumeration for payment methods, declaring no members.
 */
package org.lanrolia;

public interface PaymentMethod extends Enumeration, SchemaObject {
}
