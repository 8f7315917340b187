package org.lanrolia;

/**
 * The act of discovering/finding an object.
 *
 */
public interface DiscoverAction extends FindAction, SchemaObject {

}
