/*
 * A subtype of Store and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface BookStore extends Store, SchemaObject {

}
