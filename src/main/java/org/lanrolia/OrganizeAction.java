/*
 * Marker type for an organizing action: an Action adding no members.
 */
package org.lanrolia;

public interface OrganizeAction extends Action, SchemaObject {
}
