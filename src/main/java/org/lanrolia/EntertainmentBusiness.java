package org.lanrolia;

/**
 * A business providing entertainment.
 *
 */
public interface EntertainmentBusiness extends LocalBusiness, SchemaObject {

}
