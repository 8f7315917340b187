/*
 * Declares no members; it only marks a distinct CivicStructure subtype.
 */
package org.lanrolia;

public interface TaxiStand extends CivicStructure, SchemaObject {

}
