/*
 * Marker type joining ReactAction and SchemaObject, adding no methods.
 */
package org.lanrolia;

public interface WantAction extends ReactAction, SchemaObject {
}
