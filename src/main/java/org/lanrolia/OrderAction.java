/*
 * Marker type for an order action: a TradeAction adding no members.
 */
package org.lanrolia;

public interface OrderAction extends TradeAction, SchemaObject {
}
