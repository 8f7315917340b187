package org.lanrolia;

/**
 * A casino.
 */
public interface Casino extends EntertainmentBusiness, SchemaObject {
}
