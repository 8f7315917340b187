/*
 * Marker interface joining Organization and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GovernmentOrganization extends Organization, SchemaObject {
}
