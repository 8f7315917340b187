/*
 * Marker interface: a Festival is an Event and SchemaObject, adding nothing.
 */
package org.lanrolia;

public interface Festival extends Event, SchemaObject {
}
