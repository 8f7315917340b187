/*
 * Declares no members; it inherits fromLocation and toLocation from TransferAction.
 */
package org.lanrolia;

public interface TakeAction extends TransferAction, SchemaObject {

}
