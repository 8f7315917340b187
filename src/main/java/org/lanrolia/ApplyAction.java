/*
 * A subtype of OrganizeAction that declares no members of its own.
 */
package org.lanrolia;

public interface ApplyAction extends OrganizeAction, SchemaObject {

}
