/*
 * A subtype of UpdateAction and SchemaObject that declares no members of its own.
 */
package org.lanrolia;

public interface AddAction extends UpdateAction, SchemaObject {

}
