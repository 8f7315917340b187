package org.lanrolia;

/**
 * A page devoted to a single item, such as a particular product or hotel.
 */
public interface ItemPage extends WebPage, SchemaObject {
	
}
