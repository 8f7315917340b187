/*
 * Marker type joining ConsumeAction and SchemaObject; it declares no methods.
 */
package org.lanrolia;

public interface ViewAction extends ConsumeAction, SchemaObject {
}
