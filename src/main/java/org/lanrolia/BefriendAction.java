/*
 * A subtype of InteractAction that declares no members of its own.
 */
package org.lanrolia;

public interface BefriendAction extends InteractAction, SchemaObject {

}
