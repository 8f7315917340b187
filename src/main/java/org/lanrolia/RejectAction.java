/*
 * Marker type joining AllocateAction and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface RejectAction extends AllocateAction, SchemaObject {
}
