package org.lanrolia;

/**
 * Marker Store subtype that declares no members.
 */
public interface Florist extends Store, SchemaObject {
}
