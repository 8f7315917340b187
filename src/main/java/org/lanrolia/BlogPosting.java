/*
 * An Article subtype that inherits articleBody, articleSection and wordCount and adds nothing.
 */
package org.lanrolia;

public interface BlogPosting extends Article, SchemaObject {

}
