package org.lanrolia;

/**
 * The act of swallowing solid objects.
 *
 */
public interface EatAction extends ConsumeAction, SchemaObject {

}
