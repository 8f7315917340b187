/*
 * Marker type joining Event and SchemaObject, with no added methods.
 */
package org.lanrolia;

public interface VisualArtsEvent extends Event, SchemaObject {
}
