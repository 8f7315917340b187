/*
 * Declares no members; it only marks a distinct AdministrativeArea subtype.
 */
package org.lanrolia;

public interface State extends AdministrativeArea, SchemaObject {

}
