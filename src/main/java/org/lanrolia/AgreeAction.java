/*
 * A subtype of ReactAction and SchemaObject that declares no members of its own.
 */
package org.lanrolia;

public interface AgreeAction extends ReactAction, SchemaObject {

}
