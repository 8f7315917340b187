/*
 * Adds one inventoryLevel property, typed QuantitativeValue, to Product in five forms: single and
 * list getters, single and list setters, and add.
 */
package org.lanrolia;

import java.util.List;

public interface SomeProducts extends Product, SchemaObject {

	public QuantitativeValue getInventoryLevel();

	public List<QuantitativeValue> getInventoryLevels();

	public void setInventoryLevel(QuantitativeValue inventoryLevel);

	public void setInventoryLevels(List<QuantitativeValue> inventoryLevels);

	public void addInventoryLevel(QuantitativeValue inventoryLevel);

}
