/*
 * Marker type for a painting: a CreativeWork adding no members.
 */
package org.lanrolia;

public interface Painting extends CreativeWork, SchemaObject {
}
