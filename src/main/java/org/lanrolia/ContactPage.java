package org.lanrolia;

/**
 * Web page type: Contact page.
 */
public interface ContactPage extends WebPage, SchemaObject {
}
