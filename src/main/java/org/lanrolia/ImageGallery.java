/*
 * Marker interface joining CollectionPage and SchemaObject, with no members.
 */
package org.lanrolia;

public interface ImageGallery extends CollectionPage, SchemaObject {
}
