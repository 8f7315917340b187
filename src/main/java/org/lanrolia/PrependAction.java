/*
 * Adds no members to InsertAction and stands as a distinct SchemaObject type.
 */
package org.lanrolia;

public interface PrependAction extends InsertAction, SchemaObject {

}
