/*
 * Marker interface joining CreateAction and SchemaObject, with no members.
 */
package org.lanrolia;

public interface FilmAction extends CreateAction, SchemaObject {
}
