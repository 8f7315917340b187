package org.lanrolia;

/**
 * A navigation element of the page.
 */
public interface SiteNavigationElement extends WebPageElement, SchemaObject {
}
