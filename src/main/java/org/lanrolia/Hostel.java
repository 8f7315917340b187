/*
 * Marker interface joining LodgingBusiness and SchemaObject, with no members.
 */
package org.lanrolia;

public interface Hostel extends LodgingBusiness, SchemaObject {
}
