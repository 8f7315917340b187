/*
 * A subtype of Place that adds nothing to the properties it inherits.
 */
package org.lanrolia;

public interface AdministrativeArea extends Place, SchemaObject {

}
