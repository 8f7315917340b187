/*
 * Marker type joining CommunicateAction and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface ReplyAction extends CommunicateAction, SchemaObject {
}
