/*
 * Marker type: a CreateAction for painting, declaring no members.
 */
package org.lanrolia;

public interface PaintAction extends CreateAction, SchemaObject {
}
