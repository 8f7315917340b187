/*
 * A subtype of Residence that declares nothing beyond what it inherits.
 */
package org.lanrolia;

public interface ApartmentComplex extends Residence, SchemaObject {

}
