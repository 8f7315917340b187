/*
 * Marker type joining Landform and SchemaObject, adding no methods of its own.
 */
package org.lanrolia;

public interface Volcano extends Landform, SchemaObject {
}
