/*
 * Adds a Thing-typed price property in five forms; TipAction builds on it.
 */
package org.lanrolia;

import java.util.List;

public interface TradeAction extends Action, SchemaObject {

	public Thing getPrice();

	public List<Thing> getPrices();

	public void setPrice(Thing price);

	public void setPrices(List<Thing> prices);

	public void addPrice(Thing price);

}
