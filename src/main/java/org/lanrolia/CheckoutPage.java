package org.lanrolia;

/**
 * Web page type: Checkout page.
 */
public interface CheckoutPage extends WebPage, SchemaObject {
}
