/*
 * Declares no members; it is an Enumeration subtype with nothing added.
 */
package org.lanrolia;

public interface Specialty extends Enumeration, SchemaObject {

}
