/*
 * Declares an item list as a CreativeWork. Its element and order properties are both plain
 * Strings, and each can be read or written as one value, as a List, or extended by adding one
 * value.
 */
package org.lanrolia;

import java.util.List;

public interface ItemList extends CreativeWork, SchemaObject {
	String getItemListElement();

	String getItemListOrder();

	List<String> getItemListElements();

	List<String> getItemListOrders();

	void setItemListElement(String itemListElement);

	void setItemListOrder(String itemListOrder);

	void setItemListElements(List<String> itemListElements);

	void setItemListOrders(List<String> itemListOrders);

	void addItemListElement(String itemListElement);

	void addItemListOrder(String itemListOrder);
	
}
