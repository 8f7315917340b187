/*
 * Declares no members; it only marks a distinct InteractAction subtype.
 */
package org.lanrolia;

public interface SubscribeAction extends InteractAction, SchemaObject {

}
