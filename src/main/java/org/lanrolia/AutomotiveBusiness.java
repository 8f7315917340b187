/*
 * A subtype of LocalBusiness shared by six automotive subtypes in this package.
 */
package org.lanrolia;

public interface AutomotiveBusiness extends LocalBusiness, SchemaObject {

}
