/*
 * Declares no members; it only marks a distinct AchieveAction subtype.
 */
package org.lanrolia;

public interface TieAction extends AchieveAction, SchemaObject {

}
