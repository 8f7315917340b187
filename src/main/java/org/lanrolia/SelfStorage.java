/*
 * Marker type joining LocalBusiness and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface SelfStorage extends LocalBusiness, SchemaObject {
}
