package org.lanrolia;

/**
 * An agent quotes/estimates/appraises an object/product/service with a price at a location/store.
 */
public interface QuoteAction extends TradeAction, SchemaObject{

}
