/*
 * Declares no members; it only marks a distinct Service subtype.
 */
package org.lanrolia;

public interface Taxi extends Service, SchemaObject {

}
