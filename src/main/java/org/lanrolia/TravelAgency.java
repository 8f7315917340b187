/*
 * Marker type joining LocalBusiness and SchemaObject; it declares no methods of its own.
 */
package org.lanrolia;

public interface TravelAgency extends LocalBusiness, SchemaObject {
}
