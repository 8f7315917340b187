package org.lanrolia;

/**
 * The act of swallowing liquids.
 *
 */
public interface DrinkAction extends ConsumeAction, SchemaObject {

}
