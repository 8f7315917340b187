package org.lanrolia;

/**
 * An internet cafe.
 */
public interface InternetCafe extends LocalBusiness, SchemaObject {
	
}
