package org.lanrolia;

/**
 * An emergency service, such as a fire station or ER.
 *
 */
public interface EmergencyService extends LocalBusiness, SchemaObject {

}
