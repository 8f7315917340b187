/*
 * Marker interface joining AssessAction and SchemaObject, with no members.
 */
package org.lanrolia;

public interface IgnoreAction extends AssessAction, SchemaObject {
}
