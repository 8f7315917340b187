/*
 * Declares no members; it only marks a distinct Intangible subtype.
 */
package org.lanrolia;

public interface StructuredValue extends Intangible, SchemaObject {

}
