/*
 * Marker interface joining Permit and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GovernmentPermit extends Permit, SchemaObject {
}
