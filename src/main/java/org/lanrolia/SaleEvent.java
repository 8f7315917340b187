/*
 * Marker type joining Event and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface SaleEvent extends Event, SchemaObject {
}
