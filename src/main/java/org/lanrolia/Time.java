/*
 * Declares no members; it only marks a distinct DataType subtype.
 */
package org.lanrolia;

public interface Time extends DataType, SchemaObject {

}
