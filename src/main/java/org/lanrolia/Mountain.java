/*
 * Marks a mountain as a Landform; declares no members of its own.
 */
package org.lanrolia;

public interface Mountain extends Landform, SchemaObject {
}
