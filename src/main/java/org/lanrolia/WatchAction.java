/*
 * Marker type joining ConsumeAction and SchemaObject, with no methods of its own.
 */
package org.lanrolia;

public interface WatchAction extends ConsumeAction, SchemaObject {
}
