package org.lanrolia;

/**
 * The act of an agent verifying, determining, or ascertaining something.
 */
public interface CheckAction extends FindAction, SchemaObject {
}
