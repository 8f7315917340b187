/*
 * Declares no members; it only marks a distinct WebPageElement subtype.
 */
package org.lanrolia;

public interface Table extends WebPageElement, SchemaObject {

}
