/*
 * Marker type joining ConsumeAction and SchemaObject; it adds no methods.
 */
package org.lanrolia;

public interface UseAction extends ConsumeAction, SchemaObject {
}
