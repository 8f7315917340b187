/*
 * Marker type joining LocalBusiness and SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface RecyclingCenter extends LocalBusiness, SchemaObject {
}
