/*
 * Declares no members of its own; it only joins the Store and SchemaObject contracts.
 */
package org.lanrolia;

public interface PetStore extends Store, SchemaObject {

}
