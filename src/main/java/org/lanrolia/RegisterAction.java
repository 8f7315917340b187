/*
 * Marker type joining InteractAction and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface RegisterAction extends InteractAction, SchemaObject {
}
