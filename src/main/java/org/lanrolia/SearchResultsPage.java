package org.lanrolia;

/**
 * Web page type: Search results page.
 */
public interface SearchResultsPage extends WebPage, SchemaObject {
}
