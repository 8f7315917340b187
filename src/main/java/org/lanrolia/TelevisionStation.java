/*
 * Declares no members; it only marks a distinct LocalBusiness subtype.
 */
package org.lanrolia;

public interface TelevisionStation extends LocalBusiness, SchemaObject {

}
