package org.lanrolia;

/**
 * One of the continents (for example, Europe or Africa).
 */
public interface Continent extends Landform, SchemaObject {
}
