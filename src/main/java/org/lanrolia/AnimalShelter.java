/*
 * A subtype of LocalBusiness and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface AnimalShelter extends LocalBusiness, SchemaObject {

}
