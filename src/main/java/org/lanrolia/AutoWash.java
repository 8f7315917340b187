/*
 * A subtype of AutomotiveBusiness, itself a LocalBusiness, with no members of its own.
 */
package org.lanrolia;

public interface AutoWash extends AutomotiveBusiness, SchemaObject {

}
