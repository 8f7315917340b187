/*
 * Marker type joining Article and SchemaObject, declaring no members of its own.
 */
package org.lanrolia;

public interface ScholarlyArticle extends Article, SchemaObject {
}
