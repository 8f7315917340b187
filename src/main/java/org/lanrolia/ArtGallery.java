/*
 * A subtype of EntertainmentBusiness that adds no members of its own.
 */
package org.lanrolia;

public interface ArtGallery extends EntertainmentBusiness, SchemaObject {

}
