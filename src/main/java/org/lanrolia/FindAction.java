/*
 * Marker interface joining Action and SchemaObject, with no members.
 */
package org.lanrolia;

public interface FindAction extends Action, SchemaObject {
}
