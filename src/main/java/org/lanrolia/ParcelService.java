/*
 * Marker type: a DeliveryMethod for parcel service, adding no members.
 */
package org.lanrolia;

public interface ParcelService extends DeliveryMethod, SchemaObject {
}
