/*
 * Marker type joining Enumeration and SchemaObject; WarrantyPromise refers to it as its scope.
 */
package org.lanrolia;

public interface WarrantyScope extends Enumeration, SchemaObject {
}
