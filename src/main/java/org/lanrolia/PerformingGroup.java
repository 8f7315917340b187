/*
 * Marker type: an Organization for performing groups, inheriting all thirty Organization
 * properties and adding none.
 */
package org.lanrolia;

public interface PerformingGroup extends Organization, SchemaObject {
}
