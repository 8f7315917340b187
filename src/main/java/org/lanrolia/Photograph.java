package org.lanrolia;

/**
 *  A photograph.
 */
public interface Photograph extends CreativeWork, SchemaObject {

}
