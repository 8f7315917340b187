/*
 * Marks a music video as a MediaObject; declares no own members.
 */
package org.lanrolia;

public interface MusicVideoObject extends MediaObject, SchemaObject {
}
