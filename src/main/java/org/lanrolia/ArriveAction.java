/*
 * A subtype of MoveAction and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface ArriveAction extends MoveAction, SchemaObject {

}
