/*
 * Marks an office equipment store as a Store; declares no members.
 */
package org.lanrolia;

public interface OfficeEquipmentStore extends Store, SchemaObject {
}
