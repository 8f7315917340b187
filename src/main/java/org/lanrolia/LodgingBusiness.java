package org.lanrolia;

/**
 * A lodging business, such as a motel, hotel, or inn.
 */
public interface LodgingBusiness extends LocalBusiness, SchemaObject {
	
}
