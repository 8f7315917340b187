/*
 * A subtype of AutomotiveBusiness, itself a LocalBusiness, declaring nothing more.
 */
package org.lanrolia;

public interface AutoRental extends AutomotiveBusiness, SchemaObject {

}
