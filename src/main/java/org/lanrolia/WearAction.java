/*
 * Marker type extending UseAction, and through it ConsumeAction, with no added methods.
 */
package org.lanrolia;

public interface WearAction extends UseAction, SchemaObject {
}
