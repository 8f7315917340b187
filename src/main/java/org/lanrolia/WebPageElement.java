/*
 * Marker type joining CreativeWork and SchemaObject; WebPage uses it for its main content.
 */
package org.lanrolia;

public interface WebPageElement extends CreativeWork, SchemaObject {
}
