/*
 * A subtype of InsertAction and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface AppendAction extends InsertAction, SchemaObject {

}
