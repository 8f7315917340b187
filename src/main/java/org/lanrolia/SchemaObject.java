/*
 * Root contract: id is read and written as a String, while type is read-only.
 */
package org.lanrolia;

public interface SchemaObject {
    String getId();

    String getType();

    void setId(String pId);
}
