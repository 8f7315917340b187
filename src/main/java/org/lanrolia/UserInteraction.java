/*
 * Shared parent that extends Event and SchemaObject; several User interaction types in this
 * package extend it.
 */
package org.lanrolia;

public interface UserInteraction extends Event, SchemaObject {
}
