/*
 * Marker type joining CollectionPage and SchemaObject, adding no methods.
 */
package org.lanrolia;

public interface VideoGallery extends CollectionPage, SchemaObject {
}
