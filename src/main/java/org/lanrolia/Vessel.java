/*
 * Marker type joining AnatomicalStructure and SchemaObject; Vein extends it.
 */
package org.lanrolia;

public interface Vessel extends AnatomicalStructure, SchemaObject {
}
