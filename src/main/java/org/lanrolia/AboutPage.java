/*
 * A subtype of WebPage and SchemaObject that declares no members of its own.
 */
package org.lanrolia;

public interface AboutPage extends WebPage, SchemaObject {

}
