/*
 * Marks an Organization subtype named NGO; declares no own members.
 */
package org.lanrolia;

public interface NGO extends Organization, SchemaObject {
}
