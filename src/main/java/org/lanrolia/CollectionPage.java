package org.lanrolia;

/**
 * Web page type: Collection page.
 */
public interface CollectionPage extends WebPage, SchemaObject {
}
