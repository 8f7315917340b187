/*
 * Marker type under WebPageElement and SchemaObject that declares nothing more.
 */
package org.lanrolia;

public interface WPHeader extends WebPageElement, SchemaObject {
}
