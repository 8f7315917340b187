/*
 * Marker type joining Store and SchemaObject, without any added methods.
 */
package org.lanrolia;

public interface WholesaleStore extends Store, SchemaObject {
}
