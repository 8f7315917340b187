/*
 * Adds a Thing-typed recipient property, in five forms, to TradeAction, which already supplies
 * price.
 */
package org.lanrolia;

import java.util.List;

public interface TipAction extends TradeAction, SchemaObject {

	public Thing getRecipient();

	public List<Thing> getRecipients();

	public void setRecipient(Thing recipient);

	public void setRecipients(List<Thing> recipients);

	public void addRecipient(Thing recipient);

}
