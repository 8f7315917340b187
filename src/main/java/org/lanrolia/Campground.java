package org.lanrolia;

/**
 * A camping area.
 */
public interface Campground extends CivicStructure, SchemaObject {
}
