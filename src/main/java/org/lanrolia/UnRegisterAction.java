/*
 * Marker type joining InteractAction and SchemaObject, with no added methods.
 */
package org.lanrolia;

public interface UnRegisterAction extends InteractAction, SchemaObject {
}
