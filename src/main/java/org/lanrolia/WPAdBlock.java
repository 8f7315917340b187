/*
 * Marker type joining WebPageElement and SchemaObject, with no methods.
 */
package org.lanrolia;

public interface WPAdBlock extends WebPageElement, SchemaObject {
}
